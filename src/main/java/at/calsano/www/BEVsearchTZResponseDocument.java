/*
 * Binds the BEVsearchTZResponse XML document to typed Java access through Apache XMLBeans: the
 * outer document holds one BEVsearchTZResponse element, which in turn holds a BEVsearchTZResult
 * element of type BEVsearchTZRes. Each interface exposes a static SchemaType, and the nested
 * Factory classes hand it to the context type loader, so every creation and parse call is tied to
 * that schema type. A caller either parses a whole document with the outer Factory and then walks
 * down with getBEVsearchTZResponse and getBEVsearchTZResult, or builds one from empty with
 * newInstance, then addNewBEVsearchTZResponse, then addNewBEVsearchTZResult, in that order.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BEVsearchTZResponse.
 *
 * This is a document type.
 *
 */
public interface BEVsearchTZResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface's static fields are first initialized: the type system is
     * looked up through the class loader that loaded this interface, and the handle picks the
     * document type out of it, so the schema type system must be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchTZResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchtzresponse4459doctype");
    
    /**
     * Gets the "BEVsearchTZResponse" element
     */
    BEVsearchTZResponseDocument.BEVsearchTZResponse getBEVsearchTZResponse();
    
    /**
     * Sets the "BEVsearchTZResponse" element
     */
    void setBEVsearchTZResponse(BEVsearchTZResponseDocument.BEVsearchTZResponse bevsearchTZResponse);
    
    /**
     * Appends and returns a new empty "BEVsearchTZResponse" element
     */
    BEVsearchTZResponseDocument.BEVsearchTZResponse addNewBEVsearchTZResponse();
    
    /**
     * An XML BEVsearchTZResponse.
     *
     * This is a complex type.
     */
    public interface BEVsearchTZResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document's type field but under a separate handle
         * that names the element's own complex type; the nested Factory passes this value rather
         * than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchTZResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchtzresponsef3abelemtype");
        
        /**
         * Gets the "BEVsearchTZResult" element
         */
        BEVsearchTZRes getBEVsearchTZResult();
        
        /**
         * Sets the "BEVsearchTZResult" element
         */
        void setBEVsearchTZResult(BEVsearchTZRes bevsearchTZResult);
        
        /**
         * Appends and returns a new empty "BEVsearchTZResult" element
         */
        BEVsearchTZRes addNewBEVsearchTZResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields an empty BEVsearchTZResponse outside any BEVsearchTZResponseDocument; to
             * place it in one, pass it to setBEVsearchTZResponse. Null options mean the loader's
             * defaults.
             */
            public static BEVsearchTZResponseDocument.BEVsearchTZResponse newInstance() {
              return (BEVsearchTZResponseDocument.BEVsearchTZResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZResponseDocument.BEVsearchTZResponse.type, null );
            }
            
            public static BEVsearchTZResponseDocument.BEVsearchTZResponse newInstance(XmlOptions options) {
              return (BEVsearchTZResponseDocument.BEVsearchTZResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZResponseDocument.BEVsearchTZResponse.type, options );
            }
            
            /**
             * The nested type offers only creation and no parse overloads, so a
             * BEVsearchTZResponse read from XML is reached by parsing the whole document and
             * calling getBEVsearchTZResponse.
             */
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
         * Starts a document whose root element is still absent; call addNewBEVsearchTZResponse
         * before expecting getBEVsearchTZResponse to return an element.
         */
        public static BEVsearchTZResponseDocument newInstance() {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static BEVsearchTZResponseDocument newInstance(XmlOptions options) {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BEVsearchTZResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source goes to the context type loader
          // together with this document's SchemaType as the expected type, and the result is cast
          // to this interface; malformed input surfaces as XmlException.
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchTZResponseDocument.type, null );
        }
        
        /**
         * The option-taking overloads differ only in forwarding options where the others pass
         * null.
         */
        public static BEVsearchTZResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchTZResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BEVsearchTZResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchTZResponseDocument.type, null );
        }
        
        public static BEVsearchTZResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchTZResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException alongside XmlException.
         */
        public static BEVsearchTZResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchTZResponseDocument.type, null );
        }
        
        public static BEVsearchTZResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchTZResponseDocument.type, options );
        }
        
        /**
         * With byte input the XML parser works out the character encoding from the document
         * itself; the Reader overloads below take characters that are already decoded.
         */
        public static BEVsearchTZResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchTZResponseDocument.type, null );
        }
        
        public static BEVsearchTZResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchTZResponseDocument.type, options );
        }
        
        public static BEVsearchTZResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchTZResponseDocument.type, null );
        }
        
        public static BEVsearchTZResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchTZResponseDocument.type, options );
        }
        
        /**
         * An XMLStreamReader or DOM Node is already parsed or positioned input, so these overloads
         * declare only XmlException, without IOException.
         */
        public static BEVsearchTZResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchTZResponseDocument.type, null );
        }
        
        public static BEVsearchTZResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchTZResponseDocument.type, options );
        }
        
        public static BEVsearchTZResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchTZResponseDocument.type, null );
        }
        
        public static BEVsearchTZResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchTZResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the javax.xml.stream reader
         * above; these overloads can also throw XMLStreamException.
         */
        public static BEVsearchTZResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchTZResponseDocument.type, null );
        }
        
        public static BEVsearchTZResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchTZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchTZResponseDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events passing through are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchTZResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchTZResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
