/*
 * Binds, with Apache XMLBeans, a document whose root FavoritenLoescheAlle element carries sUser,
 * sPassword and lType. The document and element interfaces each resolve their SchemaType once from
 * the shared type system, using different handles. The Factory classes pass those types to the
 * context type loader to create empty objects or to parse input from many source kinds, casting
 * the result to the interface. A caller typically calls newInstance, then
 * addNewFavoritenLoescheAlle, then sets the three values, or parses a document and reads them
 * back. sUser and sPassword have isSet and unset methods, so they can be absent; lType has only
 * get and set pairs.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface FavoritenLoescheAlleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the type system named by the string. The
     * Factory below passes it with every call, so results are typed as this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritenLoescheAlleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritenloeschealle61a8doctype");
    
    /**
     * Gets the "FavoritenLoescheAlle" element
     */
    FavoritenLoescheAlleDocument.FavoritenLoescheAlle getFavoritenLoescheAlle();
    
    /**
     * Sets the "FavoritenLoescheAlle" element
     */
    void setFavoritenLoescheAlle(FavoritenLoescheAlleDocument.FavoritenLoescheAlle favoritenLoescheAlle);
    
    /**
     * Appends and returns a new empty "FavoritenLoescheAlle" element
     */
    FavoritenLoescheAlleDocument.FavoritenLoescheAlle addNewFavoritenLoescheAlle();
    
    /**
     * An XML FavoritenLoescheAlle.
     *
     * This is a complex type.
     */
    public interface FavoritenLoescheAlle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type used by the inner Factory. For the accessors below, getSUser and
         * getSPassword return plain Java strings, while the x-prefixed forms get or set the
         * XmlString node itself. isSet and unset exist only for sUser and sPassword, so those two
         * can be removed from the element. lType has no unset, and getLType maps its text to a
         * Java long, so it covers the full long range.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritenLoescheAlle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritenloeschealle7705elemtype");
        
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
         * Gets the "lType" element
         */
        long getLType();
        
        /**
         * Gets (as xml) the "lType" element
         */
        org.apache.xmlbeans.XmlLong xgetLType();
        
        /**
         * Sets the "lType" element
         */
        void setLType(long lType);
        
        /**
         * Sets (as xml) the "lType" element
         */
        void xsetLType(org.apache.xmlbeans.XmlLong lType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FavoritenLoescheAlle on its own, outside any document and with none of its
             * values set yet. Attach it with setFavoritenLoescheAlle, or create it in place with
             * addNewFavoritenLoescheAlle.
             */
            public static at.calsano.www.FavoritenLoescheAlleDocument.FavoritenLoescheAlle newInstance() {
              // The context type loader follows the calling thread's context class loader. The
              // cast depends on it returning an implementation of this element interface.
              return (at.calsano.www.FavoritenLoescheAlleDocument.FavoritenLoescheAlle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenLoescheAlleDocument.FavoritenLoescheAlle.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded in place of null.
             */
            public static at.calsano.www.FavoritenLoescheAlleDocument.FavoritenLoescheAlle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.FavoritenLoescheAlleDocument.FavoritenLoescheAlle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenLoescheAlleDocument.FavoritenLoescheAlle.type, options );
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
         * Starts an empty document with no root. getFavoritenLoescheAlle has nothing to return
         * until addNewFavoritenLoescheAlle or setFavoritenLoescheAlle has been called.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument newInstance() {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into this document type. Malformed input is reported as the
          // checked XmlException.
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * String input with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. File access problems surface as IOException,
          // separately from XmlException for bad content.
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * File input with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and then parses it. Failures while fetching count as
         * IOException.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * URL input with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the loader to decide the encoding from the XML. The caller
         * keeps responsibility for closing the stream.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * Byte input with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * has no effect on how they are read.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * Character input with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared for this source kind.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * StAX input with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without reading any text.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * DOM input with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans input stream. Stream errors come out as XMLStreamException.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * XMLBeans stream input with caller options.
         */
        public static at.calsano.www.FavoritenLoescheAlleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.FavoritenLoescheAlleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it passes xis's events through and validates them
         * against this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenLoescheAlleDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenLoescheAlleDocument.type, options );
        }
        
        /**
         * Together with the final class, this leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
