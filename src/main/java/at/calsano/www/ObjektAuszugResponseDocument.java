/*
 * Gives typed access to an XML document whose root ObjektAuszugResponse element holds one
 * ObjektAuszugResult of the type ObjektDeatilAuszugRes. The outer interface models the whole
 * document and the nested interface models the element's content; both declare get, set and addNew
 * accessors that XmlBeans implementations carry out. Each interface resolves its SchemaType handle
 * once from a named type system. Its Factory passes that handle to the context type loader, either
 * to create empty instances or to parse XML from strings, files, URLs, streams, readers and DOM
 * nodes. Reading a document goes parse, then getObjektAuszugResponse, then getObjektAuszugResult.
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
 * An XML document.
 * This is a document type.
 */
public interface ObjektAuszugResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the handle string up in it. Every
     * method of the outer Factory passes this field, so a failed lookup shows up on the first
     * access to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektAuszugResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektauszugresponsebba4doctype");


    /**
     * Gets the "ObjektAuszugResponse" element.
     */
    at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse getObjektAuszugResponse();


    /**
     * Sets the "ObjektAuszugResponse" element.
     */
    void setObjektAuszugResponse(at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse objektAuszugResponse);


    /**
     * Appends and returns a new empty "ObjektAuszugResponse" element.
     */
    at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse addNewObjektAuszugResponse();


    /**
     * An XML ObjektAuszugResponse.
     *
     * This is a complex type.
     */
    public interface ObjektAuszugResponse extends XmlObject {
        /**
         * Same lookup as the document's type field, but with a different handle in the same type
         * system. This one names the content of the ObjektAuszugResponse element rather than the
         * document around it, and the nested Factory builds against it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektauszugresponsefb85elemtype");


        /**
         * Gets the "ObjektAuszugResult" element.
         */
        at.calsano.www.ObjektDeatilAuszugRes getObjektAuszugResult();


        /**
         * Sets the "ObjektAuszugResult" element.
         */
        void setObjektAuszugResult(at.calsano.www.ObjektDeatilAuszugRes objektAuszugResult);


        /**
         * Appends and returns a new empty "ObjektAuszugResult" element.
         */
        at.calsano.www.ObjektDeatilAuszugRes addNewObjektAuszugResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty ObjektAuszugResponse that belongs to no document; null
             * options means the loader's defaults. To create the element inside a document
             * instead, call addNewObjektAuszugResponse on an ObjektAuszugResponseDocument.
             */
            public static at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse newInstance() {
                return (at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse newInstance(XmlOptions options) {
                return (at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so addNewObjektAuszugResponse has to
         * come before any result content can be filled in.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument newInstance() {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        /**
         * Variant that hands the caller's XmlOptions to the loader while it creates the empty
         * document.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument newInstance(XmlOptions options) {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(String xmlAsString) throws XmlException {
            // Names this document type as the expected type, then casts what the loader returns;
            // any parse problem reaches the caller as XmlException.
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        /**
         * Each overload from here on follows one pattern: the first form of a pair passes null
         * options, the second forwards the caller's options, and only the kind of source differs.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException, which is kept apart from
         * XmlException for content that does not parse.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(File file) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(URL u) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        /**
         * Raw bytes leave character decoding to the parser, whereas the Reader overloads receive
         * characters the caller has already decoded.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        public static at.calsano.www.ObjektAuszugResponseDocument parse(Reader r) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        /**
         * Reads from an already open StAX XMLStreamReader, so only XmlException is declared.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(Node node) throws XmlException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, whose own errors surface as
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they pass through. The caller reads from the returned stream, not from the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektAuszugResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektAuszugResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
