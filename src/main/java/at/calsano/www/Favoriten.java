package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Favoriten.
 *
 * This is a complex type.
 */
public interface Favoriten extends XmlObject
{
    /**
     * This static field is the schema type of Favoriten and is unrelated to getType and setType,
     * which read and write the "type" element. In an implementation of setType, the parameter
     * named type hides this field. Only text has isSet and unset; id, waadrid, type and nummer are
     * required.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Favoriten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoriten3459type");
    
    /**
     * Gets the id element
     */
    long getId();
    
    /**
     * Gets (as xml) the id element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the id element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the id element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the waadrid element
     */
    long getWaadrid();
    
    /**
     * Gets (as xml) the waadrid element
     */
    org.apache.xmlbeans.XmlLong xgetWaadrid();
    
    /**
     * Sets the waadrid element
     */
    void setWaadrid(long waadrid);
    
    /**
     * Sets (as xml) the waadrid element
     */
    void xsetWaadrid(org.apache.xmlbeans.XmlLong waadrid);
    
    /**
     * Gets the type element
     */
    long getType();
    
    /**
     * Gets (as xml) the type element
     */
    org.apache.xmlbeans.XmlLong xgetType();
    
    /**
     * Sets the type element
     */
    void setType(long type);
    
    /**
     * Sets (as xml) the type element
     */
    void xsetType(org.apache.xmlbeans.XmlLong type);
    
    /**
     * Gets the nummer element
     */
    long getNummer();
    
    /**
     * Gets (as xml) the nummer element
     */
    org.apache.xmlbeans.XmlLong xgetNummer();
    
    /**
     * Sets the nummer element
     */
    void setNummer(long nummer);
    
    /**
     * Sets (as xml) the nummer element
     */
    void xsetNummer(org.apache.xmlbeans.XmlLong nummer);
    
    /**
     * Gets the text element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the text element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has text element
     */
    boolean isSetText();
    
    /**
     * Sets the text element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the text element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the text element
     */
    void unsetText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, which must
         * see the same compiled schema as this interface's own loader. Null options mean defaults.
         */
        public static Favoriten newInstance() {
          return (Favoriten) XmlBeans.getContextTypeLoader().newInstance( Favoriten.type, null ); }
        
        public static Favoriten newInstance(XmlOptions options) {
          return (Favoriten) XmlBeans.getContextTypeLoader().newInstance( Favoriten.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Favoriten parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Favoriten is a complex type, not a document, so the content of the root element is
          // read as a Favoriten. The root element's name does not select the type. Malformed text
          // raises XmlException.
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( xmlAsString, Favoriten.type, null ); }
        
        public static Favoriten parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( xmlAsString, Favoriten.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Favoriten parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed content.
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( file, Favoriten.type, null ); }
        
        public static Favoriten parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( file, Favoriten.type, options ); }
        
        public static Favoriten parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so connection and access failures surface as IOException.
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( u, Favoriten.type, null ); }
        
        public static Favoriten parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( u, Favoriten.type, options ); }
        
        public static Favoriten parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the encoding comes from the XML declaration or byte order mark.
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( is, Favoriten.type, null ); }
        
        public static Favoriten parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( is, Favoriten.type, options ); }
        
        public static Favoriten parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding is ignored.
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( r, Favoriten.type, null ); }
        
        public static Favoriten parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( r, Favoriten.type, options ); }
        
        public static Favoriten parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( sr, Favoriten.type, null ); }
        
        public static Favoriten parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( sr, Favoriten.type, options ); }
        
        public static Favoriten parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // node may be a Document or an Element; its content is read as a Favoriten.
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( node, Favoriten.type, null ); }
        
        public static Favoriten parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( node, Favoriten.type, options ); }
        
        public static Favoriten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( xis, Favoriten.type, null ); }
        
        public static Favoriten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Favoriten) XmlBeans.getContextTypeLoader().parse( xis, Favoriten.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against Favoriten while they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Favoriten.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Favoriten.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
