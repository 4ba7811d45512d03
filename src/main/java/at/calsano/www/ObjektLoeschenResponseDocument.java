/*
 * Maps the ObjektLoeschenResponse XML document onto Java types through Apache XmlBeans. The
 * document type holds one ObjektLoeschenResponse root element, and that element carries an
 * ObjektLoeschenResult of type ResultStatus. Both interfaces resolve a static SchemaType from one
 * compiled schema type system. Each nested Factory hands that type to the thread's context type
 * loader to create, parse or validate. A reader usually calls a Factory.parse overload and then
 * getObjektLoeschenResponse().getObjektLoeschenResult(). A builder calls newInstance, then
 * addNewObjektLoeschenResponse, then addNewObjektLoeschenResult on the element that call returned,
 * because each addNew works on the element produced by the step before it.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjektLoeschenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, together with the interface. The named compiled type system is loaded via
     * this interface's class loader, and the handle looks up the document type within it. Every
     * Factory method in the outer Factory passes this SchemaType to the loader, so created and
     * parsed objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektLoeschenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektloeschenresponse5612doctype");
    
    /**
     * Gets the "ObjektLoeschenResponse" element
     */
    at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse getObjektLoeschenResponse();
    
    /**
     * Sets the "ObjektLoeschenResponse" element
     */
    void setObjektLoeschenResponse(at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse objektLoeschenResponse);
    
    /**
     * Appends and returns a new empty "ObjektLoeschenResponse" element
     */
    at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse addNewObjektLoeschenResponse();
    
    /**
     * An XML ObjektLoeschenResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektLoeschenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same compiled type system as the document type, but its handle selects
         * the element's complex type. The inner Factory therefore yields a bare
         * ObjektLoeschenResponse element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektLoeschenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektloeschenresponsed345elemtype");
        
        /**
         * Gets the "ObjektLoeschenResult" element
         */
        at.calsano.www.ResultStatus getObjektLoeschenResult();
        
        /**
         * Sets the "ObjektLoeschenResult" element
         */
        void setObjektLoeschenResult(at.calsano.www.ResultStatus objektLoeschenResult);
        
        /**
         * Appends and returns a new empty "ObjektLoeschenResult" element
         */
        at.calsano.www.ResultStatus addNewObjektLoeschenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ObjektLoeschenResponse element through the context type loader with
             * default settings, since the options argument is null. It has no ObjektLoeschenResult
             * until addNewObjektLoeschenResult or setObjektLoeschenResult is called on it.
             */
            public static at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse newInstance() {
              return (at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse.type, null ); }
            
            /**
             * Same empty element, but the loader receives the caller's XmlOptions in place of
             * null.
             */
            public static at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse.type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewObjektLoeschenResponse or
         * setObjektLoeschenResponse before expecting a response element in it.
         */
        public static at.calsano.www.ObjektLoeschenResponseDocument newInstance() {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /**
         * Creates the same empty document, passing the caller's options to the loader instead of
         * null.
         */
        public static at.calsano.www.ObjektLoeschenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns it cast to this document type.
          // Malformed input raises XmlException. The cast holds because the loader is told which
          // SchemaType to produce.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, forwarding the caller's options to the loader.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Reading failures surface as IOException, while invalid
          // or malformed XML surfaces as XmlException.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, passing the caller's options through unchanged.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so the call blocks on the protocol's
          // I/O. Retrieval problems are reported as IOException.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving the choice of character encoding to the XML parser.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared in the XML
          // does not change how those characters were produced.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /**
         * Takes its input from a caller-supplied StAX reader. Only XmlException is declared, so no
         * IOException reaches the caller here.
         */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /**
         * StAX parse, handing the caller's options to the loader.
         */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /**
         * Converts an existing W3C DOM node into this document type without reading any stream.
         * This is why only XmlException is declared.
         */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Errors while reading the stream are reported
         * as XMLStreamException, separately from XmlException.
         */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static at.calsano.www.ObjektLoeschenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektLoeschenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        /**
         * Produces no document. It wraps the given XMLInputStream so that its events are checked
         * against this document's schema type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektLoeschenResponseDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektLoeschenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
