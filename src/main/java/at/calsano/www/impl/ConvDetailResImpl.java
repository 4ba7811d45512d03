/*
 * XML Type:  ConvDetailRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ConvDetailRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML ConvDetailRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class ConvDetailResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ConvDetailRes
{
    private static final long serialVersionUID = 1L;
    
    public ConvDetailResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children of this result type: a status and the conversion detail.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName CONVDETAIL$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "convDetail");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        // Lock and attachment check before reading the first status child.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
            // A missing status gives null, so a caller cannot assume every result carries one.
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
        // Reuses or creates the first status element and replaces its contents with the
        // argument's.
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
            // Appends a new empty status; calling this while a status exists leaves two, and
            // getStatus returns the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "convDetail" element
     */
    public at.calsano.www.ConvType getConvDetail()
    {
        // Same steps for convDetail: first matching child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ConvType target = null;
            target = (at.calsano.www.ConvType)get_store().find_element_user(CONVDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "convDetail" element
     */
    public void setConvDetail(at.calsano.www.ConvType convDetail)
    {
        // Overwrites the first convDetail element or creates it; this setter never adds a second.
        generatedSetterHelperImpl(convDetail, CONVDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "convDetail" element
     */
    public at.calsano.www.ConvType addNewConvDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ConvType target = null;
            // Returns the new empty ConvType element so the caller can fill its fields through
            // that type's setters.
            target = (at.calsano.www.ConvType)get_store().add_element_user(CONVDETAIL$2);
            return target;
        }
    }
}
