/*
 * Gives typed access to an XML document whose root ObjektAuszugTextResponse element holds a single
 * ObjektAuszugTextResult of the type ObjektDeatilTextAuszugRes. It has the same layout as
 * ObjektAuszugResponseDocument, but its result is typed as ObjektDeatilTextAuszugRes instead of
 * ObjektDeatilAuszugRes. Each of the two interfaces resolves its SchemaType handle once from the
 * shared named type system. Its Factory hands that handle to the context type loader to create or
 * parse instances. Reading such a document goes parse, then getObjektAuszugTextResponse, then
 * getObjektAuszugTextResult; building one goes newInstance, then the addNew methods down to the
 * result.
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
public interface ObjektAuszugTextResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document handle. Every method
     * of the outer Factory passes this field, so a failed lookup appears on the first access.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektAuszugTextResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektauszugtextresponseff37doctype");


    /**
     * Gets the "ObjektAuszugTextResponse" element.
     */
    at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse getObjektAuszugTextResponse();


    /**
     * Sets the "ObjektAuszugTextResponse" element.
     */
    void setObjektAuszugTextResponse(at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse objektAuszugTextResponse);


    /**
     * Appends and returns a new empty "ObjektAuszugTextResponse" element.
     */
    at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse addNewObjektAuszugTextResponse();


    /**
     * An XML ObjektAuszugTextResponse.
     *
     * This is a complex type.
     */
    public interface ObjektAuszugTextResponse extends XmlObject {
        /**
         * A second handle from the same type system, naming the content of the
         * ObjektAuszugTextResponse element rather than the document. The nested Factory builds
         * against this one, and the two handles must not be swapped.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektauszugtextresponsef7a5elemtype");


        /**
         * Gets the "ObjektAuszugTextResult" element.
         */
        at.calsano.www.ObjektDeatilTextAuszugRes getObjektAuszugTextResult();


        /**
         * Sets the "ObjektAuszugTextResult" element.
         */
        void setObjektAuszugTextResult(at.calsano.www.ObjektDeatilTextAuszugRes objektAuszugTextResult);


        /**
         * Appends and returns a new empty "ObjektAuszugTextResult" element.
         */
        at.calsano.www.ObjektDeatilTextAuszugRes addNewObjektAuszugTextResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty ObjektAuszugTextResponse with the loader's default
             * options. It belongs to no document, and its result element is absent until set or
             * added. Inside a document, use addNewObjektAuszugTextResponse instead.
             */
            public static at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse newInstance() {
                return (at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse newInstance(XmlOptions options) {
                return (at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse.type, options);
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
         * Creates an empty document that has no root element yet. Call
         * addNewObjektAuszugTextResponse and then addNewObjektAuszugTextResult on what it returns
         * before filling in the result.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument newInstance() {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        /**
         * Variant that applies the caller's XmlOptions while the loader creates the empty
         * document.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument newInstance(XmlOptions options) {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses with this document type as the expected type and casts what the loader
            // returns; malformed input reaches the caller as XmlException.
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        /**
         * From here on each source kind has a pair of overloads: one passing null options and one
         * forwarding the caller's.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, kept apart from XmlException for content
         * that does not parse.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(File file) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, so access errors come back as IOException.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(URL u) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser itself, unlike the Reader overloads, which receive
         * characters already decoded.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(Reader r) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        /**
         * Source is an already open StAX XMLStreamReader, so only XmlException is declared.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(Node node) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream; errors in that stream surface as
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this document type as they
         * pass through. Read from the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektAuszugTextResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektAuszugTextResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
