/*
 * Maps an XML document whose root element, VerrechnungsstellenStatusResponse, holds a
 * VerrechnungsstellenStatusResult child of type VerrechnungsstellenStatusRes onto typed Java
 * accessors through Apache XmlBeans. The outer interface stands for the whole document and the
 * nested interface for the root element's content. Each carries its own static SchemaType, looked
 * up in the same compiled type system. Callers get a document from Factory.parse or
 * Factory.newInstance, then walk down with getVerrechnungsstellenStatusResponse and
 * getVerrechnungsstellenStatusResult, or build one top-down with the addNew methods in that order.
 * Every Factory method passes the matching SchemaType to the thread's context type loader and
 * casts the XmlObject it returns.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Java type: at.calsano.www.VerrechnungsstellenStatusResponseDocument
 */
public interface VerrechnungsstellenStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, while the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the handle then selects the document type within it.
     * Every Factory method reads this field, so a failed lookup shows up on first use of the
     * interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("verrechnungsstellenstatusresponse5773doctype");
    
    /**
     * Gets the "VerrechnungsstellenStatusResponse" element
     */
    at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse getVerrechnungsstellenStatusResponse();
    
    /**
     * Sets the "VerrechnungsstellenStatusResponse" element
     */
    void setVerrechnungsstellenStatusResponse(at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse verrechnungsstellenStatusResponse);
    
    /**
     * Appends and returns a new empty "VerrechnungsstellenStatusResponse" element
     */
    at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse addNewVerrechnungsstellenStatusResponse();
    
    /**
     * An XML VerrechnungsstellenStatusResponse.
     */
    public interface VerrechnungsstellenStatusResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle differs from the document's: it describes the element's content, its
         * VerrechnungsstellenStatusResult child, not a document with the element as root. Handing
         * this type to a loader yields an element-shaped object, and handing the outer type yields
         * a document-shaped one, so the two must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("verrechnungsstellenstatusresponseab1felemtype");
        
        /**
         * Gets the "VerrechnungsstellenStatusResult" element
         */
        at.calsano.www.VerrechnungsstellenStatusRes getVerrechnungsstellenStatusResult();
        
        /**
         * Sets the "VerrechnungsstellenStatusResult" element
         */
        void setVerrechnungsstellenStatusResult(at.calsano.www.VerrechnungsstellenStatusRes verrechnungsstellenStatusResult);
        
        /**
         * Appends and returns a new empty "VerrechnungsstellenStatusResult" element
         */
        at.calsano.www.VerrechnungsstellenStatusRes addNewVerrechnungsstellenStatusResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of this type on its own, outside any
             * VerrechnungsstellenStatusResponseDocument, and null stands for default options. To
             * get the element inside a document, call addNewVerrechnungsstellenStatusResponse on a
             * document instead.
             */
            public static at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse newInstance() {
              // The loader returns a plain XmlObject, so the cast is needed; it holds because the
              // object is built for exactly the SchemaType passed in.
              return (at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions go to the loader unchanged in
             * place of null.
             */
            public static at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse.type, options ); }
            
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
         * Returns an empty document with no root element yet, so the content accessors find
         * nothing to read until addNewVerrechnungsstellenStatusResponse or
         * setVerrechnungsstellenStatusResponse has been called.
         */
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument newInstance() {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; passing null options behaves like the
         * no-argument form.
         */
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result against the document type in one step; text that
          // is not well-formed XML raises XmlException. A default parse does not run full schema
          // validation, so call validate() on the result when the content must conform.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions through to the parser, so load settings can differ from
          // the defaults the one-argument form gets from null.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: bad content raises XmlException, and a file that
          // cannot be opened or read raises IOException.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same split between XmlException and
          // IOException.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so any failure to open or read the
          // connection appears as IOException, not XmlException.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself;
          // the caller does not supply it.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text; the input is
          // already in memory, so no IOException is declared.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors are declared as
          // XMLStreamException, not IOException.
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static at.calsano.www.VerrechnungsstellenStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.VerrechnungsstellenStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object: it wraps the given stream so that its events are
          // checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
