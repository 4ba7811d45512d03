/*
 * Binds, through Apache XMLBeans, a document whose root is the
 * AdresseStichtagsDatenSucheNachKGundGSTNRResponse element, whose only child is an optional
 * AdresseStichtagsDatenSucheNachKGundGSTNRResult of type AdressenKgGst. The outer interface wraps
 * the root element, and the nested interface models that element's complex content. Each interface
 * has its own schema type, and both types are resolved from the same compiled type system. Every
 * Factory method hands its input to the context type loader along with the matching type, and
 * passes null when the caller gives no options. A caller usually parses through the outer Factory,
 * calls getAdresseStichtagsDatenSucheNachKGundGSTNRResponse, and checks
 * isSetAdresseStichtagsDatenSucheNachKGundGSTNRResult before reading the result.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader finds the
     * compiled type system by its resource name, and resolveHandle picks the document type out of
     * it. Every outer Factory method passes this value, so the type system resources must be
     * reachable from that class loader before any of those methods runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachkgundgstnrresponsebe3edoctype");
    
    /**
     * Gets the AdresseStichtagsDatenSucheNachKGundGSTNRResponse element
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse getAdresseStichtagsDatenSucheNachKGundGSTNRResponse();
    
    /**
     * Sets the AdresseStichtagsDatenSucheNachKGundGSTNRResponse element
     */
    void setAdresseStichtagsDatenSucheNachKGundGSTNRResponse(at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse adresseStichtagsDatenSucheNachKGundGSTNRResponse);
    
    /**
     * Appends and returns a new empty AdresseStichtagsDatenSucheNachKGundGSTNRResponse element
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse addNewAdresseStichtagsDatenSucheNachKGundGSTNRResponse();
    
    /**
     * An XML AdresseStichtagsDatenSucheNachKGundGSTNRResponse element.
     *
     * This is a complex type.
     */
    public interface AdresseStichtagsDatenSucheNachKGundGSTNRResponse extends XmlObject
    {
        /**
         * Schema type of the element's complex content, not of the whole document. It is looked up
         * the same way, from the same type system. The nested Factory passes this value, so the
         * instances it creates have no document wrapper around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseStichtagsDatenSucheNachKGundGSTNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachkgundgstnrresponse7945elemtype");
        
        /**
         * Gets the AdresseStichtagsDatenSucheNachKGundGSTNRResult element
         */
        at.calsano.www.AdressenKgGst getAdresseStichtagsDatenSucheNachKGundGSTNRResult();
        
        /**
         * True if has AdresseStichtagsDatenSucheNachKGundGSTNRResult element
         */
        boolean isSetAdresseStichtagsDatenSucheNachKGundGSTNRResult();
        
        /**
         * Sets the AdresseStichtagsDatenSucheNachKGundGSTNRResult element
         */
        void setAdresseStichtagsDatenSucheNachKGundGSTNRResult(at.calsano.www.AdressenKgGst adresseStichtagsDatenSucheNachKGundGSTNRResult);
        
        /**
         * Appends and returns a new empty AdresseStichtagsDatenSucheNachKGundGSTNRResult element
         */
        at.calsano.www.AdressenKgGst addNewAdresseStichtagsDatenSucheNachKGundGSTNRResult();
        
        /**
         * Unsets the AdresseStichtagsDatenSucheNachKGundGSTNRResult element
         */
        void unsetAdresseStichtagsDatenSucheNachKGundGSTNRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty element content with default options. The cast holds because the
             * loader builds an object of the generated type that matches the schema type it is
             * given.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse newInstance() {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions go to the
             * loader's newInstance instead of null.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods; no other code can
             * create an instance of it.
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
         * Creates an empty document that has no root element yet. Call
         * addNewAdresseStichtagsDatenSucheNachKGundGSTNRResponse first, because until then the
         * document holds no element on which to set or read the result.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument newInstance() {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        /**
         * Creates the same empty document but passes the given options to the loader. You still
         * need to add the root element afterwards.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type, and reports malformed input as
          // XmlException. Parsing alone does not run full schema validation; a caller that needs
          // it calls validate() on the returned object.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Follows the same path as the single-argument parse, but forwards the caller's
          // XmlOptions instead of null.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad XML raises XmlException, and a failure while
          // reading the file raises IOException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options to the loader.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content found at the URL and parses it. If the content cannot be opened or
          // read, the call ends with IOException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves the character decoding to the loader. Read
          // failures surface as IOException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose input is already characters, so the loader does no byte
          // decoding.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader. Only XmlException is declared
          // here; no IOException is.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Besides XmlException, this path declares
          // XMLStreamException for failures in the stream itself.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not load a document. It wraps the given stream so that events read through the
          // returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.type, options ); }
        
        /**
         * Like the nested Factory, this one can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
