/*
 * Defines an XMLBeans binding for a document whose root is a single ResultStatusMitOrdner element,
 * of the type bound in ResultStatusMitOrdner. Callers can read and replace the root through the
 * getter and setter, create it empty with addNewResultStatusMitOrdner, or mark it nil (xsi:nil)
 * with setNilResultStatusMitOrdner. isNilResultStatusMitOrdner reports whether the root is nil.
 * Factory turns text, files, URLs, byte streams, readers, StAX, DOM and XMLInputStream input into
 * such a document, or creates an empty one. In each case it hands this interface's type constant
 * to the context type loader and casts the result back.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;

/**
 * A document containing one ResultStatusMitOrdner element.
 *
 * This is a complex type.
 */
public interface ResultStatusMitOrdnerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as ResultStatusMitOrdner, loaded through this interface's
     * class loader, but resolves the handle for the document type rather than for the inner
     * element type. Objects made through this Factory are therefore whole documents, not bare
     * element values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStatusMitOrdnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("resultstatusmitordnera638doctype");
    
    /**
     * Gets the "ResultStatusMitOrdner" element
     */
    at.calsano.www.ResultStatusMitOrdner getResultStatusMitOrdner();
    
    /**
     * Tests for nil "ResultStatusMitOrdner" element
     */
    boolean isNilResultStatusMitOrdner();
    
    /**
     * Sets the "ResultStatusMitOrdner" element
     */
    void setResultStatusMitOrdner(at.calsano.www.ResultStatusMitOrdner resultStatusMitOrdner);
    
    /**
     * Appends and returns a new empty "ResultStatusMitOrdner" element
     */
    at.calsano.www.ResultStatusMitOrdner addNewResultStatusMitOrdner();
    
    /**
     * Nils the "ResultStatusMitOrdner" element
     */
    void setNilResultStatusMitOrdner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ResultStatusMitOrdner root yet. Until
         * addNewResultStatusMitOrdner or setResultStatusMitOrdner is called, the document holds no
         * root element.
         */
        public static at.calsano.www.ResultStatusMitOrdnerDocument newInstance() {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options, or null for defaults, passed to
         * the loader.
         */
        public static at.calsano.www.ResultStatusMitOrdnerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Because the target is a document type,
          // its root element is expected to be ResultStatusMitOrdner, and malformed input raises
          // XmlException.
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given; they let the caller change parse behaviour, for
          // example which document element is accepted or how errors are collected.
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it as this document type; read failures appear as
          // IOException and parse failures as XmlException.
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document type, with the same two kinds
         * of failure as the File overload.
         */
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the encoding is taken from the XML declaration or byte-order
         * mark of the content.
         */
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding declared inside
         * the XML does not change how they are read.
         */
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of text; only XmlException is declared.
         */
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML that is already in memory as a DOM
         * tree can be bound without serializing it to text first.
         */
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream type; its stream errors are declared separately as
         * XMLStreamException.
         */
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ResultStatusMitOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against the document type as they
         * pass, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultStatusMitOrdnerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options forwarded so the caller can control how
          // validation is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultStatusMitOrdnerDocument.type, options );
        }
        
        /**
         * Because Factory has no fields, every method above works only from its arguments, the
         * context type loader and the document type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
