/*
 * Declares the XmlBeans binding for a document whose root is an ObjektFIRUKSSpeichernResponse
 * element, which in turn holds one ObjektFIRUKSSpeichernResult child typed as ObjektNeuRes. Each
 * of the two interfaces resolves its own SchemaType once, from a compiled type system located
 * through its class loader. Its nested Factory passes that type to the context type loader to
 * create or parse instances. A received document is read with a Factory parse overload, then
 * getObjektFIRUKSSpeichernResponse and getObjektFIRUKSSpeichernResult. A new one is built with
 * newInstance and then the addNew methods, outermost first.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektFIRUKSSpeichernResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type within it. Every outer
     * Factory method reads this field, so an error in this lookup surfaces as soon as the
     * interface is first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektFIRUKSSpeichernResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektfiruksspeichernresponse2a07doctype");
    
    /**
     * Gets the "ObjektFIRUKSSpeichernResponse" element
     */
    ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse getObjektFIRUKSSpeichernResponse();
    
    /**
     * Sets the "ObjektFIRUKSSpeichernResponse" element
     */
    void setObjektFIRUKSSpeichernResponse(ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse objektFIRUKSSpeichernResponse);
    
    /**
     * Appends and returns a new empty "ObjektFIRUKSSpeichernResponse" element
     */
    ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse addNewObjektFIRUKSSpeichernResponse();
    
    /**
     * An XML ObjektFIRUKSSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektFIRUKSSpeichernResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system lookup as the document type, but with the element-type handle, so the
         * inner Factory yields a bare response element rather than a whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektFIRUKSSpeichernResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektfiruksspeichernresponse68a5elemtype");
        
        /**
         * Gets the "ObjektFIRUKSSpeichernResult" element
         */
        ObjektNeuRes getObjektFIRUKSSpeichernResult();
        
        /**
         * Sets the "ObjektFIRUKSSpeichernResult" element
         */
        void setObjektFIRUKSSpeichernResult(ObjektNeuRes objektFIRUKSSpeichernResult);
        
        /**
         * Appends and returns a new empty "ObjektFIRUKSSpeichernResult" element
         */
        ObjektNeuRes addNewObjektFIRUKSSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element that is not attached to any document; it only
             * becomes the root once passed to setObjektFIRUKSSpeichernResponse.
             */
            public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse newInstance() {
              return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse.type, null ); }
            
            /**
             * The options reach the loader unchanged; passing null here is exactly what the
             * no-argument overload does.
             */
            public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse.type, options ); }
            
            /**
             * Private so the class serves only as a holder for the static creators.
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
         * Creates an empty document of the outer type with no root element yet;
         * addNewObjektFIRUKSSpeichernResponse or the setter must supply the root before a result
         * can be added.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument overload, which passes null for the options.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML with default options and binds it to the document
          // type; malformed text is reported as XmlException.
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader, so settings such as error collection or
          // parser behaviour apply to this parse only.
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * File variant with caller-supplied options; null gives the same result as the overload
         * above.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so connection and read failures arrive
          // as IOException alongside XML errors.
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * URL variant with options; these affect parsing only, not how the connection is opened.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: the parser decodes the bytes itself, taking the character
          // encoding from the XML content.
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Stream variant with options, passed to the loader unchanged.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant: the text is already decoded by the Reader, so an encoding named in
          // the XML declaration does not change how it is read.
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Reader variant with options, passed unchanged.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX pull reader; no IOException is declared here, only XmlException.
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * StAX variant with options, passed unchanged.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /** @param node a node to read (as XMLStreamReader) as an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of raw text, so no I/O exception is
          // declared.
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * DOM variant with options, passed unchanged.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, whose read problems are declared as its own
         * XMLStreamException rather than IOException.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options, passed unchanged.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options, passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options ); }
        
        /**
         * Private constructor so the class only groups the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
