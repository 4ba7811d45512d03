/*
 * Describes an XML document whose root is one AuthHeader element, used to read or write a complete
 * header document. Unlike the ArrayOfResultStatus document, it has no nil accessors. The root is
 * filled either by setAuthHeader with an existing header or by addNewAuthHeader, which creates an
 * empty header to populate through the AuthHeader setters. The nested Factory creates or parses
 * such documents through the thread's context type loader with the type constant, passing caller
 * options or null for defaults.
 */
package at.calsano.www;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AuthHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. Its
     * handle differs from the one behind AuthHeader.type, so whole documents and bare headers are
     * parsed against different schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthHeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                    "authheaderfcf4doctype");

    /**
     * Gets the contained AuthHeader element.
     *
     * @return The contained element.
     */
    AuthHeader getAuthHeader();

    /**
     * Sets a contained element.
     *
     * @param authHeader A contained element.
     */
    void setAuthHeader(AuthHeader authHeader);

    /**
     * Appends and returns a new empty contained element.
     */
    AuthHeader addNewAuthHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no AuthHeader root yet; call addNewAuthHeader or
         * setAuthHeader before reading getAuthHeader.
         */
        public static AuthHeaderDocument newInstance()
        { return (AuthHeaderDocument)XmlBeans.getContextTypeLoader().newInstance( AuthHeaderDocument.type, null ); }

        /**
         * Options pass to the loader unchanged; null behaves like the no-argument form.
         */
        public static AuthHeaderDocument newInstance( XmlOptions options )
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().newInstance(AuthHeaderDocument.type, options); }

        /**
         * Parses a full document from text; content the loader cannot accept as this document type
         * raises XmlException.
         */
        public static AuthHeaderDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthHeaderDocument.type, null ); }
        public static AuthHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthHeaderDocument.type, options ); }

        /**
         * File and URL input is opened and read by the loader, which adds IOException for read
         * failures.
         */
        public static AuthHeaderDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( file, AuthHeaderDocument.type, null ); }
        public static AuthHeaderDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( file, AuthHeaderDocument.type, options ); }

        public static AuthHeaderDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( u, AuthHeaderDocument.type, null ); }
        public static AuthHeaderDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( u, AuthHeaderDocument.type, options ); }

        /**
         * Byte streams let the parser work out the encoding; the Reader overloads take characters
         * that are already decoded.
         */
        public static AuthHeaderDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( is, AuthHeaderDocument.type, null ); }
        public static AuthHeaderDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( is, AuthHeaderDocument.type, options ); }

        public static AuthHeaderDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( r, AuthHeaderDocument.type, null ); }
        public static AuthHeaderDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( r, AuthHeaderDocument.type, options ); }

        /**
         * StAX reader and DOM node sources declare only XmlException, because these methods start
         * no file or network read.
         */
        public static AuthHeaderDocument parse( XMLStreamReader sr ) throws XmlException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( sr, AuthHeaderDocument.type, null ); }
        public static AuthHeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( sr, AuthHeaderDocument.type, options ); }

        public static AuthHeaderDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( node, AuthHeaderDocument.type, null ); }
        public static AuthHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( node, AuthHeaderDocument.type, options ); }

        /**
         * XMLInputStream sources add XMLStreamException from the XMLBeans stream API.
         */
        public static AuthHeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xis, AuthHeaderDocument.type, null ); }
        public static AuthHeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AuthHeaderDocument)
                XmlBeans.getContextTypeLoader().parse( xis, AuthHeaderDocument.type, options ); }

        /**
         * Returns a validating wrapper for the stream, checked against this document type rather
         * than AuthHeader.type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthHeaderDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthHeaderDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
