/*
 * Maps an XML document whose root element, VersendeEmailMitAnhang, carries five child values
 * (sUser, sPassword, lObjektNummer, lAuszugsType and sHtmlNachricht) onto typed Java accessors
 * through Apache XmlBeans. The outer interface stands for the whole document and the nested
 * interface for the element's content. Each has its own static SchemaType from the same compiled
 * type system. A caller builds a request by creating a document with Factory.newInstance, adding
 * the root with addNewVersendeEmailMitAnhang and filling in the children, or reads one back with a
 * Factory.parse overload. Each Factory method hands the matching SchemaType to the thread's
 * context type loader and casts the result.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Java type: at.calsano.www.VersendeEmailMitAnhangDocument
 */
public interface VersendeEmailMitAnhangDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialised, from the named type system found through this
     * interface's class loader. Every Factory method below reads it, so a failed lookup shows up
     * before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersendeEmailMitAnhangDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("versendeemailmitanhang5fb4doctype");
    
    /**
     * Gets the "VersendeEmailMitAnhang" element
     */
    at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang getVersendeEmailMitAnhang();
    
    /**
     * Sets the "VersendeEmailMitAnhang" element
     */
    void setVersendeEmailMitAnhang(at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang versendeEmailMitAnhang);
    
    /**
     * Appends and returns a new empty "VersendeEmailMitAnhang" element
     */
    at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang addNewVersendeEmailMitAnhang();
    
    /**
     * An XML VersendeEmailMitAnhang.
     */
    public interface VersendeEmailMitAnhang extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the element's content. Each of the five children has a plain getter and setter
         * plus an x-prefixed pair that works on the XmlString or XmlLong object instead of the
         * Java value; for example, setLObjektNummer(42) followed by xgetLObjektNummer() gives an
         * XmlLong whose value is 42. Only the three string children, sUser, sPassword and
         * sHtmlNachricht, have isSet and unset, so only they can be left out of the element.
         * lObjektNummer and lAuszugsType have no such methods, and this interface offers no way to
         * remove them once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersendeEmailMitAnhang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("versendeemailmitanhang8d85elemtype");
        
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
         * Gets the "lObjektNummer" element
         */
        long getLObjektNummer();
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLObjektNummer();
        
        /**
         * Sets the "lObjektNummer" element
         */
        void setLObjektNummer(long lObjektNummer);
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer);
        
        /**
         * Gets the "lAuszugsType" element
         */
        long getLAuszugsType();
        
        /**
         * Gets (as xml) the "lAuszugsType" element
         */
        org.apache.xmlbeans.XmlLong xgetLAuszugsType();
        
        /**
         * Sets the "lAuszugsType" element
         */
        void setLAuszugsType(long lAuszugsType);
        
        /**
         * Sets (as xml) the "lAuszugsType" element
         */
        void xsetLAuszugsType(org.apache.xmlbeans.XmlLong lAuszugsType);
        
        /**
         * Gets the "sHtmlNachricht" element
         */
        java.lang.String getSHtmlNachricht();
        
        /**
         * Gets (as xml) the "sHtmlNachricht" element
         */
        org.apache.xmlbeans.XmlString xgetSHtmlNachricht();
        
        /**
         * True if has "sHtmlNachricht" element
         */
        boolean isSetSHtmlNachricht();
        
        /**
         * Sets the "sHtmlNachricht" element
         */
        void setSHtmlNachricht(java.lang.String sHtmlNachricht);
        
        /**
         * Sets (as xml) the "sHtmlNachricht" element
         */
        void xsetSHtmlNachricht(org.apache.xmlbeans.XmlString sHtmlNachricht);
        
        /**
         * Unsets the "sHtmlNachricht" element
         */
        void unsetSHtmlNachricht();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty VersendeEmailMitAnhang element that belongs to no document, with
             * default options (null); each child still has to be set on its own.
             */
            public static at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang newInstance() {
              // Cast from the loader's generic XmlObject; it holds because the instance is created
              // for this element's own SchemaType, not the document's.
              return (at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang.type, null ); }
            
            /**
             * Options form of the element factory; the given XmlOptions reach the loader in place
             * of null.
             */
            public static at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang.type, options ); }
            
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
         * Returns a document with no root yet. Call addNewVersendeEmailMitAnhang or
         * setVersendeEmailMitAnhang first, because the child accessors are reached only through
         * that root element.
         */
        public static at.calsano.www.VersendeEmailMitAnhangDocument newInstance() {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        /**
         * Same empty document, built with the caller's XmlOptions.
         */
        public static at.calsano.www.VersendeEmailMitAnhangDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types it against the document type in one call; text that is not
          // well-formed raises XmlException. A default parse does not run full schema validation,
          // so a missing lObjektNummer or lAuszugsType is not necessarily reported here; call
          // validate() on the result to check such rules.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets load settings differ from the defaults the one-argument form gets from null; the
          // options go to the parser unchanged.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file: problems opening or reading it come as IOException, and
          // problems with the content come as XmlException.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options and the same split of exceptions.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection and read failures
          // surface as IOException.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options in place of null.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration is not used to decode them.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader; unlike the file,
          // URL and stream forms, it declares no IOException.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of serialised text, which is
          // why only XmlException is declared.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors are declared as
          // XMLStreamException, not IOException.
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static at.calsano.www.VersendeEmailMitAnhangDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.VersendeEmailMitAnhangDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the stream so that its events are validated against the
          // document type as they are read, and it returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersendeEmailMitAnhangDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersendeEmailMitAnhangDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
