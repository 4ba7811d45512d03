/*
 * Binds an XML document whose root is a benutzerlisteResponse element to Java, and that element in
 * turn holds one benutzerlisteResult child of type BenutzerlisteRes. Both nested types carry a
 * SchemaType constant resolved from one compiled type system, and every Factory method hands that
 * constant to the thread's context type loader. The outer Factory creates or parses whole
 * documents, while the inner Factory only creates bare elements. A caller typically parses, or
 * calls newInstance and then addNewBenutzerlisteResponse, and then reads or adds the
 * benutzerlisteResult.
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
 * An XML document.
 * This is a document type holding a single "benutzerlisteResponse" element.
 */
public interface BenutzerlisteResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the document type is then picked out by its
     * handle. Every outer Factory method passes this constant so the loader knows which schema
     * type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BenutzerlisteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "benutzerlisteresponsec910doctype" );

    /**
     * Gets the "benutzerlisteResponse" element
     */
    BenutzerlisteResponseDocument.BenutzerlisteResponse getBenutzerlisteResponse();

    /**
     * Sets the "benutzerlisteResponse" element
     */
    void setBenutzerlisteResponse( BenutzerlisteResponseDocument.BenutzerlisteResponse benutzerlisteResponse );

    /**
     * Appends and returns a new empty "benutzerlisteResponse" element
     */
    BenutzerlisteResponseDocument.BenutzerlisteResponse addNewBenutzerlisteResponse();

    /**
     * An XML benutzerlisteResponse element.
     * This is a complex type.
     */
    interface BenutzerlisteResponse extends XmlObject {
        /**
         * Same type system and lookup as the document constant, but a different handle, so this is
         * the element's complex type rather than the document type; the inner Factory builds
         * instances of this type only.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BenutzerlisteResponseDocument.BenutzerlisteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD" ).resolveHandle( "benutzerlisteresponsedfd9elemtype" );

        /**
         * Gets the "benutzerlisteResult" element
         */
        BenutzerlisteRes getBenutzerlisteResult();

        /**
         * Sets the "benutzerlisteResult" element
         */
        void setBenutzerlisteResult( BenutzerlisteRes benutzerlisteResult );

        /**
         * Appends and returns a new empty "benutzerlisteResult" element
         */
        BenutzerlisteRes addNewBenutzerlisteResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone benutzerlisteResponse element with no content yet; to place it
             * in a document, pass it to setBenutzerlisteResponse on a document instance.
             */
            public static BenutzerlisteResponseDocument.BenutzerlisteResponse newInstance()
            {
                // Null options mean the library defaults; the cast holds because the loader
                // creates an instance of the schema type it is given.
                return (BenutzerlisteResponseDocument.BenutzerlisteResponse) XmlBeans.getContextTypeLoader().newInstance( BenutzerlisteResponseDocument.BenutzerlisteResponse.type, null );
            }

            /**
             * Identical to the no-argument form except that the caller's options are forwarded to
             * the loader.
             */
            public static BenutzerlisteResponseDocument.BenutzerlisteResponse newInstance( XmlOptions options )
            {
                return (BenutzerlisteResponseDocument.BenutzerlisteResponse) XmlBeans.getContextTypeLoader().newInstance( BenutzerlisteResponseDocument.BenutzerlisteResponse.type, options );
            }

            /**
             * Only static methods live here, so the private constructor keeps the class from being
             * instantiated.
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
         * Creates an empty document that has no root element yet; build it top-down with
         * addNewBenutzerlisteResponse and then addNewBenutzerlisteResult on the returned element.
         */
        public static BenutzerlisteResponseDocument newInstance()
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument newInstance( XmlOptions options )
        {
            // Same as the default form, with caller options such as parse or save settings passed
            // through.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BenutzerlisteResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BenutzerlisteResponseDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string, with this document's type as the expected type; malformed
            // XML raises XmlException. Parsing alone does not check schema validity, so call
            // validate() on the result where that matters.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BenutzerlisteResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BenutzerlisteResponseDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file's content; a read failure surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BenutzerlisteResponseDocument.type, options );
        }

        public static BenutzerlisteResponseDocument parse( URL u )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BenutzerlisteResponseDocument.type, options );
        }

        public static BenutzerlisteResponseDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // content.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BenutzerlisteResponseDocument.type, options );
        }

        public static BenutzerlisteResponseDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Takes already decoded characters, so no byte-level encoding detection applies.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BenutzerlisteResponseDocument.type, options );
        }

        public static BenutzerlisteResponseDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Pulls events from an existing StAX reader rather than raw input, which is why only
            // XmlException is declared.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BenutzerlisteResponseDocument.type, options );
        }

        public static BenutzerlisteResponseDocument parse( Node node )
                throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BenutzerlisteResponseDocument.type, options );
        }

        public static BenutzerlisteResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream type, whose read errors are declared separately as
            // XMLStreamException.
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BenutzerlisteResponseDocument.type, null );
        }

        public static BenutzerlisteResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BenutzerlisteResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Builds no document: it returns a wrapper that checks each event it passes on against
            // the document type as the events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BenutzerlisteResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BenutzerlisteResponseDocument.type, options );
        }

        /**
         * Private constructor; this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
