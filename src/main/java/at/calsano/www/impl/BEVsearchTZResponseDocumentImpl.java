/*
 * An XML document type.
 * Localname: BEVsearchTZResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchTZResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVsearchTZResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVsearchTZResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZResponseDocument
{
    /**
     * Fixed serialization version for this outer document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime constructs this with the document's schema type when such a document is
     * parsed or created.
     */
    public BEVsearchTZResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the single root child. It must match the element's namespace and local
     * name exactly, or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName BEVSEARCHTZRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchTZResponse");
    
    
    /**
     * Gets the "BEVsearchTZResponse" element
     */
    public at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse getBEVsearchTZResponse()
    {
        // Reads happen under the shared document monitor, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse target = null;
            // Only the first BEVsearchTZResponse child (index 0) is considered.
            target = (at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse)get_store().find_element_user(BEVSEARCHTZRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchTZResponse" element
     */
    public void setBEVsearchTZResponse(at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse beVsearchTZResponse)
    {
        // The singleton helper replaces the existing root child or creates it when absent.
        generatedSetterHelperImpl(beVsearchTZResponse, BEVSEARCHTZRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchTZResponse" element
     */
    public at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse addNewBEVsearchTZResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse target = null;
            // This always appends. On a document that already has the element, the getter keeps
            // returning the earlier one.
            target = (at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse)get_store().add_element_user(BEVSEARCHTZRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchTZResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVsearchTZResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse
    {
        /**
         * Fixed serialization version for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the inner BEVsearchTZResponse element from the XmlBeans
         * runtime.
         */
        public BEVsearchTZResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the result child. Its value is read and written as a BEVsearchTZRes,
         * the type handled by BEVsearchTZResImpl.
         */
        private static final javax.xml.namespace.QName BEVSEARCHTZRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchTZResult");
        
        
        /**
         * Gets the "BEVsearchTZResult" element
         */
        public at.calsano.www.BEVsearchTZRes getBEVsearchTZResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVsearchTZRes target = null;
                // Returns the first BEVsearchTZResult child, or null when the response holds none.
                target = (at.calsano.www.BEVsearchTZRes)get_store().find_element_user(BEVSEARCHTZRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BEVsearchTZResult" element
         */
        public void setBEVsearchTZResult(at.calsano.www.BEVsearchTZRes beVsearchTZResult)
        {
            // This overwrites the existing result element in place, or creates one, so a response
            // keeps a single result.
            generatedSetterHelperImpl(beVsearchTZResult, BEVSEARCHTZRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BEVsearchTZResult" element
         */
        public at.calsano.www.BEVsearchTZRes addNewBEVsearchTZResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVsearchTZRes target = null;
                // This appends unconditionally, so use it only on a response that has no result
                // yet.
                target = (at.calsano.www.BEVsearchTZRes)get_store().add_element_user(BEVSEARCHTZRESULT$0);
                return target;
            }
        }
    }
}
