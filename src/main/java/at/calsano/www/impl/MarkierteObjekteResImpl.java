/*
 * XML Type:  MarkierteObjekteRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.MarkierteObjekteRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML MarkierteObjekteRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class MarkierteObjekteResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MarkierteObjekteRes
{
    private static final long serialVersionUID = 1L;
    
    public MarkierteObjekteResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four qualified names start with an uppercase letter, such as "LOrdnerNr". They are
     * therefore different elements from lowercase names like "lOrdnerNr", and XML using the other
     * case reads as absent.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Status");
    private static final javax.xml.namespace.QName LORDNERNR$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LOrdnerNr");
    private static final javax.xml.namespace.QName LOBJEKTEGES$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LObjekteGes");
    private static final javax.xml.namespace.QName LOBJEKTE$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LObjekte");
    
    
    /**
     * Gets the "Status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        // Status has no isSet or unset method, so a missing Status can only be detected by the
        // null returned here.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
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
        // Replaces or creates the Status at index 0 through the singleton helper, so repeated
        // calls do not add more Status elements.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Status even if one exists. getStatus still returns the first
            // one, so a second addNewStatus has no effect on what getStatus sees.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "LOrdnerNr" element
     */
    public long getLOrdnerNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$2, 0);
            // For a primitive long, absence cannot be null, so 0L is returned. A document with
            // <LOrdnerNr>0</LOrdnerNr> and one with no LOrdnerNr both read as 0, and xgetLOrdnerNr
            // is needed to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the element text. Text that is not a valid long makes this call
            // fail rather than return 0.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOrdnerNr" element
     */
    public org.apache.xmlbeans.XmlLong xgetLOrdnerNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$2, 0);
            // Returns null when the element is missing, which makes this the only way here to tell
            // absence from an explicit 0.
            return target;
        }
    }
    
    /**
     * Sets the "LOrdnerNr" element
     */
    public void setLOrdnerNr(long lOrdnerNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Upsert on the first LOrdnerNr element: setLOrdnerNr(5) then setLOrdnerNr(7) leaves
            // one element with text 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$2);
            }
            target.setLongValue(lOrdnerNr);
        }
    }
    
    /**
     * Sets (as xml) the "LOrdnerNr" element
     */
    public void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$2);
            }
            // The value is taken from the given XmlLong node rather than from a Java long.
            target.set(lOrdnerNr);
        }
    }
    
    /**
     * Gets the "LObjekteGes" element
     */
    public long getLObjekteGes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTEGES$4, 0);
            // Same 0L default as LOrdnerNr: a missing total and a total of zero return the same
            // value.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LObjekteGes" element
     */
    public org.apache.xmlbeans.XmlLong xgetLObjekteGes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTEGES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LObjekteGes" element
     */
    public void setLObjekteGes(long lObjekteGes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTEGES$4, 0);
            // Creates LObjekteGes on first use, so a fresh response gains the element only once
            // this setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOBJEKTEGES$4);
            }
            target.setLongValue(lObjekteGes);
        }
    }
    
    /**
     * Sets (as xml) the "LObjekteGes" element
     */
    public void xsetLObjekteGes(org.apache.xmlbeans.XmlLong lObjekteGes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTEGES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOBJEKTEGES$4);
            }
            // Copies the XML-level value from the given XmlLong into the existing or newly
            // appended element.
            target.set(lObjekteGes);
        }
    }
    
    /**
     * Gets the "LObjekte" element
     */
    public at.calsano.www.ArrayOfLong getLObjekte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfLong target = null;
            // LObjekte is a complex ArrayOfLong child, so null here means the whole list element
            // is absent, not that it is empty.
            target = (at.calsano.www.ArrayOfLong)get_store().find_element_user(LOBJEKTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LObjekte" element
     */
    public boolean isSetLObjekte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty ArrayOfLong element still counts as set, so isSetLObjekte and the number of
            // ids in the list are independent.
            return get_store().count_elements(LOBJEKTE$6) != 0;
        }
    }
    
    /**
     * Sets the "LObjekte" element
     */
    public void setLObjekte(at.calsano.www.ArrayOfLong lObjekte)
    {
        // Replacing through the helper swaps the whole list element at index 0 rather than merging
        // ids into it.
        generatedSetterHelperImpl(lObjekte, LOBJEKTE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LObjekte" element
     */
    public at.calsano.www.ArrayOfLong addNewLObjekte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfLong target = null;
            // Returns an empty ArrayOfLong for the caller to fill. A second call appends a second
            // list, which getLObjekte never returns.
            target = (at.calsano.www.ArrayOfLong)get_store().add_element_user(LOBJEKTE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LObjekte" element
     */
    public void unsetLObjekte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list element only, and together with addNewLObjekte lets a caller
            // clear and rebuild the list.
            get_store().remove_element(LOBJEKTE$6, 0);
        }
    }
}
