package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ObjektBEVGDBEZSpeichernDocument extends XmlObject {
    /**
     * Gets the "ObjektBEVGDBEZSpeichern" element
     */
    ObjektBEVGDBEZSpeichernDocument.ObjektBEVGDBEZSpeichern getObjektBEVGDBEZSpeichern();

    /**
     * Sets the "ObjektBEVGDBEZSpeichern" element
     */
    void setObjektBEVGDBEZSpeichern(ObjektBEVGDBEZSpeichernDocument.ObjektBEVGDBEZSpeichern objektBEVGDBEZSpeichern);

    /**
     * Appends and returns a new empty "ObjektBEVGDBEZSpeichern" element
     */
    ObjektBEVGDBEZSpeichernDocument.ObjektBEVGDBEZSpeichern addNewObjektBEVGDBEZSpeichern();

    /**
     * An XML ObjektBEVGDBEZSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektBEVGDBEZSpeichern extends XmlObject {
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
         * Gets the "lGrundbuchNr" element
         */
        long getLGrundbuchNr();

        /**
         * Gets (as xml) the "lGrundbuchNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLGrundbuchNr();

        /**
         * Sets the "lGrundbuchNr" element
         */
        void setLGrundbuchNr(long lGrundbuchNr);

        /**
         * Sets (as xml) the "lGrundbuchNr" element
         */
        void xsetLGrundbuchNr(org.apache.xmlbeans.XmlLong lGrundbuchNr);

        /**
         * Gets the "sEZ" element
         */
        java.lang.String getSEZ();

        /**
         * Gets (as xml) the "sEZ" element
         */
        org.apache.xmlbeans.XmlString xgetSEZ();

        /**
         * True if has "sEZ" element
         */
        boolean isSetSEZ();

        /**
         * Sets the "sEZ" element
         */
        void setSEZ(java.lang.String sez);

        /**
         * Sets (as xml) the "sEZ" element
         */
        void xsetSEZ(org.apache.xmlbeans.XmlString sez);

        /**
         * Unsets the "sEZ" element
         */
        void unsetSEZ();

        /**
         * Gets the "lNachbarGrundStueckeEinbeziehen" element
         */
        long getLNachbarGrundStueckeEinbeziehen();

        /**
         * Gets (as xml) the "lNachbarGrundStueckeEinbeziehen" element
         */
        org.apache.xmlbeans.XmlLong xgetLNachbarGrundStueckeEinbeziehen();

        /**
         * Sets the "lNachbarGrundStueckeEinbeziehen" element
         */
        void setLNachbarGrundStueckeEinbeziehen(long lNachbarGrundStueckeEinbeziehen);

        /**
         * Sets (as xml) the "lNachbarGrundStueckeEinbeziehen" element
         */
        void xsetLNachbarGrundStueckeEinbeziehen(org.apache.xmlbeans.XmlLong lNachbarGrundStueckeEinbeziehen);

        /**
         * Gets the "lProdukte" element
         */
        long getLProdukte();

        /**
         * Gets (as xml) the "lProdukte" element
         */
        org.apache.xmlbeans.XmlLong xgetLProdukte();

        /**
         * Sets the "lProdukte" element
         */
        void setLProdukte(long lProdukte);

        /**
         * Sets (as xml) the "lProdukte" element
         */
        void xsetLProdukte(org.apache.xmlbeans.XmlLong lProdukte);

        /**
         * Gets the "lZielProjektion" element
         */
        long getLZielProjektion();

        /**
         * Gets (as xml) the "lZielProjektion" element
         */
        org.apache.xmlbeans.XmlLong xgetLZielProjektion();

        /**
         * Sets the "lZielProjektion" element
         */
        void setLZielProjektion(long lZielProjektion);

        /**
         * Sets (as xml) the "lZielProjektion" element
         */
        void xsetLZielProjektion(org.apache.xmlbeans.XmlLong lZielProjektion);

        /**
         * Gets the "bBestellen" element
         */
        boolean getBBestellen();

        /**
         * Gets (as xml) the "bBestellen" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBBestellen();

        /**
         * Sets the "bBestellen" element
         */
        void setBBestellen(boolean bBestellen);

        /**
         * Sets (as xml) the "bBestellen" element
         */
        void xsetBBestellen(org.apache.xmlbeans.XmlBoolean bBestellen);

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
        public static final class Factory {
            /**
             * Inside this nested Factory, "type" resolves to the element type declared below, not
             * to the enclosing document type. Instances made here are therefore bare
             * ObjektBEVGDBEZSpeichern elements with no document wrapper. Null options mean library
             * defaults.
             */
            public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument.ObjektBEVGDBEZSpeichern newInstance() {
                return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument.ObjektBEVGDBEZSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed through to the context type loader unchanged. That loader
             * belongs to the current thread's context class loader, which must see the same schema
             * type system, or the cast fails.
             */
            public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument.ObjektBEVGDBEZSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument.ObjektBEVGDBEZSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /** Not instantiable. */
            private Factory() {
            }
        }

        /**
         * This type is resolved through this interface's own class loader, from the named schema
         * type system. If the system or the handle cannot be found there, initialising the
         * interface fails, and every Factory method fails with it. The system name is shared with
         * the document type below, so both must change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektBEVGDBEZSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektbevgdbezspeichernbcb1elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The root element is absent until it is added with
         * addNewObjektBEVGDBEZSpeichern or set.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument newInstance() {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. Input that is not well-formed is rejected with
            // XmlException, and so is input whose root element does not fit this document.
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, with the options handed to the loader.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Bad or mismatched content raises
            // XmlException.
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The bytes are decoded by the XML parser, so the encoding comes from the XML declaration
         * rather than from a caller-chosen charset.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The document is read from the reader's current position, so the caller must not have
         * consumed past the start of the root element.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a separate XmlBeans document from the DOM node; later changes to the DOM are not
         * seen by the result.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream has both XmlException and XMLStreamException in its throws
         * clause. The second comes from the stream itself.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static at.calsano.www.ObjektBEVGDBEZSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events it passes on are validated against the document type
         * while they are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Not instantiable. */
        private Factory() {
        }
    }

    /**
     * This is the document-level type, which differs from the element type inside
     * ObjektBEVGDBEZSpeichern. Every method of the outer Factory uses this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektBEVGDBEZSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektbevgdbezspeichern68fcdoctype");
}
