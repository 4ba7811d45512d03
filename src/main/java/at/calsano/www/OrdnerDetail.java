package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrdnerDetail.
 *
 * This is a complex type.
 */
public interface OrdnerDetail extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle must name a type in that schema type system, so the system name and the
     * handle change only together with the compiled schema. OrdnerGesamtRes and
     * OrdnerGesamtResDocument read the same type system, so all three must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("ordnerdetail24cetype");

    /**
     * Gets the "Objekte" element
     */
    long getObjekte();

    /**
     * Gets (as xml) the "Objekte" element
     */
    org.apache.xmlbeans.XmlLong xgetObjekte();

    /**
     * Sets the "Objekte" element
     */
    void setObjekte(long objekte);

    /**
     * Sets (as xml) the "Objekte" element
     */
    void xsetObjekte(org.apache.xmlbeans.XmlLong objekte);

    /**
     * Gets the "Abfrageninarbeit" element
     */
    long getAbfrageninarbeit();

    /**
     * Gets (as xml) the "Abfrageninarbeit" element
     */
    org.apache.xmlbeans.XmlLong xgetAbfrageninarbeit();

    /**
     * Sets the "Abfrageninarbeit" element
     */
    void setAbfrageninarbeit(long abfrageninarbeit);

    /**
     * Sets (as xml) the "Abfrageninarbeit" element
     */
    void xsetAbfrageninarbeit(org.apache.xmlbeans.XmlLong abfrageninarbeit);

    /**
     * Gets the "Fertigeabfragen" element
     */
    long getFertigeabfragen();

    /**
     * Gets (as xml) the "Fertigeabfragen" element
     */
    org.apache.xmlbeans.XmlLong xgetFertigeabfragen();

    /**
     * Sets the "Fertigeabfragen" element
     */
    void setFertigeabfragen(long fertigeabfragen);

    /**
     * Sets (as xml) the "Fertigeabfragen" element
     */
    void xsetFertigeabfragen(org.apache.xmlbeans.XmlLong fertigeabfragen);

    /**
     * Gets the "Fehlerhafteabfragen" element
     */
    long getFehlerhafteabfragen();

    /**
     * Gets (as xml) the "Fehlerhafteabfragen" element
     */
    org.apache.xmlbeans.XmlLong xgetFehlerhafteabfragen();

    /**
     * Sets the "Fehlerhafteabfragen" element
     */
    void setFehlerhafteabfragen(long fehlerhafteabfragen);

    /**
     * Sets (as xml) the "Fehlerhafteabfragen" element
     */
    void xsetFehlerhafteabfragen(org.apache.xmlbeans.XmlLong fehlerhafteabfragen);

    /**
     * Gets the "beendet" element
     */
    boolean getBeendet();

    /**
     * Gets (as xml) the "beendet" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBeendet();

    /**
     * Sets the "beendet" element
     */
    void setBeendet(boolean beendet);

    /**
     * Sets (as xml) the "beendet" element
     */
    void xsetBeendet(org.apache.xmlbeans.XmlBoolean beendet);

    /**
     * Gets the "bestaetigt" element
     */
    boolean getBestaetigt();

    /**
     * Gets (as xml) the "bestaetigt" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBestaetigt();

    /**
     * Sets the "bestaetigt" element
     */
    void setBestaetigt(boolean bestaetigt);

    /**
     * Sets (as xml) the "bestaetigt" element
     */
    void xsetBestaetigt(org.apache.xmlbeans.XmlBoolean bestaetigt);

    /**
     * Gets the "auftraege" element
     */
    long getAuftraege();

    /**
     * Gets (as xml) the "auftraege" element
     */
    org.apache.xmlbeans.XmlLong xgetAuftraege();

    /**
     * Sets the "auftraege" element
     */
    void setAuftraege(long auftraege);

    /**
     * Sets (as xml) the "auftraege" element
     */
    void xsetAuftraege(org.apache.xmlbeans.XmlLong auftraege);

    /**
     * Gets the "gebuehrencent" element
     */
    long getGebuehrencent();

    /**
     * Gets (as xml) the "gebuehrencent" element
     */
    org.apache.xmlbeans.XmlLong xgetGebuehrencent();

    /**
     * Sets the "gebuehrencent" element
     */
    void setGebuehrencent(long gebuehrencent);

    /**
     * Sets (as xml) the "gebuehrencent" element
     */
    void xsetGebuehrencent(org.apache.xmlbeans.XmlLong gebuehrencent);

    /**
     * Gets the "abfragedatumstart" element
     */
    long getAbfragedatumstart();

    /**
     * Gets (as xml) the "abfragedatumstart" element
     */
    org.apache.xmlbeans.XmlLong xgetAbfragedatumstart();

    /**
     * Sets the "abfragedatumstart" element
     */
    void setAbfragedatumstart(long abfragedatumstart);

    /**
     * Sets (as xml) the "abfragedatumstart" element
     */
    void xsetAbfragedatumstart(org.apache.xmlbeans.XmlLong abfragedatumstart);

    /**
     * Gets the "berechnetesekunden" element
     */
    long getBerechnetesekunden();

    /**
     * Gets (as xml) the "berechnetesekunden" element
     */
    org.apache.xmlbeans.XmlLong xgetBerechnetesekunden();

    /**
     * Sets the "berechnetesekunden" element
     */
    void setBerechnetesekunden(long berechnetesekunden);

    /**
     * Sets (as xml) the "berechnetesekunden" element
     */
    void xsetBerechnetesekunden(org.apache.xmlbeans.XmlLong berechnetesekunden);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts with no child elements. None of the elements here has an isSet
         * or unset method, so the schema requires each one, and all ten must be set before the
         * instance validates.
         */
        public static OrdnerDetail newInstance() {
            // Null options means the type loader's defaults apply.
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().newInstance(OrdnerDetail.type, null);
        }

        public static OrdnerDetail newInstance(XmlOptions options) {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().newInstance(OrdnerDetail.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrdnerDetail parse(java.lang.String xmlAsString) throws XmlException {
            // The Factory methods use the current thread's context type loader, not the class
            // loader that resolved the type constant. Malformed XML is reported as XmlException,
            // and the options overloads only add loader settings.
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdnerDetail.type, null);
        }

        public static OrdnerDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdnerDetail.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrdnerDetail parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL overloads can also fail with IOException when the source cannot be
            // opened or read, before any XML is checked.
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(file, OrdnerDetail.type, null);
        }

        public static OrdnerDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(file, OrdnerDetail.type, options);
        }

        public static OrdnerDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(u, OrdnerDetail.type, null);
        }

        public static OrdnerDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(u, OrdnerDetail.type, options);
        }

        /**
         * With a byte stream, the parser takes the character encoding from the XML declaration. A
         * Reader already supplies decoded characters, so any declared encoding is not used to
         * decode it.
         */
        public static OrdnerDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(is, OrdnerDetail.type, null);
        }

        public static OrdnerDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(is, OrdnerDetail.type, options);
        }

        public static OrdnerDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(r, OrdnerDetail.type, null);
        }

        public static OrdnerDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(r, OrdnerDetail.type, options);
        }

        public static OrdnerDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(sr, OrdnerDetail.type, null);
        }

        public static OrdnerDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(sr, OrdnerDetail.type, options);
        }

        public static OrdnerDetail parse(org.w3c.dom.Node node) throws XmlException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(node, OrdnerDetail.type, null);
        }

        public static OrdnerDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(node, OrdnerDetail.type, options);
        }

        public static OrdnerDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(xis, OrdnerDetail.type, null);
        }

        public static OrdnerDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdnerDetail) XmlBeans.getContextTypeLoader().parse(xis, OrdnerDetail.type, options);
        }

        /**
         * This returns a wrapped stream rather than an object, and the events are checked against
         * this type as they are read. The caller still has to consume the stream for the check to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdnerDetail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdnerDetail.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
