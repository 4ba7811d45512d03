/*
 * Binds an XML document whose root is a bevVorschauImage element. That element carries one
 * optional string child, sDatei, which can be read as a plain Java String or as an XmlString. Its
 * presence can be tested with isSetSDatei, and unsetSDatei removes it. Two SchemaType constants
 * resolve the document type and the element type from one compiled type system. The outer Factory
 * creates or parses whole documents through the context type loader, while the inner Factory only
 * creates bare elements. A caller usually parses, or creates a document and calls
 * addNewBevVorschauImage, and then works with sDatei.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding a single "bevVorschauImage" element.
 */
public interface BevVorschauImageDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle selects the document type, and every outer Factory method uses it as the expected
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BevVorschauImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "bevvorschauimage3fd4doctype" );

    /**
     * Gets the "bevVorschauImage" element
     */
    BevVorschauImageDocument.BevVorschauImage getBevVorschauImage();

    /**
     * Sets the "bevVorschauImage" element
     */
    void setBevVorschauImage( BevVorschauImageDocument.BevVorschauImage bevVorschauImage );

    /**
     * Appends and returns a new empty "bevVorschauImage" element
     */
    BevVorschauImageDocument.BevVorschauImage addNewBevVorschauImage();

    /**
     * An XML bevVorschauImage element.
     * This is a complex type.
     */
    interface BevVorschauImage extends XmlObject {
        /**
         * Same type system, but the handle names the element's complex type, which declares the
         * optional sDatei child; the inner Factory builds instances of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BevVorschauImageDocument.BevVorschauImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "bevvorschauimage8d85elemtype" );

        /**
         * Gets the "sDatei" element
         */
        String getSDatei();

        /**
         * Gets (as xml) the "sDatei" element
         */
        XmlString xgetSDatei();

        /**
         * True if has "sDatei" element
         */
        boolean isSetSDatei();

        /**
         * Sets the "sDatei" element
         */
        void setSDatei( String sDatei );

        /**
         * Sets (as xml) the "sDatei" element
         */
        void xsetSDatei( XmlString sDatei );

        /**
         * Unsets the "sDatei" element
         */
        void unsetSDatei();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached bevVorschauImage element without sDatei, so isSetSDatei is false
             * until setSDatei or xsetSDatei is called; attach it to a document with
             * setBevVorschauImage.
             */
            public static BevVorschauImageDocument.BevVorschauImage newInstance()
            {
                // Null options select the library defaults; the cast matches the type the loader
                // was asked to create.
                return (BevVorschauImageDocument.BevVorschauImage) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageDocument.BevVorschauImage.type, null );
            }

            /**
             * Same as above, with the caller's options forwarded.
             */
            public static BevVorschauImageDocument.BevVorschauImage newInstance( XmlOptions options )
            {
                return (BevVorschauImageDocument.BevVorschauImage) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageDocument.BevVorschauImage.type, options );
            }

            /**
             * Static-only holder; the private constructor prevents instances.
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
         * Creates an empty document with no root element; add the root with addNewBevVorschauImage
         * before setting sDatei on it.
         */
        public static BevVorschauImageDocument newInstance()
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageDocument.type, null );
        }

        /**
         * Forwards caller options; otherwise identical to the default form.
         */
        public static BevVorschauImageDocument newInstance( XmlOptions options )
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BevVorschauImageDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the string with this document type as the expected type; XML that is not
            // well-formed raises XmlException. Schema validity is not checked here, so call
            // validate() on the result if it is needed.
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BevVorschauImageDocument.type, null );
        }

        public static BevVorschauImageDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BevVorschauImageDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BevVorschauImageDocument parse( File file )
                throws XmlException, IOException
        {
            // File content is read by the loader; IOException signals read failures, and
            // XmlException signals bad XML.
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( file, BevVorschauImageDocument.type, null );
        }

        public static BevVorschauImageDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( file, BevVorschauImageDocument.type, options );
        }

        public static BevVorschauImageDocument parse( URL u )
                throws XmlException, IOException
        {
            // The loader fetches the URL itself, so connection or access problems surface as
            // IOException.
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( u, BevVorschauImageDocument.type, null );
        }

        public static BevVorschauImageDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( u, BevVorschauImageDocument.type, options );
        }

        public static BevVorschauImageDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Raw bytes: the parser determines the encoding from the XML content.
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( is, BevVorschauImageDocument.type, null );
        }

        public static BevVorschauImageDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( is, BevVorschauImageDocument.type, options );
        }

        public static BevVorschauImageDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Characters are already decoded, so no encoding detection happens on this path.
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( r, BevVorschauImageDocument.type, null );
        }

        public static BevVorschauImageDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( r, BevVorschauImageDocument.type, options );
        }

        public static BevVorschauImageDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Consumes an existing StAX reader rather than raw input, so no IOException is
            // declared.
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( sr, BevVorschauImageDocument.type, null );
        }

        public static BevVorschauImageDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( sr, BevVorschauImageDocument.type, options );
        }

        public static BevVorschauImageDocument parse( Node node )
                throws XmlException
        {
            // Wraps the content of an existing DOM node as a typed document.
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( node, BevVorschauImageDocument.type, null );
        }

        public static BevVorschauImageDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( node, BevVorschauImageDocument.type, options );
        }

        public static BevVorschauImageDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XmlBeans stream input; its stream errors are declared as XMLStreamException
            // alongside XmlException.
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( xis, BevVorschauImageDocument.type, null );
        }

        public static BevVorschauImageDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( xis, BevVorschauImageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that validates each event it passes on against the document
            // type, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BevVorschauImageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BevVorschauImageDocument.type, options );
        }

        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
