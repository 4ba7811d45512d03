/*
 * An XML document type.
 * Localname: OrdnerStatusRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerStatusResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www;


/**
 * A document containing one OrdnerStatusRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public interface OrdnerStatusResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans loads the compiled type
     * system by name through this interface's own class loader and then looks up the document type
     * by its handle. Every Factory method below passes this value, so the loader builds or parses
     * objects as this document type and not as any other schema type in the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerStatusResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerstatusresf667doctype");
    
    /**
     * Gets the "OrdnerStatusRes" element
     */
    at.calsano.www.OrdnerStatusRes getOrdnerStatusRes();
    
    /**
     * Sets the "OrdnerStatusRes" element
     */
    void setOrdnerStatusRes(at.calsano.www.OrdnerStatusRes ordnerStatusRes);
    
    /**
     * Appends and returns a new empty "OrdnerStatusRes" element
     */
    at.calsano.www.OrdnerStatusRes addNewOrdnerStatusRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, with no options.
         * The caller then gives it its root content, for example with addNewOrdnerStatusRes or
         * setOrdnerStatusRes, before reading it back with getOrdnerStatusRes.
         */
        public static at.calsano.www.OrdnerStatusResDocument newInstance() {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same loader call as the no-argument form, but hands over the caller's
         * XmlOptions. Passing null here gives exactly the no-argument form, because that form
         * passes null itself.
         */
        public static at.calsano.www.OrdnerStatusResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with the loader's default settings and asks for this
          // document type. A malformed string surfaces as XmlException, and the loader's result is
          // cast to this interface before it is returned.
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the one-argument string overload, but parser and load settings come from
         * the caller. Null options match that overload.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read the file are reported as
          // IOException, separately from XmlException, which covers content that cannot be parsed.
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options; null options match the one-argument file form.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options; null options match the one-argument URL form.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out the character
         * encoding from the XML content.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with caller options; null options match the one-argument stream
         * form.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so the encoding named in any XML
         * declaration is not used to decode them.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options; null options match the one-argument Reader form.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares only XmlException and no IOException.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options; null options match the one-argument StAX form.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the document from an existing DOM node, using the loader's default settings.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options; null options match the one-argument DOM form.
         */
        public static at.calsano.www.OrdnerStatusResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.OrdnerStatusResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, marked deprecated. The
          // XMLStreamReader overload above covers the same streaming case through the standard
          // StAX interface.
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.OrdnerStatusResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that passes the caller's options through.
          return (at.calsano.www.OrdnerStatusResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the given stream so that events pulled through
          // the wrapper are checked against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
