/*
 * Models an XML document whose root ObjektEinholenKostenThread element carries the strings sUser
 * and sPassword and the long lObjektNummer, as typed XmlObject views backed by XMLBeans. The outer
 * Factory creates or parses whole documents, and the nested one creates a bare element. Both pass
 * a SchemaType resolved once from the same named type system that
 * ObjektEinholenKostenResponseDocument uses. A caller builds a document with Factory.newInstance,
 * then addNewObjektEinholenKostenThread, then the setters, or parses one. Each field has a plain
 * accessor pair working on Java values and an x-prefixed pair working on XmlString or XmlLong
 * wrappers.
 */
package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektEinholenKostenThreadDocument
    extends XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader; the handle
   * selects the document type, and every outer Factory call passes this value so that the loader
   * returns this interface and the casts succeed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      ObjektEinholenKostenThreadDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
      .resolveHandle("objekteinholenkostenthread2b16doctype");

  /**
   * Gets the "ObjektEinholenKostenThread" element
   */
  ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread getObjektEinholenKostenThread();

  /**
   * Sets the "ObjektEinholenKostenThread" element
   */
  void setObjektEinholenKostenThread(ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread objektEinholenKostenThread);

  /**
   * Appends and returns a new empty "ObjektEinholenKostenThread" element
   */
  ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread addNewObjektEinholenKostenThread();

  /**
   * An XML ObjektEinholenKostenThread.
   *
   * This is a complex type.
   */
  public interface ObjektEinholenKostenThread
      extends XmlObject
  {
    /**
     * Handle of the element type that holds the three fields, distinct from the document handle
     * above although both come from one type system. sUser and sPassword have isSet and unset, so
     * their presence can be tested and removed, and getSUser or getSPassword return null when the
     * element is absent. lObjektNummer has neither, and its getter yields a primitive long: a
     * missing number reads as 0, the same as an explicit 0, whereas xgetLObjektNummer returns null
     * in that case.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
        .resolveHandle("objekteinholenkostenthread08c5elemtype");

    /**
     * Gets the "sUser" element
     */
    java.lang.String getSUser();

    /**
     * Gets (as xml) the "sUser" element
     */
    XmlString xgetSUser();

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
    void xsetSUser(XmlString sUser);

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
    XmlString xgetSPassword();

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
    void xsetSPassword(XmlString sPassword);

    /**
     * Unsets the "sPassword" element
     */
    void unsetSPassword();

    /**
     * Gets the "lObjektNummer" element
     */
    long getLObjektNummer();

    /**
     * Gets (as xml) the "lObjektNummer" element
     */
    XmlLong xgetLObjektNummer();

    /**
     * Sets the "lObjektNummer" element
     */
    void setLObjektNummer(long lObjektNummer);

    /**
     * Sets (as xml) the "lObjektNummer" element
     */
    void xsetLObjektNummer(XmlLong lObjektNummer);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a detached ObjektEinholenKostenThread element with default options; none of its
       * fields is present until a setter runs, and setObjektEinholenKostenThread can then place it
       * into a document.
       */
      public static ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread newInstance()
      {
        return (ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread.type, null );
      }

      /**
       * Element creation with caller-supplied options; the no-argument form passes null here.
       */
      public static ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread newInstance( XmlOptions options )
      {
        return (ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread.type, options );
      }

      /**
       * Having only a private constructor, the class is used solely through its static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed

    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts a document with no root element, so getObjektEinholenKostenThread returns null and no
     * field can be set until addNewObjektEinholenKostenThread or setObjektEinholenKostenThread
     * adds the element.
     */
    public static ObjektEinholenKostenThreadDocument newInstance()
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * Empty-document creation with caller-supplied options.
     */
    public static ObjektEinholenKostenThreadDocument newInstance( XmlOptions options )
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenThreadDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ObjektEinholenKostenThreadDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses the whole string as a document of this type; text that is not well-formed XML
      // raises the declared XmlException before any cast happens.
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * String parse with caller-supplied options; null matches the one-argument form.
     */
    public static ObjektEinholenKostenThreadDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektEinholenKostenThreadDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ObjektEinholenKostenThreadDocument parse( java.io.File file )
        throws XmlException, IOException
    {
      // Loads the document from the file; failures opening or reading it come back as IOException,
      // and XML errors as XmlException.
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * File parse with caller-supplied options.
     */
    public static ObjektEinholenKostenThreadDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektEinholenKostenThreadDocument.type, options );
    }

    /**
     * Retrieves the content at the URL and parses it; transfer problems surface as IOException.
     */
    public static ObjektEinholenKostenThreadDocument parse( java.net.URL u )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static ObjektEinholenKostenThreadDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektEinholenKostenThreadDocument.type, options );
    }

    /**
     * Reads raw bytes, leaving encoding detection to the parser and the XML's own declaration.
     */
    public static ObjektEinholenKostenThreadDocument parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static ObjektEinholenKostenThreadDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektEinholenKostenThreadDocument.type, options );
    }

    /**
     * Reads characters that the supplied Reader has already decoded, so its charset, not the XML
     * prolog, governs how the text is interpreted.
     */
    public static ObjektEinholenKostenThreadDocument parse( java.io.Reader r )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * Character-stream parse with caller-supplied options.
     */
    public static ObjektEinholenKostenThreadDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektEinholenKostenThreadDocument.type, options );
    }

    /**
     * Consumes events from a caller-opened StAX reader; only XmlException is declared, since
     * reading is done by that reader.
     */
    public static ObjektEinholenKostenThreadDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static ObjektEinholenKostenThreadDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektEinholenKostenThreadDocument.type, options );
    }

    /**
     * Wraps an existing DOM node as a typed document of this kind.
     */
    public static ObjektEinholenKostenThreadDocument parse( org.w3c.dom.Node node )
        throws XmlException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static ObjektEinholenKostenThreadDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektEinholenKostenThreadDocument.type, options );
    }

    /**
     * Parses from an XMLBeans XMLInputStream, whose stream failures are reported as
     * XMLStreamException alongside XmlException.
     */
    public static ObjektEinholenKostenThreadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static ObjektEinholenKostenThreadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ObjektEinholenKostenThreadDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektEinholenKostenThreadDocument.type, options );
    }

    /**
     * Returns a stream rather than a document: events pulled through it are validated against this
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektEinholenKostenThreadDocument.type, null );
    }

    /**
     * Validating wrapper with caller-supplied options; passing null gives the one-argument
     * behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektEinholenKostenThreadDocument.type, options );
    }

    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
