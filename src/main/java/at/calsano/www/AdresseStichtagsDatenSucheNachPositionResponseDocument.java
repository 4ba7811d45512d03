/*
 * Defines, as XMLBeans interfaces, a response document that wraps one
 * AdresseStichtagsDatenSucheNachPositionResponse element, whose optional result child is an
 * AdressenPos. The outer Factory works at document level. Each of its methods hands the document's
 * schema type to the context type loader, either to create an empty document or to parse one from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The
 * nested element interface has its own Factory, which only creates bare element instances that
 * callers fill in and then attach with the document's setter. Both schema types are resolved once,
 * from the same compiled type system, when each interface is initialized, so every factory call
 * depends on that type system being visible to the interface's class loader.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AdresseStichtagsDatenSucheNachPositionResponseDocument extends XmlObject {
    /**
     * This static object can be used to create XmlObject instances
     * of this type or validate XML data against this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseStichtagsDatenSucheNachPositionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachpositionresponse95f2doctype");
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachPositionResponse" element
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse getAdresseStichtagsDatenSucheNachPositionResponse();
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachPositionResponse" element
     */
    void setAdresseStichtagsDatenSucheNachPositionResponse(at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse adresseStichtagsDatenSucheNachPositionResponse);
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachPositionResponse" element
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse addNewAdresseStichtagsDatenSucheNachPositionResponse();
    
    /**
     * An XML AdresseStichtagsDatenSucheNachPositionResponse.
     *
     * This is a complex type.
     */
    public interface AdresseStichtagsDatenSucheNachPositionResponse extends XmlObject
    {
        /**
         * This static object can be used to create XmlObject instances
         * of this type or validate XML data against this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdresseStichtagsDatenSucheNachPositionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachpositionresponse7945elemtype");
        
        /**
         * Gets the "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        at.calsano.www.AdressenPos getAdresseStichtagsDatenSucheNachPositionResult();
        
        /**
         * True if has "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        boolean isSetAdresseStichtagsDatenSucheNachPositionResult();
        
        /**
         * Sets the "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        void setAdresseStichtagsDatenSucheNachPositionResult(at.calsano.www.AdressenPos adresseStichtagsDatenSucheNachPositionResult);
        
        /**
         * Appends and returns a new empty "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        at.calsano.www.AdressenPos addNewAdresseStichtagsDatenSucheNachPositionResult();
        
        /**
         * Unsets the "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        void unsetAdresseStichtagsDatenSucheNachPositionResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached response element that is not wrapped in any document and has no
             * result child yet. Null options make the loader use its defaults.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse newInstance() {
                // The loader builds the object from the nested element's own schema type rather
                // than the document type, and the cast narrows the generic XmlObject it returns to
                // this interface.
                return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions shape the new
             * instance; passing null here gives exactly the no-argument behaviour.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse.type, options );
            }
            
            /**
             * The private constructor leaves this Factory as a holder of static creation methods
             * only. Unlike the document Factory below, it offers no parse methods, so bare
             * elements can only be built here, not read.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. The single root must be added with
         * addNewAdresseStichtagsDatenSucheNachPositionResponse or the setter before the document
         * carries any content.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument newInstance() {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty-document factory; a null argument is equivalent to
         * the overload above.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Parsing does not by itself validate against the schema, so call
          // validate() on the result when schema conformance matters.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so load settings given here apply to
          // this parse only.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from the
          // XmlException raised for XML that cannot be parsed.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null behaves like the single-argument
         * overload.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transport failures come back
          // as IOException rather than XmlException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * URL variant with options; the same two exception types apply.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines the character encoding from
          // the document itself rather than from a caller setting.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with options; null options behave like the overload above.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded as characters, so an encoding named in the XML
          // declaration does not change how it is read.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options, passed through unchanged.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller supplies an already-open StAX reader
          // and read problems surface through the parse.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options; null is equivalent to the single-argument form.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of the given DOM node as this document type. Failures are reported
          // only as XmlException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options, passed through to the loader.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming type, and it brings its own
          // XMLStreamException in addition to XmlException.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the overload above.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, so invalid content is reported during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options, which the loader applies to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
