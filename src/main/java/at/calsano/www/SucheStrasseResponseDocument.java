/*
 * Models an XML document whose root is a SucheStrasseResponse element carrying an optional
 * SucheStrasseResult string, as typed XmlBeans interfaces. Each interface's static type field
 * resolves its SchemaType from one named compiled type system. Every Factory method hands that
 * type to the context type loader and casts the result to the interface. A caller typically gets
 * the document from Factory.parse or Factory.newInstance, reaches the inner element with
 * getSucheStrasseResponse or addNewSucheStrasseResponse, and reads or writes the result string
 * there. The inner element's Factory can only create empty instances, so parsing always starts at
 * document level.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "SucheStrasseResponse" element.
 */
public interface SucheStrasseResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * document-level Factory method below passes this field on, so the compiled schema has to be
     * visible to that class loader before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SucheStrasseResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchestrasseresponsebaf1doctype");
    
    
    /**
     * Gets the "SucheStrasseResponse" element
     */
    SucheStrasseResponseDocument.SucheStrasseResponse getSucheStrasseResponse();
    
    /**
     * Sets the "SucheStrasseResponse" element
     */
    void setSucheStrasseResponse(SucheStrasseResponseDocument.SucheStrasseResponse sucheStrasseResponse);
    
    /**
     * Appends and returns a new empty "SucheStrasseResponse" element
     */
    SucheStrasseResponseDocument.SucheStrasseResponse addNewSucheStrasseResponse();
    
    /**
     * An XML SucheStrasseResponse element.
     */
    public interface SucheStrasseResponse extends XmlObject
    {
        /**
         * Looked up in the same named type system as the document type, only with the element's
         * handle, so the document and its root element draw on one set of compiled schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SucheStrasseResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchestrasseresponse14e5elemtype");
        
        
        /**
         * Gets the "SucheStrasseResult" element
         */
        java.lang.String getSucheStrasseResult();
        
        /**
         * Gets (as xml) the "SucheStrasseResult" element
         */
        org.apache.xmlbeans.XmlString xgetSucheStrasseResult();
        
        /**
         * True if has "SucheStrasseResult" element
         */
        boolean isSetSucheStrasseResult();
        
        /**
         * Sets the "SucheStrasseResult" element
         */
        void setSucheStrasseResult(java.lang.String sucheStrasseResult);
        
        /**
         * Sets (as xml) the "SucheStrasseResult" element
         */
        void xsetSucheStrasseResult(org.apache.xmlbeans.XmlString sucheStrasseResult);
        
        /**
         * Unsets the "SucheStrasseResult" element
         */
        void unsetSucheStrasseResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SucheStrasseResponse, so isSetSucheStrasseResult reports
             * false until a value is written. Passing null options lets the loader apply its
             * defaults.
             */
            public static at.calsano.www.SucheStrasseResponseDocument.SucheStrasseResponse newInstance() {
              return (at.calsano.www.SucheStrasseResponseDocument.SucheStrasseResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheStrasseResponseDocument.SucheStrasseResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader in place
             * of null.
             */
            public static at.calsano.www.SucheStrasseResponseDocument.SucheStrasseResponse newInstance(XmlOptions options) {
              return (at.calsano.www.SucheStrasseResponseDocument.SucheStrasseResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheStrasseResponseDocument.SucheStrasseResponse.type, options );
            }
            
            /**
             * Every member is static and works only through the loader and the type field, so an
             * instance would have nothing to hold.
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
         * Returns a document with no root element yet; getSucheStrasseResponse returns null until
         * addNewSucheStrasseResponse or setSucheStrasseResponse supplies one.
         */
        public static at.calsano.www.SucheStrasseResponseDocument newInstance() {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty document, with the options given to the loader instead of
         * null.
         */
        public static at.calsano.www.SucheStrasseResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Text that is not well-formed XML,
          // or whose root is not the expected SucheStrasseResponse element, ends in XmlException
          // rather than in a returned object.
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options used for loading in place of the
          // defaults.
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A failure to open or read it surfaces as IOException,
          // while content that does not fit the document type raises XmlException.
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied loading options.
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network or access failures arrive as
         * IOException.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied loading options.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark itself.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied loading options.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied loading options.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, since no file or
         * connection is opened here.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied loading options.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied loading options.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied loading options.
         */
        public static at.calsano.www.SucheStrasseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /**
         * Returns no typed object. It wraps the given stream so that its events are checked
         * against the document type as they are read, and the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheStrasseResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheStrasseResponseDocument.type, options );
        }
        
        /**
         * Holds only static helpers, like the inner element's Factory, so it carries no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
