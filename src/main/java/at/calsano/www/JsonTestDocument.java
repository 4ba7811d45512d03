/*
 * Wraps a jsonTest element of type JsonTest in a document-level type, so whole XML documents can
 * be created, parsed and validated. The document has one root child. It is read with getJsonTest,
 * replaced with setJsonTest, or created empty with addNewJsonTest, after which title and name are
 * filled in through the JsonTest accessors. The type constant is resolved once from the same type
 * system as JsonTest. Each Factory method forwards it, with the input and options, to the context
 * type loader and casts the result back to this interface. Use this factory for input whose root
 * is the jsonTest element; JsonTest.Factory covers the complex type alone.
 */
package at.calsano.www;

/**
 * A document containing one jsonTest element.
 */
public interface JsonTestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type, which is separate from the complex type handle used by
     * JsonTest. The lookup goes through this interface's class loader once, at first
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( at.calsano.www.JsonTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "jsontestf1cfdoctype" );
    
    /**
     * Gets the "jsonTest" element
     */
    at.calsano.www.JsonTest getJsonTest();
    
    /**
     * Sets the "jsonTest" element
     */
    void setJsonTest( at.calsano.www.JsonTest jsonTest );
    
    /**
     * Appends and returns a new empty "jsonTest" element
     */
    at.calsano.www.JsonTest addNewJsonTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root child yet; call addNewJsonTest before setting title or
         * name on the result.
         */
        public static at.calsano.www.JsonTestDocument newInstance() { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader instead of
         * null.
         */
        public static at.calsano.www.JsonTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JsonTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.JsonTestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Text parse with options; the plain string parse above passes null for them.
         */
        public static at.calsano.www.JsonTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.JsonTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.JsonTestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Reads and parses the file; besides XmlException for content that doesn't match, read
         * errors arrive as IOException.
         */
        public static at.calsano.www.JsonTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.JsonTestDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures are reported as
         * IOException.
         */
        public static at.calsano.www.JsonTestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Works like the URL form above, with the caller's options forwarded unchanged.
         */
        public static at.calsano.www.JsonTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.JsonTestDocument.type, options ); }
        
        /**
         * Parses a whole document from a byte stream that the caller supplies and owns.
         */
        public static at.calsano.www.JsonTestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Works like the byte-stream form above, with the caller's options applied.
         */
        public static at.calsano.www.JsonTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.JsonTestDocument.type, options ); }
        
        /**
         * Parses from already decoded characters, so the choice of encoding was made when the
         * Reader was built.
         */
        public static at.calsano.www.JsonTestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Works like the character-stream form above, with the caller's options applied.
         */
        public static at.calsano.www.JsonTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.JsonTestDocument.type, options ); }
        
        /**
         * Takes the document's events from a StAX reader; only XmlException is declared here.
         */
        public static at.calsano.www.JsonTestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Works like the StAX form above, with the caller's options forwarded.
         */
        public static at.calsano.www.JsonTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.JsonTestDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static at.calsano.www.JsonTestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Works like the DOM form above, with the caller's options applied.
         */
        public static at.calsano.www.JsonTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.JsonTestDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so XMLStreamException joins the declared
         * failures.
         */
        public static at.calsano.www.JsonTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * Works like the event-stream form above, with the caller's options forwarded.
         */
        public static at.calsano.www.JsonTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (at.calsano.www.JsonTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.JsonTestDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one with validation against this document type; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.JsonTestDocument.type, null ); }
        
        /**
         * The same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.JsonTestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
