/*
 * An XML document type.
 * Localname: StatusProdukteResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.StatusProdukteResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www;


/**
 * A document containing one StatusProdukteResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public interface StatusProdukteResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the response document whose single root is StatusProdukteResponse; the outer
     * Factory passes it on every create and parse call. Like the other document types in this
     * package, it is resolved from the same named type system when the interface is initialized,
     * so a failed lookup shows up as an initialization error on first use of the interface and
     * every use after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusProdukteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("statusprodukteresponsef378doctype");
    
    /**
     * Gets the "StatusProdukteResponse" element
     */
    at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse getStatusProdukteResponse();
    
    /**
     * Sets the "StatusProdukteResponse" element
     */
    void setStatusProdukteResponse(at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse statusProdukteResponse);
    
    /**
     * Appends and returns a new empty "StatusProdukteResponse" element
     */
    at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse addNewStatusProdukteResponse();
    
    /**
     * An XML StatusProdukteResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public interface StatusProdukteResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the StatusProdukteResponse element. Its one child, StatusProdukteResult
         * of type ArrayOfInhalteStatus, is optional, which is why it comes with isSet and unset
         * methods: getStatusProdukteResult returns null when the child is absent, so callers
         * should test isSetStatusProdukteResult first. setStatusProdukteResult fills the child
         * from an existing ArrayOfInhalteStatus, addNewStatusProdukteResult instead creates an
         * empty one to populate in place, and unsetStatusProdukteResult removes it so that isSet
         * reports false again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusProdukteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("statusprodukteresponse9205elemtype");
        
        /**
         * Gets the "StatusProdukteResult" element
         */
        at.calsano.www.ArrayOfInhalteStatus getStatusProdukteResult();
        
        /**
         * True if has "StatusProdukteResult" element
         */
        boolean isSetStatusProdukteResult();
        
        /**
         * Sets the "StatusProdukteResult" element
         */
        void setStatusProdukteResult(at.calsano.www.ArrayOfInhalteStatus statusProdukteResult);
        
        /**
         * Appends and returns a new empty "StatusProdukteResult" element
         */
        at.calsano.www.ArrayOfInhalteStatus addNewStatusProdukteResult();
        
        /**
         * Unsets the "StatusProdukteResult" element
         */
        void unsetStatusProdukteResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element; attach it with setStatusProdukteResponse
             * on a document, or use addNewStatusProdukteResponse on the document to create it in
             * place instead.
             */
            public static at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse newInstance() {
              // Resolved through the calling thread's context class loader, with null options
              // meaning defaults. The new element has no StatusProdukteResult until one is set or
              // added, so isSetStatusProdukteResult is false at first.
              return (at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical except that caller-supplied XmlOptions reach the loader.
              return (at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.StatusProdukteResponseDocument newInstance() {
          // Empty document: getStatusProdukteResponse returns null until a root is set or added,
          // and only after that can the result child be populated under it.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; a null argument behaves like the form above.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a document that must have a StatusProdukteResponse root;
          // malformed XML or another root element raises XmlException. The content is not checked
          // against the schema here, so call validate() on the result when required; a response
          // without StatusProdukteResult parses without error because that child is optional.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied XmlOptions; the root-element rule above still
          // holds.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: opening or reading errors raise IOException, while malformed or
          // mismatched XML still raises XmlException.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so network and transfer problems surface as
          // IOException before any parsing happens.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the XML declaration or byte order mark; use the
          // Reader overload when the characters are already decoded.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so any encoding named in the XML
          // declaration has no effect.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document's events from an existing StAX reader rather than from raw text.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM Document or Element into this type, under the same
          // root-element rule as the text overloads.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static at.calsano.www.StatusProdukteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.StatusProdukteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pair reading from the older XmlBeans XMLInputStream API instead of StAX.
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.StatusProdukteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.StatusProdukteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the response document type as they
          // are read, without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
