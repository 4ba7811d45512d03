/*
 * An XML document type.
 * Localname: WebSocketSendeMitteilungResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.WebSocketSendeMitteilungResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one WebSocketSendeMitteilungResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class WebSocketSendeMitteilungResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.WebSocketSendeMitteilungResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which ties this object's
     * typed behaviour to it.
     */
    public WebSocketSendeMitteilungResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups below match on both the namespace URI and the local name, so both must equal the
     * schema's element name exactly, or getters find nothing.
     */
    private static final javax.xml.namespace.QName WEBSOCKETSENDEMITTEILUNGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "WebSocketSendeMitteilungResponse");
    
    
    /**
     * Gets the "WebSocketSendeMitteilungResponse" element
     */
    public at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse getWebSocketSendeMitteilungResponse()
    {
        // Holds the monitor shared by the whole XML store, so this lookup is not interleaved with
        // edits made by other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse target = null;
            // Index 0 reads only the first matching child; the result is null until the root
            // element has been set or added.
            target = (at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse)get_store().find_element_user(WEBSOCKETSENDEMITTEILUNGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebSocketSendeMitteilungResponse" element
     */
    public void setWebSocketSendeMitteilungResponse(at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse webSocketSendeMitteilungResponse)
    {
        // The singleton helper writes the given object into the first
        // WebSocketSendeMitteilungResponse element and creates that element when it is absent, so
        // repeated calls replace the content instead of appending.
        generatedSetterHelperImpl(webSocketSendeMitteilungResponse, WEBSOCKETSENDEMITTEILUNGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebSocketSendeMitteilungResponse" element
     */
    public at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse addNewWebSocketSendeMitteilungResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse target = null;
            // Appends even if an element already exists, but the getter always reads index 0, so a
            // second call yields an element that getWebSocketSendeMitteilungResponse does not
            // return.
            target = (at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse)get_store().add_element_user(WEBSOCKETSENDEMITTEILUNGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML WebSocketSendeMitteilungResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class WebSocketSendeMitteilungResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse
    {
        private static final long serialVersionUID = 1L;
        
        public WebSocketSendeMitteilungResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child that all of the accessors below read and write.
         */
        private static final javax.xml.namespace.QName WEBSOCKETSENDEMITTEILUNGRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "WebSocketSendeMitteilungResult");
        
        
        /**
         * Gets the "WebSocketSendeMitteilungResult" element
         */
        public long getWebSocketSendeMitteilungResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSOCKETSENDEMITTEILUNGRESULT$0, 0);
                if (target == null)
                {
                    // A missing result element reads as 0, the same as an explicit 0; only
                    // xgetWebSocketSendeMitteilungResult can tell the two apart, because it
                    // returns null in that case.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "WebSocketSendeMitteilungResult" element
         */
        public org.apache.xmlbeans.XmlLong xgetWebSocketSendeMitteilungResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong bound to the element, so changes made through it alter
                // this document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WEBSOCKETSENDEMITTEILUNGRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WebSocketSendeMitteilungResult" element
         */
        public void setWebSocketSendeMitteilungResult(long webSocketSendeMitteilungResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add runs under one lock, so concurrent setters on the same store
                // cannot both decide the element is missing and add two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSOCKETSENDEMITTEILUNGRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBSOCKETSENDEMITTEILUNGRESULT$0);
                }
                // Stores the 64-bit value as the element's text; for example, 42 is written as the
                // content 42.
                target.setLongValue(webSocketSendeMitteilungResult);
            }
        }
        
        /**
         * Sets (as xml) the "WebSocketSendeMitteilungResult" element
         */
        public void xsetWebSocketSendeMitteilungResult(org.apache.xmlbeans.XmlLong webSocketSendeMitteilungResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WEBSOCKETSENDEMITTEILUNGRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(WEBSOCKETSENDEMITTEILUNGRESULT$0);
                }
                // set() takes over the value of the given XmlLong, while the element that receives
                // it stays the one already in this document.
                target.set(webSocketSendeMitteilungResult);
            }
        }
    }
}
