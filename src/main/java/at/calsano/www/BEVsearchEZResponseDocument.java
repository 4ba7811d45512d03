/*
 * Provides typed XML access to a response document whose root element is BEVsearchEZResponse,
 * which holds one BEVsearchEZResult child of type BEVsearchFullRes. The document interface and the
 * nested element interface each resolve their schema type once, in a static field, from one shared
 * type system. Every Factory method hands that type to the XMLBeans context type loader and casts
 * the loader's result back to the matching interface. A caller can read a reply by parsing it and
 * then calling getBEVsearchEZResponse and getBEVsearchEZResult. It can build one with newInstance,
 * then addNewBEVsearchEZResponse, then addNewBEVsearchEZResult.
 */
package at.calsano.www;

/**
 * A document containing one BEVsearchEZResponse element.
 *
 * This is a complex type.
 */
public interface BEVsearchEZResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader of this interface, and the handle selects the document type inside it.
     * Every outer Factory method passes this value, so results are typed as the whole document
     * rather than as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchEZResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchezresponse404adoctype");
    
    /**
     * Gets the "BEVsearchEZResponse" element
     */
    at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse getBEVsearchEZResponse();
    
    /**
     * Sets the "BEVsearchEZResponse" element
     */
    void setBEVsearchEZResponse(at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse bevSearchEZResponse);
    
    /**
     * Appends and returns a new empty "BEVsearchEZResponse" element
     */
    at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse addNewBEVsearchEZResponse();
    
    /**
     * An XML BEVsearchEZResponse.
     *
     * This is a complex type.
     */
    public interface BEVsearchEZResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, from the same type system as the document
         * type but through a different handle. The nested Factory creates standalone instances of
         * it; inside a document it is reached through getBEVsearchEZResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchEZResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchezresponsef0cdelemtype");
        
        /**
         * Gets the "BEVsearchEZResult" element
         */
        at.calsano.www.BEVsearchFullRes getBEVsearchEZResult();
        
        /**
         * Sets the "BEVsearchEZResult" element
         */
        void setBEVsearchEZResult(at.calsano.www.BEVsearchFullRes bevSearchFullRes);
        
        /**
         * Appends and returns a new empty "BEVsearchEZResult" element
         */
        at.calsano.www.BEVsearchFullRes addNewBEVsearchEZResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse newInstance() {
              // Null options mean library defaults. The new object is attached to no document, so
              // place it with setBEVsearchEZResponse, whereas addNewBEVsearchEZResponse creates
              // the element directly inside a document.
              return (at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse.type, null ); }
            
            public static at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options steer creation of the
              // empty instance.
              return (at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse.type, options ); }
            
            /**
             * Private constructor, so the class only groups static creation methods.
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
        public static at.calsano.www.BEVsearchEZResponseDocument newInstance() {
          // Creates a document with no root element yet. Call addNewBEVsearchEZResponse before
          // reading, because getBEVsearchEZResponse has nothing to return until a root exists.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document creator; null options behave like the
          // no-argument form.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is tied to the current thread's context class loader, which must see the
          // same type system as the type field. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null gives the same behaviour as the
          // single-argument form.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. Failure to read the file surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the XML parser decodes the characters itself, unlike the Reader overload,
          // which receives text that is already decoded.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already decoded the text, so an encoding declared
          // inside the XML does not change how the characters are read.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a standard StAX reader rather than raw text. Only XmlException
          // is declared, with no IOException.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as DOM need
          // not be turned back into text first.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, separate from the StAX reader above; its
          // XMLStreamException also comes from the XMLBeans package.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the events of xis while checking
          // them against the document type, so validation problems can appear while the caller
          // reads rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchEZResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchEZResponseDocument.type, options ); }
        
        /**
         * Private constructor, so this stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
