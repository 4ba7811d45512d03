/*
 * Models an XML document whose single root element is objektDeatilAuszugRes, with its content
 * exposed as an ObjektDeatilAuszugRes. Use this wrapper to parse or emit a complete document, and
 * use ObjektDeatilAuszugRes itself when only the element's content is needed.
 * getObjektDeatilAuszugRes reads the root, setObjektDeatilAuszugRes replaces its content, and
 * addNewObjektDeatilAuszugRes creates an empty root that callers then fill through its own
 * setters. The static type field holds the document type, and every Factory method hands it to the
 * context type loader and casts the result back to this interface.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one objektDeatilAuszugRes
 * element.
 *
 * This is a complex type.
 */
public interface ObjektDeatilAuszugResDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same type system as the content
     * type, but under a separate document-type handle. That is what lets parsing expect
     * objektDeatilAuszugRes as the root element. An exception during the lookup surfaces as an
     * initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektDeatilAuszugResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatilauszugres91f6doctype");
    
    /**
     * Gets the "objektDeatilAuszugRes" element
     */
    at.calsano.www.ObjektDeatilAuszugRes getObjektDeatilAuszugRes();
    
    /**
     * Sets the "objektDeatilAuszugRes" element
     */
    void setObjektDeatilAuszugRes(at.calsano.www.ObjektDeatilAuszugRes objektDeatilAuszugRes);
    
    /**
     * Appends and returns a new empty "objektDeatilAuszugRes" element
     */
    at.calsano.www.ObjektDeatilAuszugRes addNewObjektDeatilAuszugRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.ObjektDeatilAuszugResDocument newInstance() {
          // Creates an empty document with no root element yet, using default options, so
          // addNewObjektDeatilAuszugRes or the setter must run before the document holds any
          // content.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument newInstance( XmlOptions options ) {
          // Passes the caller's options unchanged. A null value here behaves like the no-argument
          // form.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document typed as this document type. A root element that
          // does not match this type is reported by the loader as an XmlException, as is malformed
          // text.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Applies the caller's options, such as collecting errors or changing how whitespace is
          // handled, to this parse.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's content as a whole document. Failures to read the file are thrown as
          // IOException rather than XmlException.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network errors appear as
          // IOException.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving it to the parser to determine the character encoding.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream variant with options. Closing the stream is left to the code that supplied it.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so encoding is fixed by whoever built the
          // reader.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader positioned by the caller, and builds the document from
          // those events.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, such as a DOM Document, into this type, and throws
          // XmlException when that fails.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the xmlbeans event stream form, whose reading can additionally throw
          // XMLStreamException.
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilAuszugResDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektDeatilAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this document type instead of
          // building an object, so callers must read it through to run the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilAuszugResDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilAuszugResDocument.type, options );
        }
        
        /**
         * Keeps the holder of static methods from ever being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
