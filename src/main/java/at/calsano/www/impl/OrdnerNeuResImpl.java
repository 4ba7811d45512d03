/*
 * XML Type:  OrdnerNeuRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerNeuRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML OrdnerNeuRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class OrdnerNeuResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerNeuRes
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerNeuResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the one namespace, so a child with a matching local name in any other
     * namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Status");
    private static final javax.xml.namespace.QName ORDNERNR$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Ordnernr");
    
    
    /**
     * Gets the "Status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        // Every accessor locks the shared monitor before calling check_orphaned, so it fails
        // rather than work on a node that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Only the first Status child (index 0) is read, and null is returned when there is
            // none.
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
        // The singleton setter helper replaces the first existing Status child, or creates one
        // when none is present.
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
            // This always appends a child, so calling it while a Status already exists leaves two
            // of them, and getStatus still returns the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Ordnernr" element
     */
    public long getOrdnernr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$2, 0);
            // A missing element reads as 0L, the same as a stored zero; xgetOrdnernr returns null
            // in that case and so tells the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ordnernr" element
     */
    public org.apache.xmlbeans.XmlLong xgetOrdnernr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$2, 0);
            // Returns the typed node itself, or null when it is absent, so a caller can look at
            // the raw XML value.
            return target;
        }
    }
    
    /**
     * Sets the "Ordnernr" element
     */
    public void setOrdnernr(long ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$2, 0);
            // Find-or-add means repeated calls overwrite one element rather than appending:
            // setOrdnernr(5) followed by setOrdnernr(7) leaves a single Ordnernr holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERNR$2);
            }
            target.setLongValue(ordnernr);
        }
    }
    
    /**
     * Sets (as xml) the "Ordnernr" element
     */
    public void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ORDNERNR$2);
            }
            // The value is taken from the given XmlLong through set, after the same find-or-add
            // step as setOrdnernr.
            target.set(ordnernr);
        }
    }
}
