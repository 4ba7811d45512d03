/*
 * Maps an XML response document to Java objects through the Apache XMLBeans runtime; the
 * document's single root element carries one long result value. Callers get a document from
 * Factory.newInstance (empty) or Factory.parse (filled). They reach the root with
 * getVersendeEmailMitAnhangResponse and read the number with getVersendeEmailMitAnhangResult. The
 * outer document type and the nested element type each resolve a SchemaType constant from the same
 * type system. Every factory method passes the matching constant to the context type loader, which
 * does the actual creation or parsing. Apart from these two constants, the interfaces hold no
 * state of their own.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VersendeEmailMitAnhangResponse element.
 *
 * This is a complex type.
 */
public interface VersendeEmailMitAnhangResponseDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized. The type system stored under the
     * given resource name is loaded through this interface's own class loader, and the handle
     * picks the document type out of it. Every factory method in the outer Factory passes this
     * value to the loader, so all of them depend on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersendeEmailMitAnhangResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("versendeemailmitanhangresponse9833doctype");
    
    /**
     * Gets the "VersendeEmailMitAnhangResponse" element
     */
    public VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse getVersendeEmailMitAnhangResponse();
    
    /**
     * Sets the "VersendeEmailMitAnhangResponse" element
     */
    public void setVersendeEmailMitAnhangResponse(VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse versendeEmailMitAnhangResponse);
    
    /**
     * Appends and returns a new empty "VersendeEmailMitAnhangResponse" element
     */
    public VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse addNewVersendeEmailMitAnhangResponse();
    
    /**
     * An XML VersendeEmailMitAnhangResponse.
     *
     * This is a complex type.
     */
    public interface VersendeEmailMitAnhangResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with its own handle, so it
         * describes only the element's content, not a document with a root. That content is one
         * long value. It can be read as a plain Java long, or through
         * xgetVersendeEmailMitAnhangResult as an XmlLong object that stays tied to the XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersendeEmailMitAnhangResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("versendeemailmitanhangresponse2965elemtype");
        
        /**
         * Gets the "VersendeEmailMitAnhangResult" element
         */
        public long getVersendeEmailMitAnhangResult();
        
        /**
         * Gets (as xml) the "VersendeEmailMitAnhangResult" element
         */
        public org.apache.xmlbeans.XmlLong xgetVersendeEmailMitAnhangResult();
        
        /**
         * Sets the "VersendeEmailMitAnhangResult" element
         */
        public void setVersendeEmailMitAnhangResult(long versendeEmailMitAnhangResult);
        
        /**
         * Sets (as xml) the "VersendeEmailMitAnhangResult" element
         */
        public void xsetVersendeEmailMitAnhangResult(org.apache.xmlbeans.XmlLong versendeEmailMitAnhangResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element object that belongs to no document. For example,
             * fill it with setVersendeEmailMitAnhangResult and then pass it to
             * setVersendeEmailMitAnhangResponse on a document.
             */
            public static VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse newInstance() {
              // Null options make the loader use its defaults. The cast is needed because the
              // loader returns a plain XmlObject.
              return (VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader
             * for this one creation.
             */
            public static VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersendeEmailMitAnhangResponseDocument.VersendeEmailMitAnhangResponse.type, options );
            } 
            
            /**
             * The private constructor stops anyone from instantiating this holder of static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Call
         * addNewVersendeEmailMitAnhangResponse to create the root before setting its result.
         */
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument newInstance() {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // The loader parses the text and checks that the root element matches this document
          // type. It throws XmlException for malformed XML or a different root. Full schema
          // validation of the content is a separate call to validate on the returned object.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // The options go straight to the loader and adjust parsing for this call only.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading a file can also fail with IOException, which is declared here on top of the
          // XmlException the String overload throws.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself, so failures to connect or read reach the
          // caller as IOException.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader reads raw bytes, so the character encoding can come from the XML
          // declaration rather than from the caller.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader supplies characters that are already decoded, so the Reader's own decoding
          // decides how the text is read.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // for this source, not IOException.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Loads from an existing DOM node instead of serialized text, so only XmlException is
          // declared.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads from the XMLBeans XMLInputStream type, whose read errors reach the caller as
          // XMLStreamException alongside XmlException.
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static at.calsano.www.VersendeEmailMitAnhangResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (at.calsano.www.VersendeEmailMitAnhangResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Does not build a document. It wraps the given stream so that events pulled from the
          // returned stream are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Forwards the options to the loader for the validating wrapper, just as the parse
          // overloads do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VersendeEmailMitAnhangResponseDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a home for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
