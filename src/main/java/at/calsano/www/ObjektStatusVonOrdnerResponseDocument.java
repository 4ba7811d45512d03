/*
 * Gives typed XmlBeans access to an objektStatusVonOrdnerResponse XML document. The outer document
 * interface has a single root element, the nested ObjektStatusVonOrdnerResponse type, and that
 * element holds one ObjektStatusVonOrdnerResult child of type ObjektDeatilFullRes. Both interfaces
 * carry a static SchemaType resolved from the same compiled type system. Each factory method hands
 * that SchemaType to the context type loader, so instances are created or parsed through XmlBeans
 * rather than by a constructor. A caller parses or creates the document first, then reads or
 * builds the nested element through the get, set and addNew accessors.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: objektStatusVonOrdnerResponse
 */
public interface ObjektStatusVonOrdnerResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this document type that has no root element yet;
         * addNewObjektStatusVonOrdnerResponse then adds the element, and
         * addNewObjektStatusVonOrdnerResult fills it in.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Reading
          // type here initializes this interface, which resolves the schema type the first time it
          // is needed.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but the options go to the loader; the overload above passes null, so
          // the loader applies its defaults.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type. Malformed XML is reported
          // as XmlException, and the returned XmlObject is cast to this interface so callers get
          // the typed accessors.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight to the loader instead of null.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; problems opening or reading it surface as IOException, kept
          // apart from the XmlException raised for content that is not valid XML.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file like the overload above while applying the caller's options.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network and access errors arrive as
          // IOException.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content,
          // unlike the Reader overloads, where characters are already decoded.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding declaration inside the XML cannot
          // change how the Reader decoded them.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or Element,
          // instead of reading text.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so stream failures are declared
          // separately as XMLStreamException.
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against the document
          // schema type while they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface initializes: the compiled type system is found by name
     * through this interface's class loader, and the handle picks the document type inside it.
     * Every factory method reads this constant, so the name and handle must match the compiled
     * schema resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektStatusVonOrdnerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusvonordnerresponsebcd4doctype");
    
    /**
     * Gets the "objektStatusVonOrdnerResponse" element
     */
    at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse getObjektStatusVonOrdnerResponse();
    
    /**
     * Sets the "objektStatusVonOrdnerResponse" element
     */
    void setObjektStatusVonOrdnerResponse(at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse objektStatusVonOrdnerResponse);
    
    /**
     * Appends and returns a new empty "objektStatusVonOrdnerResponse" element
     */
    at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse addNewObjektStatusVonOrdnerResponse();
    
    /**
     * An XML objektStatusVonOrdnerResponse.
     *
     * This is a complex type.
     */
    public interface ObjektStatusVonOrdnerResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse newInstance() {
              // Creates a standalone response element that is not attached to any document.
              // setObjektStatusVonOrdnerResponse can place it into a document, whereas
              // addNewObjektStatusVonOrdnerResponse builds the element in place.
              return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse.type, null );
            }
            
            public static at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with the caller's options passed to the loader.
              return (at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Looked up in the same type system as the document type, but through the element-type
         * handle. This nested Factory offers only newInstance, so a parsed instance of this
         * element is reached through getObjektStatusVonOrdnerResponse on a parsed document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusvonordnerresponsecf61elemtype");
        
        /**
         * Gets the "ObjektStatusVonOrdnerResult" element
         */
        at.calsano.www.ObjektDeatilFullRes getObjektStatusVonOrdnerResult();
        
        /**
         * Sets the "ObjektStatusVonOrdnerResult" element
         */
        void setObjektStatusVonOrdnerResult(at.calsano.www.ObjektDeatilFullRes objektStatusVonOrdnerResult);
        
        /**
         * Appends and returns a new empty "ObjektStatusVonOrdnerResult" element
         */
        at.calsano.www.ObjektDeatilFullRes addNewObjektStatusVonOrdnerResult();
    }
}
