package at.calsano.www;

/**
 * An XML document containing a single "OrdnerLoeschenResponse" element.
 */
public interface OrdnerLoeschenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The type system name and the handle must both match the compiled schema visible to that
     * loader, because every factory method below builds or parses against this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerLoeschenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerloeschenresponse4dcfdoctype");
    
    /**
     * Gets the "OrdnerLoeschenResponse" element
     */
    OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse getOrdnerLoeschenResponse();
    
    /**
     * Sets the "OrdnerLoeschenResponse" element
     */
    void setOrdnerLoeschenResponse(OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse ordnerLoeschenResponse);
    
    /**
     * Adds a new element "OrdnerLoeschenResponse"
     */
    OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse addNewOrdnerLoeschenResponse();
    
    /**
     * An XML OrdnerLoeschenResponse element.
     *
     * This is a complex type.
     */
    public static interface OrdnerLoeschenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own complex type, separate from the document type above. The
         * nested Factory uses it to create bare element content without the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerLoeschenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerloeschenresponse11e5elemtype");
        
        /**
         * Gets the "OrdnerLoeschenResult" element
         */
        at.calsano.www.ResultStatus getOrdnerLoeschenResult();
        
        /**
         * Sets the "OrdnerLoeschenResult" element
         */
        void setOrdnerLoeschenResult(at.calsano.www.ResultStatus ordnerLoeschenResult);
        
        /**
         * Appends and returns a new empty "OrdnerLoeschenResult" element
         */
        at.calsano.www.ResultStatus addNewOrdnerLoeschenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse newInstance() {
              // Null options keep the library defaults. The object comes from the current thread's
              // context type loader, while type came from this interface's class loader. The cast
              // expects both to see the same interface and throws ClassCastException when they do
              // not.
              return (at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse.type, null ); }
            
            public static at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options applied when the instance is
              // created.
              return (at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.OrdnerLoeschenResponseDocument newInstance() {
          // The new document holds no OrdnerLoeschenResponse element yet; add or set one before
          // reading a result from it.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be OrdnerLoeschenResponse, and a malformed string or any other
          // root raises XmlException. Parsing does not check content against the schema, so call
          // validate() on the result when that matters.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file comes as IOException, kept apart from XmlException for bad
          // content.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param u the url Uri from which to load an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it can block on the network and fail
          // with IOException.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        /** @param u the url Uri from which to load an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param input the input stream from which to parse an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the parser take the character encoding from the XML declaration; use the
          // Reader form when the characters are already decoded.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        /** @param input the input stream from which to parse an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param reader the reader from which to parse an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        /** @param reader the reader from which to parse an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to parse an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors of the StAX reader cannot reach the
          // caller as a checked XMLStreamException.
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to parse an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /** @param node the dom node from which to parse an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        /** @param node the dom node from which to parse an xml document */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, not javax.xml.stream, and its read
         * errors are declared as the XmlBeans XMLStreamException.
         */
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerLoeschenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (at.calsano.www.OrdnerLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read; no
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerLoeschenResponseDocument.type, null ); }
        
        /**
         * As above, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerLoeschenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
