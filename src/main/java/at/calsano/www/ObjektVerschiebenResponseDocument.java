/*
 * Gives typed XMLBeans access to an XML document whose root element holds one result child of type
 * ResultStatus. The outer interface stands for the whole document and the nested
 * ObjektVerschiebenResponse for its root element. Each carries a SchemaType constant that its
 * Factory hands to the XMLBeans context type loader, which does the actual creating, parsing and
 * validating. A caller either parses a document with the outer Factory and walks from document to
 * root element to ResultStatus, or builds one top-down with newInstance and the addNew methods.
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
public interface ObjektVerschiebenResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named schema type system
     * through this interface's class loader and looking up the document type by its handle. If
     * that type system cannot be found, the interface fails to initialise, and every factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektVerschiebenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektverschiebenresponsebc57doctype");
    
    /**
     * Returns the root element as an object backed by this document's XML store, so edits made
     * through it show up in the document itself.
     */
    ObjektVerschiebenResponse getObjektVerschiebenResponse();
    
    /**
     * Replaces the root element with the given element's content; read it back with
     * getObjektVerschiebenResponse.
     */
    void setObjektVerschiebenResponse(ObjektVerschiebenResponse objektVerschiebenResponse);
    
    /**
     * Appends and returns a new empty element
     */
    ObjektVerschiebenResponse addNewObjektVerschiebenResponse();
    
    /**
     * An XML element type.
     */
    public interface ObjektVerschiebenResponse extends XmlObject
    {
        /**
         * Handle for the root element's own schema type, looked up in the same type system as the
         * document type above; the nested Factory creates standalone elements of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektVerschiebenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektverschiebenresponse71e7elemtype");
        
        /**
         * Reads the single result child of the root element, typed as ResultStatus.
         */
        ResultStatus getObjektVerschiebenResult();
        
        /**
         * Puts the given ResultStatus in place of the current result child.
         */
        void setObjektVerschiebenResult(ResultStatus objektVerschiebenResult);
        
        /**
         * Appends and returns a new empty element
         */
        ResultStatus addNewObjektVerschiebenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type with default options, not yet part of
             * any document until it is passed to setObjektVerschiebenResponse.
             */
            public static ObjektVerschiebenResponse newInstance() {
              return (ObjektVerschiebenResponse) XmlBeans.getContextTypeLoader().newInstance( ObjektVerschiebenResponse.type, null ); }
            
            /**
             * Same as the no-argument form, which simply passes null here; non-null options steer
             * how the new element is set up.
             */
            public static ObjektVerschiebenResponse newInstance(XmlOptions options) {
              return (ObjektVerschiebenResponse) XmlBeans.getContextTypeLoader().newInstance( ObjektVerschiebenResponse.type, options ); }
            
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
         * Creates an empty document of this type; call addNewObjektVerschiebenResponse next to
         * give it its root element.
         */
        public static ObjektVerschiebenResponseDocument newInstance() {
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektVerschiebenResponseDocument.type, null ); }
        
        /**
         * Like newInstance() but with caller-supplied options, where the no-argument form passes
         * null.
         */
        public static ObjektVerschiebenResponseDocument newInstance(XmlOptions options) {
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektVerschiebenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektVerschiebenResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the type makes the loader check the root element against this document type,
          // so XML with a different root fails with an XmlException instead of reaching the cast.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektVerschiebenResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektVerschiebenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with options, for example to control validation or namespace
          // handling during loading.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektVerschiebenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjektVerschiebenResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException reports read failures, XmlException
          // malformed XML or a root that does not fit this type.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektVerschiebenResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjektVerschiebenResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options in place of null.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektVerschiebenResponseDocument.type, options ); }
        
        public static ObjektVerschiebenResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it the same way as the file form.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektVerschiebenResponseDocument.type, null ); }
        
        public static ObjektVerschiebenResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektVerschiebenResponseDocument.type, options ); }
        
        public static ObjektVerschiebenResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the XML declaration's encoding decides how bytes become
          // characters.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektVerschiebenResponseDocument.type, null ); }
        
        public static ObjektVerschiebenResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektVerschiebenResponseDocument.type, options ); }
        
        public static ObjektVerschiebenResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the encoding is set by
          // whoever created the Reader.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektVerschiebenResponseDocument.type, null ); }
        
        public static ObjektVerschiebenResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektVerschiebenResponseDocument.type, options ); }
        
        public static ObjektVerschiebenResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektVerschiebenResponseDocument.type, null ); }
        
        public static ObjektVerschiebenResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektVerschiebenResponseDocument.type, options ); }
        
        public static ObjektVerschiebenResponseDocument parse(Node node) throws XmlException {
          // Loads the document from an existing DOM node.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektVerschiebenResponseDocument.type, null ); }
        
        public static ObjektVerschiebenResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektVerschiebenResponseDocument.type, options ); }
        
        public static ObjektVerschiebenResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; XMLStreamException reports errors from that
          // stream.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektVerschiebenResponseDocument.type, null ); }
        
        public static ObjektVerschiebenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (ObjektVerschiebenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektVerschiebenResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; wraps the stream so its events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektVerschiebenResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektVerschiebenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
