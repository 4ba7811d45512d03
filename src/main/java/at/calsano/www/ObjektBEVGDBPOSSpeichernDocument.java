package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "ObjektBEVGDBPOSSpeichern" element.
 */
public interface ObjektBEVGDBPOSSpeichernDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved once when the interface is first
     * initialized. The type system is loaded through this interface's own class loader under the
     * name given here, and the handle then picks one type out of it. If either cannot be found,
     * initialization of the interface fails, and every later use of the interface fails with it.
     * The cast narrows the resolved component to a SchemaType, which every Factory call below
     * passes on to say what it builds or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektBEVGDBPOSSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektbevgdbposspeichernd027doctype");
    
    /**
     * Gets the "ObjektBEVGDBPOSSpeichern" element.
     */
    at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern getObjektBEVGDBPOSSpeichern();
    
    /**
     * Sets the "ObjektBEVGDBPOSSpeichern" element.
     */
    void setObjektBEVGDBPOSSpeichern(at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern objektbevgdbposspeichern);
    
    /**
     * Appends and returns a new empty "ObjektBEVGDBPOSSpeichern" element.
     */
    at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern addNewObjektBEVGDBPOSSpeichern();
    
    /**
     * An XML ObjektBEVGDBPOSSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektBEVGDBPOSSpeichern extends XmlObject
    {
        /**
         * The type of the ObjektBEVGDBPOSSpeichern element itself, distinct from the document type
         * above. Instances of one cannot stand in for the other. This handle, the one above and
         * both handles of the response document are looked up in the same type system name, so a
         * change to that name has to be made in all four places. Only the string elements here
         * have isSet and unset. The long and boolean elements have neither, so whether one of them
         * has been given a value cannot be asked through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektBEVGDBPOSSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektbevgdbposspeicherneb25elemtype");
        
        /**
         * Gets the "sUser" element.
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element.
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" element.
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element.
         */
        void setSUser(java.lang.String suser);
        
        /**
         * Sets (as xml) the "sUser" element.
         */
        void xsetSUser(org.apache.xmlbeans.XmlString suser);
        
        /**
         * Unsets the "sUser" element.
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element.
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element.
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element.
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element.
         */
        void setSPassword(java.lang.String spassword);
        
        /**
         * Sets (as xml) the "sPassword" element.
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString spassword);
        
        /**
         * Unsets the "sPassword" element.
         */
        void unsetSPassword();
        
        /**
         * Gets the "sObjektBezeichnung" element.
         */
        java.lang.String getSObjektBezeichnung();
        
        /**
         * Gets (as xml) the "sObjektBezeichnung" element.
         */
        org.apache.xmlbeans.XmlString xgetSObjektBezeichnung();
        
        /**
         * True if has "sObjektBezeichnung" element.
         */
        boolean isSetSObjektBezeichnung();
        
        /**
         * Sets the "sObjektBezeichnung" element.
         */
        void setSObjektBezeichnung(java.lang.String sobjektbezeichnung);
        
        /**
         * Sets (as xml) the "sObjektBezeichnung" element.
         */
        void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sobjektbezeichnung);
        
        /**
         * Unsets the "sObjektBezeichnung" element.
         */
        void unsetSObjektBezeichnung();
        
        /**
         * Gets the "lOrdnerNr" element.
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the "lOrdnerNr" element.
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element.
         */
        void setLOrdnerNr(long lordnernr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element.
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lordnernr);
        
        /**
         * Gets the "lProjektion" element.
         */
        long getLProjektion();
        
        /**
         * Gets (as xml) the "lProjektion" element.
         */
        org.apache.xmlbeans.XmlLong xgetLProjektion();
        
        /**
         * Sets the "lProjektion" element.
         */
        void setLProjektion(long lprojektion);
        
        /**
         * Sets (as xml) the "lProjektion" element.
         */
        void xsetLProjektion(org.apache.xmlbeans.XmlLong lprojektion);
        
        /**
         * Gets the "sPunkte" element.
         */
        java.lang.String getSPunkte();
        
        /**
         * Gets (as xml) the "sPunkte" element.
         */
        org.apache.xmlbeans.XmlString xgetSPunkte();
        
        /**
         * True if has "sPunkte" element.
         */
        boolean isSetSPunkte();
        
        /**
         * Sets the "sPunkte" element.
         */
        void setSPunkte(java.lang.String spunkte);
        
        /**
         * Sets (as xml) the "sPunkte" element.
         */
        void xsetSPunkte(org.apache.xmlbeans.XmlString spunkte);
        
        /**
         * Unsets the "sPunkte" element.
         */
        void unsetSPunkte();
        
        /**
         * Gets the "lRadius" element.
         */
        long getLRadius();
        
        /**
         * Gets (as xml) the "lRadius" element.
         */
        org.apache.xmlbeans.XmlLong xgetLRadius();
        
        /**
         * Sets the "lRadius" element.
         */
        void setLRadius(long lradius);
        
        /**
         * Sets (as xml) the "lRadius" element.
         */
        void xsetLRadius(org.apache.xmlbeans.XmlLong lradius);
        
        /**
         * Gets the "lProdukte" element.
         */
        long getLProdukte();
        
        /**
         * Gets (as xml) the "lProdukte" element.
         */
        org.apache.xmlbeans.XmlLong xgetLProdukte();
        
        /**
         * Sets the "lProdukte" element.
         */
        void setLProdukte(long lprodukte);
        
        /**
         * Sets (as xml) the "lProdukte" element.
         */
        void xsetLProdukte(org.apache.xmlbeans.XmlLong lprodukte);
        
        /**
         * Gets the "lZielProjektion" element.
         */
        long getLZielProjektion();
        
        /**
         * Gets (as xml) the "lZielProjektion" element.
         */
        org.apache.xmlbeans.XmlLong xgetLZielProjektion();
        
        /**
         * Sets the "lZielProjektion" element.
         */
        void setLZielProjektion(long lzielprojektion);
        
        /**
         * Sets (as xml) the "lZielProjektion" element.
         */
        void xsetLZielProjektion(org.apache.xmlbeans.XmlLong lzielprojektion);
        
        /**
         * Gets the "bBestellen" element.
         */
        boolean getBBestellen();
        
        /**
         * Gets (as xml) the "bBestellen" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetBBestellen();
        
        /**
         * Sets the "bBestellen" element.
         */
        void setBBestellen(boolean bbestellen);
        
        /**
         * Sets (as xml) the "bBestellen" element.
         */
        void xsetBBestellen(org.apache.xmlbeans.XmlBoolean bbestellen);
        
        /**
         * Gets the "bGdbNeu" element.
         */
        boolean getBGdbNeu();
        
        /**
         * Gets (as xml) the "bGdbNeu" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetBGdbNeu();
        
        /**
         * Sets the "bGdbNeu" element.
         */
        void setBGdbNeu(boolean bgdbneu);
        
        /**
         * Sets (as xml) the "bGdbNeu" element.
         */
        void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bgdbneu);
        
        /**
         * Gets the "bMobile" element.
         */
        boolean getBMobile();
        
        /**
         * Gets (as xml) the "bMobile" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetBMobile();
        
        /**
         * Sets the "bMobile" element.
         */
        void setBMobile(boolean bmobile);
        
        /**
         * Sets (as xml) the "bMobile" element.
         */
        void xsetBMobile(org.apache.xmlbeans.XmlBoolean bmobile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element with no child elements yet. Its values come only from the
             * setters, or from being placed into a document with setObjektBEVGDBPOSSpeichern.
             */
            public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern newInstance() {
              // This resolves through the context type loader, which follows the thread's context
              // class loader. The type constant, by contrast, was resolved through this
              // interface's own class loader. Where the two loaders differ, both must still reach
              // the same type system. Null options means library defaults.
              return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern.type, null );
            }
            
            public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern newInstance(XmlOptions options) {
              // This is the same call as the no-argument form with the given options handed to the
              // loader, so passing null behaves exactly like that form.
              return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern.type, options );
            }
            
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
         * Builds an empty document with no root element yet. Use addNewObjektBEVGDBPOSSpeichern to
         * create the root in place, or setObjektBEVGDBPOSSpeichern to supply one.
         */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or a URL. Parsing is tied to this document
          // type, so the result comes back cast to it.
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms read the content themselves, so they can fail with IOException
          // as well as XmlException.
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream form leaves character decoding to the parser. The Reader form below
          // takes characters that are already decoded.
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface from
          // org.apache.xmlbeans.xml.stream, separate from the javax.xml.stream reader above. It
          // reports stream errors with its own XMLStreamException.
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read. No
          // document object is built or returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
