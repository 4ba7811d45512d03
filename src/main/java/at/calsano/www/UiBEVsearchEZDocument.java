/*
 * Models an XML document whose root UiBEVsearchEZ element carries three optional string children,
 * sUser, sPassword and sEZDaten, as typed XmlBeans interfaces. The document and element interfaces
 * each resolve a SchemaType once from a shared named type system. Each Factory method passes that
 * type, with optional XmlOptions, to the context type loader and casts the XmlObject it returns.
 * To build one, a caller creates the document with Factory.newInstance, adds the root with
 * addNewUiBEVsearchEZ and sets the children it needs; each child can be tested with its isSet
 * method and removed with its unset method. Reading an existing document goes through
 * Factory.parse and then getUiBEVsearchEZ.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "UiBEVsearchEZ" element.
 */
public interface UiBEVsearchEZDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader, and the doctype handle chooses the document type within it. All document-level
     * Factory methods read this field, so the compiled schema must be reachable from that class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiBEVsearchEZDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("uibevsearchez5544doctype");
    
    
    /**
     * Gets the "UiBEVsearchEZ" element
     */
    UiBEVsearchEZDocument.UiBEVsearchEZ getUiBEVsearchEZ();
    
    /**
     * Sets the "UiBEVsearchEZ" element
     */
    void setUiBEVsearchEZ(UiBEVsearchEZDocument.UiBEVsearchEZ uiBEVsearchEZ);
    
    /**
     * Appends and returns a new empty "UiBEVsearchEZ" element
     */
    UiBEVsearchEZDocument.UiBEVsearchEZ addNewUiBEVsearchEZ();
    
    /**
     * An XML UiBEVsearchEZ element.
     */
    public interface UiBEVsearchEZ extends XmlObject
    {
        /**
         * Resolved from the same type system as the document, only with the element handle, so
         * both types come from one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiBEVsearchEZ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("uibevsearchez0f85elemtype");
        
        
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
         * Gets the "sEZDaten" element
         */
        java.lang.String getSEZDaten();
        
        /**
         * Gets (as xml) the "sEZDaten" element
         */
        org.apache.xmlbeans.XmlString xgetSEZDaten();
        
        /**
         * True if has "sEZDaten" element
         */
        boolean isSetSEZDaten();
        
        /**
         * Sets the "sEZDaten" element
         */
        void setSEZDaten(java.lang.String sEZDaten);
        
        /**
         * Sets (as xml) the "sEZDaten" element
         */
        void xsetSEZDaten(org.apache.xmlbeans.XmlString sEZDaten);
        
        /**
         * Unsets the "sEZDaten" element
         */
        void unsetSEZDaten();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a standalone UiBEVsearchEZ with none of its three children present, so each
             * isSet method returns false until its setter or xsetter is called. Null options mean
             * the loader's defaults apply.
             */
            public static at.calsano.www.UiBEVsearchEZDocument.UiBEVsearchEZ newInstance() {
              return (at.calsano.www.UiBEVsearchEZDocument.UiBEVsearchEZ) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.UiBEVsearchEZDocument.UiBEVsearchEZ.type, null );
            }
            
            /**
             * Variant that passes the caller's options to the loader instead of null.
             */
            public static at.calsano.www.UiBEVsearchEZDocument.UiBEVsearchEZ newInstance(XmlOptions options) {
              return (at.calsano.www.UiBEVsearchEZDocument.UiBEVsearchEZ) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.UiBEVsearchEZDocument.UiBEVsearchEZ.type, options );
            }
            
            /**
             * The class has static members only, so nothing is gained by constructing it.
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
         * Returns an empty document with no root element: getUiBEVsearchEZ returns null until
         * addNewUiBEVsearchEZ or setUiBEVsearchEZ supplies one. One of those must therefore run
         * before sUser, sPassword or sEZDaten can be set.
         */
        public static at.calsano.www.UiBEVsearchEZDocument newInstance() {
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        /**
         * Empty document as above, with the caller's options handed to the loader.
         */
        public static at.calsano.www.UiBEVsearchEZDocument newInstance(XmlOptions options) {
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Text that is not well-formed, or whose
          // root is not a UiBEVsearchEZ element, results in XmlException. Children absent from the
          // text afterwards report false from their isSet methods.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options replace the defaults used for the string parse.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O problems are raised as IOException, and a root that does not
          // match the document type as XmlException.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so access failures come back as
          // IOException.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the XML declaration or byte order
          // mark.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader; the XML declaration's encoding is not
          // used to decode it.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; no IOException appears in the signature because nothing is
          // opened here.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; its stream failures surface as
          // XMLStreamException.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a document: events passing through it are checked
          // against the UiBEVsearchEZ document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.UiBEVsearchEZDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.UiBEVsearchEZDocument.type, options );
        }
        
        /**
         * Every member is static and relies only on the loader and the type field, so the class
         * keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
