/*
 * Binds an XML document whose root element SucheOrdnerNummerResponse carries one required long
 * child, SucheOrdnerNummerResult, to Java through XMLBeans. The outer interface gives access to
 * the root element and the nested interface to the long value. A Factory at each level delegates
 * creation and parsing to the context type loader with that level's SchemaType. Reading usually
 * means parsing with Factory.parse, then calling getSucheOrdnerNummerResponse and
 * getSucheOrdnerNummerResult. Because the child has no isSet or unset methods, code cannot ask
 * whether it is present. Building a valid document therefore means setting the value on a root
 * made by addNewSucheOrdnerNummerResponse.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Localname: SucheOrdnerNummerResponse
 * Java type: at.calsano.www.SucheOrdnerNummerResponseDocument
 */
public interface SucheOrdnerNummerResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation from the named type system, found through this
     * interface's class loader. resolveHandle then yields the document type used by every
     * document-level Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheOrdnerNummerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("sucheordnernummerresponse258edoctype");
    
    /**
     * Gets the "SucheOrdnerNummerResponse" element
     */
    at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse getSucheOrdnerNummerResponse();
    
    /**
     * Sets the "SucheOrdnerNummerResponse" element
     */
    void setSucheOrdnerNummerResponse(at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse sucheOrdnerNummerResponse);
    
    /**
     * Appends and returns a new empty "SucheOrdnerNummerResponse" element
     */
    at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse addNewSucheOrdnerNummerResponse();
    
    /**
     * An XML SucheOrdnerNummerResponse.
     *
     * This is a complex type.
     */
    public interface SucheOrdnerNummerResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type holding SucheOrdnerNummerResult. getSucheOrdnerNummerResult
         * converts the element text to a primitive long, while xgetSucheOrdnerNummerResult returns
         * the XmlLong node itself. For example, after setSucheOrdnerNummerResult(42) the child's
         * text is 42 and the getter gives back 42. A primitive long cannot express absence, which
         * matches the lack of isSet and unset for this child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SucheOrdnerNummerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("sucheordnernummerresponsedbd5elemtype");
        
        /**
         * Gets the "SucheOrdnerNummerResult" element
         */
        long getSucheOrdnerNummerResult();
        
        /**
         * Gets (as xml) the "SucheOrdnerNummerResult" element
         */
        org.apache.xmlbeans.XmlLong xgetSucheOrdnerNummerResult();
        
        /**
         * Sets the "SucheOrdnerNummerResult" element
         */
        void setSucheOrdnerNummerResult(long sucheOrdnerNummerResult);
        
        /**
         * Sets (as xml) the "SucheOrdnerNummerResult" element
         */
        void xsetSucheOrdnerNummerResult(org.apache.xmlbeans.XmlLong sucheOrdnerNummerResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SucheOrdnerNummerResponse without its result child. Because that
             * child is required, validate() on this instance reports it missing until
             * setSucheOrdnerNummerResult has run.
             */
            public static at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse newInstance() {
              // Null options means defaults; the cast relies on the loader creating an object
              // bound to SucheOrdnerNummerResponse.type.
              return (at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse.type, null ); }
            
            /**
             * Options variant; null is equivalent to the no-argument call.
             */
            public static at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse.type, options ); }
            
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
         * Empty document with no root element; addNewSucheOrdnerNummerResponse must run before the
         * long result can be set.
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument newInstance() {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        /**
         * Forwards options; null matches newInstance().
         */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type, throwing XmlException for malformed XML or a
          // root element that does not match. Parsing does not validate, so a missing or
          // non-numeric result is not reported at parse time; call validate() on the returned
          // document to catch it.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; each parse pair that follows has this same shape.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException covers read failures and XmlException covers XML ones.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; unreachable locations raise IOException.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the parser using the document's own encoding information.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for example an already parsed Document.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events; stream failures come as XMLStreamException.
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static at.calsano.www.SucheOrdnerNummerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheOrdnerNummerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheOrdnerNummerResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper; null equals the version above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheOrdnerNummerResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
