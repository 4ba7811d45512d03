package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface MySoapIdentTestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MySoapIdentTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("mysoapidenttestc4b0doctype");
    
    /**
     * Gets the "mySoapIdentTest" element
     */
    at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest getMySoapIdentTest();
    
    /**
     * Sets the "mySoapIdentTest" element
     */
    void setMySoapIdentTest(at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest mySoapIdentTest);
    
    /**
     * Appends and returns a new empty "mySoapIdentTest" element
     */
    at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest addNewMySoapIdentTest();
    
    /**
     * An XML mySoapIdentTest.
     *
     * This is a complex type.
     */
    public interface MySoapIdentTest extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MySoapIdentTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("mysoapidenttest4d19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest newInstance() {
              return (at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest.type, null );
            }
            
            public static at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest.type, options );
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
        public static at.calsano.www.MySoapIdentTestDocument newInstance() {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MySoapIdentTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MySoapIdentTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static at.calsano.www.MySoapIdentTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MySoapIdentTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MySoapIdentTestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MySoapIdentTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
