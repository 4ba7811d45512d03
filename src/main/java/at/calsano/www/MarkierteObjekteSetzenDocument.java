/*
 * Provides the XMLBeans typed view of a document whose root is the MarkierteObjekteSetzen element,
 * along with a typed interface for that element itself. Both interfaces bind to a schema type
 * through a static type field, and both fields are resolved from one compiled schema type system.
 * Each nested Factory passes its type field to the context type loader to create or parse
 * instances. To build a request, call Factory.newInstance on the document, then
 * addNewMarkierteObjekteSetzen, then the setters for sUser, sPassword, lOrdnerNr and sObjekte. To
 * read one back, use a parse overload and then the getters.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * MarkierteObjekteSetzen.
 */
public interface MarkierteObjekteSetzenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized. It is found in the
     * type system named here, loaded through this interface's own class loader, and resolveHandle
     * then picks the document type by its handle. Every method of the outer Factory passes this
     * field, so the instances it creates or parses are bound to the document type and not to the
     * inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkierteObjekteSetzenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjektesetzen4814doctype");
    
    /**
     * Gets the "MarkierteObjekteSetzen" element
     */
    at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen getMarkierteObjekteSetzen();
    
    /**
     * Sets the "MarkierteObjekteSetzen" element
     */
    void setMarkierteObjekteSetzen(at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen markierteObjekteSetzen);
    
    /**
     * Appends and returns a new empty "MarkierteObjekteSetzen" element
     */
    at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen addNewMarkierteObjekteSetzen();
    
    /**
     * An XML MarkierteObjekteSetzen.
     *
     * This is a complex type.
     */
    public interface MarkierteObjekteSetzen extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field resolves the element's own content type from the same type system as the
         * document, using a different handle. Its accessors follow the XMLBeans pattern: get and
         * set work with plain Java values, while xget and xset work with XmlString or XmlLong
         * views. sUser, sPassword and sObjekte have isSet and unset pairs, so the schema treats
         * them as optional. lOrdnerNr has no such pair and maps to a primitive long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkierteObjekteSetzen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjektesetzenb985elemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * Gets the "lOrdnerNr" element
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
        /**
         * Gets the "sObjekte" element
         */
        java.lang.String getSObjekte();
        
        /**
         * Gets (as xml) the "sObjekte" element
         */
        org.apache.xmlbeans.XmlString xgetSObjekte();
        
        /**
         * True if has "sObjekte" element
         */
        boolean isSetSObjekte();
        
        /**
         * Sets the "sObjekte" element
         */
        void setSObjekte(java.lang.String sObjekte);
        
        /**
         * Sets (as xml) the "sObjekte" element
         */
        void xsetSObjekte(org.apache.xmlbeans.XmlString sObjekte);
        
        /**
         * Unsets the "sObjekte" element
         */
        void unsetSObjekte();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MarkierteObjekteSetzen element that is not wrapped in a
             * document. The call passes null options, so the loader uses its default settings.
             */
            public static at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen newInstance() {
              // The loader returns a plain XmlObject. The cast exposes the typed accessors, and it
              // matches because the instance is created for exactly this type.
              return (at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen.type, null ); }
            
            /**
             * Works the same as the no-argument form, but hands the given XmlOptions to the
             * loader. Passing null here gives the same result as the first overload.
             */
            public static at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen.type, options ); }
            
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
         * Creates an empty document of this type through the thread's context type loader. The
         * root element still has to be attached, either with addNewMarkierteObjekteSetzen or with
         * setMarkierteObjekteSetzen.
         */
        public static at.calsano.www.MarkierteObjekteSetzenDocument newInstance() {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        /**
         * Passing null options makes this identical to the no-argument newInstance, since that
         * overload passes null explicitly.
         */
        public static at.calsano.www.MarkierteObjekteSetzenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type using the thread's context type loader, then
          // casts the result to the typed view. Malformed text surfaces as XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, so any load setting they carry applies to this
          // call only.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An unreadable file raises IOException, while bad XML
          // content raises XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller-supplied options. Null options behave like the
          // overload without them.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection or read failures
          // appear as IOException rather than XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with options, otherwise the same as the form above.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream. The Reader overloads below differ in that
          // they receive characters the caller has already decoded.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream overload with options passed through to the loader.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters supplied by a Reader, so decoding from bytes has already
          // happened before this call.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with options passed through to the loader.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a StAX reader that the caller supplies. Only
          // XmlException is declared here, without IOException.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with options, otherwise the same as the form above.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node rather than from serialized
          // text.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with options passed through to the loader.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream errors surface as
          // XMLStreamException, and content errors surface as XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options, otherwise the same as the form
          // above.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper stream that checks the events of xis
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteSetzenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream overload with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteSetzenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
