/*
 * Models a sequence of ObjektDB child elements as an XMLBeans object and offers the static ways to
 * create one empty or read one from XML. The children are XmlObjects, so they are read and
 * replaced as whole objects and counted with sizeOfObjektDBArray. They are added by
 * insertNewObjektDB or addNewObjektDB, each of which returns the new empty child for the caller to
 * fill. The type field resolves this interface's schema type once, and every Factory method passes
 * it to the context type loader so that what it returns is bound to that type. Each Factory
 * operation has a default-options form and a caller-options form.
 */
package at.calsano.www;

/**
 * An XML ArrayOfObjektDB.
 *
 * This is a complex type.
 */
public interface ArrayOfObjektDB extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle looks up this type within it.
     * Every Factory method below reuses this constant, so all of them create and parse against one
     * identical schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfObjektDB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofobjektdbbd66type");
    
    /**
     * Gets array of all "ObjektDB" elements
     */
    at.calsano.www.ObjektDB[] getObjektDBArray();
    
    /**
     * Gets ith "ObjektDB" element
     */
    at.calsano.www.ObjektDB getObjektDBArray(int i);
    
    /**
     * Returns number of "ObjektDB" element
     */
    int sizeOfObjektDBArray();
    
    /**
     * Sets array of all "ObjektDB" element
     */
    void setObjektDBArray(at.calsano.www.ObjektDB[] objektDBArray);
    
    /**
     * Sets ith "ObjektDB" element
     */
    void setObjektDBArray(int i, at.calsano.www.ObjektDB objektDB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjektDB" element
     */
    at.calsano.www.ObjektDB insertNewObjektDB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjektDB" element
     */
    at.calsano.www.ObjektDB addNewObjektDB();
    
    /**
     * Removes the ith "ObjektDB" element
     */
    void removeObjektDB(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ObjektDB children, through the thread's context type
         * loader; null selects default options.
         */
        public static at.calsano.www.ArrayOfObjektDB newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to ArrayOfObjektDB.
          return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfObjektDB.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options are forwarded to the
         * loader.
         */
        public static at.calsano.www.ArrayOfObjektDB newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same loader call, with options taking the place of null.
          return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ArrayOfObjektDB parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfObjektDB.type, null ); }
        /**
         * Parses the full string as one document bound to type; input that is not well-formed
         * raises XmlException.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ArrayOfObjektDB parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfObjektDB.type, null ); }
        /**
         * Parses the file's content. Read failures raise IOException and XML problems raise
         * XmlException, so both must be handled.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it; connection or read failures raise
         * IOException.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfObjektDB.type, null ); }
        /**
         * URL form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /**
         * Byte input: the parser determines the character encoding from the XML content itself.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfObjektDB.type, null ); }
        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding in the XML
         * declaration does not change how it is read.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfObjektDB.type, null ); }
        /**
         * Reader form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /**
         * Builds the object from StAX events supplied by the reader; only XmlException is declared
         * here.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfObjektDB.type, null ); }
        /**
         * StAX form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to type.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfObjektDB.type, null ); }
        /**
         * DOM form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfObjektDB.type, null ); }
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjektDB parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (at.calsano.www.ArrayOfObjektDB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
          /**
           * Builds no ArrayOfObjektDB. It wraps xis so that events are checked against type as the
           * caller reads them.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfObjektDB.type, null ); }
          /**
           * Validating wrapper with the caller's options forwarded to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfObjektDB.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
