package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObjektFIRPERSpeichernDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this value on,
     * so the schema resources must be reachable from that loader or nothing of this type can be
     * created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektFIRPERSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektfirperspeicherna908doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so call addNewObjektFIRPERSpeichern before
         * setting any field. The type loader comes from the current thread's context class loader,
         * which can differ from the loader that resolved the type above.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. The no-argument form passes null, which
         * means default options.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type. The cast relies on the loader returning an instance of
          // exactly the type it was given.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        /**
         * Options apply to this call only; null gives the same result as the one-argument form.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException; content that cannot be parsed fails
          // with XmlException.
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so access failures show up here as
         * IOException.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream's current position. No charset is passed, so the parser
         * works out the encoding from the content itself.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event. This form declares no IOException; read
         * problems surface as XmlException.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /**
         * Content comes from the given DOM node, with no I/O involved, so only XmlException is
         * declared.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /**
         * Uses the library's own stream type; failures while reading it surface as
         * XMLStreamException, separate from content errors.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRPERSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRPERSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this document type as the
         * caller reads it, rather than building an object. Nothing is checked until the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRPERSpeichernDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRPERSpeichernDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ObjektFIRPERSpeichern" element
     */
    at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern getObjektFIRPERSpeichern();
    
    /**
     * Sets the "ObjektFIRPERSpeichern" element
     */
    void setObjektFIRPERSpeichern(at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern objektFIRPERSpeichern);
    
    /**
     * Appends and returns a new empty "ObjektFIRPERSpeichern" element
     */
    at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern addNewObjektFIRPERSpeichern();
    
    /**
     * The "ObjektFIRPERSpeichern" element.
     */
    public interface ObjektFIRPERSpeichern extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above, so both types must
         * come from one set of schema resources loaded through the same class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektfirperspeichern5d05elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element, so it can be created empty but not
             * parsed on its own. To read one from XML, parse the whole document and call
             * getObjektFIRPERSpeichern. A new element belongs to no document until it is set into
             * one.
             */
            public static at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern newInstance() {
              return (at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options; null means default options.
             */
            public static at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets the "sFirBez" element
         */
        java.lang.String getSFirBez();
        
        /**
         * Gets (as xml) the "sFirBez" element
         */
        org.apache.xmlbeans.XmlString xgetSFirBez();
        
        /**
         * True if has "sFirBez" element
         */
        boolean isSetSFirBez();
        
        /**
         * Sets the "sFirBez" element
         */
        void setSFirBez(java.lang.String sFirBez);
        
        /**
         * Sets (as xml) the "sFirBez" element
         */
        void xsetSFirBez(org.apache.xmlbeans.XmlString sFirBez);
        
        /**
         * Unsets the "sFirBez" element
         */
        void unsetSFirBez();
        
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
         * Gets the "sZuname" element
         */
        java.lang.String getSZuname();
        
        /**
         * Gets (as xml) the "sZuname" element
         */
        org.apache.xmlbeans.XmlString xgetSZuname();
        
        /**
         * True if has "sZuname" element
         */
        boolean isSetSZuname();
        
        /**
         * Sets the "sZuname" element
         */
        void setSZuname(java.lang.String sZuname);
        
        /**
         * Sets (as xml) the "sZuname" element
         */
        void xsetSZuname(org.apache.xmlbeans.XmlString sZuname);
        
        /**
         * Unsets the "sZuname" element
         */
        void unsetSZuname();
        
        /**
         * Gets the "sVorname" element
         */
        java.lang.String getSVorname();
        
        /**
         * Gets (as xml) the "sVorname" element
         */
        org.apache.xmlbeans.XmlString xgetSVorname();
        
        /**
         * True if has "sVorname" element
         */
        boolean isSetSVorname();
        
        /**
         * Sets the "sVorname" element
         */
        void setSVorname(java.lang.String sVorname);
        
        /**
         * Sets (as xml) the "sVorname" element
         */
        void xsetSVorname(org.apache.xmlbeans.XmlString sVorname);
        
        /**
         * Unsets the "sVorname" element
         */
        void unsetSVorname();
        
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
         * Gets the "bBestaetigungBeiNichtGefunden" element
         */
        boolean getBBestaetigungBeiNichtGefunden();
        
        /**
         * Gets (as xml) the "bBestaetigungBeiNichtGefunden" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBBestaetigungBeiNichtGefunden();
        
        /**
         * Sets the "bBestaetigungBeiNichtGefunden" element
         */
        void setBBestaetigungBeiNichtGefunden(boolean bBestaetigungBeiNichtGefunden);
        
        /**
         * Sets (as xml) the "bBestaetigungBeiNichtGefunden" element
         */
        void xsetBBestaetigungBeiNichtGefunden(org.apache.xmlbeans.XmlBoolean bBestaetigungBeiNichtGefunden);
    }
}
