/*
 * Wraps a single ArrayOfDateiRet element as a whole XML document, the form used when that element
 * is the document root. The root can be read, replaced, created empty with addNewArrayOfDateiRet,
 * or marked nil, and isNilArrayOfDateiRet reports that nil state. The nested Factory creates empty
 * documents or parses input against this document's type handle. That handle comes from the same
 * type system name as ArrayOfDateiRet, and the root obtained from a document is typed as that
 * interface, so its DateiRet list is edited through the array accessors there.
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
 * A document containing one ArrayOfDateiRet element.
 *
 * This is a complex type.
 */
public interface ArrayOfDateiRetDocument extends XmlObject {
    /**
     * Looked up in the same type system as ArrayOfDateiRet.type but under a different handle. As a
     * result, the Factory here yields the document wrapper and not the bare array value, and the
     * two must not be mixed when parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfDateiRetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofdateiretff25doctype");

    /**
     * Gets the "ArrayOfDateiRet" element
     */
    at.calsano.www.ArrayOfDateiRet getArrayOfDateiRet();

    /**
     * True if the "ArrayOfDateiRet" element is nil
     */
    boolean isNilArrayOfDateiRet();

    /**
     * Sets the "ArrayOfDateiRet" element
     */
    void setArrayOfDateiRet(at.calsano.www.ArrayOfDateiRet arrayOfDateiRet);

    /**
     * Appends and returns a new empty "ArrayOfDateiRet" element
     */
    at.calsano.www.ArrayOfDateiRet addNewArrayOfDateiRet();

    /**
     * Nils the "ArrayOfDateiRet" element
     */
    void setNilArrayOfDateiRet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. A root can then be attached with
         * addNewArrayOfDateiRet, or copied in with setArrayOfDateiRet.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument newInstance() {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        /**
         * Creates the empty document as above, with caller options applied by the loader.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument newInstance(XmlOptions options) {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Parses text as a complete document of this type. Text that is not well-formed, or a root
         * element the loader cannot accept for this document type, is reported as XmlException.
         * After parsing, the root's content is reached through getArrayOfDateiRet.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(String xmlAsString) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        /**
         * Parses text as above, with the options passed through to the loader.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Opens and reads the file first, so I/O problems are declared separately as IOException.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(File file) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before loading it; retrieval failures surface as
         * IOException.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(URL u) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Parses from bytes, leaving character decoding to the XML parser; read errors surface as
         * IOException.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(InputStream is) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(Reader r) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared because the caller's
         * reader does the input handling.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(XMLStreamReader sr) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Loads from a DOM node, reusing an already parsed tree instead of reading text again.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(Node node) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event form, whose failures are declared as
         * XMLStreamException.
         */
        public static at.calsano.www.ArrayOfDateiRetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        public static at.calsano.www.ArrayOfDateiRetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (at.calsano.www.ArrayOfDateiRetDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ArrayOfDateiRetDocument.type, null);
        }

        /**
         * Validates the stream as above, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ArrayOfDateiRetDocument.type, options);
        }

        /**
         * The private constructor prevents instances, since only the static factory methods are
         * meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
