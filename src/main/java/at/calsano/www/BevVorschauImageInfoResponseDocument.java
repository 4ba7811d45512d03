/*
 * Describes, as Java interfaces over XMLBeans, an XML document whose root element is
 * BevVorschauImageInfoResponse, and that element exposes one BevVorschauImageInfoResult child of
 * type BEVVorschauImageInfoRes through get, set and addNew methods. The document and the inner
 * element each bind their own SchemaType, looked up once when each interface is initialized. Each
 * also has a Factory that passes that SchemaType to the context type loader to create or read
 * instances. Reading usually goes through the outer Factory's parse, then
 * getBevVorschauImageInfoResponse, then getBevVorschauImageInfoResult. Building goes the other
 * way: Factory.newInstance, then the two addNew methods.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * Element declaration for BevVorschauImageInfoResponse.
 */
public interface BevVorschauImageInfoResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the document type by handle from the named type system, loaded through this
   * interface's own class loader, once when the interface is initialized. Every outer Factory
   * method passes this value on, so that type system must be reachable from that class loader
   * before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(BevVorschauImageInfoResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
      .resolveHandle("bevvorschauimageinforesponse94e5doctype");

  /**
   * Gets the "BevVorschauImageInfoResponse" element
   */
  BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse getBevVorschauImageInfoResponse();

  /**
   * Sets the "BevVorschauImageInfoResponse" element
   */
  void setBevVorschauImageInfoResponse(
      BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse bevVorschauImageInfoResponse);

  /**
   * Appends and returns a new empty "BevVorschauImageInfoResponse" element
   */
  BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse addNewBevVorschauImageInfoResponse();

  /**
   * An XML BevVorschauImageInfoResponse(@).
   * This is a complex type.
   */
  public interface BevVorschauImageInfoResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Performs the same lookup for the inner element's complex type under a different handle. The
     * document type and this element type are separate SchemaTypes, so code that expects one
     * cannot be handed an instance made from the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(BevVorschauImageInfoResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
        .resolveHandle("bevvorschauimageinforesponsed365elemtype");

    /**
     * Gets the "BevVorschauImageInfoResult" element
     */
    at.calsano.www.BEVVorschauImageInfoRes getBevVorschauImageInfoResult();

    /**
     * Sets the "BevVorschauImageInfoResult" element
     */
    void setBevVorschauImageInfoResult(at.calsano.www.BEVVorschauImageInfoRes bevVorschauImageInfoResult);

    /**
     * Appends and returns a new empty "BevVorschauImageInfoResult" element
     */
    at.calsano.www.BEVVorschauImageInfoRes addNewBevVorschauImageInfoResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, free-standing instance of the inner element type with default options,
       * because null is passed. The instance is not part of any document, so putting it under a
       * document goes through setBevVorschauImageInfoResponse on that document.
       */
      public static at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse newInstance() {
        return (at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse.type, null);
      }

      /**
       * Passes the caller's options to the loader unchanged. Calling it with null makes the same
       * call as the no-argument form.
       */
      public static at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse.type, options);
      }

      /**
       * This nested Factory only creates the inner element type and has no parse methods, so
       * reading XML into this type goes through the outer document Factory.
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
     * Creates an empty document of the outer type with default options. The root element still has
     * to be added or set before the result child can be reached.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument newInstance() {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader's newInstance. A null argument behaves exactly
     * like the no-argument overload.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Every parse overload works the same way: it hands the source and this interface's type to
     * the context type loader, then casts the XmlObject that comes back to this interface. The
     * one-argument forms pass null options, and the two-argument forms pass the caller's options.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    /**
     * Parses the string as in the overload above, but lets the caller's options steer the parse.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Reads the XML from a file. IOException covers failures to read the file, and XmlException
     * covers content that cannot be loaded as this type.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so failures while reading from that
     * location surface as IOException.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser has to work out the character encoding from the XML itself.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so the Reader's decoding is used, not any
     * encoding named inside the XML.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Declares only XmlException, unlike the file, URL and stream forms, because the StAX reader
     * does its own input.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text. As with the StAX form,
     * only XmlException is declared.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream type, which adds XMLStreamException to the exceptions
     * the caller must handle.
     */
    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    public static at.calsano.www.BevVorschauImageInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BevVorschauImageInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    /**
     * Returns a stream, not a document: it wraps xis so that events read through the result are
     * checked against this document type, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, at.calsano.www.BevVorschauImageInfoResponseDocument.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, at.calsano.www.BevVorschauImageInfoResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
