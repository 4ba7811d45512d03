/*
 * Defines an XML value whose content is a list of name tokens (it extends XmlNMTOKENS), with
 * optional id and href attributes alongside that list. The nested Factory creates and parses such
 * values, and every one of its methods calls XmlBeans.getContextTypeLoader() and passes the shared
 * static type, so results are bound to this schema type rather than to a plain XmlObject. The type
 * field is resolved when the interface initializes, so it is ready before any Factory call uses
 * it. Factory methods come in pairs; the form without XmlOptions passes null for the options.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlNMTOKENS supplies the list-valued content, and the accessors declared here add the
 * id and href attributes on top of it.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * The schema type is looked up once, when the interface initializes: a type system is found by
     * name through this interface's own class loader, and the handle selects this type from it.
     * Each Factory method hands this same object to the loader, so a change here changes what
     * every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "nmtokens8c5ftype" );

    /**
     * Gets a List of values for this list type
     */
    public List getListValue();

    /**
     * Gets (as xml) a List of values for this list type
     */
    public List xgetListValue();

    /**
     * Sets the list value of this NMTOKENS
     */
    public void setListValue( List list );

    /**
     * Gets a List of values for this list type
     */
    public List listValue();

    /**
     * Gets (as xml) a List of values for this list type
     */
    public List xlistValue();

    /**
     * Sets the list value of this NMTOKENS
     */
    public void set( List list );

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
         * Creates a new, empty instance of this type; the loader gets null options, so its
         * defaults apply.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance()
        {
            // The cast to this interface relies on the loader building an object of exactly the
            // schema type it was asked for.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options passed through unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance( XmlOptions options )
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string is parsed as XML markup, not as a bare token list, so plain text such as
            // "a b c" is not read as three tokens; parse failures come back as XmlException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * The options are passed straight to the loader and may change how the text is parsed.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file; failures to read it surface as IOException, kept
            // separate from XmlException for bad content.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( URL u )
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * Bytes are decoded while parsing, so the character encoding comes from the XML input
         * rather than from the caller.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( InputStream is )
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * here, unlike the InputStream form.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( Reader r )
            throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * A StAX reader is the source, and only XmlException is declared because no stream is
         * opened here.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( XMLStreamReader sr )
            throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * Converts an existing DOM node into this type; nothing is read from an external source,
         * so only XmlException can arise.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( Node node )
            throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream; failures while reading it surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * Builds no object: it returns a stream wrapping xis that checks events against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated; all of its members are
         * static.
         */
        private Factory()
        {
        } // No instance
    }
}
