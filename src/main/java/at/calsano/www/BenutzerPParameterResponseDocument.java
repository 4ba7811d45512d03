/*
 * Models a document whose root element is BenutzerPParameterResponse. That element's content is a
 * local type, nested here as BenutzerPParameterResponse, with one child, BenutzerPParameterResult,
 * typed as BenutzerPParameterRes. Reading a result therefore runs parse,
 * getBenutzerPParameterResponse, getBenutzerPParameterResult, and then the Status and string
 * accessors of BenutzerPParameterRes. Building one runs newInstance,
 * addNewBenutzerPParameterResponse, addNewBenutzerPParameterResult, then fills in the fields. The
 * two static type handles select two types from the same type system, and each Factory passes its
 * own handle to the context type loader; the nested type's Factory offers only newInstance, so XML
 * text is parsed through the outer document Factory.
 */
package at.calsano.www;

/**
 * A document containing one BenutzerPParameterResponse element.
 *
 * This is a complex type.
 */
public interface BenutzerPParameterResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Selects the document type, the one whose root element is BenutzerPParameterResponse. The
     * outer Factory uses only this handle, so every object it parses or creates is the whole
     * document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenutzerPParameterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("benutzerpparameterresponsef1b2doctype");
    
    /**
     * Gets the "BenutzerPParameterResponse" element
     */
    at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse getBenutzerPParameterResponse();
    
    /**
     * Sets the "BenutzerPParameterResponse" element
     */
    void setBenutzerPParameterResponse(at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse benutzerPParameterResponse);
    
    /**
     * Appends and returns a new empty "BenutzerPParameterResponse" element
     */
    at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse addNewBenutzerPParameterResponse();
    
    /**
     * An XML BenutzerPParameterResponse.
     *
     * This is a complex type.
     */
    public interface BenutzerPParameterResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Selects the local content type of the BenutzerPParameterResponse element, which is
         * distinct from the document type above. It is resolved through the nested interface's
         * class loader and is the handle the nested Factory uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenutzerPParameterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("benutzerpparameterresponse5e45elemtype");
        
        /**
         * Gets the "BenutzerPParameterResult" element
         */
        at.calsano.www.BenutzerPParameterRes getBenutzerPParameterResult();
        
        /**
         * Sets the "BenutzerPParameterResult" element
         */
        void setBenutzerPParameterResult(at.calsano.www.BenutzerPParameterRes benutzerPParameterResult);
        
        /**
         * Appends and returns a new empty "BenutzerPParameterResult" element
         */
        at.calsano.www.BenutzerPParameterRes addNewBenutzerPParameterResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BenutzerPParameterResponse content object on its own. It can be attached
             * with setBenutzerPParameterResponse, or filled first through
             * addNewBenutzerPParameterResult. Default options apply because null is passed.
             */
            public static at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse newInstance() {
              return (at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse.type, null ); }
            
            /**
             * Performs the same creation with options supplied by the caller; null gives the same
             * result as the no-argument form.
             */
            public static at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse.type, options ); }
            
            /**
             * There are no parse methods at this level: XML for this element is read through the
             * outer Factory and reached with getBenutzerPParameterResponse. The private
             * constructor keeps this holder class from being instantiated.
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
         * Starts a new empty document. Add the root with addNewBenutzerPParameterResponse before
         * going further down, because the nested result element hangs off that root.
         */
        public static at.calsano.www.BenutzerPParameterResponseDocument newInstance() {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        /**
         * A variant of newInstance that forwards the options; passing null behaves like the
         * no-argument form.
         */
        public static at.calsano.www.BenutzerPParameterResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a full document of this type and returns the wrapper. The response
          // content and its BenutzerPParameterResult are then reached through the getters, two
          // levels down. Malformed XML gives XmlException.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the caller's options unchanged to the loader, for parsing that needs settings
          // other than the defaults; every other two-argument parse below does the same for its
          // own source.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports a read failure and XmlException a
          // parse failure.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL, and failures while fetching it surface as
          // IOException.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change the decoding.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller provides; only
          // XmlException is declared for this source.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input, so this form declares no IOException.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, and errors from that stream are declared as
          // XMLStreamException.
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BenutzerPParameterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while it is read, rather
          // than a parsed object; the caller still has to read that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BenutzerPParameterResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BenutzerPParameterResponseDocument.type, options ); }
        
        /**
         * The outer Factory is final with a private constructor, so it is only a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
