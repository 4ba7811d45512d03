/*
 * Declares the XmlBeans binding for the complex type carried as convDetail inside ConvDetailRes,
 * made of five elements: lConvertType and lMeridian as long values, dRechtsBreiten and
 * dHochLaengen as BigDecimal values, and sAndere as a string. Each element has a plain accessor
 * pair working on Java values and an x-prefixed pair working on the XmlBeans wrapper types
 * XmlLong, XmlDecimal and XmlString. Only sAndere also has isSet and unset methods, so it is the
 * one element the accessors treat as optional. Instances come from the nested Factory, which hands
 * this type to the context type loader for creation or parsing.
 */
package at.calsano.www;

/**
 * An XML ConvType.
 *
 * This is a complex type.
 */
public interface ConvType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as ConvDetailRes and ConvDetailResDocument, and
     * resolves a separate handle in it for this type. It runs once, at interface initialization,
     * through this interface's class loader; an exception here turns into an initialization error
     * for the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("convtype186btype");
    
    /**
     * Gets the "lConvertType" element
     */
    long getLConvertType();
    
    /**
     * Gets (as xml) the "lConvertType" element
     */
    org.apache.xmlbeans.XmlLong xgetLConvertType();
    
    /**
     * Sets the "lConvertType" element
     */
    void setLConvertType(long lConvertType);
    
    /**
     * Sets (as xml) the "lConvertType" element
     */
    void xsetLConvertType(org.apache.xmlbeans.XmlLong lConvertType);
    
    /**
     * Gets the "lMeridian" element
     */
    long getLMeridian();
    
    /**
     * Gets (as xml) the "lMeridian" element
     */
    org.apache.xmlbeans.XmlLong xgetLMeridian();
    
    /**
     * Sets the "lMeridian" element
     */
    void setLMeridian(long lMeridian);
    
    /**
     * Sets (as xml) the "lMeridian" element
     */
    void xsetLMeridian(org.apache.xmlbeans.XmlLong lMeridian);
    
    /**
     * Gets the "dRechtsBreiten" element
     */
    java.math.BigDecimal getDRechtsBreiten();
    
    /**
     * Gets (as xml) the "dRechtsBreiten" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDRechtsBreiten();
    
    /**
     * Sets the "dRechtsBreiten" element
     */
    void setDRechtsBreiten(java.math.BigDecimal dRechtsBreiten);
    
    /**
     * Sets (as xml) the "dRechtsBreiten" element
     */
    void xsetDRechtsBreiten(org.apache.xmlbeans.XmlDecimal dRechtsBreiten);
    
    /**
     * Gets the "dHochLaengen" element
     */
    java.math.BigDecimal getDHochLaengen();
    
    /**
     * Gets (as xml) the "dHochLaengen" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDHochLaengen();
    
    /**
     * Sets the "dHochLaengen" element
     */
    void setDHochLaengen(java.math.BigDecimal dHochLaengen);
    
    /**
     * Sets (as xml) the "dHochLaengen" element
     */
    void xsetDHochLaengen(org.apache.xmlbeans.XmlDecimal dHochLaengen);
    
    /**
     * Gets the "sAndere" element
     */
    java.lang.String getSAndere();
    
    /**
     * Gets (as xml) the "sAndere" element
     */
    org.apache.xmlbeans.XmlString xgetSAndere();
    
    /**
     * True if has "sAndere" element
     */
    boolean isSetSAndere();
    
    /**
     * Sets the "sAndere" element
     */
    void setSAndere(java.lang.String sAndere);
    
    /**
     * Sets (as xml) the "sAndere" element
     */
    void xsetSAndere(org.apache.xmlbeans.XmlString sAndere);
    
    /**
     * Unsets the "sAndere" element
     */
    void unsetSAndere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConvType with default options; none of the five elements is present
         * until set, and isSetSAndere reports false on it.
         */
        public static at.calsano.www.ConvType newInstance() {
          // Null options here are the loader's defaults, matching every other option-less overload
          // in this Factory.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ConvType.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged; with null this equals newInstance().
         */
        public static at.calsano.www.ConvType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ConvType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ConvType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; malformed XML causes XmlException instead of a result.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ConvType.type, null );
        }
        /**
         * The options-taking form of parse(String); null options make the two identical.
         */
        public static at.calsano.www.ConvType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ConvType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ConvType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, bad XML as
          // XmlException.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ConvType.type, null );
        }
        /**
         * Same as parse(File), with options forwarded.
         */
        public static at.calsano.www.ConvType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ConvType.type, options );
        }
        
        public static at.calsano.www.ConvType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so connection or access failures become
          // IOException.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ConvType.type, null );
        }
        /**
         * Same as parse(URL), with options forwarded.
         */
        public static at.calsano.www.ConvType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ConvType.type, options );
        }
        
        public static at.calsano.www.ConvType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the character encoding from the input.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ConvType.type, null );
        }
        /**
         * Same as parse(InputStream), with options forwarded.
         */
        public static at.calsano.www.ConvType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ConvType.type, options );
        }
        
        public static at.calsano.www.ConvType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the encoding was fixed when the
          // Reader was built.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ConvType.type, null );
        }
        /**
         * Same as parse(Reader), with options forwarded.
         */
        public static at.calsano.www.ConvType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ConvType.type, options );
        }
        
        public static at.calsano.www.ConvType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; no IOException is
          // declared for this source.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ConvType.type, null );
        }
        /**
         * Same as parse(XMLStreamReader), with options forwarded.
         */
        public static at.calsano.www.ConvType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ConvType.type, options );
        }
        
        public static at.calsano.www.ConvType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds existing DOM content instead of parsing characters.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ConvType.type, null );
        }
        /**
         * Same as parse(Node), with options forwarded.
         */
        public static at.calsano.www.ConvType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ConvType.type, options );
        }
        
        public static at.calsano.www.ConvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose XMLStreamException is therefore declared next
          // to XmlException.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ConvType.type, null );
        }
        
        public static at.calsano.www.ConvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options forwarded.
          return (at.calsano.www.ConvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ConvType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read; the caller
          // receives a stream, not a bound ConvType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ConvType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ConvType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
