/*
 * Maps an XML document whose root element, sucheStrasse, carries the optional strings sUser,
 * sPassword and sStrasse and the longs lPolGem and lHtml onto typed accessors, with static
 * factories that create or parse such documents. Each string field offers get, set, isSet and
 * unset in plain and XmlString form. Both long fields offer only get and set, as a Java long or an
 * XmlLong, with no way to test for or remove them. The two type constants are resolved when their
 * interface is initialized, from the same schema type system name used by the suchePG documents,
 * through that interface's class loader. To build one, a caller can create a document with
 * Factory.newInstance, add the root with addNewSucheStrasse and fill it through the setters; an
 * existing one comes from a parse overload.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: at.calsano.www.SucheStrasseDocument
 *
 */
public interface SucheStrasseDocument extends XmlObject {
    /**
     * A basic bindingtype instance
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SucheStrasseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchestrasse2072doctype");

    /**
     * Gets the "sucheStrasse" element
     */
    at.calsano.www.SucheStrasseDocument.SucheStrasse getSucheStrasse();

    /**
     * Sets the "sucheStrasse" element
     */
    void setSucheStrasse(at.calsano.www.SucheStrasseDocument.SucheStrasse sucheStrasse);

    /**
     * Appends and returns a new empty "sucheStrasse" element
     */
    at.calsano.www.SucheStrasseDocument.SucheStrasse addNewSucheStrasse();

    /**
     * This is a complex type.
     */
    public interface SucheStrasse extends XmlObject {
        /**
         * A basic bindingtype instance
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SucheStrasse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("suchestrasse45c5elemtype");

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
         * Gets the "lPolGem" element
         */
        long getLPolGem();

        /**
         * Gets (as xml) the "lPolGem" element
         */
        org.apache.xmlbeans.XmlLong xgetLPolGem();

        /**
         * Sets the "lPolGem" element
         */
        void setLPolGem(long lPolGem);

        /**
         * Sets (as xml) the "lPolGem" element
         */
        void xsetLPolGem(org.apache.xmlbeans.XmlLong lPolGem);

        /**
         * Gets the "sStrasse" element
         */
        java.lang.String getSStrasse();

        /**
         * Gets (as xml) the "sStrasse" element
         */
        org.apache.xmlbeans.XmlString xgetSStrasse();

        /**
         * True if has "sStrasse" element
         */
        boolean isSetSStrasse();

        /**
         * Sets the "sStrasse" element
         */
        void setSStrasse(java.lang.String sStrasse);

        /**
         * Sets (as xml) the "sStrasse" element
         */
        void xsetSStrasse(org.apache.xmlbeans.XmlString sStrasse);

        /**
         * Unsets the "sStrasse" element
         */
        void unsetSStrasse();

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
             * Creates a SucheStrasse element not attached to any document; none of its five child
             * elements is present until a setter writes it.
             */
            public static at.calsano.www.SucheStrasseDocument.SucheStrasse newInstance() {
                // The loader is given SucheStrasse.type, the element type, so the result has no
                // enclosing document; setSucheStrasse on a document places such content there.
                return (at.calsano.www.SucheStrasseDocument.SucheStrasse) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                at.calsano.www.SucheStrasseDocument.SucheStrasse.type, null);
            }

            public static at.calsano.www.SucheStrasseDocument.SucheStrasse newInstance(XmlOptions options) {
                // With null options this is identical to the no-argument form.
                return (at.calsano.www.SucheStrasseDocument.SucheStrasse) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                at.calsano.www.SucheStrasseDocument.SucheStrasse.type, options);
            }

            /**
             * Both Factory classes are final with private constructors, so their static methods
             * are the only entry points.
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
         * Yields a document without a sucheStrasse element; call addNewSucheStrasse or
         * setSucheStrasse before reading or saving its content.
         */
        public static at.calsano.www.SucheStrasseDocument newInstance() {
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SucheStrasseDocument.type, null);
        }

        /**
         * Options given here affect only the creation of this document; null means defaults.
         */
        public static at.calsano.www.SucheStrasseDocument newInstance(XmlOptions options) {
            // The context type loader is obtained afresh on each call, so it reflects the calling
            // thread's context class loader at that moment.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SucheStrasseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static at.calsano.www.SucheStrasseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a single XML document; malformed text or a root element that is
            // not sucheStrasse leads to XmlException rather than a returned object.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SucheStrasseDocument.type, null);
        }

        public static at.calsano.www.SucheStrasseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Load options, such as XmlOptions.setLoadStripComments to drop comments, govern only
            // this call; null gives the behaviour of the form above.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SucheStrasseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static at.calsano.www.SucheStrasseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException reports that the file could not be opened or read; XmlException reports
            // malformed or non-matching content.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SucheStrasseDocument.type, null);
        }

        public static at.calsano.www.SucheStrasseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SucheStrasseDocument.type, options);
        }

        public static at.calsano.www.SucheStrasseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL's content is fetched first, so the call may block on the network, and
            // connection failures arrive as IOException.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SucheStrasseDocument.type, null);
        }

        /**
         * Same as the plain URL form, with options applied while parsing the fetched content.
         */
        public static at.calsano.www.SucheStrasseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SucheStrasseDocument.type, options);
        }

        public static at.calsano.www.SucheStrasseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, picking the encoding from a byte order mark or
            // the XML declaration.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SucheStrasseDocument.type, null);
        }

        /**
         * Options can be passed for this stream load; null keeps the defaults.
         */
        public static at.calsano.www.SucheStrasseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SucheStrasseDocument.type, options);
        }

        public static at.calsano.www.SucheStrasseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters already decoded, so an encoding named in the XML
            // declaration plays no part in reading them.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SucheStrasseDocument.type, null);
        }

        public static at.calsano.www.SucheStrasseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SucheStrasseDocument.type, options);
        }

        public static at.calsano.www.SucheStrasseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, so failures from
            // this source come in that form.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SucheStrasseDocument.type, null);
        }

        /**
         * Adds options to the StAX form; null gives the same result as the one-argument version.
         */
        public static at.calsano.www.SucheStrasseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SucheStrasseDocument.type, options);
        }

        public static at.calsano.www.SucheStrasseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of text; its content must have a sucheStrasse
            // root element, or XmlException is thrown.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SucheStrasseDocument.type, null);
        }

        /**
         * With options, behaves like the DOM overload above while applying those load settings.
         */
        public static at.calsano.www.SucheStrasseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SucheStrasseDocument.type, options);
        }

        public static at.calsano.www.SucheStrasseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface rather than StAX, which adds
            // XMLStreamException to the possible failures.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SucheStrasseDocument.type, null);
        }

        public static at.calsano.www.SucheStrasseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options apply to this load from xis only.
            return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SucheStrasseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document: the events of xis, checked against
            // SucheStrasseDocument.type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SucheStrasseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the loader alongside the type; with null this matches the
            // single-argument wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SucheStrasseDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated; its static methods are called on the
         * class directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
