/*
 * Binds the ObjektListeResponse XML document to Java through Apache XmlBeans. The outer document
 * type holds one ObjektListeResponse root element, and that element holds an ObjektListeResult of
 * type ObjektGesamtRes. Each interface exposes a static SchemaType resolved from the same compiled
 * schema type system. Each nested Factory passes that type to the thread's context type loader to
 * create, parse or validate instances. A caller typically parses a response with one of the
 * Factory.parse overloads and then reads getObjektListeResponse().getObjektListeResult(). To build
 * a response, it calls newInstance and then addNewObjektListeResponse.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjektListeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The string names a compiled schema type
     * system, which is loaded through this interface's class loader, and the handle then picks the
     * document type out of it. Every Factory method below passes this value, so the loader knows
     * which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektListeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektlisteresponse4caadoctype");
    
    /**
     * Gets the "ObjektListeResponse" element
     */
    at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse getObjektListeResponse();
    
    /**
     * Sets the "ObjektListeResponse" element
     */
    void setObjektListeResponse(at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse objektListeResponse);
    
    /**
     * Appends and returns a new empty "ObjektListeResponse" element
     */
    at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse addNewObjektListeResponse();
    
    /**
     * An XML ObjektListeResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektListeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Drawn from the same compiled type system as the document's type, but the handle selects
         * the element's own complex type. Factory instances created here are therefore bare
         * ObjektListeResponse elements without the surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektListeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektlisteresponse818delemtype");
        
        /**
         * Gets the "ObjektListeResult" element
         */
        at.calsano.www.ObjektGesamtRes getObjektListeResult();
        
        /**
         * Sets the "ObjektListeResult" element
         */
        void setObjektListeResult(at.calsano.www.ObjektGesamtRes objektListeResult);
        
        /**
         * Appends and returns a new empty "ObjektListeResult" element
         */
        at.calsano.www.ObjektGesamtRes addNewObjektListeResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this complex type through the thread's context type
             * loader. Passing null options means the loader's defaults apply. To get the element
             * inside a document instead, use addNewObjektListeResponse on the document.
             */
            public static at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse newInstance() {
              return (at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse.type, null ); }
            
            /**
             * Works like the no-argument form, but hands the caller's XmlOptions to the loader in
             * place of null.
             */
            public static at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse.type, options ); }
            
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
         * Creates a new empty document of this type. It has no ObjektListeResponse root until
         * addNewObjektListeResponse or setObjektListeResponse is called.
         */
        public static at.calsano.www.ObjektListeResponseDocument newInstance() {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /**
         * Same empty document, but the loader receives the caller's options instead of null.
         */
        public static at.calsano.www.ObjektListeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML is
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // type passed as the second argument.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options forwarded to the loader.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures reading the file;
          // XmlException covers problems in the XML itself.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call waits on whatever I/O the
          // URL's protocol needs. Fetch failures arrive as IOException.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding them into characters is left to the XML parser rather
          // than to the caller.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named inside the XML does
          // not affect how the Reader turns bytes into text.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektListeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, so no IOException needs handling here.
         */
        public static at.calsano.www.ObjektListeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static at.calsano.www.ObjektListeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node instead of raw text. No stream is
         * read, so only XmlException is declared.
         */
        public static at.calsano.www.ObjektListeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static at.calsano.www.ObjektListeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static at.calsano.www.ObjektListeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static at.calsano.www.ObjektListeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektListeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        /**
         * Returns no document. Instead, it wraps the given XMLInputStream in a stream that
         * validates events against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektListeResponseDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektListeResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
