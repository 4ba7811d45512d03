/*
 * Binds the OrdnerZurFreigabeResponse element, whose single child OrdnerZurFreigabeResult is of
 * type OrdnerGesamtRes, to XmlBeans types. The outer document interface holds the root element,
 * and the nested OrdnerZurFreigabeResponse interface holds the child. Both resolve their type
 * fields from one shared schema type system. A reply is read by parsing through Factory, then
 * calling getOrdnerZurFreigabeResponse and getOrdnerZurFreigabeResult in that order. A reply is
 * built in the same order with the addNew methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface OrdnerZurFreigabeResponseDocument extends XmlObject
{
    /**
     * Resolves the response document type by handle when the interface is first initialized; an
     * exception at this point becomes an initialization error, and no factory method below can run
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdnerZurFreigabeResponseDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerzurfreigaberesponse58f0doctype");
    
    /**
     * Gets the "OrdnerZurFreigabeResponse" element
     */
    OrdnerZurFreigabeResponse getOrdnerZurFreigabeResponse();
    
    /**
     * Sets the "OrdnerZurFreigabeResponse" element
     */
    void setOrdnerZurFreigabeResponse(OrdnerZurFreigabeResponse ordnerZurFreigabeResponse);
    
    /**
     * Appends and returns a new empty "OrdnerZurFreigabeResponse" element
     */
    OrdnerZurFreigabeResponse addNewOrdnerZurFreigabeResponse();
    
    /**
     * An XML OrdnerZurFreigabeResponse.
     * This is a complex type.
     */
    public interface OrdnerZurFreigabeResponse extends XmlObject
    {
        /**
         * Resolves the content type of the response element. That type carries one child, read and
         * replaced as an OrdnerGesamtRes, with get, set and addNew methods but no isSet or unset
         * methods in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerZurFreigabeResponse.class.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerzurfreigaberesponse3b99elemtype");
        
        /**
         * Gets the "OrdnerZurFreigabeResult" element
         */
        OrdnerGesamtRes getOrdnerZurFreigabeResult();
        
        /**
         * Sets the "OrdnerZurFreigabeResult" element
         */
        void setOrdnerZurFreigabeResult(OrdnerGesamtRes ordnerZurFreigabeResult);
        
        /**
         * Appends and returns a new empty "OrdnerZurFreigabeResult" element
         */
        OrdnerGesamtRes addNewOrdnerZurFreigabeResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element with no result child yet. This factory
             * has no parse methods, so incoming XML is read through the document factory below.
             */
            public static at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse newInstance() {
              // Uses the nested interface's own type field, written out in full; passing the
              // document type instead would return a document, and this cast would fail.
              return (at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse.type, null );
            }
            
            /**
             * Options form of the element factory; the no-argument form is this call with null
             * options.
             */
            public static at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse newInstance(XmlOptions options) {
              // The element type is passed here too, so both newInstance forms return the same
              // kind of value.
              return (at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse.type, options );
            }
            
            /**
             * The private constructor prevents instances of this nested factory.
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
         * Creates an empty response document with default options; the response element and its
         * result are added later through the addNew methods.
         */
        public static OrdnerZurFreigabeResponseDocument newInstance() {
          // Resolves through the current thread's context type loader, not through the class
          // loader that resolved the type field.
          return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's options.
         */
        public static OrdnerZurFreigabeResponseDocument newInstance(XmlOptions options) {
          return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrdnerZurFreigabeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a response document; malformed input raises XmlException.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded unchanged to this parse.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrdnerZurFreigabeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Loads the reply from a file; I/O failures appear as IOException, and XML errors
            // appear as XmlException.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the file parse.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the reply from a URL, so network or access errors surface as IOException
            // before any XML is checked.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the URL parse.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reads bytes, so the encoding is taken from the XML content rather than chosen by the
            // caller.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the byte-stream parse.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reads characters that the Reader has already decoded, so the XML declaration's
            // encoding has no effect on decoding.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options variant of the Reader parse.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the reply from events pulled from a StAX reader.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps the content of an existing DOM node as this typed reply.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM conversion.
            return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, so XMLStreamException can be thrown as well as
          // XmlException.
          return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrdnerZurFreigabeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (OrdnerZurFreigabeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the response document type while it is
          // read, rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means this factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
