/*
 * Wraps an XML document whose root element is objektStatus, and declares its element type as the
 * nested ObjektStatus interface. ObjektStatus carries the strings sUser and sPassword, each with
 * isSet and unset methods, and a long lObjektNummer, which has neither. ObjektStatus's own Factory
 * only creates empty instances. Reading therefore goes through the outer Factory.parse followed by
 * getObjektStatus. Building goes through newInstance, then addNewObjektStatus or setObjektStatus,
 * then the field setters. All three type fields here use the same type-system name as the
 * objektneures types, so they resolve from one loaded schema system.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one objektStatus element.
 *
 * This is a complex type.
 */
public interface ObjektStatusDocument extends XmlObject
{
    /**
     * Resolves the document type for objektStatus through this interface's class loader. The
     * handle differs from the nested element type's handle below, and the two must not be swapped,
     * because each Factory casts the loader's result to its own interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektStatusDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatus1820doctype");
    
    /**
     * Gets the "objektStatus" element
     */
    at.calsano.www.ObjektStatusDocument.ObjektStatus getObjektStatus();
    
    /**
     * Sets the "objektStatus" element
     */
    void setObjektStatus(at.calsano.www.ObjektStatusDocument.ObjektStatus objektStatus);
    
    /**
     * Appends and returns a new empty "objektStatus" element
     */
    at.calsano.www.ObjektStatusDocument.ObjektStatus addNewObjektStatus();
    
    /**
     * An XML objektStatus.
     *
     * This is a complex type.
     */
    public interface ObjektStatus extends XmlObject
    {
        /**
         * Resolves the element type for the objektStatus content from the same named type system,
         * through the nested interface's own class loader. This is the type that getObjektStatus
         * and addNewObjektStatus work with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektStatus.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektstatus3405elemtype");
        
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
             * Creates a standalone, empty ObjektStatus. sUser and sPassword report false from
             * isSetSUser and isSetSPassword until they are set, and lObjektNummer also starts out
             * unset. To put the instance into a document, pass it to setObjektStatus.
             */
            public static at.calsano.www.ObjektStatusDocument.ObjektStatus newInstance() {
              return (at.calsano.www.ObjektStatusDocument.ObjektStatus) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusDocument.ObjektStatus.type, null );
            }
            
            /**
             * Same, but the caller's XmlOptions go to the loader instead of null.
             */
            public static at.calsano.www.ObjektStatusDocument.ObjektStatus newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektStatusDocument.ObjektStatus) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusDocument.ObjektStatus.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so existing XML with this content is reached
             * through the outer document's parse and then getObjektStatus.
             */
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
         * Creates an empty document without its root element. addNewObjektStatus must be called
         * before sUser, sPassword or lObjektNummer can be set.
         */
        public static at.calsano.www.ObjektStatusDocument newInstance() {
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        /**
         * Same, but with caller-supplied XmlOptions in place of the null defaults.
         */
        public static at.calsano.www.ObjektStatusDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document as an objektStatus document. Malformed XML raises
          // XmlException, and no document is returned.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes load options, such as whitespace stripping, on to the
          // loader.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException, and parse failures
          // raise XmlException.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access problems appear as IOException before
          // any parsing happens.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream. The encoding is taken from the XML content
          // itself.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with XmlOptions.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the encoding is fixed by
          // how the caller built the Reader.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. It declares XmlException but no IOException.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. XMLStreamException signals stream-level failures,
          // and XmlException signals content that cannot be loaded.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static at.calsano.www.ObjektStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (at.calsano.www.ObjektStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates events against the objektStatus document
          // type as they are read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the class as a holder of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
