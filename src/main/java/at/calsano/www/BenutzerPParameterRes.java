/*
 * Gives typed access to one complex schema type. It holds a Status element of type ResultStatus
 * and two string elements, sParameterPasswort and sSessionID; each string element can be read as a
 * plain String or as an XmlString bound to the XML. The static type field ties the interface to
 * its schema type. Every Factory method passes that same handle to the XMLBeans context type
 * loader, which either builds an empty instance or parses XML from one of several sources, and the
 * result is cast to this interface. Only the two string elements have isSet and unset methods, so
 * theirs is the presence a caller can test and remove; Status can only be read, replaced or added.
 */
package at.calsano.www;

/**
 * An XML BenutzerPParameterRes.
 *
 * This is a complex type.
 */
public interface BenutzerPParameterRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle string then selects this complex type within
     * it. Every Factory method below passes this object, so changing it changes what all of them
     * create and parse. The system name and the handle are opaque keys that have to match the
     * compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenutzerPParameterRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("benutzerpparameterrese461type");
    
    /**
     * Gets the "Status" element
     */
    at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "sParameterPasswort" element
     */
    java.lang.String getSParameterPasswort();
    
    /**
     * Gets (as xml) the "sParameterPasswort" element
     */
    org.apache.xmlbeans.XmlString xgetSParameterPasswort();
    
    /**
     * True if has "sParameterPasswort" element
     */
    boolean isSetSParameterPasswort();
    
    /**
     * Sets the "sParameterPasswort" element
     */
    void setSParameterPasswort(java.lang.String sParameterPasswort);
    
    /**
     * Sets (as xml) the "sParameterPasswort" element
     */
    void xsetSParameterPasswort(org.apache.xmlbeans.XmlString sParameterPasswort);
    
    /**
     * Unsets the "sParameterPasswort" element
     */
    void unsetSParameterPasswort();
    
    /**
     * Gets the "sSessionID" element
     */
    java.lang.String getSSessionID();
    
    /**
     * Gets (as xml) the "sSessionID" element
     */
    org.apache.xmlbeans.XmlString xgetSSessionID();
    
    /**
     * True if has "sSessionID" element
     */
    boolean isSetSSessionID();
    
    /**
     * Sets the "sSessionID" element
     */
    void setSSessionID(java.lang.String sSessionID);
    
    /**
     * Sets (as xml) the "sSessionID" element
     */
    void xsetSSessionID(org.apache.xmlbeans.XmlString sSessionID);
    
    /**
     * Unsets the "sSessionID" element
     */
    void unsetSSessionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type, and the null argument means default
         * XmlOptions. Fill it through setStatus or addNewStatus and the string setters.
         */
        public static at.calsano.www.BenutzerPParameterRes newInstance() {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; passing null gives the same result as newInstance().
         */
        public static at.calsano.www.BenutzerPParameterRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BenutzerPParameterRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface; malformed XML surfaces as XmlException. Each single-argument parse below
          // follows this pattern with null options, so it behaves like its two-argument twin
          // called with null.
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader for this call.
         */
        public static at.calsano.www.BenutzerPParameterRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BenutzerPParameterRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that is not well-formed
          // XML raises XmlException.
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader; retrieval failures come back as
         * IOException and parse failures as XmlException.
         */
        public static at.calsano.www.BenutzerPParameterRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser takes the character encoding from the
         * document itself, unlike the Reader form below.
         */
        public static at.calsano.www.BenutzerPParameterRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static at.calsano.www.BenutzerPParameterRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller supplies; unlike the file and stream
         * forms, this one declares no IOException.
         */
        public static at.calsano.www.BenutzerPParameterRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from text or a stream.
         */
        public static at.calsano.www.BenutzerPParameterRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, and stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static at.calsano.www.BenutzerPParameterRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        public static at.calsano.www.BenutzerPParameterRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BenutzerPParameterRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this type as they
         * are read. It returns that stream, not an instance, so the caller still has to consume
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BenutzerPParameterRes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BenutzerPParameterRes.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
