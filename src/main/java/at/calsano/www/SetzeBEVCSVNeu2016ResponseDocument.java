/*
 * Maps XML whose root is the setzeBEVCSVNeu2016Response element onto typed Java objects through
 * Apache XmlBeans. The outer document type holds that single root element. The nested
 * SetzeBEVCSVNeu2016Response type holds one setzeBEVCSVNeu2016Result of type
 * ResultStatusBevCsv2016Neu, so reading a reply means parsing through the outer Factory and then
 * calling getSetzeBEVCSVNeu2016Response().getSetzeBEVCSVNeu2016Result(). Each of the two types
 * carries a static SchemaType resolved from one compiled schema type system. Each Factory hands
 * that type to the context type loader, so whatever it creates, parses or validates is bound to
 * it.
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
 * A document containing one setzeBEVCSVNeu2016Response element.
 *
 * This is a complex type.
 */
public interface SetzeBEVCSVNeu2016ResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The schema type system is found by name
     * through this interface's class loader, and resolveHandle picks the document type out of it.
     * Both strings must match the compiled schema on the class path. Every method of the outer
     * Factory passes this value on, so a failed lookup leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetzeBEVCSVNeu2016ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
            "setzebevcsvneu2016responsee890doctype");

    /**
     * Gets the "setzeBEVCSVNeu2016Response" element
     */
    SetzeBEVCSVNeu2016Response getSetzeBEVCSVNeu2016Response();

    /**
     * Sets the "setzeBEVCSVNeu2016Response" element
     */
    void setSetzeBEVCSVNeu2016Response(SetzeBEVCSVNeu2016Response setzeBEVCSVNeu2016Response);

    /**
     * Appends and returns a new empty "setzeBEVCSVNeu2016Response" element
     */
    SetzeBEVCSVNeu2016Response addNewSetzeBEVCSVNeu2016Response();

    /**
     * An XML setzeBEVCSVNeu2016Response element.
     *
     * This is a complex type.
     */
    public interface SetzeBEVCSVNeu2016Response extends XmlObject {
        /**
         * Resolved the same way and from the same type system name as the document type. Only the
         * handle differs, which selects the element's own complex type instead of the enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetzeBEVCSVNeu2016Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                "setzebevcsvneu2016response36d9elemtype");

        /**
         * Gets the "setzeBEVCSVNeu2016Result" element
         */
        ResultStatusBevCsv2016Neu getSetzeBEVCSVNeu2016Result();

        /**
         * Sets the "setzeBEVCSVNeu2016Result" element
         */
        void setSetzeBEVCSVNeu2016Result(ResultStatusBevCsv2016Neu setzeBEVCSVNeu2016Result);

        /**
         * Appends and returns a new empty "setzeBEVCSVNeu2016Result" element
         */
        ResultStatusBevCsv2016Neu addNewSetzeBEVCSVNeu2016Result();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty response element with default settings. The cast holds
             * because the loader instantiates exactly the schema type it is given. Fill the
             * element with addNewSetzeBEVCSVNeu2016Result or setSetzeBEVCSVNeu2016Result.
             */
            public static SetzeBEVCSVNeu2016Response newInstance() {
                return (SetzeBEVCSVNeu2016Response) XmlBeans.getContextTypeLoader().newInstance(
                        SetzeBEVCSVNeu2016Response.type, null);
            }

            /**
             * Passing null here behaves like newInstance(), which forwards null itself.
             */
            public static SetzeBEVCSVNeu2016Response newInstance(XmlOptions options) {
                return (SetzeBEVCSVNeu2016Response) XmlBeans.getContextTypeLoader().newInstance(
                        SetzeBEVCSVNeu2016Response.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewSetzeBEVCSVNeu2016Response
         * before setting a result, because the document holds nothing but that element.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument newInstance() {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        /**
         * Only the creation settings change; the schema type handed to the loader is the same.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument newInstance(XmlOptions options) {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. XmlBeans raises XmlException
            // when the text is not well-formed or its root is not setzeBEVCSVNeu2016Response.
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(String).
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read surfaces as IOException, while bad content surfaces as
            // XmlException.
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL, so access failures arrive as IOException before any schema
         * check runs.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(URL u) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the encoding named in an XML
         * declaration does not change how the input is decoded.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM tree instead of reparsing text. The tree must still have
         * setzeBEVCSVNeu2016Response as its root for the type check to pass.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(Node node) throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, which is why the
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream one.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it delivers against the document
         * type while the caller reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
