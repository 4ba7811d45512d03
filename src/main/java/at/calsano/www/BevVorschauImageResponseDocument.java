/*
 * Gives Java access, through XMLBeans, to an XML document whose root element is
 * BevVorschauImageResponse. The document interface has get, set and addNew for that root. The
 * root's own interface declares no accessors of its own, so typed access stops at the root and its
 * content is reached only through what XmlObject itself offers. Each of the two interfaces
 * resolves a SchemaType once, when it is initialized, and hands it to its Factory, which uses the
 * context type loader to create instances or parse input.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * Element declaration for BevVorschauImageResponse.
 */
public interface BevVorschauImageResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up the document type by handle in the named type system, loaded through this interface's
   * class loader when the interface is initialized. All outer Factory methods depend on this
   * lookup having succeeded.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(BevVorschauImageResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
      .resolveHandle("bevvorschauimageresponse5853doctype");

  /**
   * Gets the "BevVorschauImageResponse" element
   */
  BevVorschauImageResponseDocument.BevVorschauImageResponse getBevVorschauImageResponse();

  /**
   * Sets the "BevVorschauImageResponse" element
   */
  void setBevVorschauImageResponse(
      BevVorschauImageResponseDocument.BevVorschauImageResponse bevVorschauImageResponse);

  /**
   * Appends and returns a new empty "BevVorschauImageResponse" element
   */
  BevVorschauImageResponseDocument.BevVorschauImageResponse addNewBevVorschauImageResponse();

  /**
   * An XML BevVorschauImageResponse(@).
   * This is a complex type.
   */
  public interface BevVorschauImageResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the root element's own type under its own handle. This interface adds nothing
     * beyond this field and its Factory, so it has no typed getters or setters for the element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(BevVorschauImageResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
        .resolveHandle("bevvorschauimageresponse2625elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes a detached, empty instance of the root element type with null, meaning default,
       * options. To place it in a document, pass it to setBevVorschauImageResponse on a document
       * instance.
       */
      public static at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse newInstance() {
        return (at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse.type, null);
      }

      /**
       * Same as the no-argument form, except the caller's options reach the loader. Null gives the
       * same call as the no-argument form.
       */
      public static at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(at.calsano.www.BevVorschauImageResponseDocument.BevVorschauImageResponse.type, options);
      }

      /**
       * Like its counterpart for the document, this Factory only creates instances and offers no
       * parsing, so incoming XML is read through the document Factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new document with default options. It starts without a root element, so
     * addNewBevVorschauImageResponse or setBevVorschauImageResponse comes before any use of
     * getBevVorschauImageResponse.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument newInstance() {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    /**
     * Forwards the caller's options to the loader. Passing null is equivalent to the overload
     * without options.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * All parse overloads delegate to the context type loader with this document's type, then cast
     * the result to this interface. Single-argument versions use null options.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    /**
     * Parses the string as above, but lets the caller's options control the parse.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * Reading the file can fail with IOException. Content that does not load as this type is
     * reported as XmlException.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * Reads the content from the URL first, so problems fetching it appear as IOException before
     * any XML is handled.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * Works on bytes, so the XML's own declaration or byte order decides how the text is decoded.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * Characters come already decoded by the Reader, so an encoding named in the XML is not used
     * for decoding.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * Reads from a StAX reader, which handles its own input, so only XmlException is declared.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * Loads from a DOM node that is already in memory. Only XmlException can be thrown.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * Takes the XMLBeans streaming type, whose failures add XMLStreamException to the declared
     * exceptions.
     */
    public static at.calsano.www.BevVorschauImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BevVorschauImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    /**
     * Does not build a document: it returns a wrapper around xis whose events are validated
     * against this document type as they are read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, at.calsano.www.BevVorschauImageResponseDocument.type, null);
    }

    /**
     * Same wrapper as above, with the caller's options given to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, at.calsano.www.BevVorschauImageResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
