/*
 * Wraps a whole XML document whose root element carries the AdressenMitGst content. Code that
 * reads or writes complete messages goes through this type, then steps into the root with
 * getAdressenMitGst or addNewAdressenMitGst. The root element is nillable, which is why the
 * accessors offer isNil and setNil instead of isSet and unset: the root is present in a valid
 * document but may carry xsi:nil in place of content. The nested Factory builds an empty document
 * or parses one from strings, files, URLs, streams, readers, DOM nodes or XML event streams. In
 * each case it passes the static type to the context type loader.
 */
package at.calsano.www;

public interface AdressenMitGstDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same compiled type system as AdressenMitGst, through
     * this interface's class loader. Factory calls pass it so the parser knows which root element
     * to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenMitGstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressenmitgst0c7adoctype");
    
    /**
     * Returns the root element's content as an AdressenMitGst, or null for a document without that
     * root, such as a fresh newInstance result.
     */
    at.calsano.www.AdressenMitGst getAdressenMitGst();
    
    /**
     * True when the root element is present but marked xsi:nil. Check this before reading content,
     * since a nil root carries no Data, Status or Token.
     */
    boolean isNilAdressenMitGst();
    
    /**
     * Creates the root element if needed and overwrites its content from the argument.
     */
    void setAdressenMitGst(at.calsano.www.AdressenMitGst adressenMitGst);
    
    /**
     * Usual start when building a message: create an empty document with Factory.newInstance, then
     * call this once to get the root and fill it in place.
     */
    at.calsano.www.AdressenMitGst addNewAdressenMitGst();
    
    /**
     * Marks the root element as xsi:nil. With no unset accessor, this is how the root is left
     * without content while the document keeps its required root.
     */
    void setNilAdressenMitGst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Add one with addNewAdressenMitGst before
         * serializing or validating it.
         */
        public static at.calsano.www.AdressenMitGstDocument newInstance() {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        /**
         * Options overload: passing null gives exactly the no-argument behaviour.
         */
        public static at.calsano.www.AdressenMitGstDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenMitGstDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. A different root element or malformed
          // markup raises XmlException instead of returning an object.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        /**
         * Every parse method comes in this pair: the second form forwards its options, while the
         * first forwards null.
         */
        public static at.calsano.www.AdressenMitGstDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O failures raise IOException, and XML problems raise XmlException.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /**
         * URL source: the document is read from the URL, and connection failures raise
         * IOException.
         */
        public static at.calsano.www.AdressenMitGstDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /**
         * Byte stream source, leaving the parser to determine the character encoding.
         */
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /**
         * Character stream source: the Reader has already done the decoding.
         */
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /**
         * StAX source: builds the document from the events the reader supplies.
         */
        public static at.calsano.www.AdressenMitGstDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenMitGstDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /**
         * DOM source: converts an existing node, such as a parsed Document, into this typed view.
         */
        public static at.calsano.www.AdressenMitGstDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenMitGstDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /**
         * XMLBeans event stream source, which may also raise XMLStreamException.
         */
        public static at.calsano.www.AdressenMitGstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenMitGstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that validates the events passing through it against
         * this document type, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenMitGstDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenMitGstDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
