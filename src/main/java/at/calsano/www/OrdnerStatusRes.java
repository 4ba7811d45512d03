/*
 * Describes the OrdnerStatusRes complex type for XMLBeans. An object of this type holds a Status
 * child of type ResultStatus and an OrdnerDetailStatus child of type OrdnerDetail. Unlike the
 * document interfaces, it has no nested element interface, so its single Factory creates and
 * parses instances directly against the type resolved below. Neither child has isSet or unset
 * methods here, so callers read both with the getters and fill them either with set or with
 * addNewStatus and addNewOrdnerDetailStatus.
 */
package at.calsano.www;

/**
 * Extends XmlObject, so general XMLBeans operations such as validate or xmlText work on an
 * OrdnerStatusRes as well as on the documents.
 */
public interface OrdnerStatusRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system that the document
     * interfaces use. Every Factory method below names this field in full, and a lookup that
     * throws leaves OrdnerStatusRes unusable because its initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerStatusRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerstatusres0457type");
    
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
     * Gets the "OrdnerDetailStatus" element
     */
    at.calsano.www.OrdnerDetail getOrdnerDetailStatus();
    
    /**
     * Sets the "OrdnerDetailStatus" element
     */
    void setOrdnerDetailStatus(at.calsano.www.OrdnerDetail ordnerDetailStatus);
    
    /**
     * Appends and returns a new empty "OrdnerDetailStatus" element
     */
    at.calsano.www.OrdnerDetail addNewOrdnerDetailStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OrdnerStatusRes. It can then be filled with addNewStatus and
         * addNewOrdnerDetailStatus, each of which returns the new child for the caller to
         * populate, or with setStatus and setOrdnerDetailStatus given existing objects.
         */
        public static at.calsano.www.OrdnerStatusRes newInstance() {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerStatusRes.type, null ); }
        
        /**
         * Caller options reach the loader unchanged; the no-argument form passes null.
         */
        public static at.calsano.www.OrdnerStatusRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerStatusRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an OrdnerStatusRes; text the loader cannot parse fails with
          // XmlException instead of returning a result.
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        /**
         * Every parse method here comes in a pair, with the shorter form passing null options to
         * the same loader call.
         */
        public static at.calsano.www.OrdnerStatusRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerStatusRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for problems opening or reading the file.
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /**
         * URL input; failures while fetching show up as IOException.
         */
        public static at.calsano.www.OrdnerStatusRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /**
         * Byte input; the parser takes the character encoding from the XML itself.
         */
        public static at.calsano.www.OrdnerStatusRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /**
         * The characters are already decoded, so no encoding declaration in the XML is used to
         * decode them.
         */
        public static at.calsano.www.OrdnerStatusRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        public static at.calsano.www.OrdnerStatusRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /**
         * StAX reader input, declaring only XmlException.
         */
        public static at.calsano.www.OrdnerStatusRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        public static at.calsano.www.OrdnerStatusRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /**
         * Parses from a DOM node already in memory rather than from text.
         */
        public static at.calsano.www.OrdnerStatusRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        public static at.calsano.www.OrdnerStatusRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static at.calsano.www.OrdnerStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        public static at.calsano.www.OrdnerStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates its events against OrdnerStatusRes as they
         * are read, rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerStatusRes.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerStatusRes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
