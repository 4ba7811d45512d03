/*
 * An XML document type.
 * Localname: objektStatusVonOrdnerResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektStatusVonOrdnerResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one objektStatusVonOrdnerResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektStatusVonOrdnerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerResponseDocument
{
    /**
     * Serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans runtime with the schema type of this response document.
     */
    public ObjektStatusVonOrdnerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name begins with a lowercase o, unlike the other response roots; matching is
     * case-sensitive, so a root spelled ObjektStatusVonOrdnerResponse is not found here.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "objektStatusVonOrdnerResponse");
    
    
    /**
     * Gets the "objektStatusVonOrdnerResponse" element
     */
    public at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse getObjektStatusVonOrdnerResponse()
    {
        // Store-wide lock, shared with every object of the same document.
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse target = null;
            // Looks up the first root child by the lowercase name above.
            target = (at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse)get_store().find_element_user(OBJEKTSTATUSVONORDNERRESPONSE$0, 0);
            // No root yet gives null; the add or set method below creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objektStatusVonOrdnerResponse" element
     */
    public void setObjektStatusVonOrdnerResponse(at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse objektStatusVonOrdnerResponse)
    {
        // Singleton helper: locks, finds the root at index 0, appends it if missing, then sets it
        // from the argument.
        generatedSetterHelperImpl(objektStatusVonOrdnerResponse, OBJEKTSTATUSVONORDNERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objektStatusVonOrdnerResponse" element
     */
    public at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse addNewObjektStatusVonOrdnerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse target = null;
            // Appends unconditionally; a second call leaves two roots and the getter keeps
            // returning the first.
            target = (at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse)get_store().add_element_user(OBJEKTSTATUSVONORDNERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML objektStatusVonOrdnerResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektStatusVonOrdnerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse
    {
        /**
         * Serialization version of the nested response element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the response element's schema type, which types its result child as
         * ObjektDeatilFullRes.
         */
        public ObjektStatusVonOrdnerResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result child name, also lowercase-initial and matched case-sensitively.
         */
        private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "objektStatusVonOrdnerResult");
        
        
        /**
         * Gets the "objektStatusVonOrdnerResult" element
         */
        public at.calsano.www.ObjektDeatilFullRes getObjektStatusVonOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // First result child only; it is returned live, so edits to it change this
                // document.
                target = (at.calsano.www.ObjektDeatilFullRes)get_store().find_element_user(OBJEKTSTATUSVONORDNERRESULT$0, 0);
                // null when the response element has no result child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "objektStatusVonOrdnerResult" element
         */
        public void setObjektStatusVonOrdnerResult(at.calsano.www.ObjektDeatilFullRes objektStatusVonOrdnerResult)
        {
            // Sets the result child at index 0, creating it first when absent, so repeated calls
            // keep one result.
            generatedSetterHelperImpl(objektStatusVonOrdnerResult, OBJEKTSTATUSVONORDNERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "objektStatusVonOrdnerResult" element
         */
        public at.calsano.www.ObjektDeatilFullRes addNewObjektStatusVonOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // Appends a new empty result child on every call; the returned element is already
                // in the document.
                target = (at.calsano.www.ObjektDeatilFullRes)get_store().add_element_user(OBJEKTSTATUSVONORDNERRESULT$0);
                return target;
            }
        }
    }
}
