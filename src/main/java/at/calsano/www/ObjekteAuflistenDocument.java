/*
 * Gives typed XMLBeans access to an XML document whose root element holds six fields: two optional
 * strings, sUser and sPassword, and four long values, lOrdnerNummer, lType, lMax and lHtml. The
 * outer interface stands for the whole document and the nested ObjekteAuflisten for its root
 * element. Every field follows one pattern: get and set work with plain Java values, while xget
 * and xset work with the XMLBeans typed value objects. Only the two string fields also offer isSet
 * and unset, because they may be absent. A caller parses or creates the document through the outer
 * Factory, then reaches the root element to read or fill in the fields.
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

/**
 * An XML document type.
 */
public interface ObjekteAuflistenDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader from the same
     * named type system as the other documents here; the factories below cannot work without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjekteAuflistenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteauflisten85bedoctype");
    
    /**
     * Returns the root element backed by this document's store, so setting its fields changes the
     * document.
     */
    ObjekteAuflisten getObjekteAuflisten();
    
    /**
     * Puts the given element in place of the current root element.
     */
    void setObjekteAuflisten(ObjekteAuflisten objekteAuflisten);
    
    /**
     * Appends and returns a new empty element
     */
    ObjekteAuflisten addNewObjekteAuflisten();
    
    /**
     * An XML element type.
     */
    public interface ObjekteAuflisten extends XmlObject
    {
        /**
         * Handle for the root element's own type, used by the nested Factory to create standalone
         * elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjekteAuflisten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("objekteauflisten6145elemtype");
        
        /**
         * Returns the sUser element's text as a Java String.
         */
        String getSUser();
        
        /**
         * Returns the same value as an XmlString, the schema-typed object that holds it inside the
         * document and can be validated.
         */
        XmlString xgetSUser();
        
        /**
         * Tells whether the sUser element is present at all; the four long fields have no such
         * check.
         */
        boolean isSetSUser();
        
        /**
         * Sets sUser from a Java String, creating the element if it is missing.
         */
        void setSUser(String sUser);
        
        /**
         * Sets sUser from an XmlString instead of a Java String.
         */
        void xsetSUser(XmlString sUser);
        
        /**
         * Removes the sUser element, so isSetSUser reports false afterwards.
         */
        void unsetSUser();
        
        /**
         * Returns the sPassword element's text as a Java String.
         */
        String getSPassword();
        
        /**
         * Typed XmlString view of sPassword.
         */
        XmlString xgetSPassword();
        
        /**
         * Tells whether the sPassword element is present, in the same way as isSetSUser.
         */
        boolean isSetSPassword();
        
        /**
         * Sets sPassword from a Java String.
         */
        void setSPassword(String sPassword);
        
        /**
         * Sets sPassword from an XmlString.
         */
        void xsetSPassword(XmlString sPassword);
        
        /**
         * Removes the sPassword element from the root element.
         */
        void unsetSPassword();
        
        /**
         * Returns lOrdnerNummer converted to a Java long.
         */
        long getLOrdnerNummer();
        
        /**
         * Typed XmlLong view of lOrdnerNummer, useful when the raw schema value or validation is
         * needed.
         */
        XmlLong xgetLOrdnerNummer();
        
        /**
         * Stores lOrdnerNummer; because it is a primitive long, there is no null case to handle.
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets lOrdnerNummer from an XmlLong.
         */
        void xsetLOrdnerNummer(XmlLong lOrdnerNummer);
        
        /**
         * Returns lType as a Java long.
         */
        long getLType();
        
        /**
         * Typed XmlLong view of lType.
         */
        XmlLong xgetLType();
        
        /**
         * Stores lType.
         */
        void setLType(long lType);
        
        /**
         * Sets lType from an XmlLong.
         */
        void xsetLType(XmlLong lType);
        
        /**
         * Returns lMax as a Java long; after setLMax(50) it returns 50.
         */
        long getLMax();
        
        /**
         * Typed view of lMax; after setLMax(50) it is an XmlLong holding 50.
         */
        XmlLong xgetLMax();
        
        /**
         * Stores lMax.
         */
        void setLMax(long lMax);
        
        /**
         * Sets lMax from an XmlLong.
         */
        void xsetLMax(XmlLong lMax);
        
        /**
         * Returns lHtml as a Java long.
         */
        long getLHtml();
        
        /**
         * Typed XmlLong view of lHtml.
         */
        XmlLong xgetLHtml();
        
        /**
         * Stores lHtml.
         */
        void setLHtml(long lHtml);
        
        /**
         * Sets lHtml from an XmlLong.
         */
        void xsetLHtml(XmlLong lHtml);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element with default options, to be filled in and then
             * passed to setObjekteAuflisten.
             */
            public static ObjekteAuflisten newInstance() {
              return (ObjekteAuflisten) XmlBeans.getContextTypeLoader().newInstance( ObjekteAuflisten.type, null ); }
            
            /**
             * Same, with options in place of the null the no-argument form passes.
             */
            public static ObjekteAuflisten newInstance(XmlOptions options) {
              return (ObjekteAuflisten) XmlBeans.getContextTypeLoader().newInstance( ObjekteAuflisten.type, options ); }
            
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
         * Creates an empty document; addNewObjekteAuflisten then gives it the root element whose
         * fields are to be set.
         */
        public static ObjekteAuflistenDocument newInstance() {
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().newInstance( ObjekteAuflistenDocument.type, null ); }
        
        /**
         * Document creation with caller-supplied options.
         */
        public static ObjekteAuflistenDocument newInstance(XmlOptions options) {
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().newInstance( ObjekteAuflistenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjekteAuflistenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader check the root element, so XML with a different
          // root fails with an XmlException.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjekteAuflistenDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjekteAuflistenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjekteAuflistenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjekteAuflistenDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException reports read errors, XmlException bad XML or a
          // wrong root.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( file, ObjekteAuflistenDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjekteAuflistenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( file, ObjekteAuflistenDocument.type, options ); }
        
        public static ObjekteAuflistenDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it like the file form.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( u, ObjekteAuflistenDocument.type, null ); }
        
        public static ObjekteAuflistenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( u, ObjekteAuflistenDocument.type, options ); }
        
        public static ObjekteAuflistenDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream parse, where the XML declaration decides the character encoding.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( is, ObjekteAuflistenDocument.type, null ); }
        
        public static ObjekteAuflistenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( is, ObjekteAuflistenDocument.type, options ); }
        
        public static ObjekteAuflistenDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( r, ObjekteAuflistenDocument.type, null ); }
        
        public static ObjekteAuflistenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( r, ObjekteAuflistenDocument.type, options ); }
        
        public static ObjekteAuflistenDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjekteAuflistenDocument.type, null ); }
        
        public static ObjekteAuflistenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjekteAuflistenDocument.type, options ); }
        
        public static ObjekteAuflistenDocument parse(Node node) throws XmlException {
          // Loads the document from a DOM node.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( node, ObjekteAuflistenDocument.type, null ); }
        
        public static ObjekteAuflistenDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( node, ObjekteAuflistenDocument.type, options ); }
        
        public static ObjekteAuflistenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose stream errors arrive as
          // XMLStreamException.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjekteAuflistenDocument.type, null ); }
        
        public static ObjekteAuflistenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (ObjekteAuflistenDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjekteAuflistenDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they pass,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjekteAuflistenDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjekteAuflistenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
