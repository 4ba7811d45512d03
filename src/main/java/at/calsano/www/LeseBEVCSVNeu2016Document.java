package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one leseBEVCSVNeu2016 element.
 */
public interface LeseBEVCSVNeu2016Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and the handle must match the schema resources that loader can see, because
     * every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LeseBEVCSVNeu2016Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("lesebevcsvneu2016bba1doctype");
    
    /**
     * Gets the "leseBEVCSVNeu2016" element
     */
    LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 getLeseBEVCSVNeu2016();
    
    /**
     * Sets the "leseBEVCSVNeu2016" element
     */
    void setLeseBEVCSVNeu2016(LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 leseBEVCSVNeu2016);
    
    /**
     * Appends and returns a new empty "leseBEVCSVNeu2016" element
     */
    LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 addNewLeseBEVCSVNeu2016();
    
    /**
     * An XML leseBEVCSVNeu2016 element.
     */
    public interface LeseBEVCSVNeu2016 extends XmlObject
    {
        /**
         * The element type is distinct from the document type. Both sUser and sPassword are
         * optional: isSet tells a missing element apart from an empty one, and unset removes the
         * element rather than emptying it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LeseBEVCSVNeu2016.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("lesebevcsvneu20164ee5elemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates only a bare element with neither child set. There is no parse method here,
             * so incoming XML is read through the outer document factory and getLeseBEVCSVNeu2016.
             */
            public static LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 newInstance() {
              return (LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016) XmlBeans.getContextTypeLoader().newInstance( LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016.type, null );
            }
            
            /**
             * The options go unchanged to the type loader; null, as in the overload above, means
             * defaults.
             */
            public static LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 newInstance(XmlOptions options) {
              return (LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016) XmlBeans.getContextTypeLoader().newInstance( LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016.type, options );
            }
            
            /**
             * Holds static methods only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader that resolved type, so both
         * must see the same schema.
         */
        public static LeseBEVCSVNeu2016Document newInstance() {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().newInstance( LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static LeseBEVCSVNeu2016Document newInstance(XmlOptions options) {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().newInstance( LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LeseBEVCSVNeu2016Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and that the root element fits this document type. Full
          // schema validation of the content needs a separate call to validate.
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeseBEVCSVNeu2016Document.type, null );
        }
        
        /**
         * The cast relies on the loader returning an instance of the requested type. Passing null
         * options gives the same result as the overload above.
         */
        public static LeseBEVCSVNeu2016Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LeseBEVCSVNeu2016Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( file, LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static LeseBEVCSVNeu2016Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( file, LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param u the URL whose content to parse */
        public static LeseBEVCSVNeu2016Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( u, LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static LeseBEVCSVNeu2016Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( u, LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LeseBEVCSVNeu2016Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( is, LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static LeseBEVCSVNeu2016Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( is, LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LeseBEVCSVNeu2016Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( r, LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static LeseBEVCSVNeu2016Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( r, LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param xsr an XMLStreamReader from which to load an xml document */
        public static LeseBEVCSVNeu2016Document parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( xsr, LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static LeseBEVCSVNeu2016Document parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( xsr, LeseBEVCSVNeu2016Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static LeseBEVCSVNeu2016Document parse(org.w3c.dom.Node node) throws XmlException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( node, LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static LeseBEVCSVNeu2016Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( node, LeseBEVCSVNeu2016Document.type, options );
        }
        
        /**
         * These overloads take the XMLInputStream from XMLBeans and can also throw
         * XMLStreamException raised by that stream.
         */
        public static LeseBEVCSVNeu2016Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( xis, LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static LeseBEVCSVNeu2016Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LeseBEVCSVNeu2016Document) XmlBeans.getContextTypeLoader().parse( xis, LeseBEVCSVNeu2016Document.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeseBEVCSVNeu2016Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeseBEVCSVNeu2016Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
