/*
 * Describes an XML document whose root is a single NMTOKENS element, and offers a nested Factory
 * to create or parse whole documents of that shape. getNMTOKENS, setNMTOKENS and addNewNMTOKENS
 * reach the root element, which has the separate NMTOKENS type. Every Factory method sends the
 * shared static type to XmlBeans.getContextTypeLoader(), so documents are parsed and created
 * against this document type rather than against the element's own type. Each method has a form
 * without options, which passes null.
 */
package org.xmlsoap.schemas.soap.encoding;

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
 * Extends plain XmlObject because the document has no simple content of its own; its only content
 * is the root element reached through the accessors.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * The type is resolved when the interface initializes, from the same type system name as the
     * element type but under a different handle, so document and element keep distinct SchemaType
     * objects. Passing the wrong one to the loader would produce the other kind of object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "nmtokense66fdoctype" );

    /**
     * Gets the "NMTOKENS" element
     */
    public org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();

    /**
     * Sets the "NMTOKENS" element
     */
    public void setNMTOKENS( org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens );

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    public org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewNMTOKENS or setNMTOKENS fills
         * it in. The null options leave the loader's defaults in place.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this document type.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Same as newInstance() with the caller's options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance( XmlOptions options )
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold complete XML markup with the NMTOKENS element at its root;
            // parse errors come back as XmlException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads the document from a file; read failures surface as IOException and content
            // errors as XmlException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader fetches the URL's content, so failures to reach or read it surface as
            // IOException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, so the character encoding is worked out from the XML input itself.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so no byte decoding happens here.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared because no I/O
            // resource is opened here.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node, with no external reading involved.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; errors while pulling events surface as
            // XMLStreamException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against the document type as the
            // caller reads them; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
