package at.calsano.www;

/**
 * An XML BEVsearchStatusRes.
 *
 * This is a complex type.
 */
public interface BEVsearchStatusRes extends org.apache.xmlbeans.XmlObject
{
  /**
   * This is a named complex type, not a document type, so it has no fixed root element. It is
   * resolved from the same type system as the request and response documents, through this
   * interface's class loader. lResultCount has no isSet or unset methods and is read as a
   * primitive long. sReturnCode, BEVsearchItemsDetail and BEVsearchErrorsDetail may each be
   * absent, so test them with their isSet methods before reading.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchStatusRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchstatusrese106type");
  
  /**
   * Gets the "lResultCount" element
   */
  long getLResultCount();
  
  /**
   * Gets (as xml) the "lResultCount" element
   */
  org.apache.xmlbeans.XmlLong xgetLResultCount();
  
  /**
   * Sets the "lResultCount" element
   */
  void setLResultCount(long lResultCount);
  
  /**
   * Sets (as xml) the "lResultCount" element
   */
  void xsetLResultCount(org.apache.xmlbeans.XmlLong lResultCount);
  
  /**
   * Gets the "sReturnCode" element
   */
  java.lang.String getSReturnCode();
  
  /**
   * Gets (as xml) the "sReturnCode" element
   */
  org.apache.xmlbeans.XmlString xgetSReturnCode();
  
  /**
   * True if has "sReturnCode" element
   */
  boolean isSetSReturnCode();
  
  /**
   * Sets the "sReturnCode" element
   */
  void setSReturnCode(java.lang.String sReturnCode);
  
  /**
   * Sets (as xml) the "sReturnCode" element
   */
  void xsetSReturnCode(org.apache.xmlbeans.XmlString sReturnCode);
  
  /**
   * Unsets the "sReturnCode" element
   */
  void unsetSReturnCode();
  
  /**
   * Gets the "BEVsearchItemsDetail" element
   */
  at.calsano.www.ArrayOfBEVsearchItem getBEVsearchItemsDetail();
  
  /**
   * True if has "BEVsearchItemsDetail" element
   */
  boolean isSetBEVsearchItemsDetail();
  
  /**
   * Sets the "BEVsearchItemsDetail" element
   */
  void setBEVsearchItemsDetail(at.calsano.www.ArrayOfBEVsearchItem bevsearchItemsDetail);
  
  /**
   * Appends and returns a new empty "BEVsearchItemsDetail" element
   */
  at.calsano.www.ArrayOfBEVsearchItem addNewBEVsearchItemsDetail();
  
  /**
   * Unsets the "BEVsearchItemsDetail" element
   */
  void unsetBEVsearchItemsDetail();
  
  /**
   * Gets the "BEVsearchErrorsDetail" element
   */
  at.calsano.www.ArrayOfBEVsearchError getBEVsearchErrorsDetail();
  
  /**
   * True if has "BEVsearchErrorsDetail" element
   */
  boolean isSetBEVsearchErrorsDetail();
  
  /**
   * Sets the "BEVsearchErrorsDetail" element
   */
  void setBEVsearchErrorsDetail(at.calsano.www.ArrayOfBEVsearchError bevsearchErrorsDetail);
  
  /**
   * Appends and returns a new empty "BEVsearchErrorsDetail" element
   */
  at.calsano.www.ArrayOfBEVsearchError addNewBEVsearchErrorsDetail();
  
  /**
   * Unsets the "BEVsearchErrorsDetail" element
   */
  void unsetBEVsearchErrorsDetail();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new instance is an empty fragment of this type with none of its elements present. It
     * only becomes part of a message when it is placed inside an element of this type.
     */
    public static at.calsano.www.BEVsearchStatusRes newInstance() {
      // Uses the thread's context type loader. Null options means the library defaults.
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    public static at.calsano.www.BEVsearchStatusRes newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.BEVsearchStatusRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed content is typed as BEVsearchStatusRes. String input cannot raise IOException,
      // so only XmlException is declared.
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.BEVsearchStatusRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.BEVsearchStatusRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources add IOException for failures while reading.
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.BEVsearchStatusRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.BEVsearchStatusRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.BEVsearchStatusRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.BEVsearchStatusRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.BEVsearchStatusRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.BEVsearchStatusRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.BEVsearchStatusRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchStatusRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node sources involve no raw reading here, so only XmlException is
      // declared.
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchStatusRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /** @param node the Node to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchStatusRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    /** @param node the Node to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchStatusRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /**
     * Takes the XmlBeans XMLInputStream, whose XMLStreamException is a different class from the
     * javax.xml.stream one.
     */
    public static at.calsano.www.BEVsearchStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    public static at.calsano.www.BEVsearchStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BEVsearchStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    /**
     * Wraps the stream so events are checked against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchStatusRes.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchStatusRes.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
