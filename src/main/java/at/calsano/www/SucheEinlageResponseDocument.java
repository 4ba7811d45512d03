/*
 * Wraps the XML document whose root is a SucheEinlageResponse element, which in turn carries a
 * single SucheEinlageResult of type ObjektDeatilFullRes. To read a response, call Factory.parse,
 * then getSucheEinlageResponse, then getSucheEinlageResult. To build one, call
 * Factory.newInstance, addNewSucheEinlageResponse and addNewSucheEinlageResult, then use that
 * result's own setters. Each interface's type field is looked up once, from the same type system
 * string as SucheEinlageDocument. Every Factory method passes that type to the thread's context
 * type loader and casts the result back.
 */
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

public interface SucheEinlageResponseDocument extends XmlObject
{
    /**
     * Looked up once, from the same type system string as SucheEinlageDocument, under this
     * document type's handle. All Factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SucheEinlageResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("sucheeinlageresponsed549doctype");
    public SucheEinlageResponseDocument.SucheEinlageResponse getSucheEinlageResponse();
    public void setSucheEinlageResponse(SucheEinlageResponseDocument.SucheEinlageResponse sucheEinlageResponse);
    /**
     * Adds an empty SucheEinlageResponse under the root and returns it. This is the first step
     * when building a response by hand after Factory.newInstance.
     */
    public SucheEinlageResponseDocument.SucheEinlageResponse addNewSucheEinlageResponse();

    /**
     * Each call hands type to the thread's context type loader and casts the result, as in the
     * other document factories. A null options argument means the loader's defaults apply.
     */
    public static final class Factory
    {
        public static SucheEinlageResponseDocument newInstance() {
          // Yields a document with no root child yet; fill it through addNewSucheEinlageResponse.
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument newInstance(XmlOptions options) {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SucheEinlageResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SucheEinlageResponseDocument parse(String xmlAsString) throws XmlException {
          // Takes XML text, not a location. If the document element is not SucheEinlageResponse,
          // the loader fails with XmlException rather than returning an object of the wrong type.
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SucheEinlageResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SucheEinlageResponseDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source itself.
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SucheEinlageResponseDocument.type, options );
        }

        public static SucheEinlageResponseDocument parse(URL u) throws XmlException, IOException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SucheEinlageResponseDocument.type, options );
        }

        public static SucheEinlageResponseDocument parse(InputStream is) throws XmlException, IOException {
          // With an InputStream, the XML parser works out the character encoding from the bytes
          // and the XML declaration. The Reader overload receives characters that are already
          // decoded.
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SucheEinlageResponseDocument.type, options );
        }

        public static SucheEinlageResponseDocument parse(Reader r) throws XmlException, IOException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SucheEinlageResponseDocument.type, options );
        }

        public static SucheEinlageResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SucheEinlageResponseDocument.type, options );
        }

        public static SucheEinlageResponseDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of text, with the same check against this
          // document type.
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SucheEinlageResponseDocument.type, options );
        }

        public static SucheEinlageResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SucheEinlageResponseDocument.type, null );
        }

        public static SucheEinlageResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SucheEinlageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SucheEinlageResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around xis for this document type rather than a parsed
          // object. It suits callers that consume the stream themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SucheEinlageResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SucheEinlageResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content is a single SucheEinlageResult of type ObjektDeatilFullRes.
     */
    public static interface SucheEinlageResponse extends XmlObject
    {
        /**
         * Element type handle from the same type system, distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SucheEinlageResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("sucheeinlageresponsef1e5elemtype");
        public ObjektDeatilFullRes getSucheEinlageResult();
        /**
         * Places the given result under this element in place of any existing one.
         * addNewSucheEinlageResult instead creates an empty result and returns it for filling.
         */
        public void setSucheEinlageResult(ObjektDeatilFullRes sucheEinlageResult);
        public ObjektDeatilFullRes addNewSucheEinlageResult();

        /**
         * Builds a standalone SucheEinlageResponse that is not attached to any document; attach it
         * with setSucheEinlageResponse on a document.
         */
        public static final class Factory
        {
            public static SucheEinlageResponseDocument.SucheEinlageResponse newInstance() {
              return (SucheEinlageResponseDocument.SucheEinlageResponse) XmlBeans.getContextTypeLoader().newInstance( SucheEinlageResponseDocument.SucheEinlageResponse.type, null );
            }

            public static SucheEinlageResponseDocument.SucheEinlageResponse newInstance(XmlOptions options) {
              return (SucheEinlageResponseDocument.SucheEinlageResponse) XmlBeans.getContextTypeLoader().newInstance( SucheEinlageResponseDocument.SucheEinlageResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
