/*
 * Declares the typed XMLBeans view of an ObjektEinholenThread XML document: an outer document
 * interface whose root element is the nested ObjektEinholenThread complex type, which carries
 * sUser, sPassword and lObjektNummer. Each interface has a Factory that either creates an empty
 * instance or parses a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory method passes the matching SchemaType to the type loader of the current
 * thread's context class loader and casts the result to the interface. A document obtained this
 * way reaches its element through getObjektEinholenThread or addNewObjektEinholenThread, and the
 * element's fields are read and written through the get/set and xget/xset pairs.
 */
package at.calsano.www;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the type loader that Factory calls, so callers work only through this
 * interface; the root element is read with getObjektEinholenThread, replaced with
 * setObjektEinholenThread, or created inside the document with addNewObjektEinholenThread.
 */
public interface ObjektEinholenThreadDocument extends XmlObject
{
    /**
     * Resolved once, in the interface's static initialization, by loading the named schema type
     * system through this interface's own class loader and looking up the document type handle in
     * it. Every outer Factory method passes this value, so the loader creates documents of exactly
     * this type and checks parsed input against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektEinholenThreadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteinholenthreadffa4doctype");
    
    /**
     * Gets the "ObjektEinholenThread" element
     */
    at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread getObjektEinholenThread();
    
    /**
     * Sets the "ObjektEinholenThread" element
     */
    void setObjektEinholenThread(at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread objektEinholenThread);
    
    /**
     * Appends and returns a new empty "ObjektEinholenThread" element
     */
    at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread addNewObjektEinholenThread();
    
    /**
     * An XML ObjektEinholenThread element.
     *
     * This is a complex type.
     */
    public interface ObjektEinholenThread extends XmlObject
    {
        /**
         * Same lookup as the document type, but under the element's own complex type handle; the
         * nested Factory uses it. Among the accessors below, sUser and sPassword have isSet and
         * unset, so either may be absent from the XML. lObjektNummer has neither and is read as a
         * primitive long. The xget and xset variants exchange XmlString or XmlLong objects instead
         * of plain Java values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektEinholenThread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteinholenthread7b85elemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * Gets the "lObjektNummer" element
         */
        long getLObjektNummer();
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLObjektNummer();
        
        /**
         * Sets the "lObjektNummer" element
         */
        void setLObjektNummer(long lObjektNummer);
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element of this complex type with no content, outside any
             * ObjektEinholenThreadDocument; null options leave the loader's defaults in force.
             */
            public static at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread newInstance() {
              return (at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * type loader.
             */
            public static at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread.type, options );
            }
            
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
         * Creates an empty document of this type; its root element stays absent until
         * setObjektEinholenThread or addNewObjektEinholenThread supplies it.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument newInstance() {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Because the document type is passed, input whose root
          // element does not match it fails with XmlException, so a successful parse returns an
          // object that this cast accepts.
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        /**
         * Works the same as the one-argument string parse, with the caller's options also reaching
         * the loader.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Content that is malformed or of the wrong type raises
          // XmlException, while failures to access the file raise IOException.
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        /**
         * The file variant with options; its type check and exceptions are the same as without
         * options.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers. Failures while fetching raise IOException,
         * and errors in the content raise XmlException.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        /**
         * URL variant with caller options; the behaviour is otherwise that of the one-argument URL
         * parse.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        public static at.calsano.www.ObjektEinholenThreadDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        public static at.calsano.www.ObjektEinholenThreadDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text;
         * only XmlException is declared here.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        public static at.calsano.www.ObjektEinholenThreadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, checked against the same
         * document type as the other parse methods.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        public static at.calsano.www.ObjektEinholenThreadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream; failures can arrive as that API's
         * XMLStreamException as well as XmlException.
         */
        public static at.calsano.www.ObjektEinholenThreadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        public static at.calsano.www.ObjektEinholenThreadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektEinholenThreadDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are validated against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektEinholenThreadDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektEinholenThreadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
