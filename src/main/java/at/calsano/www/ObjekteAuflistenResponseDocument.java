/*
 * Gives typed XMLBeans access to an XML document whose root element holds one result child of type
 * ObjektDeatilFullRes. The outer interface models the whole document and the nested
 * ObjekteAuflistenResponse its root element. Each one's SchemaType constant is what its Factory
 * hands to the XMLBeans context type loader for creating and parsing. Reading a result means
 * parsing the document, taking the root element, then taking its ObjektDeatilFullRes child;
 * building one goes the same path top-down with newInstance and the addNew methods.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface ObjekteAuflistenResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system the other
     * documents use, via this interface's class loader. If it cannot be resolved, the interface
     * cannot be initialised, so no factory method here can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjekteAuflistenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteauflistenresponse143ddoctype");
    
    /**
     * Returns the root element backed by this document's store; changes made through it appear in
     * the document.
     */
    ObjekteAuflistenResponse getObjekteAuflistenResponse();
    
    /**
     * Puts the given element in place of the current root element.
     */
    void setObjekteAuflistenResponse(ObjekteAuflistenResponse objekteAuflistenResponse);
    
    /**
     * Appends and returns a new empty element
     */
    ObjekteAuflistenResponse addNewObjekteAuflistenResponse();
    
    /**
     * An XML element type.
     */
    public interface ObjekteAuflistenResponse extends XmlObject
    {
        /**
         * Handle for the root element's own type in the same type system, used by the nested
         * Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjekteAuflistenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteauflistenresponse03e5elemtype");
        
        /**
         * Reads the single result child of the root element, typed as ObjektDeatilFullRes.
         */
        ObjektDeatilFullRes getObjekteAuflistenResult();
        
        /**
         * Puts the given ObjektDeatilFullRes in place of the current result child.
         */
        void setObjekteAuflistenResult(ObjektDeatilFullRes objekteAuflistenResult);
        
        /**
         * Appends and returns a new empty element
         */
        ObjektDeatilFullRes addNewObjekteAuflistenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element with default options, not part of any document
             * until passed to setObjekteAuflistenResponse.
             */
            public static ObjekteAuflistenResponse newInstance() {
              return (ObjekteAuflistenResponse) XmlBeans.getContextTypeLoader().newInstance( ObjekteAuflistenResponse.type, null ); }
            
            /**
             * Same as the no-argument form, which just passes null for the options.
             */
            public static ObjekteAuflistenResponse newInstance(XmlOptions options) {
              return (ObjekteAuflistenResponse) XmlBeans.getContextTypeLoader().newInstance( ObjekteAuflistenResponse.type, options ); }
            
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
         * Creates an empty document; call addNewObjekteAuflistenResponse next to add the root
         * element.
         */
        public static ObjekteAuflistenResponseDocument newInstance() {
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObjekteAuflistenResponseDocument.type, null ); }
        
        /**
         * Document creation with options in place of null.
         */
        public static ObjekteAuflistenResponseDocument newInstance(XmlOptions options) {
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObjekteAuflistenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjekteAuflistenResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks the parsed root element against this document type, so any other
          // root fails with an XmlException before the cast.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjekteAuflistenResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjekteAuflistenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjekteAuflistenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjekteAuflistenResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException reports read errors, XmlException bad XML
          // or a mismatched root.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObjekteAuflistenResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjekteAuflistenResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObjekteAuflistenResponseDocument.type, options ); }
        
        public static ObjekteAuflistenResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it like the file form.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObjekteAuflistenResponseDocument.type, null ); }
        
        public static ObjekteAuflistenResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObjekteAuflistenResponseDocument.type, options ); }
        
        public static ObjekteAuflistenResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream parse; the XML declaration decides how bytes are decoded.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObjekteAuflistenResponseDocument.type, null ); }
        
        public static ObjekteAuflistenResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObjekteAuflistenResponseDocument.type, options ); }
        
        public static ObjekteAuflistenResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's creator chose the
          // encoding.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObjekteAuflistenResponseDocument.type, null ); }
        
        public static ObjekteAuflistenResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObjekteAuflistenResponseDocument.type, options ); }
        
        public static ObjekteAuflistenResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjekteAuflistenResponseDocument.type, null ); }
        
        public static ObjekteAuflistenResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjekteAuflistenResponseDocument.type, options ); }
        
        public static ObjekteAuflistenResponseDocument parse(Node node) throws XmlException {
          // Loads the document from an existing DOM node.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObjekteAuflistenResponseDocument.type, null ); }
        
        public static ObjekteAuflistenResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObjekteAuflistenResponseDocument.type, options ); }
        
        public static ObjekteAuflistenResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors in that stream arrive as
          // XMLStreamException.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjekteAuflistenResponseDocument.type, null ); }
        
        public static ObjekteAuflistenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (ObjekteAuflistenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjekteAuflistenResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the stream's events against this document type while
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjekteAuflistenResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjekteAuflistenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
