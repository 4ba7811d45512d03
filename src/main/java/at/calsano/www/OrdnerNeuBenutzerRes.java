package at.calsano.www;

/**
 * An XML OrdnerNeuBenutzerRes.
 *
 * This is a complex type.
 */
public interface OrdnerNeuBenutzerRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the complex content itself, not of a document. It is resolved once, when
     * this interface is initialized, through its own class loader, and the handle must match the
     * compiled schema that loader sees. The ordnernr and benutzerid getters return a primitive
     * long and so cannot signal a missing element with null; use the xget forms to inspect the raw
     * XmlLong.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuBenutzerRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerneubenutzerres88batype");
    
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
     * Gets the "ordnernr" element
     */
    long getOrdnernr();
    
    /**
     * Gets (as xml) the "ordnernr" element
     */
    org.apache.xmlbeans.XmlLong xgetOrdnernr();
    
    /**
     * Sets the "ordnernr" element
     */
    void setOrdnernr(long ordnernr);
    
    /**
     * Sets (as xml) the "ordnernr" element
     */
    void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr);
    
    /**
     * Gets the "benutzerid" element
     */
    long getBenutzerid();
    
    /**
     * Gets (as xml) the "benutzerid" element
     */
    org.apache.xmlbeans.XmlLong xgetBenutzerid();
    
    /**
     * Sets the "benutzerid" element
     */
    void setBenutzerid(long benutzerid);
    
    /**
     * Sets (as xml) the "benutzerid" element
     */
    void xsetBenutzerid(org.apache.xmlbeans.XmlLong benutzerid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.OrdnerNeuBenutzerRes newInstance() {
          // Creates bare OrdnerNeuBenutzerRes content outside any document; put it into an
          // OrdnerNeuBenutzerResDocument when a root element is needed. Null options keep the
          // library defaults, and the cast expects the thread's context type loader to see this
          // same interface.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here take effect when the instance is created.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check content against the schema,
          // including whether ordnernr and benutzerid hold valid long values; call validate() on
          // the result for that.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; XmlException is kept for content that is not
          // well-formed XML.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param u the url Uri from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so it may block and may fail with
          // IOException.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        /** @param u the url Uri from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param input the input stream from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration decide the encoding; the Reader form takes
          // characters as they are.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        /** @param input the input stream from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param reader the reader from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as already decoded, so an encoding in the XML declaration does not
          // re-decode them.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        /** @param reader the reader from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param sr the XMLStreamReader from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No XMLStreamException is declared, so reader errors cannot reach the caller as a
          // checked XMLStreamException.
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        /** @param sr the XMLStreamReader from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /** @param node the dom node from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        /** @param node the dom node from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader; its errors arrive as
         * the XmlBeans XMLStreamException.
         */
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (at.calsano.www.OrdnerNeuBenutzerRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * without building an OrdnerNeuBenutzerRes object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuBenutzerRes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuBenutzerRes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
