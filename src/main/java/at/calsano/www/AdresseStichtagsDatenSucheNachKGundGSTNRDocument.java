/*
 * An XML document type.
 * Localname: AdresseStichtagsDatenSucheNachKGundGSTNR
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www;


/**
 * A document containing one AdresseStichtagsDatenSucheNachKGundGSTNR(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public interface AdresseStichtagsDatenSucheNachKGundGSTNRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, which wraps one AdresseStichtagsDatenSucheNachKGundGSTNR root
     * element. Its handle differs from the one used for the element's own content type below, so
     * the two Factory classes produce objects of different types. Only the outer Factory can
     * parse, which means incoming XML must be complete documents with this root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseStichtagsDatenSucheNachKGundGSTNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachkgundgstnrc0bfdoctype");
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR getAdresseStichtagsDatenSucheNachKGundGSTNR();
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    void setAdresseStichtagsDatenSucheNachKGundGSTNR(at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR adresseStichtagsDatenSucheNachKGundGSTNR);
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR addNewAdresseStichtagsDatenSucheNachKGundGSTNR();
    
    /**
     * An XML AdresseStichtagsDatenSucheNachKGundGSTNR(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public interface AdresseStichtagsDatenSucheNachKGundGSTNR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the root element. It carries sUser, sPassword, sKey, lKG
         * and sGSTNR. lKG has no isSet or unset method, unlike the four string fields, so callers
         * cannot test for it or remove it through this interface; it can only be read or
         * overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseStichtagsDatenSucheNachKGundGSTNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachkgundgstnr18a5elemtype");
        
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
         * Gets the "sKey" element
         */
        java.lang.String getSKey();
        
        /**
         * Gets (as xml) the "sKey" element
         */
        org.apache.xmlbeans.XmlString xgetSKey();
        
        /**
         * True if has "sKey" element
         */
        boolean isSetSKey();
        
        /**
         * Sets the "sKey" element
         */
        void setSKey(java.lang.String sKey);
        
        /**
         * Sets (as xml) the "sKey" element
         */
        void xsetSKey(org.apache.xmlbeans.XmlString sKey);
        
        /**
         * Unsets the "sKey" element
         */
        void unsetSKey();
        
        /**
         * Gets the "lKG" element
         */
        long getLKG();
        
        /**
         * Gets (as xml) the "lKG" element
         */
        org.apache.xmlbeans.XmlLong xgetLKG();
        
        /**
         * Sets the "lKG" element
         */
        void setLKG(long lkg);
        
        /**
         * Sets (as xml) the "lKG" element
         */
        void xsetLKG(org.apache.xmlbeans.XmlLong lkg);
        
        /**
         * Gets the "sGSTNR" element
         */
        java.lang.String getSGSTNR();
        
        /**
         * Gets (as xml) the "sGSTNR" element
         */
        org.apache.xmlbeans.XmlString xgetSGSTNR();
        
        /**
         * True if has "sGSTNR" element
         */
        boolean isSetSGSTNR();
        
        /**
         * Sets the "sGSTNR" element
         */
        void setSGSTNR(java.lang.String sgstnr);
        
        /**
         * Sets (as xml) the "sGSTNR" element
         */
        void xsetSGSTNR(org.apache.xmlbeans.XmlString sgstnr);
        
        /**
         * Unsets the "sGSTNR" element
         */
        void unsetSGSTNR();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element object, not placed inside any document. To put it in a
             * request, pass it to setAdresseStichtagsDatenSucheNachKGundGSTNR on a document
             * instance. Alternatively, skip this factory and fill in the object that
             * addNewAdresseStichtagsDatenSucheNachKGundGSTNR returns.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR newInstance() {
              // Bound to the element's content type through the nested type field, not the
              // document type, which is why the cast targets the nested interface.
              return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with caller options. Null behaves like the no-argument
             * form.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory only creates instances and has no parse methods. Element content
             * read from XML is obtained by parsing the enclosing document and calling
             * getAdresseStichtagsDatenSucheNachKGundGSTNR on the result.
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
         * Creates an empty document with no root element yet. The usual order is newInstance(),
         * then addNewAdresseStichtagsDatenSucheNachKGundGSTNR() to create the root, then the
         * setters on the returned element. Reading the root with the getter before that step finds
         * nothing to return.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument newInstance() {
          // Uses the thread's context type loader with default options. The outer document type
          // field is what makes the result a document, not a bare element.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to creation only. Null gives the same result as the no-argument form.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root should be this element. If the
          // text is not well-formed, or the loader cannot match it to this document type, the call
          // fails with XmlException instead of returning a partial object.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options, such as validation or an error listener, are passed straight to the
          // loader. Null means defaults.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Access problems surface as IOException and XML problems as
          // XmlException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Transport failures are IOException, bad content
          // is XmlException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, applied to this call only.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser itself decides the character decoding, for example from the
          // XML declaration.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters. Any encoding named in the XML declaration does not affect
          // how this text is read.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so read problems
          // from the StAX reader surface through it.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text is parsed or decoded here.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming input. It declares that package's XMLStreamException besides
          // XmlException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input with caller options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It passes the input's events on and checks
          // them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, which govern how the checking is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are usable, since this final class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
