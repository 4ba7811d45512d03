/*
 * Models a sequence of Objekt child elements as an XMLBeans object and provides the static ways to
 * create one empty or read one from XML. The children are XmlObjects rather than simple values, so
 * there is no primitive or xget/xset pair. New children are created in place with insertNewObjekt
 * or addNewObjekt, and the caller fills in the object each returns. The type field resolves this
 * interface's schema type once, and every Factory method passes it to the context type loader so
 * results are bound to it. Each Factory operation comes in a null-options form and a form that
 * forwards caller options.
 */
package at.calsano.www;

/**
 * An XML ArrayOfObjekt.
 *
 * This is a complex type.
 */
public interface ArrayOfObjekt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface. The named type system is loaded through
     * this interface's class loader, and resolveHandle selects this type from it. It is held as a
     * shared constant so that every factory call below binds to exactly the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfObjekt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofobjekt5c24type");
    
    /**
     * Gets array of all "Objekt" elements
     */
    at.calsano.www.Objekt[] getObjektArray();
    
    /**
     * Gets ith "Objekt" element
     */
    at.calsano.www.Objekt getObjektArray(int i);
    
    /**
     * Returns number of "Objekt" element
     */
    int sizeOfObjektArray();
    
    /**
     * Sets array of all "Objekt" element
     */
    void setObjektArray(at.calsano.www.Objekt[] objektArray);
    
    /**
     * Sets ith "Objekt" element
     */
    void setObjektArray(int i, at.calsano.www.Objekt objekt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Objekt" element
     */
    at.calsano.www.Objekt insertNewObjekt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Objekt" element
     */
    at.calsano.www.Objekt addNewObjekt();
    
    /**
     * Removes the ith "Objekt" element
     */
    void removeObjekt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Objekt children, through the thread's context type
         * loader with default options.
         */
        public static at.calsano.www.ArrayOfObjekt newInstance() {
          // The cast is needed because the loader returns a general XmlObject.
          return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfObjekt.type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader.
         */
        public static at.calsano.www.ArrayOfObjekt newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfObjekt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ArrayOfObjekt parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as one document bound to type; malformed XML yields
            // XmlException.
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfObjekt.type, null );
          }
        /**
         * Forwards the caller's options; otherwise identical to the string form above.
         */
        public static at.calsano.www.ArrayOfObjekt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Same loader call as the one-argument form, differing only in the options argument.
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfObjekt.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ArrayOfObjekt parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the file. Read failures raise IOException and XML problems raise
            // XmlException.
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfObjekt.type, null );
          }
        /**
         * Same file parsing, with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjekt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfObjekt.type, options );
          }
        
        /**
         * Loads the resource the URL names and parses it; connection or read errors give
         * IOException.
         */
        public static at.calsano.www.ArrayOfObjekt parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfObjekt.type, null );
          }
        /**
         * URL form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjekt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfObjekt.type, options );
          }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML itself.
         */
        public static at.calsano.www.ArrayOfObjekt parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfObjekt.type, null );
          }
        /**
         * Byte-stream form taking the caller's options.
         */
        public static at.calsano.www.ArrayOfObjekt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfObjekt.type, options );
          }
        
        /**
         * Character input: the Reader has already done the decoding, so the encoding in the XML
         * declaration does not change how the text reads.
         */
        public static at.calsano.www.ArrayOfObjekt parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfObjekt.type, null );
          }
        /**
         * Reader form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjekt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfObjekt.type, options );
          }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared for this source.
         */
        public static at.calsano.www.ArrayOfObjekt parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfObjekt.type, null );
          }
        /**
         * StAX form with the caller's options; the reader is consumed the same way.
         */
        public static at.calsano.www.ArrayOfObjekt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfObjekt.type, options );
          }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to type.
         */
        public static at.calsano.www.ArrayOfObjekt parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfObjekt.type, null );
          }
        /**
         * DOM form with the caller's options forwarded.
         */
        public static at.calsano.www.ArrayOfObjekt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfObjekt.type, options );
          }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static at.calsano.www.ArrayOfObjekt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfObjekt.type, null );
          }
        public static at.calsano.www.ArrayOfObjekt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (at.calsano.www.ArrayOfObjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfObjekt.type, options );
          }
        
          /**
           * Returns a wrapper around xis that checks events against type as they are read, instead
           * of building an ArrayOfObjekt.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfObjekt.type, null );
            }
          /**
           * Validating wrapper with the caller's options forwarded.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfObjekt.type, options );
            }
        
        /**
         * Private, so Factory is never instantiated; its members are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
