/*
 * Describes a document whose single root element is OrdnerNeuRes and supplies factories that
 * create or parse such documents. The static type field binds the interface to its document type.
 * Every factory method hands that field to the context type loader, with or without XmlOptions,
 * and casts the loaded object back. Reading a result goes parse, then getOrdnerNeuRes, then the
 * Status and Ordnernr accessors of OrdnerNeuRes; building one goes newInstance, then
 * addNewOrdnerNeuRes, then filling the returned value.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OrdnerNeuRes element.
 *
 * This is a complex type.
 */
public interface OrdnerNeuResDocument
    extends XmlObject
{
    /**
     * Resolved on first initialization of the interface, by handle, from the same named type
     * system as OrdnerNeuRes, via this interface's class loader; it stands for the whole document
     * with its root element, not for the OrdnerNeuRes content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerneuresbfcddoctype");
    
    /**
     * Gets the "OrdnerNeuRes" element
     */
    at.calsano.www.OrdnerNeuRes getOrdnerNeuRes();
    
    /**
     * Sets the "OrdnerNeuRes" element
     */
    void setOrdnerNeuRes(at.calsano.www.OrdnerNeuRes ordnerNeuRes);
    
    /**
     * Appends and returns a new empty "OrdnerNeuRes" element
     */
    at.calsano.www.OrdnerNeuRes addNewOrdnerNeuRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element; addNewOrdnerNeuRes creates and returns
         * it, while setOrdnerNeuRes takes an existing OrdnerNeuRes value instead.
         */
        public static at.calsano.www.OrdnerNeuResDocument newInstance() {
          // The cast relies on the loader building an instance of exactly the type passed in; null
          // options mean defaults.
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold the whole document; failures in the XML or in reading it as
          // this document type come back as XmlException.
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for the content, the file, URL, stream and reader forms can fail
          // while reading input, which is reported as IOException.
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which takes the encoding from the document,
          // whereas the Reader form below gets characters already decoded.
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; like the DOM forms, it declares no
          // IOException.
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is parsed here.
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans streaming forms add XMLStreamException for failures of the stream itself.
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps xis so that events are checked against this document
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuResDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; throughout this Factory the two-argument forms are
          // the general case and the one-argument forms pass null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuResDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
