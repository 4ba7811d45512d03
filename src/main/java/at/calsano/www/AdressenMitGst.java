/*
 * Declares the XMLBeans view of one schema complex type with three children: an optional Data list
 * of ArrayOfAdresseMitGst entries, a required Status of type ResultStatus, and an optional Token
 * string. Instances come from the nested Factory. It either creates an empty instance or parses
 * XML from a string, file, URL, stream, reader, DOM node or XML event stream. Every such call
 * hands the static type field to the context type loader. The returned object is then read and
 * changed through the accessors, which work on the object's XML content in place.
 */
package at.calsano.www;

public interface AdressenMitGst extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle selects this type from
     * it, so the schema's type-system classes must be loadable by that same loader. Every Factory
     * method passes this field so the loader knows what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenMitGst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressenmitgst808atype");
    
    /**
     * Returns the Data child as a live XMLBeans object, or null when the element is absent. Check
     * isSetData first when absence matters.
     */
    at.calsano.www.ArrayOfAdresseMitGst getData();
    
    /**
     * True only when a Data element exists. Data is optional, which is why it has this and
     * unsetData while Status has no such pair.
     */
    boolean isSetData();
    
    /**
     * Creates the Data element if needed and overwrites its content from the argument. Use
     * addNewData instead to build a fresh list in place.
     */
    void setData(at.calsano.www.ArrayOfAdresseMitGst data);
    
    /**
     * Adds an empty Data element and returns it so entries can be filled in directly.
     */
    at.calsano.www.ArrayOfAdresseMitGst addNewData();
    
    /**
     * Removes the Data element, so isSetData turns false and getData returns null afterwards.
     */
    void unsetData();
    
    /**
     * Status has no isSet or unset accessor, so the schema requires it. An instance from
     * Factory.newInstance still needs addNewStatus or setStatus before it validates.
     */
    at.calsano.www.ResultStatus getStatus();
    
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Creates the required Status element and returns it so its fields can be filled in place.
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Returns the Token text, or null when the optional element is missing.
     */
    java.lang.String getToken();
    
    /**
     * Gives the same Token value as a typed XmlString node, for validation or cursor work rather
     * than plain string use.
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * Tells a missing Token apart from a present one without reading its text.
     */
    boolean isSetToken();
    
    /**
     * Creates the Token element if needed and stores the string as its text.
     */
    void setToken(java.lang.String token);
    
    /**
     * Stores a typed XmlString value in place of a plain string.
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Removes the Token element entirely, which differs from setting it to an empty string.
     */
    void unsetToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader. No child
         * elements exist yet, so Status still has to be added.
         */
        public static at.calsano.www.AdressenMitGst newInstance() {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenMitGst.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Passing null behaves
         * exactly like the no-argument overload.
         */
        public static at.calsano.www.AdressenMitGst newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenMitGst.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenMitGst parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the root content typed as this schema type.
          // Malformed input raises XmlException. Each overload below does the same for another
          // source, and each pair differs only in passing options instead of null.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenMitGst.type, null );
        }
        
        public static at.calsano.www.AdressenMitGst parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenMitGst.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenMitGst parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O failures surface as IOException, XML problems as XmlException.
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenMitGst.type, null );
        }
        
        public static at.calsano.www.AdressenMitGst parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenMitGst.type, options );
        }
        
        /**
         * URL source: the document is fetched from the URL, and connection failures surface as
         * IOException.
         */
        public static at.calsano.www.AdressenMitGst parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenMitGst.type, null );
        }
        
        public static at.calsano.www.AdressenMitGst parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenMitGst.type, options );
        }
        
        /**
         * Byte stream source, which leaves the parser to work out the character encoding from the
         * bytes.
         */
        public static at.calsano.www.AdressenMitGst parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenMitGst.type, null );
        }
        
        public static at.calsano.www.AdressenMitGst parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenMitGst.type, options );
        }
        
        /**
         * Character stream source: the Reader has already decoded the text, so an encoding
         * declaration in the XML does not change how it is read.
         */
        public static at.calsano.www.AdressenMitGst parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenMitGst.type, null );
        }
        
        public static at.calsano.www.AdressenMitGst parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenMitGst.type, options );
        }
        
        /**
         * StAX source: builds the object from the events the reader supplies.
         */
        public static at.calsano.www.AdressenMitGst parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenMitGst.type, null );
        }
        
        public static at.calsano.www.AdressenMitGst parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenMitGst.type, options );
        }
        
        /**
         * DOM source: converts an existing node, such as a parsed Document or an Element, into
         * this typed view.
         */
        public static at.calsano.www.AdressenMitGst parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenMitGst.type, null );
        }
        
        public static at.calsano.www.AdressenMitGst parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenMitGst.type, options );
        }
        
        /**
         * Same conversion for the XMLBeans XMLInputStream event stream. Stream errors surface as
         * XMLStreamException.
         */
        public static at.calsano.www.AdressenMitGst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenMitGst.type, null );
        }
        
        public static at.calsano.www.AdressenMitGst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenMitGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenMitGst.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenMitGst.type, null );
        }
        
        /**
         * Same validating wrapper, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenMitGst.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
