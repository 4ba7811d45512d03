/*
 * Typed XMLBeans binding for a request document whose root element ObjektStatusVonOrdner carries
 * three children: optional sUser and sPassword strings and an lOrdnerNummer long. The static type
 * fields tie each interface to its compiled schema type, and every Factory method passes that type
 * to the context type loader, so created or parsed instances are bound to it. A request is built
 * with newInstance, then addNewObjektStatusVonOrdner and the setters, or read through a parse
 * overload and the getters.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface ObjektStatusVonOrdnerDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised: this interface's class loader finds the
     * named compiled type system, and the document type is taken from it. The sibling response
     * binding uses the same type system name, so both documents come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusvonordnerb555doctype");


    /**
     * Returns the root element; a document from newInstance has none until
     * addNewObjektStatusVonOrdner or setObjektStatusVonOrdner adds it.
     */
    ObjektStatusVonOrdner getObjektStatusVonOrdner();

    void setObjektStatusVonOrdner(ObjektStatusVonOrdner objektStatusVonOrdner);

    ObjektStatusVonOrdner addNewObjektStatusVonOrdner();

    interface ObjektStatusVonOrdner extends XmlObject {
        /**
         * The element's own content type, resolved from the same type system; the Factory below
         * creates instances of it that are detached from any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusvonordner7963elemtype");


        /**
         * Returns the element's text as a Java String; xgetSUser returns the same value as an
         * XmlString node that can be validated or edited in place.
         */
        String getSUser();

        XmlString xgetSUser();

        /**
         * True only when the sUser element is present; because the element can be left out, check
         * this before relying on getSUser.
         */
        boolean isSetSUser();

        /**
         * Stores the value as the element text and creates the element if it is missing.
         */
        void setSUser(String sUser);

        void xsetSUser(XmlString sUser);

        /**
         * Removes the sUser element entirely, after which isSetSUser reports false; setting an
         * empty string is different, because it keeps the element.
         */
        void unsetSUser();

        String getSPassword();

        XmlString xgetSPassword();

        /**
         * sPassword follows the same optional-element rules as sUser: its isSet, set and unset
         * methods add, test and remove the sPassword element independently of sUser.
         */
        boolean isSetSPassword();

        void setSPassword(String sPassword);

        void xsetSPassword(XmlString sPassword);

        void unsetSPassword();

        /**
         * Unlike the two strings, lOrdnerNummer has no isSet or unset pair, so this interface
         * offers no way to test for it or remove it; the getter yields a primitive long, and
         * xgetLOrdnerNummer gives the XmlLong node.
         */
        long getLOrdnerNummer();

        XmlLong xgetLOrdnerNummer();

        void setLOrdnerNummer(long lOrdnerNummer);

        void xsetLOrdnerNummer(XmlLong lOrdnerNummer);
        /**
         * Makes detached ObjektStatusVonOrdner elements. There are no parse methods here, so
         * incoming requests go through the outer Factory.
         */
        final class Factory {
            public static ObjektStatusVonOrdner newInstance() {
                return (ObjektStatusVonOrdner) XmlBeans.getContextTypeLoader().newInstance(ObjektStatusVonOrdner.type, null);
            }

            public static ObjektStatusVonOrdner newInstance(XmlOptions options) {
                return (ObjektStatusVonOrdner) XmlBeans.getContextTypeLoader().newInstance(ObjektStatusVonOrdner.type, options);
            }

            private Factory() {
            }
        }
    }
    /**
     * Entry point for whole request documents: newInstance makes an empty one, and each parse
     * overload reads a different input source. Overloads without options pass null, so the
     * loader's defaults apply.
     */
    final class Factory {
        public static ObjektStatusVonOrdnerDocument newInstance() {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument newInstance(XmlOptions options) {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektStatusVonOrdnerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjektStatusVonOrdnerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this document type, so text whose root element is not
            // ObjektStatusVonOrdner is refused with XmlException before the cast is reached.
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektStatusVonOrdnerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjektStatusVonOrdnerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, a file that cannot be read surfaces as
            // IOException.
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektStatusVonOrdnerDocument.type, options);
        }

        public static ObjektStatusVonOrdnerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektStatusVonOrdnerDocument.type, options);
        }

        public static ObjektStatusVonOrdnerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektStatusVonOrdnerDocument.type, options);
        }

        public static ObjektStatusVonOrdnerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektStatusVonOrdnerDocument.type, options);
        }

        public static ObjektStatusVonOrdnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektStatusVonOrdnerDocument.type, options);
        }

        public static ObjektStatusVonOrdnerDocument parse(Node node) throws XmlException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektStatusVonOrdnerDocument.type, options);
        }

        public static ObjektStatusVonOrdnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static ObjektStatusVonOrdnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjektStatusVonOrdnerDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektStatusVonOrdnerDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: reading it yields the events of xis while
            // checking them against this request type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektStatusVonOrdnerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektStatusVonOrdnerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
