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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding the "ObjektBEVGDBPOSSpeichernResponse" element.
 */
public interface ObjektBEVGDBPOSSpeichernResponseDocument extends XmlObject
{
    /**
     * The document type of the response, resolved once at interface initialization from the same
     * type system name as the request types. If that name or this handle cannot be found, the
     * interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektBEVGDBPOSSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektbevgdbposspeichernresponsee5a6doctype");
    
    /**
     * Gets the "ObjektBEVGDBPOSSpeichernResponse" element.
     */
    at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse getObjektBEVGDBPOSSpeichernResponse();
    
    /**
     * Sets the "ObjektBEVGDBPOSSpeichernResponse" element.
     */
    void setObjektBEVGDBPOSSpeichernResponse(at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse objektbevgdbposspeichernresponse);
    
    /**
     * Appends and returns a new empty "ObjektBEVGDBPOSSpeichernResponse" element.
     */
    at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse addNewObjektBEVGDBPOSSpeichernResponse();
    
    /**
     * An XML ObjektBEVGDBPOSSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektBEVGDBPOSSpeichernResponse extends XmlObject
    {
        /**
         * The response element's only content is the ObjektBEVGDBPOSSpeichernResult element, held
         * as an ObjektNeuRes. There is no isSet or unset for it, so its presence cannot be asked
         * through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektBEVGDBPOSSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektbevgdbposspeichernresponse1d45elemtype");
        
        /**
         * Gets the "ObjektBEVGDBPOSSpeichernResult" element.
         */
        at.calsano.www.ObjektNeuRes getObjektBEVGDBPOSSpeichernResult();
        
        /**
         * Sets the "ObjektBEVGDBPOSSpeichernResult" element.
         */
        void setObjektBEVGDBPOSSpeichernResult(at.calsano.www.ObjektNeuRes objektbevgdbposspeichernresult);
        
        /**
         * Appends and returns a new empty "ObjektBEVGDBPOSSpeichernResult" element.
         */
        at.calsano.www.ObjektNeuRes addNewObjektBEVGDBPOSSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached response element with no result yet.
             * addNewObjektBEVGDBPOSSpeichernResult creates the result in place and returns it for
             * filling.
             */
            public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse newInstance() {
              // The element is built through the thread's context type loader, not the class
              // loader that resolved the type constant. Both must reach the same type system.
              return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse.type, null );
            }
            
            public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse newInstance(XmlOptions options) {
              // Same as the no-argument form with options passed through; null behaves exactly
              // like that form.
              return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse.type, options );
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
         * Builds an empty response document with no root element yet. Add one with
         * addNewObjektBEVGDBPOSSpeichernResponse or setObjektBEVGDBPOSSpeichernResponse.
         */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(String xmlAsString) throws XmlException {
          // The string is XML text, not a file name or a URL. The result comes back cast to this
          // response document type.
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(File file) throws XmlException, IOException {
          // The File and URL forms read the content themselves, so they can fail with IOException
          // as well as XmlException.
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(URL u) throws XmlException, IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(Reader r) throws XmlException, IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(Node node) throws XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the library's own XMLInputStream rather than the javax.xml.stream reader
          // above. Its errors come as that package's XMLStreamException.
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the response document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
