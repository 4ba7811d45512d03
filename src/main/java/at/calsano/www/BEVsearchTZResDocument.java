/*
 * Wraps BEVsearchTZRes as the root element of a response document, the form in which a whole
 * response is created, parsed or serialized. Reading goes through a Factory.parse overload and
 * then getBEVsearchTZRes(). Building starts with Factory.newInstance(), followed by
 * addNewBEVsearchTZRes() and the content setters. The document and its content share the compiled
 * type system resolved through the class loader of these interfaces.
 */
package at.calsano.www;

public interface BEVsearchTZResDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type handle, distinct from the content type in BEVsearchTZRes.type; the parse
     * calls in this Factory rely on it to recognise the root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchTZResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchtzres6b6adoctype");

    /**
     * Gives the root element's content; before a root element exists, as right after
     * newInstance(), there is nothing to return.
     */
    BEVsearchTZRes getBEVsearchTZRes();

    /**
     * Sets the root content from a BEVsearchTZRes object, for example one made with
     * BEVsearchTZRes.Factory.newInstance().
     */
    void setBEVsearchTZRes(BEVsearchTZRes bEVsearchTZRes);

    /**
     * Creates the root element and returns it empty, ready for addNewStatus and the long setters.
     */
    BEVsearchTZRes addNewBEVsearchTZRes();

    /**
     * Each method fetches the context type loader fresh, so the thread's context class loader at
     * call time decides which loader serves the call.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document; the root element must still be added.
         */
        public static BEVsearchTZResDocument newInstance() {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZResDocument.type, null );
        }

        public static BEVsearchTZResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZResDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BEVsearchTZResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the loader is given the document type, XML whose root element is not this
          // document's element is rejected with XmlException.
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchTZResDocument.type, null );
        }

        /**
         * Options variant of the string parse; the plain overload passes null and so keeps the
         * loader defaults.
         */
        public static BEVsearchTZResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchTZResDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BEVsearchTZResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchTZResDocument.type, null );
        }

        public static BEVsearchTZResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchTZResDocument.type, options );
        }

        /**
         * URL and InputStream sources may fail while reading, which is why IOException is declared
         * here as well.
         */
        public static BEVsearchTZResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchTZResDocument.type, null );
        }

        public static BEVsearchTZResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchTZResDocument.type, options );
        }

        public static BEVsearchTZResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchTZResDocument.type, null );
        }

        public static BEVsearchTZResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchTZResDocument.type, options );
        }

        /** @param r a character stream from which the XML document is to be parsed */
        public static BEVsearchTZResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input skips byte-encoding detection, since the Reader has already
          // done the decoding.
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchTZResDocument.type, null );
        }

        public static BEVsearchTZResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchTZResDocument.type, options );
        }

        /**
         * StAX and DOM inputs are already open or in memory, so no IOException is declared.
         */
        public static BEVsearchTZResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchTZResDocument.type, null );
        }

        public static BEVsearchTZResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchTZResDocument.type, options );
        }

        public static BEVsearchTZResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchTZResDocument.type, null );
        }

        public static BEVsearchTZResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchTZResDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream source, which can also raise its
         * XMLStreamException.
         */
        public static BEVsearchTZResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchTZResDocument.type, null );
        }

        public static BEVsearchTZResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchTZResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchTZResDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchTZResDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; validation targets the document type, root
         * element included.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchTZResDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
