/*
 * Defines an XMLBeans binding for a document whose root is a setzeBEVCSVNeu2016 element, together
 * with the nested type of that element. The nested type has two optional string elements, sUser
 * and sPassword; each has isSet and unset methods to test for it or remove it. It also has a
 * required boolean bAktiv, which offers only get and set forms. To build an instance, create the
 * document through the outer Factory, call addNewSetzeBEVCSVNeu2016 and fill the object it
 * returns. XML input can be parsed only through the outer Factory, because the nested Factory
 * offers nothing but newInstance. Each Factory passes its own type constant to the context type
 * loader and casts the result back.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;

/**
 * A document containing one setzeBEVCSVNeu2016 element.
 *
 * This is a complex type.
 */
public interface SetzeBEVCSVNeu2016Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type from the named type system through this interface's class
     * loader; the outer Factory's parse and newInstance methods all rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetzeBEVCSVNeu2016Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("setzebevcsvneu20165d11doctype");
    
    /**
     * Gets the "setzeBEVCSVNeu2016" element
     */
    at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 getSetzeBEVCSVNeu2016();
    
    /**
     * Sets the "setzeBEVCSVNeu2016" element
     */
    void setSetzeBEVCSVNeu2016(at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 setzeBEVCSVNeu2016);
    
    /**
     * Appends and returns a new empty "setzeBEVCSVNeu2016" element
     */
    at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 addNewSetzeBEVCSVNeu2016();
    
    /**
     * An XML setzeBEVCSVNeu2016.
     *
     * This is a complex type.
     */
    public interface SetzeBEVCSVNeu2016 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element's type from the same named type system, under a separate
         * handle from the document's. As a result, the nested Factory below creates element
         * values, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetzeBEVCSVNeu2016.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("setzebevcsvneu201654dbelemtype");
        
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
         * Gets the "bAktiv" element
         */
        boolean getBAktiv();
        
        /**
         * Gets (as xml) the "bAktiv" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBAktiv();
        
        /**
         * Sets the "bAktiv" element
         */
        void setBAktiv(boolean bAktiv);
        
        /**
         * Sets (as xml) the "bAktiv" element
         */
        void xsetBAktiv(org.apache.xmlbeans.XmlBoolean bAktiv);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty setzeBEVCSVNeu2016 value outside any document, which can be filled
             * and then passed to setSetzeBEVCSVNeu2016. While it is still empty, isSetSUser and
             * isSetSPassword return false, because it has no child elements.
             */
            public static at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 newInstance() {
              return (at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options, or null for defaults,
             * passed to the loader.
             */
            public static at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016.type, options );
            }
            
            /**
             * No parse overloads exist at this level, so XML text for this element has to be read
             * through the outer document Factory and reached with getSetzeBEVCSVNeu2016.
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
         * Creates an empty document with no setzeBEVCSVNeu2016 root. Call addNewSetzeBEVCSVNeu2016
         * before getSetzeBEVCSVNeu2016 can return content to fill.
         */
        public static at.calsano.www.SetzeBEVCSVNeu2016Document newInstance() {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, which may be null, go to the
         * loader.
         */
        public static at.calsano.www.SetzeBEVCSVNeu2016Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string, with setzeBEVCSVNeu2016 expected as its
          // root element; malformed input raises XmlException.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged; null behaves like the one-argument overload.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; read failures appear as IOException and parse failures as
          // XmlException.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL's content and parses it, with the same two kinds of failure as the
          // File overload.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from raw bytes, leaving the choice of encoding to the XML declaration or
          // byte-order mark.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from already-decoded characters, so an encoding declared inside the XML does
          // not affect how they are read.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of text; only XmlException is declared.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, avoiding a round trip through text.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream type; its stream errors are declared separately as
          // XMLStreamException.
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static at.calsano.www.SetzeBEVCSVNeu2016Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SetzeBEVCSVNeu2016Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against the document type as they
         * pass, so a document lacking the required bAktiv element fails validation. It does not
         * build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SetzeBEVCSVNeu2016Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options forwarded to control how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SetzeBEVCSVNeu2016Document.type, options );
        }
        
        /**
         * The outer Factory, like the nested one, has no fields; every method above works only
         * from its arguments, the context type loader and the document type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
