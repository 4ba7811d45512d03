package at.calsano.www;

/**
 * Ein XML-Type.
 * Typ at.calsano.www.VorschauRes.
 */
public interface VorschauRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, through the class
     * loader that loaded this interface. If the lookup throws, the interface fails to initialize,
     * and every later use of it fails as well. The type-system name is shared with the other type
     * in this package, so the two must stay identical.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VorschauRes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                    "vorschauresc37etype");

    /**
     * Ruft den Wert des XML-Elements ab.
     */
    long getLImageHeight();

    /**
     * Gets (as xml) the "lImageHeight" element
     */
    org.apache.xmlbeans.XmlLong xgetLImageHeight();

    /**
     * Setzt das 'lImageHeight'-Element.
     */
    void setLImageHeight(long lImageHeight);

    /**
     * Ersetzt das 'lImageHeight'-Element.
     */
    void xsetLImageHeight(org.apache.xmlbeans.XmlLong lImageHeight);

    /**
     * Ruft den Wert des 'lImageWidth'-Elements ab.
     */
    long getLImageWidth();

    /**
     * Ruft das 'lImageWidth'-Element ab.
     */
    org.apache.xmlbeans.XmlLong xgetLImageWidth();

    /**
     * Setzt das 'lImageWidth'-Element.
     */
    void setLImageWidth(long lImageWidth);

    /**
     * Ersetzt das 'lImageWidth'-Element.
     */
    void xsetLImageWidth(org.apache.xmlbeans.XmlLong lImageWidth);

    /**
     * Ruft den Wert des 'lImageBytes'-Elements ab.
     */
    long getLImageBytes();

    /**
     * Ruft das 'lImageBytes'-Element ab.
     */
    org.apache.xmlbeans.XmlLong xgetLImageBytes();

    /**
     * Setzt das 'lImageBytes'-Element.
     */
    void setLImageBytes(long lImageBytes);

    /**
     * Ersetzt das 'lImageBytes'-Element.
     */
    void xsetLImageBytes(org.apache.xmlbeans.XmlLong lImageBytes);

    /**
     * Ruft den Wert des 'dScale'-Elements ab.
     */
    java.math.BigDecimal getDScale();

    /**
     * Ruft das 'dScale'-Element ab.
     */
    org.apache.xmlbeans.XmlDecimal xgetDScale();

    /**
     * Setzt das 'dScale'-Element.
     */
    void setDScale(java.math.BigDecimal dScale);

    /**
     * Ersetzt das 'dScale'-Element.
     */
    void xsetDScale(org.apache.xmlbeans.XmlDecimal dScale);

    /**
     * Ruft den Wert des 'lLocatorImageBytes'-Elements ab.
     */
    long getLLocatorImageBytes();

    /**
     * Ruft das 'lLocatorImageBytes'-Element ab.
     */
    org.apache.xmlbeans.XmlLong xgetLLocatorImageBytes();

    /**
     * Setzt das 'lLocatorImageBytes'-Element.
     */
    void setLLocatorImageBytes(long lLocatorImageBytes);

    /**
     * Ersetzt das 'lLocatorImageBytes'-Element.
     */
    void xsetLLocatorImageBytes(org.apache.xmlbeans.XmlLong lLocatorImageBytes);

    /**
     * Ruft den Wert des 'dExtentBottom'-Elements ab.
     */
    java.math.BigDecimal getDExtentBottom();

    /**
     * Ruft das 'dExtentBottom'-Element ab.
     */
    org.apache.xmlbeans.XmlDecimal xgetDExtentBottom();

    /**
     * Setzt das 'dExtentBottom'-Element.
     */
    void setDExtentBottom(java.math.BigDecimal dExtentBottom);

    /**
     * Ersetzt das 'dExtentBottom'-Element.
     */
    void xsetDExtentBottom(org.apache.xmlbeans.XmlDecimal dExtentBottom);

    /**
     * Ruft den Wert des 'dExtentLeft'-Elements ab.
     */
    java.math.BigDecimal getDExtentLeft();

    /**
     * Ruft das 'dExtentLeft'-Element ab.
     */
    org.apache.xmlbeans.XmlDecimal xgetDExtentLeft();

    /**
     * Setzt das 'dExtentLeft'-Element.
     */
    void setDExtentLeft(java.math.BigDecimal dExtentLeft);

    /**
     * Ersetzt das 'dExtentLeft'-Element.
     */
    void xsetDExtentLeft(org.apache.xmlbeans.XmlDecimal dExtentLeft);

    /**
     * Ruft den Wert des 'dExtentRight'-Elements ab.
     */
    java.math.BigDecimal getDExtentRight();

    /**
     * Ruft das 'dExtentRight'-Element ab.
     */
    org.apache.xmlbeans.XmlDecimal xgetDExtentRight();

    /**
     * Setzt das 'dExtentRight'-Element.
     */
    void setDExtentRight(java.math.BigDecimal dExtentRight);

    /**
     * Ersetzt das 'dExtentRight'-Element.
     */
    void xsetDExtentRight(org.apache.xmlbeans.XmlDecimal dExtentRight);

    /**
     * Ruft den Wert des 'dExtentTop'-Elements ab.
     */
    java.math.BigDecimal getDExtentTop();

    /**
     * Ruft das 'dExtentTop'-Element ab.
     */
    org.apache.xmlbeans.XmlDecimal xgetDExtentTop();

    /**
     * Setzt das 'dExtentTop'-Element.
     */
    void setDExtentTop(java.math.BigDecimal dExtentTop);

    /**
     * Ersetzt das 'dExtentTop'-Element.
     */
    void xsetDExtentTop(org.apache.xmlbeans.XmlDecimal dExtentTop);

    /**
     * Ruft den Wert des 'lExtentMeridian'-Elements ab.
     */
    long getLExtentMeridian();

    /**
     * Ruft das 'lExtentMeridian'-Element ab.
     */
    org.apache.xmlbeans.XmlLong xgetLExtentMeridian();

    /**
     * Setzt das 'lExtentMeridian'-Element.
     */
    void setLExtentMeridian(long lExtentMeridian);

    /**
     * Ersetzt das 'lExtentMeridian'-Element.
     */
    void xsetLExtentMeridian(org.apache.xmlbeans.XmlLong lExtentMeridian);

    /**
     * Ruft den Wert des XML-Elements ab.
     */
    byte[] getImage();

    /**
     * Gets (as xml) the "image" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetImage();

    /**
     * prüft, ob das 'image'-Element vorhanden ist
     */
    boolean isSetImage();

    /**
     * Setzt das 'image'-Element.
     */
    void setImage(byte[] image);

    /**
     * Ersetzt das 'image'-Element.
     */
    void xsetImage(org.apache.xmlbeans.XmlBase64Binary image);

    /**
     * Entfernt das 'image'-Element.
     */
    void unsetImage();

    /**
     * Ruft den Wert des 'LocatorImage'-Elements ab.
     */
    byte[] getLocatorImage();

    /**
     * Gets (as xml) the "LocatorImage" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetLocatorImage();

    /**
     * prüft, ob das 'LocatorImage'-Element vorhanden ist
     */
    boolean isSetLocatorImage();

    /**
     * Setzt das 'LocatorImage'-Element.
     */
    void setLocatorImage(byte[] locatorImage);

    /**
     * Ersetzt das 'LocatorImage'-Element.
     */
    void xsetLocatorImage(org.apache.xmlbeans.XmlBase64Binary locatorImage);

    /**
     * Entfernt das 'LocatorImage'-Element.
     */
    void unsetLocatorImage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates an empty instance. Passing null options means every setting stays at its
                 * default.
                 */
                public static at.calsano.www.VorschauRes newInstance()
        {
          // The loader comes from the calling thread's context, while the type constant was
          // resolved through this interface's own class loader. The instance is built from that
          // constant.
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VorschauRes.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options apply when the instance
         * is created.
         */
        public static at.calsano.www.VorschauRes newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VorschauRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.VorschauRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing reads the text into this type but does not check it against the schema. Call
          // validate on the result where conformance matters. Malformed XML raises XmlException.
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VorschauRes.type, null );
        }

        /**
         * Same as the one-argument form. The options control how the text is loaded, and null
         * means defaults.
         */
        public static at.calsano.www.VorschauRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VorschauRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.VorschauRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen. Problems with the
          // content itself raise XmlException.
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VorschauRes.type, null );
        }

      /** @param options the options to use when parsing */
        public static at.calsano.www.VorschauRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the caller's options applied while loading.
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VorschauRes.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so access or network errors surface as
         * IOException.
         */
        public static at.calsano.www.VorschauRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VorschauRes.type, null );
        }

        public static at.calsano.www.VorschauRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VorschauRes.type, options );
        }
        
        /**
         * The parser decodes the bytes using the encoding the document declares. The Reader form
         * differs because it receives characters that are already decoded.
         */
        public static at.calsano.www.VorschauRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VorschauRes.type, null );
        }

        public static at.calsano.www.VorschauRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VorschauRes.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declaration inside the XML does not
         * change how the text is read.
         */
        public static at.calsano.www.VorschauRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VorschauRes.type, null );
        }

        public static at.calsano.www.VorschauRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VorschauRes.type, options );
        }
        
        /**
         * Input comes from a StAX reader, and the reader is advanced as the content is consumed.
         */
        public static at.calsano.www.VorschauRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VorschauRes.type, null );
        }

        public static at.calsano.www.VorschauRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VorschauRes.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static at.calsano.www.VorschauRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VorschauRes.type, null );
        }

        public static at.calsano.www.VorschauRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VorschauRes.type, options );
        }
        
        /**
         * Errors from the library's own stream type raise XMLStreamException in addition to
         * XmlException.
         */
        public static at.calsano.www.VorschauRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VorschauRes.type, null );
        }

        public static at.calsano.www.VorschauRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.VorschauRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VorschauRes.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. It does not
         * parse them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VorschauRes.type, null );
        }

        /**
         * Same as the form above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VorschauRes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
