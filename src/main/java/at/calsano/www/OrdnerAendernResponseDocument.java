/*
 * Maps the ordnerAendernResponse XML document to typed Java objects through XMLBeans. The outer
 * document interface holds one ordnerAendernResponse element, and that element holds one
 * ordnerAendernResult of type ResultStatus. Each interface looks up its SchemaType once, from a
 * compiled type system found through this interface's class loader. The nested Factory classes
 * pass that type to the context type loader, either to create empty instances or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. To read a reply, a
 * caller parses it with Factory.parse and calls
 * getOrdnerAendernResponse().getOrdnerAendernResult(). To build one, it calls Factory.newInstance,
 * then addNewOrdnerAendernResponse, then addNewOrdnerAendernResult, in that order, because the
 * result element sits inside the response element.
 */
package at.calsano.www;

/**
* A document containing one ordnerAendernResponse element.
*
* This is a complex type.
*/
public interface OrdnerAendernResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in the named type
     * system. Every factory method of the outer Factory passes this value to the loader, so it is
     * what binds created and parsed objects to the document type rather than to a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerAendernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordneraendernresponsed26ddoctype");
    
    /**
     * Gets the "ordnerAendernResponse" element
     */
    at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse getOrdnerAendernResponse();
    
    /**
     * Sets the "ordnerAendernResponse" element
     */
    void setOrdnerAendernResponse(at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse ordnerAendernResponse);
    
    /**
     * Appends and returns a new empty "ordnerAendernResponse" element
     */
    at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse addNewOrdnerAendernResponse();
    
    /**
     * An XML ordnerAendernResponse.
     *
     * This is a complex type.
     */
    public interface OrdnerAendernResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate schema type for the inner element, resolved under its own handle from the same
         * type system. Only the inner Factory uses it, so objects built from it are element
         * fragments, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerAendernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordneraendernresponseeb93elemtype");
        
        /**
         * Gets the "ordnerAendernResult" element
         */
        at.calsano.www.ResultStatus getOrdnerAendernResult();
        
        /**
         * Sets the "ordnerAendernResult" element
         */
        void setOrdnerAendernResult(at.calsano.www.ResultStatus ordnerAendernResult);
        
        /**
         * Appends and returns a new empty "ordnerAendernResult" element
         */
        at.calsano.www.ResultStatus addNewOrdnerAendernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element with no result child yet. It belongs to no
             * document until the caller passes it to setOrdnerAendernResponse on a document
             * instance.
             */
            public static at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse newInstance() {
              // The loader returns a plain XmlObject, so the cast to this interface is needed. The
              // null argument means default XmlOptions.
              return (at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerAendernResponseDocument.OrdnerAendernResponse.type, options );
            }
            
            /**
             * A private constructor leaves the factory usable only through its static methods.
             */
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
         * Starts an empty document. A caller then adds the response element with
         * addNewOrdnerAendernResponse before it can set a result.
         */
        public static at.calsano.www.OrdnerAendernResponseDocument newInstance() {
          // Passing the document type rather than the inner element type makes the new object a
          // document whose root element can be added later.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerAendernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to how the instance is created, for example the settings the
          // loader uses for the new store.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string as a document of this type. If the text is not
          // well-formed, or its root element does not match this document type, an XmlException
          // results instead of a partly built object.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, but the caller's options are passed through,
          // for example for namespace substitution or load settings.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access problems surface as IOException, and content
          // problems surface as XmlException.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader unchanged; with null, this behaves like the
          // single-argument overload.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and read errors surface as
          // IOException before any schema check takes place.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied options; typing and error handling match the
          // one-argument form.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, so the encoding comes from the XML
          // declaration or byte order mark rather than from a caller-chosen charset.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given. The cast to the document interface holds only because
          // the document type is passed alongside the stream.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding declared in the XML prologue
          // plays no part in decoding here.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerAendernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; otherwise identical to the one above.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. The reader must be positioned so that
          // the document element of this type is what it yields next.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerAendernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed straight to the loader.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text. The node's
          // element must match this document type, or an XmlException results.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerAendernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded unchanged.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLBeans stream type; the typing and the cast work as in the other
          // parse overloads.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.OrdnerAendernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream overload with options passed through.
          return (at.calsano.www.OrdnerAendernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this document type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerAendernResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options given by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerAendernResponseDocument.type, options );
        }
        
        /**
         * Prevents instantiation, so every use of this factory goes through its static methods and
         * the shared document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
