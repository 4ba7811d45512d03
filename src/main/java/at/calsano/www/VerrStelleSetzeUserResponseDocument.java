/*
 * Typed XmlBeans binding for a response document whose single child element carries one boolean
 * result. The outer interface is the whole document, and the nested interface is the response
 * element it wraps. Each nested Factory turns raw XML from a string, file, URL, stream, reader,
 * DOM node or event stream into a typed object, or makes an empty one. It does this by asking the
 * XmlBeans context type loader for an object of the matching static type field. A typical read
 * goes through Factory.parse, then getVerrStelleSetzeUserResponse, then
 * getVerrStelleSetzeUserResult, while writing goes through newInstance,
 * addNewVerrStelleSetzeUserResponse and setVerrStelleSetzeUserResult.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the nested Factory classes, and the casts there depend on the loader
 * returning an implementation of this interface for the given type.
 */
public interface VerrStelleSetzeUserResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled schema type system reached through this interface's class loader; every document
     * factory method below passes this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerrStelleSetzeUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("verrstellesetzeuserresponse2432doctype");
    
    /**
     * Gets the "VerrStelleSetzeUserResponse" element
     */
    VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse getVerrStelleSetzeUserResponse();
    
    /**
     * Sets the "VerrStelleSetzeUserResponse" element
     */
    void setVerrStelleSetzeUserResponse(VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse verrStelleSetzeUserResponse);
    
    /**
     * Appends and returns a new empty "VerrStelleSetzeUserResponse" element
     */
    VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse addNewVerrStelleSetzeUserResponse();
    
    /**
     * An XML VerrStelleSetzeUserResponse.
     *
     * This is a complex type.
     */
    public interface VerrStelleSetzeUserResponse extends XmlObject
    {
        /**
         * A separate handle for the inner element's own type, used by the inner Factory, so
         * objects made there are a bare response element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VerrStelleSetzeUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("verrstellesetzeuserresponse309delemtype");
        
        /**
         * Gets the "VerrStelleSetzeUserResult" element
         */
        boolean getVerrStelleSetzeUserResult();
        
        /**
         * Gets (as xml) the "VerrStelleSetzeUserResult" element
         */
        org.apache.xmlbeans.XmlBoolean xgetVerrStelleSetzeUserResult();
        
        /**
         * Sets the "VerrStelleSetzeUserResult" element
         */
        void setVerrStelleSetzeUserResult(boolean verrStelleSetzeUserResult);
        
        /**
         * Sets (as xml) the "VerrStelleSetzeUserResult" element
         */
        void xsetVerrStelleSetzeUserResult(org.apache.xmlbeans.XmlBoolean verrStelleSetzeUserResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached response element; passing null for options makes the loader use
             * its defaults.
             */
            public static VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse newInstance() {
              return (VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse) XmlBeans.getContextTypeLoader().newInstance( VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse.type, null ); }
            
            /**
             * Same as above, with caller-supplied XmlOptions handed straight to the loader.
             */
            public static VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse newInstance(XmlOptions options) {
              return (VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse) XmlBeans.getContextTypeLoader().newInstance( VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse.type, options ); }
            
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
         * Creates an empty document; to fill it, call addNewVerrStelleSetzeUserResponse and set
         * the boolean result on the element it returns.
         */
        public static VerrStelleSetzeUserResponseDocument newInstance() {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VerrStelleSetzeUserResponseDocument.type, null ); }
        
        /**
         * Options are passed unchanged to the loader; the one-argument form passes null instead.
         */
        public static VerrStelleSetzeUserResponseDocument newInstance( XmlOptions options ) {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VerrStelleSetzeUserResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text is reported as XmlException; parsing does not itself check the content
          // against the schema, so call validate() on the result when that matters.
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        /**
         * Every parse overload comes in this pair, where the variant without options simply passes
         * null.
         */
        public static VerrStelleSetzeUserResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VerrStelleSetzeUserResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and bad XML surfaces as XmlException.
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        public static VerrStelleSetzeUserResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /**
         * The document is read from whatever the URL resolves to, so network or access errors
         * arrive as IOException.
         */
        public static VerrStelleSetzeUserResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        public static VerrStelleSetzeUserResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML itself or from the
         * options.
         */
        public static VerrStelleSetzeUserResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        public static VerrStelleSetzeUserResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so byte decoding is left to
         * whoever built the reader.
         */
        public static VerrStelleSetzeUserResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        public static VerrStelleSetzeUserResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static VerrStelleSetzeUserResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        public static VerrStelleSetzeUserResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node, such as a document obtained from another XML API.
         */
        public static VerrStelleSetzeUserResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        public static VerrStelleSetzeUserResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /**
         * Uses the XmlBeans event stream API, and that stream's own read errors are declared
         * separately as XMLStreamException.
         */
        public static VerrStelleSetzeUserResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        public static VerrStelleSetzeUserResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrStelleSetzeUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        /**
         * Rather than building a document, this returns a stream wrapping xis whose events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrStelleSetzeUserResponseDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions handed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrStelleSetzeUserResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
