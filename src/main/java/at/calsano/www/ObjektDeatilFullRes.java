/*
 * Describes the typed content of a response element with three children: a Status result, an
 * ObjektDetail child of type ArrayOfObjektDB, and an SAuszug string. ObjektDetail and SAuszug each
 * have isSet and unset methods, so their presence can be tested and removed, while Status has only
 * get, set and addNew. Content is built with addNew for the complex children and set for the
 * string. SAuszug can also be handled as a schema-typed XmlString through the x-prefixed pair.
 * Factory creates or parses standalone instances of this type through the context type loader,
 * using the handle resolved here.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjektDeatilFullRes extends XmlObject {
    /**
     * The handle is resolved from the same type system name the document interfaces use, but
     * through its own handle string; both strings are keys used exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjektDeatilFullRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objektdeatilfullrese048type");

    /**
     * Creates and attaches a new, empty ObjektDetail child and returns it, so it can be filled in
     * directly.
     */
    ArrayOfObjektDB addNewObjektDetail();

    /**
     * Creates and attaches a new, empty Status child and returns it for filling in.
     */
    ResultStatus addNewStatus();

    /**
     * Check isSetObjektDetail first when the child may be absent.
     */
    ArrayOfObjektDB getObjektDetail();

    /**
     * Returns the SAuszug text as a plain Java String. Use xgetSAuszug to keep the XmlString form
     * instead.
     */
    String getSAuszug();

    /**
     * Unlike the other two children, Status has no isSet or unset pair in this interface, so its
     * presence cannot be tested or removed through it.
     */
    ResultStatus getStatus();

    /**
     * True when the ObjektDetail child is present in this element.
     */
    boolean isSetObjektDetail();

    /**
     * True when the SAuszug child is present in this element.
     */
    boolean isSetSAuszug();

    void setObjektDetail(ArrayOfObjektDB arrayOfObjektDB);

    /**
     * Sets SAuszug from a plain String. xsetSAuszug does the same from an XmlString value.
     */
    void setSAuszug(String str);

    void setStatus(ResultStatus resultStatus);

    /**
     * Removes the ObjektDetail child, after which isSetObjektDetail returns false.
     */
    void unsetObjektDetail();

    /**
     * Removes the SAuszug child, after which isSetSAuszug returns false.
     */
    void unsetSAuszug();

    /**
     * Takes the value as an XmlString, the schema-level string type, rather than a Java String.
     */
    void xsetSAuszug(XmlString xmlString);

    XmlString xgetSAuszug();

    /**
     * Follows the same construct, parse and validate pattern as the document factories, but binds
     * input to this content type rather than to a document with a root element.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The returned instance has none of its children set. Status, ObjektDetail and SAuszug
         * must each be added or set before use.
         */
        public static ObjektDeatilFullRes newInstance() {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().newInstance(ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes newInstance(XmlOptions options) {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().newInstance(ObjektDeatilFullRes.type, options);
        }

        /**
         * Each parse overload binds the whole input to this type. Malformed XML raises
         * XmlException, and the file, URL, stream and reader forms can also raise IOException.
         */
        public static ObjektDeatilFullRes parse(String xmlAsString) throws XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektDeatilFullRes.type, options);
        }

        public static ObjektDeatilFullRes parse(File file) throws XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(file, ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(file, ObjektDeatilFullRes.type, options);
        }

        public static ObjektDeatilFullRes parse(URL u) throws XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(u, ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(u, ObjektDeatilFullRes.type, options);
        }

        public static ObjektDeatilFullRes parse(InputStream is) throws XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(is, ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(is, ObjektDeatilFullRes.type, options);
        }

        public static ObjektDeatilFullRes parse(Reader r) throws XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(r, ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(r, ObjektDeatilFullRes.type, options);
        }

        public static ObjektDeatilFullRes parse(XMLStreamReader sr) throws XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(sr, ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(sr, ObjektDeatilFullRes.type, options);
        }

        public static ObjektDeatilFullRes parse(Node node) throws XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(node, ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes parse(Node node, XmlOptions options) throws XmlException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(node, ObjektDeatilFullRes.type, options);
        }

        public static ObjektDeatilFullRes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(xis, ObjektDeatilFullRes.type, null);
        }

        public static ObjektDeatilFullRes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjektDeatilFullRes) XmlBeans.getContextTypeLoader().parse(xis, ObjektDeatilFullRes.type, options);
        }

        /**
         * Wraps the event stream so that its content is checked against this type as it is read.
         * The second overload does the same with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektDeatilFullRes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektDeatilFullRes.type, options);
        }
    }
}
