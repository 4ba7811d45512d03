/*
 * XML Type:  ObjektDB
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektDB
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML ObjektDB(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class ObjektDBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektDB
{
    /**
     * Version tag for Java serialization of this bean, which is serializable through its XmlBeans
     * base class; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it unchanged to the base class.
     * This constructor adds no child elements, so every getter below reports its empty default
     * until a setter or parsed content supplies the element.
     */
    public ObjektDBImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the same namespace with one element's local name, and the store matches
     * children on both parts exactly. A changed spelling or letter case here makes the getters
     * treat the element as absent. The $N suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ID");
    private static final javax.xml.namespace.QName OBJTYPE$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OBJTYPE");
    private static final javax.xml.namespace.QName ORDNERNR$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ORDNERNR");
    private static final javax.xml.namespace.QName BEZEICH$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEZEICH");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STATUS");
    private static final javax.xml.namespace.QName GEBUEHREIN$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GEBUEHREIN");
    private static final javax.xml.namespace.QName SELEKTIERT$12 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "SELEKTIERT");
    private static final javax.xml.namespace.QName INTERVALL$14 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "INTERVALL");
    private static final javax.xml.namespace.QName BENUTZERID$16 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BENUTZERID");
    private static final javax.xml.namespace.QName LAUFENDEBENNR$18 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LAUFENDEBENNR");
    private static final javax.xml.namespace.QName GEBAMT$20 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GEBAMT");
    private static final javax.xml.namespace.QName GEBVER$22 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GEBVER");
    private static final javax.xml.namespace.QName WAADRID$24 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "WAADRID");
    /**
     * NR1 to NR9 all follow the long-valued pattern below: get returns 0 when absent, xget returns
     * null, and set and xset create the element on first use.
     */
    private static final javax.xml.namespace.QName NR1$26 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR1");
    private static final javax.xml.namespace.QName NR2$28 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR2");
    private static final javax.xml.namespace.QName NR3$30 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR3");
    private static final javax.xml.namespace.QName NR4$32 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR4");
    private static final javax.xml.namespace.QName NR5$34 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR5");
    private static final javax.xml.namespace.QName NR6$36 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR6");
    private static final javax.xml.namespace.QName NR7$38 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR7");
    private static final javax.xml.namespace.QName NR8$40 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR8");
    private static final javax.xml.namespace.QName NR9$42 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NR9");
    /**
     * STR1 to STR6 follow the string-valued pattern: get returns null when absent, and isSet and
     * unset exist for these, unlike for the long-valued elements.
     */
    private static final javax.xml.namespace.QName STR1$44 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STR1");
    private static final javax.xml.namespace.QName STR2$46 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STR2");
    private static final javax.xml.namespace.QName STR3$48 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STR3");
    private static final javax.xml.namespace.QName STR4$50 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STR4");
    private static final javax.xml.namespace.QName STR5$52 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STR5");
    private static final javax.xml.namespace.QName STR6$54 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STR6");
    private static final javax.xml.namespace.QName EINGTEXTGROSS$56 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "EINGTEXTGROSS");
    private static final javax.xml.namespace.QName LEABFRDA$58 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LEABFRDA");
    private static final javax.xml.namespace.QName LEABFRZE$60 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LEABFRZE");
    private static final javax.xml.namespace.QName LEVER$62 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LEVER");
    private static final javax.xml.namespace.QName SPEICHERDATUM$64 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "SPEICHERDATUM");
    private static final javax.xml.namespace.QName ABFRAGECMD$66 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ABFRAGECMD");
    private static final javax.xml.namespace.QName NLVERAENDERT$68 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "NLVERAENDERT");
    private static final javax.xml.namespace.QName LETZ$70 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LETZ");
    private static final javax.xml.namespace.QName GEBLIZENZ$72 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GEBLIZENZ");
    private static final javax.xml.namespace.QName GEBVORSCHAU$74 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GEBVORSCHAU");
    private static final javax.xml.namespace.QName ORDNERBEZ$76 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ORDNERBEZ");
    private static final javax.xml.namespace.QName GDBNEU$78 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GDBNEU");
    /**
     * The local name is the mixed-case "LNLUeberfaellig", not the upper-case spelling of the
     * constant. A document must use exactly this spelling, or getLNLUeberfaellig reads it as
     * missing and returns false.
     */
    private static final javax.xml.namespace.QName LNLUEBERFAELLIG$80 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LNLUeberfaellig");
    /**
     * Likewise the local name is "StatusText" in mixed case; an upper-case STATUSTEXT element in a
     * document would not be matched by any accessor here.
     */
    private static final javax.xml.namespace.QName STATUSTEXT$82 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "StatusText");
    /**
     * The last element name; the accessor blocks below follow the same order as these constants,
     * one block per element.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$84 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "TIMESTAMP");
    
    
    /**
     * Gets the "ID" element
     */
    public long getID()
    {
        // Every accessor holds the shared monitor of the underlying document, so this read cannot
        // interleave with another thread's find-then-add in a setter on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup can touch
            // stale state; every accessor below starts with the same check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ID child (index 0); any further ID elements in a parsed
            // document are ignored here and by setID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID reads as 0, the same as an element holding 0. No isSet method
                // exists for this element, so only xgetID returning null reveals that it is
                // missing.
                return 0L;
            }
            // Converts the element's text to a long; for example, content "42" yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlLong xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Uses the same index-0 lookup as getID, but returns the typed element object itself
            // rather than its converted value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Null when no ID element exists, which is the way to tell "missing" apart from a
            // stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing ID element, so repeated calls overwrite its value rather
            // than adding sibling elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only when no ID exists yet is one added; for example, setID(7) on a fresh object
                // creates the element and a following getID() returns 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Stores the long as the element's text content, replacing whatever the element held
            // before.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create sequence as setID; it runs inside the lock so that two
            // concurrent calls cannot each add an ID element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // Assigns the value of the given XmlLong to the stored element; the argument object
            // itself is not placed into the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "OBJTYPE" element
     */
    public long getOBJTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first OBJTYPE child; a missing element and an element containing 0
            // both end in the same return value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJTYPE$2, 0);
            if (target == null)
            {
                // Default for a missing OBJTYPE. Callers that must distinguish this case use
                // xgetOBJTYPE and test it for null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the object the store holds for OBJTYPE, or null, without converting its
            // content to a long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBJTYPE" element
     */
    public void setOBJTYPE(long objtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single OBJTYPE element: a first setOBJTYPE(2) adds it, and a
            // later setOBJTYPE(5) changes that element's text from 2 to 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJTYPE$2);
            }
            // The element's text becomes the decimal form of the argument, e.g. -1 is stored as
            // "-1".
            target.setLongValue(objtype);
        }
    }
    
    /**
     * Sets (as xml) the "OBJTYPE" element
     */
    public void xsetOBJTYPE(org.apache.xmlbeans.XmlLong objtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Looks up the existing OBJTYPE element so that the XmlLong argument's value is copied
            // into it instead of a second element being added.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJTYPE$2);
            }
            // Takes over the argument's value; the store keeps its own element afterwards,
            // separate from the argument.
            target.set(objtype);
        }
    }
    
    /**
     * Gets the "ORDNERNR" element
     */
    public long getORDNERNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ORDNERNR child; the lookup and the conversion below both happen
            // under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$4, 0);
            if (target == null)
            {
                // With no ORDNERNR element present the getter yields 0 rather than throwing, so
                // callers never see null from this primitive getter.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed lookup; a null return is the only signal here that ORDNERNR is absent, since
            // no isSet method exists for it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORDNERNR" element
     */
    public void setORDNERNR(long ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ORDNERNR element to overwrite; without this lookup every call would
            // append another ORDNERNR child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$4, 0);
            if (target == null)
            {
                // Adds the element only on the first write; later writes reach the branch above
                // with a non-null target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERNR$4);
            }
            target.setLongValue(ordnernr);
        }
    }
    
    /**
     * Sets (as xml) the "ORDNERNR" element
     */
    public void xsetORDNERNR(org.apache.xmlbeans.XmlLong ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-then-add as setORDNERNR, but the value arrives as an XmlLong rather than a
            // primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ORDNERNR$4);
            }
            // Copies the value of the passed XmlLong into the stored ORDNERNR element.
            target.set(ordnernr);
        }
    }
    
    /**
     * Gets the "BEZEICH" element
     */
    public java.lang.String getBEZEICH()
    {
        // String-valued elements take the same monitor as the numeric ones, so mixed reads and
        // writes on one document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first BEZEICH child; later duplicates in parsed input are not
            // visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEZEICH$6, 0);
            if (target == null)
            {
                // Unlike the long getters, a missing BEZEICH yields null, so callers can tell
                // "absent" apart from an empty string.
                return null;
            }
            // Returns the element's text as is; an element present with no text gives an empty
            // string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEZEICH" element
     */
    public org.apache.xmlbeans.XmlString xgetBEZEICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed string element or null; its value is the same text getBEZEICH
            // would return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEZEICH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BEZEICH" element
     */
    public boolean isSetBEZEICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BEZEICH child, not just the first, and reports true for one or more.
            return get_store().count_elements(BEZEICH$6) != 0;
        }
    }
    
    /**
     * Sets the "BEZEICH" element
     */
    public void setBEZEICH(java.lang.String bezeich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BEZEICH so that setBEZEICH keeps exactly one element once it
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEZEICH$6, 0);
            if (target == null)
            {
                // Creates the element on first write; isSetBEZEICH turns true from this point on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEZEICH$6);
            }
            // Replaces the element's entire text with the argument; the previous content is not
            // kept.
            target.setStringValue(bezeich);
        }
    }
    
    /**
     * Sets (as xml) the "BEZEICH" element
     */
    public void xsetBEZEICH(org.apache.xmlbeans.XmlString bezeich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the first BEZEICH child so that the XmlString's value is assigned to it and
            // not to a new sibling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEZEICH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEZEICH$6);
            }
            // Assigns the value of the given XmlString to the stored element.
            target.set(bezeich);
        }
    }
    
    /**
     * Unsets the "BEZEICH" element
     */
    public void unsetBEZEICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BEZEICH child (index 0). If a parsed document held two, one
            // remains and isSetBEZEICH still returns true.
            get_store().remove_element(BEZEICH$6, 0);
        }
    }
    
    /**
     * Gets the "STATUS" element
     */
    public long getSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STATUS child; this numeric STATUS is a separate element from the
            // string element StatusText further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                // A missing STATUS reads as 0, so any meaning callers attach to 0 also covers the
                // absent case.
                return 0L;
            }
            // Converts the STATUS text to a long, e.g. "3" gives 3L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATUS" element
     */
    public org.apache.xmlbeans.XmlLong xgetSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed STATUS element or null; the getter above converts the same
            // element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATUS" element
     */
    public void setSTATUS(long status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing STATUS element; setSTATUS(4) followed by setSTATUS(9) leaves one
            // element holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                // Adds STATUS only if it has never been written and was not present in parsed
                // input.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$8);
            }
            target.setLongValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "STATUS" element
     */
    public void xsetSTATUS(org.apache.xmlbeans.XmlLong status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create under the lock as setSTATUS, with the value taken from an
            // XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STATUS$8);
            }
            // Copies the XmlLong's value into STATUS; the argument remains a separate object.
            target.set(status);
        }
    }
    
    /**
     * Gets the "GEBUEHREIN" element
     */
    public long getGEBUEHREIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first GEBUEHREIN child by its exact namespace and local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBUEHREIN$10, 0);
            if (target == null)
            {
                // Zero stands for both "absent" and "stored 0" for GEBUEHREIN; no unset method
                // exists to remove it again once written.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed access to GEBUEHREIN, returning null when the element is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBUEHREIN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GEBUEHREIN" element
     */
    public void setGEBUEHREIN(long gebuehrein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GEBUEHREIN element so that its value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBUEHREIN$10, 0);
            if (target == null)
            {
                // First write only: adds GEBUEHREIN, after which getGEBUEHREIN returns the written
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEBUEHREIN$10);
            }
            target.setLongValue(gebuehrein);
        }
    }
    
    /**
     * Sets (as xml) the "GEBUEHREIN" element
     */
    public void xsetGEBUEHREIN(org.apache.xmlbeans.XmlLong gebuehrein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds the first GEBUEHREIN so that the XmlLong's value lands in the existing
            // element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBUEHREIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GEBUEHREIN$10);
            }
            // Takes over the value of the supplied XmlLong.
            target.set(gebuehrein);
        }
    }
    
    /**
     * Gets the "SELEKTIERT" element
     */
    public long getSELEKTIERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SELEKTIERT child; its content is converted as a long, not as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELEKTIERT$12, 0);
            if (target == null)
            {
                // A missing SELEKTIERT reads as 0, the same as an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SELEKTIERT" element
     */
    public org.apache.xmlbeans.XmlLong xgetSELEKTIERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the SELEKTIERT element object or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SELEKTIERT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SELEKTIERT" element
     */
    public void setSELEKTIERT(long selektiert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing SELEKTIERT element before writing, so the element count stays
            // at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELEKTIERT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELEKTIERT$12);
            }
            // Stores any long, e.g. setSELEKTIERT(1) writes "1"; no range check happens here.
            target.setLongValue(selektiert);
        }
    }
    
    /**
     * Sets (as xml) the "SELEKTIERT" element
     */
    public void xsetSELEKTIERT(org.apache.xmlbeans.XmlLong selektiert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create for the XmlLong variant; the lock keeps the lookup and the add
            // atomic.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SELEKTIERT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SELEKTIERT$12);
            }
            // Copies the XmlLong's value into SELEKTIERT.
            target.set(selektiert);
        }
    }
    
    /**
     * Gets the "INTERVALL" element
     */
    public long getINTERVALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First INTERVALL child only; the value is returned as stored, with no unit
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALL$14, 0);
            if (target == null)
            {
                // Absent INTERVALL yields 0, not an exception.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed INTERVALL element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INTERVALL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INTERVALL" element
     */
    public void setINTERVALL(long intervall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first INTERVALL element; two calls setINTERVALL(30) and setINTERVALL(60)
            // leave one element holding 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALL$14, 0);
            if (target == null)
            {
                // Adds INTERVALL on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALL$14);
            }
            target.setLongValue(intervall);
        }
    }
    
    /**
     * Sets (as xml) the "INTERVALL" element
     */
    public void xsetINTERVALL(org.apache.xmlbeans.XmlLong intervall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create sequence for the XmlLong form of INTERVALL.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INTERVALL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INTERVALL$14);
            }
            // Assigns the value of the passed XmlLong.
            target.set(intervall);
        }
    }
    
    /**
     * Gets the "BENUTZERID" element
     */
    public long getBENUTZERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BENUTZERID child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENUTZERID$16, 0);
            if (target == null)
            {
                // A missing BENUTZERID reads as 0, so a caller that treats 0 as a real value
                // cannot detect absence without xgetBENUTZERID.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BENUTZERID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBENUTZERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when BENUTZERID is absent; otherwise the stored element object.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BENUTZERID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BENUTZERID" element
     */
    public void setBENUTZERID(long benutzerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing BENUTZERID so that writes overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENUTZERID$16, 0);
            if (target == null)
            {
                // Appends BENUTZERID the first time only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENUTZERID$16);
            }
            target.setLongValue(benutzerid);
        }
    }
    
    /**
     * Sets (as xml) the "BENUTZERID" element
     */
    public void xsetBENUTZERID(org.apache.xmlbeans.XmlLong benutzerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create for the XmlLong setter, run atomically under the monitor.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BENUTZERID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BENUTZERID$16);
            }
            // Copies the argument's value into the stored BENUTZERID.
            target.set(benutzerid);
        }
    }
    
    /**
     * Gets the "LAUFENDEBENNR" element
     */
    public long getLAUFENDEBENNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LAUFENDEBENNR child only; duplicates in parsed input are skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUFENDEBENNR$18, 0);
            if (target == null)
            {
                return 0L;
            }
            // Converts the text to a long; large values up to Long.MAX_VALUE fit, since the return
            // type is long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LAUFENDEBENNR" element
     */
    public org.apache.xmlbeans.XmlLong xgetLAUFENDEBENNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the LAUFENDEBENNR element object or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LAUFENDEBENNR$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LAUFENDEBENNR" element
     */
    public void setLAUFENDEBENNR(long laufendebennr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element to overwrite, keeping a single LAUFENDEBENNR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUFENDEBENNR$18, 0);
            if (target == null)
            {
                // Creates LAUFENDEBENNR on first use; getLAUFENDEBENNR then returns the written
                // number instead of the default 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAUFENDEBENNR$18);
            }
            target.setLongValue(laufendebennr);
        }
    }
    
    /**
     * Sets (as xml) the "LAUFENDEBENNR" element
     */
    public void xsetLAUFENDEBENNR(org.apache.xmlbeans.XmlLong laufendebennr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same lookup for the XmlLong setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LAUFENDEBENNR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LAUFENDEBENNR$18);
            }
            // Assigns the XmlLong's value to LAUFENDEBENNR.
            target.set(laufendebennr);
        }
    }
    
    /**
     * Gets the "GEBAMT" element
     */
    public long getGEBAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GEBAMT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBAMT$20, 0);
            if (target == null)
            {
                // Absent GEBAMT gives 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GEBAMT" element
     */
    public org.apache.xmlbeans.XmlLong xgetGEBAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed GEBAMT or null; a null here is what separates "never set" from 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBAMT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GEBAMT" element
     */
    public void setGEBAMT(long gebamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures at most one GEBAMT is written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBAMT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEBAMT$20);
            }
            // Stores the argument as GEBAMT's text, e.g. 15 becomes "15".
            target.setLongValue(gebamt);
        }
    }
    
    /**
     * Sets (as xml) the "GEBAMT" element
     */
    public void xsetGEBAMT(org.apache.xmlbeans.XmlLong gebamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong variant of the GEBAMT lookup.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBAMT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GEBAMT$20);
            }
            // Copies the value of the given XmlLong.
            target.set(gebamt);
        }
    }
    
    /**
     * Gets the "GEBVER" element
     */
    public long getGEBVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GEBVER child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBVER$22, 0);
            if (target == null)
            {
                // GEBVER defaults to 0 when missing.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GEBVER" element
     */
    public org.apache.xmlbeans.XmlLong xgetGEBVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the GEBVER element or null without converting it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBVER$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GEBVER" element
     */
    public void setGEBVER(long gebver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing GEBVER element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBVER$22, 0);
            if (target == null)
            {
                // Adds GEBVER only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEBVER$22);
            }
            target.setLongValue(gebver);
        }
    }
    
    /**
     * Sets (as xml) the "GEBVER" element
     */
    public void xsetGEBVER(org.apache.xmlbeans.XmlLong gebver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create for the XmlLong setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBVER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GEBVER$22);
            }
            // Assigns the argument's value to GEBVER.
            target.set(gebver);
        }
    }
    
    /**
     * Gets the "WAADRID" element
     */
    public long getWAADRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first WAADRID child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAADRID$24, 0);
            if (target == null)
            {
                // Missing WAADRID reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "WAADRID" element
     */
    public org.apache.xmlbeans.XmlLong xgetWAADRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed WAADRID element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WAADRID$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WAADRID" element
     */
    public void setWAADRID(long waadrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates WAADRID for an in-place overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAADRID$24, 0);
            if (target == null)
            {
                // First write appends WAADRID; later writes skip this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAADRID$24);
            }
            target.setLongValue(waadrid);
        }
    }
    
    /**
     * Sets (as xml) the "WAADRID" element
     */
    public void xsetWAADRID(org.apache.xmlbeans.XmlLong waadrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Lookup for the XmlLong form of the WAADRID setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WAADRID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(WAADRID$24);
            }
            // Copies the passed value into WAADRID.
            target.set(waadrid);
        }
    }
    
    /**
     * Gets the "NR1" element
     */
    public long getNR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NR1 child; NR1 to NR9 are independent elements with separate QNames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR1$26, 0);
            if (target == null)
            {
                // Absent NR1 yields 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR1" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NR1 element object, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR1$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR1" element
     */
    public void setNR1(long nr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds NR1 so that repeated setNR1 calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR1$26, 0);
            if (target == null)
            {
                // Adds NR1 on first use; setting NR1 has no effect on NR2 to NR9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR1$26);
            }
            target.setLongValue(nr1);
        }
    }
    
    /**
     * Sets (as xml) the "NR1" element
     */
    public void xsetNR1(org.apache.xmlbeans.XmlLong nr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong-based find-or-create for NR1.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR1$26);
            }
            // Assigns the XmlLong's value to NR1.
            target.set(nr1);
        }
    }
    
    /**
     * Gets the "NR2" element
     */
    public long getNR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NR2 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR2$28, 0);
            if (target == null)
            {
                // Zero when NR2 is missing.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR2" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the NR2 element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR2$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR2" element
     */
    public void setNR2(long nr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing NR2 in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR2$28, 0);
            if (target == null)
            {
                // Creates NR2 on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR2$28);
            }
            target.setLongValue(nr2);
        }
    }
    
    /**
     * Sets (as xml) the "NR2" element
     */
    public void xsetNR2(org.apache.xmlbeans.XmlLong nr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same lookup for the XmlLong variant of NR2.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR2$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR2$28);
            }
            // Copies the value into NR2.
            target.set(nr2);
        }
    }
    
    /**
     * Gets the "NR3" element
     */
    public long getNR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NR3 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR3$30, 0);
            if (target == null)
            {
                // NR3 defaults to 0 when absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR3" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NR3 element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR3$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR3" element
     */
    public void setNR3(long nr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NR3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR3$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR3$30);
            }
            // Stores the long as NR3's text.
            target.setLongValue(nr3);
        }
    }
    
    /**
     * Sets (as xml) the "NR3" element
     */
    public void xsetNR3(org.apache.xmlbeans.XmlLong nr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong-based lookup for NR3.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR3$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR3$30);
            }
            // Assigns the argument's value to NR3.
            target.set(nr3);
        }
    }
    
    /**
     * Gets the "NR4" element
     */
    public long getNR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NR4 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR4$32, 0);
            if (target == null)
            {
                // Missing NR4 reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR4" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NR4 element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR4$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR4" element
     */
    public void setNR4(long nr4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses NR4 when it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR4$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR4$32);
            }
            // Writes the value into NR4.
            target.setLongValue(nr4);
        }
    }
    
    /**
     * Sets (as xml) the "NR4" element
     */
    public void xsetNR4(org.apache.xmlbeans.XmlLong nr4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for NR4.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR4$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR4$32);
            }
            // Copies the value into NR4.
            target.set(nr4);
        }
    }
    
    /**
     * Gets the "NR5" element
     */
    public long getNR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NR5 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR5$34, 0);
            if (target == null)
            {
                // Zero when NR5 is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR5" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NR5 element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR5$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR5" element
     */
    public void setNR5(long nr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds NR5 so that writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR5$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR5$34);
            }
            // Stores the value as NR5's text.
            target.setLongValue(nr5);
        }
    }
    
    /**
     * Sets (as xml) the "NR5" element
     */
    public void xsetNR5(org.apache.xmlbeans.XmlLong nr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for NR5.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR5$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR5$34);
            }
            // Assigns the XmlLong's value to NR5.
            target.set(nr5);
        }
    }
    
    /**
     * Gets the "NR6" element
     */
    public long getNR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NR6 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR6$36, 0);
            if (target == null)
            {
                // Absent NR6 yields 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR6" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NR6 element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR6$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR6" element
     */
    public void setNR6(long nr6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses NR6 when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR6$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR6$36);
            }
            // Writes the value into NR6.
            target.setLongValue(nr6);
        }
    }
    
    /**
     * Sets (as xml) the "NR6" element
     */
    public void xsetNR6(org.apache.xmlbeans.XmlLong nr6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for NR6.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR6$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR6$36);
            }
            // Copies the value into NR6.
            target.set(nr6);
        }
    }
    
    /**
     * Gets the "NR7" element
     */
    public long getNR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NR7 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR7$38, 0);
            if (target == null)
            {
                // NR7 defaults to 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR7" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NR7 element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR7$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR7" element
     */
    public void setNR7(long nr7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for NR7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR7$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR7$38);
            }
            // Stores the value in NR7.
            target.setLongValue(nr7);
        }
    }
    
    /**
     * Sets (as xml) the "NR7" element
     */
    public void xsetNR7(org.apache.xmlbeans.XmlLong nr7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for NR7.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR7$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR7$38);
            }
            // Assigns the value to NR7.
            target.set(nr7);
        }
    }
    
    /**
     * Gets the "NR8" element
     */
    public long getNR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NR8 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR8$40, 0);
            if (target == null)
            {
                // Missing NR8 reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR8" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NR8 element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR8$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR8" element
     */
    public void setNR8(long nr8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses NR8 when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR8$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR8$40);
            }
            // Writes the value into NR8.
            target.setLongValue(nr8);
        }
    }
    
    /**
     * Sets (as xml) the "NR8" element
     */
    public void xsetNR8(org.apache.xmlbeans.XmlLong nr8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for NR8.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR8$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR8$40);
            }
            // Copies the value into NR8.
            target.set(nr8);
        }
    }
    
    /**
     * Gets the "NR9" element
     */
    public long getNR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NR9 child only; NR9 is the last of the numbered long elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR9$42, 0);
            if (target == null)
            {
                // Zero when NR9 is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NR9" element
     */
    public org.apache.xmlbeans.XmlLong xgetNR9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NR9 element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR9$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NR9" element
     */
    public void setNR9(long nr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds NR9 so that writes overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR9$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR9$42);
            }
            // Stores the value in NR9.
            target.setLongValue(nr9);
        }
    }
    
    /**
     * Sets (as xml) the "NR9" element
     */
    public void xsetNR9(org.apache.xmlbeans.XmlLong nr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for NR9.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR9$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR9$42);
            }
            // Assigns the value to NR9.
            target.set(nr9);
        }
    }
    
    /**
     * Gets the "STR1" element
     */
    public java.lang.String getSTR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STR1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR1$44, 0);
            if (target == null)
            {
                // Null for a missing STR1, so callers must null-check before using the string.
                return null;
            }
            // Returns the raw text, e.g. an empty STR1 element yields "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STR1" element
     */
    public org.apache.xmlbeans.XmlString xgetSTR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed STR1 element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR1$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "STR1" element
     */
    public boolean isSetSTR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more STR1 children; consistent with getSTR1 returning non-null.
            return get_store().count_elements(STR1$44) != 0;
        }
    }
    
    /**
     * Sets the "STR1" element
     */
    public void setSTR1(java.lang.String str1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses STR1 so that the element count stays at one after repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR1$44, 0);
            if (target == null)
            {
                // Adds STR1 on first write; isSetSTR1 becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STR1$44);
            }
            // Replaces STR1's whole text with the argument.
            target.setStringValue(str1);
        }
    }
    
    /**
     * Sets (as xml) the "STR1" element
     */
    public void xsetSTR1(org.apache.xmlbeans.XmlString str1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup for the XmlString variant of the STR1 setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR1$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STR1$44);
            }
            // Assigns the XmlString's value to STR1.
            target.set(str1);
        }
    }
    
    /**
     * Unsets the "STR1" element
     */
    public void unsetSTR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first STR1 only; afterwards getSTR1 returns null unless a duplicate
            // remains.
            get_store().remove_element(STR1$44, 0);
        }
    }
    
    /**
     * Gets the "STR2" element
     */
    public java.lang.String getSTR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STR2 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR2$46, 0);
            if (target == null)
            {
                // Missing STR2 gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STR2" element
     */
    public org.apache.xmlbeans.XmlString xgetSTR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // STR2 element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR2$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "STR2" element
     */
    public boolean isSetSTR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all STR2 children; true if any exist.
            return get_store().count_elements(STR2$46) != 0;
        }
    }
    
    /**
     * Sets the "STR2" element
     */
    public void setSTR2(java.lang.String str2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds STR2 for an in-place overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR2$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STR2$46);
            }
            // Stores the argument as STR2's text.
            target.setStringValue(str2);
        }
    }
    
    /**
     * Sets (as xml) the "STR2" element
     */
    public void xsetSTR2(org.apache.xmlbeans.XmlString str2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for STR2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR2$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STR2$46);
            }
            // Copies the value into STR2.
            target.set(str2);
        }
    }
    
    /**
     * Unsets the "STR2" element
     */
    public void unsetSTR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STR2; a following setSTR2 creates a fresh element.
            get_store().remove_element(STR2$46, 0);
        }
    }
    
    /**
     * Gets the "STR3" element
     */
    public java.lang.String getSTR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STR3 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR3$48, 0);
            if (target == null)
            {
                // Null when STR3 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STR3" element
     */
    public org.apache.xmlbeans.XmlString xgetSTR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // STR3 element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR3$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "STR3" element
     */
    public boolean isSetSTR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one STR3 exists.
            return get_store().count_elements(STR3$48) != 0;
        }
    }
    
    /**
     * Sets the "STR3" element
     */
    public void setSTR3(java.lang.String str3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses STR3 when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR3$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STR3$48);
            }
            // Replaces STR3's text.
            target.setStringValue(str3);
        }
    }
    
    /**
     * Sets (as xml) the "STR3" element
     */
    public void xsetSTR3(org.apache.xmlbeans.XmlString str3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for STR3.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR3$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STR3$48);
            }
            // Assigns the value to STR3.
            target.set(str3);
        }
    }
    
    /**
     * Unsets the "STR3" element
     */
    public void unsetSTR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STR3 element.
            get_store().remove_element(STR3$48, 0);
        }
    }
    
    /**
     * Gets the "STR4" element
     */
    public java.lang.String getSTR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STR4 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR4$50, 0);
            if (target == null)
            {
                // Null for a missing STR4.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STR4" element
     */
    public org.apache.xmlbeans.XmlString xgetSTR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // STR4 element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR4$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "STR4" element
     */
    public boolean isSetSTR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more STR4 children.
            return get_store().count_elements(STR4$50) != 0;
        }
    }
    
    /**
     * Sets the "STR4" element
     */
    public void setSTR4(java.lang.String str4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds STR4 so that writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR4$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STR4$50);
            }
            // Stores the text in STR4.
            target.setStringValue(str4);
        }
    }
    
    /**
     * Sets (as xml) the "STR4" element
     */
    public void xsetSTR4(org.apache.xmlbeans.XmlString str4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for STR4.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR4$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STR4$50);
            }
            // Copies the value into STR4.
            target.set(str4);
        }
    }
    
    /**
     * Unsets the "STR4" element
     */
    public void unsetSTR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STR4 element.
            get_store().remove_element(STR4$50, 0);
        }
    }
    
    /**
     * Gets the "STR5" element
     */
    public java.lang.String getSTR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STR5 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR5$52, 0);
            if (target == null)
            {
                // Null when STR5 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STR5" element
     */
    public org.apache.xmlbeans.XmlString xgetSTR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // STR5 element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR5$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "STR5" element
     */
    public boolean isSetSTR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when STR5 exists at least once.
            return get_store().count_elements(STR5$52) != 0;
        }
    }
    
    /**
     * Sets the "STR5" element
     */
    public void setSTR5(java.lang.String str5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses STR5 when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR5$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STR5$52);
            }
            // Replaces STR5's text.
            target.setStringValue(str5);
        }
    }
    
    /**
     * Sets (as xml) the "STR5" element
     */
    public void xsetSTR5(org.apache.xmlbeans.XmlString str5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for STR5.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR5$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STR5$52);
            }
            // Assigns the value to STR5.
            target.set(str5);
        }
    }
    
    /**
     * Unsets the "STR5" element
     */
    public void unsetSTR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STR5 element.
            get_store().remove_element(STR5$52, 0);
        }
    }
    
    /**
     * Gets the "STR6" element
     */
    public java.lang.String getSTR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STR6 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR6$54, 0);
            if (target == null)
            {
                // Null for a missing STR6.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STR6" element
     */
    public org.apache.xmlbeans.XmlString xgetSTR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // STR6 element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR6$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "STR6" element
     */
    public boolean isSetSTR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more STR6 children.
            return get_store().count_elements(STR6$54) != 0;
        }
    }
    
    /**
     * Sets the "STR6" element
     */
    public void setSTR6(java.lang.String str6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds STR6 for an in-place overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STR6$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STR6$54);
            }
            // Stores the text in STR6.
            target.setStringValue(str6);
        }
    }
    
    /**
     * Sets (as xml) the "STR6" element
     */
    public void xsetSTR6(org.apache.xmlbeans.XmlString str6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for STR6.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STR6$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STR6$54);
            }
            // Copies the value into STR6.
            target.set(str6);
        }
    }
    
    /**
     * Unsets the "STR6" element
     */
    public void unsetSTR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STR6 element.
            get_store().remove_element(STR6$54, 0);
        }
    }
    
    /**
     * Gets the "EINGTEXTGROSS" element
     */
    public java.lang.String getEINGTEXTGROSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EINGTEXTGROSS child; its text is returned whole, whatever its
            // length.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EINGTEXTGROSS$56, 0);
            if (target == null)
            {
                // Null when EINGTEXTGROSS is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EINGTEXTGROSS" element
     */
    public org.apache.xmlbeans.XmlString xgetEINGTEXTGROSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // EINGTEXTGROSS element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EINGTEXTGROSS$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "EINGTEXTGROSS" element
     */
    public boolean isSetEINGTEXTGROSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EINGTEXTGROSS exists.
            return get_store().count_elements(EINGTEXTGROSS$56) != 0;
        }
    }
    
    /**
     * Sets the "EINGTEXTGROSS" element
     */
    public void setEINGTEXTGROSS(java.lang.String eingtextgross)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses EINGTEXTGROSS when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EINGTEXTGROSS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EINGTEXTGROSS$56);
            }
            // Replaces its text with the argument, with no trimming or length limit applied here.
            target.setStringValue(eingtextgross);
        }
    }
    
    /**
     * Sets (as xml) the "EINGTEXTGROSS" element
     */
    public void xsetEINGTEXTGROSS(org.apache.xmlbeans.XmlString eingtextgross)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for EINGTEXTGROSS.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EINGTEXTGROSS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EINGTEXTGROSS$56);
            }
            // Assigns the value to EINGTEXTGROSS.
            target.set(eingtextgross);
        }
    }
    
    /**
     * Unsets the "EINGTEXTGROSS" element
     */
    public void unsetEINGTEXTGROSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EINGTEXTGROSS element.
            get_store().remove_element(EINGTEXTGROSS$56, 0);
        }
    }
    
    /**
     * Gets the "LEABFRDA" element
     */
    public long getLEABFRDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LEABFRDA child as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEABFRDA$58, 0);
            if (target == null)
            {
                // Absent LEABFRDA yields 0.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // LEABFRDA element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEABFRDA$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LEABFRDA" element
     */
    public void setLEABFRDA(long leabfrda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for LEABFRDA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEABFRDA$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEABFRDA$58);
            }
            // Stores the value as LEABFRDA's text.
            target.setLongValue(leabfrda);
        }
    }
    
    /**
     * Sets (as xml) the "LEABFRDA" element
     */
    public void xsetLEABFRDA(org.apache.xmlbeans.XmlLong leabfrda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for LEABFRDA.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEABFRDA$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEABFRDA$58);
            }
            // Copies the value into LEABFRDA.
            target.set(leabfrda);
        }
    }
    
    /**
     * Gets the "LEABFRZE" element
     */
    public long getLEABFRZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LEABFRZE child as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEABFRZE$60, 0);
            if (target == null)
            {
                // Missing LEABFRZE reads as 0.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // LEABFRZE element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEABFRZE$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LEABFRZE" element
     */
    public void setLEABFRZE(long leabfrze)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses LEABFRZE when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEABFRZE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEABFRZE$60);
            }
            // Writes the value into LEABFRZE.
            target.setLongValue(leabfrze);
        }
    }
    
    /**
     * Sets (as xml) the "LEABFRZE" element
     */
    public void xsetLEABFRZE(org.apache.xmlbeans.XmlLong leabfrze)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for LEABFRZE.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEABFRZE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEABFRZE$60);
            }
            // Assigns the value to LEABFRZE.
            target.set(leabfrze);
        }
    }
    
    /**
     * Gets the "LEVER" element
     */
    public long getLEVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LEVER child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVER$62, 0);
            if (target == null)
            {
                // Zero when LEVER is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEVER" element
     */
    public org.apache.xmlbeans.XmlLong xgetLEVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // LEVER element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEVER$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LEVER" element
     */
    public void setLEVER(long lever)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for LEVER.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVER$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVER$62);
            }
            // Stores the value in LEVER.
            target.setLongValue(lever);
        }
    }
    
    /**
     * Sets (as xml) the "LEVER" element
     */
    public void xsetLEVER(org.apache.xmlbeans.XmlLong lever)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for LEVER.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEVER$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEVER$62);
            }
            // Copies the value into LEVER.
            target.set(lever);
        }
    }
    
    /**
     * Gets the "SPEICHERDATUM" element
     */
    public java.lang.String getSPEICHERDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SPEICHERDATUM child; its content is kept as raw text with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEICHERDATUM$64, 0);
            if (target == null)
            {
                // Null when SPEICHERDATUM is missing.
                return null;
            }
            // Returns the text exactly as stored; any parsing into another type is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPEICHERDATUM" element
     */
    public org.apache.xmlbeans.XmlString xgetSPEICHERDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // SPEICHERDATUM element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPEICHERDATUM$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPEICHERDATUM" element
     */
    public boolean isSetSPEICHERDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SPEICHERDATUM children.
            return get_store().count_elements(SPEICHERDATUM$64) != 0;
        }
    }
    
    /**
     * Sets the "SPEICHERDATUM" element
     */
    public void setSPEICHERDATUM(java.lang.String speicherdatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses SPEICHERDATUM when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEICHERDATUM$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEICHERDATUM$64);
            }
            // Stores the string unchanged; no format is checked here.
            target.setStringValue(speicherdatum);
        }
    }
    
    /**
     * Sets (as xml) the "SPEICHERDATUM" element
     */
    public void xsetSPEICHERDATUM(org.apache.xmlbeans.XmlString speicherdatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for SPEICHERDATUM.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPEICHERDATUM$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPEICHERDATUM$64);
            }
            // Assigns the value to SPEICHERDATUM.
            target.set(speicherdatum);
        }
    }
    
    /**
     * Unsets the "SPEICHERDATUM" element
     */
    public void unsetSPEICHERDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPEICHERDATUM element.
            get_store().remove_element(SPEICHERDATUM$64, 0);
        }
    }
    
    /**
     * Gets the "ABFRAGECMD" element
     */
    public java.lang.String getABFRAGECMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ABFRAGECMD child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABFRAGECMD$66, 0);
            if (target == null)
            {
                // Null for a missing ABFRAGECMD.
                return null;
            }
            // Returns the stored text verbatim; this class does not interpret or run it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ABFRAGECMD" element
     */
    public org.apache.xmlbeans.XmlString xgetABFRAGECMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // ABFRAGECMD element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABFRAGECMD$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "ABFRAGECMD" element
     */
    public boolean isSetABFRAGECMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ABFRAGECMD exists.
            return get_store().count_elements(ABFRAGECMD$66) != 0;
        }
    }
    
    /**
     * Sets the "ABFRAGECMD" element
     */
    public void setABFRAGECMD(java.lang.String abfragecmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses ABFRAGECMD when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABFRAGECMD$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABFRAGECMD$66);
            }
            // Replaces ABFRAGECMD's text with the argument.
            target.setStringValue(abfragecmd);
        }
    }
    
    /**
     * Sets (as xml) the "ABFRAGECMD" element
     */
    public void xsetABFRAGECMD(org.apache.xmlbeans.XmlString abfragecmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for ABFRAGECMD.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABFRAGECMD$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABFRAGECMD$66);
            }
            // Copies the value into ABFRAGECMD.
            target.set(abfragecmd);
        }
    }
    
    /**
     * Unsets the "ABFRAGECMD" element
     */
    public void unsetABFRAGECMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ABFRAGECMD element.
            get_store().remove_element(ABFRAGECMD$66, 0);
        }
    }
    
    /**
     * Gets the "NLVERAENDERT" element
     */
    public long getNLVERAENDERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NLVERAENDERT child as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLVERAENDERT$68, 0);
            if (target == null)
            {
                // Zero when NLVERAENDERT is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NLVERAENDERT" element
     */
    public org.apache.xmlbeans.XmlLong xgetNLVERAENDERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // NLVERAENDERT element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NLVERAENDERT$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NLVERAENDERT" element
     */
    public void setNLVERAENDERT(long nlveraendert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for NLVERAENDERT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLVERAENDERT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NLVERAENDERT$68);
            }
            // Writes the value into NLVERAENDERT.
            target.setLongValue(nlveraendert);
        }
    }
    
    /**
     * Sets (as xml) the "NLVERAENDERT" element
     */
    public void xsetNLVERAENDERT(org.apache.xmlbeans.XmlLong nlveraendert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for NLVERAENDERT.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NLVERAENDERT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NLVERAENDERT$68);
            }
            // Assigns the value to NLVERAENDERT.
            target.set(nlveraendert);
        }
    }
    
    /**
     * Gets the "LETZ" element
     */
    public long getLETZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LETZ child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETZ$70, 0);
            if (target == null)
            {
                // Missing LETZ reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LETZ" element
     */
    public org.apache.xmlbeans.XmlLong xgetLETZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // LETZ element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LETZ$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LETZ" element
     */
    public void setLETZ(long letz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses LETZ when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETZ$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETZ$70);
            }
            // Stores the value in LETZ.
            target.setLongValue(letz);
        }
    }
    
    /**
     * Sets (as xml) the "LETZ" element
     */
    public void xsetLETZ(org.apache.xmlbeans.XmlLong letz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for LETZ.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LETZ$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LETZ$70);
            }
            // Copies the value into LETZ.
            target.set(letz);
        }
    }
    
    /**
     * Gets the "GEBLIZENZ" element
     */
    public long getGEBLIZENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GEBLIZENZ child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBLIZENZ$72, 0);
            if (target == null)
            {
                // Zero when GEBLIZENZ is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GEBLIZENZ" element
     */
    public org.apache.xmlbeans.XmlLong xgetGEBLIZENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // GEBLIZENZ element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBLIZENZ$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GEBLIZENZ" element
     */
    public void setGEBLIZENZ(long geblizenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for GEBLIZENZ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBLIZENZ$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEBLIZENZ$72);
            }
            // Writes the value into GEBLIZENZ.
            target.setLongValue(geblizenz);
        }
    }
    
    /**
     * Sets (as xml) the "GEBLIZENZ" element
     */
    public void xsetGEBLIZENZ(org.apache.xmlbeans.XmlLong geblizenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for GEBLIZENZ.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBLIZENZ$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GEBLIZENZ$72);
            }
            // Assigns the value to GEBLIZENZ.
            target.set(geblizenz);
        }
    }
    
    /**
     * Gets the "GEBVORSCHAU" element
     */
    public long getGEBVORSCHAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GEBVORSCHAU child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBVORSCHAU$74, 0);
            if (target == null)
            {
                // Missing GEBVORSCHAU reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GEBVORSCHAU" element
     */
    public org.apache.xmlbeans.XmlLong xgetGEBVORSCHAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // GEBVORSCHAU element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBVORSCHAU$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GEBVORSCHAU" element
     */
    public void setGEBVORSCHAU(long gebvorschau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses GEBVORSCHAU when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBVORSCHAU$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEBVORSCHAU$74);
            }
            // Stores the value in GEBVORSCHAU.
            target.setLongValue(gebvorschau);
        }
    }
    
    /**
     * Sets (as xml) the "GEBVORSCHAU" element
     */
    public void xsetGEBVORSCHAU(org.apache.xmlbeans.XmlLong gebvorschau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for GEBVORSCHAU.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBVORSCHAU$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GEBVORSCHAU$74);
            }
            // Copies the value into GEBVORSCHAU.
            target.set(gebvorschau);
        }
    }
    
    /**
     * Gets the "ORDNERBEZ" element
     */
    public java.lang.String getORDNERBEZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ORDNERBEZ child; it is a string element, separate from the numeric
            // ORDNERNR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERBEZ$76, 0);
            if (target == null)
            {
                // Null when ORDNERBEZ is missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // ORDNERBEZ element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNERBEZ$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORDNERBEZ" element
     */
    public boolean isSetORDNERBEZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ORDNERBEZ children.
            return get_store().count_elements(ORDNERBEZ$76) != 0;
        }
    }
    
    /**
     * Sets the "ORDNERBEZ" element
     */
    public void setORDNERBEZ(java.lang.String ordnerbez)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses ORDNERBEZ when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERBEZ$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERBEZ$76);
            }
            // Replaces ORDNERBEZ's text; ORDNERNR is left untouched.
            target.setStringValue(ordnerbez);
        }
    }
    
    /**
     * Sets (as xml) the "ORDNERBEZ" element
     */
    public void xsetORDNERBEZ(org.apache.xmlbeans.XmlString ordnerbez)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for ORDNERBEZ.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNERBEZ$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNERBEZ$76);
            }
            // Assigns the value to ORDNERBEZ.
            target.set(ordnerbez);
        }
    }
    
    /**
     * Unsets the "ORDNERBEZ" element
     */
    public void unsetORDNERBEZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORDNERBEZ element.
            get_store().remove_element(ORDNERBEZ$76, 0);
        }
    }
    
    /**
     * Gets the "GDBNEU" element
     */
    public long getGDBNEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GDBNEU child as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GDBNEU$78, 0);
            if (target == null)
            {
                // Zero when GDBNEU is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GDBNEU" element
     */
    public org.apache.xmlbeans.XmlLong xgetGDBNEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // GDBNEU element or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GDBNEU$78, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GDBNEU" element
     */
    public void setGDBNEU(long gdbneu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for GDBNEU.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GDBNEU$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GDBNEU$78);
            }
            // Writes the value into GDBNEU.
            target.setLongValue(gdbneu);
        }
    }
    
    /**
     * Sets (as xml) the "GDBNEU" element
     */
    public void xsetGDBNEU(org.apache.xmlbeans.XmlLong gdbneu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong lookup for GDBNEU.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GDBNEU$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GDBNEU$78);
            }
            // Copies the value into GDBNEU.
            target.set(gdbneu);
        }
    }
    
    /**
     * Gets the "LNLUeberfaellig" element
     */
    public boolean getLNLUeberfaellig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child named exactly "LNLUeberfaellig"; this is the only
            // boolean-valued element in the type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNLUEBERFAELLIG$80, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false.
                return false;
            }
            // Parses xs:boolean text, where "true" and "1" give true and "false" and "0" give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNLUeberfaellig" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLNLUeberfaellig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean element or null; null is the only way to tell "absent"
            // from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LNLUEBERFAELLIG$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LNLUeberfaellig" element
     */
    public void setLNLUeberfaellig(boolean lnlUeberfaellig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so that toggling the flag never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNLUEBERFAELLIG$80, 0);
            if (target == null)
            {
                // Adds the element on the first write; setLNLUeberfaellig(true) on a fresh object
                // makes the getter return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNLUEBERFAELLIG$80);
            }
            // Stores the flag as boolean text in the element.
            target.setBooleanValue(lnlUeberfaellig);
        }
    }
    
    /**
     * Sets (as xml) the "LNLUeberfaellig" element
     */
    public void xsetLNLUeberfaellig(org.apache.xmlbeans.XmlBoolean lnlUeberfaellig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Lookup for the XmlBoolean form of the setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LNLUEBERFAELLIG$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LNLUEBERFAELLIG$80);
            }
            // Assigns the XmlBoolean's value to the stored element.
            target.set(lnlUeberfaellig);
        }
    }
    
    /**
     * Gets the "StatusText" element
     */
    public java.lang.String getStatusText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first element named exactly "StatusText"; it is independent of the numeric
            // STATUS element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSTEXT$82, 0);
            if (target == null)
            {
                // Null when StatusText is missing, while getSTATUS returns 0 in the same
                // situation.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // StatusText element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSTEXT$82, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusText" element
     */
    public boolean isSetStatusText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StatusText children.
            return get_store().count_elements(STATUSTEXT$82) != 0;
        }
    }
    
    /**
     * Sets the "StatusText" element
     */
    public void setStatusText(java.lang.String statusText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses StatusText when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSTEXT$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSTEXT$82);
            }
            // Replaces StatusText's text; STATUS is not changed.
            target.setStringValue(statusText);
        }
    }
    
    /**
     * Sets (as xml) the "StatusText" element
     */
    public void xsetStatusText(org.apache.xmlbeans.XmlString statusText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for StatusText.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSTEXT$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSTEXT$82);
            }
            // Copies the value into StatusText.
            target.set(statusText);
        }
    }
    
    /**
     * Unsets the "StatusText" element
     */
    public void unsetStatusText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusText element.
            get_store().remove_element(STATUSTEXT$82, 0);
        }
    }
    
    /**
     * Gets the "TIMESTAMP" element
     */
    public java.lang.String getTIMESTAMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TIMESTAMP child; its content is kept as a plain string, not
            // converted to a numeric or calendar type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$84, 0);
            if (target == null)
            {
                // Null when TIMESTAMP is missing.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIMESTAMP" element
     */
    public org.apache.xmlbeans.XmlString xgetTIMESTAMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // TIMESTAMP element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "TIMESTAMP" element
     */
    public boolean isSetTIMESTAMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TIMESTAMP children.
            return get_store().count_elements(TIMESTAMP$84) != 0;
        }
    }
    
    /**
     * Sets the "TIMESTAMP" element
     */
    public void setTIMESTAMP(java.lang.String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses TIMESTAMP when present so that writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$84);
            }
            // Stores the given string as TIMESTAMP's text; no format is checked here.
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "TIMESTAMP" element
     */
    public void xsetTIMESTAMP(org.apache.xmlbeans.XmlString timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString lookup for TIMESTAMP.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMESTAMP$84);
            }
            // Assigns the value to TIMESTAMP.
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "TIMESTAMP" element
     */
    public void unsetTIMESTAMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TIMESTAMP element; a following getTIMESTAMP returns null unless a
            // duplicate existed.
            get_store().remove_element(TIMESTAMP$84, 0);
        }
    }
}
