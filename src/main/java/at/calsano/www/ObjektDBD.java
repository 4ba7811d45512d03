package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one element of type objektdbd3a1ctype, taken from the same type system as
 * ObjektDB. It is not interchangeable with ObjektDB. SELEKTIERT is a boolean here but a long
 * there. This type also adds AUSZUGSTYPE, IMGSRC, WGS84 and StatusBold, and it has no NR1 to NR9
 * or STR1 to STR6. The long and boolean elements have no isSet or unset, and an absent one reads
 * as 0 or false. The string elements can be absent, in which case getX returns null, so test
 * isSetX first.
 */
public interface ObjektDBD extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name as
     * ObjektDB but with its own handle. Both handles must match a single schema build. Otherwise
     * this field no longer describes this type, and every Factory method here stops working with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektDBD.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdbd3a1ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with nothing set. Until the setters are called,
         * longs and booleans read as 0 and false, and strings read as null. Creation uses the
         * thread's context type loader.
         */
        public static at.calsano.www.ObjektDBD newInstance() {
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDBD.type, null );
        }
        
        /**
         * With null options this is identical to the no-argument form.
         */
        public static at.calsano.www.ObjektDBD newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDBD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one whole document and binds it to this type. Malformed XML throws
          // XmlException, but the content is not checked against the schema. For example, a
          // SELEKTIERT of "yes" still parses, because only true, false, 1 and 0 are valid booleans
          // and that check happens later. It fails only when getSELEKTIERT() converts it, unless
          // validate() is called first.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDBD parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure arrives as IOException and malformed content as XmlException. The
          // encoding comes from the file's bytes and declaration.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so connection problems arrive as
          // IOException.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This takes undecoded bytes, and the document's declaration or byte order mark decides
          // the encoding.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the Reader's charset must already be correct.
          // The XML declaration does not change it.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared. Problems in the StAX reader can only arrive as
          // XmlException or as unchecked exceptions.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The tree is already in memory, so only XmlException is declared.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This throws the XMLBeans XMLStreamException, not the javax.xml.stream class with the
          // same simple name.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektDBD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDBD) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDBD.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Nothing is
          // checked unless the caller reads through the returned stream rather than xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDBD.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is the same call as the single-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDBD.type, options );
        }
        
        /**
         * Together with final, this blocks instances and subclasses, so only the static methods
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ID" element
     */
    long getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlLong xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(long id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the "OBJTYPE" element
     */
    long getOBJTYPE();
    
    /**
     * Gets (as xml) the "OBJTYPE" element
     */
    org.apache.xmlbeans.XmlLong xgetOBJTYPE();
    
    /**
     * Sets the "OBJTYPE" element
     */
    void setOBJTYPE(long objtype);
    
    /**
     * Sets (as xml) the "OBJTYPE" element
     */
    void xsetOBJTYPE(org.apache.xmlbeans.XmlLong objtype);
    
    /**
     * Gets the "BEZEICH" element
     */
    java.lang.String getBEZEICH();
    
    /**
     * Gets (as xml) the "BEZEICH" element
     */
    org.apache.xmlbeans.XmlString xgetBEZEICH();
    
    /**
     * True if has "BEZEICH" element
     */
    boolean isSetBEZEICH();
    
    /**
     * Sets the "BEZEICH" element
     */
    void setBEZEICH(java.lang.String bezeich);
    
    /**
     * Sets (as xml) the "BEZEICH" element
     */
    void xsetBEZEICH(org.apache.xmlbeans.XmlString bezeich);
    
    /**
     * Unsets the "BEZEICH" element
     */
    void unsetBEZEICH();
    
    /**
     * Gets the "STATUS" element
     */
    long getSTATUS();
    
    /**
     * Gets (as xml) the "STATUS" element
     */
    org.apache.xmlbeans.XmlLong xgetSTATUS();
    
    /**
     * Sets the "STATUS" element
     */
    void setSTATUS(long status);
    
    /**
     * Sets (as xml) the "STATUS" element
     */
    void xsetSTATUS(org.apache.xmlbeans.XmlLong status);
    
    /**
     * Gets the "GEBUEHREIN" element
     */
    long getGEBUEHREIN();
    
    /**
     * Gets (as xml) the "GEBUEHREIN" element
     */
    org.apache.xmlbeans.XmlLong xgetGEBUEHREIN();
    
    /**
     * Sets the "GEBUEHREIN" element
     */
    void setGEBUEHREIN(long gebuehrein);
    
    /**
     * Sets (as xml) the "GEBUEHREIN" element
     */
    void xsetGEBUEHREIN(org.apache.xmlbeans.XmlLong gebuehrein);
    
    /**
     * Gets the "INTERVALL" element
     */
    long getINTERVALL();
    
    /**
     * Gets (as xml) the "INTERVALL" element
     */
    org.apache.xmlbeans.XmlLong xgetINTERVALL();
    
    /**
     * Sets the "INTERVALL" element
     */
    void setINTERVALL(long intervall);
    
    /**
     * Sets (as xml) the "INTERVALL" element
     */
    void xsetINTERVALL(org.apache.xmlbeans.XmlLong intervall);
    
    /**
     * Gets the "LEABFRDA" element
     */
    long getLEABFRDA();
    
    /**
     * Gets (as xml) the "LEABFRDA" element
     */
    org.apache.xmlbeans.XmlLong xgetLEABFRDA();
    
    /**
     * Sets the "LEABFRDA" element
     */
    void setLEABFRDA(long leabfrda);
    
    /**
     * Sets (as xml) the "LEABFRDA" element
     */
    void xsetLEABFRDA(org.apache.xmlbeans.XmlLong leabfrda);
    
    /**
     * Gets the "LEABFRZE" element
     */
    long getLEABFRZE();
    
    /**
     * Gets (as xml) the "LEABFRZE" element
     */
    org.apache.xmlbeans.XmlLong xgetLEABFRZE();
    
    /**
     * Sets the "LEABFRZE" element
     */
    void setLEABFRZE(long leabfrze);
    
    /**
     * Sets (as xml) the "LEABFRZE" element
     */
    void xsetLEABFRZE(org.apache.xmlbeans.XmlLong leabfrze);
    
    /**
     * Gets the "SPEICHERDATUM" element
     */
    java.lang.String getSPEICHERDATUM();
    
    /**
     * Gets (as xml) the "SPEICHERDATUM" element
     */
    org.apache.xmlbeans.XmlString xgetSPEICHERDATUM();
    
    /**
     * True if has "SPEICHERDATUM" element
     */
    boolean isSetSPEICHERDATUM();
    
    /**
     * Sets the "SPEICHERDATUM" element
     */
    void setSPEICHERDATUM(java.lang.String speicherdatum);
    
    /**
     * Sets (as xml) the "SPEICHERDATUM" element
     */
    void xsetSPEICHERDATUM(org.apache.xmlbeans.XmlString speicherdatum);
    
    /**
     * Unsets the "SPEICHERDATUM" element
     */
    void unsetSPEICHERDATUM();
    
    /**
     * Gets the "ORDNERBEZ" element
     */
    java.lang.String getORDNERBEZ();
    
    /**
     * Gets (as xml) the "ORDNERBEZ" element
     */
    org.apache.xmlbeans.XmlString xgetORDNERBEZ();
    
    /**
     * True if has "ORDNERBEZ" element
     */
    boolean isSetORDNERBEZ();
    
    /**
     * Sets the "ORDNERBEZ" element
     */
    void setORDNERBEZ(java.lang.String ordnerbez);
    
    /**
     * Sets (as xml) the "ORDNERBEZ" element
     */
    void xsetORDNERBEZ(org.apache.xmlbeans.XmlString ordnerbez);
    
    /**
     * Unsets the "ORDNERBEZ" element
     */
    void unsetORDNERBEZ();
    
    /**
     * Gets the "ORDNERNR" element
     */
    long getORDNERNR();
    
    /**
     * Gets (as xml) the "ORDNERNR" element
     */
    org.apache.xmlbeans.XmlLong xgetORDNERNR();
    
    /**
     * Sets the "ORDNERNR" element
     */
    void setORDNERNR(long ordnernr);
    
    /**
     * Sets (as xml) the "ORDNERNR" element
     */
    void xsetORDNERNR(org.apache.xmlbeans.XmlLong ordnernr);
    
    /**
     * Gets the "AUSZUGSTYPE" element
     */
    boolean getAUSZUGSTYPE();
    
    /**
     * Gets (as xml) the "AUSZUGSTYPE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAUSZUGSTYPE();
    
    /**
     * Sets the "AUSZUGSTYPE" element
     */
    void setAUSZUGSTYPE(boolean auszugstype);
    
    /**
     * Sets (as xml) the "AUSZUGSTYPE" element
     */
    void xsetAUSZUGSTYPE(org.apache.xmlbeans.XmlBoolean auszugstype);
    
    /**
     * Gets the "IMGSRC" element
     */
    java.lang.String getIMGSRC();
    
    /**
     * Gets (as xml) the "IMGSRC" element
     */
    org.apache.xmlbeans.XmlString xgetIMGSRC();
    
    /**
     * True if has "IMGSRC" element
     */
    boolean isSetIMGSRC();
    
    /**
     * Sets the "IMGSRC" element
     */
    void setIMGSRC(java.lang.String imgsrc);
    
    /**
     * Sets (as xml) the "IMGSRC" element
     */
    void xsetIMGSRC(org.apache.xmlbeans.XmlString imgsrc);
    
    /**
     * Unsets the "IMGSRC" element
     */
    void unsetIMGSRC();
    
    /**
     * Gets the "WGS84" element
     */
    java.lang.String getWGS84();
    
    /**
     * Gets (as xml) the "WGS84" element
     */
    org.apache.xmlbeans.XmlString xgetWGS84();
    
    /**
     * True if has "WGS84" element
     */
    boolean isSetWGS84();
    
    /**
     * Sets the "WGS84" element
     */
    void setWGS84(java.lang.String wgs84);
    
    /**
     * Sets (as xml) the "WGS84" element
     */
    void xsetWGS84(org.apache.xmlbeans.XmlString wgs84);
    
    /**
     * Unsets the "WGS84" element
     */
    void unsetWGS84();
    
    /**
     * Gets the "SELEKTIERT" element
     */
    boolean getSELEKTIERT();
    
    /**
     * Gets (as xml) the "SELEKTIERT" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSELEKTIERT();
    
    /**
     * Sets the "SELEKTIERT" element
     */
    void setSELEKTIERT(boolean selektiert);
    
    /**
     * Sets (as xml) the "SELEKTIERT" element
     */
    void xsetSELEKTIERT(org.apache.xmlbeans.XmlBoolean selektiert);
    
    /**
     * Gets the "StatusText" element
     */
    java.lang.String getStatusText();
    
    /**
     * Gets (as xml) the "StatusText" element
     */
    org.apache.xmlbeans.XmlString xgetStatusText();
    
    /**
     * True if has "StatusText" element
     */
    boolean isSetStatusText();
    
    /**
     * Sets the "StatusText" element
     */
    void setStatusText(java.lang.String statusText);
    
    /**
     * Sets (as xml) the "StatusText" element
     */
    void xsetStatusText(org.apache.xmlbeans.XmlString statusText);
    
    /**
     * Unsets the "StatusText" element
     */
    void unsetStatusText();
    
    /**
     * Gets the "TIMESTAMP" element
     */
    java.lang.String getTIMESTAMP();
    
    /**
     * Gets (as xml) the "TIMESTAMP" element
     */
    org.apache.xmlbeans.XmlString xgetTIMESTAMP();
    
    /**
     * True if has "TIMESTAMP" element
     */
    boolean isSetTIMESTAMP();
    
    /**
     * Sets the "TIMESTAMP" element
     */
    void setTIMESTAMP(java.lang.String timestamp);
    
    /**
     * Sets (as xml) the "TIMESTAMP" element
     */
    void xsetTIMESTAMP(org.apache.xmlbeans.XmlString timestamp);
    
    /**
     * Unsets the "TIMESTAMP" element
     */
    void unsetTIMESTAMP();
    
    /**
     * Gets the "StatusBold" element
     */
    long getStatusBold();
    
    /**
     * Gets (as xml) the "StatusBold" element
     */
    org.apache.xmlbeans.XmlLong xgetStatusBold();
    
    /**
     * Sets the "StatusBold" element
     */
    void setStatusBold(long statusBold);
    
    /**
     * Sets (as xml) the "StatusBold" element
     */
    void xsetStatusBold(org.apache.xmlbeans.XmlLong statusBold);
}
