/*
 * Binds, through Apache XmlBeans, an XML document whose root element holds one result element of
 * type OrdnerNeuBenutzerRes. The outer document interface and the nested root-element interface
 * each resolve their own SchemaType from the same compiled type system. Each Factory passes its
 * SchemaType to the context type loader, which builds an empty instance or parses input into the
 * typed view. A caller usually parses or creates the document, reaches the root element with get
 * or addNew, and then reads or sets the result element. Only the document-level Factory can parse;
 * the nested Factory can only create new instances.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: at.calsano.www.NeuRegistrierungMyInterestA1ResponseDocument
 */
public interface NeuRegistrierungMyInterestA1ResponseDocument extends XmlObject
{
    /**
     * Implicitly static and final, so it is resolved once when the interface is initialized. Every
     * document Factory method passes it so that the loader knows which schema type to build, parse
     * into or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeuRegistrierungMyInterestA1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("neuregistrierungmyinteresta1response386cdoctype");
    
    /**
     * A document root type.
     * Java type: at.calsano.www.NeuRegistrierungMyInterestA1ResponseDocument.NeuRegistrierungMyInterestA1Response
     */
    public static interface NeuRegistrierungMyInterestA1Response extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, naming the root
         * element's own type. The nested Factory uses it when creating standalone element
         * instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeuRegistrierungMyInterestA1Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("neuregistrierungmyinteresta1response2a85elemtype");
        
        /**
         * Gets the "neuRegistrierungMyInterestA1Result" element
         */
        OrdnerNeuBenutzerRes getNeuRegistrierungMyInterestA1Result();
        
        /**
         * Sets the "neuRegistrierungMyInterestA1Result" element
         */
        void setNeuRegistrierungMyInterestA1Result(OrdnerNeuBenutzerRes neuRegistrierungMyInterestA1Result);
        
        /**
         * Appends and returns a new empty "neuRegistrierungMyInterestA1Result" element
         */
        OrdnerNeuBenutzerRes addNewNeuRegistrierungMyInterestA1Result();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element type on its own, outside any document. To place it in a
             * document, pass it to setNeuRegistrierungMyInterestA1Response on a document instance.
             */
            public static NeuRegistrierungMyInterestA1Response newInstance() {
              // Null options means the library's default XmlOptions.
              return (NeuRegistrierungMyInterestA1Response) XmlBeans.getContextTypeLoader().newInstance( NeuRegistrierungMyInterestA1Response.type, null );
            }
            
            /**
             * Same as the no-argument form, but the supplied options control how the instance is
             * created.
             */
            public static NeuRegistrierungMyInterestA1Response newInstance( XmlOptions options ) {
              return (NeuRegistrierungMyInterestA1Response) XmlBeans.getContextTypeLoader().newInstance( NeuRegistrierungMyInterestA1Response.type, options );
            }
            
            /**
             * Blocks instantiation, because the class only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "neuRegistrierungMyInterestA1Response" element
     */
    NeuRegistrierungMyInterestA1Response getNeuRegistrierungMyInterestA1Response();
    
    /**
     * Sets the "neuRegistrierungMyInterestA1Response" element
     */
    void setNeuRegistrierungMyInterestA1Response(NeuRegistrierungMyInterestA1Response neuRegistrierungMyInterestA1Response);
    
    /**
     * Appends and returns a new empty "neuRegistrierungMyInterestA1Response" element
     */
    NeuRegistrierungMyInterestA1Response addNewNeuRegistrierungMyInterestA1Response();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewNeuRegistrierungMyInterestA1Response to create the root before filling in the
         * result.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument newInstance() {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, as they are in every options overload
         * below.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument newInstance( XmlOptions options ) {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // document type. Parsing alone does not run full schema validation, so call validate()
          // on the result when that check is needed.
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options such as load settings passed
         * through.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file. IOException reports read failures, while XmlException reports
          // XML or type problems.
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * File variant that takes caller-supplied options.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( URL u ) throws XmlException, IOException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the stream content.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * InputStream variant that takes options.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader, and reports
         * problems only as XmlException.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( Node node ) throws XmlException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is why this overload can also throw that
         * package's XMLStreamException.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static NeuRegistrierungMyInterestA1ResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NeuRegistrierungMyInterestA1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeuRegistrierungMyInterestA1ResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeuRegistrierungMyInterestA1ResponseDocument.type, options );
        }
        
        /**
         * Blocks instantiation, like the nested Factory, because only the static methods are meant
         * to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
