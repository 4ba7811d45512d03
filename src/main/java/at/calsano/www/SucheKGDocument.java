/*
 * Wraps the XML document whose root is a SucheKG element, which carries the strings SUser,
 * SPassword and SOrt and the long LHtml. It is built and read the same way as the other documents
 * in this package. To build, call Factory.newInstance, then addNewSucheKG and the setters; to
 * read, call Factory.parse. Each call passes the interface's type to the thread's context type
 * loader and casts the result. Both type fields come from the same type system string as
 * SucheEinlageDocument, and each is resolved once at interface initialization.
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

public interface SucheKGDocument extends XmlObject
{
    /**
     * Document-level type, distinct from SucheKG.type below. The handle chooses it within the
     * named type system, and every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SucheKGDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchekg5521doctype");
    public SucheKGDocument.SucheKG getSucheKG();
    public void setSucheKG(SucheKGDocument.SucheKG sucheKG);
    /**
     * Creates and returns an empty SucheKG child under the root, ready for its setters.
     */
    public SucheKGDocument.SucheKG addNewSucheKG();

    /**
     * Holds static helpers only. The overloads without options pass null, so the loader applies
     * its default XmlOptions.
     */
    public static final class Factory
    {
        public static SucheKGDocument newInstance() {
          // The result has no root child yet; call addNewSucheKG first.
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().newInstance( SucheKGDocument.type, null );
        }

        public static SucheKGDocument newInstance(XmlOptions options) {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().newInstance( SucheKGDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SucheKGDocument parse(String xmlAsString) throws XmlException {
          // The input is the XML text itself. If its document element is not SucheKG, the loader
          // throws XmlException instead of returning a document of another type.
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SucheKGDocument.type, null );
        }

        public static SucheKGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SucheKGDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SucheKGDocument parse(File file) throws XmlException, IOException {
          // Sources that the loader reads itself, here and for URL, InputStream and Reader, can
          // also fail with IOException.
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( file, SucheKGDocument.type, null );
        }

        public static SucheKGDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( file, SucheKGDocument.type, options );
        }

        public static SucheKGDocument parse(URL u) throws XmlException, IOException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( u, SucheKGDocument.type, null );
        }

        public static SucheKGDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( u, SucheKGDocument.type, options );
        }

        public static SucheKGDocument parse(InputStream is) throws XmlException, IOException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( is, SucheKGDocument.type, null );
        }

        public static SucheKGDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( is, SucheKGDocument.type, options );
        }

        public static SucheKGDocument parse(Reader r) throws XmlException, IOException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( r, SucheKGDocument.type, null );
        }

        public static SucheKGDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( r, SucheKGDocument.type, options );
        }

        public static SucheKGDocument parse(XMLStreamReader sr) throws XmlException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( sr, SucheKGDocument.type, null );
        }

        public static SucheKGDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( sr, SucheKGDocument.type, options );
        }

        public static SucheKGDocument parse(Node node) throws XmlException {
          // Parses a DOM Node, applying the same document element check as the text overloads.
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( node, SucheKGDocument.type, null );
        }

        public static SucheKGDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( node, SucheKGDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream errors come as that package's
         * XMLStreamException.
         */
        public static SucheKGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( xis, SucheKGDocument.type, null );
        }

        public static SucheKGDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SucheKGDocument) XmlBeans.getContextTypeLoader().parse( xis, SucheKGDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks what passes through it against this document
          // type, without building any object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SucheKGDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SucheKGDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the SucheKG element. Each property has a plain get and set, plus xget and xset on
     * the XmlString or XmlLong object holding the XML value.
     */
    public static interface SucheKG extends XmlObject
    {
        /**
         * Element type handle from the same type system as the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SucheKG.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("suchekg5cbbelemtype");
        /**
         * SUser, SPassword and SOrt each have isSet and unset, so callers can check for them or
         * remove them. An unset element is absent from the XML, which differs from an element set
         * to an empty string.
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
        public String getSOrt();
        public XmlString xgetSOrt();
        public boolean isSetSOrt();
        public void setSOrt(String sOrt);
        public void xsetSOrt(XmlString sOrt);
        public void unsetSOrt();
        /**
         * LHtml is a long with no isSet or unset, so through this interface it can be written and
         * read but never removed.
         */
        public long getLHtml();
        public XmlLong xgetLHtml();
        public void setLHtml(long lHtml);
        public void xsetLHtml(XmlLong lHtml);

        public static final class Factory
        {
            /**
             * Creates a SucheKG outside any document. Place it in one with setSucheKG, or build it
             * there with addNewSucheKG.
             */
            public static SucheKGDocument.SucheKG newInstance() {
              return (SucheKGDocument.SucheKG) XmlBeans.getContextTypeLoader().newInstance( SucheKGDocument.SucheKG.type, null );
            }

            public static SucheKGDocument.SucheKG newInstance(XmlOptions options) {
              return (SucheKGDocument.SucheKG) XmlBeans.getContextTypeLoader().newInstance( SucheKGDocument.SucheKG.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
