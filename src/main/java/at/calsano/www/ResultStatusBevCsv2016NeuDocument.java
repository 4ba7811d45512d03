/*
 * Wraps a ResultStatusBevCsv2016Neu value as the single root element of an XML document, so it can
 * be created, read and written as a whole through Apache XMLBeans. The usual path goes through
 * Factory to parse or create the document. From there getResultStatusBevCsv2016Neu reaches the
 * content, addNewResultStatusBevCsv2016Neu creates an empty root to fill in, and
 * setResultStatusBevCsv2016Neu places a given value in the root slot. Every Factory method routes
 * through the same context type loader with the static type below, so that type has to resolve
 * first. The nested content type and its own factory are in ResultStatusBevCsv2016Neu.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResultStatusBevCsv2016Neu element.
 */
public interface ResultStatusBevCsv2016NeuDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package but a different
     * handle, which selects the document-level type rather than the element content type.
     * Initialization of the interface fails if this system cannot be found through the interface's
     * class loader. The field is final and shared, so every factory call uses the type resolved
     * here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultStatusBevCsv2016NeuDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("resultstatusbevcsv2016neu8f22doctype");

    /**
     * Gets the ResultStatusBevCsv2016Neu element
     */
    at.calsano.www.ResultStatusBevCsv2016Neu getResultStatusBevCsv2016Neu();

    /**
     * Sets the ResultStatusBevCsv2016Neu element
     */
    void setResultStatusBevCsv2016Neu(at.calsano.www.ResultStatusBevCsv2016Neu resultstatusBevCsv2016Neu);

    /**
     * Appends and returns a new empty ResultStatusBevCsv2016Neu element
     */
    at.calsano.www.ResultStatusBevCsv2016Neu addNewResultStatusBevCsv2016Neu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getResultStatusBevCsv2016Neu has nothing to return until addNewResultStatusBevCsv2016Neu
         * or setResultStatusBevCsv2016Neu has been called.
         */
        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument newInstance() {
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        /**
         * Same as the default form, but the given options reach the loader unchanged, and null
         * behaves like the default form.
         */
        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document and returns it cast to this interface. Bad XML
          // raises XmlException. The context type loader depends on the calling thread's context
          // class loader, so a thread whose context loader cannot see the schema will fail here
          // even though the type field itself resolved.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options in place of null.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file as a whole document. Read failures come back as IOException
          // and content failures as XmlException, so callers can tell the two apart.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options passed through.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and parses it. Any network or read failure on the
          // way is reported as IOException.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options passed through.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the loader works out the text from them. IO
          // trouble surfaces as IOException.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options passed through.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the text decoding was fixed by whoever built the
          // Reader.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options passed through.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared for
          // this source.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options passed through.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so no IOException can
          // arise.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options passed through.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own failures are reported as
          // XMLStreamException.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016NeuDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options passed through.
          return (at.calsano.www.ResultStatusBevCsv2016NeuDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream in place of a document. Its events are checked against the
          // document type as the caller pulls them, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ResultStatusBevCsv2016NeuDocument.type, options);
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
