/*
 * An XML document type.
 * Localname: MarkierteObjekteSetzenResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.MarkierteObjekteSetzenResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one MarkierteObjekteSetzenResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class MarkierteObjekteSetzenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MarkierteObjekteSetzenResponseDocument
{
    /**
     * Fixed serial version for Java serialization of this document wrapper; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this document; the wrapper
     * holds no child data of its own, and every accessor reads through the attached store.
     */
    public MarkierteObjekteSetzenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup of the root child matches against; a
     * mismatch in either part makes the getter return null and makes the adder create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName MARKIERTEOBJEKTESETZENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "MarkierteObjekteSetzenResponse");
    
    
    /**
     * Gets the "MarkierteObjekteSetzenResponse" element
     */
    public at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse getMarkierteObjekteSetzenResponse()
    {
        // Store access runs under the document-wide monitor, so a reader on one thread and a
        // writer on another never see a half-built tree.
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse target = null;
            // Index 0 selects the first child with this name; the result is null when no response
            // element has been created or parsed yet.
            target = (at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse)get_store().find_element_user(MARKIERTEOBJEKTESETZENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkierteObjekteSetzenResponse" element
     */
    public void setMarkierteObjekteSetzenResponse(at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse markierteObjekteSetzenResponse)
    {
        // With the singleton kind, the helper reuses the child at index 0 when one exists and
        // otherwise appends one, then sets its content from the argument, so repeated calls keep a
        // single root element.
        generatedSetterHelperImpl(markierteObjekteSetzenResponse, MARKIERTEOBJEKTESETZENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkierteObjekteSetzenResponse" element
     */
    public at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse addNewMarkierteObjekteSetzenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse target = null;
            // Appends unconditionally: if the element already exists, a second sibling is created,
            // and the getter keeps returning the first one.
            target = (at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse)get_store().add_element_user(MARKIERTEOBJEKTESETZENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MarkierteObjekteSetzenResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class MarkierteObjekteSetzenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime when the response element is parsed or added; all state lives in
         * the shared store, not in fields.
         */
        public MarkierteObjekteSetzenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the sole child of the response element, whose content is typed as
         * InsertMarkierteObjekteRes.
         */
        private static final javax.xml.namespace.QName MARKIERTEOBJEKTESETZENRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "MarkierteObjekteSetzenResult");
        
        
        /**
         * Gets the "MarkierteObjekteSetzenResult" element
         */
        public at.calsano.www.InsertMarkierteObjekteRes getMarkierteObjekteSetzenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.InsertMarkierteObjekteRes target = null;
                // First matching child or null; a response without a result element therefore
                // yields null rather than an empty object.
                target = (at.calsano.www.InsertMarkierteObjekteRes)get_store().find_element_user(MARKIERTEOBJEKTESETZENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MarkierteObjekteSetzenResult" element
         */
        public void setMarkierteObjekteSetzenResult(at.calsano.www.InsertMarkierteObjekteRes markierteObjekteSetzenResult)
        {
            // Same find-or-append-then-set path as the document-level setter, keyed on the result
            // name at index 0.
            generatedSetterHelperImpl(markierteObjekteSetzenResult, MARKIERTEOBJEKTESETZENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MarkierteObjekteSetzenResult" element
         */
        public at.calsano.www.InsertMarkierteObjekteRes addNewMarkierteObjekteSetzenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.InsertMarkierteObjekteRes target = null;
                // Adds a new empty result element after any existing one; callers that need
                // exactly one result should use the setter or check the getter first.
                target = (at.calsano.www.InsertMarkierteObjekteRes)get_store().add_element_user(MARKIERTEOBJEKTESETZENRESULT$0);
                return target;
            }
        }
    }
}
