package at.calsano.www;

/**
 * Type holding a single optional "sGSTNUMMER" string element. Because isSet and unset exist for
 * it, the element may be absent, and getSGSTNUMMER then returns null. Unlike the two document
 * interfaces, this is a plain type, yet its Factory still offers parse methods.
 */
public interface BEVsearchItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, from the shared schema type system through this
     * interface's own class loader. Every Factory method passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchitemccfdtype");
    
    /**
     * Gets the "sGSTNUMMER" element
     */
    java.lang.String getSGSTNUMMER();
    
    /**
     * Gets (as xml) the "sGSTNUMMER" element
     */
    org.apache.xmlbeans.XmlString xgetSGSTNUMMER();
    
    /**
     * True if has "sGSTNUMMER" element
     */
    boolean isSetSGSTNUMMER();
    
    /**
     * Sets the "sGSTNUMMER" element
     */
    void setSGSTNUMMER(java.lang.String sgstnummer);
    
    /**
     * Sets (as xml) the "sGSTNUMMER" element
     */
    void xsetSGSTNUMMER(org.apache.xmlbeans.XmlString sgstnummer);
    
    /**
     * Unsets the "sGSTNUMMER" element
     */
    void unsetSGSTNUMMER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone item that belongs to no document. Setting sGSTNUMMER on it is
         * optional, so a fresh item reports isSetSGSTNUMMER as false.
         */
        public static at.calsano.www.BEVsearchItem newInstance() {
          // Created through the thread's context type loader. The cast assumes that loader sees
          // the same schema types as this interface's loader.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchItem.type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static at.calsano.www.BEVsearchItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The item's content is not
          // checked against the schema; call validate on the result if required.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as the one-argument form.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for malformed
          // content.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens the URL itself, so connection failures surface here as IOException.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte decoding is left to the parser, which can honour the encoding in the XML
          // declaration.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so a declared encoding is not used to
          // decode them.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the parse. Later changes to it do not reach the
          // returned item.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static at.calsano.www.BEVsearchItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchItem.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this item type while being read.
          // Errors appear only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchItem.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchItem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
