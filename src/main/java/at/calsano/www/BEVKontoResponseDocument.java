/*
 * Gives typed access to an XML document whose root element BEVKontoResponse holds one
 * BEVKontoResult child of type BEVKontoRes. The interfaces carry no implementation of their own;
 * XmlBeans supplies it at runtime from the schema type that each static type field resolves. Each
 * Factory method hands that type, plus optional XmlOptions, to the context type loader and casts
 * the XmlObject it returns. To build a message, call Factory.newInstance, then
 * addNewBEVKontoResponse, then addNewBEVKontoResult; to read one, call a Factory.parse overload
 * and follow the getters down.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BEVKontoResponseDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is initialised, through this interface's own
     * class loader, so the schema metadata must be reachable from that loader. Every Factory call
     * below passes this handle, which is how the loader knows which document type to build or
     * parse into.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BEVKontoResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevkontoresponse3f36doctype");
    
    /**
     * Gets the "BEVKontoResponse" element
     */
    BEVKontoResponseDocument.BEVKontoResponse getBEVKontoResponse();
    
    /**
     * Sets the "BEVKontoResponse" element
     */
    void setBEVKontoResponse(BEVKontoResponseDocument.BEVKontoResponse bevKontoResponse);
    
    /**
     * Appends and returns a new empty "BEVKontoResponse" element
     */
    BEVKontoResponseDocument.BEVKontoResponse addNewBEVKontoResponse();
    
    /**
     * An XML BEVKontoResponse element.
     * This is a complex type.
     */
    public interface BEVKontoResponse extends XmlObject
    {
        /**
         * This is resolved separately from the document type because the element can be created
         * and used without a surrounding document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BEVKontoResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevkontoresponse3e45elemtype");
        
        /**
         * Gets the "BEVKontoResult" element
         */
        BEVKontoRes getBEVKontoResult();
        
        /**
         * Sets the "BEVKontoResult" element
         */
        void setBEVKontoResult(BEVKontoRes bevKontoResult);
        
        /**
         * Appends and returns a new empty "BEVKontoResult" element
         */
        BEVKontoRes addNewBEVKontoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element that belongs to no document; passing null options makes the
             * loader use its defaults.
             */
            public static BEVKontoResponseDocument.BEVKontoResponse newInstance() {
              return (BEVKontoResponseDocument.BEVKontoResponse) XmlBeans.getContextTypeLoader().newInstance( BEVKontoResponseDocument.BEVKontoResponse.type, null );
            }
            
            /**
             * The options are handed straight to the loader, for example to set the namespace or
             * the document element name.
             */
            public static BEVKontoResponseDocument.BEVKontoResponse newInstance(XmlOptions options) {
              return (BEVKontoResponseDocument.BEVKontoResponse) XmlBeans.getContextTypeLoader().newInstance( BEVKontoResponseDocument.BEVKontoResponse.type,
                                                                                                              options );
            }
            
            /**
             * Keeps the factory static-only.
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
         * The new document has no root element yet, so getBEVKontoResponse returns nothing useful
         * until addNewBEVKontoResponse or setBEVKontoResponse has been called.
         */
        public static BEVKontoResponseDocument newInstance() {
          return (BEVKontoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BEVKontoResponseDocument.type, null );
        }
        
        public static BEVKontoResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options shape how the empty document is created.
          return (BEVKontoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BEVKontoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static BEVKontoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the full XML text. Parsing checks well-formedness but does not
            // validate the content against the schema; call validate() on the result for that.
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BEVKontoResponseDocument.type, null);
        }
        
        public static BEVKontoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Use options here to change parser behaviour, such as keeping whitespace or mapping
            // namespaces, without changing the target type.
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BEVKontoResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static BEVKontoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in one call; IOException reports read failures, while
            // XmlException reports bad XML.
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, BEVKontoResponseDocument.type, null);
        }
        
        public static BEVKontoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, BEVKontoResponseDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static BEVKontoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, BEVKontoResponseDocument.type, null);
        }
        
        public static BEVKontoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, BEVKontoResponseDocument.type, options);
        }
        
        /**
         * The stream is read as bytes, so the parser takes the character encoding from the XML
         * declaration or byte order mark.
         */
        public static BEVKontoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, BEVKontoResponseDocument.type, null);
        }
        
        public static BEVKontoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, BEVKontoResponseDocument.type, options);
        }
        
        /**
         * The characters are already decoded here, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static BEVKontoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, BEVKontoResponseDocument.type, null);
        }
        
        public static BEVKontoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, BEVKontoResponseDocument.type, options);
        }
        
        /**
         * Reads the document from a StAX reader positioned at the start of the content to be
         * parsed.
         */
        public static BEVKontoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, BEVKontoResponseDocument.type, null);
        }
        
        public static BEVKontoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, BEVKontoResponseDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static BEVKontoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, BEVKontoResponseDocument.type, null);
        }
        
        public static BEVKontoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, BEVKontoResponseDocument.type, options);
        }
        
        /**
         * Accepts the older XmlBeans streaming interface, whose reading errors come out as
         * XMLStreamException.
         */
        public static BEVKontoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, BEVKontoResponseDocument.type, null);
        }
        
        public static BEVKontoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BEVKontoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, BEVKontoResponseDocument.type, options);
        }
        
        /**
         * Does not build a document; it wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BEVKontoResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BEVKontoResponseDocument.type, options);
        }
        
        /**
         * Like the element factory, this one only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
