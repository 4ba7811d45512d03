/*
 * An XML document type.
 * Localname: objektStatusResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one objektStatusResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusResponseDocument
{
    /**
     * Serialization version tag for the response document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type of the objektStatusResponse document.
     */
    public ObjektStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that keys every store operation in the outer class.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "objektStatusResponse");
    
    
    /**
     * Gets the "objektStatusResponse" element
     */
    public at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse getObjektStatusResponse()
    {
        // Locks on the store's monitor so the read does not interleave with other accessors of the
        // same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store.
            check_orphaned();
            at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse target = null;
            // Returns the first objektStatusResponse child, or null if the document is still
            // empty.
            target = (at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse)get_store().find_element_user(OBJEKTSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objektStatusResponse" element
     */
    public void setObjektStatusResponse(at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse objektStatusResponse)
    {
        // Singleton setter helper: replaces the root at index 0, or adds it when none exists.
        generatedSetterHelperImpl(objektStatusResponse, OBJEKTSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objektStatusResponse" element
     */
    public at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse addNewObjektStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse target = null;
            // Appends a new empty root even if one already exists; the getter only ever returns
            // the first.
            target = (at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse)get_store().add_element_user(OBJEKTSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML objektStatusResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed with the schema type of the objektStatusResponse element.
         */
        public ObjektStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The response element's only child name; its content is typed as ObjektDeatilRes.
         */
        private static final javax.xml.namespace.QName OBJEKTSTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "objektStatusResult");
        
        
        /**
         * Gets the "objektStatusResult" element
         */
        public at.calsano.www.ObjektDeatilRes getObjektStatusResult()
        {
            // Same locked, orphan-checked lookup as the outer getter, one level down.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilRes target = null;
                // The cast to ObjektDeatilRes is what exposes the result's fields to callers.
                target = (at.calsano.www.ObjektDeatilRes)get_store().find_element_user(OBJEKTSTATUSRESULT$0, 0);
                if (target == null)
                {
                    // A response without an objektStatusResult element yields null, so callers
                    // must check for null before reading the result's fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "objektStatusResult" element
         */
        public void setObjektStatusResult(at.calsano.www.ObjektDeatilRes objektStatusResult)
        {
            // Replaces or creates the single result element through the base-class helper in
            // singleton mode.
            generatedSetterHelperImpl(objektStatusResult, OBJEKTSTATUSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "objektStatusResult" element
         */
        public at.calsano.www.ObjektDeatilRes addNewObjektStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilRes target = null;
                // Adds a new empty result element for the caller to fill. Calling it twice leaves
                // two, and getObjektStatusResult still reads the first.
                target = (at.calsano.www.ObjektDeatilRes)get_store().add_element_user(OBJEKTSTATUSRESULT$0);
                return target;
            }
        }
    }
}
