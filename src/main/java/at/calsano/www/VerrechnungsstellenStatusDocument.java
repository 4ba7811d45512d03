package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps a single verrechnungsstellenStatus root element. Whole documents are read and written
 * through this type's Factory, while the element's content is the nested VerrechnungsstellenStatus
 * type.
 */
public interface VerrechnungsstellenStatusDocument extends XmlObject
{
    /**
     * The type system name and the handle are lookup keys into compiled schema resources, not
     * values computed here. They must match those resources exactly, as seen through this
     * interface's own class loader. The lookup runs once, when the interface is initialized, and
     * every factory method in this file depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
            resolveHandle("verrechnungsstellenstatus5ef4doctype");
    
    /**
     * Gets the "verrechnungsstellenStatus" element
     */
    VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus getVerrechnungsstellenStatus();
    
    /**
     * Sets the "verrechnungsstellenStatus" element
     */
    void setVerrechnungsstellenStatus(VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus verrechnungsstellenStatus);
    
    /**
     * Appends and returns a new empty "verrechnungsstellenStatus" element
     */
    VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus addNewVerrechnungsstellenStatus();
    
    /**
     * An XML verrechnungsstellenStatus element.
     *
     * This is a complex type.
     */
    public interface VerrechnungsstellenStatus extends XmlObject
    {
        /**
         * The same type system is used, but this handle resolves the element's content type rather
         * than the document type, so the two handles must not be swapped. Both sUser and sPassword
         * come with isSet and unset methods, so either may be absent from a request. Check isSet
         * before relying on a value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
                resolveHandle("verrechnungsstellenstatusd9a1elemtype");
        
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
             * This factory offers only newInstance and no parse methods. Content read from XML
             * therefore arrives through the document Factory and getVerrechnungsstellenStatus.
             */
            public static VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus newInstance() {
              // A null options argument means default options. The cast holds because the loader
              // builds the object for exactly the type it is given.
              return (VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus) XmlBeans.getContextTypeLoader().newInstance( VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus.type, null );
            }
            
            public static VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus newInstance(XmlOptions options) {
              return (VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus) XmlBeans.getContextTypeLoader().newInstance( VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus.type, options );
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
         * Objects come from the context type loader, which follows the current thread's context
         * class loader. The type field, by contrast, was resolved with the interface's own loader,
         * so both loaders must reach the same compiled schema.
         */
        public static VerrechnungsstellenStatusDocument newInstance() {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().newInstance( VerrechnungsstellenStatusDocument.type, null );
        }
        
        public static VerrechnungsstellenStatusDocument newInstance(XmlOptions options) {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().newInstance( VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerrechnungsstellenStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the input must be a whole document with this root
          // element. Input that cannot be read as such raises XmlException.
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerrechnungsstellenStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the file, URL, stream and reader variants declare IOException
          // for failures while reading the source.
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( file, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( file, VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( u, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( u, VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( is, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( is, VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( r, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( r, VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event identifies the start of an xml document */
        public static VerrechnungsstellenStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because reading is done through the supplied
          // XMLStreamReader.
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader whose current event identifies the start of an xml document */
        public static VerrechnungsstellenStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( node, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( node, VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VerrechnungsstellenStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrechnungsstellenStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, VerrechnungsstellenStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream checked against the document type, not a parsed object.
          // Options may be null, as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrechnungsstellenStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrechnungsstellenStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
