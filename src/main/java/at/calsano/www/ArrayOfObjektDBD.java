/*
 * Defines the XmlBeans binding for a schema type that holds a repeated list of ObjektDBD elements,
 * read and changed through indexed get, set, insert, add and remove methods plus a size count. The
 * nested Factory is the way to obtain instances: every method there hands the shared type constant
 * to the context type loader, so each result is bound to this one schema type. Overloads without
 * options pass null, which makes the loader use its defaults. The type constant is resolved once,
 * when the interface is first initialised, and every Factory call reads it.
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
 * Holds no state of its own beyond the type constant; the ObjektDBD list lives in the XML store
 * behind the XmlObject.
 */
public interface ArrayOfObjektDBD extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and looks up the
     * named handle, so the generated schema resources must be visible to that loader. Any failure
     * here surfaces when the interface is first initialised, before a Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ArrayOfObjektDBD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofobjektdbdb71atype");
    
    /**
     * Gets array of all ObjektDBD elements
     */
    ObjektDBD[] getObjektDBDArray();
    
    /**
     * Gets ith ObjektDBD element
     */
    ObjektDBD getObjektDBDArray(int i);
    
    /**
     * Returns number of ObjektDBD elements
     */
    int sizeOfObjektDBDArray();
    
    /**
     * Sets array of all ObjektDBD elements
     */
    void setObjektDBDArray(ObjektDBD[] objektDBDArray);
    
    /**
     * Sets ith ObjektDBD element
     */
    void setObjektDBDArray(int i, ObjektDBD objektDBD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ObjektDBD element
     */
    ObjektDBD insertNewObjektDBD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ObjektDBD element
     */
    ObjektDBD addNewObjektDBD();
    
    /**
     * Removes the ith ObjektDBD element
     */
    void removeObjektDBD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type rather than reading input, so it starts with no
         * ObjektDBD children until addNewObjektDBD or insertNewObjektDBD is used.
         */
        public static ArrayOfObjektDBD newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, so the
          // loader used here can differ from one thread to another.
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the caller's options reach the loader unchanged instead of
         * null.
         */
        public static ArrayOfObjektDBD newInstance(XmlOptions options) {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfObjektDBD parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed text ends in XmlException
          // rather than a null result.
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ArrayOfObjektDBD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfObjektDBD parse(File file) throws XmlException, IOException {
            
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArrayOfObjektDBD parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or transfer failures come back as
         * IOException.
         */
        public static ArrayOfObjektDBD parse(java.net.URL u) throws XmlException, IOException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArrayOfObjektDBD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself, unlike
         * the Reader overload, whose characters are already decoded.
         */
        public static ArrayOfObjektDBD parse(InputStream is) throws XmlException, IOException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArrayOfObjektDBD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ArrayOfObjektDBD parse(Reader r) throws XmlException, IOException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArrayOfObjektDBD parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of an existing StAX reader, so this overload
         * declares only XmlException.
         */
        public static ArrayOfObjektDBD parse(XMLStreamReader sr) throws XmlException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArrayOfObjektDBD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an already parsed DOM node as input, so there is no IOException to declare.
         */
        public static ArrayOfObjektDBD parse(Node node) throws XmlException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArrayOfObjektDBD parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ArrayOfObjektDBD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArrayOfObjektDBD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfObjektDBD) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance; events read through it are checked against
         * this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the class serves only as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
