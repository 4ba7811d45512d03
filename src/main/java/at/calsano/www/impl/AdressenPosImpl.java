/*
 * Wraps one XML complex element and gives typed read and write access to its five child elements:
 * the nested "data" list, the "status" object, the text "Adresse1", the decimal "EntfernungInKM"
 * and the long "StichtagsDatum". Most accessors lock monitor() and call check_orphaned() before
 * touching the store. They then reach the child through get_store() by qualified name, always at
 * position 0, so each child is handled as a single occurrence. Plain getters convert the element's
 * text to Java types, while the x-prefixed variants return the live XMLBeans value node for that
 * child.
 */
package at.calsano.www.impl;

public class AdressenPosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdressenPos
{
    private static final long serialVersionUID = 1L;
    
    public AdressenPosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; every accessor below looks its child
     * up by one of these, so changing a name changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "data");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName ADRESSE1$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Adresse1");
    private static final javax.xml.namespace.QName ENTFERNUNGINKM$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "EntfernungInKM");
    private static final javax.xml.namespace.QName STICHTAGSDATUM$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "StichtagsDatum");
    
    
    /**
     * Gets the "data" element
     */
    public at.calsano.www.ArrayOfAdresseMitGst getData()
    {
        // Locking on monitor() serialises this read with every other access that locks the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale handle
            // fails instead of reading detached data.
            check_orphaned();
            at.calsano.www.ArrayOfAdresseMitGst target = null;
            // Index 0 picks the first data child; the store returns null when there is none, and
            // the caller sees that null.
            target = (at.calsano.www.ArrayOfAdresseMitGst)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching lets callers test for presence before calling getData,
            // which returns null when the element is absent.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(at.calsano.www.ArrayOfAdresseMitGst data)
    {
        // The singleton helper reuses the first data child if present or creates one, then writes
        // the argument's content into it, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public at.calsano.www.ArrayOfAdresseMitGst addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfAdresseMitGst target = null;
            // Appends unconditionally: if a data element already exists a second one follows it,
            // and getData keeps returning the first, so call this only when isSetData is false.
            target = (at.calsano.www.ArrayOfAdresseMitGst)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first data child; any extra ones added through addNewData stay in
            // place.
            get_store().remove_element(DATA$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // Same find-or-create behaviour as setData, applied to the first status child.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Like addNewData, this appends even when a status already exists, and getStatus reads
            // only the first one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSE1$4, 0);
            // Absence yields null, so callers can tell a missing element from one whose text is
            // empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSE1$4, 0);
            // Returns the live XmlString node, or null when absent, so changes made through it
            // change the document directly.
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
            // Find-or-create at index 0 keeps Adresse1 a single element: the first call adds it
            // and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSE1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSE1$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSE1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADRESSE1$4);
            }
            // set copies the content of the argument into the node held by this document.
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
            // Removes the first Adresse1 child; afterwards isSetAdresse1 is false unless further
            // copies were added elsewhere.
            get_store().remove_element(ADRESSE1$4, 0);
        }
    }
    
    /**
     * Gets the "EntfernungInKM" element
     */
    public java.math.BigDecimal getEntfernungInKM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTFERNUNGINKM$6, 0);
            // No default is applied here: a missing element gives null, unlike getStichtagsDatum,
            // which gives 0L.
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal, keeping its scale, for example "12.50" stays
            // 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntfernungInKM" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetEntfernungInKM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ENTFERNUNGINKM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EntfernungInKM" element
     */
    public void setEntfernungInKM(java.math.BigDecimal entfernungInKM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so after this call xgetEntfernungInKM is no longer
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTFERNUNGINKM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTFERNUNGINKM$6);
            }
            target.setBigDecimalValue(entfernungInKM);
        }
    }
    
    /**
     * Sets (as xml) the "EntfernungInKM" element
     */
    public void xsetEntfernungInKM(org.apache.xmlbeans.XmlDecimal entfernungInKM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ENTFERNUNGINKM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ENTFERNUNGINKM$6);
            }
            target.set(entfernungInKM);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STICHTAGSDATUM$8, 0);
            // A primitive long cannot be null, so an absent element reads as 0L and looks the same
            // as a stored 0; use xgetStichtagsDatum, which returns null when absent, to tell them
            // apart.
            if (target == null)
            {
                return 0L;
            }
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
            // Returns null when the element is missing, which is the only way this class exposes
            // absence for this child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STICHTAGSDATUM$8, 0);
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
            // Same find-or-create pattern, so setStichtagsDatum(0L) makes the element present even
            // though getStichtagsDatum reports 0L either way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STICHTAGSDATUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STICHTAGSDATUM$8);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STICHTAGSDATUM$8, 0);
            // Creating the node first means the copy below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STICHTAGSDATUM$8);
            }
            target.set(stichtagsDatum);
        }
    }
}
