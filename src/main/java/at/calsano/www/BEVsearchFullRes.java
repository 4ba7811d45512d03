/*
 * Describes a full search result in XML made of two child elements, a ResultStatus named Status
 * and a BEVsearchStatusRes named BEVstatus. Each child can be read with get, replaced with set, or
 * created empty with addNew, which returns the new child so the caller can fill it in place. The
 * type field binds the interface to one schema type from a named type system. The nested Factory
 * makes or parses instances by passing that type and the input to the context type loader and
 * casting the result.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type holding a result status and a search status.
 */
public interface BEVsearchFullRes extends XmlObject
{
    /**
     * Uses the same type system name as BEVsearchError, so both types come from one schema set
     * loaded through this interface's class loader. Only the handle differs, and each Factory
     * method below reads this field on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchFullRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchfullres3de3type");
    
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
     * Gets the "BEVstatus" element
     */
    at.calsano.www.BEVsearchStatusRes getBEVstatus();
    
    /**
     * Sets the "BEVstatus" element
     */
    void setBEVstatus(at.calsano.www.BEVsearchStatusRes bevStatus);
    
    /**
     * Appends and returns a new empty "BEVstatus" element
     */
    at.calsano.www.BEVsearchStatusRes addNewBEVstatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty result in which neither Status nor BEVstatus exists yet, so getStatus
         * and getBEVstatus return null. To fill it, call addNewStatus and addNewBEVstatus, or the
         * setters, and populate the children they return.
         */
        public static at.calsano.www.BEVsearchFullRes newInstance()
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; null here is
         * the same as calling newInstance().
         */
        public static at.calsano.www.BEVsearchFullRes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchFullRes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a string as this result type. Because no I/O is involved, XmlException is the
          // only checked exception and signals XML the loader would not accept.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options to the loader for this parse; with null it behaves exactly
          // like the overload above.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchFullRes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failure to read the file raises IOException, which is kept
          // separate from XmlException for XML problems.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL during this call, so failures to reach the resource
          // appear here as IOException.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which decides the character encoding, so callers need
          // not decode the stream first.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts already-decoded characters, so the Reader's charset, not the XML declaration,
          // determines how the text is interpreted.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from a StAX reader's events; only XmlException is declared, as the
          // reader handles input access itself.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source, for callers that already hold the response
          // as a parsed tree.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's XMLInputStream source, whose stream errors are reported as
          // XMLStreamException.
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static at.calsano.www.BEVsearchFullRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.BEVsearchFullRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of an object, returns a wrapping stream that checks events against this schema
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchFullRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchFullRes.type, options );
        }
        
        /**
         * Blocks construction, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
