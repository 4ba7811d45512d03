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

/**
 * An XML document.
 *
 * This class implements easy access to the document contents.
 */
public interface GesperrterOrdnerResponseDocument extends XmlObject {

    /**
     * This constant represents the XML Schema type associated with this document type.
     * This type may be used to construct schema types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GesperrterOrdnerResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("gesperrterordnerresponse24f7doctype");

    /**
     * Returns the "gesperrterOrdnerResponse" element
     */
    GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse getGesperrterOrdnerResponse();

    /**
     * Sets the "gesperrterOrdnerResponse" element
     */
    void setGesperrterOrdnerResponse(GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse gesperrterOrdnerResponse);

    /**
     * Appends and returns a new empty "gesperrterOrdnerResponse" element
     */
    GesperrterOrdnerResponseDocument.GesperrterOrdnerResponse addNewGesperrterOrdnerResponse();

    /**
     * An XML gesperrterOrdnerResponse element.
     *
     * This is a complex type.
     */
    public interface GesperrterOrdnerResponse extends XmlObject {
        /**
         * This constant represents the XML Schema type associated with this type.
         * This type may be used to construct schema types.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GesperrterOrdnerResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("gesperrterordnerresponse5fa5elemtype");

        /**
         * Returns the "gesperrterOrdnerResult" element
         */
        ResultStatusMitOrdner getGesperrterOrdnerResult();

        /**
         * True if has "gesperrterOrdnerResult" element
         */
        boolean isSetGesperrterOrdnerResult();

        /**
         * Sets the "gesperrterOrdnerResult" element
         */
        void setGesperrterOrdnerResult(ResultStatusMitOrdner gesperrterOrdnerResult);

        /**
         * Appends and returns a new empty "gesperrterOrdnerResult" element
         */
        ResultStatusMitOrdner addNewGesperrterOrdnerResult();

        /**
         * Unsets the "gesperrterOrdnerResult" element
         */
        void unsetGesperrterOrdnerResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory has no parse methods. An element read from XML is reached through the
             * enclosing document's getGesperrterOrdnerResponse(). An instance made here starts
             * with no gesperrterOrdnerResult, which is optional, as isSetGesperrterOrdnerResult()
             * and unsetGesperrterOrdnerResult() show.
             */
            public static GesperrterOrdnerResponse newInstance() {
                return (GesperrterOrdnerResponse) XmlBeans.getContextTypeLoader().newInstance(GesperrterOrdnerResponse.type, null);
            }

            /**
             * The options may be null, which is what the no-argument overload passes. Both
             * overloads return a new instance of the same element type.
             */
            public static GesperrterOrdnerResponse newInstance(XmlOptions options) {
                return (GesperrterOrdnerResponse) XmlBeans.getContextTypeLoader().newInstance(GesperrterOrdnerResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document that has no root element yet. Add one with
         * addNewGesperrterOrdnerResponse() or setGesperrterOrdnerResponse() before the document is
         * written out, because this document type expects exactly that root. The object comes from
         * the thread's context type loader, so the schema type system named in the type constant
         * must be reachable from that class loader.
         */
        public static GesperrterOrdnerResponseDocument newInstance() {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GesperrterOrdnerResponseDocument.type, null);
        }

        /**
         * The options may be null, which is what the no-argument overload passes. Either way the
         * result is an empty document.
         */
        public static GesperrterOrdnerResponseDocument newInstance(XmlOptions options) {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static GesperrterOrdnerResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must be gesperrterOrdnerResponse. Text that is well formed but has
            // another root is rejected with XmlException, the same as text that is malformed.
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GesperrterOrdnerResponseDocument.type, null);
        }

        public static GesperrterOrdnerResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This behaves like parse(String) but takes caller options. Passing null gives the
            // defaults that the one-argument form uses.
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * Parses the contents of the input file into an instance of this type.
         *
         * @throws XmlException If the file's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static GesperrterOrdnerResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. XmlException covers malformed content or a wrong root element,
            // and IOException covers failures to open or read the file.
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GesperrterOrdnerResponseDocument.type, null);
        }

        public static GesperrterOrdnerResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * Parses the contents at the URL into an instance of this type.
         *
         * @throws XmlException If the URL's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static GesperrterOrdnerResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content through the URL, so this call may perform network I/O and block.
            // A failure to connect surfaces as IOException.
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GesperrterOrdnerResponseDocument.type, null);
        }

        public static GesperrterOrdnerResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * Parses the contents of the input stream into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static GesperrterOrdnerResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The character encoding of the bytes is taken from the XML declaration or byte order
            // mark. A Reader, by contrast, supplies characters that are already decoded.
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GesperrterOrdnerResponseDocument.type, null);
        }

        public static GesperrterOrdnerResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * Parses the contents of the reader into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static GesperrterOrdnerResponseDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GesperrterOrdnerResponseDocument.type, null);
        }

        public static GesperrterOrdnerResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * Parses the contents of the XMLStreamReader into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @see javax.xml.stream.XMLStreamReader
         */
        public static GesperrterOrdnerResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GesperrterOrdnerResponseDocument.type, null);
        }

        public static GesperrterOrdnerResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * The node must carry a gesperrterOrdnerResponse element, as with the text overloads.
         */
        public static GesperrterOrdnerResponseDocument parse(Node node) throws XmlException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GesperrterOrdnerResponseDocument.type, null);
        }

        public static GesperrterOrdnerResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GesperrterOrdnerResponseDocument.type, options);
        }

        public static GesperrterOrdnerResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GesperrterOrdnerResponseDocument.type, null);
        }

        public static GesperrterOrdnerResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GesperrterOrdnerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GesperrterOrdnerResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GesperrterOrdnerResponseDocument.type, options);
        }

        /**
         * The class has only static members. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
