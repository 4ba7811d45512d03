/*
 * Binds an XML document whose root is an AaTageBuchZahlUpdate element to typed Java accessors
 * through Apache XMLBeans. The outer interface stands for the whole document and holds that single
 * root element. The nested interface exposes an optional string child sKey, with isSet and unset,
 * and a long child lWaAdrId that has neither. Each interface resolves its SchemaType once when it
 * is initialised, and every Factory method passes that type to the context type loader, so objects
 * come back as these interfaces. A caller either creates an empty document and adds the root with
 * addNewAaTageBuchZahlUpdate, or parses existing XML through a Factory overload.
 */
package at.calsano.www;

/**
 * A document containing one AaTageBuchZahlUpdate element.
 *
 * This is a complex type.
 */
public interface AaTageBuchZahlUpdateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle selects the
     * document type from it. Every method in the outer Factory passes this value on, so an
     * exception from this lookup stops the interface from initialising and no Factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AaTageBuchZahlUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("aatagebuchzahlupdate0612doctype");
    
    /**
     * Gets the "AaTageBuchZahlUpdate" element
     */
    at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate getAaTageBuchZahlUpdate();
    
    /**
     * Sets the "AaTageBuchZahlUpdate" element
     */
    void setAaTageBuchZahlUpdate(at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate aaTageBuchZahlUpdate);
    
    /**
     * Appends and returns a new empty "AaTageBuchZahlUpdate" element
     */
    at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate addNewAaTageBuchZahlUpdate();
    
    /**
     * An XML AaTageBuchZahlUpdate.
     *
     * This is a complex type.
     */
    public interface AaTageBuchZahlUpdate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same type system as the document type but under a different handle,
         * because it describes the element's own content rather than the wrapper document that
         * holds it. Factory.newInstance below therefore builds a bare element, not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AaTageBuchZahlUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("aatagebuchzahlupdate1fc5elemtype");
        
        /**
         * Gets the "sKey" element
         */
        java.lang.String getSKey();
        
        /**
         * Gets (as xml) the "sKey" element
         */
        org.apache.xmlbeans.XmlString xgetSKey();
        
        /**
         * True if has "sKey" element
         */
        boolean isSetSKey();
        
        /**
         * Sets the "sKey" element
         */
        void setSKey(java.lang.String sKey);
        
        /**
         * Sets (as xml) the "sKey" element
         */
        void xsetSKey(org.apache.xmlbeans.XmlString sKey);
        
        /**
         * Unsets the "sKey" element
         */
        void unsetSKey();
        
        /**
         * Gets the "lWaAdrId" element
         */
        long getLWaAdrId();
        
        /**
         * Gets (as xml) the "lWaAdrId" element
         */
        org.apache.xmlbeans.XmlLong xgetLWaAdrId();
        
        /**
         * Sets the "lWaAdrId" element
         */
        void setLWaAdrId(long lWaAdrId);
        
        /**
         * Sets (as xml) the "lWaAdrId" element
         */
        void xsetLWaAdrId(org.apache.xmlbeans.XmlLong lWaAdrId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply; the cast works because the
             * loader builds its instance from this element's type, which the interface is tied to.
             */
            public static at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate newInstance() {
              return (at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader and can
             * change how the new element is set up.
             */
            public static at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate.type, options );
            }
            
            /**
             * The private constructor leaves Factory a holder of static methods only.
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
        /**
         * Creates a document with no root element yet; a caller must call
         * addNewAaTageBuchZahlUpdate or setAaTageBuchZahlUpdate before the element's sKey or
         * lWaAdrId can be filled in.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument newInstance() {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type; text that cannot be parsed ends
          // in an XmlException rather than a partly filled object.
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * Same parse as the string form, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so both read failures, as IOException, and parse
          // failures, as XmlException, can reach the caller.
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failed fetch surfaces as
          // IOException and bad content as XmlException.
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser, not the caller, works out the character
          // encoding.
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so the encoding was already settled by whoever built the
          // Reader.
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off an existing StAX reader; only XmlException
          // is declared here, since there is no I/O source of its own to open.
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so, like the StAX form, only XmlException is
          // declared.
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream errors surface as XMLStreamException
          // next to XmlException.
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that events read from it are checked
         * against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AaTageBuchZahlUpdateDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AaTageBuchZahlUpdateDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
