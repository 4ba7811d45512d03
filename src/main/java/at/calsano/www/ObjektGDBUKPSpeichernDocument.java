/*
 * An XML document type.
 * Localname: Objekt_GDB_UKP_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBUKPSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www;


/**
 * A document containing one Objekt_GDB_UKP_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public interface ObjektGDBUKPSpeichernDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKPSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbukpspeichern0bd5doctype");
    
    /**
     * Gets the "Objekt_GDB_UKP_Speichern" element
     */
    at.calsano.www.ObjektGDBUKPSpeichernDocument.ObjektGDBUKPSpeichern getObjektGDBUKPSpeichern();
    
    /**
     * Sets the "Objekt_GDB_UKP_Speichern" element
     */
    void setObjektGDBUKPSpeichern(at.calsano.www.ObjektGDBUKPSpeichernDocument.ObjektGDBUKPSpeichern objektGDBUKPSpeichern);
    
    /**
     * Appends and returns a new empty "Objekt_GDB_UKP_Speichern" element
     */
    at.calsano.www.ObjektGDBUKPSpeichernDocument.ObjektGDBUKPSpeichern addNewObjektGDBUKPSpeichern();
    
    /**
     * An XML Objekt_GDB_UKP_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public interface ObjektGDBUKPSpeichern extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKPSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbukpspeichern04e5elemtype");
        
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
         * Gets the "lLNr" element
         */
        long getLLNr();
        
        /**
         * Gets (as xml) the "lLNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLLNr();
        
        /**
         * Sets the "lLNr" element
         */
        void setLLNr(long llNr);
        
        /**
         * Sets (as xml) the "lLNr" element
         */
        void xsetLLNr(org.apache.xmlbeans.XmlLong llNr);
        
        /**
         * Gets the "lGroesse" element
         */
        long getLGroesse();
        
        /**
         * Gets (as xml) the "lGroesse" element
         */
        org.apache.xmlbeans.XmlLong xgetLGroesse();
        
        /**
         * Sets the "lGroesse" element
         */
        void setLGroesse(long lGroesse);
        
        /**
         * Sets (as xml) the "lGroesse" element
         */
        void xsetLGroesse(org.apache.xmlbeans.XmlLong lGroesse);
        
        /**
         * Gets the "sTypeBezeichnung" element
         */
        java.lang.String getSTypeBezeichnung();
        
        /**
         * Gets (as xml) the "sTypeBezeichnung" element
         */
        org.apache.xmlbeans.XmlString xgetSTypeBezeichnung();
        
        /**
         * True if has "sTypeBezeichnung" element
         */
        boolean isSetSTypeBezeichnung();
        
        /**
         * Sets the "sTypeBezeichnung" element
         */
        void setSTypeBezeichnung(java.lang.String sTypeBezeichnung);
        
        /**
         * Sets (as xml) the "sTypeBezeichnung" element
         */
        void xsetSTypeBezeichnung(org.apache.xmlbeans.XmlString sTypeBezeichnung);
        
        /**
         * Unsets the "sTypeBezeichnung" element
         */
        void unsetSTypeBezeichnung();
        
        /**
         * Gets the "sDatum" element
         */
        java.lang.String getSDatum();
        
        /**
         * Gets (as xml) the "sDatum" element
         */
        org.apache.xmlbeans.XmlString xgetSDatum();
        
        /**
         * True if has "sDatum" element
         */
        boolean isSetSDatum();
        
        /**
         * Sets the "sDatum" element
         */
        void setSDatum(java.lang.String sDatum);
        
        /**
         * Sets (as xml) the "sDatum" element
         */
        void xsetSDatum(org.apache.xmlbeans.XmlString sDatum);
        
        /**
         * Unsets the "sDatum" element
         */
        void unsetSDatum();
        
        /**
         * Gets the "bBestaetigung" element
         */
        boolean getBBestaetigung();
        
        /**
         * Gets (as xml) the "bBestaetigung" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBBestaetigung();
        
        /**
         * Sets the "bBestaetigung" element
         */
        void setBBestaetigung(boolean bBestaetigung);
        
        /**
         * Sets (as xml) the "bBestaetigung" element
         */
        void xsetBBestaetigung(org.apache.xmlbeans.XmlBoolean bBestaetigung);
        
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
            public static at.calsano.www.ObjektGDBUKPSpeichernDocument.ObjektGDBUKPSpeichern newInstance() {
              return (at.calsano.www.ObjektGDBUKPSpeichernDocument.ObjektGDBUKPSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static at.calsano.www.ObjektGDBUKPSpeichernDocument.ObjektGDBUKPSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBUKPSpeichernDocument.ObjektGDBUKPSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ObjektGDBUKPSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBUKPSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
