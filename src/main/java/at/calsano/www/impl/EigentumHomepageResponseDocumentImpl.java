/*
 * An XML document type.
 * Localname: EigentumHomepageResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.EigentumHomepageResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one EigentumHomepageResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class EigentumHomepageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.EigentumHomepageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EigentumHomepageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this response document to its schema type; its root is reached only through the
        // accessors below.
        super(sType);
    }
    
    /**
     * Name matched when locating the root of this response document.
     */
    private static final javax.xml.namespace.QName EIGENTUMHOMEPAGERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "EigentumHomepageResponse");
    
    
    /**
     * Gets the "EigentumHomepageResponse" element
     */
    public at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse getEigentumHomepageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse target = null;
            // Looks only at the first root with this name, and returns null without creating one.
            target = (at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse)get_store().find_element_user(EIGENTUMHOMEPAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EigentumHomepageResponse" element
     */
    public void setEigentumHomepageResponse(at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse eigentumHomepageResponse)
    {
        // Writes into the first root, creating it if there is none, so the document keeps a single
        // root.
        generatedSetterHelperImpl(eigentumHomepageResponse, EIGENTUMHOMEPAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EigentumHomepageResponse" element
     */
    public at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse addNewEigentumHomepageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse target = null;
            // Always appends: a second call gives the document two roots, while the getter still
            // sees the first.
            target = (at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse)get_store().add_element_user(EIGENTUMHOMEPAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EigentumHomepageResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class EigentumHomepageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.EigentumHomepageResponseDocument.EigentumHomepageResponse
    {
        private static final long serialVersionUID = 1L;
        
        public EigentumHomepageResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name that this inner type accesses.
         */
        private static final javax.xml.namespace.QName EIGENTUMHOMEPAGERESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "EigentumHomepageResult");
        
        
        /**
         * Gets the "EigentumHomepageResult" element
         */
        public at.calsano.www.ObjektDeatilFullRes getEigentumHomepageResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // Null when the response carries no result. This type has no isSet or unset
                // accessor, so a null from here is the only test for absence, and once added the
                // result cannot be removed through this class.
                target = (at.calsano.www.ObjektDeatilFullRes)get_store().find_element_user(EIGENTUMHOMEPAGERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EigentumHomepageResult" element
         */
        public void setEigentumHomepageResult(at.calsano.www.ObjektDeatilFullRes eigentumHomepageResult)
        {
            // Creates the result on the first call and overwrites it on later calls, never adding
            // a second.
            generatedSetterHelperImpl(eigentumHomepageResult, EIGENTUMHOMEPAGERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EigentumHomepageResult" element
         */
        public at.calsano.www.ObjektDeatilFullRes addNewEigentumHomepageResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // Appends a fresh, empty result even if one already exists. Use
                // setEigentumHomepageResult when the existing result should be replaced.
                target = (at.calsano.www.ObjektDeatilFullRes)get_store().add_element_user(EIGENTUMHOMEPAGERESULT$0);
                return target;
            }
        }
    }
}
