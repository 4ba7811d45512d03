/*
 * Binds an XML response document to Java through Apache XMLBeans: the document holds one
 * ObjektBEVGDBEZSpeichernResponse element, and that element holds one
 * ObjektBEVGDBEZSpeichernResult child typed as ObjektNeuRes. A caller gets a document from a
 * Factory, either empty through newInstance or filled through a parse overload. It then reaches
 * the result through getObjektBEVGDBEZSpeichernResponse, or builds it with
 * addNewObjektBEVGDBEZSpeichernResponse and addNewObjektBEVGDBEZSpeichernResult. The document
 * interface and the inner element each hold a static SchemaType. Every factory method hands that
 * SchemaType to the context type loader, so the object created or parsed carries the matching
 * schema type.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ObjektBEVGDBEZSpeichernResponseDocument extends XmlObject {
    /**
     * Gets the "ObjektBEVGDBEZSpeichernResponse" element
     */
    ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse getObjektBEVGDBEZSpeichernResponse();

    /**
     * Sets the "ObjektBEVGDBEZSpeichernResponse" element
     */
    void setObjektBEVGDBEZSpeichernResponse(ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse objektBEVGDBEZSpeichernResponse);

    /**
     * Appends and returns a new empty "ObjektBEVGDBEZSpeichernResponse" element
     */
    ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse addNewObjektBEVGDBEZSpeichernResponse();

    /**
     * An XML ObjektBEVGDBEZSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektBEVGDBEZSpeichernResponse extends XmlObject {
        /**
         * Gets the "ObjektBEVGDBEZSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektBEVGDBEZSpeichernResult();

        /**
         * Sets the "ObjektBEVGDBEZSpeichernResult" element
         */
        void setObjektBEVGDBEZSpeichernResult(at.calsano.www.ObjektNeuRes objektNeuRes);

        /**
         * Appends and returns a new empty "ObjektBEVGDBEZSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektBEVGDBEZSpeichernResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty instance of the inner response element. Passing null as
             * the options makes the loader use its default settings.
             */
            public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse newInstance() {
                // The cast holds because the loader is asked for an instance of this interface's
                // own SchemaType, so the object it returns implements this interface.
                return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader, for
             * example to set how the new object behaves when it is saved.
             */
            public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /** Not instantiable. */
            private Factory() {
            }
        }

        /**
         * Resolved once, when the inner interface is first initialized, by looking up a handle in
         * the named type system. That type system must be loadable from the class loader that
         * loaded this interface, or initialization fails and every use of this element type fails
         * with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektBEVGDBEZSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektbevgdbezspeichernresponse326felemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty response document; its root element must be added afterwards with
         * addNewObjektBEVGDBEZSpeichernResponse or set with setObjektBEVGDBEZSpeichernResponse.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument newInstance() {
            // A null options argument stands for default loader settings; the overload below
            // passes the caller's options instead.
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass options, such as a document type or a character encoding, to the
         * new document.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; text that is
            // not well-formed XML is reported as an XmlException.
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, with loader options such as validation on load or namespace
         * substitution passed through.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a failure to read it surfaces as an IOException, while
            // malformed content surfaces as an XmlException.
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant with options, for example to set the character encoding used to read
         * it.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content before parsing it, so network or access failures
         * appear as an IOException.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null uses default options; the next overload is identical apart from
            // forwarding the caller's options.
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Like the URL parse above, with the caller's options forwarded to the loader.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream to build the document; closing the stream is left to the caller.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding is worked out from the XML bytes themselves, because a byte
            // stream carries no declared charset.
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream parse with options, such as an encoding to use instead of the one worked
         * out from the bytes.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text does
         * not affect how they are read.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader variant with options forwarded to the loader.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX variant with options passed on to the loader.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading raw text.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM variant with loader options passed along.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which is separate from the StAX
         * XMLStreamReader overloads above; a stream error is reported as XMLStreamException.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream variant with options forwarded to the loader.
         */
        public static at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document's SchemaType as they
         * are read; it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating-stream variant with options, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Not instantiable. */
        private Factory() {
        }
    }

    /**
     * Resolved once, from the same type system as the inner element but through a different
     * handle, when this interface is first initialized; every Factory method above reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektBEVGDBEZSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektbevgdbezspeichernresponsed97bdoctype");
}
