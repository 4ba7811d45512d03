/*
 * Binds one XML response document to Java through XMLBeans: the root element
 * ObjektGDBDSSpeichernResponse wraps one ObjektGDBDSSpeichernResult child, typed as ObjektNeuRes.
 * Each interface holds a type constant that is resolved from a compiled schema type system, found
 * through the interface's own class loader. The outer Factory creates or parses whole documents
 * against the document type. The nested Factory creates bare response elements against the element
 * type. Callers go from the document to the root element with getObjektGDBDSSpeichernResponse,
 * then to the result with getObjektGDBDSSpeichernResult.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Its root element is "ObjektGDBDSSpeichernResponse".
 */
public interface ObjektGDBDSSpeichernResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and asking it for the document-type handle. Every
     * newInstance, parse and newValidatingXMLInputStream call in the outer Factory passes this
     * constant, so it fixes which schema type the returned objects carry.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBDSSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbdsspeichernresponse072ddoctype");

    /**
     * Gets the "ObjektGDBDSSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse getObjektGDBDSSpeichernResponse();

    /**
     * Sets the "ObjektGDBDSSpeichernResponse" element
     */
    void setObjektGDBDSSpeichernResponse(at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse objektGDBDSSpeichernResponse);

    /**
     * Appends and returns a new empty "ObjektGDBDSSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse addNewObjektGDBDSSpeichernResponse();

    /**
     * An XML ObjektGDBDSSpeichernResponse element.
     * It is a complex type.
     */
    public interface ObjektGDBDSSpeichernResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses a different handle from the document constant: this one names the anonymous complex
         * type of the root element itself. It is what the nested Factory instantiates, so its
         * objects are element values with no enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBDSSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektgdbdsspeichernresponsee2d3elemtype");

        /**
         * Gets the "ObjektGDBDSSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektGDBDSSpeichernResult();

        /**
         * Sets the "ObjektGDBDSSpeichernResult" element
         */
        void setObjektGDBDSSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBDSSpeichernResult);

        /**
         * Appends and returns a new empty "ObjektGDBDSSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektGDBDSSpeichernResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty response element through the context type loader; passing null
             * options means the loader's defaults apply.
             */
            public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse newInstance() {
              return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse.type, options );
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
         * Returns a document with no root element yet; a caller must call
         * addNewObjektGDBDSSpeichernResponse or setObjektGDBDSSpeichernResponse before there is
         * anything to read.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        /**
         * Options are forwarded as given; null behaves like the no-argument overload.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the document type and throws XmlException if the
          // text is malformed or its root does not fit this type; parsing alone does not fully
          // validate the content, so call validate() on the result when that matters.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        /**
         * Identical to the single-argument form except that the options travel to the loader, for
         * example to adjust load behaviour.
         */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it raises IOException, while bad XML or a
          // wrong root raises XmlException.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader as passed.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so network or access failures appear as IOException
          // before any XML checks happen.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch-and-parse path as the one-argument form, with caller options.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded by the parser, so the character encoding
          // comes from the XML itself rather than from the caller.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed to the loader unchanged.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the byte encoding is settled by
          // whoever built the reader, not by the XML declaration.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options along with the reader.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared here, unlike the byte and character sources.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, plus caller options.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM node instead of parsing text.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through with the node.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is a different API from StAX, so
          // its own XMLStreamException can also be thrown.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBDSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options with the input stream.
          return (at.calsano.www.ObjektGDBDSSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the result wraps the given stream so that the
         * events read through it are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBDSSpeichernResponseDocument.type, options );
        }

        /**
         * Keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance
    }
}
