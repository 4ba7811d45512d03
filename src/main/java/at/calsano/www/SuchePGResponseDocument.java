/*
 * Maps an XML document whose root element, SuchePGResponse, holds a single optional string,
 * SuchePGResult, onto typed accessors, with static factories to create or parse it. The result can
 * be read or written as a plain String or as an XmlString. isSetSuchePGResult and
 * unsetSuchePGResult test for and remove the element, so a present but empty result can be told
 * apart from an absent one. Both type constants are resolved when their interface is initialized,
 * using the same schema type system name as the suchePG and sucheStrasse documents, through the
 * interface's own class loader. A caller that receives XML would parse it with a Factory.parse
 * overload, then call getSuchePGResponse and read the result from there.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: at.calsano.www.SuchePGResponseDocument
 *
 */
public interface SuchePGResponseDocument extends XmlObject {
    /**
     * A basic bindingtype instance
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SuchePGResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchepgresponse7ca5doctype");

    /**
     * Gets the "SuchePGResponse" element
     */
    at.calsano.www.SuchePGResponseDocument.SuchePGResponse getSuchePGResponse();

    /**
     * Sets the "SuchePGResponse" element
     */
    void setSuchePGResponse(at.calsano.www.SuchePGResponseDocument.SuchePGResponse suchePGResponse);

    /**
     * Appends and returns a new empty "SuchePGResponse" element
     */
    at.calsano.www.SuchePGResponseDocument.SuchePGResponse addNewSuchePGResponse();

    /**
     * This is a complex type.
     */
    public interface SuchePGResponse extends XmlObject {
        /**
         * A basic bindingtype instance
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SuchePGResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("suchepgresponse89c3elemtype");

        /**
         * Gets the "SuchePGResult" element
         */
        java.lang.String getSuchePGResult();

        /**
         * Gets (as xml) the "SuchePGResult" element
         */
        org.apache.xmlbeans.XmlString xgetSuchePGResult();

        /**
         * True if has "SuchePGResult" element
         */
        boolean isSetSuchePGResult();

        /**
         * Sets the "SuchePGResult" element
         */
        void setSuchePGResult(java.lang.String suchePGResult);

        /**
         * Sets (as xml) the "SuchePGResult" element
         */
        void xsetSuchePGResult(org.apache.xmlbeans.XmlString suchePGResult);

        /**
         * Unsets the "SuchePGResult" element
         */
        void unsetSuchePGResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached SuchePGResponse element, for building the content before it is
             * placed into a document with setSuchePGResponse.
             */
            public static at.calsano.www.SuchePGResponseDocument.SuchePGResponse newInstance() {
                // The loader is asked for SuchePGResponse.type, the element type, not the document
                // type, so the object has no document wrapper around it.
                return (at.calsano.www.SuchePGResponseDocument.SuchePGResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                at.calsano.www.SuchePGResponseDocument.SuchePGResponse.type, null);
            }

            /**
             * Takes options for the creation; null behaves like the no-argument form.
             */
            public static at.calsano.www.SuchePGResponseDocument.SuchePGResponse newInstance(XmlOptions options) {
                return (at.calsano.www.SuchePGResponseDocument.SuchePGResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                at.calsano.www.SuchePGResponseDocument.SuchePGResponse.type, options);
            }

            /**
             * Private so that this nested Factory, like the outer one, serves only as a holder of
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty response document; until addNewSuchePGResponse or setSuchePGResponse
         * runs, it has no root element to read.
         */
        public static at.calsano.www.SuchePGResponseDocument newInstance() {
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument newInstance(XmlOptions options) {
            // getContextTypeLoader is called per invocation, so the calling thread's context class
            // loader at that moment is the one used.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SuchePGResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static at.calsano.www.SuchePGResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete document; malformed XML, or a root element that
            // does not match SuchePGResponseDocument.type, ends in XmlException rather than a
            // returned object.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options affect only this load; passing null gives exactly the behaviour of the
            // single-argument form above.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuchePGResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static at.calsano.www.SuchePGResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read, while XmlException signals bad
            // or mismatched XML content.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuchePGResponseDocument.type, options);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network failures appear as IOException
            // and the call may wait on the connection.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SuchePGResponseDocument.type, options);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which chooses the encoding from a
            // byte order mark or the XML declaration.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SuchePGResponseDocument.type, options);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding declared in the XML text is
            // not used to decode them.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SuchePGResponseDocument.type, options);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // With a StAX reader there is no IOException in the signature; failures are reported
            // as XmlException.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here apply to this one read only.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SuchePGResponseDocument.type, options);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than serialized text; the node must carry a
            // SuchePGResponse root element, or XmlException follows.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SuchePGResponseDocument.type, options);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface instead of StAX, so XMLStreamException
            // can be thrown next to XmlException.
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SuchePGResponseDocument.type, null);
        }

        public static at.calsano.www.SuchePGResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.SuchePGResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SuchePGResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: returns a stream over the events of xis that checks them against
            // SuchePGResponseDocument.type along the way.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuchePGResponseDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with options forwarded to the loader; validating a stream this way
            // needs no document object at all.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SuchePGResponseDocument.type, options);
        }

        /**
         * Final class plus private constructor: Factory offers only static entry points and can be
         * neither subclassed nor instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
