package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektFIRUKSSpeichernDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The first string names the compiled
     * type system and is found through this interface's own class loader. The second string must
     * match a type handle inside that system. If either lookup fails, initialization of the
     * interface fails and every later use of it throws. These interfaces and the compiled schema
     * classes therefore have to ship and change together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektFIRUKSSpeichernDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektfiruksspeichern0588doctype");
    
    /**
     * Gets the "ObjektFIRUKSSpeichern" element
     */
    ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern getObjektFIRUKSSpeichern();
    
    /**
     * Sets the "ObjektFIRUKSSpeichern" element
     */
    void setObjektFIRUKSSpeichern(ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern objektFIRUKSSpeichern);
    
    /**
     * Appends and returns a new empty "ObjektFIRUKSSpeichern" element
     */
    ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern addNewObjektFIRUKSSpeichern();
    
    /**
     * An XML ObjektFIRUKSSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektFIRUKSSpeichern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the request body and resolves from the same type system as
         * the document. Every string element has isSet and unset methods, so each may be absent.
         * lOrdnerNr, lVariante and lBezirksgericht have neither, so the schema requires them. A
         * new instance stays invalid until all three are set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektFIRUKSSpeichern.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektfiruksspeichern8d05elemtype");
        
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
         * Gets the "sFirNummer" element
         */
        java.lang.String getSFirNummer();
        
        /**
         * Gets (as xml) the "sFirNummer" element
         */
        org.apache.xmlbeans.XmlString xgetSFirNummer();
        
        /**
         * True if has "sFirNummer" element
         */
        boolean isSetSFirNummer();
        
        /**
         * Sets the "sFirNummer" element
         */
        void setSFirNummer(java.lang.String sFirNummer);
        
        /**
         * Sets (as xml) the "sFirNummer" element
         */
        void xsetSFirNummer(org.apache.xmlbeans.XmlString sFirNummer);
        
        /**
         * Unsets the "sFirNummer" element
         */
        void unsetSFirNummer();
        
        /**
         * Gets the "lVariante" element
         */
        long getLVariante();
        
        /**
         * Gets (as xml) the "lVariante" element
         */
        org.apache.xmlbeans.XmlLong xgetLVariante();
        
        /**
         * Sets the "lVariante" element
         */
        void setLVariante(long lVariante);
        
        /**
         * Sets (as xml) the "lVariante" element
         */
        void xsetLVariante(org.apache.xmlbeans.XmlLong lVariante);
        
        /**
         * Gets the "lBezirksgericht" element
         */
        long getLBezirksgericht();
        
        /**
         * Gets (as xml) the "lBezirksgericht" element
         */
        org.apache.xmlbeans.XmlLong xgetLBezirksgericht();
        
        /**
         * Sets the "lBezirksgericht" element
         */
        void setLBezirksgericht(long lBezirksgericht);
        
        /**
         * Sets (as xml) the "lBezirksgericht" element
         */
        void xsetLBezirksgericht(org.apache.xmlbeans.XmlLong lBezirksgericht);
        
        /**
         * Gets the "sAbteilung" element
         */
        java.lang.String getSAbteilung();
        
        /**
         * Gets (as xml) the "sAbteilung" element
         */
        org.apache.xmlbeans.XmlString xgetSAbteilung();
        
        /**
         * True if has "sAbteilung" element
         */
        boolean isSetSAbteilung();
        
        /**
         * Sets the "sAbteilung" element
         */
        void setSAbteilung(java.lang.String sAbteilung);
        
        /**
         * Sets (as xml) the "sAbteilung" element
         */
        void xsetSAbteilung(org.apache.xmlbeans.XmlString sAbteilung);
        
        /**
         * Unsets the "sAbteilung" element
         */
        void unsetSAbteilung();
        
        /**
         * Gets the "sFrA" element
         */
        java.lang.String getSFrA();
        
        /**
         * Gets (as xml) the "sFrA" element
         */
        org.apache.xmlbeans.XmlString xgetSFrA();
        
        /**
         * True if has "sFrA" element
         */
        boolean isSetSFrA();
        
        /**
         * Sets the "sFrA" element
         */
        void setSFrA(java.lang.String sFrA);
        
        /**
         * Sets (as xml) the "sFrA" element
         */
        void xsetSFrA(org.apache.xmlbeans.XmlString sFrA);
        
        /**
         * Unsets the "sFrA" element
         */
        void unsetSFrA();
        
        /**
         * Gets the "sFrB" element
         */
        java.lang.String getSFrB();
        
        /**
         * Gets (as xml) the "sFrB" element
         */
        org.apache.xmlbeans.XmlString xgetSFrB();
        
        /**
         * True if has "sFrB" element
         */
        boolean isSetSFrB();
        
        /**
         * Sets the "sFrB" element
         */
        void setSFrB(java.lang.String sFrB);
        
        /**
         * Sets (as xml) the "sFrB" element
         */
        void xsetSFrB(org.apache.xmlbeans.XmlString sFrB);
        
        /**
         * Unsets the "sFrB" element
         */
        void unsetSFrB();
        
        /**
         * Gets the "sFrC" element
         */
        java.lang.String getSFrC();
        
        /**
         * Gets (as xml) the "sFrC" element
         */
        org.apache.xmlbeans.XmlString xgetSFrC();
        
        /**
         * True if has "sFrC" element
         */
        boolean isSetSFrC();
        
        /**
         * Sets the "sFrC" element
         */
        void setSFrC(java.lang.String sFrC);
        
        /**
         * Sets (as xml) the "sFrC" element
         */
        void xsetSFrC(org.apache.xmlbeans.XmlString sFrC);
        
        /**
         * Unsets the "sFrC" element
         */
        void unsetSFrC();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type with none of its children set. It uses the
             * thread context type loader, not the class loader that resolved the type. Both must
             * see the same schema classes, or the cast below fails.
             */
            public static at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern newInstance() {
              return (at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern.type, null ); }
            
            /**
             * The options go to the loader unchanged. Passing null is the same as the no-argument
             * form.
             */
            public static at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern.type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewObjektFIRUKSSpeichern to get
         * the request body, then fill its fields. The same context-loader rule as the element
         * factory applies.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null is the same as the no-argument
         * form.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. The root must be the
          // ObjektFIRUKSSpeichern element. A different root or malformed XML throws XmlException.
          // Children are not checked against the schema here. Call validate() on the result before
          // relying on the three required long elements being present.
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only. Passing null behaves like the overload
          // without options.
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException. XmlException stays reserved
          // for problems with the content.
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection and read failures surface as
          // IOException.
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML itself.
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used to decode them.
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of raw text. The same
          // root-element rule applies.
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /** @param node a node to read (as XMLStreamReader) as an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root-element rule applies to the content read from the node.
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /**
         * These overloads take the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX one. Stream errors arrive as that package's XMLStreamException.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read, and
         * no document is built. Invalid content is reported while the returned stream is consumed,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, null ); }
        
        /**
         * The options go to the validating stream unchanged. Passing null is the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRUKSSpeichernDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
