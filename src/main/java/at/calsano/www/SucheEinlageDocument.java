/*
 * Gives typed access, through the XmlBeans library, to an XML document whose root holds one
 * SucheEinlage element. Both nested interfaces bind to schema types that are looked up once, when
 * each interface is initialized. Every Factory method passes that SchemaType to the thread's
 * context type loader and casts what comes back to the interface. To read a message, call
 * Factory.parse and then getSucheEinlage. To build one, call Factory.newInstance, then
 * addNewSucheEinlage, then the setters on the element it returns.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SucheEinlageDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's own class loader.
     * The string argument names the type system, and the handle picks the document type within it.
     * SucheEinlage.type picks the element type from the same system. Every Factory method below
     * passes this value, so changing it changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SucheEinlageDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("sucheeinlage12cadoctype");
    /**
     * Returns the live root child, so changes made through it show up in this document. On a
     * document just made by Factory.newInstance, this child has not been created yet.
     */
    public SucheEinlageDocument.SucheEinlage getSucheEinlage();
    public void setSucheEinlage(SucheEinlageDocument.SucheEinlage sucheEinlage);
    /**
     * Creates an empty SucheEinlage under the root and returns it for filling in. This is the
     * usual step after Factory.newInstance when building a request.
     */
    public SucheEinlageDocument.SucheEinlage addNewSucheEinlage();

    /**
     * Every method here passes type to XmlBeans.getContextTypeLoader(), the loader bound to the
     * current thread's context class loader, and casts the result. The overloads without options
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * The new document is empty, so add the root child with addNewSucheEinlage before setting
         * any values.
         */
        public static SucheEinlageDocument newInstance() {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().newInstance( SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument newInstance(XmlOptions options) {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().newInstance( SucheEinlageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SucheEinlageDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL. Because type is given, a
          // document element that is not SucheEinlage is rejected with XmlException, just like
          // malformed XML.
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SucheEinlageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SucheEinlageDocument parse(File file) throws XmlException, IOException {
          // In this overload and the URL, InputStream and Reader overloads, failures while reading
          // the source come as IOException. Bad or mismatched content still comes as XmlException.
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( file, SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( file, SucheEinlageDocument.type, options );
        }

        public static SucheEinlageDocument parse(URL u) throws XmlException, IOException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( u, SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( u, SucheEinlageDocument.type, options );
        }

        public static SucheEinlageDocument parse(InputStream is) throws XmlException, IOException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( is, SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( is, SucheEinlageDocument.type, options );
        }

        public static SucheEinlageDocument parse(Reader r) throws XmlException, IOException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( r, SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( r, SucheEinlageDocument.type, options );
        }

        public static SucheEinlageDocument parse(XMLStreamReader sr) throws XmlException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( sr, SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( sr, SucheEinlageDocument.type, options );
        }

        public static SucheEinlageDocument parse(Node node) throws XmlException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( node, SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( node, SucheEinlageDocument.type, options );
        }

        public static SucheEinlageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, and its read errors arrive as the XmlBeans
          // XMLStreamException imported above, not the javax one.
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( xis, SucheEinlageDocument.type, null );
        }

        public static SucheEinlageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SucheEinlageDocument) XmlBeans.getContextTypeLoader().parse( xis, SucheEinlageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SucheEinlageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SucheEinlageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: the strings SUser and SPassword and the longs LOrdnerNummer,
     * LKG and LEZ.
     */
    public static interface SucheEinlage extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SucheEinlage.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("sucheeinlage4ac5elemtype");
        /**
         * Each property pairs a plain getter and setter with xget and xset, which work on the
         * XmlString or XmlLong object that holds the XML value. Only the two strings have isSet
         * and unset, so only they can be tested for presence or removed through this interface.
         */
        public String getSUser();
        public XmlString xgetSUser();
        public boolean isSetSUser();
        public void setSUser(String sUser);
        public void xsetSUser(XmlString sUser);
        public void unsetSUser();
        public String getSPassword();
        public XmlString xgetSPassword();
        public boolean isSetSPassword();
        public void setSPassword(String sPassword);
        public void xsetSPassword(XmlString sPassword);
        public void unsetSPassword();
        /**
         * The three long properties have no isSet or unset, so once written they can be changed
         * but not taken out of the element with these methods.
         */
        public long getLOrdnerNummer();
        public XmlLong xgetLOrdnerNummer();
        public void setLOrdnerNummer(long lOrdnerNummer);
        public void xsetLOrdnerNummer(XmlLong lOrdnerNummer);
        public long getLKG();
        public XmlLong xgetLKG();
        public void setLKG(long lKG);
        public void xsetLKG(XmlLong lKG);
        public long getLEZ();
        public XmlLong xgetLEZ();
        public void setLEZ(long lEZ);
        public void xsetLEZ(XmlLong lEZ);

        /**
         * Builds an element on its own, outside any SucheEinlageDocument. To put one into a
         * document, use addNewSucheEinlage there or pass it to setSucheEinlage.
         */
        public static final class Factory
        {
            public static SucheEinlageDocument.SucheEinlage newInstance() {
              return (SucheEinlageDocument.SucheEinlage) XmlBeans.getContextTypeLoader().newInstance( SucheEinlageDocument.SucheEinlage.type, null );
            }

            public static SucheEinlageDocument.SucheEinlage newInstance(XmlOptions options) {
              return (SucheEinlageDocument.SucheEinlage) XmlBeans.getContextTypeLoader().newInstance( SucheEinlageDocument.SucheEinlage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
