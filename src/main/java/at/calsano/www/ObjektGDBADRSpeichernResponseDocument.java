/*
 * Declares the XMLBeans binding for a response document whose single root element wraps one result
 * value of type ObjektNeuRes. The document interface and its nested element interface each resolve
 * a SchemaType from the same compiled type system, and the two nested Factory classes hand that
 * type to the context type loader to create empty instances or to parse XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. To read a
 * reply, parse it with the outer Factory, then call getObjektGDBADRSpeichernResponse and then
 * getObjektGDBADRSpeichernResult. To build one, create an empty document and call the addNew
 * methods level by level. Each overload that takes XmlOptions forwards them, and each one without
 * options passes null.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektGDBADRSpeichernResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader, so the compiled schema metadata must
     * be reachable from that loader. Every method of the outer Factory passes this object, which
     * is why the results can be cast to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBADRSpeichernResponseDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbadrspeichernresponsebadfdoctype");
    
    /**
     * Gets the "ObjektGDBADRSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse getObjektGDBADRSpeichernResponse();
    
    /**
     * Sets the "ObjektGDBADRSpeichernResponse" element
     */
    void setObjektGDBADRSpeichernResponse(at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse objektGDBADRSpeichernResponse);
    
    /**
     * Appends and returns a new empty "ObjektGDBADRSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse addNewObjektGDBADRSpeichernResponse();
    
    /**
     * An XML ObjektGDBADRSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektGDBADRSpeichernResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle. The inner Factory
         * uses this element type, not the document type, so what it creates is a bare response
         * element without a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBADRSpeichernResponse.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbadrspeichernresponsef9a5elemtype");
        
        /**
         * Gets the "ObjektGDBADRSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektGDBADRSpeichernResult();
        
        /**
         * Sets the "ObjektGDBADRSpeichernResult" element
         */
        void setObjektGDBADRSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBADRSpeichernResult);
        
        /**
         * Appends and returns a new empty "ObjektGDBADRSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektGDBADRSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type. The loader is given
             * ObjektGDBADRSpeichernResponse.type, which is why the cast to the inner interface
             * holds.
             */
            public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse newInstance() {
              return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse.type, null ); }
            
            /**
             * Same as the no-argument variant, except that the caller's XmlOptions go to the
             * loader in place of null.
             */
            public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse.type, options ); }
            
            /**
             * A private constructor means no Factory object can be made, so all access goes
             * through the static methods.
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
         * Returns an empty document with no root element. Call
         * addNewObjektGDBADRSpeichernResponse, then addNewObjektGDBADRSpeichernResult, before
         * filling in any result fields.
         */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; the no-options overload passes null
         * here instead.
         */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Text that cannot be parsed surfaces
          // as XmlException, and no I/O exception is declared because no external source is read.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        /**
         * Identical to the string overload except that options are forwarded. Every options
         * variant below follows this same pattern.
         */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it is reported as IOException, while
          // content that cannot be parsed is reported as XmlException.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload; the file and the options reach the loader
          // untouched.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the loader, so both IOException and
          // XmlException can result.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options forwarded to the loader.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader. The method itself
          // never closes the stream.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream overload with options. Like the others, it returns the loader's result
          // cast to the document type.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding step is involved. It can still
          // raise IOException while reading.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
          // file overloads.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, again declaring only XmlException.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded to the loader.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type and additionally declares that library's
          // XMLStreamException alongside XmlException.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped input stream that checks events against the document type instead of
          // returning a parsed document. The caller consumes the events and receives no typed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options ); }
        
        /**
         * This private constructor blocks instantiation of the outer Factory, matching the inner
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
