/*
 * Declares the XML content type of a response: a nested ResultStatus element plus the two long
 * fields lGueltigAb and lGueltigBis. It is a content type rather than a document. Code reaches it
 * through BEVsearchTZResDocument.getBEVsearchTZRes(), or builds one on its own with
 * Factory.newInstance(). The status is a complex child with get, set and addNew, while both long
 * fields offer plain and typed accessors and no presence test.
 */
package at.calsano.www;

public interface BEVsearchTZRes extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same compiled type system as the request and document types, through this
     * interface's class loader; the handle selects this content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchTZRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchtzresdf7atype");

    /**
     * Returns the ResultStatus child; addNewStatus creates one in place when a response is being
     * filled in.
     */
    at.calsano.www.ResultStatus getStatus();

    void setStatus(at.calsano.www.ResultStatus status);

    /**
     * Adds a fresh ResultStatus child and returns it, so its own setters can be called directly on
     * the result.
     */
    at.calsano.www.ResultStatus addNewStatus();

    /**
     * Both long fields follow one pattern: get and set convert to and from a Java long, while xget
     * and xset exchange the XmlLong node itself.
     */
    long getLGueltigAb();

    org.apache.xmlbeans.XmlLong xgetLGueltigAb();

    void setLGueltigAb(long lGueltigAb);

    void xsetLGueltigAb(org.apache.xmlbeans.XmlLong lGueltigAb);

    /**
     * The two long values are set independently; no accessor here compares them or enforces any
     * order between them.
     */
    long getLGueltigBis();

    org.apache.xmlbeans.XmlLong xgetLGueltigBis();

    void setLGueltigBis(long lGueltigBis);

    void xsetLGueltigBis(org.apache.xmlbeans.XmlLong lGueltigBis);

    /**
     * Factory for this content type: newInstance makes an unattached object, and parse binds XML
     * to this type rather than to the wrapping document type.
     */
    public static final class Factory
    {
        public static BEVsearchTZRes newInstance() {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZRes.type, null );
        }

        /**
         * Options variant; the plain overload passes null, which means defaults.
         */
        public static BEVsearchTZRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZRes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BEVsearchTZRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory string with no file or network access, so only XmlException is
          // declared.
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchTZRes.type, null );
        }

        public static BEVsearchTZRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchTZRes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BEVsearchTZRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based loading declares IOException alongside XmlException for read failures.
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchTZRes.type, null );
        }

        public static BEVsearchTZRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchTZRes.type, options );
        }

        /**
         * The loader fetches the URL, so connection errors surface as IOException.
         */
        public static BEVsearchTZRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchTZRes.type, null );
        }

        public static BEVsearchTZRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchTZRes.type, options );
        }

        public static BEVsearchTZRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchTZRes.type, null );
        }

        public static BEVsearchTZRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchTZRes.type, options );
        }

        /** @param r a character stream from which the XML document is to be parsed */
        public static BEVsearchTZRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the XML encoding declaration plays no part in
          // decoding it.
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchTZRes.type, null );
        }

        public static BEVsearchTZRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchTZRes.type, options );
        }

        /**
         * Consumes events from a StAX reader supplied by the caller.
         */
        public static BEVsearchTZRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchTZRes.type, null );
        }

        public static BEVsearchTZRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchTZRes.type, options );
        }

        /**
         * Builds the bound object from an existing DOM node instead of serialized text.
         */
        public static BEVsearchTZRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchTZRes.type, null );
        }

        public static BEVsearchTZRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchTZRes.type, options );
        }

        public static BEVsearchTZRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchTZRes.type, null );
        }

        public static BEVsearchTZRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchTZRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchTZRes.type, options );
        }

        /**
         * Returns a stream that checks events against this type while passing them on, for callers
         * who validate without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchTZRes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchTZRes.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
