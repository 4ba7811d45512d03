/*
 * An XML document type.
 * Localname: ordnerAendernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerAendernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one ordnerAendernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerAendernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerAendernResponseDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass; nothing else is set.
     */
    public OrdnerAendernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response's root child; it must match the XML exactly, or the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName ORDNERAENDERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ordnerAendernResponse");
    
    
    /**
     * Gets the "ordnerAendernResponse" element
     */
    public at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse getOrdnerAendernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse target = null;
            // Reads the first child with this name under the shared monitor, after the orphan
            // check; a missing child gives null, and both branches return target.
            target = (at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse)get_store().find_element_user(ORDNERAENDERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ordnerAendernResponse" element
     */
    public void setOrdnerAendernResponse(at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse ordnerAendernResponse)
    {
        // Singleton setter helper at index 0: it updates the existing root child or creates it, so
        // repeated calls do not add a second one.
        generatedSetterHelperImpl(ordnerAendernResponse, ORDNERAENDERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ordnerAendernResponse" element
     */
    public at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse addNewOrdnerAendernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse target = null;
            // Creates a new empty child on every call, unlike the setter; the caller fills in the
            // returned object.
            target = (at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse)get_store().add_element_user(ORDNERAENDERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ordnerAendernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class OrdnerAendernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OrdnerAendernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single result child inside the response.
         */
        private static final javax.xml.namespace.QName ORDNERAENDERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "ordnerAendernResult");
        
        
        /**
         * Gets the "ordnerAendernResult" element
         */
        public at.calsano.www.ResultStatus getOrdnerAendernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // The child comes back as a ResultStatus object, or null when it is absent.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(ORDNERAENDERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ordnerAendernResult" element
         */
        public void setOrdnerAendernResult(at.calsano.www.ResultStatus ordnerAendernResult)
        {
            // Same singleton helper as the outer setter: the first result child is replaced, or
            // created if missing.
            generatedSetterHelperImpl(ordnerAendernResult, ORDNERAENDERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ordnerAendernResult" element
         */
        public at.calsano.www.ResultStatus addNewOrdnerAendernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Adds another empty result child on each call; use the setter to replace an
                // existing one.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(ORDNERAENDERNRESULT$0);
                return target;
            }
        }
    }
}
