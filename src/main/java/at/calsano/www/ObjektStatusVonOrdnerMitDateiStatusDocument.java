package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the ObjektStatusVonOrdnerMitDateiStatus request. The element itself is the
 * nested interface of the same name, reached through getObjektStatusVonOrdnerMitDateiStatus or
 * addNewObjektStatusVonOrdnerMitDateiStatus.
 */
public interface ObjektStatusVonOrdnerMitDateiStatusDocument extends XmlObject
{
    /**
     * Resolves this document's schema type through this interface's own class loader, so the named
     * type system must be reachable from that loader. The handle must exist in that type system.
     * Any exception here surfaces as ExceptionInInitializerError the first time the interface is
     * initialised, and every Factory call depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerMitDateiStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusvonordnermitdateistatusc7a0doctype");
    
    /**
     * Gets the "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus getObjektStatusVonOrdnerMitDateiStatus();
    
    /**
     * Sets the "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    void setObjektStatusVonOrdnerMitDateiStatus(at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus objektStatusVonOrdnerMitDateiStatus);
    
    /**
     * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus addNewObjektStatusVonOrdnerMitDateiStatus();
    
    /**
     * An XML ObjektStatusVonOrdnerMitDateiStatus.
     *
     * This is a complex type.
     */
    public interface ObjektStatusVonOrdnerMitDateiStatus extends XmlObject
    {
        /**
         * Schema type of the element content. sUser and sPassword have isSet and unset methods, so
         * either may be absent. lOrdnerNummer and lAuszugsType have no presence check, and their
         * long getters cannot signal a missing element, so use the xget methods when absence
         * matters: they return null in that case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerMitDateiStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusvonordnermitdateistatus4af9elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document. Passing null
             * options means library defaults.
             */
            public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus newInstance() {
              return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply at creation time.
             */
            public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus.type, options ); }
            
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
         * The new document has no root element yet, so call
         * addNewObjektStatusVonOrdnerMitDateiStatus before setting sUser, sPassword or the two
         * numbers; until then the getter returns null.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument newInstance() {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options such as a custom type loader or document
         * encoding applied.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is passed explicitly, so the result can be cast to this interface; a document
          // whose root element has a different name is rejected with XmlException. Parsing does
          // not check the full schema, so call validate() when the content must conform, for
          // example when a required long is missing.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException signals malformed or wrongly rooted XML, and IOException signals a
          // failure to read the file.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection and access failures
          // arrive as IOException, not XmlException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        /** @param u the URL referring to the given XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        /** @param is a InputStream containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the document itself, as XML
          // prescribes for unlabelled bytes.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        /** @param is a InputStream containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        /** @param r a Reader containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so an encoding named in the
          // XML declaration has no effect on how characters are read.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        /** @param r a Reader containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        /** @param sr an XMLStreamReader containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the same root-element check and exception rules apply as for the other
          // parse overloads.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        /** @param sr an XMLStreamReader containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        /** @param node a DOM Node containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element whose name matches this document's root;
          // otherwise XmlException is thrown.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        /** @param node a DOM Node containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the library's own XMLInputStream type, which can also fail with
          // XMLStreamException when the underlying stream cannot be read.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, letting the caller validate without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
