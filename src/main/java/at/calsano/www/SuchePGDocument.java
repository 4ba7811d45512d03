/*
 * Maps an XML document with one root element, suchePG, onto typed Java accessors, and supplies
 * static factories to create or parse such documents. The element holds three strings, sUser,
 * sPassword and sOrt, each with get, set, isSet and unset methods in plain and XmlString form. It
 * also holds a long, lHtml, that has get and set pairs but no isSet or unset. Both type constants
 * are resolved once, when their interface is initialized, from a schema type system located
 * through that interface's class loader. Every factory method passes one of those constants to the
 * thread's context type loader, so a caller either builds a document with newInstance, then
 * addNewSuchePG and the setters, or obtains one from existing XML through a parse overload.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: at.calsano.www.SuchePGDocument
 *
 */
public interface SuchePGDocument extends XmlObject {
    /**
     * A basic bindingtype instance
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SuchePGDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchepgd626doctype");

    /**
     * Gets the "suchePG" element
     */
    at.calsano.www.SuchePGDocument.SuchePG getSuchePG();

    /**
     * Sets the "suchePG" element
     */
    void setSuchePG(at.calsano.www.SuchePGDocument.SuchePG suchePG);

    /**
     * Appends and returns a new empty "suchePG" element
     */
    at.calsano.www.SuchePGDocument.SuchePG addNewSuchePG();

    /**
     * This is a complex type.
     */
    public interface SuchePG extends XmlObject {
        /**
         * A basic bindingtype instance
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SuchePG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("suchepg9c85elemtype");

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
         * Gets the "sOrt" element
         */
        java.lang.String getSOrt();

        /**
         * Gets (as xml) the "sOrt" element
         */
        org.apache.xmlbeans.XmlString xgetSOrt();

        /**
         * True if has "sOrt" element
         */
        boolean isSetSOrt();

        /**
         * Sets the "sOrt" element
         */
        void setSOrt(java.lang.String sOrt);

        /**
         * Sets (as xml) the "sOrt" element
         */
        void xsetSOrt(org.apache.xmlbeans.XmlString sOrt);

        /**
         * Unsets the "sOrt" element
         */
        void unsetSOrt();

        /**
         * Gets the "lHtml" element
         */
        long getLHtml();

        /**
         * Gets (as xml) the "lHtml" element
         */
        org.apache.xmlbeans.XmlLong xgetLHtml();

        /**
         * Sets the "lHtml" element
         */
        void setLHtml(long lHtml);

        /**
         * Sets (as xml) the "lHtml" element
         */
        void xsetLHtml(org.apache.xmlbeans.XmlLong lHtml);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes an empty SuchePG element that belongs to no SuchePGDocument; to build the
             * element inside a document, call addNewSuchePG on that document instead.
             */
            public static at.calsano.www.SuchePGDocument.SuchePG newInstance() {
                // XmlBeans.getContextTypeLoader works through the current thread's context class
                // loader, and null options select the loader's defaults.
                return (at.calsano.www.SuchePGDocument.SuchePG) XmlBeans.getContextTypeLoader().newInstance(
                        at.calsano.www.SuchePGDocument.SuchePG.type, null);
            }

            public static at.calsano.www.SuchePGDocument.SuchePG newInstance(XmlOptions options) {
                // The cast holds because the loader returns an instance of the exact SchemaType it
                // is given, here SuchePG.type rather than the document type.
                return (at.calsano.www.SuchePGDocument.SuchePG) XmlBeans.getContextTypeLoader().newInstance(
                        at.calsano.www.SuchePGDocument.SuchePG.type, options);
            }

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
         * Starts a document with no root content yet; addNewSuchePG or setSuchePG has to run
         * before the document has any suchePG element to read or serialize.
         */
        public static at.calsano.www.SuchePGDocument newInstance() {
            // getContextTypeLoader is looked up again on every call, so the thread that calls the
            // factory decides which class loader is used.
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().newInstance(SuchePGDocument.type,
                    null);
        }

        public static at.calsano.www.SuchePGDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the given options, which may be null,
            // are handed to the loader.
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SuchePGDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static at.calsano.www.SuchePGDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document; if it is not well-formed, or its root
            // element does not match SuchePGDocument.type, the loader throws XmlException instead
            // of returning an object.
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuchePGDocument.type, null);
        }

        public static at.calsano.www.SuchePGDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options govern loading, for example XmlOptions.setLoadStripComments drops comments
            // while reading; with null this behaves exactly like the one-argument form.
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuchePGDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static at.calsano.www.SuchePGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk: IOException reports that it cannot be opened or read,
            // XmlException that its content is malformed or not a matching document.
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(file, SuchePGDocument.type,
                    null);
        }

        public static at.calsano.www.SuchePGDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(file, SuchePGDocument.type,
                    options);
        }

        /**
         * Opens the URL and reads what it returns, so the call can block on the network and fail
         * with IOException before any XML is seen.
         */
        public static at.calsano.www.SuchePGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(u, SuchePGDocument.type,
                    null);
        }

        public static at.calsano.www.SuchePGDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(u, SuchePGDocument.type,
                    options);
        }

        /**
         * The byte stream is decoded by the parser, which takes the character encoding from a byte
         * order mark or the XML declaration.
         */
        public static at.calsano.www.SuchePGDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(is, SuchePGDocument.type,
                    null);
        }

        public static at.calsano.www.SuchePGDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(is, SuchePGDocument.type,
                    options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static at.calsano.www.SuchePGDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(r, SuchePGDocument.type,
                    null);
        }

        public static at.calsano.www.SuchePGDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(r, SuchePGDocument.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared, so failures from this
         * source are reported as XmlException.
         */
        public static at.calsano.www.SuchePGDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(sr, SuchePGDocument.type,
                    null);
        }

        public static at.calsano.www.SuchePGDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(sr, SuchePGDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; the node must hold a
         * suchePG root element, or XmlException is thrown.
         */
        public static at.calsano.www.SuchePGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(node, SuchePGDocument.type,
                    null);
        }

        public static at.calsano.www.SuchePGDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(node, SuchePGDocument.type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface rather than StAX, which is why stream
         * failures come as XMLStreamException alongside XmlException.
         */
        public static at.calsano.www.SuchePGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(xis, SuchePGDocument.type,
                    null);
        }

        public static at.calsano.www.SuchePGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(xis, SuchePGDocument.type,
                    options);
        }

        /**
         * Does not build a document: it wraps xis in a stream that yields its events while
         * checking them against SuchePGDocument.type, so a consumer can validate as it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuchePGDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the options, which may be null,
            // passed to the loader together with the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuchePGDocument.type, options);
        }

        /**
         * Together with final on the class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
