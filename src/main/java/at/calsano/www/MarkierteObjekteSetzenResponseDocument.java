/*
 * Provides the XMLBeans typed view of the MarkierteObjekteSetzenResponse document and of its root
 * element. The root element's one accessor group handles the MarkierteObjekteSetzenResult element,
 * which is typed as InsertMarkierteObjekteRes. A reply is read by parsing it with a Factory.parse
 * overload, then calling getMarkierteObjekteSetzenResponse, then getMarkierteObjekteSetzenResult.
 * Both type fields come from the same compiled type system as the request document but use
 * different handles.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * MarkierteObjekteSetzenResponse.
 */
public interface MarkierteObjekteSetzenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through this interface's class
     * loader and the named type system. Every outer Factory method passes this field, so parsed
     * replies are typed at the document level.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkierteObjekteSetzenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjektesetzenresponse2093doctype");
    
    /**
     * Gets the "MarkierteObjekteSetzenResponse" element
     */
    at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse getMarkierteObjekteSetzenResponse();
    
    /**
     * Sets the "MarkierteObjekteSetzenResponse" element
     */
    void setMarkierteObjekteSetzenResponse(at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse markierteObjekteSetzenResponse);
    
    /**
     * Appends and returns a new empty "MarkierteObjekteSetzenResponse" element
     */
    at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse addNewMarkierteObjekteSetzenResponse();
    
    /**
     * An XML MarkierteObjekteSetzenResponse.
     *
     * This is a complex type.
     */
    public interface MarkierteObjekteSetzenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field resolves the root element's content type. MarkierteObjekteSetzenResult has no
         * isSet or unset pair, so the schema treats it as required. The setter takes a complete
         * InsertMarkierteObjekteRes, while addNewMarkierteObjekteSetzenResult appends an empty one
         * for the caller to fill in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkierteObjekteSetzenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjektesetzenresponseb565elemtype");
        
        /**
         * Gets the "MarkierteObjekteSetzenResult" element
         */
        at.calsano.www.InsertMarkierteObjekteRes getMarkierteObjekteSetzenResult();
        
        /**
         * Sets the "MarkierteObjekteSetzenResult" element
         */
        void setMarkierteObjekteSetzenResult(at.calsano.www.InsertMarkierteObjekteRes markierteObjekteSetzenResult);
        
        /**
         * Appends and returns a new empty "MarkierteObjekteSetzenResult" element
         */
        at.calsano.www.InsertMarkierteObjekteRes addNewMarkierteObjekteSetzenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element, which is useful when assembling a reply in code
             * rather than parsing one. The call passes null options, so loader defaults apply.
             */
            public static at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse newInstance() {
              return (at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse.type, null ); }
            
            /**
             * Passing null options here behaves the same as the overload above.
             */
            public static at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse.type, options ); }
            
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
         * Creates an empty response document. The root element is attached afterwards through
         * addNewMarkierteObjekteSetzenResponse or setMarkierteObjekteSetzenResponse.
         */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument newInstance() {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        /**
         * This is the options variant of newInstance. Null gives the same result as the
         * no-argument form.
         */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses reply text with the thread's context type loader and casts the result to this
          // document type. Malformed input raises XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options are forwarded to the parser for this call only.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the reply from a file. Read failures raise IOException, and content problems
          // raise XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the reply from a URL before parsing, so network or read errors surface as
          // IOException.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply as raw bytes. The Reader overload differs in that it takes characters
          // the caller has already decoded.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters supplied by a Reader instead of from bytes.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed reply from a StAX reader, declaring only XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing W3C DOM node as the typed reply instead of parsing serialized text.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the response document type
          // as they are read, without producing a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream overload with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
