/*
 * Binds the single root element OrdnerUndObjektNeuRes to a typed XmlBeans document. The static
 * type field resolves the schema type once, when Java first initializes the interface. Every
 * Factory method hands that type to the context type loader, so new or parsed content comes back
 * cast to this interface. Callers obtain a document through Factory.newInstance or one of the
 * parse overloads. They then read or replace the root through getOrdnerUndObjektNeuRes,
 * setOrdnerUndObjektNeuRes or addNewOrdnerUndObjektNeuRes.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface OrdnerUndObjektNeuResDocument extends XmlObject
{
    /**
     * Loads the schema type system by its name through this interface's own class loader, then
     * resolves the document type from its handle. This runs once, as part of interface
     * initialization, so an exception thrown here surfaces as an initialization error on first
     * use, and every later factory call fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdnerUndObjektNeuResDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerundobjektneures24f1doctype");
    
    /**
     * Gets the "OrdnerUndObjektNeuRes" element
     */
    OrdnerUndObjektNeuRes getOrdnerUndObjektNeuRes();
    
    /**
     * Sets the "OrdnerUndObjektNeuRes" element
     */
    void setOrdnerUndObjektNeuRes(OrdnerUndObjektNeuRes ordnerUndObjektNeuRes);
    
    /**
     * Appends and returns a new empty "OrdnerUndObjektNeuRes" element
     */
    OrdnerUndObjektNeuRes addNewOrdnerUndObjektNeuRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root is attached
         * afterwards with addNewOrdnerUndObjektNeuRes or setOrdnerUndObjektNeuRes.
         */
        public static OrdnerUndObjektNeuResDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the class loader used to resolve the type field above.
          return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form is exactly this call with null options.
         */
        public static OrdnerUndObjektNeuResDocument newInstance(XmlOptions options) {
          return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrdnerUndObjektNeuResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document; the type argument tells the loader
            // which document type to build, and malformed text raises XmlException.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed unchanged to the loader, so the caller decides parsing
            // behaviour such as validation or namespace handling.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrdnerUndObjektNeuResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reads the document from a file; failures to open or read it come back as
            // IOException, while malformed content comes back as XmlException.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the file parse; null here behaves like the one-argument form.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so access or network failures
            // appear as IOException.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the URL parse.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reads bytes from the stream, so the character encoding is taken from the XML itself
            // rather than from the caller.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the byte-stream parse.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Takes characters that the Reader has already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the Reader parse.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader positioned by the caller, using default
            // options.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed document instead of reading text.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM conversion.
            return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which is why XMLStreamException is declared
          // besides XmlException.
          return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrdnerUndObjektNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (OrdnerUndObjektNeuResDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the input stream so that its events are checked against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods that nobody can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
