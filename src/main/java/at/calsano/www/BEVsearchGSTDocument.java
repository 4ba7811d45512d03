package at.calsano.www;

/**
 * Document wrapper whose single root is the "BEVsearchGST" element. A new document has no root
 * until setBEVsearchGST or addNewBEVsearchGST is called, and getBEVsearchGST returns null until
 * then.
 */
public interface BEVsearchGSTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Every Factory method below passes this value, so
     * changing the type-system name or the handle changes what they build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchGSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchgst0b7cdoctype");
    
    /**
     * Gets the "BEVsearchGST" element
     */
    at.calsano.www.BEVsearchGSTDocument.BEVsearchGST getBEVsearchGST();
    
    /**
     * Sets the "BEVsearchGST" element
     */
    void setBEVsearchGST(at.calsano.www.BEVsearchGSTDocument.BEVsearchGST bevsearchGST);
    
    /**
     * Appends and returns a new empty "BEVsearchGST" element
     */
    at.calsano.www.BEVsearchGSTDocument.BEVsearchGST addNewBEVsearchGST();
    
    /**
     * An XML BEVsearchGST element.
     *
     * This is a complex type.
     */
    public interface BEVsearchGST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element content itself, not of a whole document. The sUser, sPassword and
         * sGstDaten members each come with isSet and unset, so any of them may be absent. Their
         * string getters then return null, so check isSet before relying on a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchGST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchgst9085elemtype");
        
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
         * Gets the "sGstDaten" element
         */
        java.lang.String getSGstDaten();
        
        /**
         * Gets (as xml) the "sGstDaten" element
         */
        org.apache.xmlbeans.XmlString xgetSGstDaten();
        
        /**
         * True if has "sGstDaten" element
         */
        boolean isSetSGstDaten();
        
        /**
         * Sets the "sGstDaten" element
         */
        void setSGstDaten(java.lang.String sGstDaten);
        
        /**
         * Sets (as xml) the "sGstDaten" element
         */
        void xsetSGstDaten(org.apache.xmlbeans.XmlString sGstDaten);
        
        /**
         * Unsets the "sGstDaten" element
         */
        void unsetSGstDaten();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element outside any document. addNewBEVsearchGST on an existing
             * document creates one already placed in it. This Factory has no parse methods, so to
             * read the element from XML, parse the enclosing document and call getBEVsearchGST.
             */
            public static at.calsano.www.BEVsearchGSTDocument.BEVsearchGST newInstance() {
              // Created through the thread's context type loader, while the type was resolved
              // through this interface's own loader. The cast relies on both loaders seeing the
              // same schema types.
              return (at.calsano.www.BEVsearchGSTDocument.BEVsearchGST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTDocument.BEVsearchGST.type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static at.calsano.www.BEVsearchGSTDocument.BEVsearchGST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.BEVsearchGSTDocument.BEVsearchGST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTDocument.BEVsearchGST.type, options ); }
            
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
         * Starts with no root element. Callers must add or set BEVsearchGST before reading it.
         */
        public static at.calsano.www.BEVsearchGSTDocument newInstance() {
          // The cast assumes the context type loader produces an implementation of this interface
          // for the given type.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchGSTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Element contents are not
          // checked against the schema here; call validate on the result when that matters.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing behaves. Passing null is the same as the
          // one-argument form.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Malformed content still raises
          // XmlException.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens the URL itself, so connection and read errors surface here as
          // IOException.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can honour the encoding named in the XML
          // declaration.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no encoding in the XML
          // declaration is used to decode them.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node becomes the source of the parse, not a live view. Later changes to the
          // node do not reach the returned document.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchGSTDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchGSTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
