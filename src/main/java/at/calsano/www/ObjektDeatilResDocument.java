/*
 * Wraps a whole XML document whose root element is an ObjektDeatilRes, so XML can be loaded or
 * built together with that document element rather than only its inner content. The nested Factory
 * creates an empty document or parses one from the usual sources, each time passing this document
 * type to the context type loader. After parsing, a caller reaches the root through
 * getObjektDeatilRes. To build output instead, a caller creates a document, adds the root with
 * addNewObjektDeatilRes and then fills that root's status and objektDetail. The type field comes
 * from the same named type system that ObjektDeatilRes uses, only with a different handle, so both
 * interfaces rely on the same schema resources.
 */
package at.calsano.www;

/**
 * A document containing one ObjektDeatilRes element.
 *
 * This is a complex type.
 */
public interface ObjektDeatilResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the class loader of ObjektDeatilResDocument with a document handle, not
     * the handle of the complex type. It is this document type that the Factory below hands to the
     * loader, which makes parse results carry their root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektDeatilResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatilres1be9doctype");
    
    /**
     * Gets the "ObjektDeatilRes" element
     */
    at.calsano.www.ObjektDeatilRes getObjektDeatilRes();
    
    /**
     * Sets the "ObjektDeatilRes" element
     */
    void setObjektDeatilRes(at.calsano.www.ObjektDeatilRes objektDeatilRes);
    
    /**
     * Appends and returns a new empty "ObjektDeatilRes" element
     */
    at.calsano.www.ObjektDeatilRes addNewObjektDeatilRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without a root element. Add one with addNewObjektDeatilRes, or
         * assign one with setObjektDeatilRes, before filling in status and objektDetail.
         */
        public static at.calsano.www.ObjektDeatilResDocument newInstance() {
          // The cast to the document interface is sound because the loader is asked for this
          // document type; null options mean defaults.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, with the caller's XmlOptions handed through
         * to the loader; null behaves like that form.
         */
        public static at.calsano.www.ObjektDeatilResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from a string and hands back the document wrapper, not the
          // inner element. Reach the content with getObjektDeatilRes.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so the parsing behaviour for this string can be
          // tuned without touching the type.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, then parses it. A missing or unreadable file raises IOException,
          // and content that is not well-formed XML or does not load as this document raises
          // XmlException.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The variant with XmlOptions of the file parse above; null options give the
          // one-argument behaviour.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so connection or permission problems
          // appear as IOException before any XML is examined.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /** @param is an input stream containing the xml doc */
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and determines the character encoding from the XML itself, not
          // from any setting of the caller. Read errors surface as IOException.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as above, forwarding the caller's options.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /** @param r a reader for the xml doc */
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded through the Reader, so the encoding declaration
          // in the XML does not drive decoding here.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml doc */
        public static at.calsano.www.ObjektDeatilResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader. Only XmlException is declared, so any failure on this
          // path arrives in that form.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through with the StAX reader; null yields the defaults of the
          // one-argument form.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /** @param node a DOM Node specifying the xml doc */
        public static at.calsano.www.ObjektDeatilResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing or character
          // decoding happens at this step.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load as above, with the caller's XmlOptions forwarded.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLInputStream, the event stream type of XMLBeans. Errors of that stream
          // itself surface as XMLStreamException, alongside XmlException.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options forwarded; null means defaults.
          return (at.calsano.www.ObjektDeatilResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given XMLInputStream whose events are validated against this
          // document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilResDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds XmlOptions to the validating-stream variant above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilResDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither extended nor
         * instantiated, which leaves just its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
