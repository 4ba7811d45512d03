package at.calsano.www;

/**
* A document containing one ordnerAendern element.
*
* This is a complex type.
*/
public interface OrdnerAendernDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type for a whole document whose single root element is ordnerAendern. The nested
     * OrdnerAendern type below describes that element's content, and it is reached through
     * getOrdnerAendern or addNewOrdnerAendern.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerAendernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordneraendern73eedoctype");
    
    /**
     * Gets the "ordnerAendern" element
     */
    at.calsano.www.OrdnerAendernDocument.OrdnerAendern getOrdnerAendern();
    
    /**
     * Sets the "ordnerAendern" element
     */
    void setOrdnerAendern(at.calsano.www.OrdnerAendernDocument.OrdnerAendern ordnerAendern);
    
    /**
     * Appends and returns a new empty "ordnerAendern" element
     */
    at.calsano.www.OrdnerAendernDocument.OrdnerAendern addNewOrdnerAendern();
    
    /**
     * An XML ordnerAendern.
     *
     * This is a complex type.
     */
    public interface OrdnerAendern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the ordnerAendern element, resolved from the same schema type system
         * as the document type. sUser, sPassword, sNameNeu, sHerkunftNeu and sGZNeu can be tested
         * and removed with isSet and unset. lOrdnerNummer and lLoeschdatumNeu have no such methods
         * and are exposed only as primitive long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerAendern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordneraenderna195elemtype");
        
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
         * Gets the "lOrdnerNummer" element
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * Gets the "sNameNeu" element
         */
        java.lang.String getSNameNeu();
        
        /**
         * Gets (as xml) the "sNameNeu" element
         */
        org.apache.xmlbeans.XmlString xgetSNameNeu();
        
        /**
         * True if has "sNameNeu" element
         */
        boolean isSetSNameNeu();
        
        /**
         * Sets the "sNameNeu" element
         */
        void setSNameNeu(java.lang.String sNameNeu);
        
        /**
         * Sets (as xml) the "sNameNeu" element
         */
        void xsetSNameNeu(org.apache.xmlbeans.XmlString sNameNeu);
        
        /**
         * Unsets the "sNameNeu" element
         */
        void unsetSNameNeu();
        
        /**
         * Gets the "sHerkunftNeu" element
         */
        java.lang.String getSHerkunftNeu();
        
        /**
         * Gets (as xml) the "sHerkunftNeu" element
         */
        org.apache.xmlbeans.XmlString xgetSHerkunftNeu();
        
        /**
         * True if has "sHerkunftNeu" element
         */
        boolean isSetSHerkunftNeu();
        
        /**
         * Sets the "sHerkunftNeu" element
         */
        void setSHerkunftNeu(java.lang.String sHerkunftNeu);
        
        /**
         * Sets (as xml) the "sHerkunftNeu" element
         */
        void xsetSHerkunftNeu(org.apache.xmlbeans.XmlString sHerkunftNeu);
        
        /**
         * Unsets the "sHerkunftNeu" element
         */
        void unsetSHerkunftNeu();
        
        /**
         * Gets the "sGZNeu" element
         */
        java.lang.String getSGZNeu();
        
        /**
         * Gets (as xml) the "sGZNeu" element
         */
        org.apache.xmlbeans.XmlString xgetSGZNeu();
        
        /**
         * True if has "sGZNeu" element
         */
        boolean isSetSGZNeu();
        
        /**
         * Sets the "sGZNeu" element
         */
        void setSGZNeu(java.lang.String sgzNeu);
        
        /**
         * Sets (as xml) the "sGZNeu" element
         */
        void xsetSGZNeu(org.apache.xmlbeans.XmlString sgzNeu);
        
        /**
         * Unsets the "sGZNeu" element
         */
        void unsetSGZNeu();
        
        /**
         * Gets the "lLoeschdatumNeu" element
         */
        long getLLoeschdatumNeu();
        
        /**
         * Gets (as xml) the "lLoeschdatumNeu" element
         */
        org.apache.xmlbeans.XmlLong xgetLLoeschdatumNeu();
        
        /**
         * Sets the "lLoeschdatumNeu" element
         */
        void setLLoeschdatumNeu(long lLoeschdatumNeu);
        
        /**
         * Sets (as xml) the "lLoeschdatumNeu" element
         */
        void xsetLLoeschdatumNeu(org.apache.xmlbeans.XmlLong lLoeschdatumNeu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and no parse. To read an ordnerAendern
             * element from XML, parse an OrdnerAendernDocument and call getOrdnerAendern on the
             * result.
             */
            public static at.calsano.www.OrdnerAendernDocument.OrdnerAendern newInstance() {
              return (at.calsano.www.OrdnerAendernDocument.OrdnerAendern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerAendernDocument.OrdnerAendern.type, null );
            }
            
            /**
             * Creates an empty element content object with the given options; null gives the
             * library defaults.
             */
            public static at.calsano.www.OrdnerAendernDocument.OrdnerAendern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerAendernDocument.OrdnerAendern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerAendernDocument.OrdnerAendern.type, options );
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
         * Creates an empty document with no root element yet. Call addNewOrdnerAendern to create
         * the element before filling in its fields.
         */
        public static at.calsano.www.OrdnerAendernDocument newInstance() {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /**
         * The empty-document variant with options; null behaves like the no-argument form.
         */
        public static at.calsano.www.OrdnerAendernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerAendernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a document type, the root element must be ordnerAendern. Any other
          // root, or text that is not well-formed XML, raises XmlException.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /**
         * The string overload with options, passed to the loader unchanged.
         */
        public static at.calsano.www.OrdnerAendernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerAendernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for file access failures to the XmlException raised for wrong or
          // malformed content.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /**
         * The file overload with options.
         */
        public static at.calsano.www.OrdnerAendernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.OrdnerAendernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read inside the loader, so connection and read errors surface as
          // IOException.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /**
         * The URL overload with options.
         */
        public static at.calsano.www.OrdnerAendernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static at.calsano.www.OrdnerAendernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML bytes themselves, because this overload has no
          // charset parameter.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /**
         * The stream overload with options.
         */
        public static at.calsano.www.OrdnerAendernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static at.calsano.www.OrdnerAendernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML is not used to
          // read them.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /**
         * The Reader overload with options.
         */
        public static at.calsano.www.OrdnerAendernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static at.calsano.www.OrdnerAendernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a stream reader the caller has already prepared, so IOException is
          // not declared.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /**
         * The stream-reader overload with options.
         */
        public static at.calsano.www.OrdnerAendernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static at.calsano.www.OrdnerAendernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root-element check applies here as well. The node must carry an ordnerAendern
          // element that can be read as this document.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /**
         * The DOM overload with options.
         */
        public static at.calsano.www.OrdnerAendernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.OrdnerAendernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream type. The XMLStreamReader overload
          // covers the same input.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.OrdnerAendernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with options.
          return (at.calsano.www.OrdnerAendernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the document type while they are
          // read; it does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerAendernDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerAendernDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
