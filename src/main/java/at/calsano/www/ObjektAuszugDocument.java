package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: at.calsano.www.ObjektAuszugDocument
 */
public interface ObjektAuszugDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialized, via its own class loader. If the type system
     * name or handle does not resolve, the JVM raises ExceptionInInitializerError and then
     * NoClassDefFoundError on later use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektAuszugDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektauszug8425doctype");
    
    /**
     * A document root type.
     * Java type: at.calsano.www.ObjektAuszugDocument.ObjektAuszug
     */
    public static interface ObjektAuszug extends XmlObject
    {
        /**
         * The element type of the request root. sUser and sPassword are optional and can be unset.
         * lObjektNummer and lAuszugsType have no isSet, so the schema expects both present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektAuszug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektauszug0965elemtype");
        
        /**
         * Gets the "sUser" element
         */
        String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        XmlString xgetSUser();
        
        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element
         */
        void setSUser(String sUser);
        
        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(XmlString sUser);
        
        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element
         */
        String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element
         */
        void setSPassword(String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(XmlString sPassword);
        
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
        XmlLong xgetLObjektNummer();
        
        /**
         * Sets the "lObjektNummer" element
         */
        void setLObjektNummer(long lObjektNummer);
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        void xsetLObjektNummer(XmlLong lObjektNummer);
        
        /**
         * Gets the "lAuszugsType" element
         */
        long getLAuszugsType();
        
        /**
         * Gets (as xml) the "lAuszugsType" element
         */
        XmlLong xgetLAuszugsType();
        
        /**
         * Sets the "lAuszugsType" element
         */
        void setLAuszugsType(long lAuszugsType);
        
        /**
         * Sets (as xml) the "lAuszugsType" element
         */
        void xsetLAuszugsType(XmlLong lAuszugsType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates instances. To read XML, parse an ObjektAuszugDocument and
             * take its getObjektAuszug().
             */
            public static ObjektAuszug newInstance() {
              return (ObjektAuszug) XmlBeans.getContextTypeLoader().newInstance( ObjektAuszug.type, null );
            }
            
            public static ObjektAuszug newInstance( XmlOptions options ) {
              return (ObjektAuszug) XmlBeans.getContextTypeLoader().newInstance( ObjektAuszug.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "objektAuszug" element
     */
    ObjektAuszug getObjektAuszug();
    
    /**
     * Sets the "objektAuszug" element
     */
    void setObjektAuszug(ObjektAuszug objektAuszug);
    
    /**
     * Appends and returns a new empty "objektAuszug" element
     */
    ObjektAuszug addNewObjektAuszug();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root yet. addNewObjektAuszug() creates it before any field can
         * be set.
         */
        public static ObjektAuszugDocument newInstance() {
          // Built by the thread's context type loader, while type was resolved through this
          // interface's loader. The cast holds only if both see this type system.
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument newInstance( XmlOptions options ) {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektAuszugDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektAuszugDocument parse( String xmlAsString ) throws XmlException {
          // Fails with XmlException for XML that is not well formed and when the root element is
          // not objektAuszug.
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument form, which passes null options and so uses library
          // defaults.
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektAuszugDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektAuszugDocument parse( File file ) throws XmlException, IOException {
          // Read as bytes, so the encoding comes from the XML declaration or byte-order mark. File
          // access errors surface as IOException.
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektAuszugDocument.type, options );
        }
        
        public static ObjektAuszugDocument parse( URL u ) throws XmlException, IOException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektAuszugDocument.type, options );
        }
        
        public static ObjektAuszugDocument parse( InputStream is ) throws XmlException, IOException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektAuszugDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the encoding in the XML declaration is not
         * used.
         */
        public static ObjektAuszugDocument parse( Reader r ) throws XmlException, IOException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektAuszugDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here. Errors from the StAX reader come back wrapped in it.
         */
        public static ObjektAuszugDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektAuszugDocument.type, options );
        }
        
        public static ObjektAuszugDocument parse( Node node ) throws XmlException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektAuszugDocument.type, options );
        }
        
        public static ObjektAuszugDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektAuszugDocument.type, null );
        }
        
        public static ObjektAuszugDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ObjektAuszugDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektAuszugDocument.type, options );
        }
        
        /**
         * Validation against the document type happens as events are pulled from the returned
         * stream. Errors therefore show up during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektAuszugDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektAuszugDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
