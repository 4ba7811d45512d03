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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsertMarkierteObjekteRes.
 *
 * This is a complex type.
 */
public interface InsertMarkierteObjekteRes extends XmlObject {
    /**
     * This constant represents the XML Schema type associated with this type.
     * This type may be used to construct schema types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertMarkierteObjekteRes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("insertmarkierteobjekteresdf98type");

    /**
     * Returns the "status" element
     */
    at.calsano.www.ResultStatus getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    at.calsano.www.ResultStatus addNewStatus();

    /**
     * Returns the "lID" element
     */
    long getLID();

    /**
     * Returns (as xml) the "lID" element
     */
    XmlLong xgetLID();

    /**
     * Sets the "lID" element
     */
    void setLID(long lid);

    /**
     * Sets (as xml) the "lID" element
     */
    void xsetLID(XmlLong lid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with neither status nor lID present. Neither element has an isSet or
         * unset accessor, so the schema requires both. Fill status with addNewStatus() or
         * setStatus(), and fill lID with setLID() or xsetLID(), before the instance is valid.
         */
        public static InsertMarkierteObjekteRes newInstance() {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().newInstance(InsertMarkierteObjekteRes.type, null);
        }

        /**
         * The options may be null, which is what the no-argument overload passes. The result
         * always starts without status and without lID.
         */
        public static InsertMarkierteObjekteRes newInstance(XmlOptions options) {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().newInstance(InsertMarkierteObjekteRes.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static InsertMarkierteObjekteRes parse(String xmlAsString) throws XmlException {
            // InsertMarkierteObjekteRes is a complex type, not a document type, so the text is
            // read as content of that type. A missing status or lID is reported by validate(), not
            // by parsing.
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertMarkierteObjekteRes.type, null);
        }

        public static InsertMarkierteObjekteRes parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This behaves like parse(String) but takes caller options. Passing null gives the
            // same defaults as the one-argument form.
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertMarkierteObjekteRes.type, options);
        }

        /**
         * Parses the contents of the input file into an instance of this type.
         *
         * @throws XmlException If the file's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static InsertMarkierteObjekteRes parse(File file) throws XmlException, IOException {
            // Reads the whole file. XmlException covers malformed content, and IOException covers
            // failures to open or read the file.
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(file, InsertMarkierteObjekteRes.type, null);
        }

        public static InsertMarkierteObjekteRes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(file, InsertMarkierteObjekteRes.type, options);
        }

        /**
         * Parses the contents at the URL into an instance of this type.
         *
         * @throws XmlException If the URL's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static InsertMarkierteObjekteRes parse(URL u) throws XmlException, IOException {
            // Fetches the content through the URL, so this call may perform network I/O and block.
            // A failure to connect surfaces as IOException.
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(u, InsertMarkierteObjekteRes.type, null);
        }

        public static InsertMarkierteObjekteRes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(u, InsertMarkierteObjekteRes.type, options);
        }

        /**
         * Parses the contents of the input stream into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static InsertMarkierteObjekteRes parse(InputStream is) throws XmlException, IOException {
            // The character encoding of the bytes is taken from the XML declaration or byte order
            // mark, unlike parse(Reader), which receives characters that are already decoded.
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(is, InsertMarkierteObjekteRes.type, null);
        }

        public static InsertMarkierteObjekteRes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(is, InsertMarkierteObjekteRes.type, options);
        }

        /**
         * Parses the contents of the reader into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static InsertMarkierteObjekteRes parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect.
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(r, InsertMarkierteObjekteRes.type, null);
        }

        public static InsertMarkierteObjekteRes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(r, InsertMarkierteObjekteRes.type, options);
        }

        /**
         * Parses the contents of the XMLStreamReader into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @see javax.xml.stream.XMLStreamReader
         */
        public static InsertMarkierteObjekteRes parse(XMLStreamReader sr) throws XmlException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(sr, InsertMarkierteObjekteRes.type, null);
        }

        public static InsertMarkierteObjekteRes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(sr, InsertMarkierteObjekteRes.type, options);
        }

        public static InsertMarkierteObjekteRes parse(Node node) throws XmlException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(node, InsertMarkierteObjekteRes.type, null);
        }

        public static InsertMarkierteObjekteRes parse(Node node, XmlOptions options) throws XmlException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(node, InsertMarkierteObjekteRes.type, options);
        }

        public static InsertMarkierteObjekteRes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(xis, InsertMarkierteObjekteRes.type, null);
        }

        public static InsertMarkierteObjekteRes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InsertMarkierteObjekteRes) XmlBeans.getContextTypeLoader().parse(xis, InsertMarkierteObjekteRes.type, options);
        }

        /**
         * Wraps xis so that its events are checked against InsertMarkierteObjekteRes as they are
         * read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertMarkierteObjekteRes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertMarkierteObjekteRes.type, options);
        }

        /**
         * The class has only static members. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
