package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objektEinholenKostenDocument.
 *
 * This is a complex type.
 */
public interface ObjektEinholenKostenDocument extends XmlObject
{
    /**
     * Resolved from the same type system as ObjektEinholenDocument, but through a different
     * handle. The two documents are distinct types even though their root elements carry the same
     * fields. The handle must match an entry in that type system, so renaming it alone breaks
     * initialization of this interface and of every factory method here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektEinholenKostenDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
            resolveHandle("objekteinholenkostene300doctype");
    
    /**
     * Gets the "objektEinholenKosten" element
     */
    ObjektEinholenKostenDocument.ObjektEinholenKosten getObjektEinholenKosten();
    
    /**
     * Sets the "objektEinholenKosten" element
     */
    void setObjektEinholenKosten(ObjektEinholenKostenDocument.ObjektEinholenKosten objektEinholenKosten);
    
    /**
     * Appends and returns a new empty "objektEinholenKosten" element
     */
    ObjektEinholenKostenDocument.ObjektEinholenKosten addNewObjektEinholenKosten();
    
    /**
     * An XML objektEinholenKosten.
     *
     * This is a complex type.
     */
    public interface ObjektEinholenKosten extends XmlObject
    {
        /**
         * Has the same three elements as ObjektEinholen, but is a separate schema type and a
         * separate Java interface, so an instance of one can never be passed where the other is
         * expected. sUser and sPassword are optional and can be tested with isSet and removed with
         * unset. lObjektNummer has no isSet or unset, so it can be replaced but not removed.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektEinholenKostenDocument.ObjektEinholenKosten.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
                resolveHandle("objekteinholenkosten7405elemtype");
        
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
             * Only creation is offered for this element type. To read one from XML, parse an
             * ObjektEinholenKostenDocument and take its root with getObjektEinholenKosten. A new
             * instance starts with none of the three elements set.
             */
            public static ObjektEinholenKostenDocument.ObjektEinholenKosten newInstance() {
              return (ObjektEinholenKostenDocument.ObjektEinholenKosten) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenDocument.ObjektEinholenKosten.type, null );
            }
            
            /**
             * Null options behave like the no-argument newInstance().
             */
            public static ObjektEinholenKostenDocument.ObjektEinholenKosten newInstance(XmlOptions options) {
              return (ObjektEinholenKostenDocument.ObjektEinholenKosten) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenDocument.ObjektEinholenKosten.type, options );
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
         * The new document is empty. Use addNewObjektEinholenKosten to append and fill the root,
         * or setObjektEinholenKosten to supply one.
         */
        public static ObjektEinholenKostenDocument newInstance() {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenDocument.type, null );
        }
        
        public static ObjektEinholenKostenDocument newInstance(XmlOptions options) {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektEinholenKostenDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Every parse overload resolves the loader from the current thread's context class
          // loader and checks the input against ObjektEinholenKostenDocument.type before casting.
          // Input that fails this raises XmlException.
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektEinholenKostenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektEinholenKostenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektEinholenKostenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Read errors come back as IOException. Parse errors or content not matching this type
          // come back as XmlException.
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektEinholenKostenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektEinholenKostenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Reading the URL happens inside this call, so access and network failures raise
          // IOException.
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektEinholenKostenDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektEinholenKostenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The XML declaration in the byte stream decides how the bytes are decoded.
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektEinholenKostenDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektEinholenKostenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Text from the Reader is already decoded, so an encoding declared inside it does not
          // change how it is read.
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektEinholenKostenDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektEinholenKostenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Continues from wherever the StAX reader currently stands. Only XmlException is
          // declared.
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektEinholenKostenDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektEinholenKostenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes a DOM node as input instead of text or bytes.
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektEinholenKostenDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ObjektEinholenKostenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektEinholenKostenDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream rather than javax.xml.stream, so it must also
         * declare that package's XMLStreamException.
         */
        public static ObjektEinholenKostenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektEinholenKostenDocument.type, null );
        }
        
        public static ObjektEinholenKostenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektEinholenKostenDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektEinholenKostenDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document. Each event is validated against
         * this document type as it is pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektEinholenKostenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektEinholenKostenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
