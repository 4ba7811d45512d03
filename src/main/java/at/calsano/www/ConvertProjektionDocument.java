package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: convertProjektion
 * Java type: at.calsano.www.ConvertProjektionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConvertProjektionDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * The value object of this document.
     * 
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvertProjektionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("convertprojektionb831doctype");
    
    /**
     * Gets the "convertProjektion" element
     */
    ConvertProjektionDocument.ConvertProjektion getConvertProjektion();
    
    /**
     * Sets the "convertProjektion" element
     */
    void setConvertProjektion(ConvertProjektionDocument.ConvertProjektion convertProjektion);
    
    /**
     * Appends and returns a new empty "convertProjektion" element
     */
    ConvertProjektionDocument.ConvertProjektion addNewConvertProjektion();
    
    /**
     * An XML convertProjektion.
     *
     * This is a complex type.
     */
    public interface ConvertProjektion extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvertProjektionDocument.ConvertProjektion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("convertprojektion979belemtype");
        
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
         * Gets the "lConvertType" element
         */
        long getLConvertType();
        
        /**
         * Gets (as xml) the "lConvertType" element
         */
        org.apache.xmlbeans.XmlLong xgetLConvertType();
        
        /**
         * Sets the "lConvertType" element
         */
        void setLConvertType(long lConvertType);
        
        /**
         * Sets (as xml) the "lConvertType" element
         */
        void xsetLConvertType(org.apache.xmlbeans.XmlLong lConvertType);
        
        /**
         * Gets the "lMeridian" element
         */
        long getLMeridian();
        
        /**
         * Gets (as xml) the "lMeridian" element
         */
        org.apache.xmlbeans.XmlLong xgetLMeridian();
        
        /**
         * Sets the "lMeridian" element
         */
        void setLMeridian(long lMeridian);
        
        /**
         * Sets (as xml) the "lMeridian" element
         */
        void xsetLMeridian(org.apache.xmlbeans.XmlLong lMeridian);
        
        /**
         * Gets the "dRechtsBreiten" element
         */
        java.math.BigDecimal getDRechtsBreiten();
        
        /**
         * Gets (as xml) the "dRechtsBreiten" element
         */
        org.apache.xmlbeans.XmlDecimal xgetDRechtsBreiten();
        
        /**
         * Sets the "dRechtsBreiten" element
         */
        void setDRechtsBreiten(java.math.BigDecimal dRechtsBreiten);
        
        /**
         * Sets (as xml) the "dRechtsBreiten" element
         */
        void xsetDRechtsBreiten(org.apache.xmlbeans.XmlDecimal dRechtsBreiten);
        
        /**
         * Gets the "dHochLaengen" element
         */
        java.math.BigDecimal getDHochLaengen();
        
        /**
         * Gets (as xml) the "dHochLaengen" element
         */
        org.apache.xmlbeans.XmlDecimal xgetDHochLaengen();
        
        /**
         * Sets the "dHochLaengen" element
         */
        void setDHochLaengen(java.math.BigDecimal dHochLaengen);
        
        /**
         * Sets (as xml) the "dHochLaengen" element
         */
        void xsetDHochLaengen(org.apache.xmlbeans.XmlDecimal dHochLaengen);
        
        /**
         * Gets the "sAndere" element
         */
        java.lang.String getSAndere();
        
        /**
         * Gets (as xml) the "sAndere" element
         */
        org.apache.xmlbeans.XmlString xgetSAndere();
        
        /**
         * True if has "sAndere" element
         */
        boolean isSetSAndere();
        
        /**
         * Sets the "sAndere" element
         */
        void setSAndere(java.lang.String sAndere);
        
        /**
         * Sets (as xml) the "sAndere" element
         */
        void xsetSAndere(org.apache.xmlbeans.XmlString sAndere);
        
        /**
         * Unsets the "sAndere" element
         */
        void unsetSAndere();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods are offered here. ConvertProjektion is the type of the document's
             * root element, so XML text is read through ConvertProjektionDocument.Factory.parse
             * and the element is then reached with getConvertProjektion.
             */
            public static ConvertProjektionDocument.ConvertProjektion newInstance() {
              // The new element is empty and stands outside any ConvertProjektionDocument until it
              // is passed to setConvertProjektion. lConvertType, lMeridian, dRechtsBreiten and
              // dHochLaengen have no isSet or unset accessors, so the schema requires them and the
              // instance is incomplete until all four are set. sUser, sPassword and sAndere may
              // stay unset.
              return (ConvertProjektionDocument.ConvertProjektion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertProjektionDocument.ConvertProjektion.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the loader builds
             * the instance.
             */
            public static ConvertProjektionDocument.ConvertProjektion newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader comes from the current thread's context class loader, while type was
              // resolved through this interface's own class loader. The cast relies on the created
              // object implementing ConvertProjektion.
              return (ConvertProjektionDocument.ConvertProjektion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertProjektionDocument.ConvertProjektion.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no convertProjektion root yet. Call
         * addNewConvertProjektion or setConvertProjektion first, then set the element's fields on
         * the returned object.
         */
        public static ConvertProjektionDocument newInstance() {
          // Null options mean default settings. The options overload below with null behaves
          // exactly like this call.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertProjektionDocument.type, null );
        }
        
        public static ConvertProjektionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConvertProjektionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConvertProjektionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root is the convertProjektion element.
          // Malformed text or a different root element raises XmlException. Parsing does not check
          // the content against the schema, so required elements may still be missing afterwards;
          // call validate() on the result to check.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvertProjektionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConvertProjektionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. With null, this matches the one-argument form.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConvertProjektionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConvertProjektionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad or mismatched XML, IOException covers a missing or
          // unreadable file.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConvertProjektionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConvertProjektionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConvertProjektionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConvertProjektionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConvertProjektionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConvertProjektionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConvertProjektionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConvertProjektionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document, and the whole document is built
          // in memory before this returns. The character encoding is taken from the bytes and the
          // XML declaration, not from the platform default.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConvertProjektionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConvertProjektionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConvertProjektionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConvertProjektionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConvertProjektionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConvertProjektionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConvertProjektionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConvertProjektionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position onward. The same root-element rule applies as
          // for the other parse forms.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConvertProjektionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConvertProjektionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConvertProjektionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConvertProjektionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read as this document type, under the same root-element
          // rule.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConvertProjektionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConvertProjektionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConvertProjektionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConvertProjektionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream.
          // Its read errors arrive as XMLStreamException alongside XmlException.
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConvertProjektionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConvertProjektionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConvertProjektionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConvertProjektionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against ConvertProjektionDocument.type
          // as they pass through. Read from the returned stream, not from xis, or the check is
          // skipped.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvertProjektionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper. With null, this gives the same wrapper as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConvertProjektionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
