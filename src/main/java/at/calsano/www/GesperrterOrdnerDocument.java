/*
 * Binds an XML document to typed Java accessors through XmlBeans; its root element holds two
 * optional string children, a user and a password. The outer interface represents the whole
 * document and the nested interface its root element, and each resolves its SchemaType once from
 * the same compiled type system. Callers build a document through the outer Factory's newInstance,
 * or parse one from any of several sources. They reach the root element with getGesperrterOrdner,
 * or create it with addNewGesperrterOrdner. They then read or write the two children through plain
 * String or XmlString-typed accessor pairs.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GesperrterOrdnerDocument
    extends XmlObject {
  /**
   * Resolved when the interface is initialised, through this interface's class loader; the Factory
   * methods pass it so the loader knows which document type to create or to check input against.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          GesperrterOrdnerDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
      resolveHandle("gesperrterordnerf078doctype");

  /**
   * Returns the root element, whose two children are reached through the accessors of the nested
   * interface.
   */
  GesperrterOrdner getGesperrterOrdner();

  void setGesperrterOrdner(GesperrterOrdner gesperrterOrdner);

  /**
   * Creates the root element in place within this document and returns it for filling.
   */
  GesperrterOrdner addNewGesperrterOrdner();


  /**
   * Type of the root element; each child has six accessors: get/set work with a plain String,
   * xget/xset work with the XmlString wrapper, and isSet/unset handle whether the element is
   * present.
   */
  public interface GesperrterOrdner
      extends XmlObject {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GesperrterOrdner.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
        resolveHandle("gesperrterordnere305elemtype");

    /**
     * Reads the user child's text as a plain String, whereas xgetSUser returns the XmlString
     * object itself, which keeps its schema type and can be validated or edited in place.
     */
    String getSUser();

    XmlString xgetSUser();

    /**
     * Reports whether the user element is present; setSUser adds or overwrites it, and unsetSUser
     * removes it again.
     */
    boolean isSetSUser();

    void setSUser(String sUser);

    /**
     * Sets the value from another XmlString, keeping the schema-typed form instead of passing
     * through a plain String.
     */
    void xsetSUser(XmlString sUser);

    void unsetSUser();

    /**
     * The password child mirrors the user accessors one for one.
     */
    String getSPassword();

    XmlString xgetSPassword();

    boolean isSetSPassword();

    void setSPassword(String sPassword);

    void xsetSPassword(XmlString sPassword);

    void unsetSPassword();


    /**
     * Makes detached root-element instances only; it has no parse methods.
     */
    public static final class Factory {
      /**
       * Null options select the loader's defaults; the cast is needed because the loader returns a
       * plain XmlObject.
       */
      public static GesperrterOrdner newInstance() {
        return (GesperrterOrdner)
            XmlBeans.getContextTypeLoader().newInstance(
                GesperrterOrdner.type, null);
      }

      public static GesperrterOrdner newInstance(XmlOptions options) {
        return (GesperrterOrdner)
            XmlBeans.getContextTypeLoader().newInstance(
                GesperrterOrdner.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

  }

  /**
   * Each method forwards to the context type loader with GesperrterOrdnerDocument.type; the
   * overloads differ only in the source and in whether options are passed through.
   */
  public static final class Factory {
    public static GesperrterOrdnerDocument newInstance() {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument newInstance(XmlOptions options) {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              GesperrterOrdnerDocument.type, options);
    }

    /**
     * Parses XML text; since the document type is supplied, a root element that does not match it
     * leads to an XmlException.
     */
    public static GesperrterOrdnerDocument parse(String xmlAsString) throws
        XmlException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument parse(String xmlAsString,
        XmlOptions options) throws
        XmlException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GesperrterOrdnerDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources may also throw IOException while being read.
     */
    public static GesperrterOrdnerDocument parse(File file) throws XmlException,
        IOException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              file, GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument parse(File file, XmlOptions options) throws
        XmlException, IOException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              file, GesperrterOrdnerDocument.type, options);
    }

    public static GesperrterOrdnerDocument parse(URL u) throws XmlException,
        IOException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              u, GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument parse(URL u, XmlOptions options) throws
        XmlException, IOException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              u, GesperrterOrdnerDocument.type, options);
    }

    public static GesperrterOrdnerDocument parse(InputStream is) throws
        XmlException, IOException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              is, GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument parse(InputStream is,
        XmlOptions options) throws
        XmlException, IOException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              is, GesperrterOrdnerDocument.type, options);
    }

    public static GesperrterOrdnerDocument parse(Reader r) throws XmlException,
        IOException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              r, GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument parse(Reader r, XmlOptions options) throws
        XmlException, IOException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              r, GesperrterOrdnerDocument.type, options);
    }

    /**
     * A StAX reader source declares only XmlException.
     */
    public static GesperrterOrdnerDocument parse(XMLStreamReader sr) throws
        XmlException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr, GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument parse(XMLStreamReader sr,
        XmlOptions options) throws
        XmlException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr, GesperrterOrdnerDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw XML.
     */
    public static GesperrterOrdnerDocument parse(Node node) throws XmlException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              node, GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument parse(Node node, XmlOptions options) throws
        XmlException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              node, GesperrterOrdnerDocument.type, options);
    }

    /**
     * An XmlBeans XMLInputStream source can additionally fail with XMLStreamException.
     */
    public static GesperrterOrdnerDocument parse(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis, GesperrterOrdnerDocument.type, null);
    }

    public static GesperrterOrdnerDocument parse(XMLInputStream xis,
        XmlOptions options) throws
        XmlException, XMLStreamException {
      return (GesperrterOrdnerDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis, GesperrterOrdnerDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the stream's events against the document type as they are
     * read, rather than producing a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GesperrterOrdnerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GesperrterOrdnerDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
