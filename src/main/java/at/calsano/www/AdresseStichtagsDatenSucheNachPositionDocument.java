/*
 * Gives typed access, through the XMLBeans library, to an XML document whose root
 * AdresseStichtagsDatenSucheNachPosition element carries five optional string elements: sUser,
 * sPassword, sKey, sBreitenGrad and sLaengenGrad. Each of them has a plain String getter and
 * setter, an xget and xset pair that works with XmlString values, and isSet and unset methods to
 * test for or remove the element. The document interface and the nested element interface each
 * look up their SchemaType once from the same named type system, and every factory method passes
 * that type to the context type loader. A document is either built empty with Factory.newInstance,
 * given a root with addNewAdresseStichtagsDatenSucheNachPosition and filled through the setters,
 * or read from XML with one of the parse overloads and then navigated through the root getter.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AdresseStichtagsDatenSucheNachPosition
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument
 */
public interface AdresseStichtagsDatenSucheNachPositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader, using the
     * same type system name that the nested element uses below. Every document-level factory
     * method passes it to the loader, so parse and newInstance all produce or expect this document
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AdresseStichtagsDatenSucheNachPositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachposition8c73doctype");
    
    /**
     * Returns the root element from which the five string elements are read. A parsed document is
     * navigated through here because the nested factory offers no parse method.
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition getAdresseStichtagsDatenSucheNachPosition();
    
    /**
     * Installs the given element as the document root, for instance one created on its own through
     * the nested Factory.newInstance.
     */
    void setAdresseStichtagsDatenSucheNachPosition(at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition adresseStichtagsDatenSucheNachPosition);
    
    /**
     * Creates an empty root element in the document and returns it. Its string elements are then
     * filled with the set or xset methods, and each can be removed again with the matching unset
     * call.
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition addNewAdresseStichtagsDatenSucheNachPosition();
    
    /**
     * An XML AdresseStichtagsDatenSucheNachPosition element.
     *
     * This is a complex type.
     */
    public interface AdresseStichtagsDatenSucheNachPosition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, resolved under a different handle from the same
         * type system; the nested Factory creates instances of this type only.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdresseStichtagsDatenSucheNachPosition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachposition5065elemtype");
        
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
         * Gets the "sKey" element
         */
        java.lang.String getSKey();
        
        /**
         * Gets (as xml) the "sKey" element
         */
        org.apache.xmlbeans.XmlString xgetSKey();
        
        /**
         * True if has "sKey" element
         */
        boolean isSetSKey();
        
        /**
         * Sets the "sKey" element
         */
        void setSKey(java.lang.String sKey);
        
        /**
         * Sets (as xml) the "sKey" element
         */
        void xsetSKey(org.apache.xmlbeans.XmlString sKey);
        
        /**
         * Unsets the "sKey" element
         */
        void unsetSKey();
        
        /**
         * Gets the "sBreitenGrad" element
         */
        java.lang.String getSBreitenGrad();
        
        /**
         * Gets (as xml) the "sBreitenGrad" element
         */
        org.apache.xmlbeans.XmlString xgetSBreitenGrad();
        
        /**
         * True if has "sBreitenGrad" element
         */
        boolean isSetSBreitenGrad();
        
        /**
         * Sets the "sBreitenGrad" element
         */
        void setSBreitenGrad(java.lang.String sBreitenGrad);
        
        /**
         * Sets (as xml) the "sBreitenGrad" element
         */
        void xsetSBreitenGrad(org.apache.xmlbeans.XmlString sBreitenGrad);
        
        /**
         * Unsets the "sBreitenGrad" element
         */
        void unsetSBreitenGrad();
        
        /**
         * Gets the "sLaengenGrad" element
         */
        java.lang.String getSLaengenGrad();
        
        /**
         * Gets (as xml) the "sLaengenGrad" element
         */
        org.apache.xmlbeans.XmlString xgetSLaengenGrad();
        
        /**
         * True if has "sLaengenGrad" element
         */
        boolean isSetSLaengenGrad();
        
        /**
         * Sets the "sLaengenGrad" element
         */
        void setSLaengenGrad(java.lang.String sLaengenGrad);
        
        /**
         * Sets (as xml) the "sLaengenGrad" element
         */
        void xsetSLaengenGrad(org.apache.xmlbeans.XmlString sLaengenGrad);
        
        /**
         * Unsets the "sLaengenGrad" element
         */
        void unsetSLaengenGrad();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element outside any document, with library default options because
             * null is passed. None of the five string elements exists yet, so each isSet method
             * reports false until the matching setter runs.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition newInstance() {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition.type, null );
            }
            
            /**
             * Same as above, but the supplied options are handed to the loader.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition newInstance( XmlOptions options ) {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition.type, options );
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
         * Creates an empty document through the context type loader, which follows the current
         * thread's context class loader. The root element must still be added with
         * addNewAdresseStichtagsDatenSucheNachPosition before any string element can be set.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument newInstance() {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options replace the null passed by
         * the form above.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type and casts the result; malformed
          // XML raises XmlException. Every further parse overload repeats this call with another
          // source, passing null options unless the caller supplies some.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Caller-supplied options are forwarded to the loader, so parsing behaviour can be
          // adjusted without touching the type argument.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so a missing or unreadable file surfaces as
          // IOException, separate from the XmlException raised for bad content.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; errors are split between IOException and XmlException
          // in the same way.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so retrieval failures arrive as IOException
          // before any parsing happens.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload; retrieval errors and parse errors are split the
          // same way.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser, in contrast to the
          // Reader overload, which gets characters that are already decoded.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options; the encoding is still detected from the document.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader, not the XML declaration,
          // decides how bytes became text.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options; the Reader's own decoding still governs the characters.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared here, no IOException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX source with options; again only XmlException is declared.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, for XML that is already
          // held as a DOM tree.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source, with the caller's options passed to the loader.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library's own XMLInputStream rather than StAX, hence the additional
          // XMLStreamException in the signature.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options; it declares the same two exceptions as the form
          // above.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read from it are validated
          // against this document type as they pass, and consuming the stream is left to the
          // caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
