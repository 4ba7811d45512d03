/*
 * Binds an XML document whose root is a single "long" element to a typed interface. The value is
 * readable and writable both as a Java long and as an XmlLong. The static type handle is resolved
 * from the same named type system as the other document types in this package. The Factory
 * overloads pass that handle to the thread's context type loader to create or parse documents from
 * each supported source and cast the result to this interface; overloads without options pass
 * null.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "long" element.
 *
 * This is a complex type.
 */
public interface LongDocument extends XmlObject {
  /**
   * Resolved once, through this interface's class loader, when the interface is first initialised.
   * Every Factory method below depends on it to tell the loader which document type to produce.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.LongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("long124ddoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The empty document has no value yet; use setLong, or xsetLong with an XmlLong, to fill it
     * in. For a document whose element holds 42, getLong returns 42L.
     */
    public static at.calsano.www.LongDocument newInstance() {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.LongDocument.type, null);
    }

    public static at.calsano.www.LongDocument newInstance(XmlOptions options) {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.LongDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.LongDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed text raises XmlException. A result that is not a LongDocument fails the cast
      // with ClassCastException.
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.LongDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.LongDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.LongDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static at.calsano.www.LongDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, reading the file can fail with IOException.
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.LongDocument.type, null);
    }

    public static at.calsano.www.LongDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.LongDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.LongDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the loader, so connection or access errors appear as IOException.
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.LongDocument.type, null);
    }

    public static at.calsano.www.LongDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.LongDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.LongDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, following the document's encoding declaration.
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.LongDocument.type, null);
    }

    public static at.calsano.www.LongDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.LongDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.LongDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader is already characters, so any encoding declaration does not affect
      // decoding.
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.LongDocument.type, null);
    }

    public static at.calsano.www.LongDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.LongDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static at.calsano.www.LongDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because all reading goes through the supplied StAX
      // reader.
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.LongDocument.type, null);
    }

    public static at.calsano.www.LongDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.LongDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static at.calsano.www.LongDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into the typed document instead of parsing text.
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.LongDocument.type, null);
    }

    public static at.calsano.www.LongDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.LongDocument.type, options);
    }

    /**
     * Stream errors from the XmlBeans input stream surface as XMLStreamException rather than
     * IOException.
     */
    public static at.calsano.www.LongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.LongDocument.type, null);
    }

    public static at.calsano.www.LongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.LongDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.LongDocument.type, options);
    }

    /**
     * Returns a wrapper over the given stream that validates its events against this document type
     * as they are read, without building a LongDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.LongDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.LongDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "long" element
   */
  long getLong();

  /**
   * Gets (as xml) the "long" element
   */
  org.apache.xmlbeans.XmlLong xgetLong();

  /**
   * Sets the "long" element
   */
  void setLong(long xlong);

  /**
   * Sets (as xml) the "long" element
   */
  void xsetLong(org.apache.xmlbeans.XmlLong xlong);
}
