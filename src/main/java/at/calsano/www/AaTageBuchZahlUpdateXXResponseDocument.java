/*
 * Provides a typed Apache XMLBeans binding for a response document whose root element holds a
 * single result child of type ResultStatus. The outer interface stands for the whole document, and
 * the nested interface stands for the content of the root element. Each interface has a static
 * Factory that either creates an empty instance or parses XML from a source, always through the
 * context type loader and always passing the matching schema type handle. To build a response by
 * hand, create the document, then call addNewAaTageBuchZahlUpdateXXResponse, then
 * addNewAaTageBuchZahlUpdateXXResult on the element it returns.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface AaTageBuchZahlUpdateXXResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named schema type system found
     * through this interface's own class loader. Every method of the outer Factory passes this
     * handle, so what they create or parse is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AaTageBuchZahlUpdateXXResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("aatagebuchzahlupdatexxresponseb971doctype");
    
    /**
     * Gets the "AaTageBuchZahlUpdateXXResponse" element
     */
    AaTageBuchZahlUpdateXXResponse getAaTageBuchZahlUpdateXXResponse();
    
    /**
     * Sets the "AaTageBuchZahlUpdateXXResponse" element
     */
    void setAaTageBuchZahlUpdateXXResponse(AaTageBuchZahlUpdateXXResponse aaTageBuchZahlUpdateXXResponse);
    
    /**
     * Appends and returns a new empty "AaTageBuchZahlUpdateXXResponse" element
     */
    AaTageBuchZahlUpdateXXResponse addNewAaTageBuchZahlUpdateXXResponse();
    
    /**
     * An XML AaTageBuchZahlUpdateXXResponse.
     * 
     * This is a complex type.
     */
    public interface AaTageBuchZahlUpdateXXResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document handle but uses a different handle, so
         * it names the root element's content type rather than the document. Only the nested
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AaTageBuchZahlUpdateXXResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("aatagebuchzahlupdatexxresponsec925elemtype");
        
        /**
         * Gets the "AaTageBuchZahlUpdateXXResult" element
         */
        at.calsano.www.ResultStatus getAaTageBuchZahlUpdateXXResult();
        
        /**
         * Sets the "AaTageBuchZahlUpdateXXResult" element
         */
        void setAaTageBuchZahlUpdateXXResult(at.calsano.www.ResultStatus aaTageBuchZahlUpdateXXResult);
        
        /**
         * Appends and returns a new empty "AaTageBuchZahlUpdateXXResult" element
         */
        at.calsano.www.ResultStatus addNewAaTageBuchZahlUpdateXXResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty element with no result child; add one with
             * addNewAaTageBuchZahlUpdateXXResult or set one with setAaTageBuchZahlUpdateXXResult.
             */
            public static AaTageBuchZahlUpdateXXResponse newInstance() {
              // The cast holds only if the loader maps the handle to an implementation of this
              // interface.
              return (AaTageBuchZahlUpdateXXResponse) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXResponse.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, makes the loader use its
             * defaults.
             */
            public static AaTageBuchZahlUpdateXXResponse newInstance(XmlOptions options) {
              return (AaTageBuchZahlUpdateXXResponse) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXResponse.type, options );
            }
            
            /**
             * Private and empty, so the Factory serves only as a holder for static methods.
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
         * The new document has no root element yet, so the getter for the root has nothing to
         * return until the root is added or set.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument newInstance() {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        /**
         * Options such as a document type or a namespace setting apply to the new instance.
         */
        public static AaTageBuchZahlUpdateXXResponseDocument newInstance(XmlOptions options) {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type, so input with a different root element
          // fails with XmlException instead of returning a loosely typed object.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload without options, except that the options control loading, for
          // example validation or whitespace handling.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AaTageBuchZahlUpdateXXResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException before any XML checking happens.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // The options apply to this load only.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the content from the URL, so network or access errors surface as IOException.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which can take the encoding from the
          // XML declaration.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration is not
          // used to decode the input.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader does no file or network I/O of its own here, so only XmlException is
          // declared.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, so XML that is already in DOM form does not
          // need to be serialised first.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so errors from that stream surface as
          // XMLStreamException as well as XmlException.
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AaTageBuchZahlUpdateXXResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from xis are checked against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateXXResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the checks on the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateXXResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
