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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InhalteStatus.
 *
 * This is a complex type.
 */
public interface InhalteStatus extends XmlObject {
    /**
     * This constant represents the XML Schema type associated with this type.
     * This type may be used to construct schema types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InhalteStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("inhaltestatus503atype");

    /**
     * Returns the "lParameter" element
     */
    long getLParameter();

    /**
     * Returns (as xml) the "lParameter" element
     */
    XmlLong xgetLParameter();

    /**
     * Sets the "lParameter" element
     */
    void setLParameter(long lParameter);

    /**
     * Sets (as xml) the "lParameter" element
     */
    void xsetLParameter(XmlLong lParameter);

    /**
     * Returns the "sText" element
     */
    java.lang.String getSText();

    /**
     * Returns (as xml) the "sText" element
     */
    XmlString xgetSText();

    /**
     * True if has "sText" element
     */
    boolean isSetSText();

    /**
     * Sets the "sText" element
     */
    void setSText(java.lang.String sText);

    /**
     * Sets (as xml) the "sText" element
     */
    void xsetSText(XmlString sText);

    /**
     * Unsets the "sText" element
     */
    void unsetSText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an InhalteStatus with neither element present. lParameter has no isSet or unset
         * accessor, so the schema requires it, and it must be set before the instance is valid.
         * sText is optional: it can be left out or removed again with unsetSText().
         */
        public static InhalteStatus newInstance() {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().newInstance(InhalteStatus.type, null);
        }

        /**
         * The options may be null, which is what the no-argument overload passes. The result
         * always starts with no lParameter and no sText.
         */
        public static InhalteStatus newInstance(XmlOptions options) {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().newInstance(InhalteStatus.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static InhalteStatus parse(String xmlAsString) throws XmlException {
            // InhalteStatus is a complex type, not a document type, so the text is read as content
            // of that type. Schema rules such as the required lParameter are checked by
            // validate(), not by parsing.
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhalteStatus.type, null);
        }

        public static InhalteStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This behaves like parse(String) but takes caller options. Passing null gives the
            // same defaults as the one-argument form.
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhalteStatus.type, options);
        }

        /**
         * Parses the contents of the input file into an instance of this type.
         *
         * @throws XmlException If the file's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static InhalteStatus parse(File file) throws XmlException, IOException {
            // Reads the whole file. XmlException covers malformed content, and IOException covers
            // failures to open or read the file.
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(file, InhalteStatus.type, null);
        }

        public static InhalteStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(file, InhalteStatus.type, options);
        }

        /**
         * Parses the contents at the URL into an instance of this type.
         *
         * @throws XmlException If the URL's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static InhalteStatus parse(URL u) throws XmlException, IOException {
            // Fetches the content through the URL, so this call may perform network I/O and block.
            // A failure to connect surfaces as IOException.
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(u, InhalteStatus.type, null);
        }

        public static InhalteStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(u, InhalteStatus.type, options);
        }

        /**
         * Parses the contents of the input stream into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static InhalteStatus parse(InputStream is) throws XmlException, IOException {
            // The character encoding of the bytes is taken from the XML declaration or byte order
            // mark, unlike parse(Reader).
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(is, InhalteStatus.type, null);
        }

        public static InhalteStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(is, InhalteStatus.type, options);
        }

        /**
         * Parses the contents of the reader into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @throws IOException  If there's an IO error reading the data.
         */
        public static InhalteStatus parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect.
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(r, InhalteStatus.type, null);
        }

        public static InhalteStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(r, InhalteStatus.type, options);
        }

        /**
         * Parses the contents of the XMLStreamReader into an instance of this type.
         *
         * @throws XmlException If the stream's XML is not valid.
         * @see javax.xml.stream.XMLStreamReader
         */
        public static InhalteStatus parse(XMLStreamReader sr) throws XmlException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(sr, InhalteStatus.type, null);
        }

        public static InhalteStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(sr, InhalteStatus.type, options);
        }

        public static InhalteStatus parse(Node node) throws XmlException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(node, InhalteStatus.type, null);
        }

        public static InhalteStatus parse(Node node, XmlOptions options) throws XmlException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(node, InhalteStatus.type, options);
        }

        public static InhalteStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(xis, InhalteStatus.type, null);
        }

        public static InhalteStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InhalteStatus) XmlBeans.getContextTypeLoader().parse(xis, InhalteStatus.type, options);
        }

        /**
         * Wraps xis so that its events are checked against InhalteStatus as they are read from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhalteStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhalteStatus.type, options);
        }

        /**
         * The class has only static members. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
