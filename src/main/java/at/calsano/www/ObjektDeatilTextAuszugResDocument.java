package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objektDeatilTextAuszugResDocument.
 *
 * This is a complex type.
 */
public interface ObjektDeatilTextAuszugResDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * found through this interface's own class loader. The type system name and the handle must
     * both match what that type system holds, so neither string can be changed on its own. Every
     * factory method below depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektDeatilTextAuszugResDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
            resolveHandle("objektdeatiltextauszugres1bc3doctype");
    
    /**
     * Gets the "objektDeatilTextAuszugRes" element
     */
    ObjektDeatilTextAuszugRes getObjektDeatilTextAuszugRes();
    
    /**
     * Sets the "objektDeatilTextAuszugRes" element
     */
    void setObjektDeatilTextAuszugRes(ObjektDeatilTextAuszugRes objektDeatilTextAuszugRes);
    
    /**
     * Appends and returns a new empty "objektDeatilTextAuszugRes" element
     */
    ObjektDeatilTextAuszugRes addNewObjektDeatilTextAuszugRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setObjektDeatilTextAuszugRes or addNewObjektDeatilTextAuszugRes is called.
         */
        public static ObjektDeatilTextAuszugResDocument newInstance() {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control creation. Passing null gives the
         * defaults, as the overload above does.
         */
        public static ObjektDeatilTextAuszugResDocument newInstance(XmlOptions options) {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektDeatilTextAuszugResDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // All parse overloads use the type loader for the current thread's context class loader,
          // not the class loader used to resolve the type field. Each one casts the result to this
          // interface.
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektDeatilTextAuszugResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Failure to read the file surfaces as IOException. XML that cannot be parsed as this
          // type surfaces as XmlException.
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL content is fetched and read here, so network or access errors arrive as
          // IOException.
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so any encoding declared in the XML text
          // does not change how they are read.
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Starts from the reader's current position. This overload declares only XmlException.
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ObjektDeatilTextAuszugResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used by the overloads
         * above, and so also declares that package's XMLStreamException.
         */
        public static ObjektDeatilTextAuszugResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        public static ObjektDeatilTextAuszugResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektDeatilTextAuszugResDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream whose events are validated against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektDeatilTextAuszugResDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektDeatilTextAuszugResDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
