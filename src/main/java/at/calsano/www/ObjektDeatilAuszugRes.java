/*
 * Models an XML complex type whose instances hold a "status" element of type ResultStatus, an
 * "objektDetail" element of type ObjektDB and an optional base64 "dokument" element. Callers read
 * or replace each element with its get and set methods, or create an empty child in place with the
 * addNew methods. Only "dokument" has isSet and unset, so callers should test isSetDokument before
 * relying on getDokument. getDokument returns the raw bytes, while xgetDokument returns the
 * XmlBase64Binary wrapper. Each instance is tied to the schema type held in the static type field,
 * which every Factory method passes to the context type loader so the result can be cast to this
 * interface.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objektDeatilAuszugRes.
 *
 * This is a complex type.
 */
public interface ObjektDeatilAuszugRes extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then finding the handle for this complex type.
     * If that lookup throws, Java reports the failure as an initialization error on first use of
     * the interface. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektDeatilAuszugRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatilauszugres6be6type");
    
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
    byte[] getDokument();
    
    /**
     * Gets (as xml) the "dokument" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetDokument();
    
    /**
     * True if has "dokument" element
     */
    boolean isSetDokument();
    
    /**
     * Sets the "dokument" element
     */
    void setDokument(byte[] dokument);
    
    /**
     * Sets (as xml) the "dokument" element
     */
    void xsetDokument(org.apache.xmlbeans.XmlBase64Binary dokument);
    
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
         * Builds an empty instance with default options by passing null. It uses the context type
         * loader, which finds types through the current thread's context class loader. It then
         * casts the result to this interface.
         */
        public static at.calsano.www.ObjektDeatilAuszugRes newInstance() {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * to the loader.
         */
        public static at.calsano.www.ObjektDeatilAuszugRes newInstance( XmlOptions options ) {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed input makes the
          // loader throw XmlException. The cast assumes the loader returns an object of this
          // interface for this type.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options, so settings such as validation or error collection
          // apply to this parse.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. An I/O failure raises IOException, and bad XML raises
          // XmlException.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content. Network or access errors surface as IOException.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads XML bytes from the stream and lets the parser detect the encoding. The stream is
          // supplied by the caller.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding is detected here.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller has already set up, starting at that
          // reader's current position.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds to an existing DOM node rather than reading text, and throws XmlException if the
          // node cannot be loaded as this type.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the xmlbeans XMLInputStream form, which can also throw XMLStreamException while
          // events are read.
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektDeatilAuszugRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a wrapping stream that checks the events it
          // passes through against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilAuszugRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilAuszugRes.type, options );
        }
        
        /**
         * A private constructor, so the class only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
