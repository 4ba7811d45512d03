/*
 * Binds the XML response document whose root element is ObjektFIRPERSpeichernResponse to typed
 * Java access through Apache XmlBeans. Each Factory method hands its input, together with the
 * static type handle, to the context type loader, which creates or parses the document and returns
 * it cast to this interface. The nested ObjektFIRPERSpeichernResponse interface models that root
 * element and exposes its one ObjektFIRPERSpeichernResult child as an ObjektNeuRes. Both type
 * fields are resolved once, when their interface is initialised, and every factory call of that
 * interface depends on them.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObjektFIRPERSpeichernResponseDocument extends XmlObject
{
    /**
     * Looked up in the compiled schema type system loaded through this interface's class loader,
     * with the handle selecting the document type. Every outer factory method passes this value to
     * the loader so the returned object is built as this schema type, which is what the casts
     * below rely on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektFIRPERSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektfirperspeichernresponse4d87doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options asks the loader for its
         * default behaviour.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so calling this with null behaves
         * exactly like the no-argument form above.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document; text that cannot be parsed ends in
          // XmlException instead of a returned object.
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, but with loader options; null options make the
         * two identical.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IOException reports problems reading it and XmlException
          // reports problems in its content.
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * File variant with options; null options give the same result as the one-argument file
         * form.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a failed connection or read surfaces as
         * IOException.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * URL variant with options, identical to the one-argument form when options is null.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing the XML rather
         * than being chosen by the caller.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; null options match the one-argument stream form.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader, not the XML declaration,
         * decides how the input bytes were turned into text.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options, identical to the one-argument Reader form when options is
         * null.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX reader instead of raw text; only
         * XmlException is declared here.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options match the one-argument StAX form.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options, identical to the one-argument DOM form when options is null.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own streaming interface, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * XmlBeans-stream variant with options; null options match the one-argument form.
         */
        public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options make it identical to the one-argument
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRPERSpeichernResponseDocument.type, options );
        }
        
        /**
         * A private constructor is the only one, so Factory cannot be instantiated and serves
         * purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ObjektFIRPERSpeichernResponse" element
     */
    at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse getObjektFIRPERSpeichernResponse();
    
    /**
     * Sets the "ObjektFIRPERSpeichernResponse" element
     */
    void setObjektFIRPERSpeichernResponse(at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse objektFIRPERSpeichernResponse);
    
    /**
     * Appends and returns a new empty "ObjektFIRPERSpeichernResponse" element
     */
    at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse addNewObjektFIRPERSpeichernResponse();
    
    /**
     * The "ObjektFIRPERSpeichernResponse" element.
     */
    public interface ObjektFIRPERSpeichernResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * naming the root element's own type rather than the document that wraps it; the nested
         * factory uses it to create bare elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektfirperspeichernresponseb8a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element attached to no document; to place it under a document,
             * hand it to setObjektFIRPERSpeichernResponse, or call
             * addNewObjektFIRPERSpeichernResponse instead to create it in place.
             */
            public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse newInstance() {
              return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through; null options
             * make the two identical.
             */
            public static at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse.type, options );
            }
            
            /**
             * The same rule as the outer Factory applies: a private constructor alone keeps this a
             * holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ObjektFIRPERSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektFIRPERSpeichernResult();
        
        /**
         * Sets the "ObjektFIRPERSpeichernResult" element
         */
        void setObjektFIRPERSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRPERSpeichernResult);
        
        /**
         * Appends and returns a new empty "ObjektFIRPERSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektFIRPERSpeichernResult();
    }
}
