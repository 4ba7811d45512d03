package at.calsano.www;

/**
 * An XML document.
 */
public interface ObjektFIRBEZSpeichernDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named schema type system must be reachable from that loader. Every factory
     * method below passes this value, so if the lookup fails, no document of this kind can be
     * created or parsed.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ObjektFIRBEZSpeichernDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
            .resolveHandle("objektfirbezspeichernb4cedoctype");

    /**
     * Gets the "ObjektFIRBEZSpeichern" element
     */
    ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern getObjektFIRBEZSpeichern();

    /**
     * Sets the "ObjektFIRBEZSpeichern" element
     */
    void setObjektFIRBEZSpeichern(ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern objektFIRBEZSpeichern);

    /**
     * Appends and returns a new empty "ObjektFIRBEZSpeichern" element
     */
    ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern addNewObjektFIRBEZSpeichern();

    /**
     * An XML ObjektFIRBEZSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektFIRBEZSpeichern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type above, and the
         * document holds one such element as its root. Only the string elements have isSet and
         * unset, so only they may be left out. The long and boolean elements have neither and are
         * meant to be present in every instance. sPassword is an ordinary string element, written
         * out with the rest whenever the instance is saved or printed.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("objektfirbezspeichern3145elemtype");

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
         * Gets the "lSuchbereich" element
         */
        long getLSuchbereich();

        /**
         * Gets (as xml) the "lSuchbereich" element
         */
        org.apache.xmlbeans.XmlLong xgetLSuchbereich();

        /**
         * Sets the "lSuchbereich" element
         */
        void setLSuchbereich(long lSuchbereich);

        /**
         * Sets (as xml) the "lSuchbereich" element
         */
        void xsetLSuchbereich(org.apache.xmlbeans.XmlLong lSuchbereich);

        /**
         * Gets the "lHandelsgericht" element
         */
        long getLHandelsgericht();

        /**
         * Gets (as xml) the "lHandelsgericht" element
         */
        org.apache.xmlbeans.XmlLong xgetLHandelsgericht();

        /**
         * Sets the "lHandelsgericht" element
         */
        void setLHandelsgericht(long lHandelsgericht);

        /**
         * Sets (as xml) the "lHandelsgericht" element
         */
        void xsetLHandelsgericht(org.apache.xmlbeans.XmlLong lHandelsgericht);

        /**
         * Gets the "sRechtsform" element
         */
        java.lang.String getSRechtsform();

        /**
         * Gets (as xml) the "sRechtsform" element
         */
        org.apache.xmlbeans.XmlString xgetSRechtsform();

        /**
         * True if has "sRechtsform" element
         */
        boolean isSetSRechtsform();

        /**
         * Sets the "sRechtsform" element
         */
        void setSRechtsform(java.lang.String sRechtsform);

        /**
         * Sets (as xml) the "sRechtsform" element
         */
        void xsetSRechtsform(org.apache.xmlbeans.XmlString sRechtsform);

        /**
         * Unsets the "sRechtsform" element
         */
        void unsetSRechtsform();

        /**
         * Gets the "lRechtseigenschaft" element
         */
        long getLRechtseigenschaft();

        /**
         * Gets (as xml) the "lRechtseigenschaft" element
         */
        org.apache.xmlbeans.XmlLong xgetLRechtseigenschaft();

        /**
         * Sets the "lRechtseigenschaft" element
         */
        void setLRechtseigenschaft(long lRechtseigenschaft);

        /**
         * Sets (as xml) the "lRechtseigenschaft" element
         */
        void xsetLRechtseigenschaft(org.apache.xmlbeans.XmlLong lRechtseigenschaft);

        /**
         * Gets the "lBundesland" element
         */
        long getLBundesland();

        /**
         * Gets (as xml) the "lBundesland" element
         */
        org.apache.xmlbeans.XmlLong xgetLBundesland();

        /**
         * Sets the "lBundesland" element
         */
        void setLBundesland(long lBundesland);

        /**
         * Sets (as xml) the "lBundesland" element
         */
        void xsetLBundesland(org.apache.xmlbeans.XmlLong lBundesland);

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare element with no document node around it. To build a whole request,
             * start from the outer Factory and call addNewObjektFIRBEZSpeichern. Null options mean
             * the library defaults.
             */
            public static ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern newInstance() {
              return (ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern.type, null );
            }

            /**
             * Same as above, with the given options applied when the instance is created.
             */
            public static ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern.type, options );
            }

            /**
             * The holder has only static methods, so it is never instantiated.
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
         * The new document has no root element yet. Set or add one before saving, or the request
         * element is missing from the output.
         */
        public static ObjektFIRBEZSpeichernDocument newInstance() {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektFIRBEZSpeichernDocument.type, null );
        }

        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static ObjektFIRBEZSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektFIRBEZSpeichernDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObjektFIRBEZSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // fit this document type. Beyond that root check the content is not tested against the
          // schema, so call validate() when that matters.
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektFIRBEZSpeichernDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ObjektFIRBEZSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as the single-argument form, with the given options.
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObjektFIRBEZSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML in the file, not from the platform default.
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjektFIRBEZSpeichernDocument.type, null );
        }

        public static ObjektFIRBEZSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ObjektFIRBEZSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this does I/O and can fail with IOException before any
          // parsing starts.
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjektFIRBEZSpeichernDocument.type, null );
        }

        public static ObjektFIRBEZSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ObjektFIRBEZSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML itself, as with the file form.
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjektFIRBEZSpeichernDocument.type, null );
        }

        public static ObjektFIRBEZSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ObjektFIRBEZSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part here.
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjektFIRBEZSpeichernDocument.type, null );
        }

        public static ObjektFIRBEZSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjektFIRBEZSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; failures surface only as XmlException, with no IOException
          // in the signature.
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjektFIRBEZSpeichernDocument.type, null );
        }

        public static ObjektFIRBEZSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ObjektFIRBEZSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjektFIRBEZSpeichernDocument.type, null );
        }

        public static ObjektFIRBEZSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream API rather than StAX, so stream failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static ObjektFIRBEZSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjektFIRBEZSpeichernDocument.type, null );
        }

        public static ObjektFIRBEZSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektFIRBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the events against this document type as they pass
         * through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektFIRBEZSpeichernDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektFIRBEZSpeichernDocument.type, options );
        }

        /**
         * The holder has only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
