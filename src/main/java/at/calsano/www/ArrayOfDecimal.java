/*
 * Describes an XML complex type that holds a repeated list of decimal child elements, exposed in
 * two ways. As BigDecimal values, they go through the get and set methods, insertDecimal and
 * addDecimal. As XmlDecimal objects, they go through the x-prefixed methods, insertNewDecimal and
 * addNewDecimal, which work on the XML values themselves. Index-based methods address one element,
 * while the array forms read or replace the whole list. The nested Factory creates empty instances
 * or parses input against the type handle below, and can wrap an XMLInputStream so that it
 * validates against that type.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfDecimal.
 *
 * This is a complex type.
 */
public interface ArrayOfDecimal extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same type system name used by ArrayOfDateiRet. Every Factory call passes this handle, so all
     * instances created here share this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofdecimal8f38type");

    /**
     * Gets array of all "decimal" elements
     */
    java.math.BigDecimal[] getDecimalArray();

    /**
     * Gets ith "decimal" element
     */
    java.math.BigDecimal getDecimalArray(int i);

    /**
     * Gets array of all "decimal" elements
     */
    XmlDecimal[] xgetDecimalArray();

    /**
     * Gets ith "decimal" element
     */
    XmlDecimal xgetDecimalArray(int i);

    /**
     * Returns number of "decimal" element
     */
    int sizeOfDecimalArray();

    /**
     * Sets array of all "decimal" element
     */
    void setDecimalArray(java.math.BigDecimal[] decimalArray);

    /**
     * Sets ith "decimal" element
     */
    void setDecimalArray(int i, java.math.BigDecimal decimal);

    /**
     * Sets (as xml) array of all "decimal" element
     */
    void xsetDecimalArray(XmlDecimal[] decimalArray);

    /**
     * Sets (as xml) ith "decimal" element
     */
    void xsetDecimalArray(int i, XmlDecimal decimal);

    /**
     * Inserts the value as the ith "decimal" element
     */
    void insertDecimal(int i, java.math.BigDecimal decimal);

    /**
     * Appends the value as the last "decimal" element
     */
    void addDecimal(java.math.BigDecimal decimal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "decimal" element
     */
    XmlDecimal insertNewDecimal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "decimal" element
     */
    XmlDecimal addNewDecimal();

    /**
     * Removes the ith "decimal" element
     */
    void removeDecimal(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no decimal elements, so sizeOfDecimalArray starts at zero.
         * Values are then added with addDecimal, insertDecimal or addNewDecimal.
         */
        public static at.calsano.www.ArrayOfDecimal newInstance() {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Creates the empty instance with caller options. Passing null, as the no-argument form
         * does, means default options.
         */
        public static at.calsano.www.ArrayOfDecimal newInstance(XmlOptions options) {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Parses XML text as this type. Text the loader cannot load as this type is reported as
         * XmlException.
         */
        public static at.calsano.www.ArrayOfDecimal parse(String xmlAsString) throws XmlException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Parses text as above, with options forwarded unchanged to the loader.
         */
        public static at.calsano.www.ArrayOfDecimal parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable file raises IOException, while bad
         * content raises XmlException.
         */
        public static at.calsano.www.ArrayOfDecimal parse(File file) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Parses the file as above, with caller options.
         */
        public static at.calsano.www.ArrayOfDecimal parse(File file, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Loads the content behind the URL first, so failures reaching it raise IOException.
         */
        public static at.calsano.www.ArrayOfDecimal parse(URL u) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Loads from the URL as above, with options forwarded to the loader.
         */
        public static at.calsano.www.ArrayOfDecimal parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Parses a byte stream. The XML parser decodes the characters, and a failed read raises
         * IOException.
         */
        public static at.calsano.www.ArrayOfDecimal parse(InputStream is) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Parses the byte stream as above, with caller options.
         */
        public static at.calsano.www.ArrayOfDecimal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so character encoding is settled
         * before the parser sees them.
         */
        public static at.calsano.www.ArrayOfDecimal parse(Reader r) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Reads from the Reader as above, with options passed to the loader.
         */
        public static at.calsano.www.ArrayOfDecimal parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Because the caller's reader handles the input,
         * only XmlException is declared.
         */
        public static at.calsano.www.ArrayOfDecimal parse(XMLStreamReader sr) throws XmlException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Builds from the StAX reader as above, with caller options.
         */
        public static at.calsano.www.ArrayOfDecimal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Loads from an existing DOM node, so the text is not parsed a second time.
         */
        public static at.calsano.www.ArrayOfDecimal parse(Node node) throws XmlException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Loads from the DOM node as above, with options forwarded.
         */
        public static at.calsano.www.ArrayOfDecimal parse(Node node, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static at.calsano.www.ArrayOfDecimal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Loads from the event stream as above, with caller options.
         */
        public static at.calsano.www.ArrayOfDecimal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (at.calsano.www.ArrayOfDecimal) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * Wraps the event stream so that each event read through it is checked against this type.
         * No ArrayOfDecimal object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ArrayOfDecimal.type, null);
        }

        /**
         * Wraps the stream for validation as above, with caller options controlling the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ArrayOfDecimal.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
