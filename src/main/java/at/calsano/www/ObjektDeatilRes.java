/*
 * Models one complex XML value that holds a status element of type ResultStatus and an
 * objektDetail element of type ObjektDB. Callers read and write the two elements through paired
 * get, set and addNew accessors on an XMLBeans store. The nested Factory is the way in: each of
 * its methods asks the context type loader either to create an empty instance or to parse XML from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every one of
 * those calls passes the schema type held in the type field. That field is resolved when the
 * interface is initialized, so every Factory call depends on that lookup having succeeded first.
 */
package at.calsano.www;

/**
 * An XML ObjektDeatilRes.
 *
 * This is a complex type.
 */
public interface ObjektDeatilRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named type system through
     * the class loader that loaded ObjektDeatilRes, then picks this complex type by its handle.
     * The compiled schema resources must therefore be visible to that particular loader, or
     * initialization fails and neither the accessors nor the Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektDeatilRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatilres29d9type");
    
    /**
     * Gets the "status" element
     */
    at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "objektDetail" element
     */
    at.calsano.www.ObjektDB getObjektDetail();
    
    /**
     * Sets the "objektDetail" element
     */
    void setObjektDetail(at.calsano.www.ObjektDB objektDetail);
    
    /**
     * Appends and returns a new empty "objektDetail" element
     */
    at.calsano.www.ObjektDB addNewObjektDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with neither status nor objektDetail. A caller then fills
         * it with addNewStatus and addNewObjektDetail, or with the two setters.
         */
        public static at.calsano.www.ObjektDeatilRes newInstance() {
          // Null options select the loader's defaults. The cast holds because the loader is asked
          // for an instance of exactly this type.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * created; passing null gives the same result as that form.
         */
        public static at.calsano.www.ObjektDeatilRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input, or content that can't be
          // loaded as this type, makes the loader throw XmlException, so no partly built object is
          // ever returned.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        /**
         * The options are forwarded unchanged; null here behaves exactly like the one-argument
         * overload above.
         */
        public static at.calsano.www.ObjektDeatilRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel to the loader together with the file and this type, so settings made on
          // them apply to this one load.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so network or access failures
         * come back as IOException rather than XmlException.
         */
        public static at.calsano.www.ObjektDeatilRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /** @param is an input stream containing the xml doc */
        public static at.calsano.www.ObjektDeatilRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself. Read failures propagate as IOException.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /** @param r a reader for the xml doc */
        public static at.calsano.www.ObjektDeatilRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so no byte-level encoding
          // detection applies on this path.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml doc */
        public static at.calsano.www.ObjektDeatilRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and reader overloads, only XmlException is declared here; no
          // IOException can reach the caller from this signature.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /** @param node a DOM Node specifying the xml doc */
        public static at.calsano.www.ObjektDeatilRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no character decoding takes
          // place at this step.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Parses from the XMLInputStream event type of XMLBeans. Besides XmlException, failures of
         * that stream surface as its own XMLStreamException.
         */
        public static at.calsano.www.ObjektDeatilRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream over the given XMLInputStream whose events
         * are validated against this type, for callers who consume events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with XmlOptions passed to the validating stream; null
          // means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated from outside; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
