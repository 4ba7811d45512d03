/*
 * An XML document type.
 * Localname: Objekt_GDB_DKM_GSTSpeichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBDKMGSTSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www;


/**
 * A document containing one Objekt_GDB_DKM_GSTSpeichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public interface ObjektGDBDKMGSTSpeichernDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBDKMGSTSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbdkmgstspeichern894ddoctype");
    
    /**
     * Gets the "Objekt_GDB_DKM_GSTSpeichern" element
     */
    at.calsano.www.ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern getObjektGDBDKMGSTSpeichern();
    
    /**
     * Sets the "Objekt_GDB_DKM_GSTSpeichern" element
     */
    void setObjektGDBDKMGSTSpeichern(at.calsano.www.ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern objektGDBDKMGSTSpeichern);
    
    /**
     * Appends and returns a new empty "Objekt_GDB_DKM_GSTSpeichern" element
     */
    at.calsano.www.ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern addNewObjektGDBDKMGSTSpeichern();
    
    /**
     * An XML Objekt_GDB_DKM_GSTSpeichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public interface ObjektGDBDKMGSTSpeichern extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBDKMGSTSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbdkmgstspeichern5993elemtype");
        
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
         * Gets the "bVektor" element
         */
        boolean getBVektor();
        
        /**
         * Gets (as xml) the "bVektor" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBVektor();
        
        /**
         * Sets the "bVektor" element
         */
        void setBVektor(boolean bVektor);
        
        /**
         * Sets (as xml) the "bVektor" element
         */
        void xsetBVektor(org.apache.xmlbeans.XmlBoolean bVektor);
        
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
         * Gets the "sGstNr" element
         */
        java.lang.String getSGstNr();
        
        /**
         * Gets (as xml) the "sGstNr" element
         */
        org.apache.xmlbeans.XmlString xgetSGstNr();
        
        /**
         * True if has "sGstNr" element
         */
        boolean isSetSGstNr();
        
        /**
         * Sets the "sGstNr" element
         */
        void setSGstNr(java.lang.String sGstNr);
        
        /**
         * Sets (as xml) the "sGstNr" element
         */
        void xsetSGstNr(org.apache.xmlbeans.XmlString sGstNr);
        
        /**
         * Unsets the "sGstNr" element
         */
        void unsetSGstNr();
        
        /**
         * Gets the "lAusschnittGroesse" element
         */
        long getLAusschnittGroesse();
        
        /**
         * Gets (as xml) the "lAusschnittGroesse" element
         */
        org.apache.xmlbeans.XmlLong xgetLAusschnittGroesse();
        
        /**
         * Sets the "lAusschnittGroesse" element
         */
        void setLAusschnittGroesse(long lAusschnittGroesse);
        
        /**
         * Sets (as xml) the "lAusschnittGroesse" element
         */
        void xsetLAusschnittGroesse(org.apache.xmlbeans.XmlLong lAusschnittGroesse);
        
        /**
         * Gets the "lAusschnittGroesseX" element
         */
        long getLAusschnittGroesseX();
        
        /**
         * Gets (as xml) the "lAusschnittGroesseX" element
         */
        org.apache.xmlbeans.XmlLong xgetLAusschnittGroesseX();
        
        /**
         * Sets the "lAusschnittGroesseX" element
         */
        void setLAusschnittGroesseX(long lAusschnittGroesseX);
        
        /**
         * Sets (as xml) the "lAusschnittGroesseX" element
         */
        void xsetLAusschnittGroesseX(org.apache.xmlbeans.XmlLong lAusschnittGroesseX);
        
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
            public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern newInstance() {
              return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ObjektGDBDKMGSTSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBDKMGSTSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
