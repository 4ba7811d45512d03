/*
 * Gives a typed Java view of a complex type with two optional string elements, title and name,
 * plus static ways to create or parse values of that type. Each element has a plain get/set pair
 * working on java.lang.String and an x-prefixed pair working on XmlString. It also has isSet and
 * unset, to test for the element and to remove it; after unsetTitle, isSetTitle is false until a
 * setter runs again. The type constant comes from the same type system named in the document
 * interfaces of this package. Every Factory method hands that constant to the context type loader
 * and casts the result to JsonTest.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML jsonTest.
 *
 * This is a complex type.
 */
public interface JsonTest extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle names the complex type that JsonTestDocument.getJsonTest returns, not the
     * enclosing document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( at.calsano.www.JsonTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "jsontestb1dftype" );
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options; neither title nor name is set until one of
         * their setters is called.
         */
        public static at.calsano.www.JsonTest newInstance() { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JsonTest.type, null ); }
        
        /**
         * Passes the caller's options through to the loader; the no-argument form above is this
         * call with null.
         */
        public static at.calsano.www.JsonTest newInstance( org.apache.xmlbeans.XmlOptions options ) { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.JsonTest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.JsonTest parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.JsonTest.type, null ); }
        
        /**
         * Text parse with options; the plain string parse above is this call with null options.
         */
        public static at.calsano.www.JsonTest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.JsonTest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.JsonTest parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.JsonTest.type, null ); }
        
        /**
         * Reads the file from disk, so a read failure surfaces as IOException in addition to
         * XmlException for bad content.
         */
        public static at.calsano.www.JsonTest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.JsonTest.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so both transfer errors and parse errors are
         * declared.
         */
        public static at.calsano.www.JsonTest parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.JsonTest.type, null ); }
        
        /**
         * Works like the URL form above, with the caller's options forwarded unchanged.
         */
        public static at.calsano.www.JsonTest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.JsonTest.type, options ); }
        
        /**
         * Reads raw bytes from a stream that the caller supplies and owns.
         */
        public static at.calsano.www.JsonTest parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.JsonTest.type, null ); }
        
        /**
         * Works like the byte-stream form above, with the caller's options applied.
         */
        public static at.calsano.www.JsonTest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.JsonTest.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the character encoding was fixed when the
         * Reader was built.
         */
        public static at.calsano.www.JsonTest parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.JsonTest.type, null ); }
        
        /**
         * Works like the character-stream form above, with the caller's options applied.
         */
        public static at.calsano.www.JsonTest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.JsonTest.type, options ); }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared for this source.
         */
        public static at.calsano.www.JsonTest parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.JsonTest.type, null ); }
        
        public static at.calsano.www.JsonTest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.JsonTest.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed value instead of reading serialized XML.
         */
        public static at.calsano.www.JsonTest parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.JsonTest.type, null ); }
        
        public static at.calsano.www.JsonTest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.JsonTest.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static at.calsano.www.JsonTest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.JsonTest.type, null ); }
        
        public static at.calsano.www.JsonTest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (at.calsano.www.JsonTest) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.JsonTest.type, options ); }
        
        /**
         * Returns a wrapping stream with validation against this complex type, not a parsed
         * JsonTest.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.JsonTest.type, null ); }
        
        /**
         * The same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.JsonTest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
