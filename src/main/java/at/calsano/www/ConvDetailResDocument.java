/*
 * Binds a whole XML document whose single root element is convDetailRes, typed as ConvDetailRes.
 * Callers parse or create the document through Factory and then reach the response content through
 * getConvDetailRes, or build it with addNewConvDetailRes. Every Factory method passes this
 * document type, not ConvDetailRes.type, to the context type loader, so the parsed text must be a
 * complete document with convDetailRes at its root. ConvDetailRes.Factory is the path for content
 * already known to be of the inner type.
 */
package at.calsano.www;

/**
 * A document containing one convDetailRes element.
 *
 * This is a complex type.
 */
public interface ConvDetailResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is a separate handle from the one behind ConvDetailRes.type, though both
     * are looked up in the same compiled type system through this interface's class loader. An
     * exception while resolving it becomes an initialization error the first time the interface is
     * touched.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvDetailResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("convdetailres6840doctype");
    
    /**
     * Gets the "convDetailRes" element
     */
    at.calsano.www.ConvDetailRes getConvDetailRes();
    
    /**
     * Sets the "convDetailRes" element
     */
    void setConvDetailRes(at.calsano.www.ConvDetailRes convDetailRes);
    
    /**
     * Appends and returns a new empty "convDetailRes" element
     */
    at.calsano.www.ConvDetailRes addNewConvDetailRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no root element until setConvDetailRes or
         * addNewConvDetailRes supplies one.
         */
        public static at.calsano.www.ConvDetailResDocument newInstance() {
          // Null options mean the loader's defaults.
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ConvDetailResDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as newInstance().
         */
        public static at.calsano.www.ConvDetailResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ConvDetailResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete document text; a root element other than convDetailRes is rejected
          // with XmlException, as is malformed XML.
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ConvDetailResDocument.type, null );
        }
        /**
         * Identical to parse(String) when options is null, since that form passes null itself.
         */
        public static at.calsano.www.ConvDetailResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ConvDetailResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; I/O problems raise IOException before any XML checks
          // apply.
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ConvDetailResDocument.type, null );
        }
        /**
         * Same as parse(File) but with caller-chosen parse options.
         */
        public static at.calsano.www.ConvDetailResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so fetching errors arrive as IOException.
         */
        public static at.calsano.www.ConvDetailResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ConvDetailResDocument.type, null );
        }
        public static at.calsano.www.ConvDetailResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /**
         * Byte input: the parser decides the encoding from the data itself.
         */
        public static at.calsano.www.ConvDetailResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ConvDetailResDocument.type, null );
        }
        public static at.calsano.www.ConvDetailResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /**
         * Character input: decoding was already done by the Reader, so the document's own encoding
         * declaration does not change how it is read.
         */
        public static at.calsano.www.ConvDetailResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ConvDetailResDocument.type, null );
        }
        public static at.calsano.www.ConvDetailResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared here.
         */
        public static at.calsano.www.ConvDetailResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ConvDetailResDocument.type, null );
        }
        public static at.calsano.www.ConvDetailResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, which skips text parsing.
         */
        public static at.calsano.www.ConvDetailResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ConvDetailResDocument.type, null );
        }
        public static at.calsano.www.ConvDetailResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, so its own XMLStreamException can escape in addition
         * to XmlException.
         */
        public static at.calsano.www.ConvDetailResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ConvDetailResDocument.type, null );
        }
        
        public static at.calsano.www.ConvDetailResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ConvDetailResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read; nothing is bound to a ConvDetailResDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ConvDetailResDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ConvDetailResDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
