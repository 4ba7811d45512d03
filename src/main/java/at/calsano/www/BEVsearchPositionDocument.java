package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BEVsearchPositionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this document type from the compiled schema type system named here. The lookup goes
   * through this interface's own class loader, so the schema metadata must sit next to the
   * generated classes. The system name and the handle must both match those compiled resources. If
   * either changes without the schema being recompiled, resolving fails when this interface is
   * first initialized, before any factory method runs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchpositionad37doctype");

  /**
   * Gets the "BEVsearchPosition" element
   */
  at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition getBEVsearchPosition();
  
  /**
   * Sets the "BEVsearchPosition" element
   */
  void setBEVsearchPosition(at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition bevsearchPosition);
  
  /**
   * Appends and returns a new empty "BEVsearchPosition" element
   */
  at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition addNewBEVsearchPosition();
  
  /**
   * An XML BEVsearchPosition.
   *
   * This is a complex type.
   */
  public interface BEVsearchPosition extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This element type comes from the same type system as the enclosing document, so both handles
     * must come from one compilation. sUser, sPassword and sGSTNR each have isSet and unset
     * methods and may be left out. lKG and lEZ have neither and are read as primitive long, so
     * this interface gives no way to test whether they are present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchpositionc2a7elemtype");
    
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
    void setLKG(long lKG);
    
    /**
     * Sets (as xml) the "lKG" element
     */
    void xsetLKG(org.apache.xmlbeans.XmlLong lKG);
    
    /**
     * Gets the "lEZ" element
     */
    long getLEZ();
    
    /**
     * Gets (as xml) the "lEZ" element
     */
    org.apache.xmlbeans.XmlLong xgetLEZ();
    
    /**
     * Sets the "lEZ" element
     */
    void setLEZ(long lEZ);
    
    /**
     * Sets (as xml) the "lEZ" element
     */
    void xsetLEZ(org.apache.xmlbeans.XmlLong lEZ);
    
    /**
     * Gets the "sGSTNR" element
     */
    java.lang.String getSGSTNR();
    
    /**
     * Gets (as xml) the "sGSTNR" element
     */
    org.apache.xmlbeans.XmlString xgetSGSTNR();
    
    /**
     * True if has "sGSTNR" element
     */
    boolean isSetSGSTNR();
    
    /**
     * Sets the "sGSTNR" element
     */
    void setSGSTNR(java.lang.String sGSTNR);
    
    /**
     * Sets (as xml) the "sGSTNR" element
     */
    void xsetSGSTNR(org.apache.xmlbeans.XmlString sGSTNR);
    
    /**
     * Unsets the "sGSTNR" element
     */
    void unsetSGSTNR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a standalone element instance that is not wrapped in a document. To use it as the
       * request root, attach it with setBEVsearchPosition, or call addNewBEVsearchPosition on a
       * document.
       */
      public static at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition newInstance() {
        // Instances come from the thread's context type loader, not the class loader used to
        // resolve type. Null options means the library defaults.
        return (at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition.type, null ); }
      
      /**
       * Same as newInstance(), with the given options applied when the instance is created.
       */
      public static at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition.type, options ); }
      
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
     * The new document is empty and has no root element yet. Call addNewBEVsearchPosition before
     * setting any fields, because until then getBEVsearchPosition has no element to return.
     */
    public static at.calsano.www.BEVsearchPositionDocument newInstance() {
      // The cast holds because the loader builds the instance for the type passed in.
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    public static at.calsano.www.BEVsearchPositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing is bound to this document type, so the input is read as a BEVsearchPosition
      // document. Input that does not fit this type raises XmlException.
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException while reading.
      // XmlException covers content that does not parse as this type.
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchPositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node sources involve no raw reading here, so only XmlException is
      // declared.
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchPositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /** @param node the Node to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchPositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    /** @param node the Node to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchPositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /**
     * These overloads take the XmlBeans XMLInputStream. They throw its own XMLStreamException,
     * which is a different class from the javax.xml.stream one.
     */
    public static at.calsano.www.BEVsearchPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    public static at.calsano.www.BEVsearchPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BEVsearchPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchPositionDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchPositionDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
