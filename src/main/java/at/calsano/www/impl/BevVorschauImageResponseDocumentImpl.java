/*
 * An XML document type.
 * Localname: BevVorschauImageResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BevVorschauImageResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BevVorschauImageResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BevVorschauImageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BevVorschauImageResponseDocument
{
    /**
     * Fixed serialization version; the class holds no instance fields beyond those of the base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; content lives in the store behind get_store().
     */
    public BevVorschauImageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a capital B, unlike the lowercase bevVorschauImageInfoResponse;
     * QName matching is case-sensitive, so the two names never match each other.
     */
    private static final javax.xml.namespace.QName BEVVORSCHAUIMAGERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BevVorschauImageResponse");
    
    
    /**
     * Gets the "BevVorschauImageResponse" element
     */
    public at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse getBevVorschauImageResponse()
    {
        // Locks the shared monitor and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse target = null;
            // Looks up the first child with this name; null comes back while the document is still
            // empty.
            target = (at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse)get_store().find_element_user(BEVVORSCHAUIMAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BevVorschauImageResponse" element
     */
    public void setBevVorschauImageResponse(at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse bevVorschauImageResponse)
    {
        // Reuses or creates the first element and overwrites its contents, so this path never adds
        // a second element.
        generatedSetterHelperImpl(bevVorschauImageResponse, BEVVORSCHAUIMAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BevVorschauImageResponse" element
     */
    public at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse addNewBevVorschauImageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse target = null;
            // Appends a fresh empty element even if one already exists.
            target = (at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse)get_store().add_element_user(BEVVORSCHAUIMAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BevVorschauImageResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BevVorschauImageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This element type declares no child accessors; any content is reached only through the
         * generic methods inherited from the base class.
         */
        public BevVorschauImageResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
