/*
 * Describes an XML document whose root is one ArrayOfResultStatus element, which may also be
 * marked nil, together with a nested Factory to create or read such documents. The Factory builds
 * an empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream. Each factory method hands its source to the thread's
 * context type loader along with the type constant below, then casts the result to this interface.
 * Overloads that take XmlOptions pass them through; the others pass null, which means default
 * options.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * This is a document type.
 */
public interface ArrayOfResultStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle is resolved to the schema type for this
     * document. Every Factory method passes this value, so it decides what all of them create and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfResultStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                    "arrayofresultstatus2a3cdoctype");

    /**
     * Gets the contained ArrayOfResultStatus element.
     *
     * @return The contained element.
     */
    ArrayOfResultStatus getArrayOfResultStatus();

    /**
     * Tells whether the ArrayOfResultStatus element is nil.
     *
     * @return True if the element is nil.
     */
    boolean isNilArrayOfResultStatus();

    /**
     * Sets a contained element.
     *
     * @param arrayOfResultStatus A contained element.
     */
    void setArrayOfResultStatus(ArrayOfResultStatus arrayOfResultStatus);

    /**
     * Appends and returns a new empty contained element.
     */
    ArrayOfResultStatus addNewArrayOfResultStatus();

    /**
     * Nils the ArrayOfResultStatus element.
     */
    void setNilArrayOfResultStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader. The
         * document starts with no root element, so fill it with addNewArrayOfResultStatus or
         * setArrayOfResultStatus before reading the root.
         */
        public static ArrayOfResultStatusDocument newInstance()
        { return (ArrayOfResultStatusDocument)XmlBeans.getContextTypeLoader().newInstance( ArrayOfResultStatusDocument.type, null ); }

        /**
         * Works like the no-argument form but passes the caller's options to the loader; a null
         * options value behaves exactly like the no-argument form.
         */
        public static ArrayOfResultStatusDocument newInstance( XmlOptions options )
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().newInstance(ArrayOfResultStatusDocument.type, options); }

        /**
         * Parses the whole string as a document of this type. Malformed XML, or content the loader
         * cannot accept as this type, surfaces as XmlException rather than as a null result.
         */
        public static ArrayOfResultStatusDocument parse( String xmlAsString ) throws XmlException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfResultStatusDocument.type, null ); }
        public static ArrayOfResultStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfResultStatusDocument.type, options ); }

        /**
         * The File and URL forms are opened and read by the loader itself, so read failures add
         * IOException to the XmlException raised for bad content.
         */
        public static ArrayOfResultStatusDocument parse( File file ) throws XmlException, IOException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( file, ArrayOfResultStatusDocument.type, null ); }
        public static ArrayOfResultStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( file, ArrayOfResultStatusDocument.type, options ); }

        public static ArrayOfResultStatusDocument parse( java.net.URL u ) throws XmlException, IOException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( u, ArrayOfResultStatusDocument.type, null ); }
        public static ArrayOfResultStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( u, ArrayOfResultStatusDocument.type, options ); }

        /**
         * Byte input leaves encoding detection to the parser, while the Reader overloads below
         * take text that has already been decoded into characters.
         */
        public static ArrayOfResultStatusDocument parse( InputStream is ) throws XmlException, IOException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( is, ArrayOfResultStatusDocument.type, null ); }
        public static ArrayOfResultStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( is, ArrayOfResultStatusDocument.type, options ); }

        public static ArrayOfResultStatusDocument parse( Reader r ) throws XmlException, IOException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( r, ArrayOfResultStatusDocument.type, null ); }
        public static ArrayOfResultStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( r, ArrayOfResultStatusDocument.type, options ); }

        /**
         * The StAX reader and DOM node forms work on an already open source or an existing tree,
         * which is why they declare only XmlException.
         */
        public static ArrayOfResultStatusDocument parse( XMLStreamReader sr ) throws XmlException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ArrayOfResultStatusDocument.type, null ); }
        public static ArrayOfResultStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ArrayOfResultStatusDocument.type, options ); }

        public static ArrayOfResultStatusDocument parse( Node node ) throws XmlException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( node, ArrayOfResultStatusDocument.type, null ); }
        public static ArrayOfResultStatusDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( node, ArrayOfResultStatusDocument.type, options ); }

        /**
         * The XMLInputStream forms also pass XMLStreamException from the XMLBeans stream API
         * through to the caller.
         */
        public static ArrayOfResultStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ArrayOfResultStatusDocument.type, null ); }
        public static ArrayOfResultStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (ArrayOfResultStatusDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ArrayOfResultStatusDocument.type, options ); }

        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against this document type; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfResultStatusDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfResultStatusDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
