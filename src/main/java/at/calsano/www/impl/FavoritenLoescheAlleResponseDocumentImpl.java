/*
 * An XML document type.
 * Localname: FavoritenLoescheAlleResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.FavoritenLoescheAlleResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one FavoritenLoescheAlleResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class FavoritenLoescheAlleResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.FavoritenLoescheAlleResponseDocument
{
    /**
     * Fixed serial version identifier for this response document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to bind child elements to their Java
     * types.
     */
    public FavoritenLoescheAlleResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName FAVORITENLOESCHEALLERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "FavoritenLoescheAlleResponse");
    
    
    /**
     * Gets the "FavoritenLoescheAlleResponse" element
     */
    public at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse getFavoritenLoescheAlleResponse()
    {
        // Reads under the document monitor and fails first if this object was detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse target = null;
            // Returns the first root with this name, or null when the document is still empty.
            target = (at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse)get_store().find_element_user(FAVORITENLOESCHEALLERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FavoritenLoescheAlleResponse" element
     */
    public void setFavoritenLoescheAlleResponse(at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse favoritenLoescheAlleResponse)
    {
        // Singleton mode writes into the existing root, or adds one when absent, so this call
        // never gives the document a second root.
        generatedSetterHelperImpl(favoritenLoescheAlleResponse, FAVORITENLOESCHEALLERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FavoritenLoescheAlleResponse" element
     */
    public at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse addNewFavoritenLoescheAlleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse target = null;
            // Appends unconditionally; calling it when a root exists creates a second one rather
            // than returning the first.
            target = (at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse)get_store().add_element_user(FAVORITENLOESCHEALLERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FavoritenLoescheAlleResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class FavoritenLoescheAlleResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the schema type of the response element, which types its single child.
         */
        public FavoritenLoescheAlleResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The response carries one child of interest, bound to the ResultStatus type.
         */
        private static final javax.xml.namespace.QName FAVORITENLOESCHEALLERESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "FavoritenLoescheAlleResult");
        
        
        /**
         * Gets the "FavoritenLoescheAlleResult" element
         */
        public at.calsano.www.ResultStatus getFavoritenLoescheAlleResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Returns the first result element as a live ResultStatus node, so edits through
                // it change this response; null when absent.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(FAVORITENLOESCHEALLERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FavoritenLoescheAlleResult" element
         */
        public void setFavoritenLoescheAlleResult(at.calsano.www.ResultStatus favoritenLoescheAlleResult)
        {
            // Replaces the content of the first result element or creates it, keeping one result
            // per response.
            generatedSetterHelperImpl(favoritenLoescheAlleResult, FAVORITENLOESCHEALLERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FavoritenLoescheAlleResult" element
         */
        public at.calsano.www.ResultStatus addNewFavoritenLoescheAlleResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Always adds a new empty result element; the getter only ever returns the first
                // one, so a second result added here is not seen through it.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(FAVORITENLOESCHEALLERESULT$0);
                return target;
            }
        }
    }
}
