/*
 * Typed XML view of a whole document whose single root element is OrdnerGesamtRes, with that
 * element's content typed as OrdnerGesamtRes. getOrdnerGesamtRes reads the root,
 * setOrdnerGesamtRes replaces it, and addNewOrdnerGesamtRes creates an empty root to fill in. The
 * nested Factory creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each call passes this interface's own
 * type, so the input is bound as a document with that root element and not as bare element
 * content. Code that needs the full document goes through this interface and then reaches the
 * content through getOrdnerGesamtRes.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrdnerGesamtRes element.
 */
public interface OrdnerGesamtResDocument extends XmlObject
{
    /**
     * Uses the same type system name as OrdnerGesamtRes.type but a different handle, selecting the
     * document type for the root element instead of the element's complex content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerGesamtResDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnergesamtres2d88doctype");

    /**
     * Gets the "OrdnerGesamtRes" element
     */
    at.calsano.www.OrdnerGesamtRes getOrdnerGesamtRes();

    /**
     * Sets the "OrdnerGesamtRes" element
     */
    void setOrdnerGesamtRes(at.calsano.www.OrdnerGesamtRes ordnerGesamtRes);

    /**
     * Appends and returns a new empty "OrdnerGesamtRes" element
     */
    at.calsano.www.OrdnerGesamtRes addNewOrdnerGesamtRes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no root element yet, so call addNewOrdnerGesamtRes or
         * setOrdnerGesamtRes before reading its content.
         */
        public static OrdnerGesamtResDocument newInstance() {
            // Passing null options makes the loader use its defaults; the overload below accepts
            // caller options in their place.
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().newInstance(OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument newInstance(XmlOptions options) {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().newInstance(OrdnerGesamtResDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrdnerGesamtResDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold a complete XML document; malformed XML raises
            // XmlException instead of returning null.
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdnerGesamtResDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrdnerGesamtResDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before or during parsing, apart from the
            // XmlException raised for bad XML.
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(file, OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(file, OrdnerGesamtResDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so I/O problems there surface as IOException
         * from this call.
         */
        public static OrdnerGesamtResDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(u, OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(u, OrdnerGesamtResDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, while the Reader variants below take characters
         * that are already decoded.
         */
        public static OrdnerGesamtResDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(is, OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(is, OrdnerGesamtResDocument.type, options);
        }

        public static OrdnerGesamtResDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(r, OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(r, OrdnerGesamtResDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, because their input is already read
         * as events or nodes.
         */
        public static OrdnerGesamtResDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(sr, OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(sr, OrdnerGesamtResDocument.type, options);
        }

        public static OrdnerGesamtResDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(node, OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(node, OrdnerGesamtResDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw that stream API's own XMLStreamException
         * while events are pulled from it.
         */
        public static OrdnerGesamtResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(xis, OrdnerGesamtResDocument.type, null);
        }

        public static OrdnerGesamtResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdnerGesamtResDocument) XmlBeans.getContextTypeLoader().parse(xis, OrdnerGesamtResDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read;
         * no OrdnerGesamtResDocument instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdnerGesamtResDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, but the caller's options reach the loader instead of
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdnerGesamtResDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
