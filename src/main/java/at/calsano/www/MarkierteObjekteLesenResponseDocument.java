/*
 * Binds the MarkierteObjekteLesenResponse XML document for Apache XMLBeans. The outer document
 * interface holds one MarkierteObjekteLesenResponse element, and that element holds a
 * MarkierteObjekteLesenResult child of type MarkierteObjekteRes. Both interfaces only declare
 * accessors; objects come from the nested Factory classes, which ask the XMLBeans context type
 * loader to create or parse instances of the SchemaType kept in each interface's type field. To
 * read a response, a caller parses with an outer Factory.parse overload and then walks
 * getMarkierteObjekteLesenResponse().getMarkierteObjekteLesenResult(). Every factory method passes
 * a type field to the loader, so those fields must resolve before any factory call can work.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 */
public interface MarkierteObjekteLesenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader loads the
     * compiled schema type system named by the string, and resolveHandle picks the document type
     * out of it. The same type system name is used by MarkierteObjekteRes and
     * MarkierteObjekteResDocument, so all of these types come from one compiled schema. An
     * exception thrown here makes initialization of the interface fail, and then no factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkierteObjekteLesenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjektelesenresponse0f0bdoctype");
    
    /**
     * Gets the "MarkierteObjekteLesenResponse" element
     */
    at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse getMarkierteObjekteLesenResponse();
    
    /**
     * Sets the "MarkierteObjekteLesenResponse" element
     */
    void setMarkierteObjekteLesenResponse(at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse markierteObjekteLesenResponse);
    
    /**
     * Appends and returns a new empty "MarkierteObjekteLesenResponse" element
     */
    at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse addNewMarkierteObjekteLesenResponse();
    
    /**
     * An XML MarkierteObjekteLesenResponse.
     * This is a complex type.
     */
    public interface MarkierteObjekteLesenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field but with a different handle, giving the type of the
         * MarkierteObjekteLesenResponse element itself; the nested Factory creates instances of
         * this type, not of the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkierteObjekteLesenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjektelesenresponsed7cfelemtype");
        
        /**
         * Gets the "MarkierteObjekteLesenResult" element
         */
        at.calsano.www.MarkierteObjekteRes getMarkierteObjekteLesenResult();
        
        /**
         * Sets the "MarkierteObjekteLesenResult" element
         */
        void setMarkierteObjekteLesenResult(at.calsano.www.MarkierteObjekteRes markierteObjekteLesenResult);
        
        /**
         * Appends and returns a new empty "MarkierteObjekteLesenResult" element
         */
        at.calsano.www.MarkierteObjekteRes addNewMarkierteObjekteLesenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only creation and has no parse overloads, so XML text for
             * this element is read through the outer document's Factory and the element is then
             * reached with getMarkierteObjekteLesenResponse.
             */
            public static at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse newInstance() {
              // Null options make the loader use its defaults; the cast holds because the loader
              // builds the object for MarkierteObjekteLesenResponse.type, and a ClassCastException
              // would follow if it returned anything else.
              return (at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse.type, null );
            }
            
            public static at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Differs from the no-argument form only in passing the caller's options on to the
              // loader.
              return (at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse.type, options );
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
         * The document created here is empty; call addNewMarkierteObjekteLesenResponse before
         * adding a result, so that the response element exists in the document.
         */
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument newInstance() {
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader's newInstance together with the document type;
          // null here behaves like the no-argument overload.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the type argument tells it which schema type the parsed content is bound to; text
          // that is not well-formed XML raises XmlException. Parsing does not by itself check the
          // result against the schema; call validate() on the returned object for that.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument String form, with the caller's options handed to the parser.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so failures to open or read it arrive as
          // IOException, while unparsable content arrives as XmlException.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so network or access errors show up as
          // IOException alongside the XmlException for bad content.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives raw bytes here, unlike the Reader overloads, whose characters the
          // caller has already decoded.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        /** @param r a character stream with the XML to be parsed */
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so no byte encoding is worked out
          // during this parse.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XML  */
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader; unlike the File, URL, InputStream
          // and Reader forms it declares only XmlException.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        /** @param node a Node to be used as source of XML  */
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from text or bytes.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream rather than a StAX
          // reader, which is why it also declares that package's XMLStreamException.
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteLesenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.MarkierteObjekteLesenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis instead of a parsed object; checking against the
          // document type happens as events are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the validating wrapper, so they affect how the events read from xis are
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteLesenResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
