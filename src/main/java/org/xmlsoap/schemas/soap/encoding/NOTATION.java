/*
 * Defines an XML value holding a qualified name (it extends XmlQName), with optional id and href
 * attributes, plus a nested Factory that creates or parses such values. Every Factory method calls
 * XmlBeans.getContextTypeLoader() with the shared static type and casts the result to this
 * interface, so callers get the attribute accessors without casting themselves. The type field is
 * resolved when the interface initializes and is shared by all of those calls. Each method has a
 * form without options, which passes null.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlQName gives the content a namespace-qualified name value; the attribute accessors
 * declared here add id and href.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Resolved once, when the interface initializes, by naming a type system that is loaded
     * through this interface's class loader and picking out this type by its handle. The Factory
     * methods all depend on this object, so altering the lookup alters every instance they return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "notationed08type" );

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( XmlID id );

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type using the loader's default options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance()
        {
            // The cast relies on the loader building an object of exactly the requested schema
            // type.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * Same as newInstance() with the caller's options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance( XmlOptions options )
        {
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string is XML markup, not a bare qualified name; its prefix must resolve through
            // namespace declarations in that markup, and parse errors come back as XmlException.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file; read failures are IOException and content errors are
            // XmlException.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( URL u )
            throws XmlException, IOException
        {
            // The loader retrieves the URL content itself, so access failures surface as
            // IOException.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes, so the character encoding is taken from the XML input itself.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared since no resource is opened
            // here.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( Node node )
            throws XmlException
        {
            // Converts an existing DOM node, so no external input is read.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream; errors while pulling events surface as
            // XMLStreamException.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no object: returns a stream wrapping xis that validates events against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * The private constructor prevents instances of Factory; every member is static.
         */
        private Factory()
        {
        } // No instance
    }
}
