package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one element of type objektdbd224type. The long and boolean elements have only get,
 * set and their xml forms, with no isSet or unset, so each one is treated as always present.
 * Reading one that is absent from the underlying XML gives 0 or false, which looks the same as a
 * stored 0. The string elements (BEZEICH, STR1 to STR6, EINGTEXTGROSS, SPEICHERDATUM, ABFRAGECMD,
 * ORDNERBEZ, StatusText, TIMESTAMP) may be missing. Check isSetX before trusting getX, because
 * getX returns null for an absent element. unsetX removes the element altogether, which is not the
 * same as storing an empty string. ObjektDBD uses many of the same element names, but the types
 * differ. SELEKTIERT is a long here and a boolean there, so values cannot be copied across without
 * a conversion.
 */
public interface ObjektDB extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded ObjektDB. The named type system must therefore be reachable from that loader.
     * The handle string must match the entry held in that type system. If either name stops
     * matching the schema build, this field no longer describes this type, and every Factory
     * method, which all pass it on, stops working. ObjektDBD resolves a different handle from the
     * same type system, so the two must be rebuilt and updated together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektDB.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdbd224type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no elements set. Until the setters are called,
         * every long getter returns 0, every boolean getter returns false and every string getter
         * returns null. Creation goes through the loader for the current thread's context class
         * loader, not through the loader used to resolve type above.
         */
        public static at.calsano.www.ObjektDB newInstance() {
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDB.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form. The options are
         * handed to the loader unchanged.
         */
        public static at.calsano.www.ObjektDB newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDB parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole text is parsed as one document and bound to this type. Malformed XML throws
          // XmlException. The content is not validated against the schema, so call validate() on
          // the result when it must conform. For example, an ID of "abc" parses without error and
          // only fails once getID() has to convert it to a long.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDB parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException, while malformed content arrives as
          // XmlException, so the two can be handled separately. The file is read as bytes, and the
          // parser works out the character encoding from the document itself.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL. Network or access errors therefore surface
          // as IOException rather than XmlException. As with the other overloads, nothing is
          // validated against the schema.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the encoding is taken from the document's
          // declaration or byte order mark. Do not decode it beforehand. To pass text that is
          // already decoded, use the Reader overload instead.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration does not change how they were read, so the Reader's own charset must
          // already be correct.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Input problems in the underlying StAX reader can
          // only come out as XmlException or as unchecked exceptions, never as IOException.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared. Content that does
          // not fit the schema is still accepted here, exactly as with the text overloads.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XMLBeans XMLInputStream type. Its read errors arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of
          // the same simple name, so catch blocks must name the right one.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektDB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is the same call as the single-argument form above.
          return (at.calsano.www.ObjektDB) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDB.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps xis so that events pulled through the
          // returned stream are checked against this type as they pass. Checks only happen if the
          // caller reads from the returned stream instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDB.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is the same call as the single-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDB.type, options );
        }
        
        /**
         * Together with final, this stops the class from being instantiated or extended, so the
         * static methods are the only way in.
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
     * Gets the "SELEKTIERT" element
     */
    long getSELEKTIERT();
    
    /**
     * Gets (as xml) the "SELEKTIERT" element
     */
    org.apache.xmlbeans.XmlLong xgetSELEKTIERT();
    
    /**
     * Sets the "SELEKTIERT" element
     */
    void setSELEKTIERT(long selektiert);
    
    /**
     * Sets (as xml) the "SELEKTIERT" element
     */
    void xsetSELEKTIERT(org.apache.xmlbeans.XmlLong selektiert);
    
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
     * Gets the "BENUTZERID" element
     */
    long getBENUTZERID();
    
    /**
     * Gets (as xml) the "BENUTZERID" element
     */
    org.apache.xmlbeans.XmlLong xgetBENUTZERID();
    
    /**
     * Sets the "BENUTZERID" element
     */
    void setBENUTZERID(long benutzerid);
    
    /**
     * Sets (as xml) the "BENUTZERID" element
     */
    void xsetBENUTZERID(org.apache.xmlbeans.XmlLong benutzerid);
    
    /**
     * Gets the "LAUFENDEBENNR" element
     */
    long getLAUFENDEBENNR();
    
    /**
     * Gets (as xml) the "LAUFENDEBENNR" element
     */
    org.apache.xmlbeans.XmlLong xgetLAUFENDEBENNR();
    
    /**
     * Sets the "LAUFENDEBENNR" element
     */
    void setLAUFENDEBENNR(long laufendebennr);
    
    /**
     * Sets (as xml) the "LAUFENDEBENNR" element
     */
    void xsetLAUFENDEBENNR(org.apache.xmlbeans.XmlLong laufendebennr);
    
    /**
     * Gets the "GEBAMT" element
     */
    long getGEBAMT();
    
    /**
     * Gets (as xml) the "GEBAMT" element
     */
    org.apache.xmlbeans.XmlLong xgetGEBAMT();
    
    /**
     * Sets the "GEBAMT" element
     */
    void setGEBAMT(long gebamt);
    
    /**
     * Sets (as xml) the "GEBAMT" element
     */
    void xsetGEBAMT(org.apache.xmlbeans.XmlLong gebamt);
    
    /**
     * Gets the "GEBVER" element
     */
    long getGEBVER();
    
    /**
     * Gets (as xml) the "GEBVER" element
     */
    org.apache.xmlbeans.XmlLong xgetGEBVER();
    
    /**
     * Sets the "GEBVER" element
     */
    void setGEBVER(long gebver);
    
    /**
     * Sets (as xml) the "GEBVER" element
     */
    void xsetGEBVER(org.apache.xmlbeans.XmlLong gebver);
    
    /**
     * Gets the "WAADRID" element
     */
    long getWAADRID();
    
    /**
     * Gets (as xml) the "WAADRID" element
     */
    org.apache.xmlbeans.XmlLong xgetWAADRID();
    
    /**
     * Sets the "WAADRID" element
     */
    void setWAADRID(long waadrid);
    
    /**
     * Sets (as xml) the "WAADRID" element
     */
    void xsetWAADRID(org.apache.xmlbeans.XmlLong waadrid);
    
    /**
     * Gets the "NR1" element
     */
    long getNR1();
    
    /**
     * Gets (as xml) the "NR1" element
     */
    org.apache.xmlbeans.XmlLong xgetNR1();
    
    /**
     * Sets the "NR1" element
     */
    void setNR1(long nr1);
    
    /**
     * Sets (as xml) the "NR1" element
     */
    void xsetNR1(org.apache.xmlbeans.XmlLong nr1);
    
    /**
     * Gets the "NR2" element
     */
    long getNR2();
    
    /**
     * Gets (as xml) the "NR2" element
     */
    org.apache.xmlbeans.XmlLong xgetNR2();
    
    /**
     * Sets the "NR2" element
     */
    void setNR2(long nr2);
    
    /**
     * Sets (as xml) the "NR2" element
     */
    void xsetNR2(org.apache.xmlbeans.XmlLong nr2);
    
    /**
     * Gets the "NR3" element
     */
    long getNR3();
    
    /**
     * Gets (as xml) the "NR3" element
     */
    org.apache.xmlbeans.XmlLong xgetNR3();
    
    /**
     * Sets the "NR3" element
     */
    void setNR3(long nr3);
    
    /**
     * Sets (as xml) the "NR3" element
     */
    void xsetNR3(org.apache.xmlbeans.XmlLong nr3);
    
    /**
     * Gets the "NR4" element
     */
    long getNR4();
    
    /**
     * Gets (as xml) the "NR4" element
     */
    org.apache.xmlbeans.XmlLong xgetNR4();
    
    /**
     * Sets the "NR4" element
     */
    void setNR4(long nr4);
    
    /**
     * Sets (as xml) the "NR4" element
     */
    void xsetNR4(org.apache.xmlbeans.XmlLong nr4);
    
    /**
     * Gets the "NR5" element
     */
    long getNR5();
    
    /**
     * Gets (as xml) the "NR5" element
     */
    org.apache.xmlbeans.XmlLong xgetNR5();
    
    /**
     * Sets the "NR5" element
     */
    void setNR5(long nr5);
    
    /**
     * Sets (as xml) the "NR5" element
     */
    void xsetNR5(org.apache.xmlbeans.XmlLong nr5);
    
    /**
     * Gets the "NR6" element
     */
    long getNR6();
    
    /**
     * Gets (as xml) the "NR6" element
     */
    org.apache.xmlbeans.XmlLong xgetNR6();
    
    /**
     * Sets the "NR6" element
     */
    void setNR6(long nr6);
    
    /**
     * Sets (as xml) the "NR6" element
     */
    void xsetNR6(org.apache.xmlbeans.XmlLong nr6);
    
    /**
     * Gets the "NR7" element
     */
    long getNR7();
    
    /**
     * Gets (as xml) the "NR7" element
     */
    org.apache.xmlbeans.XmlLong xgetNR7();
    
    /**
     * Sets the "NR7" element
     */
    void setNR7(long nr7);
    
    /**
     * Sets (as xml) the "NR7" element
     */
    void xsetNR7(org.apache.xmlbeans.XmlLong nr7);
    
    /**
     * Gets the "NR8" element
     */
    long getNR8();
    
    /**
     * Gets (as xml) the "NR8" element
     */
    org.apache.xmlbeans.XmlLong xgetNR8();
    
    /**
     * Sets the "NR8" element
     */
    void setNR8(long nr8);
    
    /**
     * Sets (as xml) the "NR8" element
     */
    void xsetNR8(org.apache.xmlbeans.XmlLong nr8);
    
    /**
     * Gets the "NR9" element
     */
    long getNR9();
    
    /**
     * Gets (as xml) the "NR9" element
     */
    org.apache.xmlbeans.XmlLong xgetNR9();
    
    /**
     * Sets the "NR9" element
     */
    void setNR9(long nr9);
    
    /**
     * Sets (as xml) the "NR9" element
     */
    void xsetNR9(org.apache.xmlbeans.XmlLong nr9);
    
    /**
     * Gets the "STR1" element
     */
    java.lang.String getSTR1();
    
    /**
     * Gets (as xml) the "STR1" element
     */
    org.apache.xmlbeans.XmlString xgetSTR1();
    
    /**
     * True if has "STR1" element
     */
    boolean isSetSTR1();
    
    /**
     * Sets the "STR1" element
     */
    void setSTR1(java.lang.String str1);
    
    /**
     * Sets (as xml) the "STR1" element
     */
    void xsetSTR1(org.apache.xmlbeans.XmlString str1);
    
    /**
     * Unsets the "STR1" element
     */
    void unsetSTR1();
    
    /**
     * Gets the "STR2" element
     */
    java.lang.String getSTR2();
    
    /**
     * Gets (as xml) the "STR2" element
     */
    org.apache.xmlbeans.XmlString xgetSTR2();
    
    /**
     * True if has "STR2" element
     */
    boolean isSetSTR2();
    
    /**
     * Sets the "STR2" element
     */
    void setSTR2(java.lang.String str2);
    
    /**
     * Sets (as xml) the "STR2" element
     */
    void xsetSTR2(org.apache.xmlbeans.XmlString str2);
    
    /**
     * Unsets the "STR2" element
     */
    void unsetSTR2();
    
    /**
     * Gets the "STR3" element
     */
    java.lang.String getSTR3();
    
    /**
     * Gets (as xml) the "STR3" element
     */
    org.apache.xmlbeans.XmlString xgetSTR3();
    
    /**
     * True if has "STR3" element
     */
    boolean isSetSTR3();
    
    /**
     * Sets the "STR3" element
     */
    void setSTR3(java.lang.String str3);
    
    /**
     * Sets (as xml) the "STR3" element
     */
    void xsetSTR3(org.apache.xmlbeans.XmlString str3);
    
    /**
     * Unsets the "STR3" element
     */
    void unsetSTR3();
    
    /**
     * Gets the "STR4" element
     */
    java.lang.String getSTR4();
    
    /**
     * Gets (as xml) the "STR4" element
     */
    org.apache.xmlbeans.XmlString xgetSTR4();
    
    /**
     * True if has "STR4" element
     */
    boolean isSetSTR4();
    
    /**
     * Sets the "STR4" element
     */
    void setSTR4(java.lang.String str4);
    
    /**
     * Sets (as xml) the "STR4" element
     */
    void xsetSTR4(org.apache.xmlbeans.XmlString str4);
    
    /**
     * Unsets the "STR4" element
     */
    void unsetSTR4();
    
    /**
     * Gets the "STR5" element
     */
    java.lang.String getSTR5();
    
    /**
     * Gets (as xml) the "STR5" element
     */
    org.apache.xmlbeans.XmlString xgetSTR5();
    
    /**
     * True if has "STR5" element
     */
    boolean isSetSTR5();
    
    /**
     * Sets the "STR5" element
     */
    void setSTR5(java.lang.String str5);
    
    /**
     * Sets (as xml) the "STR5" element
     */
    void xsetSTR5(org.apache.xmlbeans.XmlString str5);
    
    /**
     * Unsets the "STR5" element
     */
    void unsetSTR5();
    
    /**
     * Gets the "STR6" element
     */
    java.lang.String getSTR6();
    
    /**
     * Gets (as xml) the "STR6" element
     */
    org.apache.xmlbeans.XmlString xgetSTR6();
    
    /**
     * True if has "STR6" element
     */
    boolean isSetSTR6();
    
    /**
     * Sets the "STR6" element
     */
    void setSTR6(java.lang.String str6);
    
    /**
     * Sets (as xml) the "STR6" element
     */
    void xsetSTR6(org.apache.xmlbeans.XmlString str6);
    
    /**
     * Unsets the "STR6" element
     */
    void unsetSTR6();
    
    /**
     * Gets the "EINGTEXTGROSS" element
     */
    java.lang.String getEINGTEXTGROSS();
    
    /**
     * Gets (as xml) the "EINGTEXTGROSS" element
     */
    org.apache.xmlbeans.XmlString xgetEINGTEXTGROSS();
    
    /**
     * True if has "EINGTEXTGROSS" element
     */
    boolean isSetEINGTEXTGROSS();
    
    /**
     * Sets the "EINGTEXTGROSS" element
     */
    void setEINGTEXTGROSS(java.lang.String eintextgross);
    
    /**
     * Sets (as xml) the "EINGTEXTGROSS" element
     */
    void xsetEINGTEXTGROSS(org.apache.xmlbeans.XmlString eintextgross);
    
    /**
     * Unsets the "EINGTEXTGROSS" element
     */
    void unsetEINGTEXTGROSS();
    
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
     * Gets the "LEVER" element
     */
    long getLEVER();
    
    /**
     * Gets (as xml) the "LEVER" element
     */
    org.apache.xmlbeans.XmlLong xgetLEVER();
    
    /**
     * Sets the "LEVER" element
     */
    void setLEVER(long lever);
    
    /**
     * Sets (as xml) the "LEVER" element
     */
    void xsetLEVER(org.apache.xmlbeans.XmlLong lever);
    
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
     * Gets the "ABFRAGECMD" element
     */
    java.lang.String getABFRAGECMD();
    
    /**
     * Gets (as xml) the "ABFRAGECMD" element
     */
    org.apache.xmlbeans.XmlString xgetABFRAGECMD();
    
    /**
     * True if has "ABFRAGECMD" element
     */
    boolean isSetABFRAGECMD();
    
    /**
     * Sets the "ABFRAGECMD" element
     */
    void setABFRAGECMD(java.lang.String abfragecmd);
    
    /**
     * Sets (as xml) the "ABFRAGECMD" element
     */
    void xsetABFRAGECMD(org.apache.xmlbeans.XmlString abfragecmd);
    
    /**
     * Unsets the "ABFRAGECMD" element
     */
    void unsetABFRAGECMD();
    
    /**
     * Gets the "NLVERAENDERT" element
     */
    long getNLVERAENDERT();
    
    /**
     * Gets (as xml) the "NLVERAENDERT" element
     */
    org.apache.xmlbeans.XmlLong xgetNLVERAENDERT();
    
    /**
     * Sets the "NLVERAENDERT" element
     */
    void setNLVERAENDERT(long nlveraendert);
    
    /**
     * Sets (as xml) the "NLVERAENDERT" element
     */
    void xsetNLVERAENDERT(org.apache.xmlbeans.XmlLong nlveraendert);
    
    /**
     * Gets the "LETZ" element
     */
    long getLETZ();
    
    /**
     * Gets (as xml) the "LETZ" element
     */
    org.apache.xmlbeans.XmlLong xgetLETZ();
    
    /**
     * Sets the "LETZ" element
     */
    void setLETZ(long letz);
    
    /**
     * Sets (as xml) the "LETZ" element
     */
    void xsetLETZ(org.apache.xmlbeans.XmlLong letz);
    
    /**
     * Gets the "GEBLIZENZ" element
     */
    long getGEBLIZENZ();
    
    /**
     * Gets (as xml) the "GEBLIZENZ" element
     */
    org.apache.xmlbeans.XmlLong xgetGEBLIZENZ();
    
    /**
     * Sets the "GEBLIZENZ" element
     */
    void setGEBLIZENZ(long geblizenz);
    
    /**
     * Sets (as xml) the "GEBLIZENZ" element
     */
    void xsetGEBLIZENZ(org.apache.xmlbeans.XmlLong geblizenz);
    
    /**
     * Gets the "GEBVORSCHAU" element
     */
    long getGEBVORSCHAU();
    
    /**
     * Gets (as xml) the "GEBVORSCHAU" element
     */
    org.apache.xmlbeans.XmlLong xgetGEBVORSCHAU();
    
    /**
     * Sets the "GEBVORSCHAU" element
     */
    void setGEBVORSCHAU(long gebvorschau);
    
    /**
     * Sets (as xml) the "GEBVORSCHAU" element
     */
    void xsetGEBVORSCHAU(org.apache.xmlbeans.XmlLong gebvorschau);
    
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
     * Gets the "GDBNEU" element
     */
    long getGDBNEU();
    
    /**
     * Gets (as xml) the "GDBNEU" element
     */
    org.apache.xmlbeans.XmlLong xgetGDBNEU();
    
    /**
     * Sets the "GDBNEU" element
     */
    void setGDBNEU(long gdbneu);
    
    /**
     * Sets (as xml) the "GDBNEU" element
     */
    void xsetGDBNEU(org.apache.xmlbeans.XmlLong gdbneu);
    
    /**
     * Gets the "LNLUeberfaellig" element
     */
    boolean getLNLUeberfaellig();
    
    /**
     * Gets (as xml) the "LNLUeberfaellig" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLNLUeberfaellig();
    
    /**
     * Sets the "LNLUeberfaellig" element
     */
    void setLNLUeberfaellig(boolean lnlUeberfaellig);
    
    /**
     * Sets (as xml) the "LNLUeberfaellig" element
     */
    void xsetLNLUeberfaellig(org.apache.xmlbeans.XmlBoolean lnlUeberfaellig);
    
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
}
