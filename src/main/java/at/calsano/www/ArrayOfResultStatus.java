/*
 * Defines the XmlBeans binding for a schema type made of a repeated ResultStatus element, offering
 * whole-array and per-index reads and writes, a count, and insert, append and remove. The nested
 * Factory produces instances by passing the shared type constant to the context type loader. Each
 * creation or parse overload comes in a pair, one forwarding null options so that loader defaults
 * apply and one forwarding the caller's options. The type constant is resolved on first
 * initialisation of the interface, and every Factory path depends on it.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Carries no fields besides the type constant; the ResultStatus elements reside in the XML store
 * behind the XmlObject.
 */
public interface ArrayOfResultStatus extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's class loader and resolves a single
     * handle in it. Because this runs during interface initialisation, a missing or broken type
     * system fails before any Factory method returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ArrayOfResultStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("arrayofresultstatusc02ctype");
    
    /**
     * Gets array of all ResultStatus elements
     */
    ResultStatus[] getResultStatusArray();
    
    /**
     * Gets ith ResultStatus element
     */
    ResultStatus getResultStatusArray(int i);
    
    /**
     * Returns number of ResultStatus elements
     */
    int sizeOfResultStatusArray();
    
    /**
     * Sets array of all ResultStatus elements
     */
    void setResultStatusArray(ResultStatus[] resultStatusArray);
    
    /**
     * Sets ith ResultStatus element
     */
    void setResultStatusArray(int i, ResultStatus resultStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ResultStatus element
     */
    ResultStatus insertNewResultStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ResultStatus element
     */
    ResultStatus addNewResultStatus();
    
    /**
     * Removes the ith ResultStatus element
     */
    void removeResultStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new instance of this type with no ResultStatus children yet; callers fill it
         * through addNewResultStatus or insertNewResultStatus.
         */
        public static ArrayOfResultStatus newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so code
          // running on threads with different loaders may resolve types differently.
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the preceding method apart from forwarding the supplied options rather than
         * null.
         */
        public static ArrayOfResultStatus newInstance(XmlOptions options) {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfResultStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as an XML document, and malformed input surfaces as
          // XmlException instead of a partial result.
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ArrayOfResultStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfResultStatus parse(File file) throws XmlException, IOException {
            
          // The loader opens the file itself, so an absent or unreadable file raises IOException,
          // separate from XmlException for invalid XML.
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArrayOfResultStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is retrieved from the URL by the loader, so failures to reach or read it arrive
         * as IOException.
         */
        public static ArrayOfResultStatus parse(java.net.URL u) throws XmlException, IOException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArrayOfResultStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads a byte stream, so the encoding is determined from the XML document, unlike the
         * Reader form, which already supplies characters.
         */
        public static ArrayOfResultStatus parse(InputStream is) throws XmlException, IOException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArrayOfResultStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters from the Reader are parsed as-is, so any encoding declaration in the XML
         * does not change how the text is decoded.
         */
        public static ArrayOfResultStatus parse(Reader r) throws XmlException, IOException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArrayOfResultStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the result from the event sequence of a StAX reader and declares only
         * XmlException.
         */
        public static ArrayOfResultStatus parse(XMLStreamReader sr) throws XmlException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArrayOfResultStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, which is already parsed, so only XmlException
         * is declared.
         */
        public static ArrayOfResultStatus parse(Node node) throws XmlException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArrayOfResultStatus parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static ArrayOfResultStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArrayOfResultStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfResultStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Hands back a wrapped stream rather than parsing into an instance; events pulled through
         * it are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members of this class are static, so it has no reason to exist as an object, and the
         * private constructor rules that out.
         */
        private Factory() { } // No instance of this class allowed
    }
}
