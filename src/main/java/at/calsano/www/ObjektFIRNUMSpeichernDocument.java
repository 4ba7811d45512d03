package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface ObjektFIRNUMSpeichernDocument extends XmlObject
{
    /**
     * The type is resolved once, when this field is first read. It comes from the schema type
     * system named here, loaded through this interface's own class loader. The handle must name
     * the document type inside that same system, because every Factory method below creates or
     * parses against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObjektFIRNUMSpeichernDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
            .resolveHandle("objektfirnumspeichern5fbfdoctype");

    /**
     * A bean which represents the &lt;ObjektFIRNUMSpeichern&gt; element
     */
    public interface ObjektFIRNUMSpeichern extends XmlObject
    {
        /**
         * Only the three long children, lOrdnerNr, lStichtag and lVariante, lack isSet and unset
         * accessors. The interface therefore treats them as always present, while every string
         * child may be left out. A fresh instance holds none of them until they are set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ObjektFIRNUMSpeichern.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("objektfirnumspeicherne2a5elemtype");

        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();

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
        void setSUser(java.lang.String sUser);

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
        java.lang.String getSPassword();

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
        void setSPassword(java.lang.String sPassword);

        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(XmlString sPassword);

        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();

        /**
         * Gets the "sObjektBezeichnung" element
         */
        java.lang.String getSObjektBezeichnung();

        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        XmlString xgetSObjektBezeichnung();

        /**
         * True if has "sObjektBezeichnung" element
         */
        boolean isSetSObjektBezeichnung();

        /**
         * Sets the "sObjektBezeichnung" element
         */
        void setSObjektBezeichnung(java.lang.String sObjektBezeichnung);

        /**
         * Sets (as xml) the "sObjektBezeichnung" element
         */
        void xsetSObjektBezeichnung(XmlString sObjektBezeichnung);

        /**
         * Unsets the "sObjektBezeichnung" element
         */
        void unsetSObjektBezeichnung();

        /**
         * Gets the "lOrdnerNr" element
         */
        long getLOrdnerNr();

        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        XmlLong xgetLOrdnerNr();

        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);

        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(XmlLong lOrdnerNr);

        /**
         * Gets the "sFirNummer" element
         */
        java.lang.String getSFirNummer();

        /**
         * Gets (as xml) the "sFirNummer" element
         */
        XmlString xgetSFirNummer();

        /**
         * True if has "sFirNummer" element
         */
        boolean isSetSFirNummer();

        /**
         * Sets the "sFirNummer" element
         */
        void setSFirNummer(java.lang.String sFirNummer);

        /**
         * Sets (as xml) the "sFirNummer" element
         */
        void xsetSFirNummer(XmlString sFirNummer);

        /**
         * Unsets the "sFirNummer" element
         */
        void unsetSFirNummer();

        /**
         * Gets the "lStichtag" element
         */
        long getLStichtag();

        /**
         * Gets (as xml) the "lStichtag" element
         */
        XmlLong xgetLStichtag();

        /**
         * Sets the "lStichtag" element
         */
        void setLStichtag(long lStichtag);

        /**
         * Sets (as xml) the "lStichtag" element
         */
        void xsetLStichtag(XmlLong lStichtag);

        /**
         * Gets the "lVariante" element
         */
        long getLVariante();

        /**
         * Gets (as xml) the "lVariante" element
         */
        XmlLong xgetLVariante();

        /**
         * Sets the "lVariante" element
         */
        void setLVariante(long lVariante);

        /**
         * Sets (as xml) the "lVariante" element
         */
        void xsetLVariante(XmlLong lVariante);

        /**
         * Gets the "sPerson1" element
         */
        java.lang.String getSPerson1();

        /**
         * Gets (as xml) the "sPerson1" element
         */
        XmlString xgetSPerson1();

        /**
         * True if has "sPerson1" element
         */
        boolean isSetSPerson1();

        /**
         * Sets the "sPerson1" element
         */
        void setSPerson1(java.lang.String sPerson1);

        /**
         * Sets (as xml) the "sPerson1" element
         */
        void xsetSPerson1(XmlString sPerson1);

        /**
         * Unsets the "sPerson1" element
         */
        void unsetSPerson1();

        /**
         * Gets the "sPerson2" element
         */
        java.lang.String getSPerson2();

        /**
         * Gets (as xml) the "sPerson2" element
         */
        XmlString xgetSPerson2();

        /**
         * True if has "sPerson2" element
         */
        boolean isSetSPerson2();

        /**
         * Sets the "sPerson2" element
         */
        void setSPerson2(java.lang.String sPerson2);

        /**
         * Sets (as xml) the "sPerson2" element
         */
        void xsetSPerson2(XmlString sPerson2);

        /**
         * Unsets the "sPerson2" element
         */
        void unsetSPerson2();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ObjektFIRNUMSpeichern newInstance()
            {
                // This creates a bare element, not a document. An ObjektFIRNUMSpeichern that has
                // to be written out as a whole document is obtained from the outer Factory through
                // addNewObjektFIRNUMSpeichern.
                return (ObjektFIRNUMSpeichern) XmlBeans.getContextTypeLoader().newInstance(ObjektFIRNUMSpeichern.type,
                        null);
            }

            public static ObjektFIRNUMSpeichern newInstance(XmlOptions options)
            {
                // The options only affect how the instance is created. The overload above passes
                // null and gets the library defaults.
                return (ObjektFIRNUMSpeichern) XmlBeans.getContextTypeLoader().newInstance(ObjektFIRNUMSpeichern.type,
                        options);
            }

            /**
             * The class exists only for its static methods. Being final with a private
             * constructor, it can be neither instantiated nor subclassed.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ObjektFIRNUMSpeichern" element
     */
    ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern getObjektFIRNUMSpeichern();

    /**
     * Sets the "ObjektFIRNUMSpeichern" element
     */
    void setObjektFIRNUMSpeichern(ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern objektFIRNUMSpeichern);

    /**
     * Appends and returns a new empty "ObjektFIRNUMSpeichern" element
     */
    ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern addNewObjektFIRNUMSpeichern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ObjektFIRNUMSpeichernDocument newInstance()
        {
            // Unlike type, which is bound to this interface's class loader, the loader used here
            // is looked up from the current thread's context class loader on every call.
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static ObjektFIRNUMSpeichernDocument newInstance(XmlOptions options)
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static ObjektFIRNUMSpeichernDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing type makes the loader reject, with an XmlException, a root element that is
            // not an ObjektFIRNUMSpeichern document or a valid substitute, and that check is what
            // the cast relies on. Parsing does not validate the content, so call validate() on the
            // result when the required long elements must be checked.
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        /**
         * The options go straight to the loader. Load options such as a replaced document element
         * name therefore change which root element passes the type check.
         */
        public static ObjektFIRNUMSpeichernDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static ObjektFIRNUMSpeichernDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads declare IOException as well, because
            // they read the source themselves. A failure to read is reported apart from an
            // XmlException for bad or mismatched XML.
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static ObjektFIRNUMSpeichernDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static ObjektFIRNUMSpeichernDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static ObjektFIRNUMSpeichernDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static ObjektFIRNUMSpeichernDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With an InputStream, character decoding is left to the XML parser, which follows the
            // byte order mark or the encoding in the XML declaration. The Reader overload instead
            // receives characters that are already decoded.
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static ObjektFIRNUMSpeichernDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static ObjektFIRNUMSpeichernDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static ObjektFIRNUMSpeichernDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static ObjektFIRNUMSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static ObjektFIRNUMSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static ObjektFIRNUMSpeichernDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static ObjektFIRNUMSpeichernDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static ObjektFIRNUMSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static ObjektFIRNUMSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObjektFIRNUMSpeichernDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * Validates the XML text of type ObjektFIRNUMSpeichernDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapping stream that checks events against the document type as they
            // are pulled. Nothing is checked until the caller reads from it, and the check ends
            // where reading stops.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjektFIRNUMSpeichernDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjektFIRNUMSpeichernDocument.type, options);
        }

        /**
         * The private constructor and final class keep this holder of static factory methods from
         * being instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
