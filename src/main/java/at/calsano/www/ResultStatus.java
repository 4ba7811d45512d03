/*
 * Describes the XML complex type that ResultPositionStatus nests as its Status element. It holds a
 * boolean bFehler, a long lFehlerNummer and a string sFehlerText. Only the string has isSet and
 * unset methods, so only it can be left absent or removed again. Each value has a plain accessor
 * pair for Java values and an x-prefixed pair for XmlBeans wrapper types. The Factory creates or
 * parses standalone instances of this type, and each of its methods passes this interface's type
 * field to the context type loader and casts the result.
 */
package at.calsano.www;

/**
 * An XML ResultStatus.
 *
 * This is a complex type.
 */
public interface ResultStatus extends org.apache.xmlbeans.XmlObject {
    /**
     * The same named type system as the other two interfaces is looked up through this interface's
     * class loader, using its own handle. This happens once, when the interface is initialized,
     * and every Factory method below relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("resultstatus45eatype");

    /**
     * Gets the "bFehler" value
     */
    boolean getBFehler();

    /**
     * Gets (as xml) the "bFehler" value
     */
    org.apache.xmlbeans.XmlBoolean xgetBFehler();

    /**
     * Sets the "bFehler" value
     */
    void setBFehler(boolean bFehler);

    /**
     * Sets (as xml) the "bFehler" value
     */
    void xsetBFehler(org.apache.xmlbeans.XmlBoolean bFehler);

    /**
     * Gets the "lFehlerNummer" value
     */
    long getLFehlerNummer();

    /**
     * Gets (as xml) the "lFehlerNummer" value
     */
    org.apache.xmlbeans.XmlLong xgetLFehlerNummer();

    /**
     * Sets the "lFehlerNummer" value
     */
    void setLFehlerNummer(long lFehlerNummer);

    /**
     * Sets (as xml) the "lFehlerNummer" value
     */
    void xsetLFehlerNummer(org.apache.xmlbeans.XmlLong lFehlerNummer);

    /**
     * Gets the "sFehlerText" value
     */
    java.lang.String getSFehlerText();

    /**
     * Gets (as xml) the "sFehlerText" value
     */
    org.apache.xmlbeans.XmlString xgetSFehlerText();

    /**
     * True if has "sFehlerText" value
     */
    boolean isSetSFehlerText();

    /**
     * Sets the "sFehlerText" value
     */
    void setSFehlerText(java.lang.String sFehlerText);

    /**
     * Sets (as xml) the "sFehlerText" value
     */
    void xsetSFehlerText(org.apache.xmlbeans.XmlString sFehlerText);

    /**
     * Unsets the "sFehlerText" value
     */
    void unsetSFehlerText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static at.calsano.www.ResultStatus newInstance() {
          // A new instance starts empty. sFehlerText can stay unset, as isSetSFehlerText and
          // unsetSFehlerText show, while bFehler and lFehlerNummer offer no such methods and are
          // only ever written through their setters.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged, and null gives the same result as the no-argument
          // form.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ResultStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed or rejected content surfaces as
          // XmlException, and the cast expects the loader to return an object of this interface.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ResultStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so access errors appear as IOException in addition to
          // XmlException.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatus.type, options );
        }

        public static at.calsano.www.ResultStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any content is parsed.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatus.type, options );
        }

        public static at.calsano.www.ResultStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser using the encoding found in the XML,
          // unlike the Reader forms, which receive decoded characters.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatus.type, options );
        }

        public static at.calsano.www.ResultStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so its own decoding determines what
          // gets parsed.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatus.type, options );
        }

        public static at.calsano.www.ResultStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, without IOException.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatus.type, options );
        }

        public static at.calsano.www.ResultStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, again declaring
          // only XmlException.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatus.type, options );
        }

        public static at.calsano.www.ResultStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so read failures arrive as that API's
          // XMLStreamException.
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatus.type, null );
        }

        public static at.calsano.www.ResultStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ResultStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatus.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It wraps the given stream so that events read through the
          // returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultStatus.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultStatus.type, options );
        }

        /**
         * The private constructor, together with the final class, leaves only static access to the
         * factory's methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
