/*
 * Gives a typed XMLBeans view of a document whose root element holds two strings, sKey and
 * sWebSocketId, and three long values, lWaAdrId, lBenutzerId and lBenutzerLnr. The outer interface
 * wraps the document and reaches that root element. The nested interface reads and writes each
 * field either as a plain Java value or as its XmlString or XmlLong form. Only the two string
 * fields offer isSet and unset, so only their presence can be tested or removed through this
 * interface. Both levels resolve their static type from the same type-system name used by the
 * response document, and each Factory method passes that type to the context type loader.
 */
package at.calsano.www;

/**
 * Document wrapper whose accessors act on the single WebSocketSetzeId root element. A document
 * made by this Factory's newInstance starts without that element.
 */
public interface WebSocketSetzeIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved through this interface's class loader from the named
     * type system. The Factory methods below pass it, so results are typed as this interface and
     * parse rejects input with a different root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSetzeIdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("websocketsetzeid0168doctype");
    
    /**
     * Gets the "WebSocketSetzeId" element
     */
    at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId getWebSocketSetzeId();
    
    /**
     * Sets the "WebSocketSetzeId" element
     */
    void setWebSocketSetzeId(at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId webSocketSetzeId);
    
    /**
     * Appends and returns a new empty "WebSocketSetzeId" element
     */
    at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId addNewWebSocketSetzeId();
    
    /**
     * An XML WebSocketSetzeId.
     *
     * This is a complex type.
     */
    public interface WebSocketSetzeId extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's complex type with its five child fields. The nested
         * Factory instantiates this type when a caller builds the element apart from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSetzeId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("websocketsetzeiddd05elemtype");
        
        /**
         * Gets the "sKey" element
         */
        java.lang.String getSKey();
        
        /**
         * Gets (as xml) the "sKey" element
         */
        org.apache.xmlbeans.XmlString xgetSKey();
        
        /**
         * True if has "sKey" element
         */
        boolean isSetSKey();
        
        /**
         * Sets the "sKey" element
         */
        void setSKey(java.lang.String sKey);
        
        /**
         * Sets (as xml) the "sKey" element
         */
        void xsetSKey(org.apache.xmlbeans.XmlString sKey);
        
        /**
         * Unsets the "sKey" element
         */
        void unsetSKey();
        
        /**
         * Gets the "lWaAdrId" element
         */
        long getLWaAdrId();
        
        /**
         * Gets (as xml) the "lWaAdrId" element
         */
        org.apache.xmlbeans.XmlLong xgetLWaAdrId();
        
        /**
         * Sets the "lWaAdrId" element
         */
        void setLWaAdrId(long lWaAdrId);
        
        /**
         * Sets (as xml) the "lWaAdrId" element
         */
        void xsetLWaAdrId(org.apache.xmlbeans.XmlLong lWaAdrId);
        
        /**
         * Gets the "lBenutzerId" element
         */
        long getLBenutzerId();
        
        /**
         * Gets (as xml) the "lBenutzerId" element
         */
        org.apache.xmlbeans.XmlLong xgetLBenutzerId();
        
        /**
         * Sets the "lBenutzerId" element
         */
        void setLBenutzerId(long lBenutzerId);
        
        /**
         * Sets (as xml) the "lBenutzerId" element
         */
        void xsetLBenutzerId(org.apache.xmlbeans.XmlLong lBenutzerId);
        
        /**
         * Gets the "lBenutzerLnr" element
         */
        long getLBenutzerLnr();
        
        /**
         * Gets (as xml) the "lBenutzerLnr" element
         */
        org.apache.xmlbeans.XmlLong xgetLBenutzerLnr();
        
        /**
         * Sets the "lBenutzerLnr" element
         */
        void setLBenutzerLnr(long lBenutzerLnr);
        
        /**
         * Sets (as xml) the "lBenutzerLnr" element
         */
        void xsetLBenutzerLnr(org.apache.xmlbeans.XmlLong lBenutzerLnr);
        
        /**
         * Gets the "sWebSocketId" element
         */
        java.lang.String getSWebSocketId();
        
        /**
         * Gets (as xml) the "sWebSocketId" element
         */
        org.apache.xmlbeans.XmlString xgetSWebSocketId();
        
        /**
         * True if has "sWebSocketId" element
         */
        boolean isSetSWebSocketId();
        
        /**
         * Sets the "sWebSocketId" element
         */
        void setSWebSocketId(java.lang.String sWebSocketId);
        
        /**
         * Sets (as xml) the "sWebSocketId" element
         */
        void xsetSWebSocketId(org.apache.xmlbeans.XmlString sWebSocketId);
        
        /**
         * Unsets the "sWebSocketId" element
         */
        void unsetSWebSocketId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with no child fields yet. isSetSKey and
             * isSetSWebSocketId therefore return false until the matching setter runs, and the
             * three long fields have no presence test at all.
             */
            public static at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId newInstance() {
              // The cast is valid because the context type loader creates an object of the
              // requested schema type, and XMLBeans backs that type with an implementation of this
              // interface.
              return (at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options instead of null,
             * which the other overload uses for library defaults.
             */
            public static at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId.type, options );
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
         * Empty document without a root element. Call addNewWebSocketSetzeId, then fill in the
         * fields on the returned element; getWebSocketSetzeId has nothing to return before that.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument newInstance() {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of document creation; null gives the same result as the no-argument
         * overload.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and requires a WebSocketSetzeId root element of this
          // document type. Malformed text or another root raises XmlException. Field values are
          // not checked against the schema until validate() is called on the result.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options such as a replacement document element or whitespace stripping are passed
         * through to the loader unchanged.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Open or read failures arrive as IOException, and XML that does
          // not form this document arrives as XmlException.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection or access problems surface
          // as IOException.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or byte order mark, not
          // supplied by the caller.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration is
          // not used to read it.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of the character-reader parse.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, unlike the file,
          // URL, stream and reader forms, which also declare IOException.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of parsing text. Its element must still match
          // this document type, or XmlException is thrown.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        public static at.calsano.www.WebSocketSetzeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, hence the extra XMLStreamException from
          // that package.
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static at.calsano.www.WebSocketSetzeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.WebSocketSetzeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. Instead it returns a wrapper around the given event stream that
          // checks each event against this document type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSetzeIdDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSetzeIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
