package at.calsano.www;

/**
 * An XML Benutzer.
 *
 * This is a complex type.
 */
public interface Benutzer extends org.apache.xmlbeans.XmlObject
{
  /**
   * Benutzer is a complex type, not a document type, resolved from the same type system as the
   * other types in this package. Kundennummer, Benutzernummer and Berechtigung (long) and Aktiv
   * and Admin (boolean) have no isSet or unset accessors, so they are required elements.
   * Benutzername, Ip1, Ip2, Ip3 and Email are optional: test them with isSet before using get, and
   * use unset to remove one. Setting an empty string still leaves the element present. The xget
   * and xset forms work on the XML values XmlLong, XmlString and XmlBoolean rather than on Java
   * primitives or strings.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Benutzer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("benutzerf21ctype");

  /**
   * Gets the "Kundennummer" element
   */
  long getKundennummer();

  /**
   * Gets (as xml) the "Kundennummer" element
   */
  org.apache.xmlbeans.XmlLong xgetKundennummer();

  /**
   * Sets the "Kundennummer" element
   */
  void setKundennummer(long kundennummer);

  /**
   * Sets (as xml) the "Kundennummer" element
   */
  void xsetKundennummer(org.apache.xmlbeans.XmlLong kundennummer);

  /**
   * Gets the "Benutzernummer" element
   */
  long getBenutzernummer();

  /**
   * Gets (as xml) the "Benutzernummer" element
   */
  org.apache.xmlbeans.XmlLong xgetBenutzernummer();

  /**
   * Sets the "Benutzernummer" element
   */
  void setBenutzernummer(long benutzernummer);

  /**
   * Sets (as xml) the "Benutzernummer" element
   */
  void xsetBenutzernummer(org.apache.xmlbeans.XmlLong benutzernummer);

  /**
   * Gets the "Benutzername" element
   */
  String getBenutzername();

  /**
   * Gets (as xml) the "Benutzername" element
   */
  org.apache.xmlbeans.XmlString xgetBenutzername();

  /**
   * True if has "Benutzername" element
   */
  boolean isSetBenutzername();

  /**
   * Sets the "Benutzername" element
   */
  void setBenutzername(String benutzername);

  /**
   * Sets (as xml) the "Benutzername" element
   */
  void xsetBenutzername(org.apache.xmlbeans.XmlString benutzername);

  /**
   * Unsets the "Benutzername" element
   */
  void unsetBenutzername();

  /**
   * Gets the "Berechtigung" element
   */
  long getBerechtigung();

  /**
   * Gets (as xml) the "Berechtigung" element
   */
  org.apache.xmlbeans.XmlLong xgetBerechtigung();

  /**
   * Sets the "Berechtigung" element
   */
  void setBerechtigung(long berechtigung);

  /**
   * Sets (as xml) the "Berechtigung" element
   */
  void xsetBerechtigung(org.apache.xmlbeans.XmlLong berechtigung);

  /**
   * Gets the "Ip1" element
   */
  String getIp1();

  /**
   * Gets (as xml) the "Ip1" element
   */
  org.apache.xmlbeans.XmlString xgetIp1();

  /**
   * True if has "Ip1" element
   */
  boolean isSetIp1();

  /**
   * Sets the "Ip1" element
   */
  void setIp1(String ip1);

  /**
   * Sets (as xml) the "Ip1" element
   */
  void xsetIp1(org.apache.xmlbeans.XmlString ip1);

  /**
   * Unsets the "Ip1" element
   */
  void unsetIp1();

  /**
   * Gets the "Ip2" element
   */
  String getIp2();

  /**
   * Gets (as xml) the "Ip2" element
   */
  org.apache.xmlbeans.XmlString xgetIp2();

  /**
   * True if has "Ip2" element
   */
  boolean isSetIp2();

  /**
   * Sets the "Ip2" element
   */
  void setIp2(String ip2);

  /**
   * Sets (as xml) the "Ip2" element
   */
  void xsetIp2(org.apache.xmlbeans.XmlString ip2);

  /**
   * Unsets the "Ip2" element
   */
  void unsetIp2();

  /**
   * Gets the "Ip3" element
   */
  String getIp3();

  /**
   * Gets (as xml) the "Ip3" element
   */
  org.apache.xmlbeans.XmlString xgetIp3();

  /**
   * True if has "Ip3" element
   */
  boolean isSetIp3();

  /**
   * Sets the "Ip3" element
   */
  void setIp3(String ip3);

  /**
   * Sets (as xml) the "Ip3" element
   */
  void xsetIp3(org.apache.xmlbeans.XmlString ip3);

  /**
   * Unsets the "Ip3" element
   */
  void unsetIp3();

  /**
   * Gets the "Email" element
   */
  String getEmail();

  /**
   * Gets (as xml) the "Email" element
   */
  org.apache.xmlbeans.XmlString xgetEmail();

  /**
   * True if has "Email" element
   */
  boolean isSetEmail();

  /**
   * Sets the "Email" element
   */
  void setEmail(String email);

  /**
   * Sets (as xml) the "Email" element
   */
  void xsetEmail(org.apache.xmlbeans.XmlString email);

  /**
   * Unsets the "Email" element
   */
  void unsetEmail();

  /**
   * Gets the "Aktiv" element
   */
  boolean getAktiv();

  /**
   * Gets (as xml) the "Aktiv" element
   */
  org.apache.xmlbeans.XmlBoolean xgetAktiv();

  /**
   * Sets the "Aktiv" element
   */
  void setAktiv(boolean aktiv);

  /**
   * Sets (as xml) the "Aktiv" element
   */
  void xsetAktiv(org.apache.xmlbeans.XmlBoolean aktiv);

  /**
   * Gets the "Admin" element
   */
  boolean getAdmin();

  /**
   * Gets (as xml) the "Admin" element
   */
  org.apache.xmlbeans.XmlBoolean xgetAdmin();

  /**
   * Sets the "Admin" element
   */
  void setAdmin(boolean admin);

  /**
   * Sets (as xml) the "Admin" element
   */
  void xsetAdmin(org.apache.xmlbeans.XmlBoolean admin);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty Benutzer with default options; even the required elements are absent until
     * set, so the instance does not yet match the type.
     */
    public static Benutzer newInstance()
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Benutzer.type, null);
    }

    /**
     * Same as above, but with the caller's options passed through instead of null.
     */
    public static Benutzer newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Benutzer.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Benutzer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the input as content of the Benutzer complex type; malformed or non-matching XML
      // ends in XmlException.
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Benutzer.type, null);
    }

    public static Benutzer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Benutzer.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Benutzer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read during the call; read failures surface as IOException, bad XML as
      // XmlException.
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Benutzer.type, null);
    }

    public static Benutzer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Benutzer.type, options);
    }

    /**
     * The URL is opened and read during the call, so access or network failures surface as
     * IOException.
     */
    public static Benutzer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Benutzer.type, null);
    }

    public static Benutzer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Benutzer.type, options );
    }

    public static Benutzer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Benutzer.type, null );
    }

    public static Benutzer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Benutzer.type, options );
    }

    /**
     * A Reader supplies decoded characters, so an encoding declared in the XML prolog does not
     * change how the text is read.
     */
    public static Benutzer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Benutzer.type, null );
    }

    public static Benutzer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Benutzer.type, options );
    }

    public static Benutzer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Benutzer.type, null );
    }

    public static Benutzer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Benutzer.type, options );
    }

    /**
     * Reads from an existing DOM node rather than from text.
     */
    public static Benutzer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Benutzer.type, null );
    }

    public static Benutzer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Benutzer.type, options );
    }

    /**
     * XMLInputStream belongs to the older XMLBeans streaming API and adds its own
     * XMLStreamException to the throws clause.
     */
    public static Benutzer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Benutzer.type, null);
    }

    public static Benutzer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Benutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Benutzer.type, options );
    }

    /**
     * Wraps the stream so its events are checked against the Benutzer type while they are read; no
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Benutzer.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Benutzer.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
