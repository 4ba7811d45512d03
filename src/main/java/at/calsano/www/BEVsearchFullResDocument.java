/*
 * Represents a whole XML document whose root is a BEVsearchFullRes element, whereas
 * BEVsearchFullRes itself types that element's content. A caller reading a full response parses it
 * with this Factory, then calls getBEVsearchFullRes to reach the typed content, where getStatus
 * and getBEVstatus give its two parts. To build a document, create an empty one with newInstance,
 * call addNewBEVsearchFullRes and fill the object it returns. Like the other factories, this
 * Factory pairs each input with this document's schema type at the context type loader and casts
 * the result.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BEVsearchFullRes element.
 */
public interface BEVsearchFullResDocument extends XmlObject
{
    /**
     * Comes from the same type system as BEVsearchFullRes but through a different handle. The
     * document type and the content type stay distinct, so a document parsed with one cannot be
     * cast to the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchFullResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchfullres8dd3doctype");
    
    /**
     * Gets the "BEVsearchFullRes" element
     */
    at.calsano.www.BEVsearchFullRes getBEVsearchFullRes();
    
    /**
     * Sets the "BEVsearchFullRes" element
     */
    void setBEVsearchFullRes(at.calsano.www.BEVsearchFullRes bevsearchFullRes);
    
    /**
     * Appends and returns a new empty "BEVsearchFullRes" element
     */
    at.calsano.www.BEVsearchFullRes addNewBEVsearchFullRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no root element yet, so getBEVsearchFullRes returns null until
         * addNewBEVsearchFullRes or setBEVsearchFullRes has been called.
         */
        public static at.calsano.www.BEVsearchFullResDocument newInstance()
        {
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Hands the caller's options to the loader; with null this is identical to the
          // no-argument newInstance.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchFullResDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document from the string. XmlException is the only checked failure,
          // since reading from a string involves no I/O.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options form of string parsing; a null argument gives the same result as the
          // overload above.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchFullResDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a whole document. An unreadable file raises
          // IOException, while content problems raise XmlException.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document behind the URL within this call, so delays and access errors
          // from that resource surface here.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Lets the parser decode the bytes itself, so the encoding declared in the document is
          // respected.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads pre-decoded characters, so the Reader must already use the right charset,
          // whatever the XML declaration says.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls the document from a StAX reader; only XmlException is declared, so no
          // IOException handling is required here.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from a DOM node the caller already has, rather than from serialized
          // text.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream; failures of that stream arrive as
          // XMLStreamException.
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullResDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.BEVsearchFullResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are validated against this document type while the caller
          // reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchFullResDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form of the validating wrapper; null here behaves like the single-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchFullResDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
