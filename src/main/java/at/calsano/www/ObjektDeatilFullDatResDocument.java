/*
 * Gives typed access to an XML document whose root element holds an ObjektDeatilFullDatRes value,
 * and creates or reads such documents. The static type handle is resolved from a schema type
 * system found through this interface's class loader. Every Factory method passes that handle to
 * the thread's context type loader, which builds an empty instance, parses input into this type,
 * or wraps a stream for validation. To build a document, call newInstance and then
 * addNewObjektDeatilFullDatRes. To read one, call a parse method and then
 * getObjektDeatilFullDatRes.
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

public interface ObjektDeatilFullDatResDocument extends XmlObject {
    /**
     * The lookup runs when the interface is first initialized, so the first Factory call or first
     * read of type pays the cost of loading the type system. Both strings are lookup keys into
     * that system and are used exactly as written; the handle must name this document type for the
     * casts in Factory to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektDeatilFullDatResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatilfulldatres6e63doctype");

    /**
     * Creates a new, empty root content element in this document and returns it, so the caller
     * fills in the returned object directly.
     */
    ObjektDeatilFullDatRes addNewObjektDeatilFullDatRes();

    /**
     * Returns the root element's content, through which the nested fields of
     * ObjektDeatilFullDatRes are read.
     */
    ObjektDeatilFullDatRes getObjektDeatilFullDatRes();

    /**
     * Puts the given value's content in place as the document's root content.
     */
    void setObjektDeatilFullDatRes(ObjektDeatilFullDatRes objektDeatilFullDatRes);

    /**
     * The private constructor keeps the class from being instantiated. Each pair of methods
     * differs only in whether it passes null, meaning default options, or the caller's XmlOptions.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The returned document has no root content yet, so call addNewObjektDeatilFullDatRes
         * before reading or serializing meaningful data.
         */
        public static ObjektDeatilFullDatResDocument newInstance() {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument newInstance(XmlOptions options) {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektDeatilFullDatResDocument.type, options);
        }

        /**
         * Each parse overload reads the whole input and binds it to type. Input that is not
         * well-formed, or whose root does not match this document type, raises XmlException.
         */
        public static ObjektDeatilFullDatResDocument parse(String xmlAsString) throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektDeatilFullDatResDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, on top of
         * XmlException for bad content.
         */
        public static ObjektDeatilFullDatResDocument parse(File file) throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektDeatilFullDatResDocument.type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(URL u) throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektDeatilFullDatResDocument.type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(InputStream is) throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektDeatilFullDatResDocument.type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(Reader r) throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektDeatilFullDatResDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because no byte or character I/O
         * is done by this call itself.
         */
        public static ObjektDeatilFullDatResDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektDeatilFullDatResDocument.type, options);
        }

        public static ObjektDeatilFullDatResDocument parse(Node node) throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektDeatilFullDatResDocument.type, options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream event stream, so stream errors surface
         * as XMLStreamException.
         */
        public static ObjektDeatilFullDatResDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektDeatilFullDatResDocument.type, null);
        }

        public static ObjektDeatilFullDatResDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjektDeatilFullDatResDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektDeatilFullDatResDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektDeatilFullDatResDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektDeatilFullDatResDocument.type, options);
        }
    }
}
