/*
 * Defines an XMLBeans binding for a complex type with two parts: a nested ResultStatus element
 * named Status and a long element named LOrdnerNummer. There are two ways to get an instance. One
 * is to create an empty one with Factory.newInstance and fill it through the setters and
 * addNewStatus. The other is to read it from XML through one of the Factory parse overloads. Every
 * Factory method hands the shared type constant to the context type loader and casts the result
 * back to this interface, so all of them rely on that constant having resolved. The plain get and
 * set pair for LOrdnerNummer works with a Java long, while the x-prefixed pair works with XmlLong
 * for schema-typed access.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;

/**
 * An XML ResultStatusMitOrdner.
 *
 * This is a complex type.
 */
public interface ResultStatusMitOrdner extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, then resolves
     * this type's handle inside it. This runs once, when the interface is initialized. If the type
     * system resources cannot be found from that class loader, initialization fails and no Factory
     * method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStatusMitOrdner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("resultstatusmitordner8028type");
    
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
     * Gets the "LOrdnerNummer" element
     */
    long getLOrdnerNummer();
    
    /**
     * Gets (as xml) the "LOrdnerNummer" element
     */
    org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
    
    /**
     * Sets the "LOrdnerNummer" element
     */
    void setLOrdnerNummer(long lOrdnerNummer);
    
    /**
     * Sets (as xml) the "LOrdnerNummer" element
     */
    void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no Status or LOrdnerNummer content yet;
         * a null options argument means the loader's defaults apply.
         */
        public static at.calsano.www.ResultStatusMitOrdner newInstance() {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options, which may be null, to
         * the loader.
         */
        public static at.calsano.www.ResultStatusMitOrdner newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ResultStatusMitOrdner parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and returns the typed object. Malformed
          // input raises XmlException instead of returning null.
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdner parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader's parse call; null behaves like the
          // one-argument overload.
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ResultStatusMitOrdner parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the given file. A failure to read it surfaces as IOException, and a
          // parse failure surfaces as XmlException.
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdner parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, with the same two kinds of failure as
         * the File overload.
         */
        public static at.calsano.www.ResultStatusMitOrdner parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdner parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML itself (its
         * declaration or byte-order mark) rather than chosen by the caller.
         */
        public static at.calsano.www.ResultStatusMitOrdner parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdner parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /**
         * Parses from characters, so the encoding was already fixed by whoever built the Reader;
         * an encoding declaration inside the XML does not change how these characters are read.
         */
        public static at.calsano.www.ResultStatusMitOrdner parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdner parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of from raw text;
         * only XmlException is declared here.
         */
        public static at.calsano.www.ResultStatusMitOrdner parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdner parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static at.calsano.www.ResultStatusMitOrdner parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdner parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static at.calsano.www.ResultStatusMitOrdner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static at.calsano.www.ResultStatusMitOrdner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ResultStatusMitOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a wrapper around the given stream whose events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultStatusMitOrdner.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options such as error listeners or validation settings reach the wrapping stream
          // through this parameter.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ResultStatusMitOrdner.type, options );
        }
        
        /**
         * Factory holds no fields, so each static method above depends only on its arguments, the
         * context type loader and the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
