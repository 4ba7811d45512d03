/*
 * Wraps a ResultStatus value as the single root element of an XML document, so a status can be
 * exchanged on its own, apart from the flagged form in ResultStatusBevCsv2016Neu. Callers parse or
 * create the document through Factory and then use the get, set or addNew method to reach the root
 * ResultStatus. Every Factory method hands the static type below to the thread's context type
 * loader and casts the result to this interface, so the type must have resolved before any of them
 * runs.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResultStatus element.
 */
public interface ResultStatusDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through its own class loader. It shares the
     * type system name used across this package and uses its own handle to select this document
     * type. A failure here makes the interface, and with it every Factory call, unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("resultstatus0ddadoctype");

    /**
     * Gets the ResultStatus element
     */
    at.calsano.www.ResultStatus getResultStatus();

    /**
     * Sets the ResultStatus element
     */
    void setResultStatus(at.calsano.www.ResultStatus resultstatus);

    /**
     * Appends and returns a new empty ResultStatus element
     */
    at.calsano.www.ResultStatus addNewResultStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until addNewResultStatus or
         * setResultStatus is called, it has no root ResultStatus to return.
         */
        public static at.calsano.www.ResultStatusDocument newInstance() {
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusDocument.type, null );
        }

        /**
         * Same as the default form, but the caller's options go to the loader unchanged.
         */
        public static at.calsano.www.ResultStatusDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ResultStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as this interface. Malformed text
          // raises XmlException. The loader is taken from the current thread's context, so the
          // schema must be visible there as well as to this interface's class loader.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static at.calsano.www.ResultStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options passed through.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ResultStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. An unreadable file raises IOException, and unparseable
          // contents raise XmlException.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static at.calsano.www.ResultStatusDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options passed through.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusDocument.type, options );
        }

        public static at.calsano.www.ResultStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Transport or read problems are reported as
          // IOException.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static at.calsano.www.ResultStatusDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options passed through.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ResultStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. IO failures surface as IOException and XML failures as
          // XmlException.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static at.calsano.www.ResultStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options passed through.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static at.calsano.www.ResultStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the choice of decoding rests with
          // the caller.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static at.calsano.www.ResultStatusDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options passed through.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ResultStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this source.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static at.calsano.www.ResultStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options passed through.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static at.calsano.www.ResultStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, with no IO involved.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static at.calsano.www.ResultStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options passed through.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusDocument.type, options );
        }

        public static at.calsano.www.ResultStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Errors in that stream surface as
          // XMLStreamException.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static at.calsano.www.ResultStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options passed through.
          return (at.calsano.www.ResultStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type while it is read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
