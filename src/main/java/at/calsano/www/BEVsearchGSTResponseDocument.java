package at.calsano.www;

/**
 * Document wrapper whose single root is the "BEVsearchGSTResponse" element. Its result content has
 * the type BEVsearchFullRes. A new document holds no root until setBEVsearchGSTResponse or
 * addNewBEVsearchGSTResponse is called, and the getter returns null until then.
 */
public interface BEVsearchGSTResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the request document, using this interface's own class loader. All Factory methods pass this
     * value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchGSTResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchgstresponsefbfbdoctype");
    
    /**
     * Gets the "BEVsearchGSTResponse" element
     */
    at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse getBEVsearchGSTResponse();
    
    /**
     * Sets the "BEVsearchGSTResponse" element
     */
    void setBEVsearchGSTResponse(at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse bevsearchGSTResponse);
    
    /**
     * Appends and returns a new empty "BEVsearchGSTResponse" element
     */
    at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse addNewBEVsearchGSTResponse();
    
    /**
     * An XML BEVsearchGSTResponse element.
     *
     * This is a complex type.
     */
    public interface BEVsearchGSTResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type for the response. The BEVsearchGSTResult member has no isSet or
         * unset accessor. A new response still holds no result until setBEVsearchGSTResult or
         * addNewBEVsearchGSTResult is called, so check for null when reading it from a response
         * you built yourself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchGSTResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchgstresponse89a5elemtype");
        
        /**
         * Gets the "BEVsearchGSTResult" element
         */
        at.calsano.www.BEVsearchFullRes getBEVsearchGSTResult();
        
        /**
         * Sets the "BEVsearchGSTResult" element
         */
        void setBEVsearchGSTResult(at.calsano.www.BEVsearchFullRes bevsearchGSTResult);
        
        /**
         * Appends and returns a new empty "BEVsearchGSTResult" element
         */
        at.calsano.www.BEVsearchFullRes addNewBEVsearchGSTResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone response element outside any document. There are no parse
             * methods here, so to read a response from XML, parse the enclosing document type and
             * call getBEVsearchGSTResponse.
             */
            public static at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse newInstance() {
              // Created through the thread's context type loader. The cast relies on that loader
              // seeing the same schema types as this interface's own loader.
              return (at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse.type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse.type, options ); }
            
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
         * Starts without a root element, so getBEVsearchGSTResponse returns null until one is set
         * or added.
         */
        public static at.calsano.www.BEVsearchGSTResponseDocument newInstance() {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchGSTResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check
          // element contents against the schema; call validate on the result before trusting the
          // result content.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as the one-argument form.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed content as XmlException.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens the URL itself, so network and read failures surface here as
          // IOException.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can follow the encoding named in the XML
          // declaration.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration is not used
          // for decoding.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is only the source of the parse. Later changes to the node do not show up
          // in the returned document.
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchGSTResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this response document type as they
          // are read. Errors appear only while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchGSTResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchGSTResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
