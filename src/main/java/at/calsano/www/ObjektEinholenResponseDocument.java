/*
 * Gives typed Apache XMLBeans access to an XML document whose root element carries one
 * ObjektEinholenResult of type ObjektDeatilRes, plus static factories to create or read that
 * document. The document interface and its nested element interface each take their SchemaType
 * from the same named type system, found through their own class loader. Each Factory method
 * passes that type to the context type loader, which returns an instance bound to the matching
 * interface. Callers parse or create the document, then reach the result through
 * getObjektEinholenResponse and getObjektEinholenResult, or build it from the top down with the
 * addNew methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document interface; as an XmlObject, each instance also supports validate, copy and save in
 * addition to the typed accessors below.
 */
public interface ObjektEinholenResponseDocument extends XmlObject {
    /**
     * Computed once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the document handle inside it. A missing
     * type system shows up as a failure at that first use. Every Factory method in this file
     * relies on this value to get back an ObjektEinholenResponseDocument.
     */
    public static final SchemaType type =
            ((SchemaType)
            XmlBeans.typeSystemForClassLoader( ObjektEinholenResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteinholenresponsef88ddoctype"));

    /**
     * Gets the "ObjektEinholenResponse" element
     */
    ObjektEinholenResponse getObjektEinholenResponse();

    /**
     * Sets the "ObjektEinholenResponse" element
     */
    void setObjektEinholenResponse(ObjektEinholenResponse objektEinholenResponse);

    /**
     * Appends and returns a new empty "ObjektEinholenResponse" element
     */
    ObjektEinholenResponse addNewObjektEinholenResponse();

    /**
     * An XML ObjektEinholenResponse.
     *
     * This is a complex type.
     */
    public interface ObjektEinholenResponse extends XmlObject {
        /**
         * Uses the same type system name as the document's type field but a different handle,
         * which selects the complex type of the root element. Both must therefore come from one
         * compiled schema set.
         */
        public static final SchemaType type =
                ((SchemaType)
                XmlBeans.typeSystemForClassLoader( ObjektEinholenResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteinholenresponse03a5elemtype"));

        /**
         * Gets the "ObjektEinholenResult" element
         */
        ObjektDeatilRes getObjektEinholenResult();

        /**
         * Sets the "ObjektEinholenResult" element
         */
        void setObjektEinholenResult(ObjektDeatilRes objektEinholenResult);

        /**
         * Appends and returns a new empty "ObjektEinholenResult" element
         */
        ObjektDeatilRes addNewObjektEinholenResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty ObjektEinholenResponse value; attach it with
             * setObjektEinholenResponse, or use addNewObjektEinholenResponse to create it directly
             * inside a document.
             */
            public static ObjektEinholenResponseDocument.ObjektEinholenResponse newInstance() {
                // Null options mean loader defaults. The cast holds because the loader
                // instantiates the type passed to it.
                return (ObjektEinholenResponseDocument.ObjektEinholenResponse) XmlBeans.getContextTypeLoader().newInstance(ObjektEinholenResponseDocument.ObjektEinholenResponse.type,
                                                                                                                           null);
            }

            /**
             * Same as the no-argument form, with the options forwarded unchanged.
             */
            public static ObjektEinholenResponseDocument.ObjektEinholenResponse newInstance( XmlOptions options) {
                return (ObjektEinholenResponseDocument.ObjektEinholenResponse) XmlBeans.getContextTypeLoader().newInstance(ObjektEinholenResponseDocument.ObjektEinholenResponse.type,
                                                                                                                           options);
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
         * Creates an empty document without a root element. Call addNewObjektEinholenResponse, and
         * then addNewObjektEinholenResult on the returned element, to build the result in place.
         */
        public static ObjektEinholenResponseDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // which must be able to reach the same schema classes as this interface's loader.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektEinholenResponseDocument.type,
                                                                                               null);
        }

        /**
         * Options variant; null gives exactly the behaviour of the no-argument form.
         */
        public static ObjektEinholenResponseDocument newInstance( XmlOptions options) {
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektEinholenResponseDocument.type,
                                                                                               options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjektEinholenResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requires its root element to match this document type.
            // Malformed XML or another root element raises XmlException. The content is not
            // schema-validated here; call validate on the result when it must be.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          null);
        }

        /**
         * String parse with options forwarded; the type check on the root element is unchanged.
         */
        public static ObjektEinholenResponseDocument parse(java.lang.String xmlAsString,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObjektEinholenResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, and content or
            // root-element problems as XmlException.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          null);
        }

        /**
         * File form with options passed through to the loader.
         */
        public static ObjektEinholenResponseDocument parse(java.io.File file,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ObjektEinholenResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Fetches the document from the URL; access problems come back as IOException and XML
            // problems as XmlException.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          null);
        }

        /**
         * URL form with options; null options equal the single-argument call.
         */
        public static ObjektEinholenResponseDocument parse(java.net.URL u,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ObjektEinholenResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Byte-stream source; the parser decodes the bytes itself, and reading errors surface
            // as IOException.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          null);
        }

        /**
         * Byte-stream form with XmlOptions forwarded unchanged.
         */
        public static ObjektEinholenResponseDocument parse(java.io.InputStream is,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ObjektEinholenResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Character source; the text is already decoded by the Reader, so the encoding in the
            // XML declaration plays no part in decoding it.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          null);
        }

        /**
         * Reader form with options; the exceptions match the single-argument form.
         */
        public static ObjektEinholenResponseDocument parse(java.io.Reader r,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ObjektEinholenResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static ObjektEinholenResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ObjektEinholenResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, subject to the same root-element
            // check as the text sources.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          null);
        }

        /**
         * DOM form with options; null behaves like the single-argument call.
         */
        public static ObjektEinholenResponseDocument parse(org.w3c.dom.Node node,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ObjektEinholenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans XMLInputStream events; stream errors arrive as XMLStreamException,
            // next to XmlException for content problems.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ObjektEinholenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded unchanged.
            return (ObjektEinholenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          ObjektEinholenResponseDocument.type,
                                                                                          options);
        }

        /**
         * Returns a wrapped event stream rather than a document. The events read through the
         * wrapper are validated against this document type, a stricter check than parse, which
         * only matches the root element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ObjektEinholenResponseDocument.type,
                                                                               null);
        }

        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ObjektEinholenResponseDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
