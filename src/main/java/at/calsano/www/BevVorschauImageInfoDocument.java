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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding a single "bevVorschauImageInfo" element.
 */
public interface BevVorschauImageInfoDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * type-system name is shared with the other types of this package, and the schema resources
     * must be reachable through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BevVorschauImageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "bevvorschauimageinfo2e66doctype" );

    /**
     * Gets the "bevVorschauImageInfo" element
     */
    BevVorschauImageInfoDocument.BevVorschauImageInfo getBevVorschauImageInfo();

    /**
     * Sets the "bevVorschauImageInfo" element
     */
    void setBevVorschauImageInfo( BevVorschauImageInfoDocument.BevVorschauImageInfo bevVorschauImageInfo );

    /**
     * Appends and returns a new empty "bevVorschauImageInfo" element
     */
    BevVorschauImageInfoDocument.BevVorschauImageInfo addNewBevVorschauImageInfo();

    /**
     * An XML bevVorschauImageInfo element.
     * This is a complex type.
     */
    interface BevVorschauImageInfo extends XmlObject {
        /**
         * Element type with four optional string children and four long children. The strings have
         * isSet and unset methods; the longs have none, so a reader cannot tell from here whether
         * a long was present. sBreitengrad and sLaengengrad are plain XmlString values, so the
         * type does no numeric checking on them. sPassword is an ordinary string element and
         * appears as text wherever the document is saved or printed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BevVorschauImageInfoDocument.BevVorschauImageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "bevvorschauimageinfo0145elemtype" );

        /**
         * Gets the "sUser" element
         */
        String getSUser();

        /**
         * Gets (as xml) the "sUser" element
         */
        XmlString xgetSUser();

        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();

        /**
         * Sets the "sUser" element
         */
        void setSUser( String sUser );

        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser( XmlString sUser );

        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();

        /**
         * Gets the "sPassword" element
         */
        String getSPassword();

        /**
         * Gets (as xml) the "sPassword" element
         */
        XmlString xgetSPassword();

        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();

        /**
         * Sets the "sPassword" element
         */
        void setSPassword( String sPassword );

        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword( XmlString sPassword );

        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();

        /**
         * Gets the "sBreitengrad" element
         */
        String getSBreitengrad();

        /**
         * Gets (as xml) the "sBreitengrad" element
         */
        XmlString xgetSBreitengrad();

        /**
         * True if has "sBreitengrad" element
         */
        boolean isSetSBreitengrad();

        /**
         * Sets the "sBreitengrad" element
         */
        void setSBreitengrad( String sBreitengrad );

        /**
         * Sets (as xml) the "sBreitengrad" element
         */
        void xsetSBreitengrad( XmlString sBreitengrad );

        /**
         * Unsets the "sBreitengrad" element
         */
        void unsetSBreitengrad();

        /**
         * Gets the "sLaengengrad" element
         */
        String getSLaengengrad();

        /**
         * Gets (as xml) the "sLaengengrad" element
         */
        XmlString xgetSLaengengrad();

        /**
         * True if has "sLaengengrad" element
         */
        boolean isSetSLaengengrad();

        /**
         * Sets the "sLaengengrad" element
         */
        void setSLaengengrad( String sLaengengrad );

        /**
         * Sets (as xml) the "sLaengengrad" element
         */
        void xsetSLaengengrad( XmlString sLaengengrad );

        /**
         * Unsets the "sLaengengrad" element
         */
        void unsetSLaengengrad();

        /**
         * Gets the "lPixelbreite" element
         */
        long getLPixelbreite();

        /**
         * Gets (as xml) the "lPixelbreite" element
         */
        XmlLong xgetLPixelbreite();

        /**
         * Sets the "lPixelbreite" element
         */
        void setLPixelbreite( long lPixelbreite );

        /**
         * Sets (as xml) the "lPixelbreite" element
         */
        void xsetLPixelbreite( XmlLong lPixelbreite );

        /**
         * Gets the "lPixelhoehe" element
         */
        long getLPixelhoehe();

        /**
         * Gets (as xml) the "lPixelhoehe" element
         */
        XmlLong xgetLPixelhoehe();

        /**
         * Sets the "lPixelhoehe" element
         */
        void setLPixelhoehe( long lPixelhoehe );

        /**
         * Sets (as xml) the "lPixelhoehe" element
         */
        void xsetLPixelhoehe( XmlLong lPixelhoehe );

        /**
         * Gets the "lMeterbreite" element
         */
        long getLMeterbreite();

        /**
         * Gets (as xml) the "lMeterbreite" element
         */
        XmlLong xgetLMeterbreite();

        /**
         * Sets the "lMeterbreite" element
         */
        void setLMeterbreite( long lMeterbreite );

        /**
         * Sets (as xml) the "lMeterbreite" element
         */
        void xsetLMeterbreite( XmlLong lMeterbreite );

        /**
         * Gets the "lMeterhoehe" element
         */
        long getLMeterhoehe();

        /**
         * Gets (as xml) the "lMeterhoehe" element
         */
        XmlLong xgetLMeterhoehe();

        /**
         * Sets the "lMeterhoehe" element
         */
        void setLMeterhoehe( long lMeterhoehe );

        /**
         * Sets (as xml) the "lMeterhoehe" element
         */
        void xsetLMeterhoehe( XmlLong lMeterhoehe );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a bare bevVorschauImageInfo value outside any document. The outer Factory
             * builds the enclosing document.
             */
            public static BevVorschauImageInfoDocument.BevVorschauImageInfo newInstance()
            {
                // Null options means the library defaults. The lookup goes through the current
                // thread's context class loader, which must also see the schema.
                return (BevVorschauImageInfoDocument.BevVorschauImageInfo) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageInfoDocument.BevVorschauImageInfo.type, null );
            }

            public static BevVorschauImageInfoDocument.BevVorschauImageInfo newInstance( XmlOptions options )
            {
                return (BevVorschauImageInfoDocument.BevVorschauImageInfo) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageInfoDocument.BevVorschauImageInfo.type, options );
            }

            /**
             * Private, so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document. Call addNewBevVorschauImageInfo first, because no root
         * element exists to hold the fields.
         */
        public static BevVorschauImageInfoDocument newInstance()
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument newInstance( XmlOptions options )
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageInfoDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BevVorschauImageInfoDocument parse( String xmlAsString )
                throws XmlException
        {
            // The argument is XML text, not a path or URL. Use the File or URL overloads for
            // those.
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BevVorschauImageInfoDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BevVorschauImageInfoDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the named file and parses it as this document type. Read failures come out as
            // IOException and malformed XML as XmlException.
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BevVorschauImageInfoDocument.type, options );
        }

        public static BevVorschauImageInfoDocument parse( URL u )
                throws XmlException, IOException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BevVorschauImageInfoDocument.type, options );
        }

        public static BevVorschauImageInfoDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The input is raw bytes, so the encoding comes from the document itself, not from the
            // platform default.
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BevVorschauImageInfoDocument.type, options );
        }

        public static BevVorschauImageInfoDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The characters are already decoded, so any encoding in the XML declaration is not
            // used.
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BevVorschauImageInfoDocument.type, options );
        }

        public static BevVorschauImageInfoDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reads from the current position of the given StAX reader.
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BevVorschauImageInfoDocument.type, options );
        }

        public static BevVorschauImageInfoDocument parse( Node node )
                throws XmlException
        {
            // Builds an XmlBeans document from an existing DOM node.
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BevVorschauImageInfoDocument.type, options );
        }

        public static BevVorschauImageInfoDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BevVorschauImageInfoDocument.type, null );
        }

        public static BevVorschauImageInfoDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BevVorschauImageInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this document type while being read.
            // It builds no document, and problems surface while the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BevVorschauImageInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BevVorschauImageInfoDocument.type, options );
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
