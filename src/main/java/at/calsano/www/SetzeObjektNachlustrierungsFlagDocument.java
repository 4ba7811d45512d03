/*
 * Maps the setzeObjektNachlustrierungsFlag request onto typed Java objects through Apache
 * XmlBeans. The outer document holds that one root element, whose nested type carries sUser,
 * sPassword, lObjektNummer and bAktiv. Each value has a plain Java getter and setter, plus
 * x-prefixed ones that exchange XmlBeans value objects (XmlString, XmlLong, XmlBoolean). sUser and
 * sPassword also have isSet and unset, so they may be absent; lObjektNummer and bAktiv offer no
 * way to test or remove them. To build a request, call Factory.newInstance, then
 * addNewSetzeObjektNachlustrierungsFlag, then the setters; incoming XML goes through the parse
 * overloads.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one setzeObjektNachlustrierungsFlag element.
 *
 * This is a complex type.
 */
public interface SetzeObjektNachlustrierungsFlagDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type system name as SetzeBEVCSVNeu2016ResponseDocument and is narrowed to this
     * document type by its handle. Every method of the outer Factory passes it on, so the name and
     * handle must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetzeObjektNachlustrierungsFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
            "setzeobjektnachlustrierungsflag56a0doctype");

    /**
     * Gets the "setzeObjektNachlustrierungsFlag" element
     */
    SetzeObjektNachlustrierungsFlag getSetzeObjektNachlustrierungsFlag();

    /**
     * Sets the "setzeObjektNachlustrierungsFlag" element
     */
    void setSetzeObjektNachlustrierungsFlag(SetzeObjektNachlustrierungsFlag setzeObjektNachlustrierungsFlag);

    /**
     * Appends and returns a new empty "setzeObjektNachlustrierungsFlag" element
     */
    SetzeObjektNachlustrierungsFlag addNewSetzeObjektNachlustrierungsFlag();

    /**
     * An XML setzeObjektNachlustrierungsFlag element.
     *
     * This is a complex type.
     */
    public interface SetzeObjektNachlustrierungsFlag extends XmlObject {
        /**
         * The element's own complex type, drawn from the same type system. Validation and the
         * x-prefixed accessors use it. For example, xgetLObjektNummer yields an XmlLong, so text
         * such as "12a" in that element is invalid for this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetzeObjektNachlustrierungsFlag.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                "setzeobjektnachlustrierungsflage4f9elemtype");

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
         * Gets the "bAktiv" element
         */
        boolean getBAktiv();

        /**
         * Gets (as xml) the "bAktiv" element
         */
        XmlBoolean xgetBAktiv();

        /**
         * Sets the "bAktiv" element
         */
        void setBAktiv(boolean bAktiv);

        /**
         * Sets (as xml) the "bAktiv" element
         */
        void xsetBAktiv(XmlBoolean bAktiv);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached element with no children. lObjektNummer and bAktiv have no unset
             * method, so once set they can only be overwritten. sUser and sPassword can be left
             * out, or removed again with unsetSUser and unsetSPassword.
             */
            public static SetzeObjektNachlustrierungsFlag newInstance() {
                return (SetzeObjektNachlustrierungsFlag) XmlBeans.getContextTypeLoader().newInstance(
                        SetzeObjektNachlustrierungsFlag.type, null);
            }

            /**
             * A null argument gives the same element as newInstance(), which passes null itself.
             */
            public static SetzeObjektNachlustrierungsFlag newInstance(XmlOptions options) {
                return (SetzeObjektNachlustrierungsFlag) XmlBeans.getContextTypeLoader().newInstance(
                        SetzeObjektNachlustrierungsFlag.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty request document. The root element does not exist until
         * addNewSetzeObjektNachlustrierungsFlag is called or an element is passed to
         * setSetzeObjektNachlustrierungsFlag.
         */
        public static SetzeObjektNachlustrierungsFlagDocument newInstance() {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * The schema type stays the same; only the creation settings come from the caller.
         */
        public static SetzeObjektNachlustrierungsFlagDocument newInstance(XmlOptions options) {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. XmlException is raised when
            // the text is not well-formed or its root is not setzeObjektNachlustrierungsFlag.
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Behaves like parse(String) when options is null, since that overload forwards null.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(File file) throws XmlException, IOException {
            // Reading failures surface as IOException, and malformed or mismatched content
            // surfaces as XmlException.
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Applies the caller's options, for example a character encoding, while reading the file.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Opens and reads the URL, so connection or access errors arrive as IOException before the
         * content is checked.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(URL u) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller settings for the load.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Options variant of the InputStream overload; null behaves like the one-argument form.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(Reader r) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Same as parse(Reader), but with caller settings.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * StAX overload with options; only XmlException is declared, because the StAX reader's own
         * exceptions are not part of this signature.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Binds an existing DOM tree instead of reparsing text. Its root must be
         * setzeObjektNachlustrierungsFlag for the type check to pass.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(Node node) throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * DOM overload with caller settings; null options match parse(Node).
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, so the XMLStreamException
         * declared here is the org.apache.xmlbeans.xml.stream one.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller settings.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks each event it delivers against the document
         * type as the caller reads it. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the behaviour of the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
