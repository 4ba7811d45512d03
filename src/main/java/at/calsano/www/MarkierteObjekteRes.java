/*
 * Declares the XMLBeans binding for the MarkierteObjekteRes complex type, which groups a Status
 * element of type ResultStatus, the long values LOrdnerNr and LObjekteGes, and an LObjekte element
 * of type ArrayOfLong. The type field ties the interface to its compiled schema type, and the
 * Factory turns that type into new or parsed instances through the XMLBeans context type loader.
 * In this package it is the type of the MarkierteObjekteLesenResult child of
 * MarkierteObjekteLesenResponse and the content of the root element of
 * MarkierteObjekteResDocument. The long values have plain get and set methods and also xget and
 * xset methods that work with XmlLong objects. Only LObjekte has isSet and unset methods, so it is
 * the one element callers can test for and remove.
 */
package at.calsano.www;

/**
 * An XML MarkierteObjekteRes.
 * This is a complex type.
 */
public interface MarkierteObjekteRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as the document types, by this type's own handle;
     * an exception here makes initialization of the interface fail before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkierteObjekteRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjekteres92bftype");
    
    /**
     * Gets the "Status" element
     */
    at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "LOrdnerNr" element
     */
    long getLOrdnerNr();
    
    /**
     * Gets (as xml) the "LOrdnerNr" element
     */
    org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
    
    /**
     * Sets the "LOrdnerNr" element
     */
    void setLOrdnerNr(long lordnerNr);
    
    /**
     * Sets (as xml) the "LOrdnerNr" element
     */
    void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lordnerNr);
    
    /**
     * Gets the "LObjekteGes" element
     */
    long getLObjekteGes();
    
    /**
     * Gets (as xml) the "LObjekteGes" element
     */
    org.apache.xmlbeans.XmlLong xgetLObjekteGes();
    
    /**
     * Sets the "LObjekteGes" element
     */
    void setLObjekteGes(long lobjekteGes);
    
    /**
     * Sets (as xml) the "LObjekteGes" element
     */
    void xsetLObjekteGes(org.apache.xmlbeans.XmlLong lobjekteGes);
    
    /**
     * Gets the "LObjekte" element
     */
    at.calsano.www.ArrayOfLong getLObjekte();
    
    /**
     * True if has "LObjekte" element
     */
    boolean isSetLObjekte();
    
    /**
     * Sets the "LObjekte" element
     */
    void setLObjekte(at.calsano.www.ArrayOfLong lobjekte);
    
    /**
     * Appends and returns a new empty "LObjekte" element
     */
    at.calsano.www.ArrayOfLong addNewLObjekte();
    
    /**
     * Unsets the "LObjekte" element
     */
    void unsetLObjekte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a MarkierteObjekteRes not wrapped in any document element, the kind of value
         * that setMarkierteObjekteLesenResult and setMarkierteObjekteRes take.
         */
        public static at.calsano.www.MarkierteObjekteRes newInstance() {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the no-argument form; null here gives the loader's
          // defaults.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteRes parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the parsed XML to the complex type itself, whereas
          // MarkierteObjekteResDocument.Factory binds it to a document holding a
          // MarkierteObjekteRes element. XmlException reports text that cannot be parsed.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteRes parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file, so both IOException from reading and XmlException from
          // parsing can escape.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing, so access or network failures come
          // back as IOException.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static at.calsano.www.MarkierteObjekteRes parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, in contrast to the Reader form, where decoding to
          // characters has already been done by the caller.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        /** @param r a character stream with the XML to be parsed */
        public static at.calsano.www.MarkierteObjekteRes parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so only the markup is parsed here.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XML  */
        public static at.calsano.www.MarkierteObjekteRes parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the events of a StAX reader; as with the Node form, no IOException is declared,
          // only XmlException.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        /** @param node a Node to be used as source of XML  */
        public static at.calsano.www.MarkierteObjekteRes parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content that is already held as a DOM node, so no text or bytes are parsed.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream interface from org.apache.xmlbeans.xml.stream rather than
          // StAX, and so also declares that package's XMLStreamException.
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.MarkierteObjekteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no MarkierteObjekteRes; it wraps xis so that events read from the returned
          // stream are checked against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed to the validating wrapper and so shape how events from
          // xis are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteRes.type, options );
        }
        
        /**
         * All members of the Factory are static, so callers use it only as
         * MarkierteObjekteRes.Factory.newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
