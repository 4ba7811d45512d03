/*
 * Defines the XmlBeans binding for a schema type that carries an ordered list of Ordner elements,
 * with indexed accessors, a size count and insert, add and remove operations on that list.
 * Instances come only from the nested Factory, whose methods all forward to the context type
 * loader together with the shared type constant and either the caller's options or null for
 * defaults. The constant is looked up once, when the interface is first initialised, and is the
 * link that makes every Factory result an ArrayOfOrdner.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing but the type constant and the accessors; the Ordner elements themselves are kept in
 * the XML store behind the XmlObject.
 */
public interface ArrayOfOrdner extends XmlObject
{
    /**
     * Resolves the schema type by loading the compiled type system with this interface's class
     * loader and fetching a handle from it. A lookup failure shows up when the interface is first
     * initialised, so no Factory method can run without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ArrayOfOrdner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofordner6de1type");
    
    /**
     * Gets array of all Ordner elements
     */
    Ordner[] getOrdnerArray();
    
    /**
     * Gets ith Ordner element
     */
    Ordner getOrdnerArray(int i);
    
    /**
     * Returns number of Ordner elements
     */
    int sizeOfOrdnerArray();
    
    /**
     * Sets array of all Ordner elements
     */
    void setOrdnerArray(Ordner[] ordnerArray);
    
    /**
     * Sets ith Ordner element
     */
    void setOrdnerArray(int i, Ordner ordner);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Ordner element
     */
    Ordner insertNewOrdner(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Ordner element
     */
    Ordner addNewOrdner();
    
    /**
     * Removes the ith Ordner element
     */
    void removeOrdner(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type from nothing; its Ordner list starts empty until
         * elements are added or inserted.
         */
        public static ArrayOfOrdner newInstance() {
          // The context type loader depends on the calling thread's context class loader, so the
          // thread that calls this matters.
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options are passed on instead of
         * null.
         */
        public static ArrayOfOrdner newInstance(XmlOptions options) {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfOrdner parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; text that is not well-formed fails with
          // XmlException.
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ArrayOfOrdner parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfOrdner parse(File file) throws XmlException, IOException {
            
          // Reading the file is left to the loader, so file access problems appear as IOException
          // and bad content as XmlException.
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArrayOfOrdner parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection or read failures surface as
         * IOException.
         */
        public static ArrayOfOrdner parse(java.net.URL u) throws XmlException, IOException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArrayOfOrdner parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works from bytes, so the encoding is detected from the XML declaration or content,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static ArrayOfOrdner parse(InputStream is) throws XmlException, IOException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArrayOfOrdner parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ArrayOfOrdner parse(Reader r) throws XmlException, IOException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArrayOfOrdner parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies, and declares XmlException
         * only.
         */
        public static ArrayOfOrdner parse(XMLStreamReader sr) throws XmlException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArrayOfOrdner parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node that has already been parsed, so no I/O exception is declared.
         */
        public static ArrayOfOrdner parse(Node node) throws XmlException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArrayOfOrdner parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ArrayOfOrdner parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArrayOfOrdner parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfOrdner) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream wrapper instead of an instance, and the wrapper checks the events
         * passing through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static members, the class is never meant to be instantiated, and this
         * constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
