/*
 * An XML document type.
 * Localname: WebSocketSetzeIdResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.WebSocketSetzeIdResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one WebSocketSetzeIdResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class WebSocketSetzeIdResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.WebSocketSetzeIdResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base class, which uses it as this document's type.
     */
    public WebSocketSetzeIdResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in every lookup, so they must match the
     * schema's root element exactly.
     */
    private static final javax.xml.namespace.QName WEBSOCKETSETZEIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "WebSocketSetzeIdResponse");
    
    
    /**
     * Gets the "WebSocketSetzeIdResponse" element
     */
    public at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse getWebSocketSetzeIdResponse()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its store.
            check_orphaned();
            at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse target = null;
            // Reads the first root child only; null until a response element has been set or
            // added.
            target = (at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse)get_store().find_element_user(WEBSOCKETSETZEIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebSocketSetzeIdResponse" element
     */
    public void setWebSocketSetzeIdResponse(at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse webSocketSetzeIdResponse)
    {
        // The singleton helper writes the argument into the root element at index 0 and creates
        // that element if it is missing.
        generatedSetterHelperImpl(webSocketSetzeIdResponse, WEBSOCKETSETZEIDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebSocketSetzeIdResponse" element
     */
    public at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse addNewWebSocketSetzeIdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse target = null;
            // Appends a new root element each time; the getter keeps returning the first one, so a
            // second call leaves an element that is unreachable through it.
            target = (at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse)get_store().add_element_user(WEBSOCKETSETZEIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML WebSocketSetzeIdResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class WebSocketSetzeIdResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the nested element's schema type on to the base class unchanged.
         */
        public WebSocketSetzeIdResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the long result of the other response type, this child holds the complex type
         * ResultStatus, so it has no simple-value get or xget pair.
         */
        private static final javax.xml.namespace.QName WEBSOCKETSETZEIDRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "WebSocketSetzeIdResult");
        
        
        /**
         * Gets the "WebSocketSetzeIdResult" element
         */
        public at.calsano.www.ResultStatus getWebSocketSetzeIdResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // The complex child is returned as the live ResultStatus object, so changes to it
                // go straight into this document.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(WEBSOCKETSETZEIDRESULT$0, 0);
                if (target == null)
                {
                    // Null means the service response carried no WebSocketSetzeIdResult child at
                    // all.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WebSocketSetzeIdResult" element
         */
        public void setWebSocketSetzeIdResult(at.calsano.www.ResultStatus webSocketSetzeIdResult)
        {
            // Writes the given ResultStatus into the first result element and creates it when
            // absent, replacing any earlier content.
            generatedSetterHelperImpl(webSocketSetzeIdResult, WEBSOCKETSETZEIDRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WebSocketSetzeIdResult" element
         */
        public at.calsano.www.ResultStatus addNewWebSocketSetzeIdResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Adds a result element without checking for an existing one; because reads use
                // index 0, fill this element only when none was present before.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(WEBSOCKETSETZEIDRESULT$0);
                return target;
            }
        }
    }
}
