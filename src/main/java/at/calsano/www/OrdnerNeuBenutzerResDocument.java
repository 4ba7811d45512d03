package at.calsano.www;

/**
 * An XML document containing a single "OrdnerNeuBenutzerRes" element.
 */
public interface OrdnerNeuBenutzerResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type holds a single OrdnerNeuBenutzerRes root element, while
     * OrdnerNeuBenutzerRes.type describes only that element's content. It is resolved once at
     * interface initialization through this interface's class loader, so the type system name and
     * handle must match the schema visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuBenutzerResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerneubenutzerres60aadoctype");
    
    /**
     * Gets the "OrdnerNeuBenutzerRes" element
     */
    at.calsano.www.OrdnerNeuBenutzerRes getOrdnerNeuBenutzerRes();
    
    /**
     * Sets the "OrdnerNeuBenutzerRes" element
     */
    void setOrdnerNeuBenutzerRes(at.calsano.www.OrdnerNeuBenutzerRes ordnerNeuBenutzerRes);
    
    /**
     * Appends and returns a new empty "OrdnerNeuBenutzerRes" element
     */
    at.calsano.www.OrdnerNeuBenutzerRes addNewOrdnerNeuBenutzerRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.OrdnerNeuBenutzerResDocument newInstance() {
          // The new document has no root element yet; call addNewOrdnerNeuBenutzerRes or
          // setOrdnerNeuBenutzerRes before reading status, ordnernr or benutzerid from it. Null
          // options keep the library defaults.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply at creation. The cast expects the thread's context type loader to see
          // this same interface, or it throws ClassCastException.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be OrdnerNeuBenutzerRes, or XmlException is raised, as it is for
          // malformed XML. Parsing does not enforce schema rules; call validate() on the result
          // for that.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, separate from XmlException.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param u the url Uri from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call and can block or fail with IOException.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        /** @param u the url Uri from which to load an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param input the input stream from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes, the XML declaration selects the encoding; prefer the Reader form for text
          // already decoded.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        /** @param input the input stream from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param reader the reader from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as decoded, so the declared encoding does not change them.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        /** @param reader the reader from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reader failures cannot escape as a checked XMLStreamException, since only XmlException
          // is declared.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        /** @param node the dom node from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        /** @param node the dom node from which to parse an xml document */
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than javax.xml.stream; its failures are the
          // XmlBeans XMLStreamException.
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuBenutzerResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (at.calsano.www.OrdnerNeuBenutzerResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this document type while it is read; no
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuBenutzerResDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Same as above, with options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuBenutzerResDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
