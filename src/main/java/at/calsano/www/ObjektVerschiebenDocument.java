/*
 * Gives typed XmlBeans access to an objektVerschieben XML document. Its root element carries a
 * user string, a password string, an object number and a target folder number. The outer document
 * interface and the nested ObjektVerschieben element interface each hold a static SchemaType
 * resolved from one compiled type system. Every factory method hands that type to the context type
 * loader, which creates or parses the instance. To build one, a caller creates the document, calls
 * addNewObjektVerschieben and sets the values on the returned element; parsing goes the other way,
 * from text or a stream to the same accessors.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: objektVerschieben
 */
public interface ObjektVerschiebenDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of the objektVerschieben document type that has no root element yet;
         * addNewObjektVerschieben supplies it.
         */
        public static at.calsano.www.ObjektVerschiebenDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader. Reading type here first
          // initializes the interface.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical creation with the caller's options; the overload above passes null, which
          // leaves the loader on its defaults.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Text that is not
          // well-formed XML raises XmlException, and the cast gives callers the typed view.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options instead of null.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable or missing file raises IOException, while
          // bad XML content raises XmlException.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as above but applies the caller's options.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or access problems raise
          // IOException.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving detection of the character encoding to the XML parser.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream as above with the caller's options.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the Reader has already decoded, so the encoding is fixed by
          // however the caller built the Reader.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader; unlike the byte
          // and character sources, only XmlException is declared.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or Element,
          // instead of reading text.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type; failures of that stream are declared
          // as XMLStreamException in addition to XmlException.
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static at.calsano.www.ObjektVerschiebenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read. No document object is created, so the caller must still consume the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektVerschiebenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektVerschiebenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, on interface initialization: the type system is located by name through this
     * interface's class loader, and the handle selects the document type in it. All factory
     * methods above read this constant, so the name and handle have to match the compiled schema
     * resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektVerschiebenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektverschiebene7d8doctype");
    
    /**
     * Gets the "objektVerschieben" element
     */
    at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben getObjektVerschieben();
    
    /**
     * Sets the "objektVerschieben" element
     */
    void setObjektVerschieben(at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben objektVerschieben);
    
    /**
     * Appends and returns a new empty "objektVerschieben" element
     */
    at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben addNewObjektVerschieben();
    
    /**
     * An XML objektVerschieben.
     *
     * This is a complex type.
     */
    public interface ObjektVerschieben extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ObjektVerschieben element that is not inside any document.
             * setObjektVerschieben can then place it into a document, whereas
             * addNewObjektVerschieben creates the element in place.
             */
            public static at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben newInstance() {
              return (at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben.type, null );
            }
            
            /**
             * Same, with the caller's options for the loader.
             */
            public static at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type from the same named type system as the document, selected by its own
         * handle. Its accessors split into two groups: sUser and sPassword have isSet and unset,
         * so a caller can test for them and remove them. lObjektNummer and lZielOrdnerNummer offer
         * only get and set, and their getters return a primitive long that cannot signal absence;
         * xget returns the value as an XmlLong instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektVerschiebenDocument.ObjektVerschieben.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektverschieben9d69elemtype");
        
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
         * Gets the "lZielOrdnerNummer" element
         */
        long getLZielOrdnerNummer();
        
        /**
         * Gets (as xml) the "lZielOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLZielOrdnerNummer();
        
        /**
         * Sets the "lZielOrdnerNummer" element
         */
        void setLZielOrdnerNummer(long lZielOrdnerNummer);
        
        /**
         * Sets (as xml) the "lZielOrdnerNummer" element
         */
        void xsetLZielOrdnerNummer(org.apache.xmlbeans.XmlLong lZielOrdnerNummer);
    }
}
