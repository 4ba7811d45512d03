package at.calsano.www;

/**
 * An XML document.
 * This is a complex type.
 */
public interface ObjektGDBUKSSpeichernDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle names the document type whose only
     * root element is ObjektGDBUKSSpeichern. If that loader cannot see the schema resources,
     * initializing this interface fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKSSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbuksspeichern5832doctype");
    
    /**
     * Gets the "ObjektGDBUKSSpeichern" element
     */
    at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern getObjektGDBUKSSpeichern();
    
    /**
     * Sets the "ObjektGDBUKSSpeichern" element
     */
    void setObjektGDBUKSSpeichern(at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern objektGDBUKSSpeichern);
    
    /**
     * Appends and returns a new empty "ObjektGDBUKSSpeichern" element
     */
    at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern addNewObjektGDBUKSSpeichern();
    
    /**
     * An XML ObjektGDBUKSSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektGDBUKSSpeichern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's content type. Only the three
         * string elements (sUser, sPassword, sObjektBezeichnung) have isSet and unset methods, so
         * only they may be left out; use isSet to tell an absent element from an empty one. The
         * four long elements and bGdbNeu have neither method, so every request is expected to
         * carry all five. The plain setters take Java values, while the x-variants take and return
         * XmlString, XmlLong or XmlBoolean objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKSSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbuksspeichern32c5elemtype");
        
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
         * Gets the "lTagebuchzahl" element
         */
        long getLTagebuchzahl();
        
        /**
         * Gets (as xml) the "lTagebuchzahl" element
         */
        org.apache.xmlbeans.XmlLong xgetLTagebuchzahl();
        
        /**
         * Sets the "lTagebuchzahl" element
         */
        void setLTagebuchzahl(long lTagebuchzahl);
        
        /**
         * Sets (as xml) the "lTagebuchzahl" element
         */
        void xsetLTagebuchzahl(org.apache.xmlbeans.XmlLong lTagebuchzahl);
        
        /**
         * Gets the "lJahr" element
         */
        long getLJahr();
        
        /**
         * Gets (as xml) the "lJahr" element
         */
        org.apache.xmlbeans.XmlLong xgetLJahr();
        
        /**
         * Sets the "lJahr" element
         */
        void setLJahr(long lJahr);
        
        /**
         * Sets (as xml) the "lJahr" element
         */
        void xsetLJahr(org.apache.xmlbeans.XmlLong lJahr);
        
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
             * The new instance has only the element's content type and no ObjektGDBUKSSpeichern
             * wrapper, so on its own it is not a complete request document. To build one, use the
             * outer Factory and addNewObjektGDBUKSSpeichern instead.
             */
            public static at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern newInstance() {
              // The lookup goes through the current thread's context class loader, not the loader
              // used for the type field, so that loader must also see the schema resources.
              return (at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern.type, null ); }
            
            public static at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern.type, options ); }
            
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
         * Creates an empty document. The root element stays absent until
         * addNewObjektGDBUKSSpeichern or setObjektGDBUKSSpeichern supplies it.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument newInstance() {
          // Null means default loader options; see the two-argument overload.
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // ObjektGDBUKSSpeichern. Parsing does not check the element contents against the schema;
          // call validate() on the result for that. The cast holds because the loader returns an
          // instance of the interface bound to the type field.
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged. The one-argument overload passes null, so
          // passing null here gives the same result.
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept separate from XmlException,
          // which covers bad content.
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * The content is fetched by opening the URL, so connection failures appear as IOException,
         * not XmlException.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * The bytes are decoded according to the XML declaration or byte order mark of the
         * content.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * No IOException is declared here; failures of the underlying reader are reported as
         * XmlException.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
