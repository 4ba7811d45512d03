package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface MobileGetOSMDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileGetOSMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("mobilegetosm0e94doctype");
    
    /**
     * Gets the "mobileGetOSM" element
     */
    at.calsano.www.MobileGetOSMDocument.MobileGetOSM getMobileGetOSM();
    
    /**
     * Sets the "mobileGetOSM" element
     */
    void setMobileGetOSM(at.calsano.www.MobileGetOSMDocument.MobileGetOSM mobileGetOSM);
    
    /**
     * Appends and returns a new empty "mobileGetOSM" element
     */
    at.calsano.www.MobileGetOSMDocument.MobileGetOSM addNewMobileGetOSM();
    
    /**
     * An XML mobileGetOSM.
     *
     * This is a complex type.
     */
    public interface MobileGetOSM extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileGetOSM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("mobilegetosmfd85elemtype");
        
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
         * Gets the "sBreitenGrad" element
         */
        java.lang.String getSBreitenGrad();
        
        /**
         * Gets (as xml) the "sBreitenGrad" element
         */
        org.apache.xmlbeans.XmlString xgetSBreitenGrad();
        
        /**
         * True if has "sBreitenGrad" element
         */
        boolean isSetSBreitenGrad();
        
        /**
         * Sets the "sBreitenGrad" element
         */
        void setSBreitenGrad(java.lang.String sBreitenGrad);
        
        /**
         * Sets (as xml) the "sBreitenGrad" element
         */
        void xsetSBreitenGrad(org.apache.xmlbeans.XmlString sBreitenGrad);
        
        /**
         * Unsets the "sBreitenGrad" element
         */
        void unsetSBreitenGrad();
        
        /**
         * Gets the "sLaengenGrad" element
         */
        java.lang.String getSLaengenGrad();
        
        /**
         * Gets (as xml) the "sLaengenGrad" element
         */
        org.apache.xmlbeans.XmlString xgetSLaengenGrad();
        
        /**
         * True if has "sLaengenGrad" element
         */
        boolean isSetSLaengenGrad();
        
        /**
         * Sets the "sLaengenGrad" element
         */
        void setSLaengenGrad(java.lang.String sLaengenGrad);
        
        /**
         * Sets (as xml) the "sLaengenGrad" element
         */
        void xsetSLaengenGrad(org.apache.xmlbeans.XmlString sLaengenGrad);
        
        /**
         * Unsets the "sLaengenGrad" element
         */
        void unsetSLaengenGrad();
        
        /**
         * Gets the "lBreite" element
         */
        long getLBreite();
        
        /**
         * Gets (as xml) the "lBreite" element
         */
        org.apache.xmlbeans.XmlLong xgetLBreite();
        
        /**
         * Sets the "lBreite" element
         */
        void setLBreite(long lBreite);
        
        /**
         * Sets (as xml) the "lBreite" element
         */
        void xsetLBreite(org.apache.xmlbeans.XmlLong lBreite);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.MobileGetOSMDocument.MobileGetOSM newInstance() {
              return (at.calsano.www.MobileGetOSMDocument.MobileGetOSM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MobileGetOSMDocument.MobileGetOSM.type, null );
            }
            
            public static at.calsano.www.MobileGetOSMDocument.MobileGetOSM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.MobileGetOSMDocument.MobileGetOSM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MobileGetOSMDocument.MobileGetOSM.type, options );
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
        public static at.calsano.www.MobileGetOSMDocument newInstance() {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MobileGetOSMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MobileGetOSMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static at.calsano.www.MobileGetOSMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MobileGetOSMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MobileGetOSMDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MobileGetOSMDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
