package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BEVVorschauDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, from the same type system that
     * BEVKontoResponseDocument uses. The handle must match an entry in that compiled schema set,
     * or the type cannot be resolved.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BEVVorschauDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevvorschau2eeadoctype");
    
    /**
     * Gets the "BEVVorschau" element
     */
    BEVVorschauDocument.BEVVorschau getBEVVorschau();
    
    /**
     * Sets the "BEVVorschau" element
     */
    void setBEVVorschau(BEVVorschauDocument.BEVVorschau bevVorschau);
    
    /**
     * Appends and returns a new empty "BEVVorschau" element
     */
    BEVVorschauDocument.BEVVorschau addNewBEVVorschau();
    
    /**
     * An XML BEVVorschau element.
     * This is a complex type.
     */
    public interface BEVVorschau extends XmlObject
    {
        /**
         * Only sUser, sPassword and sPunkte have isSet and unset methods, so only these three are
         * optional. The long, decimal and boolean elements cannot be unset, so the type always
         * expects them. A new instance from newInstance() carries none of these elements, so each
         * expected one has to be set before the element is written out or validated.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BEVVorschau.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevvorschau86c5elemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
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
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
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
        org.apache.xmlbeans.XmlString xgetSPassword();
        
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
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * Gets the "lProjektion" element
         */
        long getLProjektion();
        
        /**
         * Gets (as xml) the "lProjektion" element
         */
        org.apache.xmlbeans.XmlLong xgetLProjektion();
        
        /**
         * Sets the "lProjektion" element
         */
        void setLProjektion(long lProjektion);
        
        /**
         * Sets (as xml) the "lProjektion" element
         */
        void xsetLProjektion(org.apache.xmlbeans.XmlLong lProjektion);
        
        /**
         * Gets the "sPunkte" element
         */
        java.lang.String getSPunkte();
        
        /**
         * Gets (as xml) the "sPunkte" element
         */
        org.apache.xmlbeans.XmlString xgetSPunkte();
        
        /**
         * True if has "sPunkte" element
         */
        boolean isSetSPunkte();
        
        /**
         * Sets the "sPunkte" element
         */
        void setSPunkte(java.lang.String sPunkte);
        
        /**
         * Sets (as xml) the "sPunkte" element
         */
        void xsetSPunkte(org.apache.xmlbeans.XmlString sPunkte);
        
        /**
         * Unsets the "sPunkte" element
         */
        void unsetSPunkte();
        
        /**
         * Gets the "lKG" element
         */
        long getLKG();
        
        /**
         * Gets (as xml) the "lKG" element
         */
        org.apache.xmlbeans.XmlLong xgetLKG();
        
        /**
         * Sets the "lKG" element
         */
        void setLKG(long lkg);
        
        /**
         * Sets (as xml) the "lKG" element
         */
        void xsetLKG(org.apache.xmlbeans.XmlLong lkg);
        
        /**
         * Gets the "lGrundbuchNr" element
         */
        long getLGrundbuchNr();
        
        /**
         * Gets (as xml) the "lGrundbuchNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLGrundbuchNr();
        
        /**
         * Sets the "lGrundbuchNr" element
         */
        void setLGrundbuchNr(long lGrundbuchNr);
        
        /**
         * Sets (as xml) the "lGrundbuchNr" element
         */
        void xsetLGrundbuchNr(org.apache.xmlbeans.XmlLong lGrundbuchNr);
        
        /**
         * Gets the "lRadius" element
         */
        long getLRadius();
        
        /**
         * Gets (as xml) the "lRadius" element
         */
        org.apache.xmlbeans.XmlLong xgetLRadius();
        
        /**
         * Sets the "lRadius" element
         */
        void setLRadius(long lRadius);
        
        /**
         * Sets (as xml) the "lRadius" element
         */
        void xsetLRadius(org.apache.xmlbeans.XmlLong lRadius);
        
        /**
         * Gets the "lMeterNachNorden" element
         */
        long getLMeterNachNorden();
        
        /**
         * Gets (as xml) the "lMeterNachNorden" element
         */
        org.apache.xmlbeans.XmlLong xgetLMeterNachNorden();
        
        /**
         * Sets the "lMeterNachNorden" element
         */
        void setLMeterNachNorden(long lMeterNachNorden);
        
        /**
         * Sets (as xml) the "lMeterNachNorden" element
         */
        void xsetLMeterNachNorden(org.apache.xmlbeans.XmlLong lMeterNachNorden);
        
        /**
         * Gets the "lMeterNachOsten" element
         */
        long getLMeterNachOsten();
        
        /**
         * Gets (as xml) the "lMeterNachOsten" element
         */
        org.apache.xmlbeans.XmlLong xgetLMeterNachOsten();
        
        /**
         * Sets the "lMeterNachOsten" element
         */
        void setLMeterNachOsten(long lMeterNachOsten);
        
        /**
         * Sets (as xml) the "lMeterNachOsten" element
         */
        void xsetLMeterNachOsten(org.apache.xmlbeans.XmlLong lMeterNachOsten);
        
        /**
         * Gets the "dZoom" element
         */
        java.math.BigDecimal getDZoom();
        
        /**
         * Gets (as xml) the "dZoom" element
         */
        org.apache.xmlbeans.XmlDecimal xgetDZoom();
        
        /**
         * Sets the "dZoom" element
         */
        void setDZoom(java.math.BigDecimal dZoom);
        
        /**
         * Sets (as xml) the "dZoom" element
         */
        void xsetDZoom(org.apache.xmlbeans.XmlDecimal dZoom);
        
        /**
         * Gets the "bZoomAoi" element
         */
        boolean getBZoomAoi();
        
        /**
         * Gets (as xml) the "bZoomAoi" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBZoomAoi();
        
        /**
         * Sets the "bZoomAoi" element
         */
        void setBZoomAoi(boolean bZoomAoi);
        
        /**
         * Sets (as xml) the "bZoomAoi" element
         */
        void xsetBZoomAoi(org.apache.xmlbeans.XmlBoolean bZoomAoi);
        
        /**
         * Gets the "bZoomSel" element
         */
        boolean getBZoomSel();
        
        /**
         * Gets (as xml) the "bZoomSel" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBZoomSel();
        
        /**
         * Sets the "bZoomSel" element
         */
        void setBZoomSel(boolean bZoomSel);
        
        /**
         * Sets (as xml) the "bZoomSel" element
         */
        void xsetBZoomSel(org.apache.xmlbeans.XmlBoolean bZoomSel);
        
        /**
         * Gets the "lImageBreite" element
         */
        long getLImageBreite();
        
        /**
         * Gets (as xml) the "lImageBreite" element
         */
        org.apache.xmlbeans.XmlLong xgetLImageBreite();
        
        /**
         * Sets the "lImageBreite" element
         */
        void setLImageBreite(long lImageBreite);
        
        /**
         * Sets (as xml) the "lImageBreite" element
         */
        void xsetLImageBreite(org.apache.xmlbeans.XmlLong lImageBreite);
        
        /**
         * Gets the "lImageHoehe" element
         */
        long getLImageHoehe();
        
        /**
         * Gets (as xml) the "lImageHoehe" element
         */
        org.apache.xmlbeans.XmlLong xgetLImageHoehe();
        
        /**
         * Sets the "lImageHoehe" element
         */
        void setLImageHoehe(long lImageHoehe);
        
        /**
         * Sets (as xml) the "lImageHoehe" element
         */
        void xsetLImageHoehe(org.apache.xmlbeans.XmlLong lImageHoehe);
        
        /**
         * Gets the "bLocatorImage" element
         */
        boolean getBLocatorImage();
        
        /**
         * Gets (as xml) the "bLocatorImage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBLocatorImage();
        
        /**
         * Sets the "bLocatorImage" element
         */
        void setBLocatorImage(boolean bLocatorImage);
        
        /**
         * Sets (as xml) the "bLocatorImage" element
         */
        void xsetBLocatorImage(org.apache.xmlbeans.XmlBoolean bLocatorImage);
        
        /**
         * Gets the "bMarkieren" element
         */
        boolean getBMarkieren();
        
        /**
         * Gets (as xml) the "bMarkieren" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBMarkieren();
        
        /**
         * Sets the "bMarkieren" element
         */
        void setBMarkieren(boolean bMarkieren);
        
        /**
         * Sets (as xml) the "bMarkieren" element
         */
        void xsetBMarkieren(org.apache.xmlbeans.XmlBoolean bMarkieren);
        
        /**
         * Gets the "bGdbNeu" element
         */
        boolean getBGdbNeu();
        
        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBGdbNeu();
        
        /**
         * Sets the "bGdbNeu" element
         */
        void setBGdbNeu(boolean bGdbNeu);
        
        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bGdbNeu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Built through the thread's context class loader, while the type itself was resolved
             * through this interface's own loader. Both loaders must see the same schema classes,
             * or this cast fails with a ClassCastException. The returned element is empty.
             */
            public static BEVVorschauDocument.BEVVorschau newInstance() {
              return (BEVVorschauDocument.BEVVorschau) XmlBeans.getContextTypeLoader().newInstance( BEVVorschauDocument.BEVVorschau.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static BEVVorschauDocument.BEVVorschau newInstance(XmlOptions options) {
              return (BEVVorschauDocument.BEVVorschau) XmlBeans.getContextTypeLoader().newInstance( BEVVorschauDocument.BEVVorschau.type,
                                                                                                   options );
            }
            
            /**
             * Holds static factory methods only.
             */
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
         * Creates an empty document with no root element. Call addNewBEVVorschau() or
         * setBEVVorschau() before writing it out, or the output has no BEVVorschau element at all.
         */
        public static BEVVorschauDocument newInstance() {
          return (BEVVorschauDocument) XmlBeans.getContextTypeLoader().newInstance( BEVVorschauDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static BEVVorschauDocument newInstance(XmlOptions options) {
          return (BEVVorschauDocument) XmlBeans.getContextTypeLoader().newInstance( BEVVorschauDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static BEVVorschauDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against the document type rejects a root element other than BEVVorschau with
            // an XmlException. The child elements are not checked against the schema here, so a
            // document that lacks one of the expected numeric or boolean elements still loads.
            // Call validate() on the result to catch that before reading values.
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BEVVorschauDocument.type, null);
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static BEVVorschauDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BEVVorschauDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static BEVVorschauDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as an IOException, and malformed XML as an
            // XmlException.
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(file, BEVVorschauDocument.type, null);
        }
        
        public static BEVVorschauDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(file, BEVVorschauDocument.type, options);
        }
        
        /**
         * The URL is opened and read during the call, so a connection or read failure surfaces as
         * an IOException.
         */
        public static BEVVorschauDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(u, BEVVorschauDocument.type, null);
        }
        
        public static BEVVorschauDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(u, BEVVorschauDocument.type, options);
        }
        
        /**
         * Bytes are decoded by the XML parser according to the declaration in the document, so
         * pass the raw stream rather than text that was already decoded.
         */
        public static BEVVorschauDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(is, BEVVorschauDocument.type, null);
        }
        
        public static BEVVorschauDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(is, BEVVorschauDocument.type, options);
        }
        
        /**
         * Characters from the reader are taken as already decoded, so the encoding named in the
         * XML declaration is not applied to them.
         */
        public static BEVVorschauDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(r, BEVVorschauDocument.type, null);
        }
        
        public static BEVVorschauDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(r, BEVVorschauDocument.type, options);
        }
        
        /**
         * This overload declares only XmlException, so problems reading from the StAX reader also
         * arrive as an XmlException.
         */
        public static BEVVorschauDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(sr, BEVVorschauDocument.type, null);
        }
        
        public static BEVVorschauDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(sr, BEVVorschauDocument.type, options);
        }
        
        /**
         * Declares only XmlException; a node that is not a BEVVorschau element or a document
         * holding one is rejected through it.
         */
        public static BEVVorschauDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(node, BEVVorschauDocument.type, null);
        }
        
        public static BEVVorschauDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(node, BEVVorschauDocument.type, options);
        }
        
        /**
         * Errors from the underlying stream arrive as an XMLStreamException, and content that does
         * not fit the document type arrives as an XmlException.
         */
        public static BEVVorschauDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(xis, BEVVorschauDocument.type, null);
        }
        
        public static BEVVorschauDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BEVVorschauDocument)
                XmlBeans.getContextTypeLoader().parse(xis, BEVVorschauDocument.type, options);
        }
        
        /**
         * Wraps the stream so that each event is checked against the document type as it is
         * pulled. The returned stream has to be read through for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BEVVorschauDocument.type, null);
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BEVVorschauDocument.type, options);
        }
        
        /**
         * Holds static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
