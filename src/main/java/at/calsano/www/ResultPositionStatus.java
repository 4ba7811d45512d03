/*
 * Describes one XML complex type as a Java interface. Its content is a nested Status element of
 * type ResultStatus, a long lGrundstuecke and four string values: sFehlerText, sBreitengrad,
 * sLaengengrad and sErg. Each of the four strings has isSet and unset methods, so it may be absent
 * from the XML, while the long and the Status element have none. Every value has a plain getter
 * and setter working on Java values, and an x-prefixed pair working on XmlBeans wrapper types. The
 * nested Factory creates empty instances or parses XML from many kinds of source; each of its
 * methods hands the shared type field to the context type loader and casts the result to this
 * interface.
 */
package at.calsano.www;

/**
 * An XML ResultPositionStatus.
 *
 * This is a complex type.
 */
public interface ResultPositionStatus extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup runs once, when the interface is initialized. The named type system is found
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this value to the loader, so creating or parsing any
     * instance depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultPositionStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("resultpositionstatusdf41type");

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
     * Gets the "lGrundstuecke" value
     */
    long getLGrundstuecke();

    /**
     * Gets (as xml) the "lGrundstuecke" value
     */
    org.apache.xmlbeans.XmlLong xgetLGrundstuecke();

    /**
     * Sets the "lGrundstuecke" value
     */
    void setLGrundstuecke(long lGrundstuecke);

    /**
     * Sets (as xml) the "lGrundstuecke" value
     */
    void xsetLGrundstuecke(org.apache.xmlbeans.XmlLong lGrundstuecke);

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
     * Gets the "sBreitengrad" value
     */
    java.lang.String getSBreitengrad();

    /**
     * Gets (as xml) the "sBreitengrad" value
     */
    org.apache.xmlbeans.XmlString xgetSBreitengrad();

    /**
     * True if has "sBreitengrad" value
     */
    boolean isSetSBreitengrad();

    /**
     * Sets the "sBreitengrad" value
     */
    void setSBreitengrad(java.lang.String sBreitengrad);

    /**
     * Sets (as xml) the "sBreitengrad" value
     */
    void xsetSBreitengrad(org.apache.xmlbeans.XmlString sBreitengrad);

    /**
     * Unsets the "sBreitengrad" value
     */
    void unsetSBreitengrad();

    /**
     * Gets the "sLaengengrad" value
     */
    java.lang.String getSLaengengrad();

    /**
     * Gets (as xml) the "sLaengengrad" value
     */
    org.apache.xmlbeans.XmlString xgetSLaengengrad();

    /**
     * True if has "sLaengengrad" value
     */
    boolean isSetSLaengengrad();

    /**
     * Sets the "sLaengengrad" value
     */
    void setSLaengengrad(java.lang.String sLaengengrad);

    /**
     * Sets (as xml) the "sLaengengrad" value
     */
    void xsetSLaengengrad(org.apache.xmlbeans.XmlString sLaengengrad);

    /**
     * Unsets the "sLaengengrad" value
     */
    void unsetSLaengengrad();

    /**
     * Gets the "sErg" value
     */
    java.lang.String getSErg();

    /**
     * Gets (as xml) the "sErg" value
     */
    org.apache.xmlbeans.XmlString xgetSErg();

    /**
     * True if has "sErg" value
     */
    boolean isSetSErg();

    /**
     * Sets the "sErg" value
     */
    void setSErg(java.lang.String sErg);

    /**
     * Sets (as xml) the "sErg" value
     */
    void xsetSErg(org.apache.xmlbeans.XmlString sErg);

    /**
     * Unsets the "sErg" value
     */
    void unsetSErg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content yet. Fill it through the setters or through
         * addNewStatus, which appends an empty ResultStatus and returns it for filling.
         */
        public static at.calsano.www.ResultPositionStatus newInstance() {
          // The type loader is fetched anew on every call from the current thread's context class
          // loader. Null options make it use its defaults.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultPositionStatus.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded unchanged to
         * the loader.
         */
        public static at.calsano.www.ResultPositionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultPositionStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ResultPositionStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface.
          // Malformed XML, or content the loader rejects, surfaces as XmlException rather than as
          // a null return.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static at.calsano.www.ResultPositionStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight through to the loader, so passing null here behaves exactly
          // like the one-argument form above.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultPositionStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ResultPositionStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Access problems surface as IOException, kept
          // separate from XmlException, which covers problems in the XML itself.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static at.calsano.www.ResultPositionStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultPositionStatus.type, options );
        }

        public static at.calsano.www.ResultPositionStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static at.calsano.www.ResultPositionStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultPositionStatus.type, options );
        }

        public static at.calsano.www.ResultPositionStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the parser works out the character encoding from
          // the XML content. This is unlike the Reader overloads below, which receive characters
          // that are already decoded.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static at.calsano.www.ResultPositionStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultPositionStatus.type, options );
        }

        /**
         * A Reader delivers already decoded characters, so the Reader's own decoding, and not any
         * encoding named in the XML declaration, determines the text that gets parsed.
         */
        public static at.calsano.www.ResultPositionStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static at.calsano.www.ResultPositionStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultPositionStatus.type, options );
        }

        public static at.calsano.www.ResultPositionStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL, stream and reader forms, which also declare IOException.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static at.calsano.www.ResultPositionStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultPositionStatus.type, options );
        }

        public static at.calsano.www.ResultPositionStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static at.calsano.www.ResultPositionStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultPositionStatus.type, options );
        }

        public static at.calsano.www.ResultPositionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read failures are declared as that
          // API's own XMLStreamException.
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static at.calsano.www.ResultPositionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ResultPositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultPositionStatus.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream wrapping the given one so that the
          // events read through it are checked against this type, leaving the caller to consume
          // that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultPositionStatus.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultPositionStatus.type, options );
        }

        /**
         * Because the class is final and this constructor is private, the factory's methods above
         * can only be reached statically through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
