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
 * An XML ArrayOfAuszugsTypenStatus.
 *
 * This is a complex type.
 */
public interface ArrayOfAuszugsTypenStatus extends XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same schema type system as the other types in this package. Unlike the address array, this
     * array declares no nil accessors. Its entries are therefore read and written only as full
     * elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAuszugsTypenStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofauszugstypenstatus1bbbtype");

    /**
     * Gets array of all "AuszugsTypenStatus" elements.
     */
    AuszugsTypenStatus[] getAuszugsTypenStatusArray();

    /**
     * Gets ith "AuszugsTypenStatus" element.
     */
    AuszugsTypenStatus getAuszugsTypenStatusArray(int i);

    /**
     * Returns number of "AuszugsTypenStatus" element.
     */
    int sizeOfAuszugsTypenStatusArray();

    /**
     * Sets array of all "AuszugsTypenStatus" element.
     */
    void setAuszugsTypenStatusArray(AuszugsTypenStatus[] auszugsTypenStatusArray);

    /**
     * Sets ith "AuszugsTypenStatus" element.
     */
    void setAuszugsTypenStatusArray(int i, AuszugsTypenStatus auszugsTypenStatus);

    /**
     * Inserts and returns a new empty value (as xml) a new "AuszugsTypenStatus" element.
     */
    AuszugsTypenStatus insertNewAuszugsTypenStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuszugsTypenStatus" element.
     */
    AuszugsTypenStatus addNewAuszugsTypenStatus();

    /**
     * Removes the ith "AuszugsTypenStatus" element.
     */
    void removeAuszugsTypenStatus(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static ArrayOfAuszugsTypenStatus newInstance() {
            // With null options the context type loader applies its defaults. The result starts
            // with no status elements; use the add or insert methods to fill it.
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus newInstance(XmlOptions options) {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAuszugsTypenStatus.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfAuszugsTypenStatus parse(String xmlAsString) throws XmlException {
            // XML that is not well formed raises XmlException. The type handle binds the parsed
            // content to this type, which is what makes the cast hold. Parsing does not check the
            // content against the schema, so validate the result if that matters.
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAuszugsTypenStatus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfAuszugsTypenStatus parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers content that
            // cannot be parsed.
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAuszugsTypenStatus.type, options);
        }

        /**
         * @param u the URL whose contents will be read and parsed
         */
        public static ArrayOfAuszugsTypenStatus parse(URL u) throws XmlException, IOException {
            // The URL is opened and its contents parsed, so network or access failures arrive as
            // IOException.
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(u, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(u, ArrayOfAuszugsTypenStatus.type, options);
        }

        /**
         * @param is the InputStream to read and parse
         */
        public static ArrayOfAuszugsTypenStatus parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, which determines the encoding
            // itself.
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(is, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(is, ArrayOfAuszugsTypenStatus.type, options);
        }

        /**
         * @param r the Reader to read and parse
         */
        public static ArrayOfAuszugsTypenStatus parse(Reader r) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so any encoding declaration
            // inside the XML has no effect on them.
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(r, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(r, ArrayOfAuszugsTypenStatus.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read and parse
         */
        public static ArrayOfAuszugsTypenStatus parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAuszugsTypenStatus.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static ArrayOfAuszugsTypenStatus parse(Node node) throws XmlException {
            // The DOM node's content is read as an instance of this type.
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAuszugsTypenStatus.type, options);
        }

        public static ArrayOfAuszugsTypenStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream failures are reported as XMLStreamException, and content problems as
            // XmlException.
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static ArrayOfAuszugsTypenStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfAuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAuszugsTypenStatus.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks each event against this type while it is read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAuszugsTypenStatus.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAuszugsTypenStatus.type, options);
        }


        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
