/*
 * Binds through XMLBeans an XML document whose root element, named boolean, carries a single
 * boolean value. That value can be read and written either as a Java boolean or as an XmlBoolean,
 * which keeps the XML form. The document's SchemaType is resolved once, when the interface is
 * initialized, and the Factory passes it to the context type loader for every newInstance, parse
 * and validating-stream call.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * Element declaration for boolean.
 */
public interface BooleanDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this document's type by handle from the named type system, loaded through this
   * interface's class loader. The Factory methods below all depend on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(BooleanDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
      .resolveHandle("boolean05f3doctype");

  /**
   * Gets the "boolean" element
   */
  boolean getBoolean();

  /**
   * Gets (as xml) the "boolean" element
   */
  org.apache.xmlbeans.XmlBoolean xgetBoolean();

  /**
   * Sets the "boolean" element
   */
  void setBoolean(boolean bool);

  /**
   * Sets (as xml) the "boolean" element
   */
  void xsetBoolean(org.apache.xmlbeans.XmlBoolean xBool);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options. The value is read with getBoolean or
     * xgetBoolean once setBoolean or xsetBoolean has filled it.
     */
    public static at.calsano.www.BooleanDocument newInstance() {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(at.calsano.www.BooleanDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader. Null gives the same call as the no-argument form.
     */
    public static at.calsano.www.BooleanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(at.calsano.www.BooleanDocument.type, options);
    }

    /**
     * Each parse overload sends its source and this document's type to the context type loader and
     * casts what it returns to BooleanDocument. The one-argument forms use null options.
     */
    public static at.calsano.www.BooleanDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, at.calsano.www.BooleanDocument.type, null);
    }

    /**
     * Parses as above, but the caller's options reach the parser.
     */
    public static at.calsano.www.BooleanDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, at.calsano.www.BooleanDocument.type, options);
    }

    /**
     * IOException reports trouble reading the file. XmlException reports content that cannot be
     * loaded as this type.
     */
    public static at.calsano.www.BooleanDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, at.calsano.www.BooleanDocument.type, null);
    }

    public static at.calsano.www.BooleanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, at.calsano.www.BooleanDocument.type, options);
    }

    /**
     * The URL's content is fetched before parsing, so fetch failures show up as IOException.
     */
    public static at.calsano.www.BooleanDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, at.calsano.www.BooleanDocument.type, null);
    }

    public static at.calsano.www.BooleanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, at.calsano.www.BooleanDocument.type, options);
    }

    /**
     * A byte stream leaves character decoding to the parser, based on the XML itself.
     */
    public static at.calsano.www.BooleanDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, at.calsano.www.BooleanDocument.type, null);
    }

    public static at.calsano.www.BooleanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, at.calsano.www.BooleanDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * does not drive decoding.
     */
    public static at.calsano.www.BooleanDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, at.calsano.www.BooleanDocument.type, null);
    }

    public static at.calsano.www.BooleanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, at.calsano.www.BooleanDocument.type, options);
    }

    /**
     * The StAX reader does its own input, so only XmlException is declared here.
     */
    public static at.calsano.www.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, at.calsano.www.BooleanDocument.type, null);
    }

    public static at.calsano.www.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, at.calsano.www.BooleanDocument.type, options);
    }

    /**
     * Loads from an in-memory DOM node instead of text. Only XmlException can result.
     */
    public static at.calsano.www.BooleanDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, at.calsano.www.BooleanDocument.type, null);
    }

    public static at.calsano.www.BooleanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, at.calsano.www.BooleanDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the checked
     * exceptions.
     */
    public static at.calsano.www.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, at.calsano.www.BooleanDocument.type, null);
    }

    public static at.calsano.www.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, at.calsano.www.BooleanDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis instead of building a document, so events read through the returned stream are
      // checked against this document type, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, at.calsano.www.BooleanDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as above, with the caller's options handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, at.calsano.www.BooleanDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
