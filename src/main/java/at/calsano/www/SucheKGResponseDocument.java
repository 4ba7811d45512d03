/*
 * Binds an XML document whose root element SucheKGResponse holds one optional string child,
 * SucheKGResult, to Java through XMLBeans. The outer interface gives access to the root element
 * and the nested interface gives access to the child. Each level has a Factory that hands creation
 * and parsing to the context type loader, together with that level's SchemaType. A typical read
 * parses the input with Factory.parse, calls getSucheKGResponse, checks isSetSucheKGResult, and
 * only then reads getSucheKGResult. Both SchemaType fields are looked up in one named type system,
 * which must be loadable through the class loader of these interfaces.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Localname: SucheKGResponse
 * Java type: at.calsano.www.SucheKGResponseDocument
 */
public interface SucheKGResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: typeSystemForClassLoader locates the
     * named schema type system through this interface's class loader, and resolveHandle selects
     * the document type from it. Every document-level Factory method passes this value, so if the
     * type system cannot be found, creation and parsing fail together. It differs from the nested
     * interface's field, which stands for the element's content rather than the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheKGResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchekgresponsed0a0doctype");
    
    /**
     * Gets the "SucheKGResponse" element
     */
    at.calsano.www.SucheKGResponseDocument.SucheKGResponse getSucheKGResponse();
    
    /**
     * Sets the "SucheKGResponse" element
     */
    void setSucheKGResponse(at.calsano.www.SucheKGResponseDocument.SucheKGResponse sucheKGResponse);
    
    /**
     * Appends and returns a new empty "SucheKGResponse" element
     */
    at.calsano.www.SucheKGResponseDocument.SucheKGResponse addNewSucheKGResponse();
    
    /**
     * An XML SucheKGResponse.
     *
     * This is a complex type.
     */
    public interface SucheKGResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the SucheKGResponse element, taken from the same type system. Instances
         * of it are what getSucheKGResponse returns and what setSucheKGResponse accepts. Its
         * single child can be absent, hence the isSet and unset pair, and unset removes the
         * element rather than leaving it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheKGResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchekgresponse48f9elemtype");
        
        /**
         * Gets the "SucheKGResult" element
         */
        java.lang.String getSucheKGResult();
        
        /**
         * Gets (as xml) the "SucheKGResult" element
         */
        org.apache.xmlbeans.XmlString xgetSucheKGResult();
        
        /**
         * True if has "SucheKGResult" element
         */
        boolean isSetSucheKGResult();
        
        /**
         * Sets the "SucheKGResult" element
         */
        void setSucheKGResult(java.lang.String sucheKGResult);
        
        /**
         * Sets (as xml) the "SucheKGResult" element
         */
        void xsetSucheKGResult(org.apache.xmlbeans.XmlString sucheKGResult);
        
        /**
         * Unsets the "SucheKGResult" element
         */
        void unsetSucheKGResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SucheKGResponse with no SucheKGResult, so isSetSucheKGResult is
             * false until a setter runs. Hand it to setSucheKGResponse when a complete document is
             * needed.
             */
            public static at.calsano.www.SucheKGResponseDocument.SucheKGResponse newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, and null options selects its defaults. The cast holds because the created
              // object is bound to SucheKGResponse.type.
              return (at.calsano.www.SucheKGResponseDocument.SucheKGResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGResponseDocument.SucheKGResponse.type, null ); }
            
            /**
             * Options variant; passing null gives the same result as the no-argument form.
             */
            public static at.calsano.www.SucheKGResponseDocument.SucheKGResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SucheKGResponseDocument.SucheKGResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGResponseDocument.SucheKGResponse.type, options ); }
            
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
         * Starts an empty document without a root element. Call addNewSucheKGResponse on it before
         * setting SucheKGResult, since the child lives inside that root.
         */
        public static at.calsano.www.SucheKGResponseDocument newInstance() {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        /**
         * Forwards options unchanged; null matches newInstance().
         */
        public static at.calsano.www.SucheKGResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheKGResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns it typed as this document. XmlException signals
          // malformed XML or a root element that does not fit this document type. Parsing does not
          // run schema validation, so call validate() on the result when the conformance of the
          // content matters.
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheKGResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse method comes in this pair, and the one-argument form always forwards null
          // options.
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failures to read it raise IOException, and problems in the XML raise
          // XmlException.
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /**
         * Opens and reads the URL, so an unreachable location surfaces as IOException.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheKGResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /**
         * Byte-stream input; the parser decodes the characters itself from the document's own
         * encoding information.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /**
         * Character-stream input, already decoded by the Reader.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared here.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheKGResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or its document
         * element.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheKGResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /**
         * Reads events from the XMLBeans XMLInputStream, whose stream failures arrive as
         * XMLStreamException.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheKGResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheKGResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they pass through, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheKGResponseDocument.type, null ); }
        
        /**
         * Same wrapper with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheKGResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
