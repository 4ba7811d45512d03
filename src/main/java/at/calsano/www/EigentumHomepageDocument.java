package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document for the "EigentumHomepage" element. The request fields live on the nested
 * EigentumHomepage type, reached through getEigentumHomepage or addNewEigentumHomepage.
 */
public interface EigentumHomepageDocument extends XmlObject
{
    /**
     * The type system name and the handle must both match the compiled schema metadata visible to
     * this interface's class loader, or loading this interface fails. Favoriten and the response
     * document use the same type system name, so all three have to be rebuilt from the schema
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EigentumHomepageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("eigentumhomepage777bdoctype");
    
    /**
     * Gets the "EigentumHomepage" element
     */
    EigentumHomepageDocument.EigentumHomepage getEigentumHomepage();
    
    /**
     * Sets the "EigentumHomepage" element
     */
    void setEigentumHomepage(EigentumHomepageDocument.EigentumHomepage eigentumHomepage);
    
    /**
     * Appends and returns a new empty "EigentumHomepage" element
     */
    EigentumHomepageDocument.EigentumHomepage addNewEigentumHomepage();
    
    /**
     * An XML EigentumHomepage.
     *
     * This is a complex type.
     */
    public interface EigentumHomepage extends XmlObject
    {
        /**
         * Only sUser and sPassword have isSet and unset, so they are optional. getSUser and
         * getSPassword return null when the element is absent; use isSet to tell that apart from
         * an empty string. The four long fields are required, and a request lacking any of them
         * does not validate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EigentumHomepageDocument.EigentumHomepage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("eigentumhomepage0625elemtype");
        
        /**
         * Gets the sUser element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the sUser element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has sUser element
         */
        boolean isSetSUser();
        
        /**
         * Sets the sUser element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the sUser element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the sUser element
         */
        void unsetSUser();
        
        /**
         * Gets the sPassword element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the sPassword element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has sPassword element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the sPassword element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the sPassword element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the sPassword element
         */
        void unsetSPassword();
        
        /**
         * Gets the lOrdnerNummer element
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the lOrdnerNummer element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the lOrdnerNummer element
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the lOrdnerNummer element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * Gets the lType element
         */
        long getLType();
        
        /**
         * Gets (as xml) the lType element
         */
        org.apache.xmlbeans.XmlLong xgetLType();
        
        /**
         * Sets the lType element
         */
        void setLType(long lType);
        
        /**
         * Sets (as xml) the lType element
         */
        void xsetLType(org.apache.xmlbeans.XmlLong lType);
        
        /**
         * Gets the lMax element
         */
        long getLMax();
        
        /**
         * Gets (as xml) the lMax element
         */
        org.apache.xmlbeans.XmlLong xgetLMax();
        
        /**
         * Sets the lMax element
         */
        void setLMax(long lMax);
        
        /**
         * Sets (as xml) the lMax element
         */
        void xsetLMax(org.apache.xmlbeans.XmlLong lMax);
        
        /**
         * Gets the lHtml element
         */
        long getLHtml();
        
        /**
         * Gets (as xml) the lHtml element
         */
        org.apache.xmlbeans.XmlLong xgetLHtml();
        
        /**
         * Sets the lHtml element
         */
        void setLHtml(long lHtml);
        
        /**
         * Sets (as xml) the lHtml element
         */
        void xsetLHtml(org.apache.xmlbeans.XmlLong lHtml);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type has no parse methods. To read it from XML, parse the enclosing
             * EigentumHomepageDocument and call getEigentumHomepage. Null options mean the
             * loader's defaults.
             */
            public static EigentumHomepageDocument.EigentumHomepage newInstance() {
              return (EigentumHomepageDocument.EigentumHomepage) XmlBeans.getContextTypeLoader().newInstance( EigentumHomepageDocument.EigentumHomepage.type, null ); }
            
            /**
             * Builds a standalone instance; attach it to a document with setEigentumHomepage.
             */
            public static EigentumHomepageDocument.EigentumHomepage newInstance(XmlOptions options) {
              return (EigentumHomepageDocument.EigentumHomepage) XmlBeans.getContextTypeLoader().newInstance( EigentumHomepageDocument.EigentumHomepage.type, options ); }
            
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
         * The context type loader follows the current thread's context class loader, while type
         * was resolved through this interface's own loader. Both must see the same compiled
         * schema.
         */
        public static EigentumHomepageDocument newInstance() {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().newInstance( EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument newInstance(XmlOptions options) {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().newInstance( EigentumHomepageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EigentumHomepageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be EigentumHomepage in the schema's namespace. A different root
          // or malformed text raises XmlException, and nothing is returned.
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EigentumHomepageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EigentumHomepageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed content or
          // a wrong root element.
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(file, EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(file, EigentumHomepageDocument.type, options ); }
        
        public static EigentumHomepageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and access failures surface as
          // IOException.
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(u, EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(u, EigentumHomepageDocument.type, options ); }
        
        public static EigentumHomepageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser takes the encoding from the XML declaration or byte
          // order mark.
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(is, EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(is, EigentumHomepageDocument.type, options ); }
        
        public static EigentumHomepageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration has no effect.
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(r, EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(r, EigentumHomepageDocument.type, options ); }
        
        public static EigentumHomepageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(sr, EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(sr, EigentumHomepageDocument.type, options ); }
        
        public static EigentumHomepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse( xis, EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse( xis, EigentumHomepageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EigentumHomepageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EigentumHomepageDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the root of the XML document */
        public static EigentumHomepageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // node may be the Document or its root Element; in either case the root has to match as
          // in the string form.
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(node, EigentumHomepageDocument.type, null ); }
        
        public static EigentumHomepageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EigentumHomepageDocument) XmlBeans.getContextTypeLoader().parse(node, EigentumHomepageDocument.type, options ); }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
