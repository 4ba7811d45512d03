/*
 * Models a sequence of "long" child elements as an XMLBeans object and provides the static ways to
 * create one empty or read one from XML. The type field resolves the schema type for this
 * interface once, and every Factory method hands that same type to the context type loader so the
 * object it returns is bound to it. Element values can be read and written as primitive long
 * values or as XmlLong nodes, either as a whole array or by position. Each Factory operation
 * exists in two forms: one passes null options for the defaults and one forwards the caller's
 * XmlOptions.
 */
package at.calsano.www;

/**
 * An XML ArrayOfLong.
 *
 * This is a complex type.
 */
public interface ArrayOfLong extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized and then shared. The named type system is
     * loaded through the class loader that loaded this interface, and resolveHandle picks this one
     * type out of it. Every Factory call below passes this value, so the objects they build and
     * the input they accept are tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayoflong1e7ftype");
    
    /**
     * Gets array of all "long" elements
     */
    long[] getLongArray();
    
    /**
     * Gets ith "long" element
     */
    long getLongArray(int i);
    
    /**
     * Gets (as xml) array of all "long" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetLongArray();
    
    /**
     * Gets (as xml) ith "long" element
     */
    org.apache.xmlbeans.XmlLong xgetLongArray(int i);
    
    /**
     * Returns number of "long" element
     */
    int sizeOfLongArray();
    
    /**
     * Sets array of all "long" element
     */
    void setLongArray(long[] longArray);
    
    /**
     * Sets ith "long" element
     */
    void setLongArray(int i, long _long);
    
    /**
     * Sets (as xml) array of all "long" element
     */
    void xsetLongArray(org.apache.xmlbeans.XmlLong[] longArray);
    
    /**
     * Sets (as xml) ith "long" element
     */
    void xsetLongArray(int i, org.apache.xmlbeans.XmlLong _long);
    
    /**
     * Inserts the value as the ith "long" element
     */
    void insertLong(int i, long _long);
    
    /**
     * Appends the value as the last "long" element
     */
    void addLong(long _long);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    org.apache.xmlbeans.XmlLong insertNewLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    org.apache.xmlbeans.XmlLong addNewLong();
    
    /**
     * Removes the ith "long" element
     */
    void removeLong(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the thread's context type loader; the null argument
         * selects default XmlOptions.
         */
        public static at.calsano.www.ArrayOfLong newInstance() {
          // The loader's result is typed as a plain XmlObject, so the cast narrows it to this
          // interface.
          return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfLong.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static at.calsano.www.ArrayOfLong newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfLong.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ArrayOfLong parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfLong.type, null ); }
        /**
         * Parses the whole string as one XML document bound to type; text that is not well-formed
         * XML is reported as XmlException.
         */
        public static at.calsano.www.ArrayOfLong parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfLong.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ArrayOfLong parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfLong.type, null ); }
        /**
         * Reads and parses the file. A failed read raises IOException and bad XML raises
         * XmlException, so callers must handle both.
         */
        public static at.calsano.www.ArrayOfLong parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfLong.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as the document; a failed connection or
         * read gives IOException.
         */
        public static at.calsano.www.ArrayOfLong parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfLong.type, null ); }
        /**
         * Same as the URL form above, with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfLong parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfLong.type, options ); }
        
        /**
         * Supplies raw bytes, so the parser works out the character encoding from the XML itself,
         * as the XML standard describes.
         */
        public static at.calsano.www.ArrayOfLong parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfLong.type, null ); }
        public static at.calsano.www.ArrayOfLong parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfLong.type, options ); }
        
        /**
         * Supplies characters that are already decoded, so the Reader's own decoding decides how
         * the text reads, not an encoding named in the XML declaration.
         */
        public static at.calsano.www.ArrayOfLong parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfLong.type, null ); }
        public static at.calsano.www.ArrayOfLong parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfLong.type, options ); }
        
        /**
         * Builds the object from the StAX events the reader delivers; only XmlException is
         * declared for this source.
         */
        public static at.calsano.www.ArrayOfLong parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfLong.type, null ); }
        public static at.calsano.www.ArrayOfLong parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfLong.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to type.
         */
        public static at.calsano.www.ArrayOfLong parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfLong.type, null ); }
        public static at.calsano.www.ArrayOfLong parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfLong.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, so its XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static at.calsano.www.ArrayOfLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfLong.type, null ); }
        public static at.calsano.www.ArrayOfLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (at.calsano.www.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfLong.type, options ); }
        
          /**
           * Builds no object. It returns a stream wrapping xis whose events are checked against
           * type while the caller reads them.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfLong.type, null ); }
          /**
           * Same validating wrapper, with the caller's options forwarded to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfLong.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; every member is static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
