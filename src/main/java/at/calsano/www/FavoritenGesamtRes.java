/*
 * Typed XMLBeans binding for the favoritenGesamtRes complex type. It has a Status child of type
 * ResultStatus and a FavoritenListe child of type ArrayOfFavoriten. Only FavoritenListe has isSet
 * and unset, so it is the optional part, while Status has only get, set and addNew. The type is
 * resolved from the same named type system as the request document. FavoritenGesamtResDocument
 * exposes an instance of this type as its root content, and the Factory here creates or parses
 * instances on their own.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML favoritenGesamtRes type.
 *
 * This is a complex type.
 */
public interface FavoritenGesamtRes extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its class loader. All Factory
     * methods below use it as the expected type, so a failed lookup breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FavoritenGesamtRes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritengesamtres827etype");
    
    /**
     * Gets the "Status" element
     */
    ResultStatus getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(ResultStatus status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    ResultStatus addNewStatus();
    
    /**
     * Gets the "FavoritenListe" element
     */
    ArrayOfFavoriten getFavoritenListe();
    
    /**
     * True if has "FavoritenListe" element
     */
    boolean isSetFavoritenListe();
    
    /**
     * Sets the "FavoritenListe" element
     */
    void setFavoritenListe(ArrayOfFavoriten favoritenListe);
    
    /**
     * Appends and returns a new empty "FavoritenListe" element
     */
    ArrayOfFavoriten addNewFavoritenListe();
    
    /**
     * Unsets the "FavoritenListe" element
     */
    void unsetFavoritenListe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance with library defaults. Status and FavoritenListe start
         * absent, so fill Status with addNewStatus and add FavoritenListe only when there is a
         * list to send.
         */
        public static at.calsano.www.FavoritenGesamtRes newInstance() {
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller-supplied XmlOptions in place of null.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenGesamtRes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as favoritenGesamtRes. Malformed text raises
          // XmlException. Content is not checked against the schema unless validate() is called
          // afterwards.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with XmlOptions passed through to the context type loader.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenGesamtRes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, while malformed XML raises
          // XmlException.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with XmlOptions; it declares the same two exceptions.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so connection or access problems appear as
          // IOException.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves it to the XML parser to find the character encoding.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the document's encoding declaration has
          // no effect here.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared for this form.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node, with no text decoding step.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream. Errors from the stream surface as
          // XMLStreamException, alongside XmlException.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance. The wrapper checks each event it reads
          // against favoritenGesamtRes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenGesamtRes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenGesamtRes.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
