/*
 * Models an XML complex type holding a "status" element of type ResultStatus, an optional
 * "objektDetail" element of type ArrayOfObjektDBD, and an optional string element "sAuszug". Both
 * optional elements have isSet and unset, so callers can tell a missing element from one that is
 * present, while "status" has only get, set and addNew. For sAuszug, the plain getter and setter
 * work with java.lang.String, while xget and xset work with the XmlString wrapper. The static type
 * field ties each instance to its schema type, and every Factory method creates or parses through
 * the context type loader with that type.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objektDeatilFullDatRes.
 *
 * This is a complex type.
 */
public interface ObjektDeatilFullDatRes extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the same named type system
     * the other types in this package use, under this type's own handle. If the lookup throws, the
     * error surfaces when the interface is first used, so every Factory call would fail along with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektDeatilFullDatRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatilfulldatresd273type");
    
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
    at.calsano.www.ArrayOfObjektDBD getObjektDetail();
    
    /**
     * True if has "objektDetail" element
     */
    boolean isSetObjektDetail();
    
    /**
     * Sets the "objektDetail" element
     */
    void setObjektDetail(at.calsano.www.ArrayOfObjektDBD objektDetail);
    
    /**
     * Appends and returns a new empty "objektDetail" element
     */
    at.calsano.www.ArrayOfObjektDBD addNewObjektDetail();
    
    /**
     * Unsets the "objektDetail" element
     */
    void unsetObjektDetail();
    
    /**
     * Gets the "sAuszug" element
     */
    java.lang.String getSAuszug();
    
    /**
     * Gets (as xml) the "sAuszug" element
     */
    org.apache.xmlbeans.XmlString xgetSAuszug();
    
    /**
     * True if has "sAuszug" element
     */
    boolean isSetSAuszug();
    
    /**
     * Sets the "sAuszug" element
     */
    void setSAuszug(java.lang.String sAuszug);
    
    /**
     * Sets (as xml) the "sAuszug" element
     */
    void xsetSAuszug(org.apache.xmlbeans.XmlString sAuszug);
    
    /**
     * Unsets the "sAuszug" element
     */
    void unsetSAuszug();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.ObjektDeatilFullDatRes newInstance() {
          // Returns a new instance with no child elements, so isSetObjektDetail and isSetSAuszug
          // start out false until a setter or addNewObjektDetail runs. The options argument is
          // null, meaning defaults.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions straight through, which allows, for example, a
          // different document type or character encoding settings.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string and binds it to this type. Syntax errors are thrown as
          // XmlException. The cast relies on the loader producing an object of this interface for
          // the given type.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, but with the caller's options applied, such as error listeners or
          // line-number tracking.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file raises IOException.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL. Connection problems are reported as IOException.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream input, with the character encoding detected by the parser.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte stream input with caller options. The stream's lifetime stays with the caller.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, so no encoding detection takes place.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character input with the caller's options applied.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events read off a caller-supplied StAX reader, starting at
          // its current event.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX reader input combined with caller options.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of text, and throws XmlException when the node
          // cannot be bound.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM node input with caller options.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the xmlbeans event stream type, whose reads may also throw XMLStreamException.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilFullDatRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // xmlbeans event stream input with caller options.
          return (at.calsano.www.ObjektDeatilFullDatRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates nothing. It wraps the input so that events are checked against this type while
          // the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilFullDatRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, which can carry settings such as an
          // error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilFullDatRes.type, options );
        }
        
        /**
         * A private constructor, so the class only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
