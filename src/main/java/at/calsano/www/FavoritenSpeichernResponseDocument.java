/*
 * Binds an XML document whose root element is FavoritenSpeichernResponse, holding one child
 * FavoritenSpeichernResult of type ResultStatus, to Java interfaces backed by XMLBeans. The static
 * type fields look up compiled schema types by handle in a type system found through this
 * interface's class loader. Both Factory classes pass those types to the context type loader, so
 * every newInstance or parse call yields an object of the matching schema type. A caller either
 * parses a response with the outer Factory and reads it through getFavoritenSpeichernResponse, or
 * builds one with newInstance, then addNewFavoritenSpeichernResponse, then
 * addNewFavoritenSpeichernResult or setFavoritenSpeichernResult on the returned element.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
public interface FavoritenSpeichernResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The type
     * system name and the handle must both match the compiled schema resources on the class path;
     * if the lookup fails, no factory method below has a type to pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritenSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritenspeichernresponse14bfdoctype");
    
    /**
     * Gets the "FavoritenSpeichernResponse" element
     */
    at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse getFavoritenSpeichernResponse();
    
    /**
     * Sets the "FavoritenSpeichernResponse" element
     */
    void setFavoritenSpeichernResponse(at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse favoritenSpeichernResponse);
    
    /**
     * Appends and returns a new empty "FavoritenSpeichernResponse" element
     */
    at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse addNewFavoritenSpeichernResponse();
    
    /**
     * An XML FavoritenSpeichernResponse.
     *
     * This is a complex type.
     */
    public interface FavoritenSpeichernResponse extends XmlObject
    {
        /**
         * Schema type of the element's content, taken from the same type system as the document
         * type but under its own handle. The inner Factory passes this value, so its instances get
         * the element's content model rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritenSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritenspeichernresponsef565elemtype");
        
        /**
         * Gets the "FavoritenSpeichernResult" element
         */
        at.calsano.www.ResultStatus getFavoritenSpeichernResult();
        
        /**
         * Sets the "FavoritenSpeichernResult" element
         */
        void setFavoritenSpeichernResult(at.calsano.www.ResultStatus favoritenSpeichernResult);
        
        /**
         * Appends and returns a new empty "FavoritenSpeichernResult" element
         */
        at.calsano.www.ResultStatus addNewFavoritenSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FavoritenSpeichernResponse that belongs to no document, with null options
             * so the loader's defaults apply. This Factory offers no parse methods, so the element
             * is either built here and handed to setFavoritenSpeichernResponse, or created inside
             * a document with addNewFavoritenSpeichernResponse.
             */
            public static at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse newInstance() {
              return (at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader when the instance is created.
             */
            public static at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenSpeichernResponseDocument.FavoritenSpeichernResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which resolves types with the
         * current thread's context class loader. The root element stays absent until
         * addNewFavoritenSpeichernResponse or setFavoritenSpeichernResponse is called, so
         * getFavoritenSpeichernResponse on a fresh document has no element to return.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument newInstance() {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied while the empty document is
         * created.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document and asks the loader to type it as this
          // document type. Malformed XML, or content the loader cannot type this way, ends in
          // XmlException. The cast depends on the loader returning an instance of the requested
          // type.
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        /**
         * Every parse pair in this Factory follows this pattern: the one-argument form passes null
         * options and the two-argument form passes the caller's options to the loader unchanged.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it surface as IOException,
          // separate from the XmlException raised for content the loader rejects.
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL points to, so connection and read failures
         * appear as IOException.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream. Read errors raise IOException, and content errors
         * raise XmlException.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part in decoding them.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. This form declares only
         * XmlException and no IOException.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type, so XML that is already in memory
         * as DOM does not need to be serialised and reparsed.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream. The stream itself can also raise
         * XMLStreamException, which is why that exception is declared next to XmlException.
         */
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        public static at.calsano.www.FavoritenSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.FavoritenSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        /**
         * Produces no document object. It wraps the given stream so that events read through the
         * returned stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenSpeichernResponseDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed along to
         * control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenSpeichernResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
