/*
 * Declares the XmlBeans binding for a complex schema type whose content is a status element of
 * type ResultStatus and a convDetail element of type ConvType, so a response can be read or built
 * through typed accessors instead of raw XML. The static type field ties the interface to its
 * compiled schema type. Every method of the nested Factory hands that field to the context type
 * loader, which either makes an empty instance or parses XML from one of several sources into one.
 * Nested values are reached through getConvDetail and then the ConvType accessors.
 */
package at.calsano.www;

/**
 * An XML ConvDetailRes.
 *
 * This is a complex type.
 */
public interface ConvDetailRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader, and the handle picks this complex type out of
     * it. Any exception thrown here surfaces as an initialization error of the interface, so no
     * Factory call can succeed afterwards either. The Factory methods use the thread's context
     * type loader instead, so the compiled schema must be visible to both loaders.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvDetailRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("convdetailres2650type");
    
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
     * Gets the "convDetail" element
     */
    at.calsano.www.ConvType getConvDetail();
    
    /**
     * Sets the "convDetail" element
     */
    void setConvDetail(at.calsano.www.ConvType convDetail);
    
    /**
     * Appends and returns a new empty "convDetail" element
     */
    at.calsano.www.ConvType addNewConvDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null); status and convDetail stay absent
         * until they are set or added through the accessors.
         */
        public static at.calsano.www.ConvDetailRes newInstance() {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ConvDetailRes.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * makes the two forms identical.
         */
        public static at.calsano.www.ConvDetailRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ConvDetailRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ConvDetailRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ConvDetailRes.type, null );
        }
        /**
         * Options go straight to the loader, so a null argument behaves exactly like
         * parse(String).
         */
        public static at.calsano.www.ConvDetailRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ConvDetailRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ConvDetailRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that can't be read surfaces as IOException, bad XML
          // as XmlException.
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ConvDetailRes.type, null );
        }
        /**
         * Options-taking twin of parse(File); each overload pair in Factory differs only in
         * whether null or the caller's options are passed on.
         */
        public static at.calsano.www.ConvDetailRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ConvDetailRes.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static at.calsano.www.ConvDetailRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ConvDetailRes.type, null );
        }
        public static at.calsano.www.ConvDetailRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ConvDetailRes.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static at.calsano.www.ConvDetailRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ConvDetailRes.type, null );
        }
        public static at.calsano.www.ConvDetailRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ConvDetailRes.type, options );
        }
        
        /**
         * Receives already-decoded characters, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static at.calsano.www.ConvDetailRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ConvDetailRes.type, null );
        }
        public static at.calsano.www.ConvDetailRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ConvDetailRes.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the caller's StAX reader; unlike the stream
         * and file forms it declares no IOException.
         */
        public static at.calsano.www.ConvDetailRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ConvDetailRes.type, null );
        }
        public static at.calsano.www.ConvDetailRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ConvDetailRes.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text, so no character parsing takes place.
         */
        public static at.calsano.www.ConvDetailRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ConvDetailRes.type, null );
        }
        public static at.calsano.www.ConvDetailRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ConvDetailRes.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static at.calsano.www.ConvDetailRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ConvDetailRes.type, null );
        }
        
        public static at.calsano.www.ConvDetailRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ConvDetailRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ConvDetailRes.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type; it returns a stream, not a ConvDetailRes, so the caller still decides how to
         * consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ConvDetailRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ConvDetailRes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
