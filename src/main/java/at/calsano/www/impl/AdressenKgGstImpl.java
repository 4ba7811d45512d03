/*
 * XML Type:  AdressenKgGst
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdressenKgGst
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML AdressenKgGst(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class AdressenKgGstImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdressenKgGst
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type and hands it to the superclass. Every accessor
     * below reads and writes through the store that the superclass manages.
     */
    public AdressenKgGstImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace. The store matches them by exact namespace and
     * case, so these six constants decide which children each accessor group sees.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Data");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Status");
    private static final javax.xml.namespace.QName ADRESSE1$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Adresse1");
    private static final javax.xml.namespace.QName ADRESSENGESAMT$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdressenGesamt");
    private static final javax.xml.namespace.QName ANZAHL$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Anzahl");
    private static final javax.xml.namespace.QName STICHTAGSDATUM$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "StichtagsDatum");
    
    
    /**
     * Gets the "Data" element
     */
    public at.calsano.www.ArrayOfAdresseMitGst getData()
    {
        // Each accessor first takes the lock shared by the whole document, so reads and writes on
        // any element of the same store are serialized.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed, rather than working on a dead store.
            check_orphaned();
            at.calsano.www.ArrayOfAdresseMitGst target = null;
            // Index 0 selects the first Data child. A missing Data element gives null.
            target = (at.calsano.www.ArrayOfAdresseMitGst)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Data child exists, including an empty one created by
            // addNewData.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(at.calsano.www.ArrayOfAdresseMitGst data)
    {
        // Singleton mode overwrites the first Data child or creates it when absent, so this setter
        // does not leave two Data children.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public at.calsano.www.ArrayOfAdresseMitGst addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfAdresseMitGst target = null;
            // Appends without checking for an existing Data child. Two calls yield two children,
            // and getData keeps returning the first.
            target = (at.calsano.www.ArrayOfAdresseMitGst)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Data child; if it was the only one, isSetData reports false
            // afterwards.
            get_store().remove_element(DATA$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Status has no isSet or unset accessor in this class. Once created, the element can
            // be replaced or read here but not removed.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // Overwrites the first Status child or creates it, keeping one Status element.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Appends a new Status child even if one exists; the getter still returns the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Adresse1" element
     */
    public java.lang.String getAdresse1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the text of the first Adresse1 child. Null means the element is absent, while
            // an element with no text gives an empty string.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSE1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Adresse1" element
     */
    public org.apache.xmlbeans.XmlString xgetAdresse1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the same child, or null when absent, so callers can
            // work on the element itself rather than on a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSE1$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Adresse1" element
     */
    public boolean isSetAdresse1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Adresse1 children; any count above zero means set.
            return get_store().count_elements(ADRESSE1$4) != 0;
        }
    }
    
    /**
     * Sets the "Adresse1" element
     */
    public void setAdresse1(java.lang.String adresse1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Adresse1 child and creates it when missing, so this setter works on
            // an empty element without a prior addNew call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSE1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSE1$4);
            }
            // Replaces the text of that child with the given string.
            target.setStringValue(adresse1);
        }
    }
    
    /**
     * Sets (as xml) the "Adresse1" element
     */
    public void xsetAdresse1(org.apache.xmlbeans.XmlString adresse1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setAdresse1, then assigns the value of the
            // given XmlString to that child instead of inserting the passed object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSE1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADRESSE1$4);
            }
            target.set(adresse1);
        }
    }
    
    /**
     * Unsets the "Adresse1" element
     */
    public void unsetAdresse1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Adresse1 child; isSetAdresse1 then reports false if it was the
            // only one.
            get_store().remove_element(ADRESSE1$4, 0);
        }
    }
    
    /**
     * Gets the "AdressenGesamt" element
     */
    public java.lang.String getAdressenGesamt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Adresse1, but on AdressenGesamt: null when absent, the element
            // text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSENGESAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdressenGesamt" element
     */
    public org.apache.xmlbeans.XmlString xgetAdressenGesamt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first AdressenGesamt child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSENGESAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdressenGesamt" element
     */
    public boolean isSetAdressenGesamt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one AdressenGesamt child exists, even with empty text.
            return get_store().count_elements(ADRESSENGESAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "AdressenGesamt" element
     */
    public void setAdressenGesamt(java.lang.String adressenGesamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the AdressenGesamt child on first use, so a later call rewrites the same
            // element rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSENGESAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSENGESAMT$6);
            }
            target.setStringValue(adressenGesamt);
        }
    }
    
    /**
     * Sets (as xml) the "AdressenGesamt" element
     */
    public void xsetAdressenGesamt(org.apache.xmlbeans.XmlString adressenGesamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, followed by assigning the XmlString
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSENGESAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADRESSENGESAMT$6);
            }
            target.set(adressenGesamt);
        }
    }
    
    /**
     * Unsets the "AdressenGesamt" element
     */
    public void unsetAdressenGesamt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdressenGesamt child.
            get_store().remove_element(ADRESSENGESAMT$6, 0);
        }
    }
    
    /**
     * Gets the "Anzahl" element
     */
    public long getAnzahl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Anzahl reads as 0L, which looks the same as an explicit 0. Use xgetAnzahl,
            // which returns null when the element is absent, to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANZAHL$8, 0);
            if (target == null)
            {
                return 0L;
            }
            // Converts the element text to a long, so text that is not a number or lies outside
            // the long range makes the library throw.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Anzahl" element
     */
    public org.apache.xmlbeans.XmlLong xgetAnzahl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed element or null, the only accessor here that reveals whether
            // Anzahl exists at all.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANZAHL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Anzahl" element
     */
    public void setAnzahl(long anzahl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Anzahl has no unset accessor in this class. After this find-or-create step the
            // element stays, and later calls only overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANZAHL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANZAHL$8);
            }
            // Writes the number as element text; for example 42 is stored as the text "42".
            target.setLongValue(anzahl);
        }
    }
    
    /**
     * Sets (as xml) the "Anzahl" element
     */
    public void xsetAnzahl(org.apache.xmlbeans.XmlLong anzahl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Creates the child when missing, then assigns the value of the given XmlLong to it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANZAHL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANZAHL$8);
            }
            target.set(anzahl);
        }
    }
    
    /**
     * Gets the "StichtagsDatum" element
     */
    public long getStichtagsDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Anzahl, a missing StichtagsDatum yields 0L, so xgetStichtagsDatum is needed
            // to distinguish absent from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STICHTAGSDATUM$10, 0);
            if (target == null)
            {
                return 0L;
            }
            // The value is returned as a plain long. This class applies no date or unit conversion
            // to it.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "StichtagsDatum" element
     */
    public org.apache.xmlbeans.XmlLong xgetStichtagsDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed StichtagsDatum element, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STICHTAGSDATUM$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StichtagsDatum" element
     */
    public void setStichtagsDatum(long stichtagsDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create with no matching unset in this class; once written, the element can
            // be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STICHTAGSDATUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STICHTAGSDATUM$10);
            }
            target.setLongValue(stichtagsDatum);
        }
    }
    
    /**
     * Sets (as xml) the "StichtagsDatum" element
     */
    public void xsetStichtagsDatum(org.apache.xmlbeans.XmlLong stichtagsDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STICHTAGSDATUM$10, 0);
            // Same find-or-create step, then assigns the value of the given XmlLong.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STICHTAGSDATUM$10);
            }
            target.set(stichtagsDatum);
        }
    }
}
