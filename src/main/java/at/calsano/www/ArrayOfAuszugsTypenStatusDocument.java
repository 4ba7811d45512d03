/*
 * Declares the XmlBeans view of an XML document whose root is a single ArrayOfAuszugsTypenStatus
 * element, with accessors for that element and for its nil state. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method passes that type to
 * the context type loader, so creating and parsing always target the same schema type. The parse
 * overloads differ only in where the input comes from. Each comes in a form without options, which
 * passes null, and a form that passes the caller's XmlOptions.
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
 * A document containing one ArrayOfAuszugsTypenStatus element.
 *
 * This is a complex type.
 */
public interface ArrayOfAuszugsTypenStatusDocument extends XmlObject {


    /**
     * Looks up the type system registered under this interface's class loader and resolves the
     * schema type from it by handle. If the lookup fails, the failure appears on first use of the
     * interface, and none of the Factory methods can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAuszugsTypenStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofauszugstypenstatusb9cbdoctype");

    /**
     * Gets the "ArrayOfAuszugsTypenStatus" element
     */
    ArrayOfAuszugsTypenStatus getArrayOfAuszugsTypenStatus();

    /**
     * True if the "ArrayOfAuszugsTypenStatus" element is nil.
     */
    boolean isNilArrayOfAuszugsTypenStatus();

    /**
     * Sets the "ArrayOfAuszugsTypenStatus" element.
     */
    void setArrayOfAuszugsTypenStatus(ArrayOfAuszugsTypenStatus arrayOfAuszugsTypenStatus);

    /**
     * Appends and returns a new empty value (as xml) as the last "ArrayOfAuszugsTypenStatus" element.
     */
    ArrayOfAuszugsTypenStatus addNewArrayOfAuszugsTypenStatus();

    /**
     * Nils the "ArrayOfAuszugsTypenStatus" element.
     */
    void setNilArrayOfAuszugsTypenStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new instance of the document type without reading any input. The root element
         * is then filled in through addNewArrayOfAuszugsTypenStatus or
         * setArrayOfAuszugsTypenStatus.
         */
        public static ArrayOfAuszugsTypenStatusDocument newInstance() {
            // The cast depends on the loader mapping this schema type to an implementation of this
            // interface; a mismatched type system would throw ClassCastException here.
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options apply when the instance
         * is created.
         */
        public static ArrayOfAuszugsTypenStatusDocument newInstance(XmlOptions options) {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ArrayOfAuszugsTypenStatusDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */

        public static ArrayOfAuszugsTypenStatusDocument parse(String xmlAsString) throws XmlException {
            // Input is parsed as this document type, and XML that the loader cannot read as that
            // type is reported through XmlException.
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        /**
         * Options are passed through unchanged. The one-argument forms pass null instead, so the
         * loader's default behaviour applies to them.
         */
        public static ArrayOfAuszugsTypenStatusDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAuszugsTypenStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static ArrayOfAuszugsTypenStatusDocument parse(File file) throws XmlException, IOException {
            // File access can fail with IOException before any XML is read, separately from
            // XmlException for errors in the content.
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        public static ArrayOfAuszugsTypenStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ArrayOfAuszugsTypenStatusDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be read and parsed
         */

        public static ArrayOfAuszugsTypenStatusDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched by the loader, so connection or read failures surface
            // as IOException.
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        public static ArrayOfAuszugsTypenStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ArrayOfAuszugsTypenStatusDocument.type, options);
        }

        /**
         * @param is the InputStream to read and parse
         */

        public static ArrayOfAuszugsTypenStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        public static ArrayOfAuszugsTypenStatusDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ArrayOfAuszugsTypenStatusDocument.type, options);
        }

        /**
         * @param r the Reader to read and parse
         */

        public static ArrayOfAuszugsTypenStatusDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding declaration in the XML
            // prolog does not change how the text is read.
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        public static ArrayOfAuszugsTypenStatusDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ArrayOfAuszugsTypenStatusDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read and parse
         */

        public static ArrayOfAuszugsTypenStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        public static ArrayOfAuszugsTypenStatusDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAuszugsTypenStatusDocument.type, options);
        }

        /**
         * @param node the Node to parse
         */

        public static ArrayOfAuszugsTypenStatusDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from serialized text,
            // so no character decoding step is involved.
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        public static ArrayOfAuszugsTypenStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfAuszugsTypenStatusDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API; failures in that stream appear as
         * XMLStreamException alongside XmlException.
         */
        public static ArrayOfAuszugsTypenStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        public static ArrayOfAuszugsTypenStatusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfAuszugsTypenStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAuszugsTypenStatusDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAuszugsTypenStatusDocument.type, null);
        }


        /**
         * Same validation wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAuszugsTypenStatusDocument.type, options);
        }


        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
