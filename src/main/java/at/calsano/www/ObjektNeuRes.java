/*
 * Gives typed access to the objektneures complex type, which holds a status element of type
 * ResultStatus and a long objektnr element. The static type field ties the interface to its schema
 * type. Every Factory method passes that type to the XMLBeans context type loader, which creates
 * or parses the backing XML and returns it cast to ObjektNeuRes. Accessors come in pairs: the
 * plain ones convert to and from Java values such as long, while the x-prefixed ones work on the
 * XmlLong node itself. Neither element has isSet or unset methods, so both are filled through
 * their setters or, for status, addNewStatus.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objektneures.
 *
 * This is a complex type.
 */
public interface ObjektNeuRes extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the objektneures type
     * from it. Every Factory method reads this field, so a failure to load the type system shows
     * up on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektNeuRes.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektneurese7e0type");
    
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
     * Gets the "objektnr" element
     */
    long getObjektnr();
    
    /**
     * Gets (as xml) the "objektnr" element
     */
    org.apache.xmlbeans.XmlLong xgetObjektnr();
    
    /**
     * Sets the "objektnr" element
     */
    void setObjektnr(long objektnr);
    
    /**
     * Sets (as xml) the "objektnr" element
     */
    void xsetObjektnr(org.apache.xmlbeans.XmlLong objektnr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance whose status and objektnr are not yet set. The null options
         * make the loader use its defaults.
         */
        public static at.calsano.www.ObjektNeuRes newInstance() {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static at.calsano.www.ObjektNeuRes newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektNeuRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as objektneures content. Malformed XML raises XmlException,
          // and nothing is returned.
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * The options overloads below differ from their neighbours only in passing XmlOptions
         * instead of null, for example to strip whitespace while loading.
         */
        public static at.calsano.www.ObjektNeuRes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektNeuRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException, and parse errors as
          // XmlException.
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * File variant that also applies the caller's load options.
         */
        public static at.calsano.www.ObjektNeuRes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, so network or access failures arrive as
         * IOException.
         */
        public static at.calsano.www.ObjektNeuRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * URL variant with XmlOptions.
         */
        public static at.calsano.www.ObjektNeuRes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream. The encoding comes from the XML itself, not from
         * the caller.
         */
        public static at.calsano.www.ObjektNeuRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static at.calsano.www.ObjektNeuRes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static at.calsano.www.ObjektNeuRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * Reader variant with XmlOptions.
         */
        public static at.calsano.www.ObjektNeuRes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /**
         * Builds the instance from StAX events. Unlike the stream and file overloads, this form
         * declares no IOException.
         */
        public static at.calsano.www.ObjektNeuRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static at.calsano.www.ObjektNeuRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static at.calsano.www.ObjektNeuRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static at.calsano.www.ObjektNeuRes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream. Stream failures arrive as XMLStreamException,
         * separate from XmlException for content errors.
         */
        public static at.calsano.www.ObjektNeuRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static at.calsano.www.ObjektNeuRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektNeuRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against the
         * objektneures type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektNeuRes.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektNeuRes.type, options );
        }
        
        /**
         * The class is also final, so it can be neither instantiated nor subclassed. It only
         * groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
