package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one objektBEVMobileSpeichern element.
 */
public interface ObjektBEVMobileSpeichernDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The lookup goes through the class
     * loader that loaded this interface, not the context loader that the factories use. The
     * compiled type system named here must be reachable from that loader and must hold this
     * handle. Otherwise initialisation fails and every later use of the interface throws. The
     * handle names the document type, whose only child is the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektBEVMobileSpeichernDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
            .resolveHandle("objektbevmobilespeicherncac9doctype");
    
    /**
     * Gets the "objektBEVMobileSpeichern" element
     */
    ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern getObjektBEVMobileSpeichern();
    
    /**
     * Sets the "objektBEVMobileSpeichern" element
     */
    void setObjektBEVMobileSpeichern(ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern objektBEVMobileSpeichern);
    
    /**
     * Appends and returns a new empty "objektBEVMobileSpeichern" element
     */
    ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern addNewObjektBEVMobileSpeichern();
    
    /**
     * An XML objektBEVMobileSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektBEVMobileSpeichern extends XmlObject
    {
        /**
         * This is the type of the element's content, which differs from the document type above.
         * Passing one where the other is expected gives parse and newInstance the wrong shape. It
         * comes from the same type system, so both types must be available together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektBEVMobileSpeichern.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("objektbevmobilespeichern1b8belemtype");
        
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
         * Gets the "sBEVUser" element
         */
        java.lang.String getSBEVUser();
        
        /**
         * Gets (as xml) the "sBEVUser" element
         */
        org.apache.xmlbeans.XmlString xgetSBEVUser();
        
        /**
         * True if has "sBEVUser" element
         */
        boolean isSetSBEVUser();
        
        /**
         * Sets the "sBEVUser" element
         */
        void setSBEVUser(java.lang.String sBEVUser);
        
        /**
         * Sets (as xml) the "sBEVUser" element
         */
        void xsetSBEVUser(org.apache.xmlbeans.XmlString sBEVUser);
        
        /**
         * Unsets the "sBEVUser" element
         */
        void unsetSBEVUser();
        
        /**
         * Gets the "sBEVPassword" element
         */
        java.lang.String getSBEVPassword();
        
        /**
         * Gets (as xml) the "sBEVPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSBEVPassword();
        
        /**
         * True if has "sBEVPassword" element
         */
        boolean isSetSBEVPassword();
        
        /**
         * Sets the "sBEVPassword" element
         */
        void setSBEVPassword(java.lang.String sBEVPassword);
        
        /**
         * Sets (as xml) the "sBEVPassword" element
         */
        void xsetSBEVPassword(org.apache.xmlbeans.XmlString sBEVPassword);
        
        /**
         * Unsets the "sBEVPassword" element
         */
        void unsetSBEVPassword();
        
        /**
         * Gets the "sObjektBezeichnung" element
         */
        java.lang.String getSObjektBezeichnung();
        
        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        org.apache.xmlbeans.XmlString xgetSObjektBezeichnung();
        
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
        void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung);
        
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
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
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
         * Gets the "lProdukte" element
         */
        long getLProdukte();
        
        /**
         * Gets (as xml) the "lProdukte" element
         */
        org.apache.xmlbeans.XmlLong xgetLProdukte();
        
        /**
         * Sets the "lProdukte" element
         */
        void setLProdukte(long lProdukte);
        
        /**
         * Sets (as xml) the "lProdukte" element
         */
        void xsetLProdukte(org.apache.xmlbeans.XmlLong lProdukte);
        
        /**
         * Gets the "bBestellen" element
         */
        boolean getBBestellen();
        
        /**
         * Gets (as xml) the "bBestellen" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBBestellen();
        
        /**
         * Sets the "bBestellen" element
         */
        void setBBestellen(boolean bBestellen);
        
        /**
         * Sets (as xml) the "bBestellen" element
         */
        void xsetBBestellen(org.apache.xmlbeans.XmlBoolean bBestellen);
        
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
             * Creates a detached element that is not inside any document. This factory has no
             * parse methods, so to read the element from XML, parse the enclosing document and
             * call getObjektBEVMobileSpeichern.
             */
            public static ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern newInstance() {
              return (ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern) XmlBeans.getContextTypeLoader().newInstance( ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern.type, null ); }
            
            /**
             * Options apply only to the instance created here; the overload without options passes
             * null, which means library defaults.
             */
            public static ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern newInstance(XmlOptions options) {
              return (ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern) XmlBeans.getContextTypeLoader().newInstance( ObjektBEVMobileSpeichernDocument.ObjektBEVMobileSpeichern.type, options ); }
            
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
         * The type is created through the context type loader, so the thread's context class
         * loader must also see the compiled schema. The class loader behind the type constant is
         * not enough on its own. The new document is empty and has no root element until one is
         * added or set.
         */
        public static ObjektBEVMobileSpeichernDocument newInstance() {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument newInstance(XmlOptions options) {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektBEVMobileSpeichernDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektBEVMobileSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the root element matches this document type; the contents are
          // not validated against the schema, so call validate() on the result where that matters.
          // A document with a different root raises XmlException. The cast holds because the
          // loader is asked for exactly this type.
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjektBEVMobileSpeichernDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures reading the file come back as IOException, while malformed XML or a wrong
          // root comes back as XmlException, so callers must handle both.
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        /**
         * Bytes are decoded using the encoding the XML itself declares.
         */
        public static ObjektBEVMobileSpeichernDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static ObjektBEVMobileSpeichernDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static ObjektBEVMobileSpeichernDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektBEVMobileSpeichernDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektBEVMobileSpeichernDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektBEVMobileSpeichernDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
