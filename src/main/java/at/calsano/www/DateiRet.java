package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML dateiRet.
 *
 * This is a complex type.
 */
public interface DateiRet extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateiRet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("dateiret21d3type");
    
    /**
     * Gets the "lId" element
     */
    long getLId();
    
    /**
     * Gets (as xml) the "lId" element
     */
    org.apache.xmlbeans.XmlLong xgetLId();
    
    /**
     * Sets the "lId" element
     */
    void setLId(long lId);
    
    /**
     * Sets (as xml) the "lId" element
     */
    void xsetLId(org.apache.xmlbeans.XmlLong lId);
    
    /**
     * Gets the "lObjektNr" element
     */
    long getLObjektNr();
    
    /**
     * Gets (as xml) the "lObjektNr" element
     */
    org.apache.xmlbeans.XmlLong xgetLObjektNr();
    
    /**
     * Sets the "lObjektNr" element
     */
    void setLObjektNr(long lObjektNr);
    
    /**
     * Sets (as xml) the "lObjektNr" element
     */
    void xsetLObjektNr(org.apache.xmlbeans.XmlLong lObjektNr);
    
    /**
     * Gets the "lType" element
     */
    long getLType();
    
    /**
     * Gets (as xml) the "lType" element
     */
    org.apache.xmlbeans.XmlLong xgetLType();
    
    /**
     * Sets the "lType" element
     */
    void setLType(long lType);
    
    /**
     * Sets (as xml) the "lType" element
     */
    void xsetLType(org.apache.xmlbeans.XmlLong lType);
    
    /**
     * Gets the "lAuszugsType" element
     */
    long getLAuszugsType();
    
    /**
     * Gets (as xml) the "lAuszugsType" element
     */
    org.apache.xmlbeans.XmlLong xgetLAuszugsType();
    
    /**
     * Sets the "lAuszugsType" element
     */
    void setLAuszugsType(long lAuszugsType);
    
    /**
     * Sets (as xml) the "lAuszugsType" element
     */
    void xsetLAuszugsType(org.apache.xmlbeans.XmlLong lAuszugsType);
    
    /**
     * Gets the "lWaAdrId" element
     */
    long getLWaAdrId();
    
    /**
     * Gets (as xml) the "lWaAdrId" element
     */
    org.apache.xmlbeans.XmlLong xgetLWaAdrId();
    
    /**
     * Sets the "lWaAdrId" element
     */
    void setLWaAdrId(long lWaAdrId);
    
    /**
     * Sets (as xml) the "lWaAdrId" element
     */
    void xsetLWaAdrId(org.apache.xmlbeans.XmlLong lWaAdrId);
    
    /**
     * Gets the "lBenutzerId" element
     */
    long getLBenutzerId();
    
    /**
     * Gets (as xml) the "lBenutzerId" element
     */
    org.apache.xmlbeans.XmlLong xgetLBenutzerId();
    
    /**
     * Sets the "lBenutzerId" element
     */
    void setLBenutzerId(long lBenutzerId);
    
    /**
     * Sets (as xml) the "lBenutzerId" element
     */
    void xsetLBenutzerId(org.apache.xmlbeans.XmlLong lBenutzerId);
    
    /**
     * Gets the "lLaenge" element
     */
    long getLLaenge();
    
    /**
     * Gets (as xml) the "lLaenge" element
     */
    org.apache.xmlbeans.XmlLong xgetLLaenge();
    
    /**
     * Sets the "lLaenge" element
     */
    void setLLaenge(long lLaenge);
    
    /**
     * Sets (as xml) the "lLaenge" element
     */
    void xsetLLaenge(org.apache.xmlbeans.XmlLong lLaenge);
    
    /**
     * Gets the "sDateiName" element
     */
    java.lang.String getSDateiName();
    
    /**
     * Gets (as xml) the "sDateiName" element
     */
    org.apache.xmlbeans.XmlString xgetSDateiName();
    
    /**
     * True if has "sDateiName" element
     */
    boolean isSetSDateiName();
    
    /**
     * Sets the "sDateiName" element
     */
    void setSDateiName(java.lang.String sDateiName);
    
    /**
     * Sets (as xml) the "sDateiName" element
     */
    void xsetSDateiName(org.apache.xmlbeans.XmlString sDateiName);
    
    /**
     * Unsets the "sDateiName" element
     */
    void unsetSDateiName();
    
    /**
     * Gets the "sChkSum" element
     */
    java.lang.String getSChkSum();
    
    /**
     * Gets (as xml) the "sChkSum" element
     */
    org.apache.xmlbeans.XmlString xgetSChkSum();
    
    /**
     * True if has "sChkSum" element
     */
    boolean isSetSChkSum();
    
    /**
     * Sets the "sChkSum" element
     */
    void setSChkSum(java.lang.String sChkSum);
    
    /**
     * Sets (as xml) the "sChkSum" element
     */
    void xsetSChkSum(org.apache.xmlbeans.XmlString sChkSum);
    
    /**
     * Unsets the "sChkSum" element
     */
    void unsetSChkSum();
    
    /**
     * Gets the "sZielPfad" element
     */
    java.lang.String getSZielPfad();
    
    /**
     * Gets (as xml) the "sZielPfad" element
     */
    org.apache.xmlbeans.XmlString xgetSZielPfad();
    
    /**
     * True if has "sZielPfad" element
     */
    boolean isSetSZielPfad();
    
    /**
     * Sets the "sZielPfad" element
     */
    void setSZielPfad(java.lang.String sZielPfad);
    
    /**
     * Sets (as xml) the "sZielPfad" element
     */
    void xsetSZielPfad(org.apache.xmlbeans.XmlString sZielPfad);
    
    /**
     * Unsets the "sZielPfad" element
     */
    void unsetSZielPfad();
    
    /**
     * Gets the "lAnzahlDerDateien" element
     */
    long getLAnzahlDerDateien();
    
    /**
     * Gets (as xml) the "lAnzahlDerDateien" element
     */
    org.apache.xmlbeans.XmlLong xgetLAnzahlDerDateien();
    
    /**
     * Sets the "lAnzahlDerDateien" element
     */
    void setLAnzahlDerDateien(long lAnzahlDerDateien);
    
    /**
     * Sets (as xml) the "lAnzahlDerDateien" element
     */
    void xsetLAnzahlDerDateien(org.apache.xmlbeans.XmlLong lAnzahlDerDateien);
    
    /**
     * Gets the "lDatum" element
     */
    long getLDatum();
    
    /**
     * Gets (as xml) the "lDatum" element
     */
    org.apache.xmlbeans.XmlLong xgetLDatum();
    
    /**
     * Sets the "lDatum" element
     */
    void setLDatum(long lDatum);
    
    /**
     * Sets (as xml) the "lDatum" element
     */
    void xsetLDatum(org.apache.xmlbeans.XmlLong lDatum);
    
    /**
     * Gets the "lZeit" element
     */
    long getLZeit();
    
    /**
     * Gets (as xml) the "lZeit" element
     */
    org.apache.xmlbeans.XmlLong xgetLZeit();
    
    /**
     * Sets the "lZeit" element
     */
    void setLZeit(long lZeit);
    
    /**
     * Sets (as xml) the "lZeit" element
     */
    void xsetLZeit(org.apache.xmlbeans.XmlLong lZeit);
    
    /**
     * Gets the "rawData" element
     */
    byte[] getRawData();
    
    /**
     * Gets (as xml) the "rawData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetRawData();
    
    /**
     * True if has "rawData" element
     */
    boolean isSetRawData();
    
    /**
     * Sets the "rawData" element
     */
    void setRawData(byte[] rawData);
    
    /**
     * Sets (as xml) the "rawData" element
     */
    void xsetRawData(org.apache.xmlbeans.XmlBase64Binary rawData);
    
    /**
     * Unsets the "rawData" element
     */
    void unsetRawData();
    
    /**
     * Gets the "lExtern" element
     */
    long getLExtern();
    
    /**
     * Gets (as xml) the "lExtern" element
     */
    org.apache.xmlbeans.XmlLong xgetLExtern();
    
    /**
     * Sets the "lExtern" element
     */
    void setLExtern(long lExtern);
    
    /**
     * Sets (as xml) the "lExtern" element
     */
    void xsetLExtern(org.apache.xmlbeans.XmlLong lExtern);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * DateiRet is a complex type, not a document type, so no root element name is fixed by it,
         * and the value usually lives as a child of some other element. The new instance is empty.
         * Every long element (lId, lObjektNr, lType, lAuszugsType, lWaAdrId, lBenutzerId, lLaenge,
         * lAnzahlDerDateien, lDatum, lZeit, lExtern) lacks isSet and unset, so the schema requires
         * all eleven; only sDateiName, sChkSum, sZielPfad and rawData may be left out.
         */
        public static DateiRet newInstance() {
          // The loader is taken from the current thread's context class loader, while type was
          // resolved through DateiRet's own class loader. The cast expects the created object to
          // implement DateiRet.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateiRet.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied to creation.
         */
        public static DateiRet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateiRet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateiRet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text's content is read as a DateiRet. Malformed XML raises XmlException, but a
          // missing required element does not, because parsing does not validate; call validate()
          // on the result to enforce the required long elements.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateiRet.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateiRet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. With null, this matches the one-argument form.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateiRet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateiRet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or unreadable. XmlException covers content
          // that is not well-formed XML.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateiRet.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateiRet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateiRet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DateiRet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures surface as IOException.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateiRet.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DateiRet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateiRet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DateiRet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole input is held in memory once parsed, including rawData, which arrives
          // base64-encoded and is returned whole as a byte array by getRawData. Large payloads
          // therefore cost memory in proportion to their size.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateiRet.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DateiRet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse of the stream.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateiRet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DateiRet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding is not used
          // to decode them.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateiRet.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DateiRet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateiRet.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DateiRet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position onward.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateiRet.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DateiRet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateiRet.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DateiRet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as a DateiRet value.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateiRet.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DateiRet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateiRet.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DateiRet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is XmlBeans' own interface. Its failures are thrown as that
          // package's XMLStreamException.
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateiRet.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DateiRet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateiRet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateiRet.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against DateiRet.type as they are read. Reading xis
          // directly bypasses the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateiRet.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper. With null, this behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateiRet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
