/*
 * Describes an XML document whose root is a single objektBEVMobileSpeichernResponse element, which
 * in turn carries one objektBEVMobileSpeichernResult element of type ObjektNeuRes. Two static
 * SchemaType constants are resolved from one named type system when each interface is first
 * initialized. Every Factory method hands the matching constant to the context type loader, so the
 * objects it creates or parses are typed as this document or as its inner element rather than as a
 * bare XmlObject. A caller parses or creates a document through the outer Factory, then reads or
 * fills it through the getter, setter or addNew method of each level.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one objektBEVMobileSpeichernResponse element.
 */
public interface ObjektBEVMobileSpeichernResponseDocument extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader, so its schema
     * resources must be reachable from wherever this class was loaded. Every outer Factory method
     * passes this constant, and that is what lets each one cast its result to the document
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektBEVMobileSpeichernResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
            .resolveHandle("objektbevmobilespeichernresponse1e48doctype");
    
    /**
     * Gets the "objektBEVMobileSpeichernResponse" element
     */
    ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse getObjektBEVMobileSpeichernResponse();
    
    /**
     * Sets the "objektBEVMobileSpeichernResponse" element
     */
    void setObjektBEVMobileSpeichernResponse(ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse objektBEVMobileSpeichernResponse);
    
    /**
     * Appends and returns a new empty "objektBEVMobileSpeichernResponse" element
     */
    ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse addNewObjektBEVMobileSpeichernResponse();
    
    /**
     * An XML objektBEVMobileSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektBEVMobileSpeichernResponse extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document constant, but through a
         * different handle, so it describes the inner element's type rather than the whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektBEVMobileSpeichernResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("objektbevmobilespeichernresponseba49elemtype");
        
        /**
         * Gets the "objektBEVMobileSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektBEVMobileSpeichernResult();
        
        /**
         * Sets the "objektBEVMobileSpeichernResult" element
         */
        void setObjektBEVMobileSpeichernResult(at.calsano.www.ObjektNeuRes objektNeuRes);
        
        /**
         * Appends and returns a new empty "objektBEVMobileSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektBEVMobileSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element that belongs to no document; to attach one,
             * pass it to setObjektBEVMobileSpeichernResponse or call
             * addNewObjektBEVMobileSpeichernResponse on a document instead.
             */
            public static ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse newInstance() {
              // The cast depends on the loader returning an instance of the type it was asked for;
              // passing null means default options.
              return (ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse.type, null ); }
            
            /**
             * Same as the overload without options, except the caller's XmlOptions are forwarded
             * to the loader instead of null.
             */
            public static ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse newInstance(XmlOptions options) {
              return (ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse.type, options ); }
            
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
         * Creates a document with no root element yet, so call
         * addNewObjektBEVMobileSpeichernResponse before filling it in.
         */
        public static ObjektBEVMobileSpeichernResponseDocument newInstance() {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * Identical to the overload without options except that the given XmlOptions reach the
         * loader.
         */
        public static ObjektBEVMobileSpeichernResponseDocument newInstance(XmlOptions options) {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektBEVMobileSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // surfaces as an XmlException.
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options applied to parsing.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjektBEVMobileSpeichernResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents; failures to read it raise IOException, while bad
          // XML raises XmlException.
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /**
         * Loads the document from the URL's content, so network or access errors appear as
         * IOException.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * Byte stream variant that forwards the caller's options.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull reader; unlike the file, URL and stream overloads
         * it declares no IOException.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so errors from that stream can arrive as its
         * own XMLStreamException alongside XmlException.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ObjektBEVMobileSpeichernResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektBEVMobileSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        /**
         * Returns a stream from the loader that checks the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektBEVMobileSpeichernResponseDocument.type, null ); }
        
        /**
         * Validating stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektBEVMobileSpeichernResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
