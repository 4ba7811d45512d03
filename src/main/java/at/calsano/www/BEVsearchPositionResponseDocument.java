package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BEVsearchPositionResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves the response document type from the same type system as the request document, through
   * this interface's class loader. The handle differs from the request's and must match the
   * compiled schema resources. A mismatch fails when this interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchPositionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchpositionresponseb2b6doctype");

  /**
   * Gets the "BEVsearchPositionResponse" element
   */
  at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse getBEVsearchPositionResponse();
  
  /**
   * Sets the "BEVsearchPositionResponse" element
   */
  void setBEVsearchPositionResponse(at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse bevsearchPositionResponse);
  
  /**
   * Appends and returns a new empty "BEVsearchPositionResponse" element
   */
  at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse addNewBEVsearchPositionResponse();
  
  /**
   * An XML BEVsearchPositionResponse.
   *
   * This is a complex type.
   */
  public interface BEVsearchPositionResponse extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The response element holds one BEVsearchPositionResult of type ResultPositionStatus. Unlike
     * the optional request fields, it has no isSet or unset methods, so it is not optional on this
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchPositionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchpositionresponse2a25elemtype");
    
    /**
     * Gets the "BEVsearchPositionResult" element
     */
    at.calsano.www.ResultPositionStatus getBEVsearchPositionResult();
    
    /**
     * Sets the "BEVsearchPositionResult" element
     */
    void setBEVsearchPositionResult(at.calsano.www.ResultPositionStatus bevsearchPositionResult);
    
    /**
     * Appends and returns a new empty "BEVsearchPositionResult" element
     */
    at.calsano.www.ResultPositionStatus addNewBEVsearchPositionResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a standalone response element that is not wrapped in a document. Set it into a
       * document with setBEVsearchPositionResponse, or call addNewBEVsearchPositionResponse
       * instead.
       */
      public static at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse newInstance() {
        // Uses the thread's context type loader. Null options means the library defaults.
        return (at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse.type, null ); }
      
      public static at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse.type, options ); }
      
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
     * The new document has no root element until addNewBEVsearchPositionResponse or
     * setBEVsearchPositionResponse is called. Add the result element only after that.
     */
    public static at.calsano.www.BEVsearchPositionResponseDocument newInstance() {
      // The cast holds because the loader builds the instance for the type passed in.
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    public static at.calsano.www.BEVsearchPositionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing is bound to the response document type, so a request document does not fit here.
      // Input that does not fit this type raises XmlException.
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for content that does not fit, reading the file can fail with
      // IOException. The same holds for the URL, stream and reader overloads.
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node sources involve no raw reading here, so only XmlException is
      // declared.
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /** @param node the Node to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    /** @param node the Node to use as the source of events for parsing */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /**
     * Takes the XmlBeans XMLInputStream, whose XMLStreamException is a different class from the
     * javax.xml.stream one.
     */
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    public static at.calsano.www.BEVsearchPositionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BEVsearchPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    /**
     * Wraps the stream so events are checked against the response document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchPositionResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchPositionResponseDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
