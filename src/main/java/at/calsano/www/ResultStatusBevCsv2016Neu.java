/*
 * Describes an XML value that holds one nested ResultStatus and a boolean flag, and offers static
 * ways to create or read such values through Apache XMLBeans. The interface methods read and write
 * the underlying XML store, and the x-prefixed pair handles the flag as an XmlBoolean instead of a
 * Java boolean. Every Factory method passes the shared static type to the context type loader and
 * casts the result back to this interface, so that type must resolve before any factory call can
 * succeed. ResultStatusBevCsv2016NeuDocument wraps this value as the root element of a whole
 * document.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type holding a status and the bBevCsv2016Neu flag.
 */
public interface ResultStatusBevCsv2016Neu extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this type out of it. If
     * that type system cannot be reached from the class loader, initialization fails, and every
     * later use of the interface fails with it, Factory calls included. The two document
     * interfaces in this package use the same system name, so all three types must come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultStatusBevCsv2016Neu.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("resultstatusbevcsv2016neuf112type");

    /**
     * Gets the status
     */
    at.calsano.www.ResultStatus getStatus();

    /**
     * Sets the status
     */
    void setStatus(at.calsano.www.ResultStatus status);

    /**
     * Appends and returns a new empty status
     */
    at.calsano.www.ResultStatus addNewStatus();

    /**
     * Gets the bBevCsv2016Neu value
     */
    boolean getBBevCsv2016Neu();

    /**
     * Gets (as xml) the bBevCsv2016Neu value
     */
    org.apache.xmlbeans.XmlBoolean xgetBBevCsv2016Neu();

    /**
     * Sets the bBevCsv2016Neu value
     */
    void setBBevCsv2016Neu(boolean bBevCsv2016Neu);

    /**
     * Sets (as xml) the bBevCsv2016Neu value
     */
    void xsetBBevCsv2016Neu(org.apache.xmlbeans.XmlBoolean bBevCsv2016Neu);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new instance starts with no
         * status child, and addNewStatus or setStatus must be called before getStatus has anything
         * to return.
         */
        public static at.calsano.www.ResultStatusBevCsv2016Neu newInstance() {
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given. Passing null here behaves like the no-argument form.
         */
        public static at.calsano.www.ResultStatusBevCsv2016Neu newInstance( XmlOptions options ) {
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ResultStatusBevCsv2016Neu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Malformed input
          // raises XmlException. The loader comes from the current thread's context class loader,
          // which is not the loader used to resolve type, so the schema must be visible to both.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        /**
         * Same as the string form, with the caller's options passed to the loader in place of
         * null.
         */
        public static at.calsano.www.ResultStatusBevCsv2016Neu parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016Neu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it surface as IOException,
          // while unparseable content surfaces as XmlException.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's options passed on.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so connection and read failures
          // surface as IOException.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the caller's options passed on.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016Neu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes from the given stream. IO failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016Neu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the Reader the caller supplies decides how bytes
          // became text.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016Neu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from a StAX reader. Only XmlException is declared here, because reading
          // errors reach the caller through the StAX reader itself and not as IOException.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static at.calsano.www.ResultStatusBevCsv2016Neu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text parsing or IO is involved.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Failures in that stream surface as
          // XMLStreamException.
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusBevCsv2016Neu.type, null );
        }

        public static at.calsano.www.ResultStatusBevCsv2016Neu parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ResultStatusBevCsv2016Neu) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusBevCsv2016Neu.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks events against this type
          // while they are read, so validation errors show up during reading rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ResultStatusBevCsv2016Neu.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ResultStatusBevCsv2016Neu.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
