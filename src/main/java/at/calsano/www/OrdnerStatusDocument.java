/*
 * Binds the OrdnerStatus XML document to Java objects through XMLBeans. The outer interface is the
 * document, and the nested OrdnerStatus interface is its root element, which carries three leaf
 * values: sUser, sPassword and lOrdnerNummer. Each leaf can be read and written as a plain Java
 * value, or through the x-prefixed methods as an XmlString or XmlLong, which keeps the XML-typed
 * view. sUser and sPassword each have isSet and unset methods, so the element may leave them out,
 * while lOrdnerNummer has neither and is read as a primitive long. Instances come from the two
 * Factory classes, which pass the type resolved at first initialization to the context type
 * loader.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type whose document (level) element is OrdnerStatus.
 * This is a complex type.
 */
public interface OrdnerStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type system through this interface's class loader. The outer
     * Factory names this field in full, so each of its newInstance, parse and validating-stream
     * methods works against the document type, never the element type. If the lookup throws, the
     * interface does not initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerstatus2ffddoctype");
    
    /**
     * Gets the "OrdnerStatus" element
     */
    at.calsano.www.OrdnerStatusDocument.OrdnerStatus getOrdnerStatus();
    
    /**
     * Sets the "OrdnerStatus" element
     */
    void setOrdnerStatus(at.calsano.www.OrdnerStatusDocument.OrdnerStatus ordnerStatus);
    
    /**
     * Appends and returns a new empty "OrdnerStatus" element
     */
    at.calsano.www.OrdnerStatusDocument.OrdnerStatus addNewOrdnerStatus();
    
    /**
     * An XML OrdnerStatus.
     *
     * This is an element-only element.
     */
    public interface OrdnerStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside OrdnerStatus this field hides the document's type, so the bare type used in the
         * nested Factory picks up the element type. An exception during the lookup makes
         * OrdnerStatus fail to initialize, even when the outer document type resolved without
         * trouble.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerstatusde65elemtype");
        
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
         * Gets the "lOrdnerNummer" element
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone OrdnerStatus element. A caller filling it sets sUser and
             * sPassword only when wanted, since both may stay unset. lOrdnerNummer, however, has
             * no isSet or unset method, and its getter returns a bare long, so no accessor here
             * can tell whether it was ever written; xgetLOrdnerNummer gives the XmlLong view
             * instead.
             */
            public static at.calsano.www.OrdnerStatusDocument.OrdnerStatus newInstance() {
              return (at.calsano.www.OrdnerStatusDocument.OrdnerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options reach the loader unchanged; the no-argument overload is this same call with
             * null.
             */
            public static at.calsano.www.OrdnerStatusDocument.OrdnerStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.OrdnerStatusDocument.OrdnerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. addNewOrdnerStatus then supplies the root element, on which
         * the values are set, for example setSUser followed by setLOrdnerNummer(42).
         */
        public static at.calsano.www.OrdnerStatusDocument newInstance() {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        /**
         * Same as above with caller options; passing null here gives exactly the no-argument form.
         */
        public static at.calsano.www.OrdnerStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole OrdnerStatus document, and text the loader cannot parse
          // or match to the document type is reported as XmlException. In the result, isSetSUser
          // answers false when the sUser element is absent; an empty sUser element still counts as
          // set, because the element is present.
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        /**
         * Options, if given, tune the parse. Every parse method below pairs a null-options form
         * with an options form like this one.
         */
        public static at.calsano.www.OrdnerStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for errors while opening or reading the file.
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        public static at.calsano.www.OrdnerStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /**
         * Loads from the URL; failures to reach or read it arrive as IOException.
         */
        public static at.calsano.www.OrdnerStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        public static at.calsano.www.OrdnerStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /**
         * Bytes are handed to the parser, which decides the character encoding from the XML
         * itself.
         */
        public static at.calsano.www.OrdnerStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        public static at.calsano.www.OrdnerStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML prolog plays no part in decoding them.
         */
        public static at.calsano.www.OrdnerStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        public static at.calsano.www.OrdnerStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this input.
         */
        public static at.calsano.www.OrdnerStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        public static at.calsano.www.OrdnerStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /**
         * Works on a DOM node already in memory instead of on text, so no IOException is declared.
         */
        public static at.calsano.www.OrdnerStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        public static at.calsano.www.OrdnerStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own stream failures are declared as
         * XMLStreamException.
         */
        public static at.calsano.www.OrdnerStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        public static at.calsano.www.OrdnerStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        /**
         * Wraps xis so that the events read through it are checked against the OrdnerStatus
         * document type while they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerStatusDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
