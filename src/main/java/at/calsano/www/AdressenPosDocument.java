/*
 * Wraps a complete XML document whose root element holds AdressenPos content. Callers move between
 * the document and its root with getAdressenPos, setAdressenPos and addNewAdressenPos. The root is
 * nillable rather than optional, so presence is checked with isNilAdressenPos and cleared with
 * setNilAdressenPos instead of isSet and unset. The nested Factory creates an empty document or
 * parses one from strings, files, URLs, streams, readers, DOM nodes or XML event streams, always
 * handing the static type to the context type loader so the expected root element is known.
 */
package at.calsano.www;

public interface AdressenPosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same compiled type system as
     * AdressenPos. Every Factory method passes it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenPosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressenposaee6doctype");
    
    /**
     * Returns the root content as an AdressenPos, or null when the document has no root yet, as
     * after Factory.newInstance.
     */
    at.calsano.www.AdressenPos getAdressenPos();
    
    /**
     * True when the root is present but marked xsi:nil. A nil root carries none of the AdressenPos
     * fields, so check this before reading them.
     */
    boolean isNilAdressenPos();
    
    /**
     * Creates the root element if needed and overwrites its content from the argument.
     */
    void setAdressenPos(at.calsano.www.AdressenPos adressenPos);
    
    /**
     * Builds a message in place: call this once on an empty document, then fill Status,
     * EntfernungInKM and StichtagsDatum on the returned root.
     */
    at.calsano.www.AdressenPos addNewAdressenPos();
    
    /**
     * Marks the root element as xsi:nil. Without an unset accessor, this is the way to leave the
     * required root without content.
     */
    void setNilAdressenPos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Add one with addNewAdressenPos before
         * serializing or validating.
         */
        public static at.calsano.www.AdressenPosDocument newInstance() {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenPosDocument.type, null );
        }
        
        /**
         * Options overload; passing null gives the no-argument behaviour.
         */
        public static at.calsano.www.AdressenPosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenPosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document from the string. A wrong root element or malformed markup
          // raises XmlException rather than returning an object.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        /**
         * Each parse source has this pair of overloads: options are forwarded here, and null in
         * the shorter form.
         */
        public static at.calsano.www.AdressenPosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenPosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O failures raise IOException, and XML problems raise XmlException.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        public static at.calsano.www.AdressenPosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /**
         * URL source: connection failures raise IOException.
         */
        public static at.calsano.www.AdressenPosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        public static at.calsano.www.AdressenPosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /**
         * Byte stream source, with the encoding left to the parser.
         */
        public static at.calsano.www.AdressenPosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        public static at.calsano.www.AdressenPosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /**
         * Character stream source, decoded already by the Reader.
         */
        public static at.calsano.www.AdressenPosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        public static at.calsano.www.AdressenPosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /**
         * StAX source: builds the document from the reader's events.
         */
        public static at.calsano.www.AdressenPosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        public static at.calsano.www.AdressenPosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /**
         * DOM source: converts an existing node, such as a parsed Document, into this typed view.
         */
        public static at.calsano.www.AdressenPosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        public static at.calsano.www.AdressenPosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /**
         * XMLBeans event stream source, which may also raise XMLStreamException.
         */
        public static at.calsano.www.AdressenPosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        public static at.calsano.www.AdressenPosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates each event read through it against this document type;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenPosDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenPosDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
