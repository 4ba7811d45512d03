/*
 * Binds a document to Java objects through Apache XmlBeans; the document's single zieldokumenteNeu
 * root element carries three child elements, the strings sUser and sPassword and the long
 * lObjektNummer. The outer Factory either creates an empty document or reads one from text, files,
 * URLs, streams, readers, StAX or DOM sources, while the nested Factory only creates a detached
 * root element. To build a document, call newInstance, then addNewZielDokumenteNeu, then the
 * setters on the element that call returned. sUser and sPassword come with isSet and unset
 * methods, so either may be missing, while lObjektNummer has neither and is read as a primitive
 * long. Both static type fields resolve from one named schema type system loaded through the
 * interface's class loader.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one zieldokumenteNeu element.
 *
 * This is a complex type.
 */
public interface ZielDokumenteNeuDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader. Every method of the outer Factory passes this handle on, so
     * it fixes which root element parsing accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZielDokumenteNeuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("zieldokumenteneu00a7doctype");

    /**
     * Gets the "zieldokumenteNeu" element
     */
    at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu getZielDokumenteNeu();

    /**
     * Sets the "zieldokumenteNeu" element
     */
    void setZielDokumenteNeu(at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu zielDokumenteNeu);

    /**
     * Appends and returns a new empty "zieldokumenteNeu" element
     */
    at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu addNewZielDokumenteNeu();

    /**
     * An XML zieldokumenteNeu.
     *
     * This is a complex type.
     */
    public interface ZielDokumenteNeu extends XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system as the document type. Each
         * plain getter returns a Java value (String or long), while each x-getter returns the
         * XmlString or XmlLong view of the same element; the x-setters likewise take those XML
         * types instead of Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZielDokumenteNeu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("zieldokumenteneu3ea5elemtype");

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
             * Creates a detached, empty zieldokumenteNeu element with default options. No parse
             * overload exists at this level, so XML input has to go through the outer document's
             * Factory and then through getZielDokumenteNeu.
             */
            public static at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu newInstance() {
              // The loader returns a general XmlObject; the cast depends on the handle in type
              // matching this interface.
              return (at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu.type, null );
            }
            
            /**
             * Element creation with the caller's options handed to the loader; the no-argument
             * form passes null here.
             */
            public static at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ZielDokumenteNeuDocument.ZielDokumenteNeu.type, options );
            }
            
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
         * Creates an empty document without a root element. The element's setters only become
         * usable after addNewZielDokumenteNeu or setZielDokumenteNeu has supplied that element.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument newInstance() {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /**
         * Document creation with the caller's options handed to the loader.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Broken XML or an unexpected root
          // element raises XmlException.
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /**
         * String parsing with the caller's options handed to the loader.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file raise IOException, while XML
          // and type problems raise XmlException.
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /**
         * File parsing with the caller's options handed to the loader.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /**
         * Fetches the URL's content through the loader, which is why IOException is declared
         * alongside XmlException.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /**
         * URL parsing with the caller's options handed to the loader.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options handed to the loader.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /**
         * Reader parsing with the caller's options handed to the loader.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader. No IOException is declared, unlike the
         * stream and file forms.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /**
         * StAX parsing with the caller's options handed to the loader.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so only XmlException can arise.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /**
         * DOM parsing with the caller's options handed to the loader.
         */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, whose failures come back as that
          // package's XMLStreamException.
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static at.calsano.www.ZielDokumenteNeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options handed to the loader.
          return (at.calsano.www.ZielDokumenteNeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its content against the document type while it
          // is read, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ZielDokumenteNeuDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ZielDokumenteNeuDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
