/*
 * Binds, through Apache XMLBeans, a document whose root is the
 * AdresseStichtagsDatenSucheNachOrtUndStrasse element, which holds four optional string children:
 * sUser, sPassword, sKey and sSuchtext. Each child has six accessors: get and set use
 * java.lang.String, xget and xset use the XmlString view of the same element, isSet reports
 * whether the element is present, and unset removes it. The outer Factory creates or parses whole
 * documents, and the nested Factory creates bare element content. Both pass a schema type resolved
 * from the same compiled type system that the response document uses. To build a document, create
 * it, call addNewAdresseStichtagsDatenSucheNachOrtUndStrasse, and then set the children on the
 * element that call returns.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface AdresseStichtagsDatenSucheNachOrtUndStrasseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's class loader locates the
     * compiled type system by the same resource name used by the response document, and
     * resolveHandle selects this document type from it. All outer Factory methods depend on this
     * value, so the type system must be loadable before the first call to any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachortundstrasse6ccddoctype");
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse getAdresseStichtagsDatenSucheNachOrtUndStrasse();
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    void setAdresseStichtagsDatenSucheNachOrtUndStrasse(at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse adresseStichtagsDatenSucheNachOrtUndStrasse);
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse addNewAdresseStichtagsDatenSucheNachOrtUndStrasse();
    
    /**
     * An XML AdresseStichtagsDatenSucheNachOrtUndStrasse element.
     *
     * This is a complex type.
     */
    public interface AdresseStichtagsDatenSucheNachOrtUndStrasse extends XmlObject
    {
        /**
         * Schema type of the element's complex content, looked up from the same type system. The
         * four string children and their accessors belong to this type, and the nested Factory
         * passes it to create content with no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseStichtagsDatenSucheNachOrtUndStrasse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachortundstrasse9693elemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * Gets the "sKey" element
         */
        java.lang.String getSKey();
        
        /**
         * Gets (as xml) the "sKey" element
         */
        org.apache.xmlbeans.XmlString xgetSKey();
        
        /**
         * True if has "sKey" element
         */
        boolean isSetSKey();
        
        /**
         * Sets the "sKey" element
         */
        void setSKey(java.lang.String sKey);
        
        /**
         * Sets (as xml) the "sKey" element
         */
        void xsetSKey(org.apache.xmlbeans.XmlString sKey);
        
        /**
         * Unsets the "sKey" element
         */
        void unsetSKey();
        
        /**
         * Gets the "sSuchtext" element
         */
        java.lang.String getSSuchtext();
        
        /**
         * Gets (as xml) the "sSuchtext" element
         */
        org.apache.xmlbeans.XmlString xgetSSuchtext();
        
        /**
         * True if has "sSuchtext" element
         */
        boolean isSetSSuchtext();
        
        /**
         * Sets the "sSuchtext" element
         */
        void setSSuchtext(java.lang.String sSuchtext);
        
        /**
         * Sets (as xml) the "sSuchtext" element
         */
        void xsetSSuchtext(org.apache.xmlbeans.XmlString sSuchtext);
        
        /**
         * Unsets the "sSuchtext" element
         */
        void unsetSSuchtext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty element content with default options; none of the four children is
             * present yet. For example, on a fresh instance each of isSetSUser, isSetSPassword,
             * isSetSKey and isSetSSuchtext reports false until the matching setter runs.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse newInstance() {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse.type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions go to the loader's
             * newInstance instead of null.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory usable only through its static
             * methods.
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
         * Creates an empty document without its root element.
         * addNewAdresseStichtagsDatenSucheNachOrtUndStrasse must come before any child is set,
         * because the child accessors live on the element that call returns and not on the
         * document.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument newInstance() {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        /**
         * Creates the same empty document with caller-supplied options; the root element still has
         * to be added afterwards.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type and raises XmlException for malformed
          // input. Full schema validation is a separate step through validate() on the result, so
          // a parsed document can still lack children that a caller expects. Check isSetSUser and
          // the other isSet methods before relying on a value.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same path as the single-argument string parse, but the caller's options reach the
          // loader instead of null.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad XML raises XmlException, and a failure to read the
          // file raises IOException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. If the content cannot be opened or read, the
          // call ends with IOException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves the character decoding to the loader. Read
          // failures surface as IOException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose input is already characters, so the loader does no byte
          // decoding.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader. Only XmlException is declared for
          // this path, not IOException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. This path also declares
          // XMLStreamException, for failures raised by the stream itself.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not load a document. It returns a stream that wraps the given one, so that events
          // read through it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.type, options ); }
        
        /**
         * The private constructor means the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
