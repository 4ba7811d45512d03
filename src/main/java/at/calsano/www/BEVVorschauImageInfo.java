/*
 * Defines the typed XML view of one image-info record: two decimals (DBreitengrad, DLaengengrad),
 * two longs (LMeterbreite, LMeterhoehe), an ArrayOfDecimal Extent and two strings (SDateiname,
 * STitel). Each simple value has a plain Java getter and setter plus an xget/xset pair that works
 * on the schema-typed XmlBeans wrapper instead of the converted Java value. Only Extent,
 * SDateiname and STitel also get isSet and unset, so those three can be absent and tested for.
 * Instances come from the nested Factory, which hands the static type field to the context type
 * loader and casts what it returns back to this interface.
 */
package at.calsano.www;

/**
 * Code should depend on this interface rather than on a concrete class, since the Factory only
 * ever returns this interface type. For the four numeric values it offers no presence test, so a
 * caller cannot ask here whether they were set.
 */
public interface BEVVorschauImageInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by its fixed
     * resource name through this interface's own class loader, and the named handle is then looked
     * up inside it. Every Factory method passes this value so that the loader knows which schema
     * type to build or bind into. If the lookup throws, the interface fails to initialise and
     * every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVVorschauImageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevvorschauimageinfo7a56type");
    
    /**
     * Gets the "DBreitengrad" element
     */
    java.math.BigDecimal getDBreitengrad();
    
    /**
     * Gets (as xml) the "DBreitengrad" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDBreitengrad();
    
    /**
     * Sets the "DBreitengrad" element
     */
    void setDBreitengrad(java.math.BigDecimal dBreitengrad);
    
    /**
     * Sets (as xml) the "DBreitengrad" element
     */
    void xsetDBreitengrad(org.apache.xmlbeans.XmlDecimal dBreitengrad);
    
    /**
     * Gets the "DLaengengrad" element
     */
    java.math.BigDecimal getDLaengengrad();
    
    /**
     * Gets (as xml) the "DLaengengrad" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDLaengengrad();
    
    /**
     * Sets the "DLaengengrad" element
     */
    void setDLaengengrad(java.math.BigDecimal dLaengengrad);
    
    /**
     * Sets (as xml) the "DLaengengrad" element
     */
    void xsetDLaengengrad(org.apache.xmlbeans.XmlDecimal dLaengengrad);
    
    /**
     * Gets the "LMeterbreite" element
     */
    long getLMeterbreite();
    
    /**
     * Gets (as xml) the "LMeterbreite" element
     */
    org.apache.xmlbeans.XmlLong xgetLMeterbreite();
    
    /**
     * Sets the "LMeterbreite" element
     */
    void setLMeterbreite(long lMeterbreite);
    
    /**
     * Sets (as xml) the "LMeterbreite" element
     */
    void xsetLMeterbreite(org.apache.xmlbeans.XmlLong lMeterbreite);
    
    /**
     * Gets the "LMeterhoehe" element
     */
    long getLMeterhoehe();
    
    /**
     * Gets (as xml) the "LMeterhoehe" element
     */
    org.apache.xmlbeans.XmlLong xgetLMeterhoehe();
    
    /**
     * Sets the "LMeterhoehe" element
     */
    void setLMeterhoehe(long lMeterhoehe);
    
    /**
     * Sets (as xml) the "LMeterhoehe" element
     */
    void xsetLMeterhoehe(org.apache.xmlbeans.XmlLong lMeterhoehe);
    
    /**
     * Gets the "Extent" element
     */
    at.calsano.www.ArrayOfDecimal getExtent();
    
    /**
     * True if has "Extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "Extent" element
     */
    void setExtent(at.calsano.www.ArrayOfDecimal extent);
    
    /**
     * Appends and returns a new empty "Extent" element
     */
    at.calsano.www.ArrayOfDecimal addNewExtent();
    
    /**
     * Unsets the "Extent" element
     */
    void unsetExtent();
    
    /**
     * Gets the "SDateiname" element
     */
    java.lang.String getSDateiname();
    
    /**
     * Gets (as xml) the "SDateiname" element
     */
    org.apache.xmlbeans.XmlString xgetSDateiname();
    
    /**
     * True if has "SDateiname" element
     */
    boolean isSetSDateiname();
    
    /**
     * Sets the "SDateiname" element
     */
    void setSDateiname(java.lang.String sDateiname);
    
    /**
     * Sets (as xml) the "SDateiname" element
     */
    void xsetSDateiname(org.apache.xmlbeans.XmlString sDateiname);
    
    /**
     * Unsets the "SDateiname" element
     */
    void unsetSDateiname();
    
    /**
     * Gets the "STitel" element
     */
    java.lang.String getSTitel();
    
    /**
     * Gets (as xml) the "STitel" element
     */
    org.apache.xmlbeans.XmlString xgetSTitel();
    
    /**
     * True if has "STitel" element
     */
    boolean isSetSTitel();
    
    /**
     * Sets the "STitel" element
     */
    void setSTitel(java.lang.String sTitel);
    
    /**
     * Sets (as xml) the "STitel" element
     */
    void xsetSTitel(org.apache.xmlbeans.XmlString sTitel);
    
    /**
     * Unsets the "STitel" element
     */
    void unsetSTitel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader with default
         * options; no element is set yet, so callers fill it with the setters or addNewExtent.
         */
        public static at.calsano.www.BEVVorschauImageInfo newInstance() {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static at.calsano.www.BEVVorschauImageInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVVorschauImageInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this type. Malformed XML raises XmlException, and the
          // result is cast to this interface.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied options; null means defaults.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVVorschauImageInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two kinds of failure
          // as the File overload.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream into this type.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so the text arrives already decoded; otherwise it behaves like
          // the InputStream overload.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a standard StAX reader; unlike the byte and character overloads it declares
          // no IOException.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from serialised text.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        public static at.calsano.www.BEVVorschauImageInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, which can additionally raise
          // XMLStreamException.
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static at.calsano.www.BEVVorschauImageInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVVorschauImageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it wraps the given event stream so that its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVVorschauImageInfo.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVVorschauImageInfo.type, options );
        }
        
        /**
         * Every member is static and depends only on the type field, so no state is kept between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
