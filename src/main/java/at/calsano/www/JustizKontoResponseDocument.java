/*
 * Typed XmlBeans binding for an XML document whose root is a justizKontoResponse element, which in
 * turn holds one justizKontoResult of type JustizKontoRes. Each of the two interfaces looks up its
 * SchemaType by handle in a schema type system loaded through its own class loader. Each Factory
 * passes that type to the context type loader, which builds empty instances or parses input and
 * returns an object that is cast to the interface. To build a response by hand, call
 * Factory.newInstance, then addNewJustizKontoResponse, then addNewJustizKontoResult, and fill the
 * result. To read a response, use one of the parse overloads and walk down with the getters.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one justizKontoResponse element.
 */
public interface JustizKontoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every method in the outer Factory passes
     * this constant to the type loader, which is why their casts to JustizKontoResponseDocument
     * hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JustizKontoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("justizkontoresponse14d2doctype");
    
    /**
     * Gets the "justizKontoResponse" element
     */
    JustizKontoResponseDocument.JustizKontoResponse getJustizKontoResponse();
    
    /**
     * Sets the "justizKontoResponse" element
     */
    void setJustizKontoResponse(JustizKontoResponseDocument.JustizKontoResponse justizKontoResponse);
    
    /**
     * Appends and returns a new empty "justizKontoResponse" element
     */
    JustizKontoResponseDocument.JustizKontoResponse addNewJustizKontoResponse();
    
    /**
     * An XML justizKontoResponse element.
     */
    public interface JustizKontoResponse extends XmlObject
    {
        /**
         * A separate handle in the same type system for the element's content type. Only the inner
         * Factory uses it, so values made there are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JustizKontoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("justizkontoresponse03ddelemtype");
        
        /**
         * Gets the "justizKontoResult" element
         */
        at.calsano.www.JustizKontoRes getJustizKontoResult();
        
        /**
         * Sets the "justizKontoResult" element
         */
        void setJustizKontoResult(at.calsano.www.JustizKontoRes justizKontoResult);
        
        /**
         * Appends and returns a new empty "justizKontoResult" element
         */
        at.calsano.www.JustizKontoRes addNewJustizKontoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached justizKontoResponse value with default options (null). To place
             * it in a document, pass it to setJustizKontoResponse on a document instance.
             */
            public static JustizKontoResponseDocument.JustizKontoResponse newInstance() {
              return (JustizKontoResponseDocument.JustizKontoResponse) XmlBeans.getContextTypeLoader().newInstance( JustizKontoResponseDocument.JustizKontoResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the type loader
             * unchanged.
             */
            public static JustizKontoResponseDocument.JustizKontoResponse newInstance(XmlOptions options) {
              return (JustizKontoResponseDocument.JustizKontoResponse) XmlBeans.getContextTypeLoader().newInstance( JustizKontoResponseDocument.JustizKontoResponse.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * The new document is empty: getJustizKontoResponse has nothing to return until
         * addNewJustizKontoResponse or setJustizKontoResponse has been called.
         */
        public static JustizKontoResponseDocument newInstance() {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( JustizKontoResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader instead of null.
         */
        public static JustizKontoResponseDocument newInstance(XmlOptions options) {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( JustizKontoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JustizKontoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of JustizKontoResponseDocument.type and throws
          // XmlException if the text cannot be read as one. XmlBeans does not check schema
          // validity while parsing, so call validate on the result when that matters.
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form, but passes options through, for example load
         * settings, where that form passes null.
         */
        public static JustizKontoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JustizKontoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JustizKontoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * File variant that takes XmlOptions. The other behaviour matches the one-argument form.
         */
        public static JustizKontoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, JustizKontoResponseDocument.type, options );
        }
        
        /** @param u the URL whose content to parse */
        public static JustizKontoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content at the URL through the type loader. Fetching it can throw
          // IOException.
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * URL variant that passes XmlOptions through to the loader.
         */
        public static JustizKontoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, JustizKontoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JustizKontoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes of the stream, so the character encoding comes from the XML itself.
          // The stream belongs to the caller.
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with options, for example to override how the bytes are loaded.
         */
        public static JustizKontoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, JustizKontoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JustizKontoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader decides
          // the encoding.
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * Reader variant that forwards XmlOptions.
         */
        public static JustizKontoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, JustizKontoResponseDocument.type, options );
        }
        
        /** @param xsr an XMLStreamReader from which to load an xml document */
        public static JustizKontoResponseDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so this
          // signature carries no IOException.
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static JustizKontoResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, JustizKontoResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static JustizKontoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text.
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * DOM variant that forwards XmlOptions.
         */
        public static JustizKontoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, JustizKontoResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static JustizKontoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static JustizKontoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JustizKontoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, JustizKontoResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read from it are checked against
         * JustizKontoResponseDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JustizKontoResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also hands XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JustizKontoResponseDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
