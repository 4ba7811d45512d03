/*
 * Describes an XML complex type carrying a username and a password. Both are optional string
 * elements that can be tested with isSet, removed with unset, and read or written either as Java
 * strings or as XmlString values. Because both are optional, a caller that needs them should check
 * isSetUsername and isSetPassword first, since an unset element has no value for the getters to
 * return. The nested Factory creates empty headers, or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams, each time through the
 * thread's context type loader and the type constant.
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
 * Holds the user name and password.
 * 
 * This is a complex type.
 */
public interface AuthHeader extends XmlObject
{
    /**
     * Resolved one time, at interface initialization, from the type system found through this
     * interface's class loader. All factory methods pass it, so every created or parsed header is
     * of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthHeader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                    "authheaderf904type");

    /**
     * The user name
     *
     * @return The user name
     */
    java.lang.String getUsername();

    /**
     * The user name
     *
     * @return The user name
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * If true, has an [optional] user name
     */
    boolean isSetUsername();

    /**
     * Sets the user name
     */
    void setUsername( java.lang.String username );

    /**
     * Sets the user name
     */
    void xsetUsername( org.apache.xmlbeans.XmlString username );

    /**
     * Unsets the user name
     */
    void unsetUsername();

    /**
     * The user password
     *
     * @return The user password
     */
    java.lang.String getPassword();

    /**
     * The user password
     *
     * @return The user password
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * If true, has an [optional] user password
     */
    boolean isSetPassword();

    /**
     * Sets the user password
     */
    void setPassword( java.lang.String password );

    /**
     * Sets the user password
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );

    /**
     * Unsets the user password
     */
    void unsetPassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty header in which both username and password start unset, so
         * isSetUsername and isSetPassword report false until the setters are called.
         */
        public static AuthHeader newInstance()
        { return (AuthHeader) XmlBeans.getContextTypeLoader().newInstance( AuthHeader.type, null ); }

        /**
         * Same as above but with caller options; passing null matches the no-argument form.
         */
        public static AuthHeader newInstance( XmlOptions options )
        { return (AuthHeader) XmlBeans.getContextTypeLoader().newInstance( AuthHeader.type, options ); }

        /**
         * Parses header XML held in a string. Bad XML, or content not accepted for this type,
         * throws XmlException, and the cast then gives the typed header.
         */
        public static AuthHeader parse( java.lang.String xmlAsString ) throws XmlException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthHeader.type, null ); }
        public static AuthHeader parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthHeader.type, options ); }

        /**
         * File and URL sources are opened by the loader, so read failures add IOException to the
         * parse errors.
         */
        public static AuthHeader parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( file, AuthHeader.type, null ); }
        public static AuthHeader parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( file, AuthHeader.type, options ); }

        public static AuthHeader parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( u, AuthHeader.type, null ); }
        public static AuthHeader parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( u, AuthHeader.type, options ); }

        /**
         * The stream and Reader overloads differ only in whether bytes or already decoded
         * characters are supplied.
         */
        public static AuthHeader parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( is, AuthHeader.type, null ); }
        public static AuthHeader parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( is, AuthHeader.type, options ); }

        public static AuthHeader parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( r, AuthHeader.type, null ); }
        public static AuthHeader parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( r, AuthHeader.type, options ); }

        /**
         * StAX and DOM sources are already open or already in memory, which is why only
         * XmlException is declared.
         */
        public static AuthHeader parse( XMLStreamReader sr ) throws XmlException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( sr, AuthHeader.type, null ); }
        public static AuthHeader parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( sr, AuthHeader.type, options ); }

        public static AuthHeader parse( org.w3c.dom.Node node ) throws XmlException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( node, AuthHeader.type, null ); }
        public static AuthHeader parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( node, AuthHeader.type, options ); }

        /**
         * The XMLBeans input-stream forms can also raise XMLStreamException from that stream API.
         */
        public static AuthHeader parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( xis, AuthHeader.type, null ); }
        public static AuthHeader parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AuthHeader) XmlBeans.getContextTypeLoader().parse( xis, AuthHeader.type, options ); }

        /**
         * Wraps the stream so that events read through it are validated against the header type;
         * no header object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthHeader.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthHeader.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
