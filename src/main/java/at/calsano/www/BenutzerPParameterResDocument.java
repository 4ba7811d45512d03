/*
 * Wraps the BenutzerPParameterRes type as the root element of a whole XML document, so that a
 * complete document whose top element is BenutzerPParameterRes can be parsed or built. The static
 * type handle names the document type. Each Factory method passes that handle to the context type
 * loader and casts the result, and the accessors reach the single root element, with
 * addNewBenutzerPParameterRes creating it in an empty document. A typical build runs newInstance,
 * then addNewBenutzerPParameterRes, then fills Status and the string elements on the returned
 * object. Reading runs parse, then getBenutzerPParameterRes.
 */
package at.calsano.www;

/**
 * A document containing one BenutzerPParameterRes element.
 *
 * This is a complex type.
 */
public interface BenutzerPParameterResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as BenutzerPParameterRes.type, but through a different
     * handle that selects the document type rather than the element's content type. A Factory
     * given the other handle would return an object that does not implement this interface, and
     * the cast below would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenutzerPParameterResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("benutzerpparameterres0a71doctype");
    
    /**
     * Gets the "BenutzerPParameterRes" element
     */
    at.calsano.www.BenutzerPParameterRes getBenutzerPParameterRes();
    
    /**
     * Sets the "BenutzerPParameterRes" element
     */
    void setBenutzerPParameterRes(at.calsano.www.BenutzerPParameterRes benutzerPParameterRes);
    
    /**
     * Appends and returns a new empty "BenutzerPParameterRes" element
     */
    at.calsano.www.BenutzerPParameterRes addNewBenutzerPParameterRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. Call addNewBenutzerPParameterRes
         * or setBenutzerPParameterRes before reading the root.
         */
        public static at.calsano.www.BenutzerPParameterResDocument newInstance() {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        /**
         * The options apply to creating the empty document; null behaves exactly like the
         * no-argument form.
         */
        public static at.calsano.www.BenutzerPParameterResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose top element is expected to be BenutzerPParameterRes and returns the
          // document wrapper; getBenutzerPParameterRes then gives the root element's content.
          // Ill-formed input raises XmlException.
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; use this form when parsing needs
         * settings other than the defaults.
         */
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException and a parse failure as
          // XmlException; in either case nothing is returned.
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /**
         * Loads the document from the URL, and the caller catches IOException for retrieval
         * problems.
         */
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /**
         * With byte input, the XML parser determines the character encoding from the content
         * itself.
         */
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /**
         * With character input, decoding has already happened in the Reader, so an encoding in the
         * XML declaration does not change how characters are read.
         */
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static at.calsano.www.BenutzerPParameterResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /**
         * Takes a DOM node as the source instead of text or a stream, so no IOException is
         * declared.
         */
        public static at.calsano.www.BenutzerPParameterResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, and stream-level errors are reported as
         * XMLStreamException.
         */
        public static at.calsano.www.BenutzerPParameterResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BenutzerPParameterResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream for this document type, not a
         * parsed document; the checks happen as the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BenutzerPParameterResDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BenutzerPParameterResDocument.type, options ); }
        
        /**
         * Because the class is final and its constructor private, Factory exists only to group the
         * static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
