/*
 * Provides typed XML access to a request document whose root element is BEVsearchEZ. That root
 * carries three optional string children, sUser, sPassword and sEZDaten. Each child can be read
 * either as a Java String or as an XmlString, and each has isSet and unset methods, so a missing
 * child can be told apart from a present one. The document interface and the root-element
 * interface each resolve their schema type once from one shared type system, and every Factory
 * method passes that type to the XMLBeans context type loader for creating or parsing. A request
 * can be built with newInstance, addNewBEVsearchEZ and the three setters, or read back through a
 * parse overload.
 */
package at.calsano.www;

/**
 * A document containing one BEVsearchEZ element.
 *
 * This is a complex type.
 */
public interface BEVsearchEZDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is found through the
     * class loader that loaded this interface, and the handle selects the document type within it.
     * Every outer Factory method passes this value, so parsed or created objects are typed as a
     * whole document and not just as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchEZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchez0ecbdoctype");
    
    /**
     * Gets the "BEVsearchEZ" element
     */
    at.calsano.www.BEVsearchEZDocument.BEVsearchEZ getBEVsearchEZ();
    
    /**
     * Sets the "BEVsearchEZ" element
     */
    void setBEVsearchEZ(at.calsano.www.BEVsearchEZDocument.BEVsearchEZ bevSearchEZ);
    
    /**
     * Appends and returns a new empty "BEVsearchEZ" element
     */
    at.calsano.www.BEVsearchEZDocument.BEVsearchEZ addNewBEVsearchEZ();
    
    /**
     * An XML BEVsearchEZ.
     *
     * This is a complex type.
     */
    public interface BEVsearchEZ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, which holds the three optional string
         * children. It comes from the same type system as the document type but through a
         * different handle. The nested Factory uses it to create standalone root-element objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchEZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchez5a0felemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * Gets the "sEZDaten" element
         */
        java.lang.String getSEZDaten();
        
        /**
         * Gets (as xml) the "sEZDaten" element
         */
        org.apache.xmlbeans.XmlString xgetSEZDaten();
        
        /**
         * True if has "sEZDaten" element
         */
        boolean isSetSEZDaten();
        
        /**
         * Sets the "sEZDaten" element
         */
        void setSEZDaten(java.lang.String sEZDaten);
        
        /**
         * Sets (as xml) the "sEZDaten" element
         */
        void xsetSEZDaten(org.apache.xmlbeans.XmlString sEZDaten);
        
        /**
         * Unsets the "sEZDaten" element
         */
        void unsetSEZDaten();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.BEVsearchEZDocument.BEVsearchEZ newInstance() {
              // Creates an empty BEVsearchEZ outside any document, with none of the three children
              // present. isSetSUser, isSetSPassword and isSetSEZDaten all report false until the
              // matching setter runs. Null options mean library defaults. Attach the object with
              // setBEVsearchEZ, or use addNewBEVsearchEZ to create it directly inside a document.
              return (at.calsano.www.BEVsearchEZDocument.BEVsearchEZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchEZDocument.BEVsearchEZ.type, null ); }
            
            public static at.calsano.www.BEVsearchEZDocument.BEVsearchEZ newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options steer creation of the
              // empty element.
              return (at.calsano.www.BEVsearchEZDocument.BEVsearchEZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchEZDocument.BEVsearchEZ.type, options ); }
            
            /**
             * Private constructor, so the class serves only to group static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.BEVsearchEZDocument newInstance() {
          // Creates a document with no root yet. Call addNewBEVsearchEZ before setting any of the
          // three strings, because they live on the root element and not on the document.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document creator; null options behave like the
          // no-argument form.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchEZDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is tied to the current thread's context class loader, which must see the
          // same type system as the type field. Parsing does not check the content against the
          // schema, so call validate() when required content matters, because each of the three
          // children may simply be absent.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchEZDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null behaves like the single-argument form.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchEZDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. Failure to read the file surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the XML parser decodes the characters itself, whereas the Reader overload
          // receives text that is already decoded.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already decoded the text, so an encoding declared in
          // the XML does not change how the characters are read.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a standard StAX reader rather than raw text. Only XmlException is
          // declared, with no IOException.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as DOM need
          // not be serialized first.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, which is distinct from the StAX reader
          // above; its XMLStreamException also comes from the XMLBeans package.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static at.calsano.www.BEVsearchEZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source with options passed straight through to the loader.
          return (at.calsano.www.BEVsearchEZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It passes on the events of xis while checking
          // them against the document type, so problems can show up as the caller reads and not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchEZDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchEZDocument.type, options ); }
        
        /**
         * Private constructor, so this remains a static-method holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
