/*
 * Gives typed access, through the XMLBeans library, to an XML document whose root is the
 * AdresseStichtagsDatenSucheNachOrtUndStrasseResponse element, which can hold one optional result
 * element of type AdressenMitGst. The document interface and the nested element interface each
 * resolve their SchemaType once, when the interface is initialised, and every factory method hands
 * that type to the context type loader. A caller either builds a document with Factory.newInstance
 * and fills it through the addNew and set methods, or turns XML from a string, file, URL, byte
 * stream, reader, DOM node or stream reader into a document with Factory.parse and then descends
 * to the result through the getters. The nested element's factory only creates empty instances, so
 * parsed content is reached through the document.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AdresseStichtagsDatenSucheNachOrtUndStrasseResponse
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument
 */
public interface AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. The named type system is loaded through this interface's own
     * class loader, so its resources must be reachable from that loader, and the handle then
     * selects the document type inside it. If the lookup throws, the interface fails to initialise
     * and none of its factory methods can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachortundstrasseresponse7c4cdoctype");
    
    /**
     * Reads the document's root element. Together with the setter and addNew below, this is the
     * only route from a document to the result data, because the nested element's own factory
     * cannot parse.
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse getAdresseStichtagsDatenSucheNachOrtUndStrasseResponse();
    
    /**
     * Puts the given element in place as the document's root, which is how an element built
     * separately through the nested Factory.newInstance is attached.
     */
    void setAdresseStichtagsDatenSucheNachOrtUndStrasseResponse(at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse adresseStichtagsDatenSucheNachOrtUndStrasseResponse);
    
    /**
     * Creates an empty root element in this document and returns it for filling, the usual next
     * step after Factory.newInstance. The result itself is then added with
     * addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResult or the matching setter.
     */
    at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResponse();
    
    /**
     * An XML AdresseStichtagsDatenSucheNachOrtUndStrasseResponse element.
     *
     * This is a complex type.
     */
    public interface AdresseStichtagsDatenSucheNachOrtUndStrasseResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element rather than of the document wrapper. It comes from the
         * same named type system under its own handle, and only the nested Factory uses it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdresseStichtagsDatenSucheNachOrtUndStrasseResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("adressestichtagsdatensuchenachortundstrasseresponse0b51elemtype");
        
        /**
         * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        at.calsano.www.AdressenMitGst getAdresseStichtagsDatenSucheNachOrtUndStrasseResult();
        
        /**
         * True if has "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        boolean isSetAdresseStichtagsDatenSucheNachOrtUndStrasseResult();
        
        /**
         * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        void setAdresseStichtagsDatenSucheNachOrtUndStrasseResult(at.calsano.www.AdressenMitGst adresseStichtagsDatenSucheNachOrtUndStrasseResult);
        
        /**
         * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        at.calsano.www.AdressenMitGst addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResult();
        
        /**
         * Unsets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        void unsetAdresseStichtagsDatenSucheNachOrtUndStrasseResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element that belongs to no document; passing
             * null options means the library defaults apply. To make it part of a document, hand
             * it to setAdresseStichtagsDatenSucheNachOrtUndStrasseResponse.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse newInstance() {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse newInstance( XmlOptions options ) {
              return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse.type, options );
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
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * ties to the current thread's context class loader. The new document has no root yet, so
         * callers add one with addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResponse.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument newInstance() {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that forwards the caller's options instead of
         * null.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument newInstance( XmlOptions options ) {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result to this
          // interface; malformed input is reported as XmlException. The overloads below follow the
          // same pattern and differ only in the input source and in whether options are passed.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so besides XmlException it can fail with IOException
          // when the file is missing or unreadable.
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access problems arrive
         * as IOException rather than XmlException.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding from the
         * document itself, whereas the Reader overload receives characters that are already
         * decoded.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        /**
         * Takes events from a standard StAX reader. Unlike the file, URL, stream and reader
         * overloads, it declares no IOException, only XmlException.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, which
         * suits XML that is already held as a DOM tree.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type rather than StAX, and therefore declares that
         * library's XMLStreamException alongside XmlException.
         */
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        public static at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * the document type as they are read, and the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
