/*
 * Wraps an XML document whose single root element is objektNeuRes, with ObjektNeuRes content.
 * Reading goes from Factory.parse to getObjektNeuRes, then on to the status and objektnr accessors
 * of the returned ObjektNeuRes. Building starts with Factory.newInstance, which gives a document
 * without the root element. addNewObjektNeuRes or setObjektNeuRes must come before the inner
 * fields can be filled. The type field uses the same type-system name as ObjektNeuRes, so the
 * document type and its content type resolve from one loaded schema system.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one objektneures element.
 *
 * This is a complex type.
 */
public interface ObjektNeuResDocument extends XmlObject
{
    /**
     * Uses the same type-system name as ObjektNeuRes.type but a different handle, which selects
     * the document type rather than the content type. Loading happens through this interface's
     * class loader the first time the field is read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektNeuResDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektneuresafd0doctype");
    
    /**
     * Gets the "objektNeuRes" element
     */
    at.calsano.www.ObjektNeuRes getObjektNeuRes();
    
    /**
     * Sets the "objektNeuRes" element
     */
    void setObjektNeuRes(at.calsano.www.ObjektNeuRes objektNeuRes);
    
    /**
     * Appends and returns a new empty "objektNeuRes" element
     */
    at.calsano.www.ObjektNeuRes addNewObjektNeuRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewObjektNeuRes next to create the root element, then
         * fill its status and objektnr.
         */
        public static at.calsano.www.ObjektNeuResDocument newInstance() {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        /**
         * Same, but the caller's XmlOptions replace the null defaults.
         */
        public static at.calsano.www.ObjektNeuResDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektNeuResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document as an objektNeuRes document. Malformed input raises
          // XmlException.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        /**
         * String variant that applies the caller's load options, such as stripping whitespace.
         */
        public static at.calsano.www.ObjektNeuResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektNeuResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read problems, and XmlException covers
          // bad XML.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static at.calsano.www.ObjektNeuResDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so connection failures surface as IOException.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream. The character encoding is taken from the XML.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader decides
          // the encoding.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This form declares only XmlException, with no
          // IOException.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example one taken from a larger DOM
          // tree.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Stream errors come as XMLStreamException, and
          // content errors as XmlException.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.ObjektNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (at.calsano.www.ObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the objektNeuRes document type while
          // the caller reads. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektNeuResDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektNeuResDocument.type, options );
        }
        
        /**
         * Declaring the class final as well as the constructor private leaves only the static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
