package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root element verrechnungsstellenStatusRes holds a
 * VerrechnungsstellenStatusRes. Read whole responses through this Factory and then call
 * getVerrechnungsstellenStatusRes.
 */
public interface VerrechnungsstellenStatusResDocument extends XmlObject
{
    /**
     * This handle resolves the document type. VerrechnungsstellenStatusRes.type resolves the
     * content type from the same type system, so the two must not be swapped. Both keys must match
     * the compiled schema resources seen by this interface's class loader, and the lookup runs
     * once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusResDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
            resolveHandle("verrechnungsstellenstatusres5010doctype");
    
    /**
     * Gets the "verrechnungsstellenStatusRes" element
     */
    VerrechnungsstellenStatusRes getVerrechnungsstellenStatusRes();
    
    /**
     * Sets the "verrechnungsstellenStatusRes" element
     */
    void setVerrechnungsstellenStatusRes(VerrechnungsstellenStatusRes verrechnungsstellenStatusRes);
    
    /**
     * Appends and returns a new empty "verrechnungsstellenStatusRes" element
     */
    VerrechnungsstellenStatusRes addNewVerrechnungsstellenStatusRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document starts without a root element until one is set or added. Objects come
         * from the context type loader, which follows the current thread's context class loader,
         * so that loader must reach the same compiled schema as the type field.
         */
        public static VerrechnungsstellenStatusResDocument newInstance() {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().newInstance( VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /**
         * A null options argument, as passed by the one-argument form, means default options.
         */
        public static VerrechnungsstellenStatusResDocument newInstance(XmlOptions options) {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().newInstance( VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerrechnungsstellenStatusResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the input must be a whole document with this root
          // element. Input that cannot be read as such raises XmlException. The cast holds because
          // the loader builds the object for the type it is given.
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerrechnungsstellenStatusResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException for failures while
          // reading the source.
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( file, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( file, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( u, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( u, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( is, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( is, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( r, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( r, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event identifies the start of an xml document */
        public static VerrechnungsstellenStatusResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading is done through the supplied
          // XMLStreamReader.
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( sr, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader whose current event identifies the start of an xml document */
        public static VerrechnungsstellenStatusResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( sr, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( node, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( node, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( xis, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VerrechnungsstellenStatusResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrechnungsstellenStatusResDocument) XmlBeans.getContextTypeLoader().parse( xis, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream checked against the document type, not a parsed document.
          // Options may be null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrechnungsstellenStatusResDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrechnungsstellenStatusResDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
