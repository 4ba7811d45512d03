/*
 * Maps an XML complex type with one optional string value, VERSION, to Java objects through the
 * Apache XMLBeans runtime. The type appears as the VersionResult child of
 * VersionResponseDocument.VersionResponse, and Factory can also create or parse it on its own.
 * VERSION can be read as a Java String or as an XmlString, tested with isSetVERSION and removed
 * with unsetVERSION. That lets callers tell an absent value from an empty one. All creation and
 * parsing goes through the context type loader using the single type constant.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML VersionsInfo.
 *
 * This is a complex type.
 */
public interface VersionsInfo extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same named type system as the
     * response documents, using this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionsInfo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("versionsinfo2530type");
    
    /**
     * Gets the "VERSION" value
     */
    public java.lang.String getVERSION();
    
    /**
     * Gets (as xml) the "VERSION" value
     */
    public org.apache.xmlbeans.XmlString xgetVERSION();
    
    /**
     * True if "VERSION" is set
     */
    public boolean isSetVERSION();
    
    /**
     * Sets the "VERSION" value
     */
    public void setVERSION(java.lang.String version);
    
    /**
     * Sets (as xml) the "VERSION" value
     */
    public void xsetVERSION(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "VERSION" value
     */
    public void unsetVERSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty VersionsInfo with nothing set yet; fill VERSION with setVERSION or
         * xsetVERSION.
         */
        public static at.calsano.www.VersionsInfo newInstance() {
          // Null options leave the loader on its defaults. The cast narrows the loader's XmlObject
          // result to this interface.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersionsInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller XmlOptions passed through to the loader.
         */
        public static at.calsano.www.VersionsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersionsInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.VersionsInfo parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the text as an instance of VersionsInfo; malformed XML is reported as
          // XmlException.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static at.calsano.www.VersionsInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // The options apply only to this parse call.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersionsInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.VersionsInfo parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading from the file system can also fail, and those errors are declared separately
          // as IOException.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static at.calsano.www.VersionsInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersionsInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.VersionsInfo parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens the URL and reads it; connection or read failures surface as
          // IOException.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static at.calsano.www.VersionsInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersionsInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.VersionsInfo parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte input, so the encoding can come from the XML declaration.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static at.calsano.www.VersionsInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersionsInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.VersionsInfo parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Text from a Reader is already decoded, so the Reader's decoding governs.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static at.calsano.www.VersionsInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersionsInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.VersionsInfo parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Reads from a StAX reader; only XmlException is declared.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static at.calsano.www.VersionsInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersionsInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.VersionsInfo parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the object from a DOM node; no I/O exception is declared.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static at.calsano.www.VersionsInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersionsInfo.type, options );
        }
        
        public static at.calsano.www.VersionsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads an XMLBeans XMLInputStream, whose errors come back as XMLStreamException.
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static at.calsano.www.VersionsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (at.calsano.www.VersionsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersionsInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Wraps the stream so that events read from the result are checked against
          // VersionsInfo.type; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersionsInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersionsInfo.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
