/*
 * Binds the OrdnerNeuResponse XML document to Java objects through XMLBeans. The outer interface
 * stands for the whole document, and the nested OrdnerNeuResponse interface stands for its root
 * element. That root element holds one OrdnerNeuResult child, typed as OrdnerNeuRes. Both
 * interfaces look up their SchemaType from the same type system when they are first initialized,
 * and every factory method hands that type to the context type loader so it builds or parses an
 * instance of it. A caller either parses or creates the document and walks down with
 * getOrdnerNeuResponse and getOrdnerNeuResult, or builds it up with addNewOrdnerNeuResponse
 * followed by addNewOrdnerNeuResult.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type whose document (level) element is OrdnerNeuResponse.
 * This is a complex type.
 */
public interface OrdnerNeuResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the document-type handle. If
     * either step throws, the interface fails to initialize and every factory call below fails
     * with it. The outer Factory passes this value to the loader, so it must name the document
     * type and not the element type resolved further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerneuresponse35d6doctype");
    
    /**
     * Gets the "OrdnerNeuResponse" element
     */
    at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse getOrdnerNeuResponse();
    
    /**
     * Sets the "OrdnerNeuResponse" element
     */
    void setOrdnerNeuResponse(at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse ordnerNeuResponse);
    
    /**
     * Appends and returns a new empty "OrdnerNeuResponse" element
     */
    at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse addNewOrdnerNeuResponse();
    
    /**
     * An XML OrdnerNeuResponse.
     *
     * This is an element-only element.
     */
    public interface OrdnerNeuResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside OrdnerNeuResponse this field hides the outer type field, so a bare type in this
         * interface and its Factory means the element type, not the document type. The handle
         * differs from the document's, but it comes from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerneuresponse4e65elemtype");
        
        /**
         * Gets the "OrdnerNeuResult" element
         */
        at.calsano.www.OrdnerNeuRes getOrdnerNeuResult();
        
        /**
         * Sets the "OrdnerNeuResult" element
         */
        void setOrdnerNeuResult(at.calsano.www.OrdnerNeuRes ordnerNeuResult);
        
        /**
         * Appends and returns a new empty "OrdnerNeuResult" element
         */
        at.calsano.www.OrdnerNeuRes addNewOrdnerNeuResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OrdnerNeuResponse element of the element type, with no enclosing
             * document. This nested Factory has no parse methods, so an element from existing XML
             * is reached through a parsed document's getOrdnerNeuResponse instead.
             */
            public static at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse newInstance() {
              return (at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options straight to the loader; newInstance() above is exactly
             * this call with null options.
             */
            public static at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document of the document type. The root element still has to be added
         * with addNewOrdnerNeuResponse or setOrdnerNeuResponse before the result can be reached
         * through getOrdnerNeuResponse.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument newInstance() {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        /**
         * Options go straight to the loader, and the cast relies on the loader being asked for
         * exactly OrdnerNeuResponseDocument.type.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the document type. XML that is malformed, or
          // that the loader cannot match to this type, ends in XmlException instead of a result.
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        /**
         * Every parse pair below follows this pattern: the one-argument form is this same call
         * with null options, so the overloads differ only in their input source.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can come from opening or reading it, in
          // addition to XmlException.
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so failures to reach or read the resource surface as
         * IOException.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself. The
         * Reader overload differs: it receives characters that are already decoded.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /**
         * Character input: any encoding named in the XML prolog plays no part in decoding, because
         * the Reader has already turned the bytes into characters.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /**
         * StAX reader input; unlike the file, URL and stream forms, this one declares only
         * XmlException.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /**
         * Parses from a DOM node already in memory rather than from text, so no IOException is
         * declared.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, so errors from that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static at.calsano.www.OrdnerNeuResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerNeuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against the document
         * type as they pass, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options handed on to the loader, as in the
         * parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
