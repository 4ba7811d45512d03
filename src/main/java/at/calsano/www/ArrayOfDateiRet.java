/*
 * Describes an XML complex type that holds a repeated list of DateiRet child elements, with
 * index-based read, replace, insert, append and remove operations, plus a nested Factory that
 * creates or parses instances. Every static Factory method hands the type handle below to the
 * XmlBeans context type loader, so creating, parsing and stream validation all work against the
 * same schema type. Objects obtained from the Factory are then read and edited through the array
 * accessors; addNewDateiRet and insertNewDateiRet return an empty child that the caller fills in
 * place.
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

/**
 * An XML ArrayOfDateiRet.
 *
 * This is a complex type.
 */
public interface ArrayOfDateiRet extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the XmlBeans type system
     * through this interface's own class loader and looking up a handle in it. Every Factory call
     * below passes this value, so it has to resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfDateiRet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofdateiret0d15type");

    /**
     * Gets array of all "DateiRet" elements
     */
    DateiRet[] getDateiRetArray();

    /**
     * Gets ith "DateiRet" element
     */
    DateiRet getDateiRetArray(int i);

    /**
     * Returns number of "DateiRet" element
     */
    int sizeOfDateiRetArray();

    /**
     * Sets array of all "DateiRet" element
     */
    void setDateiRetArray(DateiRet[] dateiRetArray);

    /**
     * Sets ith "DateiRet" element
     */
    void setDateiRetArray(int i, DateiRet dateiRet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateiRet" element
     */
    DateiRet insertNewDateiRet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DateiRet" element
     */
    DateiRet addNewDateiRet();

    /**
     * Removes the ith "DateiRet" element
     */
    void removeDateiRet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader. The null argument
         * selects default options, and the cast matches because the loader is asked for exactly
         * this schema type.
         */
        public static at.calsano.www.ArrayOfDateiRet newInstance() {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ArrayOfDateiRet.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the empty instance is
         * created.
         */
        public static at.calsano.www.ArrayOfDateiRet newInstance(XmlOptions options) {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * Parses XML text into this type. Malformed text, or content the loader cannot load as
         * this type, is reported as XmlException.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(String xmlAsString) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        /**
         * Parses text as above, with the caller's options passed to the loader unchanged.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * Reads the file before parsing, so besides XmlException an IOException reports a file
         * that cannot be opened or read.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(File file) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * Fetches the content from the URL before parsing. Connection or access failures arrive as
         * IOException, and content that fails to parse arrives as XmlException.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(URL u) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * Parses from raw bytes, so character decoding is left to the XML parser; read failures
         * come back as IOException.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(InputStream is) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the bytes are not decoded
         * again from an encoding named in the XML declaration.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(Reader r) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned by the caller; only XmlException is
         * declared here, since the reading goes through that reader rather than a raw stream.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(XMLStreamReader sr) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no text has to be parsed and only
         * XmlException is declared.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(Node node) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRet parse(Node node, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static at.calsano.www.ArrayOfDateiRet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (at.calsano.www.ArrayOfDateiRet) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * Wraps the given event stream so that events pulled through it are checked against this
         * type. Unlike parse, it builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ArrayOfDateiRet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ArrayOfDateiRet.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
