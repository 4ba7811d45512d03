/*
 * Binds a response document to Java objects through Apache XmlBeans. The document holds one
 * websocketSetzeIdResponse element, which in turn holds one WebSocketSetzeIdResult element of type
 * ResultStatus. The outer Factory either creates an empty document or reads one from a string,
 * file, URL, byte or character stream, StAX reader or DOM node. Callers then reach the result
 * through getWebSocketSetzeIdResponse().getWebSocketSetzeIdResult(). To build a document, call
 * newInstance, then addNewWebSocketSetzeIdResponse, then addNewWebSocketSetzeIdResult or its
 * setter on the element that call returned. Both static type fields come from the same named
 * schema type system, and every factory method hands one of them to the context type loader.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one websocketSetzeIdResponse element.
 *
 * This is a complex type.
 */
public interface WebSocketSetzeIdResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the document type's handle. The schema type
     * system must therefore be reachable from that class loader. Every method of the outer Factory
     * passes this value to the loader, so it decides which root element parse accepts and what
     * newInstance creates.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebSocketSetzeIdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("websocketsetzeidresponse45e7doctype");

    /**
     * Gets the "websocketSetzeIdResponse" element
     */
    at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse getWebSocketSetzeIdResponse();

    /**
     * Sets the "websocketSetzeIdResponse" element
     */
    void setWebSocketSetzeIdResponse(at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse websocketSetzeIdResponse);

    /**
     * Appends and returns a new empty "websocketSetzeIdResponse" element
     */
    at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse addNewWebSocketSetzeIdResponse();

    /**
     * An XML websocketSetzeIdResponse.
     *
     * This is a complex type.
     */
    public interface WebSocketSetzeIdResponse extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the document type. The
         * nested Factory creates objects of this type, while the document type above wraps such an
         * element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSetzeIdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("websocketsetzeidresponse49a5elemtype");

        /**
         * Gets the "WebSocketSetzeIdResult" element
         */
        at.calsano.www.ResultStatus getWebSocketSetzeIdResult();

        /**
         * Sets the "WebSocketSetzeIdResult" element
         */
        void setWebSocketSetzeIdResult(at.calsano.www.ResultStatus webSocketSetzeIdResult);

        /**
         * Appends and returns a new empty "WebSocketSetzeIdResult" element
         */
        at.calsano.www.ResultStatus addNewWebSocketSetzeIdResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of this type with default options. There is no
             * parse here: to read an element from XML, parse the outer document and call
             * getWebSocketSetzeIdResponse; to place a built element into a document, use
             * setWebSocketSetzeIdResponse.
             */
            public static at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse newInstance() {
              // The loader returns a general XmlObject, and this cast relies on the handle in type
              // belonging to this interface.
              return (at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the type loader;
             * the other overload passes null here.
             */
            public static at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdResponseDocument.WebSocketSetzeIdResponse.type, options );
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
         * Creates an empty document that has no root element yet. Call
         * addNewWebSocketSetzeIdResponse before adding a result, because the result's add and set
         * methods live on that element.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument newInstance() {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /**
         * Passes the options to the loader together with the document type; the no-argument
         * overload is this same call with null options.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text, or a root
          // element that does not fit the type, ends in XmlException rather than a null result.
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /**
         * String parsing as above, with the options forwarded to the loader.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, while malformed XML
          // or a type mismatch surfaces as XmlException.
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /**
         * File parsing with the options forwarded to the loader.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /**
         * URL parsing with the options forwarded to the loader.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so detecting the character encoding is left to the XML
         * parser.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the options forwarded to the loader.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so decoding bytes into characters is the reader's job
         * and not the XML parser's.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /**
         * Reader parsing with the options forwarded to the loader.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * unlike the file and stream overloads.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /**
         * StAX parsing with the options forwarded to the loader.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /**
         * DOM parsing with the options forwarded to the loader.
         */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type rather than a StAX reader, and failures of
          // that stream come back as its XMLStreamException.
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.WebSocketSetzeIdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the options forwarded to the loader.
          return (at.calsano.www.WebSocketSetzeIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all; it returns a stream that wraps the given one and checks its
          // content against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSetzeIdResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSetzeIdResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
