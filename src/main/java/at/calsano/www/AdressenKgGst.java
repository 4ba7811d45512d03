package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdressenKgGst.
 *
 * This is a complex type.
 */
public interface AdressenKgGst extends XmlObject
{
    /**
     * This static object can be used to create XmlObject instances
     * of this type or validate XML data against this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenKgGst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressenkggst481etype");
    
    /**
     * Gets the "Data" element
     */
    ArrayOfAdresseMitGst getData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(ArrayOfAdresseMitGst data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    ArrayOfAdresseMitGst addNewData();
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
    /**
     * Gets the "Status" element
     */
    ResultStatus getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(ResultStatus status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    ResultStatus addNewStatus();
    
    /**
     * Gets the "Adresse1" element
     */
    java.lang.String getAdresse1();
    
    /**
     * Gets (as xml) the "Adresse1" element
     */
    org.apache.xmlbeans.XmlString xgetAdresse1();
    
    /**
     * True if has "Adresse1" element
     */
    boolean isSetAdresse1();
    
    /**
     * Sets the "Adresse1" element
     */
    void setAdresse1(java.lang.String adresse1);
    
    /**
     * Sets (as xml) the "Adresse1" element
     */
    void xsetAdresse1(org.apache.xmlbeans.XmlString adresse1);
    
    /**
     * Unsets the "Adresse1" element
     */
    void unsetAdresse1();
    
    /**
     * Gets the "AdressenGesamt" element
     */
    java.lang.String getAdressenGesamt();
    
    /**
     * Gets (as xml) the "AdressenGesamt" element
     */
    org.apache.xmlbeans.XmlString xgetAdressenGesamt();
    
    /**
     * True if has "AdressenGesamt" element
     */
    boolean isSetAdressenGesamt();
    
    /**
     * Sets the "AdressenGesamt" element
     */
    void setAdressenGesamt(java.lang.String adressenGesamt);
    
    /**
     * Sets (as xml) the "AdressenGesamt" element
     */
    void xsetAdressenGesamt(org.apache.xmlbeans.XmlString adressenGesamt);
    
    /**
     * Unsets the "AdressenGesamt" element
     */
    void unsetAdressenGesamt();
    
    /**
     * Gets the "Anzahl" element
     */
    long getAnzahl();
    
    /**
     * Gets (as xml) the "Anzahl" element
     */
    org.apache.xmlbeans.XmlLong xgetAnzahl();
    
    /**
     * Sets the "Anzahl" element
     */
    void setAnzahl(long anzahl);
    
    /**
     * Sets (as xml) the "Anzahl" element
     */
    void xsetAnzahl(org.apache.xmlbeans.XmlLong anzahl);
    
    /**
     * Gets the "StichtagsDatum" element
     */
    long getStichtagsDatum();
    
    /**
     * Gets (as xml) the "StichtagsDatum" element
     */
    org.apache.xmlbeans.XmlLong xgetStichtagsDatum();
    
    /**
     * Sets the "StichtagsDatum" element
     */
    void setStichtagsDatum(long stichtagsDatum);
    
    /**
     * Sets (as xml) the "StichtagsDatum" element
     */
    void xsetStichtagsDatum(org.apache.xmlbeans.XmlLong stichtagsDatum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance is empty. Status, Anzahl and StichtagsDatum have no isSet or unset
         * methods, so they are required, and the instance does not validate until all three are
         * set.
         */
        public static at.calsano.www.AdressenKgGst newInstance() {
          // The type is resolved through the thread's context class loader, which must see this
          // schema type. Null options means library defaults.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenKgGst.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options. Null behaves like the
         * no-argument form.
         */
        public static at.calsano.www.AdressenKgGst newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the instance is built for AdressenKgGst.type itself.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenKgGst.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenKgGst parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the complex type itself, not the document wrapper, which is
          // AdressenKgGstDocument. Input that is not well-formed ends in XmlException.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenKgGst.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenKgGst parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this parse only. Null behaves like the single-argument
          // form.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenKgGst.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenKgGst parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenKgGst.type, null );
        }
        
        public static at.calsano.www.AdressenKgGst parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenKgGst.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.AdressenKgGst parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenKgGst.type, null );
        }
        
        public static at.calsano.www.AdressenKgGst parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenKgGst.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.AdressenKgGst parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the encoding from the bytes, such as the XML declaration or byte
          // order mark.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenKgGst.type, null );
        }
        
        public static at.calsano.www.AdressenKgGst parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenKgGst.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static at.calsano.www.AdressenKgGst parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenKgGst.type, null );
        }
        
        public static at.calsano.www.AdressenKgGst parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenKgGst.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.AdressenKgGst parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader's events. Only XmlException is declared, because the reader
          // owns the input.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenKgGst.type, null );
        }
        
        public static at.calsano.www.AdressenKgGst parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenKgGst.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static at.calsano.www.AdressenKgGst parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenKgGst.type, null );
        }
        
        public static at.calsano.www.AdressenKgGst parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenKgGst.type, options );
        }
        
        public static at.calsano.www.AdressenKgGst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, whose failures come as its
          // XMLStreamException.
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenKgGst.type, null );
        }
        
        public static at.calsano.www.AdressenKgGst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdressenKgGst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenKgGst.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against AdressenKgGst.type rather than the document type, as the caller
          // reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenKgGst.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options. Null behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenKgGst.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
