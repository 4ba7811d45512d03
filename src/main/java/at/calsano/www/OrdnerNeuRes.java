/*
 * Describes the OrdnerNeuRes complex type as an XmlObject view with two children, a Status element
 * of the ResultStatus type and a long Ordnernr, plus a factory that creates or parses values of
 * this type. The static type field ties the interface to its schema type, and every factory method
 * passes it to the context type loader and casts the result. A caller reads an outcome through
 * getStatus and getOrdnernr, or builds one with newInstance, addNewStatus and setOrdnernr. Unlike
 * the OrdnerNeu element, this type can be parsed directly through its own Factory as well as
 * through OrdnerNeuResDocument.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * Neither child has isSet or unset methods, so through this interface both can be read and
 * replaced but not removed; Status offers addNewStatus to create an empty ResultStatus in place,
 * while Ordnernr has x-prefixed accessors that work on XmlLong.
 */
public interface OrdnerNeuRes
    extends XmlObject
{
    /**
     * Looked up by handle, when the interface is first initialized, in the same named type system
     * as the OrdnerNeu types, through this interface's own class loader; every Factory method
     * below depends on it being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerneuresf7ddtype");
    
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
     * Gets the "Ordnernr" element
     */
    long getOrdnernr();
    
    /**
     * Gets (as xml) the "Ordnernr" element
     */
    org.apache.xmlbeans.XmlLong xgetOrdnernr();
    
    /**
     * Sets the "Ordnernr" element
     */
    void setOrdnernr(long ordnernr);
    
    /**
     * Sets (as xml) the "Ordnernr" element
     */
    void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with neither child set yet; null options mean the
         * loader uses its defaults.
         */
        public static at.calsano.www.OrdnerNeuRes newInstance() {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; a failure in the XML or in reading it as OrdnerNeuRes
          // is reported as XmlException, and each one-argument overload equals its two-argument
          // form with null options.
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader inputs may fail while being read, which is
          // reported as IOException, separate from XmlException for the content.
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes, so the parser works out the encoding itself; the Reader overload receives
          // characters that are already decoded.
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads take input the caller has already opened or parsed, so they
          // declare only XmlException.
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
          // failures.
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static at.calsano.www.OrdnerNeuRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerNeuRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this type while the caller reads
          // them, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuRes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuRes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
