/*
 * Models an XML document whose single root element, ObjektEinholenKostenResponse, holds one
 * ObjektEinholenKostenResult child of type ObjektDeatilRes, as typed XmlObject views backed by
 * XMLBeans. The outer interface and its nested element interface each resolve their SchemaType
 * once, from the same type system name that ObjektEinholenKostenThreadDocument uses. The nested
 * Factory classes hand those types to the context type loader to create or parse instances. A
 * caller either parses a whole document through the outer Factory, or builds one with newInstance,
 * then addNewObjektEinholenKostenResponse, then sets or adds the result.
 */
package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektEinholenKostenResponseDocument
    extends XmlObject
{
  /**
   * Set once when the interface is initialized: the type system is looked up through this
   * interface's own class loader, and the handle picks the document type inside it. Every Factory
   * method below passes this value to the loader, which is what makes the loader return this
   * document type and lets the casts hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      ObjektEinholenKostenResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
      .resolveHandle("objekteinholenkostenresponse0f7fdoctype");

  /**
   * Gets the "ObjektEinholenKostenResponse" element
   */
  ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse getObjektEinholenKostenResponse();

  /**
   * Sets the "ObjektEinholenKostenResponse" element
   */
  void setObjektEinholenKostenResponse(ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse objektEinholenKostenResponse);

  /**
   * Appends and returns a new empty "ObjektEinholenKostenResponse" element
   */
  ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse addNewObjektEinholenKostenResponse();

  /**
   * An XML ObjektEinholenKostenResponse.
   *
   * This is a complex type.
   */
  public interface ObjektEinholenKostenResponse
      extends XmlObject
  {
    /**
     * Comes from the same type system as the document type but uses a different handle, so it
     * names the element's own type; this lets the nested Factory create the element without a
     * surrounding document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
        .resolveHandle("objekteinholenkostenresponse0025elemtype");

    /**
     * Gets the "ObjektEinholenKostenResult" element
     */
    ObjektDeatilRes getObjektEinholenKostenResult();

    /**
     * Sets the "ObjektEinholenKostenResult" element
     */
    void setObjektEinholenKostenResult(ObjektDeatilRes objektEinholenKostenResult);

    /**
     * Appends and returns a new empty "ObjektEinholenKostenResult" element
     */
    ObjektDeatilRes addNewObjektEinholenKostenResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a detached element with default options through the thread's context type loader;
       * it has no ObjektEinholenKostenResult until addNewObjektEinholenKostenResult or
       * setObjektEinholenKostenResult supplies one, and it can then be placed into a document with
       * setObjektEinholenKostenResponse.
       */
      public static ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse newInstance()
      {
        return (ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse.type, null );
      }

      /**
       * Same as the no-argument form, which is this call with null options; non-null options steer
       * how the instance is created.
       */
      public static ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse newInstance( XmlOptions options )
      {
        return (ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse.type, options );
      }

      /**
       * Only a private constructor exists, so the class serves purely as a holder for the static
       * creation calls.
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
     * Starts a document with no root element; getObjektEinholenKostenResponse returns null until
     * addNewObjektEinholenKostenResponse or setObjektEinholenKostenResponse puts one in place.
     */
    public static ObjektEinholenKostenResponseDocument newInstance()
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * Options variant of the empty-document factory; the single-argument form passes null here.
     */
    public static ObjektEinholenKostenResponseDocument newInstance( XmlOptions options )
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObjektEinholenKostenResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ObjektEinholenKostenResponseDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses the text as a whole document of this type; malformed XML ends in the declared
      // XmlException, and the cast relies on the loader building the type it was given.
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * Same string parse with caller options; null gives the behaviour of the one-argument form.
     */
    public static ObjektEinholenKostenResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektEinholenKostenResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ObjektEinholenKostenResponseDocument parse( java.io.File file )
        throws XmlException, IOException
    {
      // Reads the file and parses it; a failure to open or read the file comes back as IOException
      // rather than XmlException.
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * File parse with caller-supplied options.
     */
    public static ObjektEinholenKostenResponseDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObjektEinholenKostenResponseDocument.type, options );
    }

    /**
     * Fetches the content behind the URL and parses it; failed transfers surface as IOException.
     */
    public static ObjektEinholenKostenResponseDocument parse( java.net.URL u )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static ObjektEinholenKostenResponseDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObjektEinholenKostenResponseDocument.type, options );
    }

    /**
     * Takes raw bytes, so the parser, not the caller, works out the character encoding from the
     * XML itself.
     */
    public static ObjektEinholenKostenResponseDocument parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static ObjektEinholenKostenResponseDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObjektEinholenKostenResponseDocument.type, options );
    }

    /**
     * Takes already decoded characters, so the caller's Reader decides the encoding, whatever the
     * XML prolog declares.
     */
    public static ObjektEinholenKostenResponseDocument parse( java.io.Reader r )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * Character-stream parse with caller-supplied options.
     */
    public static ObjektEinholenKostenResponseDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObjektEinholenKostenResponseDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader that the caller has opened; only XmlException is
     * declared here because the reader does its own I/O.
     */
    public static ObjektEinholenKostenResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static ObjektEinholenKostenResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjektEinholenKostenResponseDocument.type, options );
    }

    /**
     * Turns an existing DOM node into a typed document of this kind.
     */
    public static ObjektEinholenKostenResponseDocument parse( org.w3c.dom.Node node )
        throws XmlException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static ObjektEinholenKostenResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObjektEinholenKostenResponseDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
     */
    public static ObjektEinholenKostenResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static ObjektEinholenKostenResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ObjektEinholenKostenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjektEinholenKostenResponseDocument.type, options );
    }

    /**
     * Builds no document; it wraps the stream so that the events read through the returned stream
     * are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektEinholenKostenResponseDocument.type, null );
    }

    /**
     * Validating wrapper with caller-supplied options; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektEinholenKostenResponseDocument.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
