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
 * An XML ArrayOfAdresseMitGst.
 *
 * This is a complex type.
 */
public interface ArrayOfAdresseMitGst extends XmlObject {

    /**
     * The handle is resolved once, when this interface is first initialized, from the schema type
     * system found through this interface's class loader. Every factory method below passes it, so
     * results are always typed as this complex type. Entries of this array may be nil, so nil
     * accessors exist alongside the usual get, set, insert and remove methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAdresseMitGst.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofadressemitgst586atype");

    /**
     * Gets array of all "AdresseMitGst" elements.
     */
    AdresseMitGst[] getAdresseMitGstArray();

    /**
     * Gets ith "AdresseMitGst" element.
     */
    AdresseMitGst getAdresseMitGstArray(int i);

    /**
     * Returns true if ith "AdresseMitGst" element is nil.
     */
    boolean isNilAdresseMitGstArray(int i);

    /**
     * Returns number of "AdresseMitGst" element.
     */
    int sizeOfAdresseMitGstArray();

    /**
     * Sets array of all "AdresseMitGst" element.
     */
    void setAdresseMitGstArray(AdresseMitGst[] adresseMitGstArray);

    /**
     * Sets ith "AdresseMitGst" element.
     */
    void setAdresseMitGstArray(int i, AdresseMitGst adresseMitGst);

    /**
     * Nils the ith "AdresseMitGst" element.
     */
    void setNilAdresseMitGstArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) a new "AdresseMitGst" element.
     */
    AdresseMitGst insertNewAdresseMitGst(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdresseMitGst" element.
     */
    AdresseMitGst addNewAdresseMitGst();

    /**
     * Removes the ith "AdresseMitGst" element.
     */
    void removeAdresseMitGst(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static ArrayOfAdresseMitGst newInstance() {
            // Passing null options makes the loader use its defaults. The new instance holds no
            // address elements until some are added or inserted.
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst newInstance(XmlOptions options) {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAdresseMitGst.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfAdresseMitGst parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The type handle binds the parsed content to this
            // type, and the cast relies on that. No schema validation happens here, so call
            // validate on the result when conformance matters.
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAdresseMitGst.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfAdresseMitGst parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, and content that cannot be parsed raises
            // XmlException.
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAdresseMitGst.type, options);
        }

        /**
         * @param u the URL whose contents will be read and parsed
         */
        public static ArrayOfAdresseMitGst parse(URL u) throws XmlException, IOException {
            // The URL's contents are fetched and then parsed the same way as a file.
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(u, ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(u, ArrayOfAdresseMitGst.type, options);
        }

        /**
         * @param is the InputStream to read and parse
         */
        public static ArrayOfAdresseMitGst parse(InputStream is) throws XmlException, IOException {
            // The stream and reader forms differ only in who decodes characters. An InputStream
            // leaves encoding detection to the parser, while a Reader supplies characters that are
            // already decoded.
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(is, ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(is, ArrayOfAdresseMitGst.type, options);
        }

        /**
         * @param r the Reader to read and parse
         */
        public static ArrayOfAdresseMitGst parse(Reader r) throws XmlException, IOException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(r, ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(r, ArrayOfAdresseMitGst.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read and parse
         */
        public static ArrayOfAdresseMitGst parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAdresseMitGst.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static ArrayOfAdresseMitGst parse(Node node) throws XmlException {
            // The DOM node's content is read as an instance of this type.
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAdresseMitGst.type, options);
        }

        public static ArrayOfAdresseMitGst parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the underlying stream surface as XMLStreamException. This is kept
            // separate from XmlException, which reports bad content.
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAdresseMitGst.type, null);
        }


        public static ArrayOfAdresseMitGst parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfAdresseMitGst) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAdresseMitGst.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read. No
            // instance is built and no result object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAdresseMitGst.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAdresseMitGst.type, options);
        }


        /**
         * Private so the factory cannot be instantiated; all access goes through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
