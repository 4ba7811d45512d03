package at.calsano.www;

/**
 * An XML document type.
 * Its root element is "ObjektGDBDSSpeichern".
 */
public interface ObjektGDBDSSpeichernDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system name and the handle must both match schema
     * resources visible to this interface's class loader. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBDSSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbdsspeichern68aedoctype");

    /**
     * Gets the "ObjektGDBDSSpeichern" element
     */
    at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern getObjektGDBDSSpeichern();

    /**
     * Sets the "ObjektGDBDSSpeichern" element
     */
    void setObjektGDBDSSpeichern(at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern objektGDBDSSpeichern);

    /**
     * Appends and returns a new empty "ObjektGDBDSSpeichern" element
     */
    at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern addNewObjektGDBDSSpeichern();

    /**
     * An XML ObjektGDBDSSpeichern element.
     * It is a complex type.
     */
    public interface ObjektGDBDSSpeichern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves from the same type system as the document type above, so both types must
         * come from one compiled schema set. The long and boolean elements of this type have no
         * isSet or unset accessors, so callers cannot test through this interface whether such an
         * element is present.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBDSSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbdsspeichern6b95elemtype");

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
        void setLKG(long lKG);

        /**
         * Sets (as xml) the "lKG" element
         */
        void xsetLKG(org.apache.xmlbeans.XmlLong lKG);

        /**
         * Gets the "sArt" element
         */
        java.lang.String getSArt();

        /**
         * Gets (as xml) the "sArt" element
         */
        org.apache.xmlbeans.XmlString xgetSArt();

        /**
         * True if has "sArt" element
         */
        boolean isSetSArt();

        /**
         * Sets the "sArt" element
         */
        void setSArt(java.lang.String sArt);

        /**
         * Sets (as xml) the "sArt" element
         */
        void xsetSArt(org.apache.xmlbeans.XmlString sArt);

        /**
         * Unsets the "sArt" element
         */
        void unsetSArt();

        /**
         * Gets the "bWohnEigentum" element
         */
        boolean getBWohnEigentum();

        /**
         * Gets (as xml) the "bWohnEigentum" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBWohnEigentum();

        /**
         * Sets the "bWohnEigentum" element
         */
        void setBWohnEigentum(boolean bWohnEigentum);

        /**
         * Sets (as xml) the "bWohnEigentum" element
         */
        void xsetBWohnEigentum(org.apache.xmlbeans.XmlBoolean bWohnEigentum);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds an empty element on its own, outside any document, and a null options
             * argument means default options. The loader belongs to the thread's context class
             * loader, so the schema must be visible there as well as to the loader used for type.
             */
            public static at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern newInstance() {
              return (at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern.type, null );
            }

            /**
             * This is the same as the no-argument form, with the given options applied to the new
             * instance.
             */
            public static at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern.type, options );
            }

            /**
             * <p>Private constructor to prevent instantiation of this class.</p>
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates a document with no root element yet. Call addNewObjektGDBDSSpeichern on it
         * before setting any fields.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument newInstance() {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of newInstance; passing null behaves exactly like the
         * no-argument form.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader reject input whose root is not
          // ObjektGDBDSSpeichern with an XmlException, and that rejection is what keeps the cast
          // from failing. Parsing alone does not validate the content against the schema; call
          // validate on the result when that matters.
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * The same root check applies as in the single-argument form, and the options are handed
         * to the loader unchanged.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed XML or a wrong root element
          // surfaces as XmlException.
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of the file parse, with the same root check and exceptions.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of the URL parse, with the same root check and exceptions.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the rules for XML byte input, from the declaration or a byte
          // order mark. Use the Reader form when the text is already decoded.
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of the stream parse, with the same root check and exceptions.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of the Reader parse, with the same root check and exceptions.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; there is no IOException path for this source.
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of the stream reader parse, with the same root check.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must carry an ObjektGDBDSSpeichern root, or the same root check as the string
          // form rejects it.
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of the node parse, with the same root check.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from this XmlBeans stream interface are declared separately as
          // XMLStreamException.
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of the XMLInputStream parse, with the same root check.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBDSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /**
         * This wraps the stream so its events are checked against the document type while they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBDSSpeichernDocument.type, null );
        }

        /**
         * This is the options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBDSSpeichernDocument.type, options );
        }

        /**
         * This class holds static methods only, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
