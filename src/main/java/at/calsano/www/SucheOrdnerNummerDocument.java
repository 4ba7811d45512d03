/*
 * Binds an XML document whose root element SucheOrdnerNummer holds three optional string children,
 * sUser, sPassword and sOrdnerBezeichnung, to Java through XMLBeans. The outer interface owns the
 * root element and the nested interface owns the three children. Each level has a Factory that
 * delegates creation and parsing to the context type loader with the matching SchemaType. To build
 * one, create a document with Factory.newInstance, call addNewSucheOrdnerNummer, then set
 * whichever children are needed. To read one, parse it and check each isSet method before relying
 * on its getter. Both SchemaType fields come from one named type system, which must be reachable
 * through the class loader of these interfaces.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Localname: SucheOrdnerNummer
 * Java type: at.calsano.www.SucheOrdnerNummerDocument
 */
public interface SucheOrdnerNummerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised, from the type system named here via this
     * interface's class loader; resolveHandle then selects the document type. All document-level
     * Factory methods depend on it, so a type system that cannot be loaded breaks parsing and
     * creation alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheOrdnerNummerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("sucheordnernummer780fdoctype");
    
    /**
     * Gets the "SucheOrdnerNummer" element
     */
    at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer getSucheOrdnerNummer();
    
    /**
     * Sets the "SucheOrdnerNummer" element
     */
    void setSucheOrdnerNummer(at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer sucheOrdnerNummer);
    
    /**
     * Appends and returns a new empty "SucheOrdnerNummer" element
     */
    at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer addNewSucheOrdnerNummer();
    
    /**
     * An XML SucheOrdnerNummer.
     *
     * This is a complex type.
     */
    public interface SucheOrdnerNummer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the SucheOrdnerNummer element, from the same type system as the document
         * type. Each of its three children has its own get, xget, isSet, set, xset and unset
         * group, so each may be absent independently of the others. XMLBeans places children in
         * the schema's sequence order, so the setters can be called in any order. unset removes
         * the element entirely, which differs from setting it to an empty string, where the
         * element stays present with no text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheOrdnerNummer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("sucheordnernummer7c57elemtype");
        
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
         * Gets the "sOrdnerBezeichnung" element
         */
        java.lang.String getSOrdnerBezeichnung();
        
        /**
         * Gets (as xml) the "sOrdnerBezeichnung" element
         */
        org.apache.xmlbeans.XmlString xgetSOrdnerBezeichnung();
        
        /**
         * True if has "sOrdnerBezeichnung" element
         */
        boolean isSetSOrdnerBezeichnung();
        
        /**
         * Sets the "sOrdnerBezeichnung" element
         */
        void setSOrdnerBezeichnung(java.lang.String sOrdnerBezeichnung);
        
        /**
         * Sets (as xml) the "sOrdnerBezeichnung" element
         */
        void xsetSOrdnerBezeichnung(org.apache.xmlbeans.XmlString sOrdnerBezeichnung);
        
        /**
         * Unsets the "sOrdnerBezeichnung" element
         */
        void unsetSOrdnerBezeichnung();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SucheOrdnerNummer with none of its three children present, so
             * every isSet method returns false on it until a setter runs. Attach it to a document
             * with setSucheOrdnerNummer when a complete document is needed.
             */
            public static at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer newInstance() {
              // Null options selects the loader's defaults. The cast is valid because the instance
              // created for SucheOrdnerNummer.type implements this interface.
              return (at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer.type, null ); }
            
            /**
             * Options variant; handing it null produces the same kind of object as the no-argument
             * form.
             */
            public static at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer.type, options ); }
            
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
         * Starts an empty document with no root. addNewSucheOrdnerNummer creates the root, and
         * only then can sUser, sPassword or sOrdnerBezeichnung be set on it.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument newInstance() {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        /**
         * XmlOptions are forwarded unchanged; null equals newInstance().
         */
        public static at.calsano.www.SucheOrdnerNummerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this document. XmlException signals bad XML
          // or a root element that does not fit this document type. Unexpected or malformed
          // children are not reported here, because parsing does not run schema validation; call
          // validate() on the result for that.
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse method comes in this pair, and the one-argument form always forwards null
          // options.
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed; read failures raise IOException, and XML problems
          // raise XmlException.
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so failures to reach it raise IOException.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /**
         * Byte-stream input; the parser decodes the characters itself from the XML's own encoding
         * information.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /**
         * Character-stream input; the decoding has already been done by the Reader.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared here.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a whole Document or its document element.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /**
         * Reads XMLBeans XMLInputStream events, whose stream errors surface as XMLStreamException.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheOrdnerNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they pass through, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheOrdnerNummerDocument.type, null ); }
        
        /**
         * Same wrapper with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheOrdnerNummerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
