/*
 * Wraps a complete XML document whose root is one BEVVorschauImageInfoRes element. Data flows
 * outward from here: parsing through the Factory yields this document, getBEVVorschauImageInfoRes
 * returns the root, and from it getStatus and getBevImageInfo reach the nested records. To build a
 * document, call Factory.newInstance, then addNewBEVVorschauImageInfoRes, and fill the returned
 * response object. The static type field ties every Factory call to this document type.
 */
package at.calsano.www;

/**
 * A document containing one BEVVorschauImageInfoRes element.
 *
 * This is a complex type.
 */
public interface BEVVorschauImageInfoResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, when the interface is initialised, from the same type-system resource as the
     * response and record types but under the document handle. Because it names the document type
     * rather than the response type, Factory calls bind a whole document whose root is the
     * response element, not just the response's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVVorschauImageInfoResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevvorschauimageinforesc37edoctype");
    
    /**
     * Gets the "BEVVorschauImageInfoRes" element
     */
    at.calsano.www.BEVVorschauImageInfoRes getBEVVorschauImageInfoRes();
    
    /**
     * Sets the "BEVVorschauImageInfoRes" element
     */
    void setBEVVorschauImageInfoRes(at.calsano.www.BEVVorschauImageInfoRes bevVorschauImageInfoRes);
    
    /**
     * Appends and returns a new empty "BEVVorschauImageInfoRes" element
     */
    at.calsano.www.BEVVorschauImageInfoRes addNewBEVVorschauImageInfoRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewBEVVorschauImageInfoRes
         * or the setter before reading the root.
         */
        public static at.calsano.www.BEVVorschauImageInfoResDocument newInstance() {
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options to the loader; null gives the same result as the no-argument
          // form.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Malformed XML raises XmlException,
          // and the root element has to match this document type.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller options; null means defaults.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document; read errors surface as IOException, XML
          // problems as XmlException.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document fetched from the URL, failing the same two ways as the File
          // overload.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a complete document from the byte stream.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a complete document from already-decoded characters.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a document from a StAX reader; no IOException is declared.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, which lets a tree already held in memory be used
          // without serialising it again.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream type, which can also raise XMLStreamException.
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfoResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVVorschauImageInfoResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type while they are
          // read, instead of first producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVVorschauImageInfoResDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVVorschauImageInfoResDocument.type, options );
        }
        
        /**
         * Nothing here keeps state; every method uses only its arguments and the static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
