/*
 * Defines the XMLBeans binding for a document whose root is the EigentumHomepageResponse element,
 * which holds one EigentumHomepageResult of type ObjektDeatilFullRes. The document interface and
 * the nested element interface each resolve their SchemaType once from the same compiled type
 * system. Every factory method passes that SchemaType to the context type loader, which builds or
 * parses the object, and the result is cast to the interface. Callers get a document through
 * Factory.parse or Factory.newInstance, then reach the result through getEigentumHomepageResponse
 * or addNewEigentumHomepageResponse; the nested element's own Factory can only create empty
 * instances, not parse.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are produced by the type loader in the Factory methods below, and the casts there
 * depend on the loader building objects for the SchemaType held in the type field.
 */
public interface EigentumHomepageResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is found by name through
     * this interface's class loader, then the document type is fetched by its handle. If that
     * lookup fails, initialising the interface fails, and so does every Factory call that reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EigentumHomepageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("eigentumhomepageresponsef8fadoctype");
    
    /**
     * Gets the "EigentumHomepageResponse" element
     */
    EigentumHomepageResponseDocument.EigentumHomepageResponse getEigentumHomepageResponse();
    
    /**
     * Sets the "EigentumHomepageResponse" element
     */
    void setEigentumHomepageResponse(EigentumHomepageResponseDocument.EigentumHomepageResponse eigentumHomepageResponse);
    
    /**
     * Appends and returns a new empty "EigentumHomepageResponse" element
     */
    EigentumHomepageResponseDocument.EigentumHomepageResponse addNewEigentumHomepageResponse();
    
    /**
     * An XML EigentumHomepageResponse.
     *
     * This is a complex type.
     */
    public interface EigentumHomepageResponse extends XmlObject
    {
        /**
         * Uses the nested interface's class loader and the same type system name as the document,
         * but a different handle, so the element type and the document type are distinct
         * SchemaType objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EigentumHomepageResponseDocument.EigentumHomepageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("eigentumhomepageresponsef5c5elemtype");
        
        /**
         * Gets the "EigentumHomepageResult" element
         */
        at.calsano.www.ObjektDeatilFullRes getEigentumHomepageResult();
        
        /**
         * Sets the "EigentumHomepageResult" element
         */
        void setEigentumHomepageResult(at.calsano.www.ObjektDeatilFullRes eigentumHomepageResult);
        
        /**
         * Appends and returns a new empty "EigentumHomepageResult" element
         */
        at.calsano.www.ObjektDeatilFullRes addNewEigentumHomepageResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document; the null argument means the
             * loader uses its default options.
             */
            public static EigentumHomepageResponseDocument.EigentumHomepageResponse newInstance() {
              return (EigentumHomepageResponseDocument.EigentumHomepageResponse) XmlBeans.getContextTypeLoader().newInstance( EigentumHomepageResponseDocument.EigentumHomepageResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static EigentumHomepageResponseDocument.EigentumHomepageResponse newInstance(XmlOptions options) {
              return (EigentumHomepageResponseDocument.EigentumHomepageResponse) XmlBeans.getContextTypeLoader().newInstance( EigentumHomepageResponseDocument.EigentumHomepageResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewEigentumHomepageResponse
         * before trying to read the result through getEigentumHomepageResponse.
         */
        public static EigentumHomepageResponseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the class loader used to resolve the type field.
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EigentumHomepageResponseDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the options reach the loader.
         */
        public static EigentumHomepageResponseDocument newInstance(XmlOptions options) {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EigentumHomepageResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EigentumHomepageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and binds it to the document type; text that is not
          // well-formed XML raises XmlException instead of returning a document.
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EigentumHomepageResponseDocument.type, null ); }
        
        /**
         * Passing null as options behaves exactly like the one-argument overload, which passes
         * null itself.
         */
        public static EigentumHomepageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EigentumHomepageResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EigentumHomepageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures surface as IOException and parse
          // failures as XmlException.
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EigentumHomepageResponseDocument.type, null ); }
        
        public static EigentumHomepageResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EigentumHomepageResponseDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content before parsing, so retrieval errors surface as
         * IOException rather than XmlException.
         */
        public static EigentumHomepageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EigentumHomepageResponseDocument.type, null ); }
        
        public static EigentumHomepageResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EigentumHomepageResponseDocument.type, options ); }
        
        /**
         * Hands raw bytes to the loader's parser, unlike the Reader overload, which supplies
         * characters that are already decoded.
         */
        public static EigentumHomepageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EigentumHomepageResponseDocument.type, null ); }
        
        public static EigentumHomepageResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EigentumHomepageResponseDocument.type, options ); }
        
        /**
         * Use this overload when the text is already decoded into characters, for example when it
         * comes from a String or a character source.
         */
        public static EigentumHomepageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EigentumHomepageResponseDocument.type, null ); }
        
        public static EigentumHomepageResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EigentumHomepageResponseDocument.type, options ); }
        
        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
         * which also declare IOException.
         */
        public static EigentumHomepageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EigentumHomepageResponseDocument.type, null ); }
        
        public static EigentumHomepageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EigentumHomepageResponseDocument.type, options ); }
        
        /**
         * The overloads for the XMLBeans XMLInputStream declare that package's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static EigentumHomepageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EigentumHomepageResponseDocument.type, null ); }
        
        public static EigentumHomepageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EigentumHomepageResponseDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream and returns a stream that checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EigentumHomepageResponseDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EigentumHomepageResponseDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the root of the XML document */
        public static EigentumHomepageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree to the document type rather than parsing text, so no
          // IOException is declared.
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EigentumHomepageResponseDocument.type, null ); }
        
        /**
         * As with the other option-taking overloads, null options give the same result as the
         * single-argument form.
         */
        public static EigentumHomepageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EigentumHomepageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EigentumHomepageResponseDocument.type, options ); }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
