package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjektLoeschenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this field is first read, from the type system
     * visible to this interface's class loader. The type-system name and the handle must match the
     * packaged schema resources, or initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektLoeschenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektloeschen6c93doctype");
    
    /**
     * Gets the "ObjektLoeschen" element
     */
    at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen getObjektLoeschen();
    
    /**
     * Sets the "ObjektLoeschen" element
     */
    void setObjektLoeschen(at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen objektLoeschen);
    
    /**
     * Appends and returns a new empty "ObjektLoeschen" element
     */
    at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen addNewObjektLoeschen();
    
    /**
     * An XML ObjektLoeschen element.
     *
     * This is a complex type.
     */
    public interface ObjektLoeschen extends org.apache.xmlbeans.XmlObject
    {
        /**
         * sUser and sPassword each have isSet and unset methods, so the schema lets them be left
         * out. lObjektNummer has neither, so it is required. Its primitive long getter cannot
         * express absence; xgetLObjektNummer gives the element as XML instead of the converted
         * long. The handle must come from the same schema build as the enclosing document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektLoeschen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektloeschenb765elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ObjektLoeschen value with no document wrapper. Passing null
             * options selects the library defaults. The thread context type loader builds it, so
             * that loader must be able to see the schema resources, not only the loader used for
             * type.
             */
            public static at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen newInstance() {
              return (at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader instead
             * of null.
             */
            public static at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen.type, options ); }
            
            /**
             * Only the static methods are meant to be used; the private constructor keeps this
             * holder from being instantiated.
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
         * Creates an empty document whose ObjektLoeschen root is absent until it is set or added.
         * The required lObjektNummer inside that root likewise has to be set by the caller.
         */
        public static at.calsano.www.ObjektLoeschenDocument newInstance() {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload gives its input to the context type loader with this document type
          // as the expected type, then casts the result to this interface. A parse failure
          // surfaces as XmlException. Forms without options pass null, which selects the defaults.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail before parsing starts.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /**
         * A StAX reader or DOM node is already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static at.calsano.www.ObjektLoeschenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which belongs to that
         * stream type rather than to parsing.
         */
        public static at.calsano.www.ObjektLoeschenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. The options overload forwards its options; this one passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used; the private constructor keeps this holder
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
