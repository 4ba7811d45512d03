package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objektEinholenDocument.
 *
 * This is a complex type.
 */
public interface ObjektEinholenDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the other document types in this package, so that type
     * system must be reachable wherever any of these types is used. The handle must match an entry
     * in it, so it cannot be renamed alone. All factory methods of this document depend on this
     * field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektEinholenDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
            resolveHandle("objekteinholenba0edoctype");
    
    /**
     * Gets the "objektEinholen" element
     */
    ObjektEinholenDocument.ObjektEinholen getObjektEinholen();
    
    /**
     * Sets the "objektEinholen" element
     */
    void setObjektEinholen(ObjektEinholenDocument.ObjektEinholen objektEinholen);
    
    /**
     * Appends and returns a new empty "objektEinholen" element
     */
    ObjektEinholenDocument.ObjektEinholen addNewObjektEinholen();
    
    /**
     * An XML objektEinholen.
     *
     * This is a complex type.
     */
    public interface ObjektEinholen extends XmlObject
    {
        /**
         * Type of the objektEinholen element itself, with its own handle in the same type system.
         * The sUser and sPassword elements have isSet and unset methods, so they may be absent.
         * lObjektNummer has neither, so once it is set it can only be overwritten, not removed.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektEinholenDocument.ObjektEinholen.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
                resolveHandle("objekteinholenfcc5elemtype");
        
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
             * This element type offers only newInstance. To read one from XML, parse an
             * ObjektEinholenDocument and call getObjektEinholen on it. A fresh instance has none
             * of its three elements set.
             */
            public static ObjektEinholenDocument.ObjektEinholen newInstance() {
              return (ObjektEinholenDocument.ObjektEinholen) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenDocument.ObjektEinholen.type, null );
            }
            
            /**
             * Passing null for options gives the same result as newInstance().
             */
            public static ObjektEinholenDocument.ObjektEinholen newInstance(XmlOptions options) {
              return (ObjektEinholenDocument.ObjektEinholen) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenDocument.ObjektEinholen.type, options );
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
         * Creates an empty document. addNewObjektEinholen then appends the root element and
         * returns it for filling in, while setObjektEinholen sets the root from an existing
         * instance.
         */
        public static ObjektEinholenDocument newInstance() {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenDocument.type, null );
        }
        
        public static ObjektEinholenDocument newInstance(XmlOptions options) {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektEinholenDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses against ObjektEinholenDocument.type through the context class loader's type
          // loader and casts the result. Text that cannot be parsed as this type raises
          // XmlException.
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektEinholenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektEinholenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektEinholenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektEinholenDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // An unreadable file raises IOException, and content that cannot be parsed raises
          // XmlException. The two are kept apart so callers can handle them separately.
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektEinholenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektEinholenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektEinholenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjektEinholenDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read here, so connection failures show up as IOException.
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektEinholenDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjektEinholenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektEinholenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjektEinholenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input: the XML declaration decides the character encoding.
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektEinholenDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjektEinholenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektEinholenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjektEinholenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input: decoding has already happened, so a declared encoding does not change
          // how the text is read.
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektEinholenDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjektEinholenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektEinholenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjektEinholenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Begins at the reader's current event and declares only XmlException.
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektEinholenDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjektEinholenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektEinholenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ObjektEinholenDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektEinholenDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ObjektEinholenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektEinholenDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException from
         * that package is declared as well.
         */
        public static ObjektEinholenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektEinholenDocument.type, null );
        }
        
        public static ObjektEinholenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektEinholenDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektEinholenDocument.type, options );
        }
        
        /**
         * Does not build a document. Events pass through and are validated against
         * ObjektEinholenDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektEinholenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektEinholenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
