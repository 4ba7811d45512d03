/*
 * Models the response wrapper that pairs a ResultStatus, in its status element, with one
 * BEVVorschauImageInfo record, in its bevImageInfo element. Neither element has an isSet or unset
 * method here, so the interface gives no way to test for or remove them. Each element can be
 * filled in two ways: the setter takes an object the caller already holds, while addNewStatus and
 * addNewBevImageInfo create an empty child in place and return it for filling. Instances come from
 * the nested Factory, which sends every call through the context type loader with this interface's
 * type field and casts the result.
 */
package at.calsano.www;

/**
 * Status and image info are reached independently; for example,
 * getBevImageInfo().getDLaengengrad() yields the decimal value without touching getStatus. The
 * interface imposes no order in which the two children must be created or set.
 */
public interface BEVVorschauImageInfoRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and the
     * same type-system resource name as the record type, then resolved by its own handle. All
     * Factory methods depend on it, so a failed lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVVorschauImageInfoRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevvorschauimageinforese16etype");
    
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
     * Gets the "bevImageInfo" element
     */
    at.calsano.www.BEVVorschauImageInfo getBevImageInfo();
    
    /**
     * Sets the "bevImageInfo" element
     */
    void setBevImageInfo(at.calsano.www.BEVVorschauImageInfo bevImageInfo);
    
    /**
     * Appends and returns a new empty "bevImageInfo" element
     */
    at.calsano.www.BEVVorschauImageInfo addNewBevImageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with neither status nor bevImageInfo present; fill both
         * through their setters or addNew methods.
         */
        public static at.calsano.www.BEVVorschauImageInfoRes newInstance() {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        
        /**
         * As above, but the options are passed on to the loader; null behaves like the no-argument
         * form.
         */
        public static at.calsano.www.BEVVorschauImageInfoRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it as this response type; malformed XML raises XmlException
          // before anything is returned.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller-supplied options are forwarded unchanged; null selects defaults.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors arrive as IOException, bad XML as XmlException.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, failing the same two ways as the File
          // overload.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream into the response type.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader and declares no IOException.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than serialised text.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream type, which may also raise XMLStreamException.
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVVorschauImageInfoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object; events passing through it are
          // validated against the response type as they are consumed, so a consumer sees
          // validation problems while reading instead of afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVVorschauImageInfoRes.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVVorschauImageInfoRes.type, options );
        }
        
        /**
         * The Factory holds no state; each method works only from its arguments and the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
