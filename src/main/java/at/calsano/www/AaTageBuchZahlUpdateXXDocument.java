package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface AaTageBuchZahlUpdateXXDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * If the lookup throws, every later use of the interface fails with an initializer error. Both
     * documents in this package name the same type system, so their schema metadata must stay on
     * the same class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AaTageBuchZahlUpdateXXDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("aatagebuchzahlupdatexx9ef2doctype");
    
    /**
     * Gets the "AaTageBuchZahlUpdateXX" element
     */
    AaTageBuchZahlUpdateXX getAaTageBuchZahlUpdateXX();
    
    /**
     * Sets the "AaTageBuchZahlUpdateXX" element
     */
    void setAaTageBuchZahlUpdateXX(AaTageBuchZahlUpdateXX aaTageBuchZahlUpdateXX);
    
    /**
     * Appends and returns a new empty "AaTageBuchZahlUpdateXX" element
     */
    AaTageBuchZahlUpdateXX addNewAaTageBuchZahlUpdateXX();
    
    /**
     * An XML AaTageBuchZahlUpdateXX.
     * 
     * This is a complex type.
     */
    public interface AaTageBuchZahlUpdateXX extends XmlObject
    {
        /**
         * Resolved from the same type system as the document. Only sUser and sPassword offer isSet
         * and unset. The four long elements have no presence test: their plain getters read 0 when
         * the element is absent, so use the xget form, which returns null, to tell absence from an
         * explicit 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AaTageBuchZahlUpdateXX.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("aatagebuchzahlupdatexx8f45elemtype");
        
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
         * Gets the "lOrdnerNr" element
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
        /**
         * Gets the "lKG" element
         */
        long getLKG();
        
        /**
         * Gets (as xml) the "lKG" element
         */
        org.apache.xmlbeans.XmlLong xgetLKG();
        
        /**
         * Sets the "lKG" element
         */
        void setLKG(long lkg);
        
        /**
         * Sets (as xml) the "lKG" element
         */
        void xsetLKG(org.apache.xmlbeans.XmlLong lkg);
        
        /**
         * Gets the "lEZ" element
         */
        long getLEZ();
        
        /**
         * Gets (as xml) the "lEZ" element
         */
        org.apache.xmlbeans.XmlLong xgetLEZ();
        
        /**
         * Sets the "lEZ" element
         */
        void setLEZ(long lez);
        
        /**
         * Sets (as xml) the "lEZ" element
         */
        void xsetLEZ(org.apache.xmlbeans.XmlLong lez);
        
        /**
         * Gets the "lNeueTZ" element
         */
        long getLNeueTZ();
        
        /**
         * Gets (as xml) the "lNeueTZ" element
         */
        org.apache.xmlbeans.XmlLong xgetLNeueTZ();
        
        /**
         * Sets the "lNeueTZ" element
         */
        void setLNeueTZ(long lNeueTZ);
        
        /**
         * Sets (as xml) the "lNeueTZ" element
         */
        void xsetLNeueTZ(org.apache.xmlbeans.XmlLong lNeueTZ);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that belongs to no document. To fill a document in
             * place, call addNewAaTageBuchZahlUpdateXX on it instead.
             */
            public static AaTageBuchZahlUpdateXX newInstance() {
              // The context type loader follows the thread's context class loader, not the loader
              // used to resolve type. If it yields an object that does not implement this
              // interface, the cast throws ClassCastException.
              return (AaTageBuchZahlUpdateXX) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXX.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument form.
             */
            public static AaTageBuchZahlUpdateXX newInstance(XmlOptions options) {
              return (AaTageBuchZahlUpdateXX) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXX.type, options );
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
         * The new document starts without a root element, so getAaTageBuchZahlUpdateXX returns
         * null until addNewAaTageBuchZahlUpdateXX or the setter has been called.
         */
        public static AaTageBuchZahlUpdateXXDocument newInstance() {
          // Same cast rule as the element factory: the object comes from the context type loader
          // and must implement this interface.
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument newInstance(XmlOptions options) {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AaTageBuchZahlUpdateXXDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element does not match this document type is rejected with
          // XmlException. The element content is not fully checked against the schema; call
          // validate() on the result when those rules matter.
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        /**
         * Options are applied to parsing only; null behaves like the one-argument form.
         */
        public static AaTageBuchZahlUpdateXXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AaTageBuchZahlUpdateXXDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File access errors arrive as IOException, apart from the XmlException raised for
          // malformed or mismatched XML.
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /**
         * Same checks as the file form; the URL is read as the document source.
         */
        public static AaTageBuchZahlUpdateXXDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /**
         * Same root check as the string form. Read errors on the stream arrive as IOException.
         */
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /**
         * Declares only XmlException, with the same root check as the other overloads.
         */
        public static AaTageBuchZahlUpdateXXDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's older streaming interface, which is why these
         * overloads also declare its XMLStreamException.
         */
        public static AaTageBuchZahlUpdateXXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this document type as it is read, instead
         * of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
