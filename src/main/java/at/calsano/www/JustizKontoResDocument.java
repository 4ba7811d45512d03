/*
 * Wraps a single justizKontoRes element in an XMLBeans document type; that element, as declared
 * alongside, holds a result status and a boolean flag. The type field resolves the schema type
 * once, from a compiled type system found through this interface's class loader. Every Factory
 * method passes that type to the context type loader, so creating, parsing and stream validation
 * all target the same document shape. Callers get an instance from Factory first, then read or
 * fill the one child through the get, set and addNew accessors.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one justizKontoRes element.
 *
 * This is a complex type.
 */
public interface JustizKontoResDocument extends XmlObject
{
    /**
     * This runs when the interface is initialized, so if the named type system or handle cannot be
     * found through this class loader, the failure happens before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JustizKontoResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("justizkontores7351doctype");
    
    /**
     * Gets the "justizKontoRes" element
     */
    at.calsano.www.JustizKontoRes getJustizKontoRes();
    
    /**
     * Sets the "justizKontoRes" element
     */
    void setJustizKontoRes(at.calsano.www.JustizKontoRes justizKontoRes);
    
    /**
     * Appends and returns a new empty "justizKontoRes" element
     */
    at.calsano.www.JustizKontoRes addNewJustizKontoRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a justizKontoRes child, so a caller fills it with
         * addNewJustizKontoRes or setJustizKontoRes before reading it.
         */
        public static at.calsano.www.JustizKontoResDocument newInstance() {
          // Passing null options makes the loader use its defaults; the cast depends on the loader
          // returning an object of this type.
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * instance.
         */
        public static at.calsano.www.JustizKontoResDocument newInstance(XmlOptions options) {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.JustizKontoResDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which document type to expect at the root; text
          // that is not well-formed XML raises XmlException.
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload below matches its null-options partner, except that the caller's
         * settings are passed to the loader.
         */
        public static at.calsano.www.JustizKontoResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.JustizKontoResDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static at.calsano.www.JustizKontoResDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.JustizKontoResDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static at.calsano.www.JustizKontoResDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.JustizKontoResDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader consumes the byte stream, and the stream's own encoding declaration decides
          // how the bytes are decoded.
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static at.calsano.www.JustizKontoResDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.JustizKontoResDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML does not change how the text is read.
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static at.calsano.www.JustizKontoResDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.JustizKontoResDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events this StAX reader supplies; this overload declares
          // no IOException, unlike the file, URL and stream forms.
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static at.calsano.www.JustizKontoResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.JustizKontoResDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text, so no
          // character decoding takes place.
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static at.calsano.www.JustizKontoResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own older stream API, which is why that API's XMLStreamException is
         * declared next to XmlException.
         */
        public static at.calsano.www.JustizKontoResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static at.calsano.www.JustizKontoResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.JustizKontoResDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
