/*
 * Typed XMLBeans binding for an XML document whose single root is a favoritenGesamt element with
 * sUser, sPassword and lType children. The outer interface stands for the whole document and
 * reaches its root through get, set and addNew. The nested FavoritenGesamt interface reads and
 * writes each child either as a plain Java value or as an XmlString or XmlLong view. Each
 * interface resolves its SchemaType once, when it is first initialized, from one named type system
 * found through its class loader. The two Factory classes hand that type to the context type
 * loader for every instance they create or parse. A typical caller builds with
 * Factory.newInstance, calls addNewFavoritenGesamt once, and then fills the children.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one favoritenGesamt element.
 *
 * This is a complex type.
 */
public interface FavoritenGesamtDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's class loader to find the
     * named type system and then the handle within it. Every Factory method below passes this
     * value as the expected type. A failed lookup here therefore shows up at the first use of the
     * interface or its Factory, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritenGesamtDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritengesamte556doctype");

    /**
     * Returns the root element of this document, or null while the document has none, for example
     * right after Factory.newInstance().
     */
    FavoritenGesamt getFavoritenGesamt();
    
    /**
     * Use when a FavoritenGesamt has already been built elsewhere, for example with
     * FavoritenGesamt.Factory.newInstance(). To start an empty root in place, call
     * addNewFavoritenGesamt instead.
     */
    void setFavoritenGesamt(FavoritenGesamt favoritenGesamt);
    
    /**
     * Creates an empty root inside this document and returns it for filling. The document holds a
     * single root, so call this once per document and keep the returned object.
     */
    FavoritenGesamt addNewFavoritenGesamt();
    
    /**
     * An XML favoritenGesamt element.
     *
     * This is a complex type.
     */
    public interface FavoritenGesamt extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer document type, but through the
         * nested interface's own class loader. The sUser and sPassword children have isSet and
         * unset methods, while lType has none, so lType is the one child this binding treats as
         * always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritenGesamt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("favoritengesamtf0e5elemtype");
        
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
         * Gets the "lType" element
         */
        long getLType();
        
        /**
         * Gets (as xml) the "lType" element
         */
        org.apache.xmlbeans.XmlLong xgetLType();
        
        /**
         * Sets the "lType" element
         */
        void setLType(long lType);
        
        /**
         * Sets (as xml) the "lType" element
         */
        void xsetLType(org.apache.xmlbeans.XmlLong lType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FavoritenGesamt fragment that belongs to no document. Passing null options
             * means library defaults are used. To get it into a document, pass it to
             * setFavoritenGesamt.
             */
            public static at.calsano.www.FavoritenGesamtDocument.FavoritenGesamt newInstance() {     return (at.calsano.www.FavoritenGesamtDocument.FavoritenGesamt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtDocument.FavoritenGesamt.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the new instance
             * is created.
             */
            public static at.calsano.www.FavoritenGesamtDocument.FavoritenGesamt newInstance(org.apache.xmlbeans.XmlOptions options) {     return (at.calsano.www.FavoritenGesamtDocument.FavoritenGesamt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtDocument.FavoritenGesamt.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Starts a document with no root element yet, so getFavoritenGesamt returns null until
         * addNewFavoritenGesamt or setFavoritenGesamt is called.
         */
        public static at.calsano.www.FavoritenGesamtDocument newInstance() {
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static at.calsano.www.FavoritenGesamtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenGesamtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options and types the result as this document.
          // Text that is not well-formed XML raises XmlException. Parsing does not by itself check
          // child content against the schema, so call validate() on the result where that matters.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the form above; the options can change parsing behaviour, for example how
          // whitespace or namespaces are handled.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenGesamtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A read error surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions; both exception types behave as in the form without
          // options.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions passed straight through to the type loader.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream. The XML parser, not the caller, then decides the
          // character encoding from the document's declaration.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with XmlOptions; the encoding handling is the same as in the form
          // without options.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration in the XML has
          // no effect on how they are read.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared here, so reader errors reach the caller through that exception.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of raw text, so no character
          // decoding happens here. Only XmlException is declared.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions passed through unchanged.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API. Besides XmlException, errors
          // from that stream surface as XMLStreamException.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static at.calsano.www.FavoritenGesamtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions; both exception types are declared as in the
          // form above.
          return (at.calsano.www.FavoritenGesamtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis so that its events are checked against this document
          // type while they are read, and the caller keeps pulling events from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenGesamtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.FavoritenGesamtDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
