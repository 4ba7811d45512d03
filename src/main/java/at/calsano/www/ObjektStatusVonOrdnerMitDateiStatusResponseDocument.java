/*
 * Binds the XML document whose root element holds a single
 * ObjektStatusVonOrdnerMitDateiStatusResponse element, which in turn carries one
 * ObjektStatusVonOrdnerMitDateiStatusResult of type ObjektDeatilFullDatRes. Reading goes through
 * the outer Factory's parse overloads, then getObjektStatusVonOrdnerMitDateiStatusResponse(), then
 * getObjektStatusVonOrdnerMitDateiStatusResult(). Building goes through Factory.newInstance(),
 * then addNewObjektStatusVonOrdnerMitDateiStatusResponse(), then the result setter or addNew
 * method. Both factories hand their work to XmlBeans.getContextTypeLoader() and pass in the static
 * type field of the interface they create, so that field decides which schema type is built or
 * expected.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds no state of its own: every accessor works on the XML store behind the XmlObject that
 * implements it, so changes made through the response element show up when the whole document is
 * saved.
 */
public interface ObjektStatusVonOrdnerMitDateiStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. The schema type-system resources must therefore
     * be on that loader's class path, or initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerMitDateiStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusvonordnermitdateistatusresponse541fdoctype");
    
    /**
     * Gets the "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse getObjektStatusVonOrdnerMitDateiStatusResponse();
    
    /**
     * Sets the "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    void setObjektStatusVonOrdnerMitDateiStatusResponse(at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse objektStatusVonOrdnerMitDateiStatusResponse);
    
    /**
     * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse addNewObjektStatusVonOrdnerMitDateiStatusResponse();
    
    /**
     * An XML ObjektStatusVonOrdnerMitDateiStatusResponse.
     *
     * This is a complex type.
     */
    public interface ObjektStatusVonOrdnerMitDateiStatusResponse extends XmlObject
    {
        /**
         * A separate handle from the document type above. The nested Factory passes this one, so
         * its instances stand for the bare response element rather than a document with a root
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerMitDateiStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatusvonordnermitdateistatusresponse65b7elemtype");
        
        /**
         * Gets the "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        at.calsano.www.ObjektDeatilFullDatRes getObjektStatusVonOrdnerMitDateiStatusResult();
        
        /**
         * Sets the "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        void setObjektStatusVonOrdnerMitDateiStatusResult(at.calsano.www.ObjektDeatilFullDatRes objektStatusVonOrdnerMitDateiStatusResult);
        
        /**
         * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        at.calsano.www.ObjektDeatilFullDatRes addNewObjektStatusVonOrdnerMitDateiStatusResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element that is not attached to any document;
             * attach it with the document's setter, or use
             * addNewObjektStatusVonOrdnerMitDateiStatusResponse to create it in place.
             */
            public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse newInstance() {
              // Passing null as the options means the loader's default options are used. The cast
              // works because the loader builds an instance of the schema type it is given.
              return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse.type, null ); }
            
            /**
             * The same as the no-argument newInstance, but with caller-supplied XmlOptions in
             * place of the defaults.
             */
            public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go straight to the loader, so any option the loader accepts applies
              // here.
              return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse.type, options ); }
            
            /**
             * Private so that the factory cannot be instantiated; all of its members are static.
             */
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
         * Creates an empty document of this type with no root element yet; add the response
         * element with addNewObjektStatusVonOrdnerMitDateiStatusResponse before reading from it.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so threads with different context loaders can see different type systems.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options straight to the loader.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document; malformed XML is
          // reported as XmlException. Null options mean the defaults.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but uses the given options, for example load
          // options, while parsing.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures come out as IOException and XML errors
          // as XmlException, which is why this overload declares both.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with explicit XmlOptions.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document from the URL, so network or resource failures surface as
          // IOException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /** @param u the URL referring to the given XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with explicit XmlOptions.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /** @param is a InputStream containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream; the parser works out the character encoding,
          // since the stream carries no character set.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /** @param is a InputStream containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream variant with explicit XmlOptions, for example to change how the loader
          // handles the input.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /** @param r a Reader containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding declared inside the
          // XML is not used to decode the text.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /** @param r a Reader containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with explicit XmlOptions.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Unlike the stream and file
          // overloads, this one declares no IOException.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with explicit XmlOptions.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /** @param node a DOM Node containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XmlBeans document; it does not wrap the
          // DOM, so later changes to the node are not seen here.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /** @param node a DOM Node containing the XML document */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with explicit XmlOptions.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans package's own XMLInputStream rather than a StAX reader, and so also
         * declares that package's XMLStreamException.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the loader's defaults, as in the other single-argument overloads.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /**
         * The XMLInputStream variant with explicit XmlOptions.
         */
        public static at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other overloads, the result is cast to this document type.
          return (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the input so that reading the returned stream checks the
         * events against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must read the returned stream for checking to take place; the input is not
          // consumed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, null ); }
        
        /**
         * The validating-stream variant with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the loader along with the document type, as in the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.type, options ); }
        
        /**
         * Private so that the factory cannot be instantiated; every entry point here is a static
         * method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
