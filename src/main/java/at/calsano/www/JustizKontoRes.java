package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML justizKontoRes element.
 *
 * This is a complex type.
 */
public interface JustizKontoRes extends XmlObject
{
    /**
     * The type is resolved by handle from the same compiled type system as the document types
     * beside it, through this interface's own class loader. Name and handle must match the
     * generated schema resources, or resolution fails when the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JustizKontoRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("justizkontorese761type");
    
    /**
     * Gets the "status" element
     */
    at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "justizKonto" element
     */
    boolean getJustizKonto();
    
    /**
     * Gets (as xml) the "justizKonto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJustizKonto();
    
    /**
     * Sets the "justizKonto" element
     */
    void setJustizKonto(boolean justizKonto);
    
    /**
     * Sets (as xml) the "justizKonto" element
     */
    void xsetJustizKonto(org.apache.xmlbeans.XmlBoolean justizKonto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance is empty. status and justizKonto have no isSet or unset methods, so the
         * schema requires both. The object stays incomplete until status is added and
         * setJustizKonto is called. getJustizKonto returns a primitive boolean, which cannot show
         * absence by itself; use xgetJustizKonto to inspect the XML value.
         */
        public static at.calsano.www.JustizKontoRes newInstance() {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means defaults.
         */
        public static at.calsano.www.JustizKontoRes newInstance(XmlOptions options) {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.JustizKontoRes parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the element type, not a document. To read XML whose root is
          // justizKontoRes, use JustizKontoResDocument.Factory. The cast relies on the loader
          // returning this type for the type it is given.
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static at.calsano.www.JustizKontoRes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.JustizKontoRes parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads can also throw IOException while reading, apart
          // from XmlException for bad content.
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static at.calsano.www.JustizKontoRes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.JustizKontoRes parse(java.net.URL u) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static at.calsano.www.JustizKontoRes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.JustizKontoRes parse(java.io.InputStream is) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static at.calsano.www.JustizKontoRes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.JustizKontoRes parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader decides the character decoding; with an InputStream the XML declaration can
          // decide it.
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static at.calsano.www.JustizKontoRes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.JustizKontoRes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static at.calsano.www.JustizKontoRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.JustizKontoRes parse(org.w3c.dom.Node node) throws XmlException {
          // The node can be a DOM document or a single element.
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static at.calsano.www.JustizKontoRes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream-level errors arrive as XMLStreamException, separately from XmlException.
         */
        public static at.calsano.www.JustizKontoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static at.calsano.www.JustizKontoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.JustizKontoRes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the stream so its content is checked against this type as it is read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
