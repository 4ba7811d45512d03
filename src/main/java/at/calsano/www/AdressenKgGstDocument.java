/*
 * Wraps one root AdressenKgGst element in an XMLBeans document type whose root may be marked nil
 * through xsi:nil, which isNilAdressenKgGst reads and setNilAdressenKgGst writes. Instances come
 * from the Factory. Each of its methods passes this document's schema type to the context type
 * loader, which either creates an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The schema type is resolved once, when the
 * interface is initialized, from a compiled type system looked up through this interface's class
 * loader, so creation and parsing both depend on that type system being present there.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AdressenKgGstDocument extends XmlObject {
    /**
     * This static object can be used to create XmlObject instances
     * of this type or validate XML data against this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenKgGstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressenkggst7e2edoctype");
    
    /**
     * Gets the "AdressenKgGst" element
     */
    at.calsano.www.AdressenKgGst getAdressenKgGst();
    
    /**
     * True if the "AdressenKgGst" element is nil
     */
    boolean isNilAdressenKgGst();
    
    /**
     * Sets the "AdressenKgGst" element
     */
    void setAdressenKgGst(at.calsano.www.AdressenKgGst adressenKgGst);
    
    /**
     * Appends and returns a new empty "AdressenKgGst" element
     */
    at.calsano.www.AdressenKgGst addNewAdressenKgGst();
    
    /**
     * Nils the "AdressenKgGst" element
     */
    void setNilAdressenKgGst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without an AdressenKgGst root. Add the root with
         * addNewAdressenKgGst, supply it through the setter, or mark it nil before the document
         * carries any content.
         */
        public static at.calsano.www.AdressenKgGstDocument newInstance() {
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions; null reproduces the
         * overload above.
         */
        public static at.calsano.www.AdressenKgGstDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenKgGstDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Unparseable XML raises XmlException, and no
          // schema validation happens unless validate() is called on the result.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenKgGstDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go unchanged to the loader, so they affect only this parse.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenKgGstDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are raised as IOException, kept apart from the XmlException used
          // for XML that cannot be parsed.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenKgGstDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves like the single-argument overload.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.AdressenKgGstDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures appear as
          // IOException.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenKgGstDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through unchanged.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.AdressenKgGstDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the encoding from the document rather than
          // from any caller setting.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenKgGstDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static at.calsano.www.AdressenKgGstDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declared inside the XML does not affect
          // how the text is read.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenKgGstDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.AdressenKgGstDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller passes an already-open StAX reader.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenKgGstDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static at.calsano.www.AdressenKgGstDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM node's content as this document type, reporting failures as XmlException
          // only.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenKgGstDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        public static at.calsano.www.AdressenKgGstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream adds its own XMLStreamException next to XmlException.
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        public static at.calsano.www.AdressenKgGstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenKgGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read, so
         * invalid content is caught as it streams past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenKgGstDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options the loader uses during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenKgGstDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
