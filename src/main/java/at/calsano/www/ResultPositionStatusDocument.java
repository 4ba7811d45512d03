/*
 * Describes an XML document whose root is a single ResultPositionStatus element. Use this type
 * when whole XML text is read or written; ResultPositionStatus itself describes only the element's
 * content. Data flows from a Factory parse call, through getResultPositionStatus, down to that
 * object's nested Status element of type ResultStatus. The root element can also be set from an
 * existing object, or created empty through addNewResultPositionStatus and then filled. Every
 * Factory method passes this interface's type field to the context type loader and casts the
 * result to this interface.
 */
package at.calsano.www;

/**
 * A document containing one ResultPositionStatus element.
 *
 * This is a complex type.
 */
public interface ResultPositionStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup uses the same named type system as ResultPositionStatus and ResultStatus but a
     * different handle. The document type and the element type therefore come from one source yet
     * remain distinct, and each Factory method here depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultPositionStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("resultpositionstatusb731doctype");

    /**
     * Gets the "ResultPositionStatus" element
     */
    at.calsano.www.ResultPositionStatus getResultPositionStatus();

    /**
     * Sets the "ResultPositionStatus" element
     */
    void setResultPositionStatus(at.calsano.www.ResultPositionStatus resultPositionStatus);

    /**
     * Appends and returns a new empty "ResultPositionStatus" element
     */
    at.calsano.www.ResultPositionStatus addNewResultPositionStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewResultPositionStatus on it to get
         * an empty root to fill in.
         */
        public static at.calsano.www.ResultPositionStatusDocument newInstance() {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go unchanged to the loader, so passing null here matches the no-argument
          // form.
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ResultPositionStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into the document type, so the XML text is expected to have
          // ResultPositionStatus as its root element. Choose this overload over
          // ResultPositionStatus.Factory when the input is a whole document. Parse problems
          // surface as XmlException.
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ResultPositionStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so access failures appear as IOException, separate
          // from XmlException for problems in the content.
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is examined.
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which determines the character encoding from the
          // document itself. A Reader, by contrast, supplies characters that are already decoded.
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a StAX reader. Unlike the file, URL, stream and reader forms,
          // this one declares only XmlException.
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from raw text, and declares
          // only XmlException.
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read failures surface as that API's
          // XMLStreamException.
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static at.calsano.www.ResultPositionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ResultPositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so that events read through it are validated
          // against the document type. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultPositionStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultPositionStatusDocument.type, options );
        }

        /**
         * With a private constructor and a final class, this factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
