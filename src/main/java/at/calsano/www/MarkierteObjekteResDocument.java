/*
 * Wraps a MarkierteObjekteRes as the root element of a standalone XMLBeans document, so the same
 * structure that appears inside MarkierteObjekteLesenResponse can also be created, parsed and
 * validated on its own. The type field resolves the document type from the same compiled type
 * system as the other types in the package, and every Factory method hands that type to the
 * XMLBeans context type loader. A caller either parses with a Factory.parse overload and reads the
 * content through getMarkierteObjekteRes, or builds a new document with Factory.newInstance and
 * addNewMarkierteObjekteRes before filling in its fields.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface MarkierteObjekteResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as MarkierteObjekteRes but resolves the document handle, so
     * this type describes the document around the element, not the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkierteObjekteResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjekteresfccfdoctype");
    
    /**
     * Gets the "MarkierteObjekteRes" element
     */
    at.calsano.www.MarkierteObjekteRes getMarkierteObjekteRes();
    
    /**
     * Sets the "MarkierteObjekteRes" element
     */
    void setMarkierteObjekteRes(at.calsano.www.MarkierteObjekteRes markierteObjekteRes);
    
    /**
     * Appends and returns a new empty "MarkierteObjekteRes" element
     */
    at.calsano.www.MarkierteObjekteRes addNewMarkierteObjekteRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; addNewMarkierteObjekteRes must add the root element before
         * there is a MarkierteObjekteRes to fill in.
         */
        public static at.calsano.www.MarkierteObjekteResDocument newInstance() {
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader;
          // null options mean defaults.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the parsed XML to the document type, so the result is reached through
          // getMarkierteObjekteRes; XmlException reports text that cannot be parsed. Schema
          // validity is not checked here; call validate() on the result for that.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options to the parser; otherwise the same as the String form
          // above.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file, so both IOException and XmlException are possible.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content first, so access errors surface as IOException before any
          // parsing.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, unlike the Reader form, where the caller supplies decoded
          // characters.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        /** @param r a character stream with the XML to be parsed */
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so only markup parsing remains.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XML  */
        public static at.calsano.www.MarkierteObjekteResDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events; like the Node form it declares only XmlException.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        /** @param node a Node to be used as source of XML  */
        public static at.calsano.www.MarkierteObjekteResDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to the document type without parsing text.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream, hence the extra
          // XMLStreamException from that package.
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.MarkierteObjekteResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis rather than parsing it; validation against the document type runs as events
          // are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteResDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed to the validating wrapper, which applies them while checking events
          // from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteResDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so callers reach it only as
         * MarkierteObjekteResDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
