/*
 * XML Type:  ObjektNeuRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektNeuRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML ObjektNeuRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class ObjektNeuResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektNeuRes
{
    /**
     * Serialization version tag for this value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content; the base class keeps it for
     * typing child elements and for validation.
     */
    public ObjektNeuResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names must match the schema namespace and local name exactly, because every
     * lookup in the backing store is keyed by them.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName OBJEKTNR$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "objektnr");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        // Locking the shared monitor serializes this read against other accessors working on the
        // same XML store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale data is never
            // read.
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Index 0 selects the first "status" child; any later duplicates appended by
            // addNewStatus are ignored here.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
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
        // Delegates to the base-class helper in singleton mode, which targets the element at index
        // 0 rather than appending a new one.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a "status" element already exists. A second call leaves
            // two elements, and getStatus still sees only the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "objektnr" element
     */
    public long getObjektnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTNR$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0; xgetObjektnr returns
                // null in that case and tells the two apart.
                return 0L;
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTNR$2, 0);
            // The existing element is reused if present, so repeated calls overwrite the value
            // instead of adding siblings; e.g. setObjektnr(5) then setObjektnr(7) leaves one
            // element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJEKTNR$2);
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJEKTNR$2);
            }
            // set replaces the content of the found or newly created element with that of the
            // given XmlLong, and the element itself stays in place.
            target.set(objektnr);
        }
    }
}
