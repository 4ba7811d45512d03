/*
 * Models a complex XML value that carries a status element of type ResultStatus and an
 * objektDetail element of type ObjektDB, plus a string element named dokument. The dokument
 * element can be tested with isSetDokument and removed with unsetDokument, so a caller checks
 * isSetDokument before relying on getDokument. getDokument and setDokument work with plain Java
 * strings. xgetDokument and xsetDokument work with the XmlString schema value. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStream sources, and each call passes the type resolved in the type field
 * to the context type loader.
 */
package at.calsano.www;

/**
 * An XML ObjektDeatilTextAuszugRes.
 *
 * This is a complex type.
 */
public interface ObjektDeatilTextAuszugRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through the class loader of ObjektDeatilTextAuszugRes,
     * from the same named type system as the other result types, with its own handle. If that
     * lookup fails, the interface cannot be initialized and none of its methods can be reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektDeatilTextAuszugRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatiltextauszugres7db3type");
    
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
     * Gets the "dokument" element
     */
    java.lang.String getDokument();
    
    /**
     * Gets (as xml) the "dokument" element
     */
    org.apache.xmlbeans.XmlString xgetDokument();
    
    /**
     * True if has "dokument" element
     */
    boolean isSetDokument();
    
    /**
     * Sets the "dokument" element
     */
    void setDokument(java.lang.String dokument);
    
    /**
     * Sets (as xml) the "dokument" element
     */
    void xsetDokument(org.apache.xmlbeans.XmlString dokument);
    
    /**
     * Unsets the "dokument" element
     */
    void unsetDokument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: no status, no objektDetail and no dokument element. Fill
         * status and objektDetail with addNewStatus and addNewObjektDetail or the setters. Set
         * dokument only when text should be present, because isSetDokument tells readers whether
         * it is there.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugRes newInstance() {
          // Null options select defaults. The cast relies on the loader building an instance of
          // exactly this type.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        /**
         * Same creation as the no-argument form, with the caller's XmlOptions passed to the
         * loader; null gives that form's result.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. After parsing, isSetDokument reports whether the
          // input contained a dokument element. Malformed or non-matching input raises
          // XmlException instead of returning a partial object.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null matches the one-argument overload.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. I/O problems raise IOException and XML problems
          // raise XmlException, so callers can tell the two apart.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds XmlOptions to the file parse above.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is first fetched from the URL, so failures to connect or read show up as
          // IOException rather than as XML errors.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded; null behaves like the overload above.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /** @param is an input stream containing the xml doc */
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document itself. A failing stream raises IOException.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions; null means defaults.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /** @param r a reader for the xml doc */
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies ready-decoded characters, so decoding has already happened before
          // parsing starts, and the encoding declaration of the XML does not apply.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded unchanged.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml doc */
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so unlike the stream
          // and reader forms no IOException reaches the caller.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with XmlOptions; null gives the one-argument behaviour.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /** @param node a DOM Node specifying the xml doc */
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, skipping text parsing and character decoding
          // entirely.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's XmlOptions handed to the loader.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLInputStream, the event type of XMLBeans. Its own failures arrive as
          // XMLStreamException, besides XmlException for content problems.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded; null means defaults.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over the given XMLInputStream whose events are
          // validated against this type, including the optional dokument element where present.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream as above, created with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /**
         * A final class whose only constructor is private can be neither subclassed nor
         * instantiated, so only the static creation and parse methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
