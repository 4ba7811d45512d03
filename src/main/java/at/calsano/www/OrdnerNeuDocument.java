/*
 * Describes, as an XmlObject view, a document whose root is an OrdnerNeu element with five
 * optional string children and one long child, and supplies factories that create or parse such
 * documents. Both nested interfaces bind to their schema types through static type fields resolved
 * from one shared type system. Every factory method hands that type to the context type loader and
 * casts what comes back. A caller either parses incoming XML through the outer Factory, or builds
 * a document with newInstance, calls addNewOrdnerNeu and fills the returned child through its
 * setters. The inner Factory only creates empty OrdnerNeu values and cannot parse.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * The getters, setters and addNewOrdnerNeu on this interface all work on the single root element,
 * so a document from newInstance starts without it and addNewOrdnerNeu creates it in place and
 * returns it for filling.
 */
public interface OrdnerNeuDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, so the schema resources must be reachable from
     * that loader, and the handle then picks the document type out of it. Every method of the
     * outer Factory passes this value, which is how the loader knows what to build or what to read
     * the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerneu5057doctype");
    
    /**
     * Gets the "OrdnerNeu" element
     */
    at.calsano.www.OrdnerNeuDocument.OrdnerNeu getOrdnerNeu();
    
    /**
     * Sets the "OrdnerNeu" element
     */
    void setOrdnerNeu(at.calsano.www.OrdnerNeuDocument.OrdnerNeu ordnerNeu);
    
    /**
     * Appends and returns a new empty "OrdnerNeu" element
     */
    at.calsano.www.OrdnerNeuDocument.OrdnerNeu addNewOrdnerNeu();
    
    /**
     * An XML OrdnerNeu element.
     *
     * This is a complex type.
     */
    public interface OrdnerNeu
        extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type above, only with a
         * different handle. The string elements each come with isSet and unset methods, while
         * lLoeschdatum has neither, so through this interface its value can only be replaced,
         * never marked absent; the x-prefixed accessors expose the same values as XmlString or
         * XmlLong objects instead of plain Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerNeu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerneud7e7elemtype");
        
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
         * Gets the "sOrdnerName" element
         */
        java.lang.String getSOrdnerName();
        
        /**
         * Gets (as xml) the "sOrdnerName" element
         */
        org.apache.xmlbeans.XmlString xgetSOrdnerName();
        
        /**
         * True if has "sOrdnerName" element
         */
        boolean isSetSOrdnerName();
        
        /**
         * Sets the "sOrdnerName" element
         */
        void setSOrdnerName(java.lang.String sOrdnerName);
        
        /**
         * Sets (as xml) the "sOrdnerName" element
         */
        void xsetSOrdnerName(org.apache.xmlbeans.XmlString sOrdnerName);
        
        /**
         * Unsets the "sOrdnerName" element
         */
        void unsetSOrdnerName();
        
        /**
         * Gets the "sHerkunft" element
         */
        java.lang.String getSHerkunft();
        
        /**
         * Gets (as xml) the "sHerkunft" element
         */
        org.apache.xmlbeans.XmlString xgetSHerkunft();
        
        /**
         * True if has "sHerkunft" element
         */
        boolean isSetSHerkunft();
        
        /**
         * Sets the "sHerkunft" element
         */
        void setSHerkunft(java.lang.String sHerkunft);
        
        /**
         * Sets (as xml) the "sHerkunft" element
         */
        void xsetSHerkunft(org.apache.xmlbeans.XmlString sHerkunft);
        
        /**
         * Unsets the "sHerkunft" element
         */
        void unsetSHerkunft();
        
        /**
         * Gets the "sGZ" element
         */
        java.lang.String getSGZ();
        
        /**
         * Gets (as xml) the "sGZ" element
         */
        org.apache.xmlbeans.XmlString xgetSGZ();
        
        /**
         * True if has "sGZ" element
         */
        boolean isSetSGZ();
        
        /**
         * Sets the "sGZ" element
         */
        void setSGZ(java.lang.String sGZ);
        
        /**
         * Sets (as xml) the "sGZ" element
         */
        void xsetSGZ(org.apache.xmlbeans.XmlString sGZ);
        
        /**
         * Unsets the "sGZ" element
         */
        void unsetSGZ();
        
        /**
         * Gets the "lLoeschdatum" element
         */
        long getLLoeschdatum();
        
        /**
         * Gets (as xml) the "lLoeschdatum" element
         */
        org.apache.xmlbeans.XmlLong xgetLLoeschdatum();
        
        /**
         * Sets the "lLoeschdatum" element
         */
        void setLLoeschdatum(long lLoeschdatum);
        
        /**
         * Sets (as xml) the "lLoeschdatum" element
         */
        void xsetLLoeschdatum(org.apache.xmlbeans.XmlLong lLoeschdatum);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty OrdnerNeu value that is not attached to any document;
             * null options mean the loader's defaults apply.
             */
            public static at.calsano.www.OrdnerNeuDocument.OrdnerNeu newInstance() {
              return (at.calsano.www.OrdnerNeuDocument.OrdnerNeu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuDocument.OrdnerNeu.type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions to the loader; with
             * null it behaves exactly like newInstance().
             */
            public static at.calsano.www.OrdnerNeuDocument.OrdnerNeu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerNeuDocument.OrdnerNeu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuDocument.OrdnerNeu.type, options ); }
            
            /**
             * This inner Factory has no parse methods, so XML carrying an OrdnerNeu element is
             * read through the outer Factory as a whole document and the element is then taken
             * from getOrdnerNeu.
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
         * Every method below goes through XmlBeans.getContextTypeLoader(), which follows the
         * current thread's context class loader; the type to build is always the static document
         * type passed in.
         */
        public static at.calsano.www.OrdnerNeuDocument newInstance() {
          // The cast holds because the loader builds an instance of the type it was given.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text or content the loader cannot read as
          // this document type surfaces as XmlException, and this one-argument form is the same as
          // passing null options.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures opening or reading it,
          // XmlException covers problems in the XML itself.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // fetching and XmlException for the content.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML declaration or detected by
          // the parser, unlike the Reader overload below whose characters are already decoded.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration plays no
          // part in decoding them.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; unlike the byte and character
          // overloads this one declares only XmlException.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, whose own failures are declared separately as
          // XMLStreamException.
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static at.calsano.www.OrdnerNeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream wrapping xis that checks the events
          // passing through against the document type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
