/*
 * Maps an XML response document whose root element holds one nested VersionsInfo value to Java
 * objects through the Apache XMLBeans runtime. To read, call Factory.parse, then
 * getVersionResponse, then getVersionResult, then the VERSION accessors of VersionsInfo. To write,
 * go the other way with Factory.newInstance, addNewVersionResponse and addNewVersionResult. Both
 * type constants come from the same type system as the other response types in this package. The
 * factories pass them to the context type loader, which does all creation and parsing.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VersionResponse element.
 *
 * This is a complex type.
 */
public interface VersionResponseDocument extends XmlObject
{
    /**
     * Initialized on first use of this interface. The named type system is found through this
     * interface's class loader, and the handle picks the document type out of it. The same
     * resource name appears in VersionsInfo and VersendeEmailMitAnhangResponseDocument, so all
     * these types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("versionresponse34e2doctype");
    
    /**
     * Gets the "VersionResponse" element
     */
    public VersionResponseDocument.VersionResponse getVersionResponse();
    
    /**
     * Sets the "VersionResponse" element
     */
    public void setVersionResponse(VersionResponseDocument.VersionResponse versionResponse);
    
    /**
     * Appends and returns a new empty "VersionResponse" element
     */
    public VersionResponseDocument.VersionResponse addNewVersionResponse();
    
    /**
     * An XML VersionResponse.
     *
     * This is a complex type.
     */
    public interface VersionResponse extends XmlObject
    {
        /**
         * Content type of the root element, kept separate from the document type. Its
         * VersionResult child has get, set and addNew accessors but no isSet or unset, unlike
         * VERSION in VersionsInfo. So this interface gives no way to test whether the child is
         * present or to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("versionresponse44fdelemtype");
        
        /**
         * Gets the "VersionResult" element
         */
        public at.calsano.www.VersionsInfo getVersionResult();
        
        /**
         * Sets the "VersionResult" element
         */
        public void setVersionResult(at.calsano.www.VersionsInfo versionResult);
        
        /**
         * Appends and returns a new empty "VersionResult" element
         */
        public at.calsano.www.VersionsInfo addNewVersionResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a VersionResponse element that belongs to no document. To put it in a
             * document, pass it to setVersionResponse.
             */
            public static VersionResponseDocument.VersionResponse newInstance() {
              // The loader builds the object from VersionResponse.type, not from the document
              // type, so the result has no document root around it.
              return (VersionResponseDocument.VersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionResponseDocument.VersionResponse.type, null );
            }
            
            /**
             * Variant that forwards caller-chosen XmlOptions to the loader.
             */
            public static VersionResponseDocument.VersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VersionResponseDocument.VersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionResponseDocument.VersionResponse.type, options );
            } 
            
            /**
             * Blocks instantiation; the factory is used only through its static methods.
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
         * Returns an empty document. Create the root with addNewVersionResponse, or supply one
         * with setVersionResponse, before reading through getVersionResponse.
         */
        public static at.calsano.www.VersionResponseDocument newInstance() {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.VersionResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses XML text held in memory. XmlException signals malformed input or a root element
          // of another type. The schema's content rules are checked only when validate is called
          // on the result.
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.VersionResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File input adds IOException for failures opening or reading the file.
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.VersionResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Fetches and parses the content at the URL; failures to connect or read come back as
          // IOException.
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.VersionResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte input lets the XML declaration determine the character encoding.
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.VersionResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Character input arrives already decoded, so the Reader's own decoding decides how the
          // text is interpreted.
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.VersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes StAX events; no IOException is declared for this source.
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.VersionResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from a DOM node rather than from serialized text.
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Source is an XMLBeans XMLInputStream; its own read errors arrive as
          // XMLStreamException.
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (at.calsano.www.VersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper stream rather than a parsed document. Events pulled from it are
          // checked against the VersionResponse document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersionResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so nothing can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
