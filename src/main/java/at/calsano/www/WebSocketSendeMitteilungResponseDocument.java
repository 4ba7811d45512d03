/*
 * Gives a typed XMLBeans view of a response document whose root element carries one long result
 * value. The outer interface wraps the document and reaches that root element. The nested
 * interface reads and writes the result either as a Java long or as its XmlLong form. Each
 * interface exposes a static type field resolved from a compiled schema type system, and every
 * Factory method passes that field to the context type loader, so new or parsed objects come back
 * typed as these interfaces. A caller parses or creates the document through the outer Factory,
 * then reads or sets the result on the root element.
 */
package at.calsano.www;

/**
 * Document-level type: its accessors act on the single root element, and its Factory is the entry
 * point for turning strings, files, URLs, streams, readers or DOM nodes into this view.
 */
public interface WebSocketSendeMitteilungResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the schema type system found through this interface's own class
     * loader. Every outer Factory method passes this value, so it decides which schema type
     * newInstance creates and which root element parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSendeMitteilungResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("websocketsendemitteilungresponsed890doctype");
    
    /**
     * Gets the "WebSocketSendeMitteilungResponse" element
     */
    at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse getWebSocketSendeMitteilungResponse();
    
    /**
     * Sets the "WebSocketSendeMitteilungResponse" element
     */
    void setWebSocketSendeMitteilungResponse(at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse webSocketSendeMitteilungResponse);
    
    /**
     * Appends and returns a new empty "WebSocketSendeMitteilungResponse" element
     */
    at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse addNewWebSocketSendeMitteilungResponse();
    
    /**
     * An XML WebSocketSendeMitteilungResponse.
     *
     * This is a complex type.
     */
    public interface WebSocketSendeMitteilungResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the root element's complex type. The nested Factory creates
         * instances of this type on their own, outside any document. The result element has no
         * isSet or unset methods, so callers cannot test for it or remove it through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSendeMitteilungResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("websocketsendemitteilungresponsed405elemtype");
        
        /**
         * Gets the "WebSocketSendeMitteilungResult" element
         */
        long getWebSocketSendeMitteilungResult();
        
        /**
         * Gets (as xml) the "WebSocketSendeMitteilungResult" element
         */
        org.apache.xmlbeans.XmlLong xgetWebSocketSendeMitteilungResult();
        
        /**
         * Sets the "WebSocketSendeMitteilungResult" element
         */
        void setWebSocketSendeMitteilungResult(long webSocketSendeMitteilungResult);
        
        /**
         * Sets (as xml) the "WebSocketSendeMitteilungResult" element
         */
        void xsetWebSocketSendeMitteilungResult(org.apache.xmlbeans.XmlLong webSocketSendeMitteilungResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element through the context type loader. It belongs to no
             * document until it is passed to setWebSocketSendeMitteilungResponse on one.
             */
            public static at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse newInstance() {
              // The cast holds because the loader builds an object of the requested schema type,
              // and XMLBeans backs that type with an implementation of this interface.
              return (at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * instead of null, which means library defaults.
             */
            public static at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungResponseDocument.WebSocketSendeMitteilungResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet. Call
         * addNewWebSocketSendeMitteilungResponse before the result can be set on that element.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument newInstance() {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader. Passing null behaves like the no-argument overload.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root element matches this document type.
          // Malformed XML or a different root element raises XmlException. Element contents are
          // not checked against the schema here; call validate() on the result for that.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options can change loading, for example by replacing the expected document element or
         * stripping whitespace. They are handed through unchanged.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. Failures to open or read it surface as IOException, and
          // content that is not this document surfaces as XmlException.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; both exception types are declared as in the
         * one-argument form.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL, so network or access failures reach the
          // caller as IOException before any XML checking happens.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options variant of the character-reader parse.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Unlike the file, URL, stream and
          // reader forms, this form declares only XmlException.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. The node's element must still match
          // this document type, or XmlException is thrown.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event API, which is why XMLStreamException from that
          // package is declared in addition to XmlException.
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static at.calsano.www.WebSocketSendeMitteilungResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.WebSocketSendeMitteilungResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. Instead it wraps the given event stream so that events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSendeMitteilungResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
