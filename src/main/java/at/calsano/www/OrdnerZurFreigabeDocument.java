/*
 * Binds the OrdnerZurFreigabe request element to XmlBeans types in two layers. The outer document
 * interface wraps the root element. The nested OrdnerZurFreigabe interface holds its content: two
 * text fields, sUser and sPassword, that can be tested and removed, and a long LOrdnerNummer. A
 * caller builds a request with Factory.newInstance, adds the element with addNewOrdnerZurFreigabe
 * and fills its fields, or parses incoming XML through one of the parse overloads. Each interface
 * has its own type field, resolved from the same schema type system, and each factory passes its
 * own interface's type to the context type loader.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface OrdnerZurFreigabeDocument extends XmlObject
{
    /**
     * Resolves the document type from the shared schema type system by handle, once, when the
     * interface is first initialized; a failure here surfaces as an initialization error and
     * leaves every factory below unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdnerZurFreigabeDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerzurfreigabe2d71doctype");
    
    /**
     * Gets the "OrdnerZurFreigabe" element
     */
    OrdnerZurFreigabe getOrdnerZurFreigabe();
    
    /**
     * Sets the "OrdnerZurFreigabe" element
     */
    void setOrdnerZurFreigabe(OrdnerZurFreigabe ordnerZurFreigabe);
    
    /**
     * Appends and returns a new empty "OrdnerZurFreigabe" element
     */
    OrdnerZurFreigabe addNewOrdnerZurFreigabe();
    
    /**
     * An XML OrdnerZurFreigabe.
     * This is a complex type.
     */
    public interface OrdnerZurFreigabe extends XmlObject
    {
        /**
         * Resolves the element's content type, which is distinct from the document type above.
         * sUser and sPassword each come with isSet and unset methods, while LOrdnerNummer has only
         * get, xget, set and xset. Its presence therefore cannot be tested and it cannot be
         * removed through this interface, and getLOrdnerNummer returns a primitive long. The
         * x-prefixed accessors work on XmlString and XmlLong values instead of Java values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerZurFreigabe.class.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerzurfreigabe621belemtype");
        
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
         * Gets the "LOrdnerNummer" element
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the "LOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the "LOrdnerNummer" element
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the "LOrdnerNummer" element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty OrdnerZurFreigabe value outside any document. This factory
             * offers no parse methods, so XML input goes through the document factory below, and
             * the element is then read with getOrdnerZurFreigabe.
             */
            public static at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe newInstance() {
              // Names the nested type's own type field in full; passing the document's type here
              // would yield a document, and the cast to the element interface would fail.
              return (at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader instead
             * of null.
             */
            public static at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe newInstance(XmlOptions options) {
              // Uses the element type here as well, so the options form returns the same kind of
              // value as the no-argument form.
              return (at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe.type, options );
            }
            
            /**
             * The private constructor leaves this nested factory usable only through its static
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
         * Creates an empty request document with default options; the element and its fields are
         * added afterwards.
         */
        public static OrdnerZurFreigabeDocument newInstance() {
          // Goes through the thread's context type loader rather than the class loader that
          // resolved the type field.
          return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument form equals this call with null options.
         */
        public static OrdnerZurFreigabeDocument newInstance(XmlOptions options) {
          return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrdnerZurFreigabeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a request document of this type; malformed XML raises
            // XmlException.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static OrdnerZurFreigabeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader and control how this single parse behaves.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrdnerZurFreigabeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reads the request from a file; I/O problems come back as IOException and XML
            // problems as XmlException.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static OrdnerZurFreigabeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the file parse.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static OrdnerZurFreigabeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing, so connection or access failures
            // surface as IOException.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static OrdnerZurFreigabeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the URL parse.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static OrdnerZurFreigabeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Parses raw bytes, leaving the character encoding to be detected from the XML itself.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static OrdnerZurFreigabeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the byte-stream parse.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static OrdnerZurFreigabeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Parses characters already decoded by the Reader, so an encoding named in the XML
            // declaration is not used for decoding.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static OrdnerZurFreigabeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the Reader parse.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static OrdnerZurFreigabeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the request from a StAX reader supplied by the caller.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static OrdnerZurFreigabeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static OrdnerZurFreigabeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed request without going through text.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static OrdnerZurFreigabeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM conversion.
            return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static OrdnerZurFreigabeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the
          // signature.
          return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrdnerZurFreigabeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (OrdnerZurFreigabeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as the caller
          // reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this document factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
