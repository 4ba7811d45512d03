package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektGDBADRSpeichernDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type-system name and handle must match
     * the compiled schema bundle on this class's loader. If they don't, initialization fails and
     * every later use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBADRSpeichernDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbadrspeichernee60doctype");
    
    /**
     * Gets the "ObjektGDBADRSpeichern" element
     */
    at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern getObjektGDBADRSpeichern();
    
    /**
     * Sets the "ObjektGDBADRSpeichern" element
     */
    void setObjektGDBADRSpeichern(at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern objektGDBADRSpeichern);
    
    /**
     * Appends and returns a new empty "ObjektGDBADRSpeichern" element
     */
    at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern addNewObjektGDBADRSpeichern();
    
    /**
     * An XML ObjektGDBADRSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektGDBADRSpeichern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type. lOrdnerNr, lPG and bGdbNeu have
         * no isSet or unset methods, which XMLBeans leaves out only for elements the schema
         * requires. Unlike the string members, they cannot be removed once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBADRSpeichern.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbadrspeichernc605elemtype");
        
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
         * Gets the "sObjektBezeichnung" element
         */
        java.lang.String getSObjektBezeichnung();
        
        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        org.apache.xmlbeans.XmlString xgetSObjektBezeichnung();
        
        /**
         * True if has "sObjektBezeichnung" element
         */
        boolean isSetSObjektBezeichnung();
        
        /**
         * Sets the "sObjektBezeichnung" element
         */
        void setSObjektBezeichnung(java.lang.String sObjektBezeichnung);
        
        /**
         * Sets (as xml) the "sObjektBezeichnung" element
         */
        void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung);
        
        /**
         * Unsets the "sObjektBezeichnung" element
         */
        void unsetSObjektBezeichnung();
        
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
         * Gets the "lPG" element
         */
        long getLPG();
        
        /**
         * Gets (as xml) the "lPG" element
         */
        org.apache.xmlbeans.XmlLong xgetLPG();
        
        /**
         * Sets the "lPG" element
         */
        void setLPG(long lPG);
        
        /**
         * Sets (as xml) the "lPG" element
         */
        void xsetLPG(org.apache.xmlbeans.XmlLong lPG);
        
        /**
         * Gets the "sOrt" element
         */
        java.lang.String getSOrt();
        
        /**
         * Gets (as xml) the "sOrt" element
         */
        org.apache.xmlbeans.XmlString xgetSOrt();
        
        /**
         * True if has "sOrt" element
         */
        boolean isSetSOrt();
        
        /**
         * Sets the "sOrt" element
         */
        void setSOrt(java.lang.String sOrt);
        
        /**
         * Sets (as xml) the "sOrt" element
         */
        void xsetSOrt(org.apache.xmlbeans.XmlString sOrt);
        
        /**
         * Unsets the "sOrt" element
         */
        void unsetSOrt();
        
        /**
         * Gets the "sStrasse" element
         */
        java.lang.String getSStrasse();
        
        /**
         * Gets (as xml) the "sStrasse" element
         */
        org.apache.xmlbeans.XmlString xgetSStrasse();
        
        /**
         * True if has "sStrasse" element
         */
        boolean isSetSStrasse();
        
        /**
         * Sets the "sStrasse" element
         */
        void setSStrasse(java.lang.String sStrasse);
        
        /**
         * Sets (as xml) the "sStrasse" element
         */
        void xsetSStrasse(org.apache.xmlbeans.XmlString sStrasse);
        
        /**
         * Unsets the "sStrasse" element
         */
        void unsetSStrasse();
        
        /**
         * Gets the "sHausnummer" element
         */
        java.lang.String getSHausnummer();
        
        /**
         * Gets (as xml) the "sHausnummer" element
         */
        org.apache.xmlbeans.XmlString xgetSHausnummer();
        
        /**
         * True if has "sHausnummer" element
         */
        boolean isSetSHausnummer();
        
        /**
         * Sets the "sHausnummer" element
         */
        void setSHausnummer(java.lang.String sHausnummer);
        
        /**
         * Sets (as xml) the "sHausnummer" element
         */
        void xsetSHausnummer(org.apache.xmlbeans.XmlString sHausnummer);
        
        /**
         * Unsets the "sHausnummer" element
         */
        void unsetSHausnummer();
        
        /**
         * Gets the "bGdbNeu" element
         */
        boolean getBGdbNeu();
        
        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBGdbNeu();
        
        /**
         * Sets the "bGdbNeu" element
         */
        void setBGdbNeu(boolean bGdbNeu);
        
        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bGdbNeu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare element object with no enclosing document. To get a full
             * ObjektGDBADRSpeichern root element, create the outer document and call
             * addNewObjektGDBADRSpeichern instead.
             */
            public static at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern newInstance() {
              // The context type loader uses the current thread's context class loader. That
              // loader must see these schema classes, or the returned object cannot be cast to
              // this interface.
              return (at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options and so gets the library
             * defaults.
             */
            public static at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern.type, options ); }
            
            /**
             * Blocks instantiation; the class only groups static factory methods.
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
         * Creates an empty document with no root element yet. Call addNewObjektGDBADRSpeichern
         * before setting any member, because getObjektGDBADRSpeichern on a fresh document has no
         * element to return.
         */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument newInstance() {
          // Passing the document type tells the loader which schema type to instantiate. The cast
          // holds only while that type maps back to this interface under the context class loader.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is ObjektGDBADRSpeichern and throws XmlException
          // for any other root. It does not check the content against the schema, so call validate
          // on the result when that matters.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and do not change the loader's defaults.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed XML or a
          // wrong root element.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures arrive as
         * IOException, not XmlException.
         */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML declaration
         * or detected from the content.
         */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration is not
         * used for decoding.
         */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, not StAX, and so also declares that
         * package's XMLStreamException.
         */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream against this document type while it is read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null ); }
        
        /**
         * The options can carry an error listener that collects validation errors instead of
         * ending at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options ); }
        
        /**
         * Blocks instantiation; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
