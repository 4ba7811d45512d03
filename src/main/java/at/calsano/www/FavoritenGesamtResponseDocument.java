/*
 * Binds, with Apache XMLBeans, an XML document whose root element FavoritenGesamtResponse wraps a
 * FavoritenGesamtResult child of type FavoritenGesamtRes. Each interface holds a static SchemaType
 * resolved from one shared type system when the interface is first initialized, and each Factory
 * hands that type to the context type loader to create an empty instance or to parse XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. The loader's result is cast to the interface. Reading goes parse, then
 * getFavoritenGesamtResponse, then getFavoritenGesamtResult; building goes newInstance, then
 * addNewFavoritenGesamtResponse, then addNewFavoritenGesamtResult.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface FavoritenGesamtResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system named by the string through this interface's own class loader and
     * looks up the document handle in it. Every Factory method below passes this value, so created
     * or parsed objects are typed as this document rather than as a plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritenGesamtResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritengesamtresponse5bd5doctype");
    
    /**
     * Gets the "FavoritenGesamtResponse" element
     */
    FavoritenGesamtResponseDocument.FavoritenGesamtResponse getFavoritenGesamtResponse();
    
    /**
     * Sets the "FavoritenGesamtResponse" element
     */
    void setFavoritenGesamtResponse(FavoritenGesamtResponseDocument.FavoritenGesamtResponse favoritenGesamtResponse);
    
    /**
     * Appends and returns a new empty "FavoritenGesamtResponse" element
     */
    FavoritenGesamtResponseDocument.FavoritenGesamtResponse addNewFavoritenGesamtResponse();
    
    /**
     * An XML FavoritenGesamtResponse.
     *
     * This is a complex type.
     */
    public interface FavoritenGesamtResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document's type field but a different handle, so it
         * describes the element's content rather than a whole document. The inner Factory uses it
         * to create a FavoritenGesamtResponse on its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritenGesamtResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritengesamtresponse1f23elemtype");
        
        /**
         * Gets the "FavoritenGesamtResult" element
         */
        at.calsano.www.FavoritenGesamtRes getFavoritenGesamtResult();
        
        /**
         * Sets the "FavoritenGesamtResult" element
         */
        void setFavoritenGesamtResult(at.calsano.www.FavoritenGesamtRes favoritenGesamtResult);
        
        /**
         * Appends and returns a new empty "FavoritenGesamtResult" element
         */
        at.calsano.www.FavoritenGesamtRes addNewFavoritenGesamtResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FavoritenGesamtResponse that is not inside any document and has no
             * FavoritenGesamtResult yet. To put it into a document, pass it to
             * setFavoritenGesamtResponse, or use addNewFavoritenGesamtResponse on the document
             * instead.
             */
            public static at.calsano.www.FavoritenGesamtResponseDocument.FavoritenGesamtResponse newInstance() {
              // getContextTypeLoader works from the calling thread's context class loader, while
              // the type was resolved through this interface's loader. The cast depends on the
              // loader returning an object that implements this interface. Null options mean the
              // loader's defaults.
              return (at.calsano.www.FavoritenGesamtResponseDocument.FavoritenGesamtResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtResponseDocument.FavoritenGesamtResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader;
             * passing null gives the same call as the no-argument form.
             */
            public static at.calsano.www.FavoritenGesamtResponseDocument.FavoritenGesamtResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.FavoritenGesamtResponseDocument.FavoritenGesamtResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtResponseDocument.FavoritenGesamtResponse.type, options );
            }
            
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
         * Creates an empty document with no root element. getFavoritenGesamtResponse has no
         * element to return until addNewFavoritenGesamtResponse or setFavoritenGesamtResponse
         * supplies one.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument newInstance() {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader for creating an empty document.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document. Unreadable input
          // is reported through the declared XmlException, so callers handle a checked exception
          // rather than receiving a partial object.
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with the caller's options passed to the loader.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading the file surface as
          // IOException, apart from the XmlException raised for bad XML.
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and then parses it. Both network and reading failures
         * therefore appear as IOException.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the loader decides the character encoding from the XML
         * itself. The stream is owned by the caller, as nothing here closes it.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding stated in the XML
         * declaration does not change how the text is read.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading problems of the reader come through its own API.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans input stream type, so stream errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * XMLBeans stream form with caller options.
         */
        public static at.calsano.www.FavoritenGesamtResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.FavoritenGesamtResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that yields the same events as xis while
         * validating them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenGesamtResponseDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenGesamtResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
