/*
 * XML Type:  Objekt
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.Objekt
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML Objekt(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class ObjektImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.Objekt
{
    /**
     * A fixed serialization version means Java serialization does not compute one from the class
     * shape, so changing these accessors does not by itself change the stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes Objekt and hands it to the XmlBeans base class,
     * which supplies the store and the monitor that every accessor below relies on.
     */
    public ObjektImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base constructor has to run before any accessor is used, because get_store() and
        // monitor() come from the base class state it sets up.
        super(sType);
    }
    
    /**
     * Each QName joins the shared namespace with one local element name, and every accessor finds
     * its child by exactly this pair. If either part is misspelled, getters see nothing and
     * setters add a new element under the wrong name.
     */
    private static final javax.xml.namespace.QName BEZEICHNUNG$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bezeichnung");
    /**
     * Name of the objektnr child, which the accessors read and write as a long.
     */
    private static final javax.xml.namespace.QName OBJEKTNR$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "objektnr");
    /**
     * Name of the ordnername child, a string element that also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName ORDNERNAME$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ordnername");
    /**
     * Name of the ordnernr child, which is handled as a long with no isSet or unset accessor.
     */
    private static final javax.xml.namespace.QName ORDNERNR$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ordnernr");
    /**
     * Name of the suchparameter child, a string element with isSet and unset support.
     */
    private static final javax.xml.namespace.QName SUCHPARAMETER$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "suchparameter");
    /**
     * Name of the intervall child, read and written as a long.
     */
    private static final javax.xml.namespace.QName INTERVALL$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "intervall");
    /**
     * Name of the intervallerreicht child, the only element in this class read and written as a
     * boolean.
     */
    private static final javax.xml.namespace.QName INTERVALLERREICHT$12 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "intervallerreicht");
    /**
     * Name of the abfragedatum child, which is held as a plain long value.
     */
    private static final javax.xml.namespace.QName ABFRAGEDATUM$14 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "abfragedatum");
    /**
     * Name of the gebuehr child, read and written as a long.
     */
    private static final javax.xml.namespace.QName GEBUEHR$16 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "gebuehr");
    /**
     * Name of the nr1 child, read and written as a long.
     */
    private static final javax.xml.namespace.QName NR1$18 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "nr1");
    /**
     * Name of the selektiert child, held as a long and not as a boolean.
     */
    private static final javax.xml.namespace.QName SELEKTIERT$20 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "selektiert");
    /**
     * Name of the type child, read and written as a long.
     */
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "type");
    /**
     * Name of the objektstatus child, the fourth and last string element with isSet and unset
     * accessors.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUS$24 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "objektstatus");
    
    
    /**
     * Gets the "bezeichnung" element
     */
    public java.lang.String getBezeichnung()
    {
        // Every accessor locks the store's monitor. This keeps a setter's find-then-add sequence
        // from interleaving with another thread that works on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, so no
            // accessor reads or writes a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first bezeichnung child. If the document holds duplicates,
            // getters and setters here ignore the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEZEICHNUNG$0, 0);
            // A missing element returns null, so callers can tell an absent bezeichnung from one
            // that is present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezeichnung" element
     */
    public org.apache.xmlbeans.XmlString xgetBezeichnung()
    {
        synchronized (monitor())
        {
            // Performs the same detachment check as the plain getter, because the typed value is
            // looked up through the same store.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the first bezeichnung child, or null when there
            // is none. Use this when schema-level access to the value is needed rather than a bare
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEZEICHNUNG$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "bezeichnung" element
     */
    public boolean isSetBezeichnung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so this is true for one or more bezeichnung
            // children, not only for exactly one.
            return get_store().count_elements(BEZEICHNUNG$0) != 0;
        }
    }
    
    /**
     * Sets the "bezeichnung" element
     */
    public void setBezeichnung(java.lang.String bezeichnung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first occurrence so that a repeated set overwrites it instead
            // of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEZEICHNUNG$0, 0);
            // The element is created only on the first set. Calling setBezeichnung twice therefore
            // still leaves a single bezeichnung child when none existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEZEICHNUNG$0);
            }
            // Writes the string as the element's text, replacing any earlier value.
            target.setStringValue(bezeichnung);
        }
    }
    
    /**
     * Sets (as xml) the "bezeichnung" element
     */
    public void xsetBezeichnung(org.apache.xmlbeans.XmlString bezeichnung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create lookup as setBezeichnung, but the element is typed as
            // XmlString so that its value can be taken from another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEZEICHNUNG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEZEICHNUNG$0);
            }
            // XmlObject.set copies the value of the given XmlString into the found or newly added
            // element.
            target.set(bezeichnung);
        }
    }
    
    /**
     * Unsets the "bezeichnung" element
     */
    public void unsetBezeichnung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. With duplicates present, isSetBezeichnung
            // can still be true after one call.
            get_store().remove_element(BEZEICHNUNG$0, 0);
        }
    }
    
    /**
     * Gets the "objektnr" element
     */
    public long getObjektnr()
    {
        synchronized (monitor())
        {
            // The same detachment check applies to the long-valued elements.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first objektnr occurrence is read, just as for the string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTNR$2, 0);
            // There is no isSetObjektnr. This null check is the only point where absence is
            // detected, and it is turned into a default value.
            if (target == null)
            {
                // A missing objektnr reads as 0L, so this getter cannot tell a missing element
                // from a stored zero. xgetObjektnr returning null is the way to check for absence.
                return 0L;
            }
            // Converts the element's text to a long through the SimpleValue API.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "objektnr" element
     */
    public org.apache.xmlbeans.XmlLong xgetObjektnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong for the first objektnr child, or null if it is missing.
            // This is the only accessor in the class that reveals whether objektnr exists.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTNR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "objektnr" element
     */
    public void setObjektnr(long objektnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as the string setters, but the value is written as a
            // long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTNR$2, 0);
            if (target == null)
            {
                // If objektnr is absent it is added here. Because there is no unsetObjektnr, the
                // element cannot be removed again through this class once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJEKTNR$2);
            }
            // Stores the primitive value as the element's content; any long, including 0 or
            // negatives, is accepted at this level.
            target.setLongValue(objektnr);
        }
    }
    
    /**
     * Sets (as xml) the "objektnr" element
     */
    public void xsetObjektnr(org.apache.xmlbeans.XmlLong objektnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds the first objektnr to overwrite before deciding whether to add one.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJEKTNR$2);
            }
            // Copies the value of the given XmlLong into the element.
            target.set(objektnr);
        }
    }
    
    /**
     * Gets the "ordnername" element
     */
    public java.lang.String getOrdnername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ordnername child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNAME$4, 0);
            // Absence is reported as null, in the same way as for bezeichnung.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordnername" element
     */
    public org.apache.xmlbeans.XmlString xgetOrdnername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup of ordnername; returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ordnername" element
     */
    public boolean isSetOrdnername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ordnername elements exist.
            return get_store().count_elements(ORDNERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ordnername" element
     */
    public void setOrdnername(java.lang.String ordnername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ordnername if present so that repeated calls do not accumulate
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNAME$4, 0);
            if (target == null)
            {
                // Adds the ordnername element only when no occurrence exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERNAME$4);
            }
            // Replaces the text of that first occurrence with the given string.
            target.setStringValue(ordnername);
        }
    }
    
    /**
     * Sets (as xml) the "ordnername" element
     */
    public void xsetOrdnername(org.apache.xmlbeans.XmlString ordnername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDNERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDNERNAME$4);
            }
            // Copies the XmlString value into the first ordnername, which is created if needed.
            target.set(ordnername);
        }
    }
    
    /**
     * Unsets the "ordnername" element
     */
    public void unsetOrdnername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ordnername occurrence only.
            get_store().remove_element(ORDNERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "ordnernr" element
     */
    public long getOrdnernr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ordnernr occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$6, 0);
            if (target == null)
            {
                // A missing ordnernr yields 0L, the same value as an explicit zero. Use
                // xgetOrdnernr to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordnernr" element
     */
    public org.apache.xmlbeans.XmlLong xgetOrdnernr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when ordnernr is absent, which the primitive getter hides.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ordnernr" element
     */
    public void setOrdnernr(long ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing first ordnernr to update before adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$6, 0);
            if (target == null)
            {
                // Adds ordnernr on first use. No unset accessor exists for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERNR$6);
            }
            // Writes the long as the element's text.
            target.setLongValue(ordnernr);
        }
    }
    
    /**
     * Sets (as xml) the "ordnernr" element
     */
    public void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ORDNERNR$6);
            }
            // Copies the value of the given XmlLong into ordnernr.
            target.set(ordnernr);
        }
    }
    
    /**
     * Gets the "suchparameter" element
     */
    public java.lang.String getSuchparameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first suchparameter is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCHPARAMETER$8, 0);
            if (target == null)
            {
                // Absent suchparameter gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suchparameter" element
     */
    public org.apache.xmlbeans.XmlString xgetSuchparameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to suchparameter; null if it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCHPARAMETER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "suchparameter" element
     */
    public boolean isSetSuchparameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one suchparameter exists.
            return get_store().count_elements(SUCHPARAMETER$8) != 0;
        }
    }
    
    /**
     * Sets the "suchparameter" element
     */
    public void setSuchparameter(java.lang.String suchparameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first suchparameter so the set overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCHPARAMETER$8, 0);
            if (target == null)
            {
                // Created only when missing, which keeps one element per repeated call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCHPARAMETER$8);
            }
            target.setStringValue(suchparameter);
        }
    }
    
    /**
     * Sets (as xml) the "suchparameter" element
     */
    public void xsetSuchparameter(org.apache.xmlbeans.XmlString suchparameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCHPARAMETER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUCHPARAMETER$8);
            }
            // Copies the given XmlString's value into suchparameter.
            target.set(suchparameter);
        }
    }
    
    /**
     * Unsets the "suchparameter" element
     */
    public void unsetSuchparameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first suchparameter; any later duplicates stay in place.
            get_store().remove_element(SUCHPARAMETER$8, 0);
        }
    }
    
    /**
     * Gets the "intervall" element
     */
    public long getIntervall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first intervall occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALL$10, 0);
            if (target == null)
            {
                // Missing intervall reads as 0L, which cannot be told apart from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "intervall" element
     */
    public org.apache.xmlbeans.XmlLong xgetIntervall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here is the only sign that intervall is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INTERVALL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intervall" element
     */
    public void setIntervall(long intervall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing intervall before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALL$10, 0);
            if (target == null)
            {
                // Adds intervall only when it is missing; it cannot be removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALL$10);
            }
            // Stores the long directly as the element's content.
            target.setLongValue(intervall);
        }
    }
    
    /**
     * Sets (as xml) the "intervall" element
     */
    public void xsetIntervall(org.apache.xmlbeans.XmlLong intervall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INTERVALL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INTERVALL$10);
            }
            // Copies the value of the given XmlLong into intervall.
            target.set(intervall);
        }
    }
    
    /**
     * Gets the "intervallerreicht" element
     */
    public boolean getIntervallerreicht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first intervallerreicht occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALLERREICHT$12, 0);
            if (target == null)
            {
                // A missing intervallerreicht reads as false, the same as an explicit false. Only
                // xgetIntervallerreicht returning null shows that it is absent.
                return false;
            }
            // Interprets the element's text as a boolean through the SimpleValue API.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "intervallerreicht" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntervallerreicht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view of the first intervallerreicht, or null if it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERVALLERREICHT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intervallerreicht" element
     */
    public void setIntervallerreicht(boolean intervallerreicht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create sequence, applied to the boolean element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALLERREICHT$12, 0);
            if (target == null)
            {
                // Adds intervallerreicht on the first set; no unset accessor exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALLERREICHT$12);
            }
            // Writes the boolean as the element's content, replacing any earlier value.
            target.setBooleanValue(intervallerreicht);
        }
    }
    
    /**
     * Sets (as xml) the "intervallerreicht" element
     */
    public void xsetIntervallerreicht(org.apache.xmlbeans.XmlBoolean intervallerreicht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERVALLERREICHT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERVALLERREICHT$12);
            }
            // Copies the value of the given XmlBoolean into intervallerreicht.
            target.set(intervallerreicht);
        }
    }
    
    /**
     * Gets the "abfragedatum" element
     */
    public long getAbfragedatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first abfragedatum is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABFRAGEDATUM$14, 0);
            if (target == null)
            {
                // Absence becomes 0L. A stored zero looks the same through this getter.
                return 0L;
            }
            // Parses the stored text as a long, with no date conversion in this class.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "abfragedatum" element
     */
    public org.apache.xmlbeans.XmlLong xgetAbfragedatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when abfragedatum is missing, which makes absence detectable.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ABFRAGEDATUM$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "abfragedatum" element
     */
    public void setAbfragedatum(long abfragedatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first abfragedatum so a repeated set replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABFRAGEDATUM$14, 0);
            if (target == null)
            {
                // Adds abfragedatum if it is missing; once added, it cannot be unset here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABFRAGEDATUM$14);
            }
            // Stores the long value without interpretation.
            target.setLongValue(abfragedatum);
        }
    }
    
    /**
     * Sets (as xml) the "abfragedatum" element
     */
    public void xsetAbfragedatum(org.apache.xmlbeans.XmlLong abfragedatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ABFRAGEDATUM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ABFRAGEDATUM$14);
            }
            // Copies the value of the given XmlLong into abfragedatum.
            target.set(abfragedatum);
        }
    }
    
    /**
     * Gets the "gebuehr" element
     */
    public long getGebuehr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first gebuehr occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBUEHR$16, 0);
            if (target == null)
            {
                // Missing gebuehr reads as 0L, so an absent element and a stored zero look alike.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "gebuehr" element
     */
    public org.apache.xmlbeans.XmlLong xgetGebuehr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed lookup of gebuehr that reports absence as null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBUEHR$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gebuehr" element
     */
    public void setGebuehr(long gebuehr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing gebuehr before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBUEHR$16, 0);
            if (target == null)
            {
                // Adds gebuehr on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEBUEHR$16);
            }
            // Writes the long as the element's content.
            target.setLongValue(gebuehr);
        }
    }
    
    /**
     * Sets (as xml) the "gebuehr" element
     */
    public void xsetGebuehr(org.apache.xmlbeans.XmlLong gebuehr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBUEHR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GEBUEHR$16);
            }
            // Copies the value of the given XmlLong into gebuehr.
            target.set(gebuehr);
        }
    }
    
    /**
     * Gets the "nr1" element
     */
    public long getNr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nr1 occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR1$18, 0);
            if (target == null)
            {
                // Absent nr1 gives 0L, the same as a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "nr1" element
     */
    public org.apache.xmlbeans.XmlLong xgetNr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here means nr1 is not present.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR1$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nr1" element
     */
    public void setNr1(long nr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing first nr1 before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR1$18, 0);
            if (target == null)
            {
                // Creates nr1 when missing; no unset accessor exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR1$18);
            }
            // Stores the long as nr1's text.
            target.setLongValue(nr1);
        }
    }
    
    /**
     * Sets (as xml) the "nr1" element
     */
    public void xsetNr1(org.apache.xmlbeans.XmlLong nr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NR1$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NR1$18);
            }
            // Copies the value of the given XmlLong into nr1.
            target.set(nr1);
        }
    }
    
    /**
     * Gets the "selektiert" element
     */
    public long getSelektiert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first selektiert occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELEKTIERT$20, 0);
            if (target == null)
            {
                // Missing selektiert reads as 0L, even though any long value can be stored in it.
                return 0L;
            }
            // Returns the stored long unchanged, with no mapping to true or false.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "selektiert" element
     */
    public org.apache.xmlbeans.XmlLong xgetSelektiert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view of selektiert, or null when it is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SELEKTIERT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "selektiert" element
     */
    public void setSelektiert(long selektiert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first selektiert to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELEKTIERT$20, 0);
            if (target == null)
            {
                // Adds selektiert on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELEKTIERT$20);
            }
            target.setLongValue(selektiert);
        }
    }
    
    /**
     * Sets (as xml) the "selektiert" element
     */
    public void xsetSelektiert(org.apache.xmlbeans.XmlLong selektiert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SELEKTIERT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SELEKTIERT$20);
            }
            // Copies the value of the given XmlLong into selektiert.
            target.set(selektiert);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public long getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first type occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                // Absent type reads as 0L, indistinguishable from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlLong xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here is the only sign that the type element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(long type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first type element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                // Adds the type element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$22);
            }
            // Stores the given long as the element's content.
            target.setLongValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlLong type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TYPE$22);
            }
            // Copies the value of the given XmlLong into type.
            target.set(type);
        }
    }
    
    /**
     * Gets the "objektstatus" element
     */
    public java.lang.String getObjektstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first objektstatus occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTSTATUS$24, 0);
            if (target == null)
            {
                // Absent objektstatus yields null, separate from an empty status string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objektstatus" element
     */
    public org.apache.xmlbeans.XmlString xgetObjektstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to objektstatus; null when it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJEKTSTATUS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "objektstatus" element
     */
    public boolean isSetObjektstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more objektstatus elements.
            return get_store().count_elements(OBJEKTSTATUS$24) != 0;
        }
    }
    
    /**
     * Sets the "objektstatus" element
     */
    public void setObjektstatus(java.lang.String objektstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first objektstatus so that a repeated set updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTSTATUS$24, 0);
            if (target == null)
            {
                // Adds objektstatus only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJEKTSTATUS$24);
            }
            // Replaces the text of the first objektstatus with the given string.
            target.setStringValue(objektstatus);
        }
    }
    
    /**
     * Sets (as xml) the "objektstatus" element
     */
    public void xsetObjektstatus(org.apache.xmlbeans.XmlString objektstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJEKTSTATUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJEKTSTATUS$24);
            }
            // Copies the value of the given XmlString into objektstatus, which is created if
            // needed.
            target.set(objektstatus);
        }
    }
    
    /**
     * Unsets the "objektstatus" element
     */
    public void unsetObjektstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first objektstatus only; isSetObjektstatus stays true if duplicates
            // remain.
            get_store().remove_element(OBJEKTSTATUS$24, 0);
        }
    }
}
