/*
 * Binds the BenutzerPParameter XML document to typed Java access through Apache XMLBeans: the
 * document wraps a single BenutzerPParameter element carrying two optional string elements, sUser
 * and sPassword. Each interface carries a static SchemaType, and each Factory method passes the
 * matching one to the context type loader when creating or parsing. To build one, a caller creates
 * the document with Factory.newInstance, calls addNewBenutzerPParameter, then sets sUser and
 * sPassword on the returned element; to read one, it parses the document and checks isSetSUser and
 * isSetSPassword before relying on the values.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BenutzerPParameter.
 *
 * This is a document type.
 *
 */
public interface BenutzerPParameterDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, by loading the type system through this
     * interface's own class loader and selecting the document type by handle; the same type system
     * name appears in the other binding interfaces here, so they all share one loaded schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenutzerPParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("benutzerpparametera833doctype");
    
    /**
     * Gets the "BenutzerPParameter" element
     */
    BenutzerPParameterDocument.BenutzerPParameter getBenutzerPParameter();
    
    /**
     * Sets the "BenutzerPParameter" element
     */
    void setBenutzerPParameter(BenutzerPParameterDocument.BenutzerPParameter benutzerPParameter);
    
    /**
     * Appends and returns a new empty "BenutzerPParameter" element
     */
    BenutzerPParameterDocument.BenutzerPParameter addNewBenutzerPParameter();
    
    /**
     * An XML BenutzerPParameter.
     *
     * This is a complex type.
     */
    public interface BenutzerPParameter extends XmlObject
    {
        /**
         * Resolved from the same type system under the handle of the element's own type. Both
         * sUser and sPassword are optional, which is why each has isSet and unset methods besides
         * get and set; unset removes the element, which differs from setting an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenutzerPParameter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("benutzerpparameterbae5elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty BenutzerPParameter outside any document, with both child elements
             * absent; attach it with setBenutzerPParameter.
             */
            public static BenutzerPParameterDocument.BenutzerPParameter newInstance() {
              return (BenutzerPParameterDocument.BenutzerPParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BenutzerPParameterDocument.BenutzerPParameter.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader instead of null.
             */
            public static BenutzerPParameterDocument.BenutzerPParameter newInstance(XmlOptions options) {
              return (BenutzerPParameterDocument.BenutzerPParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BenutzerPParameterDocument.BenutzerPParameter.type, options );
            }
            
            /**
             * Only creation is offered for the nested type; parsed input reaches it through the
             * document's getBenutzerPParameter.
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
         * The new document has no BenutzerPParameter yet; addNewBenutzerPParameter must come
         * before setting sUser or sPassword, because those setters live on the nested element.
         */
        public static BenutzerPParameterDocument newInstance() {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BenutzerPParameterDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through.
         */
        public static BenutzerPParameterDocument newInstance(XmlOptions options) {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BenutzerPParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BenutzerPParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand their source to the context type loader with this document's
          // SchemaType as the expected type and cast the result; malformed XML surfaces as
          // XmlException.
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BenutzerPParameterDocument.type, null );
        }
        
        /**
         * The two-argument forms differ only in passing options where the one-argument forms pass
         * null.
         */
        public static BenutzerPParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BenutzerPParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BenutzerPParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs are read by the loader itself, so these
          // overloads may also throw IOException.
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BenutzerPParameterDocument.type, null );
        }
        
        public static BenutzerPParameterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BenutzerPParameterDocument.type, options );
        }
        
        public static BenutzerPParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BenutzerPParameterDocument.type, null );
        }
        
        public static BenutzerPParameterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BenutzerPParameterDocument.type, options );
        }
        
        public static BenutzerPParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For bytes, the XML parser determines the character encoding from the document; a
          // Reader instead supplies characters that are already decoded.
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BenutzerPParameterDocument.type, null );
        }
        
        public static BenutzerPParameterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BenutzerPParameterDocument.type, options );
        }
        
        public static BenutzerPParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BenutzerPParameterDocument.type, null );
        }
        
        public static BenutzerPParameterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BenutzerPParameterDocument.type, options );
        }
        
        public static BenutzerPParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node is already parsed or positioned input, so no
          // IOException is declared.
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BenutzerPParameterDocument.type, null );
        }
        
        public static BenutzerPParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BenutzerPParameterDocument.type, options );
        }
        
        public static BenutzerPParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BenutzerPParameterDocument.type, null );
        }
        
        public static BenutzerPParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BenutzerPParameterDocument.type, options );
        }
        
        public static BenutzerPParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BenutzerPParameterDocument.type, null );
        }
        
        public static BenutzerPParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BenutzerPParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BenutzerPParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they pass
          // through, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BenutzerPParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BenutzerPParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
