package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "MarkierteObjekteLesen" element.
 *
 * This is a complex type.
 */
public interface MarkierteObjekteLesenDocument extends XmlObject {
  /**
   * Type of a document whose single root is the MarkierteObjekteLesen element, found through this
   * interface's class loader. It uses the same type system name as the other document types in
   * this package. Every factory method below depends on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.MarkierteObjekteLesenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjektelesen2e8cdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static at.calsano.www.MarkierteObjekteLesenDocument newInstance() {
      // Creates a document without the MarkierteObjekteLesen child. Add it with
      // addNewMarkierteObjekteLesen, or pass a separately built element to
      // setMarkierteObjekteLesen, before reading the child.
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    /**
     * Document creation and parsing go through the thread's context class loader, not the loader
     * used for the type lookup above. That context loader must also see these schema types.
     */
    public static at.calsano.www.MarkierteObjekteLesenDocument newInstance(XmlOptions options) {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root must be the MarkierteObjekteLesen element, otherwise an XmlException is thrown.
      // Parsing alone does not check the content against the schema. A document lacking the
      // required lID still parses, so call validate() on the result when that matters.
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here. Failures reaching it surface as IOException, kept apart
      // from XmlException for content that is not a valid document.
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    public static at.calsano.www.MarkierteObjekteLesenDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static at.calsano.www.MarkierteObjekteLesenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    public static at.calsano.www.MarkierteObjekteLesenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static at.calsano.www.MarkierteObjekteLesenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    public static at.calsano.www.MarkierteObjekteLesenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    public static at.calsano.www.MarkierteObjekteLesenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    public static at.calsano.www.MarkierteObjekteLesenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.MarkierteObjekteLesenDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this document type while they are read,
      // including the presence of lID. It does not build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.MarkierteObjekteLesenDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.MarkierteObjekteLesenDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "MarkierteObjekteLesen" element
   */
  at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen getMarkierteObjekteLesen();

  /**
   * Sets the "MarkierteObjekteLesen" element
   */
  void setMarkierteObjekteLesen(at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen markierteObjekteLesen);

  /**
   * Appends and returns a new empty "MarkierteObjekteLesen" element
   */
  at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen addNewMarkierteObjekteLesen();

  /**
   * The "MarkierteObjekteLesen" element.
   *
   * This is a complex type.
   */

  public interface MarkierteObjekteLesen extends XmlObject {
    /**
     * sUser and sPassword have isSet and unset accessors, so they may be absent. lID has neither,
     * so it is a required element and a valid instance always carries it. Unsetting sUser or
     * sPassword removes the element entirely from the XML.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("markierteobjektelesenf6d1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * A new instance starts with no children, including the required lID. Set lID before
       * validating or serializing the element, or the result will not satisfy the schema.
       */
      public static at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen newInstance() {
        return (at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen.type, null);
      }

      public static at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen newInstance(XmlOptions options) {
        // Options apply only while creating this standalone instance. To make it part of a
        // document, pass it to setMarkierteObjekteLesen on a MarkierteObjekteLesenDocument.
        return (at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.MarkierteObjekteLesenDocument.MarkierteObjekteLesen.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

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
     * Gets the "lID" element
     */
    long getLID();

    /**
     * Gets (as xml) the "lID" element
     */
    org.apache.xmlbeans.XmlLong xgetLID();

    /**
     * Sets the "lID" element
     */
    void setLID(long lid);

    /**
     * Sets (as xml) the "lID" element
     */
    void xsetLID(org.apache.xmlbeans.XmlLong lid);
  }
}
