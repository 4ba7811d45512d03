/*
 * Provides typed XML access to a document whose root element is BEVVorschauResponse, which in turn
 * holds one BEVVorschauResult child of type VorschauGesRes. The outer interface and the nested
 * element interface each resolve their schema type once, in a static field, from one shared type
 * system. Every Factory method hands that type to the XMLBeans context type loader, which does the
 * actual creating or parsing and returns an object the method casts to this interface. A caller
 * can read a response by parsing it and then calling getBEVVorschauResponse and
 * getBEVVorschauResult. It can build one with newInstance, then addNewBEVVorschauResponse, then
 * addNewBEVVorschauResult.
 */
package at.calsano.www;

/**
 * A document containing one BEVVorschauResponse element.
 *
 * This is a complex type.
 */
public interface BEVVorschauResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle picks the document type inside
     * it. Every outer Factory method passes this value, so results are typed as the whole document
     * rather than as the bare root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVVorschauResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevvorschauresponsed169doctype");
    
    /**
     * Gets the "BEVVorschauResponse" element
     */
    at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse getBEVVorschauResponse();
    
    /**
     * Sets the "BEVVorschauResponse" element
     */
    void setBEVVorschauResponse(at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse bevVorschauResponse);
    
    /**
     * Appends and returns a new empty "BEVVorschauResponse" element
     */
    at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse addNewBEVVorschauResponse();
    
    /**
     * An XML BEVVorschauResponse.
     *
     * This is a complex type.
     */
    public interface BEVVorschauResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but through a different handle. The nested Factory uses it to create
         * free-standing instances. Inside a parsed document the same type is reached through
         * getBEVVorschauResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVVorschauResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevvorschauresponse4de5elemtype");
        
        /**
         * Gets the "BEVVorschauResult" element
         */
        at.calsano.www.VorschauGesRes getBEVVorschauResult();
        
        /**
         * Sets the "BEVVorschauResult" element
         */
        void setBEVVorschauResult(at.calsano.www.VorschauGesRes vorschauGesRes);
        
        /**
         * Appends and returns a new empty "BEVVorschauResult" element
         */
        at.calsano.www.VorschauGesRes addNewBEVVorschauResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean library defaults. The new object belongs to no document, so it has
             * to be placed with setBEVVorschauResponse. By contrast, addNewBEVVorschauResponse
             * creates the element directly inside an existing document.
             */
            public static at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse newInstance() {
              return (at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer creation of the
             * empty instance.
             */
            public static at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse.type, options ); }
            
            /**
             * Private constructor, so the class serves only as a holder of static creation
             * methods.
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
         * Creates a document that has no root element yet. Call addNewBEVVorschauResponse before
         * reading, because getBEVVorschauResponse has nothing to return until a root exists.
         */
        public static at.calsano.www.BEVVorschauResponseDocument newInstance() {
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document creator; null options behave like the no-argument
         * form.
         */
        public static at.calsano.www.BEVVorschauResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is tied to the current thread's context class loader, which therefore must
          // see the same type system as the type field. Parsing does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged; null gives the same behaviour as the
          // single-argument form.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. Failure to read the file surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options passed straight through to the loader.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options passed straight through to the loader.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the XML parser decodes the characters itself, unlike the Reader overload,
          // which receives text that is already decoded.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options passed straight through to the loader.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already decoded the text, so an encoding declared
          // inside the XML does not change how the characters are read.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options passed straight through to the loader.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a standard StAX reader rather than from raw text. Only
          // XmlException is declared here, with no IOException.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options passed straight through to the loader.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as DOM need
          // not be turned back into text first.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options passed straight through to the loader.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, which is separate from the StAX reader
          // above; its XMLStreamException also comes from the XMLBeans package.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVVorschauResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source with options passed straight through to the loader.
          return (at.calsano.www.BEVVorschauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the events of xis while checking
          // them against the document type, so validation problems can appear while the caller
          // reads rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVVorschauResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVVorschauResponseDocument.type, options ); }
        
        /**
         * Private constructor, so this stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
