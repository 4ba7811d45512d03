package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: convertProjektionResponse
 * Java type: at.calsano.www.ConvertProjektionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConvertProjektionResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * The value object of this document.
     * 
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvertProjektionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("convertprojektionresponse23b0doctype");
    
    /**
     * Gets the "convertProjektionResponse" element
     */
    ConvertProjektionResponseDocument.ConvertProjektionResponse getConvertProjektionResponse();
    
    /**
     * Sets the "convertProjektionResponse" element
     */
    void setConvertProjektionResponse(ConvertProjektionResponseDocument.ConvertProjektionResponse convertProjektionResponse);
    
    /**
     * Appends and returns a new empty "convertProjektionResponse" element
     */
    ConvertProjektionResponseDocument.ConvertProjektionResponse addNewConvertProjektionResponse();
    
    /**
     * An XML convertProjektionResponse.
     *
     * This is a complex type.
     */
    public interface ConvertProjektionResponse extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvertProjektionResponseDocument.ConvertProjektionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("convertprojektionresponse3119elemtype");
        
        /**
         * Gets the "convertProjektionResult" element
         */
        ConvDetailRes getConvertProjektionResult();
        
        /**
         * Sets the "convertProjektionResult" element
         */
        void setConvertProjektionResult(ConvDetailRes convertProjektionResult);
        
        /**
         * Appends and returns a new empty "convertProjektionResult" element
         */
        ConvDetailRes addNewConvertProjektionResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. ConvertProjektionResponse is the root element's type, so a
             * received response is read through ConvertProjektionResponseDocument.Factory.parse
             * and then getConvertProjektionResponse.
             */
            public static ConvertProjektionResponseDocument.ConvertProjektionResponse newInstance() {
              // The new element is empty. Its only child, convertProjektionResult, has no isSet
              // accessor, so the schema requires it; add it with addNewConvertProjektionResult or
              // setConvertProjektionResult before the element is complete.
              return (ConvertProjektionResponseDocument.ConvertProjektionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertProjektionResponseDocument.ConvertProjektionResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions applied.
             */
            public static ConvertProjektionResponseDocument.ConvertProjektionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The instance comes from the current thread's context class loader, while type was
              // resolved through this interface's class loader. The cast expects an object
              // implementing ConvertProjektionResponse.
              return (ConvertProjektionResponseDocument.ConvertProjektionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertProjektionResponseDocument.ConvertProjektionResponse.type, options );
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
         * Creates a document without its convertProjektionResponse root. Add the root, then the
         * result element under it, in that order.
         */
        public static ConvertProjektionResponseDocument newInstance() {
          // Null options select the defaults. This is the same call the options overload makes
          // when given null.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertProjektionResponseDocument.type, null );
        }
        
        public static ConvertProjektionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConvertProjektionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must be convertProjektionResponse, or XmlException is
          // raised, as it is for malformed XML. Content is not checked against the schema during
          // parsing; use validate() on the result for that.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConvertProjektionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this parse only. With null, this is identical to the one-argument
          // form.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read. XmlException reports bad or
          // mismatched XML.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so transport failures come back as
          // IOException.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole response is read and held in memory before this returns. The encoding is
          // detected from the bytes and the XML declaration.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader as they are, so the declared encoding does not affect
          // decoding.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, with the same root-element rule.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this document type, under the same root-element rule.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, not javax.xml.stream, so stream errors are
          // thrown as its XMLStreamException.
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConvertProjektionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConvertProjektionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConvertProjektionResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against ConvertProjektionResponseDocument.type while they are read.
          // Consume the returned stream rather than xis for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvertProjektionResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvertProjektionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
