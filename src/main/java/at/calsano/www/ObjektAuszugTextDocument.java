/*
 * Gives typed access to an XML document whose root ObjektAuszugText element carries four values:
 * the string elements sUser and sPassword, and the long elements lObjektNummer and lAuszugsType.
 * The outer interface models the document and the nested interface the element's content; XmlBeans
 * implementations reached through the context type loader stand behind both. Each value has a
 * plain getter and setter, plus xget and xset forms that work on XmlString or XmlLong objects.
 * Only the two strings also have isSet and unset. To build such a document, call newInstance, then
 * addNewObjektAuszugText, then the setters; to read one, call parse and then the getters.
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

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjektAuszugTextDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. The document Factory below passes it on every call, so it must
     * stay the document handle and not the element content handle held in the nested interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektAuszugTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektauszugtext0ab8doctype");


    /**
     * Gets the "ObjektAuszugText" element.
     */
    at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText getObjektAuszugText();


    /**
     * Sets the "ObjektAuszugText" element.
     */
    void setObjektAuszugText(at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText objektAuszugText);


    /**
     * Appends and returns a new empty "ObjektAuszugText" element.
     */
    at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText addNewObjektAuszugText();


    /**
     * An XML ObjektAuszugText.
     *
     * This is a complex type.
     */
    public interface ObjektAuszugText extends XmlObject {
        /**
         * Handle for the content of the ObjektAuszugText element, looked up in the same type
         * system as the document handle. Among the accessors that follow, sUser and sPassword can
         * be tested with isSet and removed with unset. lObjektNummer and lAuszugsType offer
         * neither method, so this interface gives no way to remove those long elements once they
         * are present. The get and set forms convert to and from Java String or long, while the
         * xget and xset forms pass the schema-typed XmlString or XmlLong objects instead.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektauszugtext3b05elemtype");


        /**
         * Gets the "sUser" element.
         */
        java.lang.String getSUser();


        /**
         * Gets (as xml) the "sUser" element.
         */
        org.apache.xmlbeans.XmlString xgetSUser();


        /**
         * True if has "sUser" element.
         */
        boolean isSetSUser();


        /**
         * Sets the "sUser" element.
         */
        void setSUser(java.lang.String sUser);


        /**
         * Sets (as xml) the "sUser" element.
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);


        /**
         * Unsets the "sUser" element.
         */
        void unsetSUser();


        /**
         * Gets the "sPassword" element.
         */
        java.lang.String getSPassword();


        /**
         * Gets (as xml) the "sPassword" element.
         */
        org.apache.xmlbeans.XmlString xgetSPassword();


        /**
         * True if has "sPassword" element.
         */
        boolean isSetSPassword();


        /**
         * Sets the "sPassword" element.
         */
        void setSPassword(java.lang.String sPassword);


        /**
         * Sets (as xml) the "sPassword" element.
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);


        /**
         * Unsets the "sPassword" element.
         */
        void unsetSPassword();


        /**
         * Gets the "lObjektNummer" element.
         */
        long getLObjektNummer();


        /**
         * Gets (as xml) the "lObjektNummer" element.
         */
        org.apache.xmlbeans.XmlLong xgetLObjektNummer();


        /**
         * Sets the "lObjektNummer" element.
         */
        void setLObjektNummer(long lObjektNummer);


        /**
         * Sets (as xml) the "lObjektNummer" element.
         */
        void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer);


        /**
         * Gets the "lAuszugsType" element.
         */
        long getLAuszugsType();


        /**
         * Gets (as xml) the "lAuszugsType" element.
         */
        org.apache.xmlbeans.XmlLong xgetLAuszugsType();


        /**
         * Sets the "lAuszugsType" element.
         */
        void setLAuszugsType(long lAuszugsType);


        /**
         * Sets (as xml) the "lAuszugsType" element.
         */
        void xsetLAuszugsType(org.apache.xmlbeans.XmlLong lAuszugsType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty ObjektAuszugText with the loader's default options. None
             * of its four elements exist until they are set. To build the element inside a
             * document instead, call addNewObjektAuszugText on an ObjektAuszugTextDocument.
             */
            public static at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText newInstance() {
                return (at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText newInstance(XmlOptions options) {
                return (at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugTextDocument.ObjektAuszugText.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a root element. addNewObjektAuszugText has to come
         * first, and the user, password and long values are then set on the element it returns.
         */
        public static at.calsano.www.ObjektAuszugTextDocument newInstance() {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        /**
         * Variant that hands the caller's XmlOptions to the loader.
         */
        public static at.calsano.www.ObjektAuszugTextDocument newInstance(XmlOptions options) {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(String xmlAsString) throws XmlException {
            // Names this document type as the expected type and casts the loader's result;
            // problems in the XML reach the caller as XmlException.
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        /**
         * The overloads below repeat one pattern for each kind of source: the first form of a pair
         * passes null options and the second forwards the caller's.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        /**
         * File and URL sources add IOException for failures while opening or reading the content,
         * kept apart from XmlException for content that does not parse.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(File file) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(URL u) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        /**
         * An InputStream hands raw bytes to the parser for decoding, while the Reader overloads
         * take characters the caller has already decoded.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(InputStream is) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(Reader r) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        /**
         * Source is an already open StAX reader, so only XmlException is declared.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(Node node) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, whose own errors surface as
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektAuszugTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        public static at.calsano.www.ObjektAuszugTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (at.calsano.www.ObjektAuszugTextDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this document type as
         * they are read. Callers read from the returned stream, not from the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektAuszugTextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektAuszugTextDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
        }

}
