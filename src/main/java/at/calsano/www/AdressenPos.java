/*
 * Declares the XMLBeans view of a schema type that shares the optional Data list and required
 * Status of AdressenMitGst. In place of Token, it carries an optional Adresse1 string, a required
 * decimal EntfernungInKM and a required long StichtagsDatum. Instances come from the nested
 * Factory, which creates them empty or parses them from strings, files, URLs, streams, readers,
 * DOM nodes or XML event streams by passing the static type to the context type loader. The
 * accessors then read and write the XML content in place. Neither numeric field has an isSet or
 * unset accessor, so a newly created instance must have both set before it validates.
 */
package at.calsano.www;

public interface AdressenPos extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, looked up
     * through this interface's class loader and selected by handle. Every Factory method passes it
     * on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressenpos34d6type");
    
    /**
     * Returns the Data list, of the same ArrayOfAdresseMitGst type that AdressenMitGst uses, or
     * null when the element is absent.
     */
    at.calsano.www.ArrayOfAdresseMitGst getData();
    
    /**
     * Data is optional here too, so test with this before relying on getData.
     */
    boolean isSetData();
    
    /**
     * Creates or overwrites the Data element from the argument.
     */
    void setData(at.calsano.www.ArrayOfAdresseMitGst data);
    
    /**
     * Adds an empty Data element and returns it so entries can be filled in place.
     */
    at.calsano.www.ArrayOfAdresseMitGst addNewData();
    
    /**
     * Drops Data, so isSetData is false afterwards.
     */
    void unsetData();
    
    /**
     * Status has no isSet or unset pair, so the schema requires it in every valid instance.
     */
    at.calsano.www.ResultStatus getStatus();
    
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Creates the required Status element and returns it for filling.
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Returns the Adresse1 text, or null when the optional element is missing.
     */
    java.lang.String getAdresse1();
    
    /**
     * Typed XmlString view of Adresse1, for validation or cursor work.
     */
    org.apache.xmlbeans.XmlString xgetAdresse1();
    
    /**
     * Tells a missing Adresse1 apart from one present with empty text.
     */
    boolean isSetAdresse1();
    
    /**
     * Creates Adresse1 if needed and stores the string as its text.
     */
    void setAdresse1(java.lang.String adresse1);
    
    void xsetAdresse1(org.apache.xmlbeans.XmlString adresse1);
    
    /**
     * Removes Adresse1 altogether, unlike setting it to an empty string.
     */
    void unsetAdresse1();
    
    /**
     * BigDecimal keeps the exact decimal value from the XML, so 0.1 stays 0.1 instead of becoming
     * the nearest binary double. Compare values with compareTo, because equals also compares
     * scale: 2.0 and 2.00 are not equal that way.
     */
    java.math.BigDecimal getEntfernungInKM();
    
    /**
     * Typed XmlDecimal view of the same element, useful for validation.
     */
    org.apache.xmlbeans.XmlDecimal xgetEntfernungInKM();
    
    /**
     * No isSet or unset exists for this element, so it is required, and a newly built instance
     * needs this call before it validates.
     */
    void setEntfernungInKM(java.math.BigDecimal entfernungInKM);
    
    void xsetEntfernungInKM(org.apache.xmlbeans.XmlDecimal entfernungInKM);
    
    /**
     * Returns a primitive long, so unlike the object getters it cannot report a missing element
     * with null. The typed xget form gives access to the element node itself.
     */
    long getStichtagsDatum();
    
    /**
     * Typed XmlLong view of StichtagsDatum.
     */
    org.apache.xmlbeans.XmlLong xgetStichtagsDatum();
    
    /**
     * StichtagsDatum is required like EntfernungInKM, so set it on every newly built instance.
     */
    void setStichtagsDatum(long stichtagsDatum);
    
    /**
     * Typed setter taking an XmlLong instead of a primitive.
     */
    void xsetStichtagsDatum(org.apache.xmlbeans.XmlLong stichtagsDatum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Status, EntfernungInKM and
         * StichtagsDatum still have to be added.
         */
        public static at.calsano.www.AdressenPos newInstance() {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenPos.type, null );
        }
        
        /**
         * Same with explicit options; passing null matches the no-argument form.
         */
        public static at.calsano.www.AdressenPos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenPos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenPos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the root content typed as AdressenPos; bad markup raises
          // XmlException. The remaining overloads repeat this for other sources, each pair
          // differing only in passing options instead of null.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenPos.type, null );
        }
        
        public static at.calsano.www.AdressenPos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenPos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenPos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O errors come as IOException, and XML errors as XmlException.
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenPos.type, null );
        }
        
        public static at.calsano.www.AdressenPos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenPos.type, options );
        }
        
        /**
         * URL source: connection failures come as IOException.
         */
        public static at.calsano.www.AdressenPos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenPos.type, null );
        }
        
        public static at.calsano.www.AdressenPos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenPos.type, options );
        }
        
        /**
         * Byte stream source, with the encoding determined by the parser.
         */
        public static at.calsano.www.AdressenPos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenPos.type, null );
        }
        
        public static at.calsano.www.AdressenPos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenPos.type, options );
        }
        
        /**
         * Character stream source, already decoded by the Reader.
         */
        public static at.calsano.www.AdressenPos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenPos.type, null );
        }
        
        public static at.calsano.www.AdressenPos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenPos.type, options );
        }
        
        /**
         * StAX source: builds the object from the reader's events.
         */
        public static at.calsano.www.AdressenPos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenPos.type, null );
        }
        
        public static at.calsano.www.AdressenPos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenPos.type, options );
        }
        
        /**
         * DOM source: converts an existing node into this typed view.
         */
        public static at.calsano.www.AdressenPos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenPos.type, null );
        }
        
        public static at.calsano.www.AdressenPos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenPos.type, options );
        }
        
        /**
         * XMLBeans event stream source, which may also throw XMLStreamException.
         */
        public static at.calsano.www.AdressenPos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenPos.type, null );
        }
        
        public static at.calsano.www.AdressenPos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenPos.type, options );
        }
        
        /**
         * Builds nothing. It returns a stream wrapper whose events are validated against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenPos.type, null );
        }
        
        /**
         * Validating wrapper with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenPos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
