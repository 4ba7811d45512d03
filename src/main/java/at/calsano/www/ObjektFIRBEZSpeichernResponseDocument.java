/*
 * Gives typed XMLBeans access to a response document whose single root element wraps an
 * ObjektNeuRes result. The outer interface and its nested element interface each resolve their own
 * schema type once, through their own class loader, from the same compiled type system. Each
 * nested Factory method hands that type to the context type loader, which builds or parses the
 * object that the method then casts. A caller creates or parses a document, reaches the root
 * element through the getter or addNew method, and reads or adds the result inside it.
 */
package at.calsano.www;

/**
 * An XML document.
 */
public interface ObjektFIRBEZSpeichernResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, and every outer Factory method
     * passes it to the loader; if the handle cannot be resolved, nothing in this interface can be
     * created or parsed.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ObjektFIRBEZSpeichernResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
            .resolveHandle("objektfirbezspeichernresponse334ddoctype");

    /**
     * Gets the "ObjektFIRBEZSpeichernResponse" element
     */
    ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse getObjektFIRBEZSpeichernResponse();

    /**
     * Sets the "ObjektFIRBEZSpeichernResponse" element
     */
    void setObjektFIRBEZSpeichernResponse(ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse objektFIRBEZSpeichernResponse);

    /**
     * Appends and returns a new empty "ObjektFIRBEZSpeichernResponse" element
     */
    ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse addNewObjektFIRBEZSpeichernResponse();

    /**
     * An XML ObjektFIRBEZSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektFIRBEZSpeichernResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate type for the element's content, so the nested Factory can build a
         * bare element object rather than a whole document around it.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("objektfirbezspeichernresponse32e5elemtype");

        /**
         * Gets the "ObjektFIRBEZSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektFIRBEZSpeichernResult();

        /**
         * Sets the "ObjektFIRBEZSpeichernResult" element
         */
        void setObjektFIRBEZSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRBEZSpeichernResult);

        /**
         * Appends and returns a new empty "ObjektFIRBEZSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektFIRBEZSpeichernResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults. The new element is empty, so it holds no
             * result until setObjektFIRBEZSpeichernResult or addNewObjektFIRBEZSpeichernResult is
             * called, and it can then be passed to setObjektFIRBEZSpeichernResponse on a document.
             */
            public static ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse newInstance() {
              return (ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader
             * instead of null.
             */
            public static ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse.type, options );
            }

            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * The new document starts with no root element, so addNewObjektFIRBEZSpeichernResponse or
         * the setter must run before the result can be read through it.
         */
        public static ObjektFIRBEZSpeichernResponseDocument newInstance() {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Options reach the loader unchanged, so any creation settings apply only to this one
         * document.
         */
        public static ObjektFIRBEZSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the parsed root against the document type, so text that is not
          // well-formed, or whose root does not fit, fails with XmlException instead of producing
          // an object of the wrong type; that is why the cast is sound.
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used for this parse only and do not change later calls.
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML check runs, which is why
          // this form declares both exceptions.
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options in place of the defaults.
         */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException and content problems as XmlException.
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Same URL parse with caller options.
         */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is read from the stream; failures while reading raise IOException
          // and bad content raises XmlException.
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Same stream parse with caller options.
         */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not govern how the bytes are decoded, unlike the InputStream form.
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Same Reader parse with caller options.
         */
        public static ObjektFIRBEZSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjektFIRBEZSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the StAX reader supplies, so only XmlException
          // is declared; the reader's own I/O problems are not listed separately here.
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Same StAX parse with caller options.
         */
        public static ObjektFIRBEZSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ObjektFIRBEZSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source tree, so it must hold XML whose root fits this
          // document type.
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Same DOM parse with caller options.
         */
        public static ObjektFIRBEZSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; errors in that stream appear as its own
         * XMLStreamException next to XmlException.
         */
        public static ObjektFIRBEZSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Same XMLInputStream parse with caller options.
         */
        public static ObjektFIRBEZSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektFIRBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * validated against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektFIRBEZSpeichernResponseDocument.type, null );
        }

        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektFIRBEZSpeichernResponseDocument.type, options );
        }

        /**
         * The private constructor leaves this class with static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
