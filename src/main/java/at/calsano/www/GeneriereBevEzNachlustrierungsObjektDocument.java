/*
 * Binds an XML document whose root element is GeneriereBevEzNachlustrierungsObjekt to Java
 * interfaces backed by XMLBeans; the element carries a string sUser, a string sPassword and a long
 * lOrdnerNr. The static type fields resolve compiled schema types by handle from the same type
 * system that FavoritenSpeichernResponseDocument uses. The Factory classes hand those types to the
 * context type loader to create or parse typed instances. An instance is built by creating the
 * document with the outer Factory, calling addNewGeneriereBevEzNachlustrierungsObjekt, and setting
 * the fields on the element it returns.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
public interface GeneriereBevEzNachlustrierungsObjektDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once at interface initialisation from the shared
     * type system. If the named type system or the handle is missing from the class path, the
     * lookup fails and the Factory methods have no type to give the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneriereBevEzNachlustrierungsObjektDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("generierebeveznachlustrierungsobjekt1b8bdoctype");
    
    /**
     * Gets the "GeneriereBevEzNachlustrierungsObjekt" element
     */
    at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt getGeneriereBevEzNachlustrierungsObjekt();
    
    /**
     * Sets the "GeneriereBevEzNachlustrierungsObjekt" element
     */
    void setGeneriereBevEzNachlustrierungsObjekt(at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt generiereBevEzNachlustrierungsObjekt);
    
    /**
     * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjekt" element
     */
    at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt addNewGeneriereBevEzNachlustrierungsObjekt();
    
    /**
     * An XML GeneriereBevEzNachlustrierungsObjekt.
     *
     * This is a complex type.
     */
    public interface GeneriereBevEzNachlustrierungsObjekt extends XmlObject
    {
        /**
         * Schema type of the element's content. Its accessors show the content model: sUser and
         * sPassword each have isSet and unset methods, so they may be absent, while lOrdnerNr has
         * neither and is therefore expected in every instance. The get methods return plain Java
         * values, and the xget methods return the schema-typed XmlString or XmlLong. An absent
         * optional string reads as null through its getter. Because getLOrdnerNr returns a
         * primitive long, a missing value cannot be told apart from 0 that way, so use
         * xgetLOrdnerNr when that difference matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneriereBevEzNachlustrierungsObjekt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("generierebeveznachlustrierungsobjektf5a5elemtype");
        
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
         * Gets the "lOrdnerNr" element
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GeneriereBevEzNachlustrierungsObjekt outside any document, with default
             * options. It can then be filled through its setters and put into a document with
             * setGeneriereBevEzNachlustrierungsObjekt. Until setLOrdnerNr is called, the instance
             * lacks the element that its content model expects.
             */
            public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt newInstance() {
              return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.GeneriereBevEzNachlustrierungsObjekt.type, options ); }
            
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
         * Creates an empty document through the context type loader, which uses the current
         * thread's context class loader. No root element exists until
         * addNewGeneriereBevEzNachlustrierungsObjekt or setGeneriereBevEzNachlustrierungsObjekt is
         * called, so callers should add the element before touching sUser, sPassword or lOrdnerNr.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument newInstance() {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as
          // GeneriereBevEzNachlustrierungsObjektDocument. Malformed XML, or content the loader
          // cannot type this way, raises XmlException. The cast assumes the loader returns the
          // requested type.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        /**
         * Like every two-argument parse here, it hands the caller's options to the loader
         * unchanged; the one-argument partner passes null, which means defaults.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Open and read failures raise IOException, while
          // content the loader rejects raises XmlException.
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL names, so network or access failures
         * surface as IOException.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream. Read failures give IOException, and content
         * problems give XmlException.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /**
         * The Reader already yields decoded characters, so any encoding declared inside the XML
         * does not affect how they were decoded.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the stream and
         * file forms, it declares only XmlException.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type, avoiding a round trip through text
         * when the XML is already held as DOM.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors from that stream itself come as
         * XMLStreamException, while typing errors come as XmlException.
         */
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        public static at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document. Events pulled through the wrapper are
         * checked against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed through to
         * guide validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
