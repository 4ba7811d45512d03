/*
 * Defines the BEVKontoRes result type, a complex type rather than a document, holding a status
 * element of type ResultStatus and a boolean bevKonto element. Its type constant is resolved from
 * the same type-system name as BEVKontoDocument and BEVKontoResDocument, and BEVKontoResDocument
 * holds one of these as its root element. status is reached through get, set and addNew, and
 * bevKonto through a primitive accessor pair and an XmlBoolean pair. The interface declares no
 * isSet or unset methods for either element. The Factory creates or parses instances bound to this
 * type.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BEVKontoRes(@).
 *
 * This is a complex type.
 */
public interface BEVKontoRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle selects the complex type itself, not a document, so Factory.parse here binds the
     * input's content to BEVKontoRes. To read a whole result document, use
     * BEVKontoResDocument.Factory instead.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVKontoRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevkontorese05dtype");

    /**
     * Gets the "status" element
     */
    at.calsano.www.ResultStatus getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    at.calsano.www.ResultStatus addNewStatus();

    /**
     * Gets the "bevKonto" element
     */
    boolean getBevKonto();

    /**
     * Gets (as xml) the "bevKonto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBevKonto();

    /**
     * Sets the "bevKonto" element
     */
    void setBevKonto(boolean bevKonto);

    /**
     * Sets (as xml) the "bevKonto" element
     */
    void xsetBevKonto(org.apache.xmlbeans.XmlBoolean bevKonto);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance holds neither status nor bevKonto. Fill it with addNewStatus and
         * setBevKonto before it is serialised or nested elsewhere.
         */
        public static at.calsano.www.BEVKontoRes newInstance() {
          // The null options mean library defaults, and the cast depends on the context type
          // loader returning an instance of the requested type.
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVKontoRes.type, null );
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader; null
         * behaves the same as that overload.
         */
        public static at.calsano.www.BEVKontoRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVKontoRes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVKontoRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The content is not validated against the schema
          // during parsing, so call validate() on the result when that matters.
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVKontoRes.type, null );
        }
        public static at.calsano.www.BEVKontoRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVKontoRes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVKontoRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file surfaces as IOException, kept apart from the XmlException
          // raised for bad XML.
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVKontoRes.type, null );
        }
        public static at.calsano.www.BEVKontoRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVKontoRes.type, options );
        }

        public static at.calsano.www.BEVKontoRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or lookup problems arrive as
          // IOException.
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVKontoRes.type, null );
        }
        public static at.calsano.www.BEVKontoRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVKontoRes.type, options );
        }

        /**
         * Byte input lets the XML parser determine the character encoding from the content itself.
         */
        public static at.calsano.www.BEVKontoRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVKontoRes.type, null );
        }
        public static at.calsano.www.BEVKontoRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVKontoRes.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any declared encoding in the
         * XML plays no part in reading them.
         */
        public static at.calsano.www.BEVKontoRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVKontoRes.type, null );
        }
        public static at.calsano.www.BEVKontoRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVKontoRes.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static at.calsano.www.BEVKontoRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVKontoRes.type, null );
        }
        public static at.calsano.www.BEVKontoRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVKontoRes.type, options );
        }

        /**
         * Binds an existing DOM node to this type without parsing any text.
         */
        public static at.calsano.www.BEVKontoRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVKontoRes.type, null );
        }
        public static at.calsano.www.BEVKontoRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVKontoRes.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader; problems in the stream
         * surface as XMLStreamException.
         */
        public static at.calsano.www.BEVKontoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVKontoRes.type, null );
        }
        public static at.calsano.www.BEVKontoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVKontoRes.type, options );
        }

        /**
         * Rather than building an object, wraps the input so that its events are checked against
         * BEVKontoRes as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVKontoRes.type, null );
        }
        /**
         * The validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVKontoRes.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
