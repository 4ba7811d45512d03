package at.calsano.www;

/**
* An XML-Ordner.
*
* This is a complex type.
*/
public interface Ordner extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the handle in the
     * named schema type system through this interface's own class loader. Every Factory method
     * below passes this object, so each one builds or reads Ordner values only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ordner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordner9a1ftype");
    
    /**
     * Gets the "Ordnername" element
     */
    java.lang.String getOrdnername();
    
    /**
     * Gets (as xml) the "Ordnername" element
     */
    org.apache.xmlbeans.XmlString xgetOrdnername();
    
    /**
     * True if has "Ordnername" element
     */
    boolean isSetOrdnername();
    
    /**
     * Sets the "Ordnername" element
     */
    void setOrdnername(java.lang.String ordnername);
    
    /**
     * Sets (as xml) the "Ordnername" element
     */
    void xsetOrdnername(org.apache.xmlbeans.XmlString ordnername);
    
    /**
     * Unsets the "Ordnername" element
     */
    void unsetOrdnername();
    
    /**
     * Gets the "Ordnernr" element
     */
    long getOrdnernr();
    
    /**
     * Gets (as xml) the "Ordnernr" element
     */
    org.apache.xmlbeans.XmlLong xgetOrdnernr();
    
    /**
     * Sets the "Ordnernr" element
     */
    void setOrdnernr(long ordnernr);
    
    /**
     * Sets (as xml) the "Ordnernr" element
     */
    void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr);
    
    /**
     * Gets the "Herkunft" element
     */
    java.lang.String getHerkunft();
    
    /**
     * Gets (as xml) the "Herkunft" element
     */
    org.apache.xmlbeans.XmlString xgetHerkunft();
    
    /**
     * True if has "Herkunft" element
     */
    boolean isSetHerkunft();
    
    /**
     * Sets the "Herkunft" element
     */
    void setHerkunft(java.lang.String herkunft);
    
    /**
     * Sets (as xml) the "Herkunft" element
     */
    void xsetHerkunft(org.apache.xmlbeans.XmlString herkunft);
    
    /**
     * Unsets the "Herkunft" element
     */
    void unsetHerkunft();
    
    /**
     * Gets the "GZ" element
     */
    java.lang.String getGz();
    
    /**
     * Gets (as xml) the "GZ" element
     */
    org.apache.xmlbeans.XmlString xgetGz();
    
    /**
     * True if has "GZ" element
     */
    boolean isSetGz();
    
    /**
     * Sets the "GZ" element
     */
    void setGz(java.lang.String gz);
    
    /**
     * Sets (as xml) the "GZ" element
     */
    void xsetGz(org.apache.xmlbeans.XmlString gz);
    
    /**
     * Unsets the "GZ" element
     */
    void unsetGz();
    
    /**
     * Gets the "loeschdatum" element
     */
    long getLoeschdatum();
    
    /**
     * Gets (as xml) the "loeschdatum" element
     */
    org.apache.xmlbeans.XmlLong xgetLoeschdatum();
    
    /**
     * Sets the "loeschdatum" element
     */
    void setLoeschdatum(long loeschdatum);
    
    /**
     * Sets (as xml) the "loeschdatum" element
     */
    void xsetLoeschdatum(org.apache.xmlbeans.XmlLong loeschdatum);
    
    /**
     * Gets the "benutzerid" element
     */
    long getBenutzerid();
    
    /**
     * Gets (as xml) the "benutzerid" element
     */
    org.apache.xmlbeans.XmlLong xgetBenutzerid();
    
    /**
     * Sets the "benutzerid" element
     */
    void setBenutzerid(long benutzerid);
    
    /**
     * Sets (as xml) the "benutzerid" element
     */
    void xsetBenutzerid(org.apache.xmlbeans.XmlLong benutzerid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Ordner through the thread's context type loader, not the class loader
         * that resolved type above. The cast holds only if that loader returns an object
         * implementing this same Ordner interface.
         */
        public static at.calsano.www.Ordner newInstance() {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.Ordner.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the library defaults, which is exactly what the other overload does.
         */
        public static at.calsano.www.Ordner newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.Ordner.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.Ordner parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as an
          // Ordner. Note that Ordnernr, loeschdatum and benutzerid have no isSet or unset methods,
          // so this interface cannot test or remove them.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.Ordner.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the single-argument parse.
         */
        public static at.calsano.www.Ordner parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.Ordner.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.Ordner parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can fail in two ways: IOException while reading the file, or XmlException for
          // malformed or non-matching content.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.Ordner.type, null );
        }
        
        /**
         * The file overload with caller-supplied options; null means defaults.
         */
        public static at.calsano.www.Ordner parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.Ordner.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static at.calsano.www.Ordner parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so network and stream failures surface
          // as IOException.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.Ordner.type, null );
        }
        
        /**
         * The URL overload with options; everything else matches the single-argument form.
         */
        public static at.calsano.www.Ordner parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.Ordner.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static at.calsano.www.Ordner parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given; the character encoding is taken from the XML content,
          // not from any parameter here.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.Ordner.type, null );
        }
        
        /**
         * The stream overload with options; null options fall back to defaults.
         */
        public static at.calsano.www.Ordner parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.Ordner.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static at.calsano.www.Ordner parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so any encoding declared inside the XML does
          // not change how they are read.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.Ordner.type, null );
        }
        
        /**
         * The Reader overload with options.
         */
        public static at.calsano.www.Ordner parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.Ordner.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static at.calsano.www.Ordner parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller has already set up the stream reader, so only XmlException is declared and
          // IOException is not.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.Ordner.type, null );
        }
        
        /**
         * The stream-reader overload with options.
         */
        public static at.calsano.www.Ordner parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.Ordner.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static at.calsano.www.Ordner parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Ordner from an existing DOM node, so no I/O happens here and only
          // XmlException can be thrown.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.Ordner.type, null );
        }
        
        /**
         * The DOM overload with options.
         */
        public static at.calsano.www.Ordner parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.Ordner.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.Ordner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream type. The XMLStreamReader overload
          // covers the same streaming input.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.Ordner.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.Ordner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with options.
          return (at.calsano.www.Ordner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.Ordner.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Ordner.type as they are read, instead of
          // building an Ordner object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.Ordner.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.Ordner.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
