/*
 * XML Type:  AdresseMitGst
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdresseMitGst
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www;


/**
 * An XML AdresseMitGst(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public interface AdresseMitGst extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type once, when the interface is initialised, by resolving a fixed
     * handle in the compiled type system found through this interface's class loader. Every
     * Factory method passes this value, so created and parsed objects are bound to AdresseMitGst
     * and not returned as a plain XmlObject. Renaming the handle or the type-system name breaks
     * class initialisation for all users of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseMitGst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressemitgst8a6ctype");
    
    /**
     * Gets the "Adresse" element
     */
    java.lang.String getAdresse();
    
    /**
     * Gets (as xml) the "Adresse" element
     */
    org.apache.xmlbeans.XmlString xgetAdresse();
    
    /**
     * True if has "Adresse" element
     */
    boolean isSetAdresse();
    
    /**
     * Sets the "Adresse" element
     */
    void setAdresse(java.lang.String adresse);
    
    /**
     * Sets (as xml) the "Adresse" element
     */
    void xsetAdresse(org.apache.xmlbeans.XmlString adresse);
    
    /**
     * Unsets the "Adresse" element
     */
    void unsetAdresse();
    
    /**
     * Gets the "KG" element
     */
    long getKG();
    
    /**
     * Gets (as xml) the "KG" element
     */
    org.apache.xmlbeans.XmlLong xgetKG();
    
    /**
     * Sets the "KG" element
     */
    void setKG(long kg);
    
    /**
     * Sets (as xml) the "KG" element
     */
    void xsetKG(org.apache.xmlbeans.XmlLong kg);
    
    /**
     * Gets the "GSTNR" element
     */
    java.lang.String getGSTNR();
    
    /**
     * Gets (as xml) the "GSTNR" element
     */
    org.apache.xmlbeans.XmlString xgetGSTNR();
    
    /**
     * True if has "GSTNR" element
     */
    boolean isSetGSTNR();
    
    /**
     * Sets the "GSTNR" element
     */
    void setGSTNR(java.lang.String gstnr);
    
    /**
     * Sets (as xml) the "GSTNR" element
     */
    void xsetGSTNR(org.apache.xmlbeans.XmlString gstnr);
    
    /**
     * Unsets the "GSTNR" element
     */
    void unsetGSTNR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any larger document, using default options.
         * Adresse and GSTNR start unset, and KG has no element until setKG or xsetKG is called.
         */
        public static at.calsano.www.AdresseMitGst newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated implementation for this type must be reachable from there. That is what
          // makes this cast succeed.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created. Passing null gives the same result as newInstance().
         */
        public static at.calsano.www.AdresseMitGst newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdresseMitGst parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as AdresseMitGst. Malformed XML,
          // or content the loader cannot match to this schema type, is reported as XmlException
          // rather than returned as a partial object.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static at.calsano.www.AdresseMitGst parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can carry parse settings, such as validation flags or an error listener.
          // Null means library defaults, exactly as in the one-argument overload.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdresseMitGst parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File-system problems surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static at.calsano.www.AdresseMitGst parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options applied to this one call only.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static at.calsano.www.AdresseMitGst parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it delivers. Network and access failures arrive as
          // IOException, separate from XmlException for bad content.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static at.calsano.www.AdresseMitGst parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static at.calsano.www.AdresseMitGst parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself, for example following
          // the document's XML declaration. The Reader overload differs here, because there the
          // caller has already chosen the decoding.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static at.calsano.www.AdresseMitGst parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static at.calsano.www.AdresseMitGst parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named in the XML declaration
          // therefore does not change how the text is read.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static at.calsano.www.AdresseMitGst parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static at.calsano.www.AdresseMitGst parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events instead of raw text. Only XmlException is declared,
          // so reading problems from the StAX reader are reported through it.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static at.calsano.www.AdresseMitGst parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static at.calsano.www.AdresseMitGst parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No text parsing or character decoding
          // happens here.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static at.calsano.www.AdresseMitGst parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.AdresseMitGst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which declares that package's
          // XMLStreamException in addition to XmlException.
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.AdresseMitGst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdresseMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that hands on the input's events while checking
          // them against this schema type, so errors appear as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, the private constructor leaves only the static methods as
         * a way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
