/*
 * Declares the typed XMLBeans view of the ObjektEinholenThreadResponse document, whose root
 * element holds a single ObjektEinholenThreadResult child of type ResultStatus. The Factory
 * methods either create empty instances or load content from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Each passes this interface's
 * SchemaType to the type loader of the current thread's context class loader and casts the result.
 * A response is read through getObjektEinholenThreadResponse().getObjektEinholenThreadResult(). To
 * build one, start from an empty document and use addNewObjektEinholenThreadResponse and then
 * addNewObjektEinholenThreadResult.
 */
package at.calsano.www;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers hold only this interface; the loader supplies the object behind it. The root element is
 * read, replaced or created in place through the three accessors.
 */
public interface ObjektEinholenThreadResponseDocument extends XmlObject
{
    /**
     * Looked up in the same schema type system as the ObjektEinholenThread types, through this
     * interface's class loader, under the response document's handle. Every outer Factory method
     * passes it, so created and parsed documents are tied to this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektEinholenThreadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteinholenthreadresponse4823doctype");
    
    /**
     * Gets the "ObjektEinholenThreadResponse" element
     */
    at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse getObjektEinholenThreadResponse();
    
    /**
     * Sets the "ObjektEinholenThreadResponse" element
     */
    void setObjektEinholenThreadResponse(at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse objektEinholenThreadResponse);
    
    /**
     * Appends and returns a new empty "ObjektEinholenThreadResponse" element
     */
    at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse addNewObjektEinholenThreadResponse();
    
    /**
     * An XML ObjektEinholenThreadResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektEinholenThreadResponse extends XmlObject
    {
        /**
         * Resolved from the same type system under the response element's handle, and used by the
         * nested Factory. Unlike the ObjektEinholenThread element, this type exposes no simple
         * fields. Its only content is the ResultStatus child, which is either set from an existing
         * object or created inside the element with addNewObjektEinholenThreadResult.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektEinholenThreadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteinholenthreadresponseeba5elemtype");
        
        /**
         * Gets the "ObjektEinholenThreadResult" element
         */
        at.calsano.www.ResultStatus getObjektEinholenThreadResult();
        
        /**
         * Sets the "ObjektEinholenThreadResult" element
         */
        void setObjektEinholenThreadResult(at.calsano.www.ResultStatus objektEinholenThreadResult);
        
        /**
         * Appends and returns a new empty "ObjektEinholenThreadResult" element
         */
        at.calsano.www.ResultStatus addNewObjektEinholenThreadResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone response element with no ObjektEinholenThreadResult child;
             * null options keep the loader's defaults.
             */
            public static at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse newInstance() {
              return (at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are given to the
             * loader.
             */
            public static at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse.type, options );
            }
            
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
         * Creates an empty response document; getObjektEinholenThreadResponse has nothing to
         * return until a root element has been set or added.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument newInstance() {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; otherwise identical to the form above.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document. Input whose root does not match the
          // response document type fails with XmlException, so the cast applies only to correctly
          // typed results.
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * String parse that also forwards the caller's options to the loader.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Malformed or wrongly typed XML raises XmlException, while
          // problems reading the file raise IOException.
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * File parse with options; the type check and exceptions are the same as without options.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content. Transport failures show up as IOException, and
         * content errors as XmlException.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * URL parse with options, behaving as the one-argument URL form otherwise.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also hands the caller's options to the loader.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the XML declaration's encoding
         * does not affect decoding.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; the rest behaves as the one-argument Reader form.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a StAX XMLStreamReader's events; only XmlException is declared.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options, typed and checked the same way.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed response, checked against the response
         * document type.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream; besides XmlException, that API's XMLStreamException
         * can be thrown.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the exceptions are the same as in the form above.
         */
        public static at.calsano.www.ObjektEinholenThreadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektEinholenThreadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against the response
         * document type while they are consumed; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektEinholenThreadResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, otherwise the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektEinholenThreadResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
