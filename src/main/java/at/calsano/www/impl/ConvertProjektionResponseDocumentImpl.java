/*
 * An XML document type.
 * Localname: convertProjektionResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ConvertProjektionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one convertProjektionResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ConvertProjektionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ConvertProjektionResponseDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from being deserialized into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConvertProjektionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it to resolve the type of each
        // child element it stores.
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name exactly, so an element with the
     * same local name in another namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName CONVERTPROJEKTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "convertProjektionResponse");
    
    
    /**
     * Gets the "convertProjektionResponse" element
     */
    public at.calsano.www.ConvertProjektionResponseDocument.ConvertProjektionResponse getConvertProjektionResponse()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            at.calsano.www.ConvertProjektionResponseDocument.ConvertProjektionResponse target = null;
            // Only the first child with this name (index 0) is read; further children with the
            // same name are ignored.
            target = (at.calsano.www.ConvertProjektionResponseDocument.ConvertProjektionResponse)get_store().find_element_user(CONVERTPROJEKTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "convertProjektionResponse" element
     */
    public void setConvertProjektionResponse(at.calsano.www.ConvertProjektionResponseDocument.ConvertProjektionResponse convertProjektionResponse)
    {
        // The singleton helper works on the index-0 element only: it replaces that element's
        // content with the argument, or creates the element when none exists.
        generatedSetterHelperImpl(convertProjektionResponse, CONVERTPROJEKTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "convertProjektionResponse" element
     */
    public at.calsano.www.ConvertProjektionResponseDocument.ConvertProjektionResponse addNewConvertProjektionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ConvertProjektionResponseDocument.ConvertProjektionResponse target = null;
            // Unlike the setter, this always creates a new element, so calling it when one already
            // exists leaves two, and the getter keeps returning the first.
            target = (at.calsano.www.ConvertProjektionResponseDocument.ConvertProjektionResponse)get_store().add_element_user(CONVERTPROJEKTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML convertProjektionResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ConvertProjektionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ConvertProjektionResponseDocument.ConvertProjektionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ConvertProjektionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single result child inside the response element; the three methods below
         * read, replace or add only this child.
         */
        private static final javax.xml.namespace.QName CONVERTPROJEKTIONRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "convertProjektionResult");
        
        
        /**
         * Gets the "convertProjektionResult" element
         */
        public at.calsano.www.ConvDetailRes getConvertProjektionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ConvDetailRes target = null;
                // Returns the live store element, so changes made through the returned object
                // appear in this document; null means the response carries no result.
                target = (at.calsano.www.ConvDetailRes)get_store().find_element_user(CONVERTPROJEKTIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "convertProjektionResult" element
         */
        public void setConvertProjektionResult(at.calsano.www.ConvDetailRes convertProjektionResult)
        {
            // Calling this repeatedly replaces the content of one result element rather than
            // adding more.
            generatedSetterHelperImpl(convertProjektionResult, CONVERTPROJEKTIONRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "convertProjektionResult" element
         */
        public at.calsano.www.ConvDetailRes addNewConvertProjektionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ConvDetailRes target = null;
                // Each call creates another result element; mixing it with the setter can produce
                // duplicates, of which only the first is visible through the getter.
                target = (at.calsano.www.ConvDetailRes)get_store().add_element_user(CONVERTPROJEKTIONRESULT$0);
                return target;
            }
        }
    }
}
