/*
 * Typed XML view of a result holding a Status element and an OrdnerListe element, where only
 * OrdnerListe can be tested for and removed through isSetOrdnerListe and unsetOrdnerListe.
 * Instances come only from the nested Factory, which either creates an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory method passes the static type field to the context type loader, so the content is
 * bound to this interface. The accessors then read and change that same XML, so a set or addNew
 * call shows up in later gets and when the object is saved.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrdnerGesamtRes.
 *
 * This is a complex type.
 */
public interface OrdnerGesamtRes extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * by name through this interface's own class loader, and the handle picks this complex type
     * out of it. Every Factory method hands this value to the loader, so changing it changes what
     * all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerGesamtRes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnergesamtres3b78type");

    /**
     * Gets the "Status" element
     */
    at.calsano.www.ResultStatus getStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);

    /**
     * Appends and returns a new empty "Status" element
     */
    at.calsano.www.ResultStatus addNewStatus();

    /**
     * Gets the "OrdnerListe" element
     */
    at.calsano.www.ArrayOfOrdner getOrdnerListe();

    /**
     * True if has "OrdnerListe" element
     */
    boolean isSetOrdnerListe();

    /**
     * Sets the "OrdnerListe" element
     */
    void setOrdnerListe(at.calsano.www.ArrayOfOrdner ordnerListe);

    /**
     * Appends and returns a new empty "OrdnerListe" element
     */
    at.calsano.www.ArrayOfOrdner addNewOrdnerListe();

    /**
     * Unsets the "OrdnerListe" element
     */
    void unsetOrdnerListe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no Status or OrdnerListe yet; fill it through setStatus or
         * addNewStatus before relying on getStatus.
         */
        public static OrdnerGesamtRes newInstance() {
            // The context type loader is based on the current thread's context class loader, and a
            // null options argument means default options.
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().newInstance(OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes newInstance(XmlOptions options) {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().newInstance(OrdnerGesamtRes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrdnerGesamtRes parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input is reported by
            // XmlException, not by a null result.
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdnerGesamtRes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrdnerGesamtRes parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file and URL variants also declare IOException, for failures reading the source
            // itself, separate from the XmlException thrown for bad XML.
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(file, OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(file, OrdnerGesamtRes.type, options);
        }

        public static OrdnerGesamtRes parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(u, OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(u, OrdnerGesamtRes.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader variants below
         * take characters that are already decoded.
         */
        public static OrdnerGesamtRes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(is, OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(is, OrdnerGesamtRes.type, options);
        }

        public static OrdnerGesamtRes parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(r, OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(r, OrdnerGesamtRes.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because they supply XML that has already
         * been read as events or nodes.
         */
        public static OrdnerGesamtRes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(sr, OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(sr, OrdnerGesamtRes.type, options);
        }

        public static OrdnerGesamtRes parse(org.w3c.dom.Node node) throws XmlException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(node, OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(node, OrdnerGesamtRes.type, options);
        }

        /**
         * The XMLInputStream variants can also throw that stream API's own XMLStreamException
         * while events are pulled from it.
         */
        public static OrdnerGesamtRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(xis, OrdnerGesamtRes.type, null);
        }

        public static OrdnerGesamtRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdnerGesamtRes) XmlBeans.getContextTypeLoader().parse(xis, OrdnerGesamtRes.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass; it returns a stream, not an OrdnerGesamtRes instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdnerGesamtRes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader instead of
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdnerGesamtRes.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
