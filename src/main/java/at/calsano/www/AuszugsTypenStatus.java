/*
 * Describes an XML complex type with a long lParameter element and an optional sText string
 * element. Each element can be read and written either as a plain Java value or, through the
 * x-prefixed accessors, as an XMLBeans XML value. Only sText has isSet and unset accessors, so its
 * presence can be tested and removed, while lParameter is read and written as a value alone. The
 * nested Factory creates empty instances, or parses them from any supported source, by delegating
 * to the thread's context type loader with the type constant and optional caller options.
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
 * An XML AuszugsTypenStatus.
 *
 * This is a complex type.
 */
public interface AuszugsTypenStatus extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, so the
     * compiled type system must be visible to that loader. Every Factory method below passes this
     * constant, and it decides the schema type of each created or parsed instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuszugsTypenStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                    "auszugstypenstatusdaf9type");

    /**
     * Gets the "lParameter" element
     */
    long getLParameter();

    /**
     * Gets (as xml) the "lParameter" element
     */
    org.apache.xmlbeans.XmlLong xgetLParameter();

    /**
     * Sets the "lParameter" element
     */
    void setLParameter( long lParameter );

    /**
     * Sets (as xml) the "lParameter" element
     */
    void xsetLParameter( org.apache.xmlbeans.XmlLong lParameter );

    /**
     * Gets the "sText" element
     */
    java.lang.String getSText();

    /**
     * Gets (as xml) the "sText" element
     */
    org.apache.xmlbeans.XmlString xgetSText();

    /**
     * True if has "sText" element
     */
    boolean isSetSText();

    /**
     * Sets the "sText" element
     */
    void setSText( java.lang.String sText );

    /**
     * Sets (as xml) the "sText" element
     */
    void xsetSText( org.apache.xmlbeans.XmlString sText );

    /**
     * Unsets the "sText" element
     */
    void unsetSText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this complex type from the thread's context type
         * loader. Neither element is present until it is set, so isSetSText reports false at
         * first.
         */
        public static AuszugsTypenStatus newInstance()
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().newInstance( AuszugsTypenStatus.type, null ); }

        /**
         * Passes the caller's options to the loader; null here gives the same result as the
         * no-argument form.
         */
        public static AuszugsTypenStatus newInstance( XmlOptions options )
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().newInstance( AuszugsTypenStatus.type, options ); }

        /**
         * Parses XML text into this type. The string must hold complete XML, and content the
         * loader cannot accept as this type is reported as XmlException.
         */
        public static AuszugsTypenStatus parse( java.lang.String xmlAsString ) throws XmlException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuszugsTypenStatus.type, null ); }
        public static AuszugsTypenStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuszugsTypenStatus.type, options ); }

        /**
         * The File and URL forms can also fail with IOException while the source is opened or
         * read, in addition to XmlException for bad content.
         */
        public static AuszugsTypenStatus parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( file, AuszugsTypenStatus.type, null ); }
        public static AuszugsTypenStatus parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( file, AuszugsTypenStatus.type, options ); }

        public static AuszugsTypenStatus parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( u, AuszugsTypenStatus.type, null ); }
        public static AuszugsTypenStatus parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( u, AuszugsTypenStatus.type, options ); }

        /**
         * Byte input leaves encoding detection to the parser; the Reader form below is for text
         * that has already been decoded into characters.
         */
        public static AuszugsTypenStatus parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( is, AuszugsTypenStatus.type, null ); }
        public static AuszugsTypenStatus parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( is, AuszugsTypenStatus.type, options ); }

        public static AuszugsTypenStatus parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( r, AuszugsTypenStatus.type, null ); }
        public static AuszugsTypenStatus parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( r, AuszugsTypenStatus.type, options ); }

        /**
         * Reads from an existing StAX reader, so this form and the DOM form below declare only
         * XmlException.
         */
        public static AuszugsTypenStatus parse( XMLStreamReader sr ) throws XmlException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( sr, AuszugsTypenStatus.type, null ); }
        public static AuszugsTypenStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( sr, AuszugsTypenStatus.type, options ); }

        /**
         * Parses from an existing DOM tree; options, when given, go to the loader unchanged.
         */
        public static AuszugsTypenStatus parse( org.w3c.dom.Node node ) throws XmlException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( node, AuszugsTypenStatus.type, null ); }
        public static AuszugsTypenStatus parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( node, AuszugsTypenStatus.type, options ); }

        /**
         * Reads from an XMLBeans input stream, whose own read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static AuszugsTypenStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( xis, AuszugsTypenStatus.type, null ); }
        public static AuszugsTypenStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AuszugsTypenStatus) XmlBeans.getContextTypeLoader().parse( xis, AuszugsTypenStatus.type, options ); }

        /**
         * Returns a stream that checks the events passing through it against this type instead of
         * building an object; the options form below lets the caller adjust that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuszugsTypenStatus.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuszugsTypenStatus.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
