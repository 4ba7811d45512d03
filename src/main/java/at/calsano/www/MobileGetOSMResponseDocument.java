package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface MobileGetOSMResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileGetOSMResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("mobilegetosmresponse6713doctype");
    
    /**
     * Gets the "mobileGetOSMResponse" element
     */
    at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse getMobileGetOSMResponse();
    
    /**
     * Sets the "mobileGetOSMResponse" element
     */
    void setMobileGetOSMResponse(at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse mobileGetOSMResponse);
    
    /**
     * Appends and returns a new empty "mobileGetOSMResponse" element
     */
    at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse addNewMobileGetOSMResponse();
    
    /**
     * An XML mobileGetOSMResponse.
     *
     * This is a complex type.
     */
    public interface MobileGetOSMResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileGetOSMResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("mobilegetosmresponse8ea5elemtype");
        
        /**
         * Gets the "MobileGetOSMResult" element
         */
        java.lang.String getMobileGetOSMResult();
        
        /**
         * Gets (as xml) the "MobileGetOSMResult" element
         */
        org.apache.xmlbeans.XmlString xgetMobileGetOSMResult();
        
        /**
         * True if has "MobileGetOSMResult" element
         */
        boolean isSetMobileGetOSMResult();
        
        /**
         * Sets the "MobileGetOSMResult" element
         */
        void setMobileGetOSMResult(java.lang.String mobileGetOSMResult);
        
        /**
         * Sets (as xml) the "MobileGetOSMResult" element
         */
        void xsetMobileGetOSMResult(org.apache.xmlbeans.XmlString mobileGetOSMResult);
        
        /**
         * Unsets the "MobileGetOSMResult" element
         */
        void unsetMobileGetOSMResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse newInstance() {
              return (at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse.type, null );
            }
            
            public static at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse.type, options );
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
        public static at.calsano.www.MobileGetOSMResponseDocument newInstance() {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MobileGetOSMResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MobileGetOSMResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MobileGetOSMResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
