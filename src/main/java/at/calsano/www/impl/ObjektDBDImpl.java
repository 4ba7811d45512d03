/*
 * XML Type:  ObjektDBD
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektDBD
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML ObjektDBD(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class ObjektDBDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektDBD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the XmlBeans base class; every accessor
     * below reaches its data through the store that base class attaches, so the object keeps no
     * field state of its own.
     */
    public ObjektDBDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is what the store later uses to interpret the typed child
        // elements that the QName constants below name.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a local name, and the store matches children on
     * both parts, case included, so an element spelled "id" or placed in another namespace is
     * never found through ID$0.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ID");
    /**
     * Looked up exactly like ID; any change to this local name must match the element name in the
     * XML being read, or every OBJTYPE accessor silently sees an absent element.
     */
    private static final javax.xml.namespace.QName OBJTYPE$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OBJTYPE");
    /**
     * Names the first of the string-typed children; only the string elements in this class get
     * isSet and unset accessors, the long and boolean ones do not.
     */
    private static final javax.xml.namespace.QName BEZEICH$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEZEICH");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STATUS");
    private static final javax.xml.namespace.QName GEBUEHREIN$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GEBUEHREIN");
    private static final javax.xml.namespace.QName INTERVALL$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "INTERVALL");
    private static final javax.xml.namespace.QName LEABFRDA$12 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LEABFRDA");
    private static final javax.xml.namespace.QName LEABFRZE$14 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LEABFRZE");
    /**
     * Date-like by name, but the accessors below treat this element as plain text, so no date
     * format is parsed or checked here.
     */
    private static final javax.xml.namespace.QName SPEICHERDATUM$16 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "SPEICHERDATUM");
    private static final javax.xml.namespace.QName ORDNERBEZ$18 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ORDNERBEZ");
    private static final javax.xml.namespace.QName ORDNERNR$20 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ORDNERNR");
    /**
     * One of the two boolean-typed children; the other is SELEKTIERT.
     */
    private static final javax.xml.namespace.QName AUSZUGSTYPE$22 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AUSZUGSTYPE");
    private static final javax.xml.namespace.QName IMGSRC$24 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "IMGSRC");
    /**
     * Handled as free text like the other strings; no coordinate parsing happens in this class.
     */
    private static final javax.xml.namespace.QName WGS84$26 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "WGS84");
    private static final javax.xml.namespace.QName SELEKTIERT$28 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "SELEKTIERT");
    /**
     * The local name is mixed case, "StatusText", unlike most names above; changing the string to
     * upper case would stop matching existing elements even though the constant name is upper
     * case.
     */
    private static final javax.xml.namespace.QName STATUSTEXT$30 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "StatusText");
    /**
     * Another text element whose content is never parsed as a time in this class.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$32 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "TIMESTAMP");
    /**
     * Mixed-case local name "StatusBold", but the value type is long, not boolean, as its getter
     * and setter below show.
     */
    private static final javax.xml.namespace.QName STATUSBOLD$34 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "StatusBold");
    
    
    /**
     * Gets the "ID" element
     */
    public long getID()
    {
        // Every accessor locks the same monitor supplied by the base class, so a lookup and the
        // read or write that follows it run as one step with respect to other threads using that
        // monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object no longer attached to a document
            // fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first ID child; if a parsed document holds two ID elements,
            // this getter and setID only ever see the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a caller cannot tell an absent ID from one
                // holding 0; xgetID returning null is the only check for absence, since there is
                // no isSetID.
                return 0L;
            }
            // The long comes from the element's typed content, so the result depends on that text,
            // for example "42" reads back as 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlLong xgetID()
    {
        // Takes the same lock and the same orphan check as the primitive getter before looking the
        // element up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the object the store holds for the first ID child, or null when none exists,
            // so callers must null-check the result before using it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(long id)
    {
        // Lookup and possible insertion run under one lock, so two threads setting ID on the same
        // document cannot both decide the element is missing and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls on one element: setID(5) on an empty object adds an
            // ID element holding 5, then setID(7) overwrites that same element instead of
            // appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached when no ID child exists yet; the new element is filled by the next
                // line while the lock is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlLong id)
    {
        // Same find-or-add as setID, but the value comes from the given XmlLong instead of a
        // primitive long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // set copies the value of the argument into the element found or added above; the
            // argument object itself is not inserted into this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "OBJTYPE" element
     */
    public long getOBJTYPE()
    {
        // Works like getID against the OBJTYPE element: lock, orphan check, first-match lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJTYPE$2, 0);
            if (target == null)
            {
                // An absent OBJTYPE reads as 0L, the same as an explicit 0, and there is no isSet
                // method to separate the two.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBJTYPE" element
     */
    public org.apache.xmlbeans.XmlLong xgetOBJTYPE()
    {
        // Gives access to the typed OBJTYPE element, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBJTYPE" element
     */
    public void setOBJTYPE(long objtype)
    {
        // Keeps one OBJTYPE element: an existing first match is updated in place, otherwise one is
        // added and then written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJTYPE$2, 0);
            if (target == null)
            {
                // The add happens only on the first write; later calls land on the element created
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJTYPE$2);
            }
            target.setLongValue(objtype);
        }
    }
    
    /**
     * Sets (as xml) the "OBJTYPE" element
     */
    public void xsetOBJTYPE(org.apache.xmlbeans.XmlLong objtype)
    {
        // Writes OBJTYPE from an XmlLong through the same find-or-add path as the primitive
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJTYPE$2);
            }
            target.set(objtype);
        }
    }
    
    /**
     * Gets the "BEZEICH" element
     */
    public java.lang.String getBEZEICH()
    {
        // Unlike the long getters, a missing BEZEICH yields null rather than a default, so callers
        // can tell absent apart from present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEZEICH$4, 0);
            if (target == null)
            {
                // null means no BEZEICH child at all; a present but empty element returns its
                // text, an empty string, through the next line instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEZEICH" element
     */
    public org.apache.xmlbeans.XmlString xgetBEZEICH()
    {
        // Returns the first BEZEICH element object or null, matching the null case of getBEZEICH.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEZEICH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BEZEICH" element
     */
    public boolean isSetBEZEICH()
    {
        // Counts every BEZEICH child, not just the first, and compares against zero, so one
        // element or several both give true and none gives false.
        synchronized (monitor())
        {
            check_orphaned();
            // With two BEZEICH children the count is 2 and the result is true, though getBEZEICH
            // still reads only the first.
            return get_store().count_elements(BEZEICH$4) != 0;
        }
    }
    
    /**
     * Sets the "BEZEICH" element
     */
    public void setBEZEICH(java.lang.String bezeich)
    {
        // Find-or-add on index 0: the first call creates the element, later calls replace its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEZEICH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEZEICH$4);
            }
            // The whole string becomes the element's text; for example setBEZEICH("A") followed by
            // getBEZEICH() returns "A".
            target.setStringValue(bezeich);
        }
    }
    
    /**
     * Sets (as xml) the "BEZEICH" element
     */
    public void xsetBEZEICH(org.apache.xmlbeans.XmlString bezeich)
    {
        // Copies the value of an XmlString into the first BEZEICH element, adding that element
        // first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEZEICH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEZEICH$4);
            }
            target.set(bezeich);
        }
    }
    
    /**
     * Unsets the "BEZEICH" element
     */
    public void unsetBEZEICH()
    {
        // Removal is guarded by the same lock and orphan check as the setters, so it cannot
        // interleave with a concurrent find-or-add on this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two BEZEICH children exist, the second moves
            // to index 0 and getBEZEICH then returns its text, and isSetBEZEICH stays true.
            get_store().remove_element(BEZEICH$4, 0);
        }
    }
    
    /**
     * Gets the "STATUS" element
     */
    public long getSTATUS()
    {
        // STATUS follows the long pattern: lock, orphan check, first-match lookup, 0L when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Status 0 and missing status look the same here; use xgetSTATUS and test for null
                // when that difference matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATUS" element
     */
    public org.apache.xmlbeans.XmlLong xgetSTATUS()
    {
        // Returns the stored STATUS element or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATUS" element
     */
    public void setSTATUS(long status)
    {
        // Updates the first STATUS element in place, or adds one when there is none, all while
        // holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
            }
            target.setLongValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "STATUS" element
     */
    public void xsetSTATUS(org.apache.xmlbeans.XmlLong status)
    {
        // XmlLong variant of setSTATUS with the same single-element behaviour.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "GEBUEHREIN" element
     */
    public long getGEBUEHREIN()
    {
        // Reads GEBUEHREIN as a long with 0L for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBUEHREIN$8, 0);
            if (target == null)
            {
                // An absent GEBUEHREIN and an explicit 0 are indistinguishable through this
                // method.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GEBUEHREIN" element
     */
    public org.apache.xmlbeans.XmlLong xgetGEBUEHREIN()
    {
        // Returns the stored GEBUEHREIN element object or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBUEHREIN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GEBUEHREIN" element
     */
    public void setGEBUEHREIN(long gebuehrein)
    {
        // Find-or-add on the first GEBUEHREIN element, so repeated calls never create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBUEHREIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEBUEHREIN$8);
            }
            target.setLongValue(gebuehrein);
        }
    }
    
    /**
     * Sets (as xml) the "GEBUEHREIN" element
     */
    public void xsetGEBUEHREIN(org.apache.xmlbeans.XmlLong gebuehrein)
    {
        // Writes GEBUEHREIN from an XmlLong; the element is added first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBUEHREIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GEBUEHREIN$8);
            }
            target.set(gebuehrein);
        }
    }
    
    /**
     * Gets the "INTERVALL" element
     */
    public long getINTERVALL()
    {
        // Reads INTERVALL as a long; a missing element gives 0L.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALL$10, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "INTERVALL" element
     */
    public org.apache.xmlbeans.XmlLong xgetINTERVALL()
    {
        // Null here is the only sign that INTERVALL is absent, since no isSet accessor exists for
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INTERVALL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INTERVALL" element
     */
    public void setINTERVALL(long intervall)
    {
        // Sets INTERVALL through the shared find-or-add pattern; setINTERVALL(30) twice leaves one
        // element holding 30.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALL$10);
            }
            target.setLongValue(intervall);
        }
    }
    
    /**
     * Sets (as xml) the "INTERVALL" element
     */
    public void xsetINTERVALL(org.apache.xmlbeans.XmlLong intervall)
    {
        // XmlLong form of the INTERVALL setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INTERVALL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INTERVALL$10);
            }
            target.set(intervall);
        }
    }
    
    /**
     * Gets the "LEABFRDA" element
     */
    public long getLEABFRDA()
    {
        // Reads LEABFRDA as a long, 0L when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEABFRDA$12, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEABFRDA" element
     */
    public org.apache.xmlbeans.XmlLong xgetLEABFRDA()
    {
        // Returns the first LEABFRDA element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEABFRDA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LEABFRDA" element
     */
    public void setLEABFRDA(long leabfrda)
    {
        // Writes LEABFRDA into the first matching element, adding one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEABFRDA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEABFRDA$12);
            }
            target.setLongValue(leabfrda);
        }
    }
    
    /**
     * Sets (as xml) the "LEABFRDA" element
     */
    public void xsetLEABFRDA(org.apache.xmlbeans.XmlLong leabfrda)
    {
        // Copies an XmlLong into LEABFRDA through the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEABFRDA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEABFRDA$12);
            }
            target.set(leabfrda);
        }
    }
    
    /**
     * Gets the "LEABFRZE" element
     */
    public long getLEABFRZE()
    {
        // Reads LEABFRZE as a long with the usual 0L default for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEABFRZE$14, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEABFRZE" element
     */
    public org.apache.xmlbeans.XmlLong xgetLEABFRZE()
    {
        // Returns the first LEABFRZE element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEABFRZE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LEABFRZE" element
     */
    public void setLEABFRZE(long leabfrze)
    {
        // Find-or-add write of LEABFRZE under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEABFRZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEABFRZE$14);
            }
            target.setLongValue(leabfrze);
        }
    }
    
    /**
     * Sets (as xml) the "LEABFRZE" element
     */
    public void xsetLEABFRZE(org.apache.xmlbeans.XmlLong leabfrze)
    {
        // XmlLong variant of the LEABFRZE setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEABFRZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEABFRZE$14);
            }
            target.set(leabfrze);
        }
    }
    
    /**
     * Gets the "SPEICHERDATUM" element
     */
    public java.lang.String getSPEICHERDATUM()
    {
        // String getter with null for absence; the text is returned as stored, with no date
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEICHERDATUM$16, 0);
            if (target == null)
            {
                // null means no SPEICHERDATUM child exists; callers formatting a date must handle
                // this before parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPEICHERDATUM" element
     */
    public org.apache.xmlbeans.XmlString xgetSPEICHERDATUM()
    {
        // Returns the first SPEICHERDATUM element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPEICHERDATUM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPEICHERDATUM" element
     */
    public boolean isSetSPEICHERDATUM()
    {
        // True when at least one SPEICHERDATUM child exists, counting all of them.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEICHERDATUM$16) != 0;
        }
    }
    
    /**
     * Sets the "SPEICHERDATUM" element
     */
    public void setSPEICHERDATUM(java.lang.String speicherdatum)
    {
        // Stores the given text unchanged; whatever format the caller passes is what later readers
        // get back.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEICHERDATUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEICHERDATUM$16);
            }
            target.setStringValue(speicherdatum);
        }
    }
    
    /**
     * Sets (as xml) the "SPEICHERDATUM" element
     */
    public void xsetSPEICHERDATUM(org.apache.xmlbeans.XmlString speicherdatum)
    {
        // Copies an XmlString value into the first SPEICHERDATUM element, adding it first when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPEICHERDATUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPEICHERDATUM$16);
            }
            target.set(speicherdatum);
        }
    }
    
    /**
     * Unsets the "SPEICHERDATUM" element
     */
    public void unsetSPEICHERDATUM()
    {
        // Drops only the first SPEICHERDATUM element; any later duplicate then becomes the one the
        // getters see.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEICHERDATUM$16, 0);
        }
    }
    
    /**
     * Gets the "ORDNERBEZ" element
     */
    public java.lang.String getORDNERBEZ()
    {
        // Reads ORDNERBEZ text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERBEZ$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDNERBEZ" element
     */
    public org.apache.xmlbeans.XmlString xgetORDNERBEZ()
    {
        // Returns the first ORDNERBEZ element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNERBEZ$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORDNERBEZ" element
     */
    public boolean isSetORDNERBEZ()
    {
        // Counts all ORDNERBEZ children and reports whether there is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDNERBEZ$18) != 0;
        }
    }
    
    /**
     * Sets the "ORDNERBEZ" element
     */
    public void setORDNERBEZ(java.lang.String ordnerbez)
    {
        // Find-or-add write of the ORDNERBEZ text on the first matching element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERBEZ$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERBEZ$18);
            }
            target.setStringValue(ordnerbez);
        }
    }
    
    /**
     * Sets (as xml) the "ORDNERBEZ" element
     */
    public void xsetORDNERBEZ(org.apache.xmlbeans.XmlString ordnerbez)
    {
        // XmlString variant of setORDNERBEZ.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNERBEZ$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNERBEZ$18);
            }
            target.set(ordnerbez);
        }
    }
    
    /**
     * Unsets the "ORDNERBEZ" element
     */
    public void unsetORDNERBEZ()
    {
        // Removes the first ORDNERBEZ element; calling it on an object that currently has one
        // leaves isSetORDNERBEZ false only if no duplicate followed it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDNERBEZ$18, 0);
        }
    }
    
    /**
     * Gets the "ORDNERNR" element
     */
    public long getORDNERNR()
    {
        // ORDNERNR is numeric while ORDNERBEZ is text; this getter returns 0L when ORDNERNR is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$20, 0);
            if (target == null)
            {
                // No isSet accessor exists for ORDNERNR, so 0 and absent cannot be told apart
                // here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDNERNR" element
     */
    public org.apache.xmlbeans.XmlLong xgetORDNERNR()
    {
        // Returns the first ORDNERNR element or null; the null check is the way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORDNERNR" element
     */
    public void setORDNERNR(long ordnernr)
    {
        // Writes ORDNERNR into the first matching element, adding one on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERNR$20);
            }
            target.setLongValue(ordnernr);
        }
    }
    
    /**
     * Sets (as xml) the "ORDNERNR" element
     */
    public void xsetORDNERNR(org.apache.xmlbeans.XmlLong ordnernr)
    {
        // XmlLong variant of the ORDNERNR setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ORDNERNR$20);
            }
            target.set(ordnernr);
        }
    }
    
    /**
     * Gets the "AUSZUGSTYPE" element
     */
    public boolean getAUSZUGSTYPE()
    {
        // Boolean getter: the element's typed content is read as true or false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSZUGSTYPE$22, 0);
            if (target == null)
            {
                // A missing AUSZUGSTYPE reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUSZUGSTYPE" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAUSZUGSTYPE()
    {
        // Returns the first AUSZUGSTYPE element or null; null is the only way to see that the flag
        // was never written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUSZUGSTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AUSZUGSTYPE" element
     */
    public void setAUSZUGSTYPE(boolean auszugstype)
    {
        // Find-or-add write of the flag, so toggling it repeatedly keeps a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSZUGSTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSZUGSTYPE$22);
            }
            // For example setAUSZUGSTYPE(true) followed by getAUSZUGSTYPE() returns true from the
            // same element.
            target.setBooleanValue(auszugstype);
        }
    }
    
    /**
     * Sets (as xml) the "AUSZUGSTYPE" element
     */
    public void xsetAUSZUGSTYPE(org.apache.xmlbeans.XmlBoolean auszugstype)
    {
        // XmlBoolean variant of the AUSZUGSTYPE setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUSZUGSTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUSZUGSTYPE$22);
            }
            target.set(auszugstype);
        }
    }
    
    /**
     * Gets the "IMGSRC" element
     */
    public java.lang.String getIMGSRC()
    {
        // Reads IMGSRC as text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMGSRC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMGSRC" element
     */
    public org.apache.xmlbeans.XmlString xgetIMGSRC()
    {
        // Returns the first IMGSRC element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMGSRC$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "IMGSRC" element
     */
    public boolean isSetIMGSRC()
    {
        // True when one or more IMGSRC children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMGSRC$24) != 0;
        }
    }
    
    /**
     * Sets the "IMGSRC" element
     */
    public void setIMGSRC(java.lang.String imgsrc)
    {
        // Stores the IMGSRC text on the first matching element, adding one if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMGSRC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMGSRC$24);
            }
            target.setStringValue(imgsrc);
        }
    }
    
    /**
     * Sets (as xml) the "IMGSRC" element
     */
    public void xsetIMGSRC(org.apache.xmlbeans.XmlString imgsrc)
    {
        // Copies an XmlString into IMGSRC through the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMGSRC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMGSRC$24);
            }
            target.set(imgsrc);
        }
    }
    
    /**
     * Unsets the "IMGSRC" element
     */
    public void unsetIMGSRC()
    {
        // Removes only the first IMGSRC element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMGSRC$24, 0);
        }
    }
    
    /**
     * Gets the "WGS84" element
     */
    public java.lang.String getWGS84()
    {
        // Returns the WGS84 text as stored, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WGS84$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WGS84" element
     */
    public org.apache.xmlbeans.XmlString xgetWGS84()
    {
        // Returns the first WGS84 element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WGS84$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "WGS84" element
     */
    public boolean isSetWGS84()
    {
        // Counts all WGS84 children; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WGS84$26) != 0;
        }
    }
    
    /**
     * Sets the "WGS84" element
     */
    public void setWGS84(java.lang.String wgs84)
    {
        // Writes the WGS84 text unchanged into the first matching element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WGS84$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WGS84$26);
            }
            target.setStringValue(wgs84);
        }
    }
    
    /**
     * Sets (as xml) the "WGS84" element
     */
    public void xsetWGS84(org.apache.xmlbeans.XmlString wgs84)
    {
        // XmlString variant of setWGS84 with the same add-if-missing step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WGS84$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WGS84$26);
            }
            target.set(wgs84);
        }
    }
    
    /**
     * Unsets the "WGS84" element
     */
    public void unsetWGS84()
    {
        // Removes the first WGS84 element; a later duplicate then takes its place at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WGS84$26, 0);
        }
    }
    
    /**
     * Gets the "SELEKTIERT" element
     */
    public boolean getSELEKTIERT()
    {
        // Second boolean flag, read from the first SELEKTIERT element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELEKTIERT$28, 0);
            if (target == null)
            {
                // Unselected and never written both read as false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SELEKTIERT" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSELEKTIERT()
    {
        // Returns the first SELEKTIERT element or null, the only way to see that the flag is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SELEKTIERT$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SELEKTIERT" element
     */
    public void setSELEKTIERT(boolean selektiert)
    {
        // Find-or-add write of SELEKTIERT under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELEKTIERT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELEKTIERT$28);
            }
            target.setBooleanValue(selektiert);
        }
    }
    
    /**
     * Sets (as xml) the "SELEKTIERT" element
     */
    public void xsetSELEKTIERT(org.apache.xmlbeans.XmlBoolean selektiert)
    {
        // XmlBoolean variant of setSELEKTIERT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SELEKTIERT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SELEKTIERT$28);
            }
            target.set(selektiert);
        }
    }
    
    /**
     * Gets the "StatusText" element
     */
    public java.lang.String getStatusText()
    {
        // Looks up the mixed-case "StatusText" element and returns its text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSTEXT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusText" element
     */
    public org.apache.xmlbeans.XmlString xgetStatusText()
    {
        // Returns the first StatusText element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSTEXT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusText" element
     */
    public boolean isSetStatusText()
    {
        // True when at least one StatusText child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSTEXT$30) != 0;
        }
    }
    
    /**
     * Sets the "StatusText" element
     */
    public void setStatusText(java.lang.String statusText)
    {
        // Find-or-add write of the StatusText text on the first matching element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSTEXT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSTEXT$30);
            }
            target.setStringValue(statusText);
        }
    }
    
    /**
     * Sets (as xml) the "StatusText" element
     */
    public void xsetStatusText(org.apache.xmlbeans.XmlString statusText)
    {
        // Copies an XmlString into StatusText, adding the element first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSTEXT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSTEXT$30);
            }
            target.set(statusText);
        }
    }
    
    /**
     * Unsets the "StatusText" element
     */
    public void unsetStatusText()
    {
        // Removes only the first StatusText element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSTEXT$30, 0);
        }
    }
    
    /**
     * Gets the "TIMESTAMP" element
     */
    public java.lang.String getTIMESTAMP()
    {
        // Returns the TIMESTAMP text as stored, or null; no time value is parsed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIMESTAMP" element
     */
    public org.apache.xmlbeans.XmlString xgetTIMESTAMP()
    {
        // Returns the first TIMESTAMP element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "TIMESTAMP" element
     */
    public boolean isSetTIMESTAMP()
    {
        // Counts all TIMESTAMP children and reports whether any exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMP$32) != 0;
        }
    }
    
    /**
     * Sets the "TIMESTAMP" element
     */
    public void setTIMESTAMP(java.lang.String timestamp)
    {
        // Stores the given TIMESTAMP text unchanged on the first matching element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$32);
            }
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "TIMESTAMP" element
     */
    public void xsetTIMESTAMP(org.apache.xmlbeans.XmlString timestamp)
    {
        // XmlString variant of setTIMESTAMP.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMESTAMP$32);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "TIMESTAMP" element
     */
    public void unsetTIMESTAMP()
    {
        // Removes the first TIMESTAMP element; isSetTIMESTAMP turns false only when no other
        // TIMESTAMP child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMP$32, 0);
        }
    }
    
    /**
     * Gets the "StatusBold" element
     */
    public long getStatusBold()
    {
        // Despite its name, StatusBold is read as a long, with 0L for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSBOLD$34, 0);
            if (target == null)
            {
                // As with the other long elements, 0 and absent look the same; xgetStatusBold
                // returning null separates them.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusBold" element
     */
    public org.apache.xmlbeans.XmlLong xgetStatusBold()
    {
        // Returns the first StatusBold element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STATUSBOLD$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusBold" element
     */
    public void setStatusBold(long statusBold)
    {
        // Find-or-add write of the StatusBold long on the first matching element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSBOLD$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSBOLD$34);
            }
            target.setLongValue(statusBold);
        }
    }
    
    /**
     * Sets (as xml) the "StatusBold" element
     */
    public void xsetStatusBold(org.apache.xmlbeans.XmlLong statusBold)
    {
        // XmlLong variant of setStatusBold, ending the same pattern used by every setter in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STATUSBOLD$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STATUSBOLD$34);
            }
            target.set(statusBold);
        }
    }
}
