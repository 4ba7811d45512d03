package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one justizKonto element.
 *
 * This is a complex type.
 */
public interface JustizKontoDocument extends XmlObject
{
    /**
     * The type is looked up by the compiled type-system name and a handle inside it, through this
     * interface's own class loader. Those schema resources must be visible to that loader, and
     * both strings must match them, or the type cannot be resolved when the interface is first
     * loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JustizKontoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("justizkontoeb53doctype");
    
    /**
     * Gets the "justizKonto" element
     */
    at.calsano.www.JustizKontoDocument.JustizKonto getJustizKonto();
    
    /**
     * Sets the "justizKonto" element
     */
    void setJustizKonto(at.calsano.www.JustizKontoDocument.JustizKonto justizKonto);
    
    /**
     * Appends and returns a new empty "justizKonto" element
     */
    at.calsano.www.JustizKontoDocument.JustizKonto addNewJustizKonto();
    
    /**
     * An XML justizKonto element.
     *
     * This is a complex type.
     */
    public interface JustizKonto extends XmlObject
    {
        /**
         * The element type resolves from the same type system as the enclosing document; only the
         * handle differs, so both must come from the same compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(JustizKonto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("justizkonto851felemtype");
        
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
             * A new element starts empty. sUser and sPassword both have isSet and unset methods,
             * so the schema treats them as optional; check isSet before trusting a get.
             */
            public static at.calsano.www.JustizKontoDocument.JustizKonto newInstance() {
              return (at.calsano.www.JustizKontoDocument.JustizKonto) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null here, as the no-argument overload does, means default options.
             */
            public static at.calsano.www.JustizKontoDocument.JustizKonto newInstance(XmlOptions options) {
              return (at.calsano.www.JustizKontoDocument.JustizKonto) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Unlike the nested type, instances come from the thread context type loader, not the
         * class loader used for the type. A new document holds no justizKonto child until
         * addNewJustizKonto or setJustizKonto is called.
         */
        public static at.calsano.www.JustizKontoDocument newInstance() {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument newInstance(XmlOptions options) {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.JustizKontoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text. The result is cast to this interface, so the
          // loader must return this document type for the type it is given; malformed XML raises
          // XmlException.
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.JustizKontoDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.JustizKontoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read by the loader, so network or access errors arrive as IOException.
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.JustizKontoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser reads the bytes as XML, so the XML declaration can decide the character
          // encoding.
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.JustizKontoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so the Reader decides the decoding, not any
          // encoding in the XML declaration.
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.JustizKontoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.JustizKontoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node can be a whole DOM document or a single element.
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /**
         * Errors in the stream itself surface as XMLStreamException, apart from XmlException for
         * content.
         */
        public static at.calsano.www.JustizKontoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static at.calsano.www.JustizKontoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        /**
         * This only wraps the stream so content is checked against the document type as it is
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.JustizKontoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.JustizKontoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
