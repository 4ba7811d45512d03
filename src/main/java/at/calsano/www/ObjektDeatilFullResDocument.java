/*
 * Wraps an ObjektDeatilFullRes value as the root of an XML document, so a full response can be
 * built, parsed or validated as a single unit. The type handle is resolved from the shared schema
 * type system with this document's own handle string. The Factory methods hand it to the thread's
 * context type loader to create empty documents, parse input, or wrap event streams for
 * validation. From a parsed document, getObjektDeatilFullRes leads to the Status, ObjektDetail and
 * SAuszug accessors of the content type.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjektDeatilFullResDocument extends XmlObject {
    /**
     * The lookup runs once, on first initialization of the interface. Every Factory method depends
     * on it, because the loader uses this handle to decide what to build and the result is cast to
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektDeatilFullResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatilfullres4a58doctype");

    /**
     * Creates an empty ObjektDeatilFullRes as the root content and returns it. This is the usual
     * next step after newInstance when building a response.
     */
    ObjektDeatilFullRes addNewObjektDeatilFullRes();

    /**
     * Returns the root content, whose Status, ObjektDetail and SAuszug accessors give access to
     * the response fields.
     */
    ObjektDeatilFullRes getObjektDeatilFullRes();

    /**
     * Puts the given content in place as this document's root.
     */
    void setObjektDeatilFullRes(ObjektDeatilFullRes objektDeatilFullRes);

    /**
     * The private constructor blocks instantiation. Every method pairs a null-options form,
     * meaning defaults, with one that takes XmlOptions.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The new document starts without root content, so add it with addNewObjektDeatilFullRes
         * before reading.
         */
        public static ObjektDeatilFullResDocument newInstance() {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument newInstance(XmlOptions options) {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektDeatilFullResDocument.type, options);
        }

        /**
         * Parses a complete XML text. A root that does not match this document type, or text that
         * is not well-formed, raises XmlException.
         */
        public static ObjektDeatilFullResDocument parse(String xmlAsString) throws XmlException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektDeatilFullResDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms read their source fully. Access problems
         * raise IOException, separate from XmlException for bad content.
         */
        public static ObjektDeatilFullResDocument parse(File file) throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektDeatilFullResDocument.type, options);
        }

        public static ObjektDeatilFullResDocument parse(URL u) throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektDeatilFullResDocument.type, options);
        }

        public static ObjektDeatilFullResDocument parse(InputStream is) throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektDeatilFullResDocument.type, options);
        }

        public static ObjektDeatilFullResDocument parse(Reader r) throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektDeatilFullResDocument.type, options);
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared here.
         */
        public static ObjektDeatilFullResDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektDeatilFullResDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static ObjektDeatilFullResDocument parse(Node node) throws XmlException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektDeatilFullResDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures appear as XMLStreamException.
         */
        public static ObjektDeatilFullResDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektDeatilFullResDocument.type, null);
        }

        public static ObjektDeatilFullResDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjektDeatilFullResDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektDeatilFullResDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the passing events against this document type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektDeatilFullResDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektDeatilFullResDocument.type, options);
        }
    }
}
