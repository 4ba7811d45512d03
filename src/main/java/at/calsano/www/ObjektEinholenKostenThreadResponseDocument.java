package at.calsano.www;

/**
 * Document-level type; because it extends XmlObject, every instance also offers the general
 * XMLBeans operations such as validate, copy, save and xmlText alongside the typed accessors
 * declared here.
 */
public interface ObjektEinholenKostenThreadResponseDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialized: typeSystemForClassLoader locates the compiled
     * schema type system with this name through this interface's class loader, and resolveHandle
     * selects the document type from it. If that type system cannot be found on the class path,
     * the lookup fails at that first use rather than at compile time. Every Factory method below
     * passes this value to the loader, which is what makes the loader produce instances of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ObjektEinholenKostenThreadResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteinholenkostenthreadresponsee195doctype"));

    /**
     * Gets the "ObjektEinholenKostenThreadResponse" element
     */
    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse getObjektEinholenKostenThreadResponse();

    /**
     * Sets the "ObjektEinholenKostenThreadResponse" element
     */
    void setObjektEinholenKostenThreadResponse( ObjektEinholenKostenThreadResponse objektEinholenKostenThreadResponse);

    /**
     * Appends and returns a new empty "ObjektEinholenKostenThreadResponse" element
     */
    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse addNewObjektEinholenKostenThreadResponse();

    /**
     * An XML ObjektEinholenKostenThreadResponse.
     *
     * This is a complex type.
     */
    public interface ObjektEinholenKostenThreadResponse
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document's type field, with the same type system name but a different
         * handle, which selects the complex type of the root element's content. Both fields must
         * therefore be served by one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                ((org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektEinholenKostenThreadResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteinholenkostenthreadresponse0e25elemtype"));

        /**
         * Gets the "ObjektEinholenKostenThreadResult" element
         */
        at.calsano.www.ResultStatus getObjektEinholenKostenThreadResult();

        /**
         * Sets the "ObjektEinholenKostenThreadResult" element
         */
        void setObjektEinholenKostenThreadResult( at.calsano.www.ResultStatus objektEinholenKostenThreadResult);

        /**
         * Appends and returns a new empty "ObjektEinholenKostenThreadResult" element
         */
        at.calsano.www.ResultStatus addNewObjektEinholenKostenThreadResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty value of the element's complex type. To get it into a
             * document, pass it to setObjektEinholenKostenThreadResponse, or build the element in
             * place with addNewObjektEinholenKostenThreadResponse.
             */
            public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse newInstance() {
                // Null options make the loader use its defaults. The cast holds because the loader
                // creates an object of the type that was passed in.
                return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse.type, null);
            }

            /**
             * Identical to the no-argument form except that the given XmlOptions are forwarded
             * unchanged to the loader; passing null gives exactly the no-argument behaviour.
             */
            public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse.type,
                                                                                                                                                                                                                    options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. The root element exists only
         * after addNewObjektEinholenKostenThreadResponse or setObjektEinholenKostenThreadResponse
         * has been called, so build it before reading or setting the result.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader. Code
            // running where that loader differs from this interface's loader must still be able to
            // see the same schema classes.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                                 null);
        }

        /**
         * Options variant of the empty-document factory; the options are forwarded unchanged, and
         * null behaves exactly like the no-argument form.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                                 options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the whole string and checks that its root element matches this
            // document type. A different root, or malformed XML, ends in XmlException before the
            // cast runs. Parsing does not validate the content against the schema, so call
            // validate on the result when the content must conform.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        null);
        }

        /**
         * Same as the string parse, but the XmlOptions go to the loader, which is where callers
         * set load behaviour such as an error listener. The root-element type check still applies.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads the file and parses it. An IOException surfaces when the file cannot be opened
            // or read, and an XmlException when its content is malformed or has a different root
            // element.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        null);
        }

        /**
         * File source with the options forwarded unchanged; the exceptions are the same as for the
         * form without options.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Opens the URL and reads the document from it. Access or transfer problems surface as
            // IOException, and content problems as XmlException.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        null);
        }

        /**
         * URL source with options; null options give the same result as the single-argument form.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Byte-stream source, so the parser decodes the characters itself. Failures while
            // reading the stream surface as IOException, and bad or mismatched XML as
            // XmlException.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        null);
        }

        /**
         * Byte-stream form with XmlOptions forwarded to the loader unchanged.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Character source: the Reader has already decoded the text, so any encoding named in
            // the XML declaration is not used to decode it.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        null);
        }

        /**
         * Reader form with options; the root-element type check and the exceptions are those of
         * the single-argument form.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
            // with no IOException.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; the same root-element type check
            // applies as for text input.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        null);
        }

        /**
         * DOM form with options; null here matches the single-argument form exactly.
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream of XML events. Stream errors are reported as
            // XMLStreamException, in addition to XmlException for content problems.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with XmlOptions passed through unchanged.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                                                        options);
        }

        /**
         * Does not build a document: it wraps the given event stream so that the events read from
         * it are validated against this document type as they pass through. This differs from
         * parse, which only checks the root element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                   null);
        }

        /**
         * Options variant of the validating wrapper; with null options it behaves exactly like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                                                                                                   options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
