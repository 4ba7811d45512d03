/*
 * An XML document type.
 * Localname: ObjekteAuflistenResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjekteAuflistenResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one ObjekteAuflistenResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjekteAuflistenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjekteAuflistenResponseDocument
{
    /**
     * Serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the document's schema type, which the base class uses to type
     * the root child.
     */
    public ObjekteAuflistenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched on namespace and exact case.
     */
    private static final javax.xml.namespace.QName OBJEKTEAUFLISTENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjekteAuflistenResponse");
    
    
    /**
     * Gets the "ObjekteAuflistenResponse" element
     */
    public at.calsano.www.ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse getObjekteAuflistenResponse()
    {
        // Locks the monitor shared by the whole store before reading.
        synchronized (monitor())
        {
            // Throws a runtime exception if this object is detached from its document.
            check_orphaned();
            at.calsano.www.ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse target = null;
            // First ObjekteAuflistenResponse child, returned live.
            target = (at.calsano.www.ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse)get_store().find_element_user(OBJEKTEAUFLISTENRESPONSE$0, 0);
            // null when the document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjekteAuflistenResponse" element
     */
    public void setObjekteAuflistenResponse(at.calsano.www.ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse objekteAuflistenResponse)
    {
        // Singleton helper: reuses the root at index 0 or appends one, then sets it from the
        // argument, all under the store lock.
        generatedSetterHelperImpl(objekteAuflistenResponse, OBJEKTEAUFLISTENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjekteAuflistenResponse" element
     */
    public at.calsano.www.ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse addNewObjekteAuflistenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse target = null;
            // Appends another root even if one exists; prefer the setter when a root may already
            // be present.
            target = (at.calsano.www.ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse)get_store().add_element_user(OBJEKTEAUFLISTENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjekteAuflistenResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjekteAuflistenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjekteAuflistenResponseDocument.ObjekteAuflistenResponse
    {
        /**
         * Serialization version of the nested response element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the response element's schema type, which makes the result child an
         * ObjektDeatilFullRes, the same result type as in the objektStatusVonOrdner response.
         */
        public ObjekteAuflistenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one result child the accessors below read and write.
         */
        private static final javax.xml.namespace.QName OBJEKTEAUFLISTENRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "ObjekteAuflistenResult");
        
        
        /**
         * Gets the "ObjekteAuflistenResult" element
         */
        public at.calsano.www.ObjektDeatilFullRes getObjekteAuflistenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // Reads the first result child; later duplicates are ignored.
                target = (at.calsano.www.ObjektDeatilFullRes)get_store().find_element_user(OBJEKTEAUFLISTENRESULT$0, 0);
                // A response with no result element yields null, so check before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjekteAuflistenResult" element
         */
        public void setObjekteAuflistenResult(at.calsano.www.ObjektDeatilFullRes objekteAuflistenResult)
        {
            // Sets the result at index 0, creating it when absent, so repeated calls never add a
            // second result.
            generatedSetterHelperImpl(objekteAuflistenResult, OBJEKTEAUFLISTENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ObjekteAuflistenResult" element
         */
        public at.calsano.www.ObjektDeatilFullRes addNewObjekteAuflistenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // Appends a new empty result child; the returned element is already in the
                // document, so fill it directly.
                target = (at.calsano.www.ObjektDeatilFullRes)get_store().add_element_user(OBJEKTEAUFLISTENRESULT$0);
                return target;
            }
        }
    }
}
