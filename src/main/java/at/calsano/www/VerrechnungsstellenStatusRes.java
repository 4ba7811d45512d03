package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A named complex type with no global element of its own; a document holding it is
 * VerrechnungsstellenStatusResDocument. The elements status, bJustizKonto, bBevError,
 * bJustizWartung and lGebuehrenGuthabenInCent have no isSet or unset methods, so the schema
 * requires them. By contrast, sBevText, sJustizText and sAndereWartung are optional and should be
 * checked with isSet before use. Per its name, lGebuehrenGuthabenInCent counts whole cents in a
 * long, so 1250 reads as 12.50 and the amount stays exact without fractional arithmetic.
 */
public interface VerrechnungsstellenStatusRes extends XmlObject
{
    /**
     * The handle is a lookup key into the compiled schema resources reached through this
     * interface's class loader, and it must match them exactly. It names the content type, not the
     * document type used by VerrechnungsstellenStatusResDocument. The lookup runs once, at
     * interface initialization, and all factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusRes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
            resolveHandle("verrechnungsstellenstatusresb000type");
    
    /**
     * Gets the "status" element
     */
    ResultStatus getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(ResultStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    ResultStatus addNewStatus();
    
    /**
     * Gets the "bJustizKonto" element
     */
    boolean getBJustizKonto();
    
    /**
     * Gets (as xml) the "bJustizKonto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBJustizKonto();
    
    /**
     * Sets the "bJustizKonto" element
     */
    void setBJustizKonto(boolean bJustizKonto);
    
    /**
     * Sets (as xml) the "bJustizKonto" element
     */
    void xsetBJustizKonto(org.apache.xmlbeans.XmlBoolean bJustizKonto);
    
    /**
     * Gets the "bBevError" element
     */
    boolean getBBevError();
    
    /**
     * Gets (as xml) the "bBevError" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBBevError();
    
    /**
     * Sets the "bBevError" element
     */
    void setBBevError(boolean bBevError);
    
    /**
     * Sets (as xml) the "bBevError" element
     */
    void xsetBBevError(org.apache.xmlbeans.XmlBoolean bBevError);
    
    /**
     * Gets the "bJustizWartung" element
     */
    boolean getBJustizWartung();
    
    /**
     * Gets (as xml) the "bJustizWartung" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBJustizWartung();
    
    /**
     * Sets the "bJustizWartung" element
     */
    void setBJustizWartung(boolean bJustizWartung);
    
    /**
     * Sets (as xml) the "bJustizWartung" element
     */
    void xsetBJustizWartung(org.apache.xmlbeans.XmlBoolean bJustizWartung);
    
    /**
     * Gets the "sBevText" element
     */
    java.lang.String getSBevText();
    
    /**
     * Gets (as xml) the "sBevText" element
     */
    org.apache.xmlbeans.XmlString xgetSBevText();
    
    /**
     * True if has "sBevText" element
     */
    boolean isSetSBevText();
    
    /**
     * Sets the "sBevText" element
     */
    void setSBevText(java.lang.String sBevText);
    
    /**
     * Sets (as xml) the "sBevText" element
     */
    void xsetSBevText(org.apache.xmlbeans.XmlString sBevText);
    
    /**
     * Unsets the "sBevText" element
     */
    void unsetSBevText();
    
    /**
     * Gets the "sJustizText" element
     */
    java.lang.String getSJustizText();
    
    /**
     * Gets (as xml) the "sJustizText" element
     */
    org.apache.xmlbeans.XmlString xgetSJustizText();
    
    /**
     * True if has "sJustizText" element
     */
    boolean isSetSJustizText();
    
    /**
     * Sets the "sJustizText" element
     */
    void setSJustizText(java.lang.String sJustizText);
    
    /**
     * Sets (as xml) the "sJustizText" element
     */
    void xsetSJustizText(org.apache.xmlbeans.XmlString sJustizText);
    
    /**
     * Unsets the "sJustizText" element
     */
    void unsetSJustizText();
    
    /**
     * Gets the "sAndereWartung" element
     */
    java.lang.String getSAndereWartung();
    
    /**
     * Gets (as xml) the "sAndereWartung" element
     */
    org.apache.xmlbeans.XmlString xgetSAndereWartung();
    
    /**
     * True if has "sAndereWartung" element
     */
    boolean isSetSAndereWartung();
    
    /**
     * Sets the "sAndereWartung" element
     */
    void setSAndereWartung(java.lang.String sAndereWartung);
    
    /**
     * Sets (as xml) the "sAndereWartung" element
     */
    void xsetSAndereWartung(org.apache.xmlbeans.XmlString sAndereWartung);
    
    /**
     * Unsets the "sAndereWartung" element
     */
    void unsetSAndereWartung();
    
    /**
     * Gets the "lGebuehrenGuthabenInCent" element
     */
    long getLGebuehrenGuthabenInCent();
    
    /**
     * Gets (as xml) the "lGebuehrenGuthabenInCent" element
     */
    org.apache.xmlbeans.XmlLong xgetLGebuehrenGuthabenInCent();
    
    /**
     * Sets the "lGebuehrenGuthabenInCent" element
     */
    void setLGebuehrenGuthabenInCent(long lGebuehrenGuthabenInCent);
    
    /**
     * Sets (as xml) the "lGebuehrenGuthabenInCent" element
     */
    void xsetLGebuehrenGuthabenInCent(org.apache.xmlbeans.XmlLong lGebuehrenGuthabenInCent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. That loader must reach the same compiled schema as the
         * one used to resolve the type field.
         */
        public static VerrechnungsstellenStatusRes newInstance() {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().newInstance( VerrechnungsstellenStatusRes.type, null );
        }
        
        public static VerrechnungsstellenStatusRes newInstance(XmlOptions options) {
          // A null options argument, as passed by the one-argument form, means default options.
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().newInstance( VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerrechnungsstellenStatusRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the named type itself. To read a full response document with its root
          // element, use VerrechnungsstellenStatusResDocument.Factory. Input that cannot be read
          // as this type raises XmlException. The cast holds because the loader builds the object
          // for the type it is given.
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerrechnungsstellenStatusRes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException for failures while
          // reading the source, in addition to XmlException for content problems.
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( file, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( file, VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( u, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( u, VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( is, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( is, VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( r, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( r, VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event identifies the start of an xml document */
        public static VerrechnungsstellenStatusRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading is done through the supplied
          // XMLStreamReader.
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( sr, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param sr an XMLStreamReader whose current event identifies the start of an xml document */
        public static VerrechnungsstellenStatusRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( sr, VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text, so only XmlException is declared.
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( node, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( node, VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( xis, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VerrechnungsstellenStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerrechnungsstellenStatusRes) XmlBeans.getContextTypeLoader().parse( xis, VerrechnungsstellenStatusRes.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream checked against this type rather than a parsed object.
          // Options may be null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrechnungsstellenStatusRes.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerrechnungsstellenStatusRes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
