/*
 * Wraps a document whose single root element is a BEVKontoRes, so a complete result message can be
 * created, parsed or validated as a unit. The type constant is resolved from the same type-system
 * name as BEVKontoDocument and BEVKontoRes, and this handle selects the document type. Every
 * Factory method passes that constant to the context type loader, so whatever it returns is bound
 * to this document type. A caller parses the response here, then calls getBEVKontoRes and reads
 * status and bevKonto from the result. To build a response instead, a caller creates an empty
 * document and calls addNewBEVKontoRes.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BEVKontoRes(@) element.
 *
 * This is a document type.
 */
public interface BEVKontoResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader, so the name and handle must match the schema
     * resources available to that loader. All Factory methods below pass this constant as their
     * target type.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVKontoResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevkontores5a6ddoctype");

    /**
     * Gets the "BEVKontoRes" element
     */
    at.calsano.www.BEVKontoRes getBEVKontoRes();

    /**
     * Sets the "BEVKontoRes" element
     */
    void setBEVKontoRes(at.calsano.www.BEVKontoRes bevKontoRes);

    /**
     * Appends and returns a new empty "BEVKontoRes" element
     */
    at.calsano.www.BEVKontoRes addNewBEVKontoRes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no BEVKontoRes root yet, so getBEVKontoRes has nothing to return.
         * Call addNewBEVKontoRes first, then fill status and bevKonto on the element it returns.
         */
        public static at.calsano.www.BEVKontoResDocument newInstance() {
          // Null options mean library defaults; the cast relies on the loader producing an
          // instance of the document type.
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVKontoResDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static at.calsano.www.BEVKontoResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVKontoResDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVKontoResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole result document, and malformed XML raises XmlException.
          // Schema rules, such as bevKonto being present, are not checked by parsing alone; call
          // validate() on the result for that.
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVKontoResDocument.type, null );
        }
        /**
         * The options apply only to this parse.
         */
        public static at.calsano.www.BEVKontoResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVKontoResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly: read errors come back as IOException, and bad XML comes back
          // as XmlException.
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVKontoResDocument.type, null );
        }
        public static at.calsano.www.BEVKontoResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /**
         * The loader fetches the URL, so a failure to connect or resolve it arrives as IOException
         * before any XML is seen.
         */
        public static at.calsano.www.BEVKontoResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVKontoResDocument.type, null );
        }
        public static at.calsano.www.BEVKontoResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /**
         * Byte input hands encoding detection to the XML parser.
         */
        public static at.calsano.www.BEVKontoResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVKontoResDocument.type, null );
        }
        public static at.calsano.www.BEVKontoResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so any declared encoding in the XML is
         * not used to decode them.
         */
        public static at.calsano.www.BEVKontoResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVKontoResDocument.type, null );
        }
        public static at.calsano.www.BEVKontoResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared for this source.
         */
        public static at.calsano.www.BEVKontoResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVKontoResDocument.type, null );
        }
        public static at.calsano.www.BEVKontoResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or an Element, to the document type
         * without reparsing text.
         */
        public static at.calsano.www.BEVKontoResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVKontoResDocument.type, null );
        }
        public static at.calsano.www.BEVKontoResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, not the StAX reader; stream faults surface as
         * XMLStreamException.
         */
        public static at.calsano.www.BEVKontoResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVKontoResDocument.type, null );
        }
        public static at.calsano.www.BEVKontoResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVKontoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the incoming events against the document type as they are
         * read, without building a BEVKontoResDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVKontoResDocument.type, null );
        }
        /**
         * The validating wrapper, with the caller's options forwarded; null behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVKontoResDocument.type, options );
        }

        /**
         * Private so that this holder of static factory methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
