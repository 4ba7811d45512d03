/*
 * Models an XML document whose root UiBEVsearchEZResponse element wraps one UiBEVsearchEZResult
 * child of type JsonTest, as typed XmlBeans interfaces. Each interface resolves its SchemaType
 * once from the same named type system. Each Factory method hands that type to the context type
 * loader and casts what it returns. Callers usually parse the document with Factory.parse, step to
 * the root with getUiBEVsearchEZResponse, and then step to the result with getUiBEVsearchEZResult.
 * When building a document instead, the addNew methods create each level in turn. The result is a
 * nested JsonTest object rather than a string, so it is reached through get, set and addNew only.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "UiBEVsearchEZResponse" element.
 */
public interface UiBEVsearchEZResponseDocument extends XmlObject
{
    /**
     * Evaluated at interface initialization: the shared type system is found by name through this
     * interface's class loader, and the handle picks the response document type. Every
     * document-level Factory method depends on this field, so the compiled schema must be visible
     * to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiBEVsearchEZResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("uibevsearchezresponsefdc3doctype");
    
    
    /**
     * Gets the "UiBEVsearchEZResponse" element
     */
    UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse getUiBEVsearchEZResponse();
    
    /**
     * Sets the "UiBEVsearchEZResponse" element
     */
    void setUiBEVsearchEZResponse(UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse uiBEVsearchEZResponse);
    
    /**
     * Appends and returns a new empty "UiBEVsearchEZResponse" element
     */
    UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse addNewUiBEVsearchEZResponse();
    
    /**
     * An XML UiBEVsearchEZResponse element.
     */
    public interface UiBEVsearchEZResponse extends XmlObject
    {
        /**
         * Taken from the same type system as the document type, with the element's own handle, so
         * both levels use one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiBEVsearchEZResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("uibevsearchezresponse2c65elemtype");
        
        
        /**
         * Gets the "UiBEVsearchEZResult" element
         */
        JsonTest getUiBEVsearchEZResult();
        
        /**
         * Sets the "UiBEVsearchEZResult" element
         */
        void setUiBEVsearchEZResult(JsonTest uiBEVsearchEZResult);
        
        /**
         * Appends and returns a new empty "UiBEVsearchEZResult" element
         */
        JsonTest addNewUiBEVsearchEZResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UiBEVsearchEZResponse with no result child yet. Use
             * addNewUiBEVsearchEZResult or setUiBEVsearchEZResult to supply one.
             */
            public static at.calsano.www.UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse newInstance() {
              return (at.calsano.www.UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse.type, null );
            }
            
            /**
             * The caller's options go to the loader in place of null.
             */
            public static at.calsano.www.UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse newInstance(XmlOptions options) {
              return (at.calsano.www.UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse.type, options );
            }
            
            /**
             * Only static helpers live here, so the Factory keeps no state.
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
         * Returns an empty response document without a root: getUiBEVsearchEZResponse yields null
         * until addNewUiBEVsearchEZResponse or setUiBEVsearchEZResponse is called. The result one
         * level down likewise has to be added before it can be filled.
         */
        public static at.calsano.www.UiBEVsearchEZResponseDocument newInstance() {
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        /**
         * Empty response document, with the caller's options passed to the loader.
         */
        public static at.calsano.www.UiBEVsearchEZResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the response document type, and malformed XML or a root
          // other than UiBEVsearchEZResponse causes XmlException. The nested JsonTest content is
          // part of the same parsed tree, so it is reachable through the getters without a second
          // parse.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse in which the caller's options replace the loader defaults.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. Read failures raise IOException, and content not matching the
          // response document type raises XmlException.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the content from the URL, so connection or access problems surface as
          // IOException.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the character encoding from the document itself.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the declared XML encoding does
          // not affect decoding.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events; no IOException is declared since nothing is
          // opened here.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from text.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose failures are reported as
          // XMLStreamException.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        public static at.calsano.www.UiBEVsearchEZResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, with the caller's loading options.
          return (at.calsano.www.UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the input so that events are checked
          // against the response document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.UiBEVsearchEZResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.UiBEVsearchEZResponseDocument.type, options );
        }
        
        /**
         * Every method is static and works through the loader and the type field, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
