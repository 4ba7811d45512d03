package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document that wraps one VerrStelleSetzeUser element. Create and parse it through Factory so
 * the instance carries this schema type instead of a plain XmlObject.
 */
public interface VerrStelleSetzeUserDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The type system named here must be reachable from that loader. The nested type
     * and both response types use the same type system name, so they have to be available
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerrStelleSetzeUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("verrstellesetzeuser5ab3doctype");
    
    /**
     * Gets the "VerrStelleSetzeUser" element
     */
    VerrStelleSetzeUserDocument.VerrStelleSetzeUser getVerrStelleSetzeUser();
    
    /**
     * Sets the "VerrStelleSetzeUser" element
     */
    void setVerrStelleSetzeUser(VerrStelleSetzeUserDocument.VerrStelleSetzeUser verrStelleSetzeUser);
    
    /**
     * Appends and returns a new empty "VerrStelleSetzeUser" element
     */
    VerrStelleSetzeUserDocument.VerrStelleSetzeUser addNewVerrStelleSetzeUser();
    
    /**
     * An XML VerrStelleSetzeUser.
     *
     * This is a complex type.
     */
    public interface VerrStelleSetzeUser extends XmlObject
    {
        /**
         * lVerrechnugsstellenID and bGdbTest have no isSet or unset accessors, so the schema makes
         * them required. Their plain getters return 0 and false when the element is missing. Only
         * the xget forms, which return null when it is absent, tell a missing value from a real 0
         * or false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VerrStelleSetzeUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("verrstellesetzeuser80dfelemtype");
        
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
         * Gets the "lVerrechnugsstellenID" element
         */
        long getLVerrechnugsstellenID();
        
        /**
         * Gets (as xml) the "lVerrechnugsstellenID" element
         */
        org.apache.xmlbeans.XmlLong xgetLVerrechnugsstellenID();
        
        /**
         * Sets the "lVerrechnugsstellenID" element
         */
        void setLVerrechnugsstellenID(long lVerrechnugsstellenID);
        
        /**
         * Sets (as xml) the "lVerrechnugsstellenID" element
         */
        void xsetLVerrechnugsstellenID(org.apache.xmlbeans.XmlLong lVerrechnugsstellenID);
        
        /**
         * Gets the "sVerrUser" element
         */
        java.lang.String getSVerrUser();
        
        /**
         * Gets (as xml) the "sVerrUser" element
         */
        org.apache.xmlbeans.XmlString xgetSVerrUser();
        
        /**
         * True if has "sVerrUser" element
         */
        boolean isSetSVerrUser();
        
        /**
         * Sets the "sVerrUser" element
         */
        void setSVerrUser(java.lang.String sVerrUser);
        
        /**
         * Sets (as xml) the "sVerrUser" element
         */
        void xsetSVerrUser(org.apache.xmlbeans.XmlString sVerrUser);
        
        /**
         * Unsets the "sVerrUser" element
         */
        void unsetSVerrUser();
        
        /**
         * Gets the "sVerrPassword" element
         */
        java.lang.String getSVerrPassword();
        
        /**
         * Gets (as xml) the "sVerrPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSVerrPassword();
        
        /**
         * True if has "sVerrPassword" element
         */
        boolean isSetSVerrPassword();
        
        /**
         * Sets the "sVerrPassword" element
         */
        void setSVerrPassword(java.lang.String sVerrPassword);
        
        /**
         * Sets (as xml) the "sVerrPassword" element
         */
        void xsetSVerrPassword(org.apache.xmlbeans.XmlString sVerrPassword);
        
        /**
         * Unsets the "sVerrPassword" element
         */
        void unsetSVerrPassword();
        
        /**
         * Gets the "bGdbTest" element
         */
        boolean getBGdbTest();
        
        /**
         * Gets (as xml) the "bGdbTest" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBGdbTest();
        
        /**
         * Sets the "bGdbTest" element
         */
        void setBGdbTest(boolean bGdbTest);
        
        /**
         * Sets (as xml) the "bGdbTest" element
         */
        void xsetBGdbTest(org.apache.xmlbeans.XmlBoolean bGdbTest);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no document around it. To send it, attach it with
             * setVerrStelleSetzeUser or build it in place with addNewVerrStelleSetzeUser. This
             * Factory has no parse, so incoming XML is read through the outer document's Factory.
             */
            public static VerrStelleSetzeUserDocument.VerrStelleSetzeUser newInstance() {
              // A null options argument means XMLBeans default options.
              return (VerrStelleSetzeUserDocument.VerrStelleSetzeUser) XmlBeans.getContextTypeLoader().newInstance( VerrStelleSetzeUserDocument.VerrStelleSetzeUser.type, null ); }
            
            public static VerrStelleSetzeUserDocument.VerrStelleSetzeUser newInstance(XmlOptions options) {
              return (VerrStelleSetzeUserDocument.VerrStelleSetzeUser) XmlBeans.getContextTypeLoader().newInstance( VerrStelleSetzeUserDocument.VerrStelleSetzeUser.type, options ); }
            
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
         * The new document has no root element yet. getVerrStelleSetzeUser returns null until
         * addNewVerrStelleSetzeUser has been called.
         */
        public static VerrStelleSetzeUserDocument newInstance() {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().newInstance( VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument newInstance( XmlOptions options ) {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().newInstance( VerrStelleSetzeUserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VerrStelleSetzeUserDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against this type makes the result an instance of this document, which is why
          // the cast holds. Input that is not well-formed, or whose root element does not fit this
          // type, raises XmlException. Parsing does not check field content, so call validate on
          // the result to enforce the required elements.
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrStelleSetzeUserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VerrStelleSetzeUserDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          // This is separate from XmlException, which covers the content.
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( file, VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( file, VerrStelleSetzeUserDocument.type, options ); }
        
        public static VerrStelleSetzeUserDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( u, VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( u, VerrStelleSetzeUserDocument.type, options ); }
        
        public static VerrStelleSetzeUserDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( is, VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( is, VerrStelleSetzeUserDocument.type, options ); }
        
        public static VerrStelleSetzeUserDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( r, VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( r, VerrStelleSetzeUserDocument.type, options ); }
        
        public static VerrStelleSetzeUserDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( sr, VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( sr, VerrStelleSetzeUserDocument.type, options ); }
        
        public static VerrStelleSetzeUserDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( node, VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( node, VerrStelleSetzeUserDocument.type, options ); }
        
        public static VerrStelleSetzeUserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( xis, VerrStelleSetzeUserDocument.type, null ); }
        
        public static VerrStelleSetzeUserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrStelleSetzeUserDocument) XmlBeans.getContextTypeLoader().parse( xis, VerrStelleSetzeUserDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrStelleSetzeUserDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrStelleSetzeUserDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
