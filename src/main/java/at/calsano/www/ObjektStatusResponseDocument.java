/*
 * Typed XMLBeans binding for a response document whose root element ObjektStatusResponse holds one
 * ObjektStatusResult child of type ObjektDeatilRes. Each interface keeps its compiled SchemaType
 * in a static type field, and every Factory method passes that field to the context type loader,
 * so created and parsed objects are bound to that schema type. A response is read by parsing it
 * and then calling getObjektStatusResponse and getObjektStatusResult, or built with newInstance
 * and the two addNew methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ObjektStatusResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: this interface's class loader finds the
     * compiled type system by its name, and resolveHandle selects the document type from it. The
     * binding therefore works only when the compiled schema resources can be reached from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusresponse249fdoctype");


    /**
     * Returns the root element; a document made by newInstance has none until
     * addNewObjektStatusResponse or setObjektStatusResponse puts it there.
     */
    ObjektStatusResponse getObjektStatusResponse();

    void setObjektStatusResponse(ObjektStatusResponse objektStatusResponse);

    /**
     * Creates an empty root element inside this document and returns it live, so values set on it
     * show up in the document.
     */
    ObjektStatusResponse addNewObjektStatusResponse();

    interface ObjektStatusResponse extends XmlObject {
        /**
         * Uses the same type system, but this handle names the element's content type instead of
         * the document wrapper, so objects of this nested interface stand for the element body,
         * not a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjektStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusresponse1125elemtype");


        /**
         * Reads the ObjektStatusResult child; when building a response, addNewObjektStatusResult
         * creates it in place.
         */
        ObjektDeatilRes getObjektStatusResult();

        void setObjektStatusResult(ObjektDeatilRes objektStatusResult);

        ObjektDeatilRes addNewObjektStatusResult();
        /**
         * Makes detached ObjektStatusResponse elements that belong to no document. There are no
         * parse methods here, so incoming XML is read through the outer Factory and then navigated
         * down.
         */
        final class Factory {
            public static ObjektStatusResponse newInstance() {
                return (ObjektStatusResponse) XmlBeans.getContextTypeLoader().newInstance(ObjektStatusResponse.type, null);
            }

            public static ObjektStatusResponse newInstance(XmlOptions options) {
                return (ObjektStatusResponse) XmlBeans.getContextTypeLoader().newInstance(ObjektStatusResponse.type, options);
            }

            private Factory() {
            }
        }
    }
    /**
     * Entry point for whole documents: newInstance makes an empty one, and the parse overloads
     * read one from a string, file, URL, byte or character stream, StAX reader or DOM node. Each
     * overload without options passes null, so the loader's default options apply.
     */
    final class Factory {
        public static ObjektStatusResponseDocument newInstance() {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument newInstance(XmlOptions options) {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektStatusResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjektStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses through the thread context type loader against this document type. Input
            // whose root element does not match is refused with XmlException instead of being
            // returned under the wrong interface, which is what lets the cast succeed.
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektStatusResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjektStatusResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for malformed or mismatched content, a file that cannot be
            // opened or read surfaces as IOException.
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektStatusResponseDocument.type, options);
        }

        public static ObjektStatusResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektStatusResponseDocument.type, options);
        }

        public static ObjektStatusResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With byte input the parser works out the character encoding, reading it from the XML
            // declaration; the Reader overloads below receive characters the caller has already
            // decoded.
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektStatusResponseDocument.type, options);
        }

        public static ObjektStatusResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektStatusResponseDocument.type, options);
        }

        public static ObjektStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektStatusResponseDocument.type, options);
        }

        public static ObjektStatusResponseDocument parse(Node node) throws XmlException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektStatusResponseDocument.type, options);
        }

        public static ObjektStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektStatusResponseDocument.type, null);
        }

        public static ObjektStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjektStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektStatusResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps xis in a stream that yields the same events while
            // checking them against this document type as they are read, so invalid content shows
            // up while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektStatusResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektStatusResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
