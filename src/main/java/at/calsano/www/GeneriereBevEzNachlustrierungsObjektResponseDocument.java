/*
 * Binds an XML document to typed Java accessors through XmlBeans: the root is a single response
 * element whose one child holds a result of type OrdnerUndObjektNeuRes. The outer interface stands
 * for the whole document and the nested interface for its root element. Each of them resolves its
 * SchemaType once, from the same compiled type system, when first initialised. Callers obtain a
 * document through the outer Factory, either empty via newInstance or filled via one of the parse
 * overloads. They then walk document to response element to result with the getters, or build the
 * tree downward with the addNew methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeneriereBevEzNachlustrierungsObjektResponseDocument
    extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by loading the named schema type system
   * through this interface's own class loader and resolving the document-type handle within it.
   * Every method of the outer Factory passes this value so the XmlBeans loader knows which schema
   * type to build or check input against.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          GeneriereBevEzNachlustrierungsObjektResponseDocument.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
      resolveHandle(
          "generierebeveznachlustrierungsobjektresponse8d0adoctype");

  /**
   * Returns the document's root response element, the entry point for reading the result carried
   * by the document.
   */
  GeneriereBevEzNachlustrierungsObjektResponse getGeneriereBevEzNachlustrierungsObjektResponse();

  /**
   * Puts the given response element in as the document's root; use the addNew variant instead when
   * building a document from scratch.
   */
  void setGeneriereBevEzNachlustrierungsObjektResponse(
      GeneriereBevEzNachlustrierungsObjektResponse generiereBevEzNachlustrierungsObjektResponse);

  /**
   * Creates an empty root element inside this document and returns it, so the caller fills in the
   * result on the returned object rather than building a detached element and setting it.
   */
  GeneriereBevEzNachlustrierungsObjektResponse addNewGeneriereBevEzNachlustrierungsObjektResponse();


  /**
   * Schema type of the root element: a wrapper whose content is the single result child, which is
   * read, replaced or created through the three accessors below.
   */
  public interface GeneriereBevEzNachlustrierungsObjektResponse
      extends XmlObject {
    /**
     * Resolved from the same type system as the document type, but with the element-type handle;
     * the nested Factory uses it to create element instances that belong to no document.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GeneriereBevEzNachlustrierungsObjektResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").
        resolveHandle("generierebeveznachlustrierungsobjektresponse9ac5elemtype");

    /**
     * Returns the result child, which carries the actual OrdnerUndObjektNeuRes payload of the
     * response.
     */
    OrdnerUndObjektNeuRes getGeneriereBevEzNachlustrierungsObjektResult();

    void setGeneriereBevEzNachlustrierungsObjektResult(
        OrdnerUndObjektNeuRes ordnerUndObjektNeuRes);

    /**
     * Creates an empty result child in place and returns it for filling, so no separate detached
     * instance is needed.
     */
    OrdnerUndObjektNeuRes
        addNewGeneriereBevEzNachlustrierungsObjektResult();


    /**
     * Creates free-standing response elements only; it has no parse methods, so parsing goes
     * through the document Factory followed by getGeneriereBevEzNachlustrierungsObjektResponse.
     */
    public static final class Factory {
      /**
       * Passing null options asks the XmlBeans context type loader for its default behaviour; the
       * cast is needed because the loader returns a plain XmlObject.
       */
      public static GeneriereBevEzNachlustrierungsObjektResponse newInstance() {
        return (GeneriereBevEzNachlustrierungsObjektResponse)
            XmlBeans.getContextTypeLoader().newInstance(
                GeneriereBevEzNachlustrierungsObjektResponse.type, null);
      }

      /**
       * Same as the overload above, but hands the caller's options through to the loader.
       */
      public static GeneriereBevEzNachlustrierungsObjektResponse newInstance(XmlOptions options) {
        return (GeneriereBevEzNachlustrierungsObjektResponse)
            XmlBeans.getContextTypeLoader().newInstance(
                GeneriereBevEzNachlustrierungsObjektResponse.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

  }

  /**
   * Entry point for obtaining documents: each method asks XmlBeans for the context type loader and
   * hands it this document type. The methods differ only in the input source and in whether
   * options are supplied.
   */
  public static final class Factory {
    /**
     * Creates an empty document that has no root element yet.
     */
    public static GeneriereBevEzNachlustrierungsObjektResponseDocument newInstance() {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument newInstance(XmlOptions options) {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    /**
     * Parses XML text and casts the result to the document interface; because the loader is given
     * the document type, input whose root element does not match it is rejected with XmlException
     * instead of being returned as some other type.
     */
    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(String xmlAsString) throws
        XmlException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(String xmlAsString,
        XmlOptions options) throws
        XmlException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    /**
     * The File, URL, InputStream and Reader overloads follow the same pattern, but they can also
     * fail with IOException while the source is being read.
     */
    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(File file) throws
        XmlException, IOException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              file,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(File file,
        XmlOptions options) throws
        XmlException, IOException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              file,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(URL u) throws
        XmlException, IOException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              u,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(URL u,
        XmlOptions options) throws
        XmlException, IOException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              u,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    /**
     * Byte-stream input leaves character decoding to the parser, whereas the Reader overloads
     * below receive text that is already decoded.
     */
    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(InputStream is) throws
        XmlException, IOException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              is,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(InputStream is,
        XmlOptions options) throws
        XmlException, IOException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              is,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(Reader r) throws
        XmlException, IOException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              r,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(Reader r,
        XmlOptions options) throws
        XmlException, IOException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              r,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    /**
     * Parses from a StAX reader supplied by the caller; only XmlException is declared for this
     * source.
     */
    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(XMLStreamReader sr) throws
        XmlException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws
        XmlException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(Node node) throws
        XmlException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              node,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(Node node,
        XmlOptions options) throws
        XmlException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              node,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    /**
     * Takes an XmlBeans XMLInputStream event source, so failures in the stream itself surface as
     * XMLStreamException in addition to XmlException.
     */
    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              null);
    }

    public static GeneriereBevEzNachlustrierungsObjektResponseDocument parse(XMLInputStream xis,
        XmlOptions options) throws
        XmlException, XMLStreamException {
      return (GeneriereBevEzNachlustrierungsObjektResponseDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
              options);
    }

    /**
     * Does not parse at all; it wraps the given stream so that its events are checked against the
     * document type as the caller reads them, with null selecting the default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GeneriereBevEzNachlustrierungsObjektResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GeneriereBevEzNachlustrierungsObjektResponseDocument.type,
          options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
