/*
 * Gives a typed Java view of the XML document that holds a single InsertMarkierteObjekteRes
 * element, and offers ways to build or read such documents. The static type constant is resolved
 * once, when the interface is first initialized, and every Factory method passes that same
 * constant to the context type loader. All instances created or parsed here therefore share one
 * SchemaType. Callers get a document from Factory, then read, replace or add its root child
 * through the three accessors.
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

public interface InsertMarkierteObjekteResDocument
    extends XmlObject
{

    /**
     * The type system is looked up through the class loader that loaded this interface, so it must
     * be visible on that loader. The handle string selects this document type inside that type
     * system.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertMarkierteObjekteResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("insertmarkierteobjekteres7da8doctype");

    /**
     * Returns the root child of this document; the document holds one such element, so there is no
     * index parameter.
     */
    public abstract InsertMarkierteObjekteRes getInsertMarkierteObjekteRes();

    /**
     * Puts the given value in place of the root child; the document still has one child
     * afterwards, not two.
     */
    public abstract void setInsertMarkierteObjekteRes(InsertMarkierteObjekteRes insertMarkierteObjekteRes);

    /**
     * Creates an empty root child and returns it for the caller to fill in. This is the usual step
     * when building a document from scratch rather than from an existing value.
     */
    public abstract InsertMarkierteObjekteRes addNewInsertMarkierteObjekteRes();

    /**
     * Static entry points for creating and parsing this document type. Each method forwards to
     * XmlBeans.getContextTypeLoader() together with the type constant and casts the result, so the
     * caller always receives this interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, because null options are passed; add the
         * root child with addNewInsertMarkierteObjekteRes.
         */
        public static InsertMarkierteObjekteResDocument newInstance()
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().newInstance(InsertMarkierteObjekteResDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static InsertMarkierteObjekteResDocument newInstance(XmlOptions xmloptions)
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().newInstance(InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * Parses XML text that is already fully in memory; with no reading step involved, only
         * XmlException is declared.
         */
        public static InsertMarkierteObjekteResDocument parse(String s)
            throws XmlException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(s, InsertMarkierteObjekteResDocument.type, null);
        }

        public static InsertMarkierteObjekteResDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(s, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * Reads the file and then parses it; reading can fail, which is why IOException is
         * declared alongside XmlException.
         */
        public static InsertMarkierteObjekteResDocument parse(File file)
            throws XmlException, IOException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(file, InsertMarkierteObjekteResDocument.type, null);
        }

        public static InsertMarkierteObjekteResDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(file, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures reach the
         * caller as IOException.
         */
        public static InsertMarkierteObjekteResDocument parse(URL url)
            throws XmlException, IOException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(url, InsertMarkierteObjekteResDocument.type, null);
        }

        public static InsertMarkierteObjekteResDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(url, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns.
         */
        public static InsertMarkierteObjekteResDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(inputstream, InsertMarkierteObjekteResDocument.type, null);
        }

        public static InsertMarkierteObjekteResDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(inputstream, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * Parses from a character stream, so the bytes were decoded into characters before the
         * loader sees them.
         */
        public static InsertMarkierteObjekteResDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(reader, InsertMarkierteObjekteResDocument.type, null);
        }

        public static InsertMarkierteObjekteResDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(reader, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * Takes its input from a StAX reader; only XmlException is declared for this source.
         */
        public static InsertMarkierteObjekteResDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, InsertMarkierteObjekteResDocument.type, null);
        }

        public static InsertMarkierteObjekteResDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static InsertMarkierteObjekteResDocument parse(Node node)
            throws XmlException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(node, InsertMarkierteObjekteResDocument.type, null);
        }

        public static InsertMarkierteObjekteResDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(node, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static InsertMarkierteObjekteResDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, InsertMarkierteObjekteResDocument.type, null);
        }

        public static InsertMarkierteObjekteResDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (InsertMarkierteObjekteResDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * Does not produce a document. Instead it returns a stream that wraps the given one, with
         * validation against this document type applied to its events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, InsertMarkierteObjekteResDocument.type, null);
        }

        /**
         * The same wrapping as above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, InsertMarkierteObjekteResDocument.type, xmloptions);
        }

        /**
         * A private constructor, so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
