/*
 * Describes, through Apache XMLBeans, a response document whose single root element holds one
 * ResultStatus result. Code that receives the response parses it with one of the outer Factory
 * parse overloads, then calls getFavoritenLoescheAlleResponse() and, on that,
 * getFavoritenLoescheAlleResult(). Code that builds one starts from Factory.newInstance(), then
 * calls addNewFavoritenLoescheAlleResponse() and addNewFavoritenLoescheAlleResult() in that order,
 * because the result lives inside the root element. Both nested interfaces take their schema type
 * from the same compiled type system, resolved once when each interface is initialized. Every
 * factory method hands that type to the thread's context type loader, which creates or parses the
 * object.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FavoritenLoescheAlleResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The compiled type system is located by name through this interface's own class loader, and
     * the document type is then picked out of it by its handle. As an interface constant it is set
     * once, when the interface is first initialized, and all outer Factory methods reuse it. The
     * handle names the document type, which differs from the element type resolved in the nested
     * interface, so the two handles must not be swapped.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FavoritenLoescheAlleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD") //$NON-NLS-1$
            .resolveHandle("favoritenloeschealleresponse6627doctype"); //$NON-NLS-1$

    /**
     * Gets the "FavoritenLoescheAlleResponse" element.
     */
    FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse getFavoritenLoescheAlleResponse();

    /**
     * Sets the "FavoritenLoescheAlleResponse" element.
     */
    void setFavoritenLoescheAlleResponse(
            FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse favoritenloeschealleresponse);

    /**
     * Appends and returns a new empty "FavoritenLoescheAlleResponse" element.
     */
    FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse addNewFavoritenLoescheAlleResponse();

    /**
     * An XML FavoritenLoescheAlleResponse.
     *
     * This is a complex type.
     */
    public interface FavoritenLoescheAlleResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same type system as the document type, but with the element-type
         * handle. It therefore describes the content of the root element rather than the document
         * wrapping it. A standalone instance made from it is element content only, and it can be
         * passed to setFavoritenLoescheAlleResponse.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FavoritenLoescheAlleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD") //$NON-NLS-1$
                .resolveHandle("favoritenloeschealleresponse2b25elemtype"); //$NON-NLS-1$

        /**
         * Gets the "FavoritenLoescheAlleResult" element.
         */
        at.calsano.www.ResultStatus getFavoritenLoescheAlleResult();

        /**
         * Sets the "FavoritenLoescheAlleResult" element.
         */
        void setFavoritenLoescheAlleResult(at.calsano.www.ResultStatus favoritenloeschealleresult);

        /**
         * Appends and returns a new empty "FavoritenLoescheAlleResult" element.
         */
        at.calsano.www.ResultStatus addNewFavoritenLoescheAlleResult();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element-content instance with default options, since null is passed
             * in place of options; no result is set until addNewFavoritenLoescheAlleResult or
             * setFavoritenLoescheAlleResult is called on it.
             */
            public static at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse newInstance() {
                // The context type loader returns a plain XmlObject built for the given type, and
                // the cast to this interface relies on that object having been created for exactly
                // this type.
                return (at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader;
             * passing null gives the same call as the overload above.
             */
            public static at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                at.calsano.www.FavoritenLoescheAlleResponseDocument.FavoritenLoescheAlleResponse.type, options);
            }

            /**
             * No constructor - used only for static methods.
             */
            private Factory() {
                // No Op Constructor
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with no root element yet.
         * addNewFavoritenLoescheAlleResponse has to add one before a result can be placed inside
         * it.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument newInstance() {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * Options variant of the document newInstance; null options make it identical to the
         * no-argument form.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document and expects its root element to match this
            // document type. Malformed XML, or a root element of another type, ends in
            // XmlException. Parsing alone does not check the content against the schema, so
            // validate() is needed for that.
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * Like the string overload, with the caller's options handed to the parser. Each pair of
         * parse overloads differs only in passing options or null.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Content that does not parse as this document type
            // raises XmlException, while file access errors surface as IOException.
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * Options-taking file variant, otherwise the same as the one-argument form above.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /**
         * Reads the document from the content at the URL. A connection or read failure is thrown
         * as IOException rather than XmlException.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared here,
         * because this signature has no I/O exception.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /**
         * Builds the XmlObject from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream type; stream errors come out as
         * XMLStreamException next to XmlException.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.FavoritenLoescheAlleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /**
         * Returns no XmlObject. Instead it wraps the given stream in one whose events are checked
         * against this document type, so schema checking happens while the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    at.calsano.www.FavoritenLoescheAlleResponseDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    at.calsano.www.FavoritenLoescheAlleResponseDocument.type, options);
        }

        /**
         * No constructor - used only for static methods.
         */
        private Factory() {
            // No Op Constructor
        }
    }
}
