/*
 * Binds an XML document whose root is the LeseBEVCSVNeu2016Response element to a typed interface.
 * A static type handle is resolved once from a named schema type system. The nested Factory hands
 * that handle to the thread's context type loader to create empty documents or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams,
 * casting each result to this interface. From a document, callers reach the root element through
 * the get, set and addNew accessors, and that element exposes its ResultStatusBevCsv2016Neu result
 * child the same way.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "LeseBEVCSVNeu2016Response" element.
 *
 * This is a complex type.
 */
public interface LeseBEVCSVNeu2016ResponseDocument extends XmlObject {
  /**
   * The handle is looked up through this interface's own class loader when the interface is first
   * initialised. The Factory methods instead go through the context type loader and pass this
   * handle, so that loader knows which schema type to build or expect.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("lesebevcsvneu2016responseb720doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Each overload without an options argument passes null and lets the loader use its defaults.
     * The overloads taking XmlOptions forward them unchanged.
     */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument newInstance() {
      // The new document has no root element yet, so call addNewLeseBEVCSVNeu2016Response before
      // filling in a result.
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument newInstance(XmlOptions options) {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException. If the loader returns an object that does not implement
      // this interface, the cast raises ClassCastException instead.
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The source-reading overloads also declare IOException for failures while opening or
      // reading the file, URL, stream or reader.
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read by the loader itself, so network or access failures surface as IOException
      // here.
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the document's own encoding declaration decides
      // the character set.
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so decoding has happened before the parser sees the
      // text.
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX variant declares only XmlException, since reading is done through the supplied
      // reader rather than raw I/O.
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM tree instead of from text.
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /**
     * This variant can also throw XMLStreamException, raised by the XmlBeans input stream it
     * consumes.
     */
    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    /**
     * Instead of building a document, this wraps the given stream so that its events are checked
     * against this type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "LeseBEVCSVNeu2016Response" element
   */
  at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response getLeseBEVCSVNeu2016Response();

  /**
   * Sets the "LeseBEVCSVNeu2016Response" element
   */
  void setLeseBEVCSVNeu2016Response(at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response leseBEVCSVNeu2016Response);

  /**
   * Appends and returns a new empty "LeseBEVCSVNeu2016Response" element
   */
  at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response addNewLeseBEVCSVNeu2016Response();

  /**
   * The "LeseBEVCSVNeu2016Response" element.
   *
   * This is a complex type.
   */

  public interface LeseBEVCSVNeu2016Response extends XmlObject {
    /**
     * This handle is resolved from the same type system as the document handle above, but it names
     * the element's own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("lesebevcsvneu2016response4c05elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory offers only newInstance and no parse overloads. To read a response from XML,
       * parse the enclosing document and call getLeseBEVCSVNeu2016Response. An instance made here
       * stands on its own, outside any document.
       */
      public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response newInstance() {
        return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response.type, null);
      }

      /**
       * Same as newInstance(), but forwards the given options to the loader.
       */
      public static at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response newInstance(XmlOptions options) {
        return (at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LeseBEVCSVNeu2016Result" element
     */
    ResultStatusBevCsv2016Neu getLeseBEVCSVNeu2016Result();

    /**
     * Sets the "LeseBEVCSVNeu2016Result" element
     */
    void setLeseBEVCSVNeu2016Result(ResultStatusBevCsv2016Neu leseBEVCSVNeu2016Result);

    /**
     * Appends and returns a new empty "LeseBEVCSVNeu2016Result" element
     */
    ResultStatusBevCsv2016Neu addNewLeseBEVCSVNeu2016Result();
  }
}
