/*
 * An XML document type.
 * Localname: FavoritenSpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.FavoritenSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one FavoritenSpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class FavoritenSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.FavoritenSpeichernResponseDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this type
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base so that the backing store builds children of
     * the right generated types for the qualified names declared below.
     */
    public FavoritenSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and replace of the single root element uses this qualified name.
     * Namespace and local name must match the XML exactly, or the getter finds nothing and returns
     * null.
     */
    private static final javax.xml.namespace.QName FAVORITENSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "FavoritenSpeichernResponse");
    
    
    /**
     * Gets the "FavoritenSpeichernResponse" element
     */
    public at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse getFavoritenSpeichernResponse()
    {
        // Holding the document-wide monitor keeps the lookup consistent with edits made through
        // other objects of the same document. check_orphaned fails fast if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse target = null;
            // Index 0 selects the first matching child. The cast holds because the store creates
            // children of the generated type registered for this name.
            target = (at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse)get_store().find_element_user(FAVORITENSPEICHERNRESPONSE$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FavoritenSpeichernResponse" element
     */
    public void setFavoritenSpeichernResponse(at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse favoritenSpeichernResponse)
    {
        // The singleton setter helper works on index 0, replacing that element or creating it when
        // absent, so repeated calls do not add more root elements.
        generatedSetterHelperImpl(favoritenSpeichernResponse, FAVORITENSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FavoritenSpeichernResponse" element
     */
    public at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse addNewFavoritenSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse target = null;
            // Appends without checking: calling this after the element already exists leaves two
            // elements, and the getter still returns the first one.
            target = (at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse)get_store().add_element_user(FAVORITENSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FavoritenSpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class FavoritenSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public FavoritenSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result element has its own qualified name, so a response whose child uses another
         * name reads as absent here.
         */
        private static final javax.xml.namespace.QName FAVORITENSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "FavoritenSpeichernResult");
        
        
        /**
         * Gets the "FavoritenSpeichernResult" element
         */
        public at.calsano.www.ResultStatus getFavoritenSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // The child is typed as ResultStatus, so callers read the outcome through that
                // type rather than as text.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(FAVORITENSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FavoritenSpeichernResult" element
         */
        public void setFavoritenSpeichernResult(at.calsano.www.ResultStatus favoritenSpeichernResult)
        {
            // As with the outer setter, this overwrites index 0 or creates it, keeping at most one
            // result written through this path.
            generatedSetterHelperImpl(favoritenSpeichernResult, FAVORITENSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FavoritenSpeichernResult" element
         */
        public at.calsano.www.ResultStatus addNewFavoritenSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Each call appends a fresh empty ResultStatus. Use the setter when an existing
                // result should be replaced.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(FAVORITENSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
