/*
 * Models the reply to the save operation as XMLBeans interfaces: a document whose single root
 * element, ObjektGDBUKSSpeichernResponse, carries one ObjektGDBUKSSpeichernResult of type
 * ObjektNeuRes. Each interface binds its static type constant to a schema type when the class
 * initializes, and every Factory method passes that constant to the XMLBeans context type loader.
 * Reading a reply usually means calling a Factory parse overload, then
 * getObjektGDBUKSSpeichernResponse(), then getObjektGDBUKSSpeichernResult(). Building one means
 * Factory.newInstance(), addNewObjektGDBUKSSpeichernResponse(), then
 * addNewObjektGDBUKSSpeichernResult(), filling the result in place.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a complex type.
 */
public interface ObjektGDBUKSSpeichernResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during class initialization, using this interface's own class loader to locate
     * the compiled type system and a handle to select the document type; if the type system cannot
     * be found there, class initialization fails and every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKSSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbuksspeichernresponse32b1doctype");
    
    /**
     * Gets the "ObjektGDBUKSSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse getObjektGDBUKSSpeichernResponse();
    
    /**
     * Sets the "ObjektGDBUKSSpeichernResponse" element
     */
    void setObjektGDBUKSSpeichernResponse(at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse objektGDBUKSSpeichernResponse);
    
    /**
     * Appends and returns a new empty "ObjektGDBUKSSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse addNewObjektGDBUKSSpeichernResponse();
    
    /**
     * An XML ObjektGDBUKSSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektGDBUKSSpeichernResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type constant but with a different handle,
         * giving the element's own schema type; the Factory below uses it when creating a
         * standalone response element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKSSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbuksspeichernresponsed865elemtype");
        
        /**
         * Gets the "ObjektGDBUKSSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektGDBUKSSpeichernResult();
        
        /**
         * Sets the "ObjektGDBUKSSpeichernResult" element
         */
        void setObjektGDBUKSSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBUKSSpeichernResult);
        
        /**
         * Appends and returns a new empty "ObjektGDBUKSSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektGDBUKSSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element with no result child yet; the caller must
             * add or set ObjektGDBUKSSpeichernResult before the element carries any data.
             */
            public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse newInstance() {
              // Passing null options makes the loader use its default settings; the cast holds
              // because the loader is asked for exactly this element's schema type.
              return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse.type, null ); }
            
            /**
             * Same as the no-argument overload but lets the caller pass XmlOptions, for example to
             * set a document type or loader behaviour for the new instance.
             */
            public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse.type, options ); }
            
            /**
             * Keeps Factory a pure holder of static creation methods.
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
         * Creates an empty document with no root element; call
         * addNewObjektGDBUKSSpeichernResponse() before reading the response, because
         * getObjektGDBUKSSpeichernResponse() on a fresh document has nothing to return yet.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so this can behave differently from the class-loader lookup used for the type
          // constant when the two loaders differ.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Options given here apply only to this new instance; null gives the same result as the
         * no-argument overload.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the XML text to this document type and throws XmlException if the text is not
          // well-formed or cannot be treated as this document; full schema checking is a separate
          // validate() call on the result.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes XmlOptions for parsing, for instance to control whitespace or namespace
          // handling, instead of the defaults that null selects.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; besides XmlException for bad XML, I/O problems reading the file
          // surface as IOException.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller-supplied parse options; errors are reported the same way
          // as in the options-free file overload.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so network or access failures surface as
         * IOException before any XML is bound.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * URL overload with explicit options; the URL is opened and read in the same way as
         * without options.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Consumes the stream as raw bytes, so the character encoding is taken from the XML
         * declaration or byte-order mark rather than from the caller.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Stream overload with options; any encoding-related options given here change how the
         * bytes are decoded.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * decide how the text is decoded.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Reader overload with caller-supplied options for the parse.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers from its current position,
         * so the reader should be positioned where this document begins.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * StAX overload with options; only XmlException is declared because reading is done
         * through the supplied reader.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Copies from an existing DOM node into a new XMLBeans store, so later edits to either
         * tree do not affect the other.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * DOM overload with caller-supplied parse options.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type marked deprecated above; stream-level
          // failures are reported as that package's XMLStreamException.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ObjektGDBUKSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options, otherwise the same as the one above.
          return (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this document type
          // while they are read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options, for example to collect errors; it also works
          // on the deprecated XMLInputStream type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
