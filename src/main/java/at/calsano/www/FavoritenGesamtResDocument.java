/*
 * Typed XMLBeans binding for an XML document whose single root is a FavoritenGesamtRes element.
 * The document interface reaches that root through get, set and addNew, and the root's content is
 * the FavoritenGesamtRes type with its Status and FavoritenListe. The document type is resolved
 * once from the same named type system as the request and result types. The Factory creates empty
 * documents or parses whole documents into this type, so callers read a response by parsing it
 * here and then calling getFavoritenGesamtRes.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FavoritenGesamtRes element.
 *
 * This is a complex type.
 */
public interface FavoritenGesamtResDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized. It is the
     * expected type for every Factory call below, which is how parsed input comes back already
     * typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FavoritenGesamtResDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritengesamtres966edoctype");
    
    /**
     * Gets the "FavoritenGesamtRes" element
     */
    FavoritenGesamtRes getFavoritenGesamtRes();
    
    /**
     * Sets the "FavoritenGesamtRes" element
     */
    void setFavoritenGesamtRes(FavoritenGesamtRes favoritenGesamtRes);
    
    /**
     * Appends and returns a new empty "FavoritenGesamtRes" element
     */
    FavoritenGesamtRes addNewFavoritenGesamtRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet, so getFavoritenGesamtRes returns null until
         * addNewFavoritenGesamtRes or setFavoritenGesamtRes is called. When building with
         * addNewFavoritenGesamtRes, call it only once.
         */
        public static at.calsano.www.FavoritenGesamtResDocument newInstance() {
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller-supplied XmlOptions in place of null.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full response document from the string. Malformed text raises XmlException,
          // and schema rules are only checked if validate() is called on the result.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with XmlOptions passed through to the context type loader.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read errors, while XmlException covers
          // malformed XML.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with XmlOptions; it declares the same two exceptions.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so retrieval failures surface as
          // IOException.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser find the encoding from the document itself.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // applied.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node, for example one extracted from a larger
          // message, with no text decoding.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream. Stream errors surface as XMLStreamException, next
          // to XmlException for bad content.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenGesamtResDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenGesamtResDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
