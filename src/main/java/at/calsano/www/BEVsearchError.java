/*
 * Describes an error record in XML with four optional string elements: a category, a code, a
 * description and a return code. Each can be read as a plain String or as an XmlString, tested
 * with isSet, written with set or xset, and removed with unset. The type field ties the interface
 * to one schema type, looked up by handle in a named type system found through this interface's
 * class loader. Each newInstance and parse method in the nested Factory gives its input and that
 * schema type to the context type loader and casts the object it returns.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type with optional error category, code, description and return code elements.
 */
public interface BEVsearchError extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, so a lookup problem shows up on
     * first use of the interface rather than inside a single parse call. Every Factory method
     * passes this SchemaType, so the loader builds and checks objects as exactly this type instead
     * of working the type out from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearcherrorda0ctype");
    
    /**
     * Gets the "sErrorCategory" element
     */
    String getSErrorCategory();
    
    /**
     * Gets (as xml) the "sErrorCategory" element
     */
    org.apache.xmlbeans.XmlString xgetSErrorCategory();
    
    /**
     * True if has "sErrorCategory" element
     */
    boolean isSetSErrorCategory();
    
    /**
     * Sets the "sErrorCategory" element
     */
    void setSErrorCategory(String sErrorCategory);
    
    /**
     * Sets (as xml) the "sErrorCategory" element
     */
    void xsetSErrorCategory(org.apache.xmlbeans.XmlString sErrorCategory);
    
    /**
     * Unsets the "sErrorCategory" element
     */
    void unsetSErrorCategory();
    
    /**
     * Gets the "sErrorCode" element
     */
    String getSErrorCode();
    
    /**
     * Gets (as xml) the "sErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetSErrorCode();
    
    /**
     * True if has "sErrorCode" element
     */
    boolean isSetSErrorCode();
    
    /**
     * Sets the "sErrorCode" element
     */
    void setSErrorCode(String sErrorCode);
    
    /**
     * Sets (as xml) the "sErrorCode" element
     */
    void xsetSErrorCode(org.apache.xmlbeans.XmlString sErrorCode);
    
    /**
     * Unsets the "sErrorCode" element
     */
    void unsetSErrorCode();
    
    /**
     * Gets the "sErrorDesc" element
     */
    String getSErrorDesc();
    
    /**
     * Gets (as xml) the "sErrorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetSErrorDesc();
    
    /**
     * True if has "sErrorDesc" element
     */
    boolean isSetSErrorDesc();
    
    /**
     * Sets the "sErrorDesc" element
     */
    void setSErrorDesc(String sErrorDesc);
    
    /**
     * Sets (as xml) the "sErrorDesc" element
     */
    void xsetSErrorDesc(org.apache.xmlbeans.XmlString sErrorDesc);
    
    /**
     * Unsets the "sErrorDesc" element
     */
    void unsetSErrorDesc();
    
    /**
     * Gets the "sReturnCode" element
     */
    String getSReturnCode();
    
    /**
     * Gets (as xml) the "sReturnCode" element
     */
    org.apache.xmlbeans.XmlString xgetSReturnCode();
    
    /**
     * True if has "sReturnCode" element
     */
    boolean isSetSReturnCode();
    
    /**
     * Sets the "sReturnCode" element
     */
    void setSReturnCode(String sReturnCode);
    
    /**
     * Sets (as xml) the "sReturnCode" element
     */
    void xsetSReturnCode(org.apache.xmlbeans.XmlString sReturnCode);
    
    /**
     * Unsets the "sReturnCode" element
     */
    void unsetSReturnCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new error record with no elements set, so the isSet methods for category,
         * code, description and return code report false until a setter runs. Passing null options
         * leaves the loader's defaults in force.
         */
        public static at.calsano.www.BEVsearchError newInstance()
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchError.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader
         * unchanged; the no-argument form is exactly this call with null.
         */
        public static at.calsano.www.BEVsearchError newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchError parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it as this error record. No I/O happens
          // here, so XmlException for bad XML is the only checked failure a caller has to handle.
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static at.calsano.www.BEVsearchError parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options here gives the same result as the single-argument overload
          // above.
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchError parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so a caller must handle two checked failures: IOException
          // when the file cannot be read and XmlException when its content is not acceptable XML.
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static at.calsano.www.BEVsearchError parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchError.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL inside this call, so the cost of that access
         * and any failure to reach it, reported as IOException, both land here.
         */
        public static at.calsano.www.BEVsearchError parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static at.calsano.www.BEVsearchError parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchError.type, options );
        }
        
        /**
         * Passes raw bytes, leaving character decoding to the XML parser, which can take the
         * encoding from the document's own declaration.
         */
        public static at.calsano.www.BEVsearchError parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static at.calsano.www.BEVsearchError parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchError.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read; the reader's charset has to be right before this
         * call.
         */
        public static at.calsano.www.BEVsearchError parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static at.calsano.www.BEVsearchError parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchError.type, options );
        }
        
        /**
         * Builds the record from events pulled from a StAX reader; the signature declares only
         * XmlException, so no IOException handling is needed at this call site.
         */
        public static at.calsano.www.BEVsearchError parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static at.calsano.www.BEVsearchError parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchError.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text, which suits callers
         * that already hold a parsed tree.
         */
        public static at.calsano.www.BEVsearchError parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static at.calsano.www.BEVsearchError parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchError.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static at.calsano.www.BEVsearchError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static at.calsano.www.BEVsearchError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.BEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchError.type, options );
        }
        
        /**
         * Returns a stream, not an error record: it wraps xis so that events read through it are
         * checked against this schema type as they pass, for callers that consume the events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant of the validating wrapper; null here matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchError.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
