package at.calsano.www;

/**
 * A document containing one AaTageBuchZahlUpdateResponse element.
 *
 * This is a complex type.
 */
public interface AaTageBuchZahlUpdateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader finds the type
     * system through this interface's class loader, and resolveHandle selects the reply document
     * type. Every method in the outer Factory passes this value on, so an exception from this
     * lookup stops the interface from initialising and leaves every Factory call unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AaTageBuchZahlUpdateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("aatagebuchzahlupdateresponse0091doctype");
    
    /**
     * Gets the "AaTageBuchZahlUpdateResponse" element
     */
    at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse getAaTageBuchZahlUpdateResponse();
    
    /**
     * Sets the "AaTageBuchZahlUpdateResponse" element
     */
    void setAaTageBuchZahlUpdateResponse(at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse aaTageBuchZahlUpdateResponse);
    
    /**
     * Appends and returns a new empty "AaTageBuchZahlUpdateResponse" element
     */
    at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse addNewAaTageBuchZahlUpdateResponse();
    
    /**
     * An XML AaTageBuchZahlUpdateResponse.
     *
     * This is a complex type.
     */
    public interface AaTageBuchZahlUpdateResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses a different handle in the same type system because it describes the element's
         * content, the single result child, rather than the wrapper document. Factory.newInstance
         * below therefore builds a bare reply element without a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AaTageBuchZahlUpdateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("aatagebuchzahlupdateresponse5de5elemtype");
        
        /**
         * Gets the "AaTageBuchZahlUpdateResult" element
         */
        at.calsano.www.JsonTest getAaTageBuchZahlUpdateResult();
        
        /**
         * Sets the "AaTageBuchZahlUpdateResult" element
         */
        void setAaTageBuchZahlUpdateResult(at.calsano.www.JsonTest aaTageBuchZahlUpdateResult);
        
        /**
         * Appends and returns a new empty "AaTageBuchZahlUpdateResult" element
         */
        at.calsano.www.JsonTest addNewAaTageBuchZahlUpdateResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply; the cast works because the
             * loader builds its instance from this element's own type.
             */
            public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse newInstance() {
              return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader and can
             * change how the new element is set up.
             */
            public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse.type, options );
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
         * Creates a reply document with no root yet; addNewAaTageBuchZahlUpdateResponse or
         * setAaTageBuchZahlUpdateResponse must come first, and only then can a result be added
         * through addNewAaTageBuchZahlUpdateResult.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument newInstance() {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the reply document type; text that cannot be parsed
          // ends in an XmlException, so no partly read reply is returned.
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions passed through to the loader.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from the file, so read failures arrive as IOException and parse
          // failures as XmlException.
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the reply from the URL before parsing; a failed fetch surfaces as IOException
          // and bad content as XmlException.
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so the encoding was already decided by whoever built the
          // Reader.
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from events pulled off an existing StAX reader; only XmlException is
          // declared because no I/O source is opened here.
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the reply from a DOM node already in memory, so, like the StAX form, only
          // XmlException is declared.
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream errors surface as XMLStreamException
          // next to XmlException.
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static at.calsano.www.AaTageBuchZahlUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AaTageBuchZahlUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream so that events read through it are
          // checked against the reply document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AaTageBuchZahlUpdateResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
