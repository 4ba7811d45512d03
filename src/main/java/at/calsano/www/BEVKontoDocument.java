/*
 * Wraps an XML document whose root is a BEVKonto element with two string children, s_user and
 * s_password, as a pair of XMLBeans interfaces, the document and its element. Each interface's
 * type constant resolves its schema type from a named type system through its own class loader.
 * Every Factory method hands that constant to the context type loader, so whatever it creates or
 * parses is bound to that schema type. A caller creates or parses the document, reaches the
 * element through getBEVKonto or addNewBEVKonto, and then works on the two fields with the get,
 * set, isSet and unset methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public interface BEVKontoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name and the handle are looked up through this interface's class loader, so
     * they must match the schema resources packaged alongside it. Every Factory method below
     * passes this constant as the target type, so all of them depend on it resolving.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVKontoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevkontob9b7doctype");

    /**
     * Gets the "BEVKonto" element
     */
    BEVKontoDocument.BEVKonto getBEVKonto();

    /**
     * Sets the "BEVKonto" element
     */
    void setBEVKonto(BEVKontoDocument.BEVKonto bevKonto);

    /**
     * Appends and returns a new empty "BEVKonto" element
     */
    BEVKontoDocument.BEVKonto addNewBEVKonto();

    /**
     * An XML BEVKonto(@).
     *
     * This is an element type.
     */
    public interface BEVKonto extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document's constant, so the document type and the
         * element type come from one schema type system. Only the handle differs, and it selects
         * the element's type.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVKonto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevkontoa1a5elemtype");

        /**
         * Gets the "s_user" element
         */
        java.lang.String getSUser();

        /**
         * Gets (as xml) the "s_user" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();

        /**
         * True if has "s_user" element
         */
        boolean isSetSUser();

        /**
         * Sets the "s_user" element
         */
        void setSUser(java.lang.String sUser);

        /**
         * Sets (as xml) the "s_user" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);

        /**
         * Unsets the "s_user" element
         */
        void unsetSUser();

        /**
         * Gets the "s_password" element
         */
        java.lang.String getSPassword();

        /**
         * Gets (as xml) the "s_password" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();

        /**
         * True if has "s_password" element
         */
        boolean isSetSPassword();

        /**
         * Sets the "s_password" element
         */
        void setSPassword(java.lang.String sPassword);

        /**
         * Sets (as xml) the "s_password" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

        /**
         * Unsets the "s_password" element
         */
        void unsetSPassword();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone BEVKonto that no document holds; to get one that sits inside a
             * BEVKontoDocument, call addNewBEVKonto on the document instead. Passing null options
             * means the library defaults apply.
             */
            public static at.calsano.www.BEVKontoDocument.BEVKonto newInstance() {
              // The context type loader is obtained afresh on every call, and the cast to BEVKonto
              // relies on the loader building an instance of the requested type.
              return (at.calsano.www.BEVKontoDocument.BEVKonto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVKontoDocument.BEVKonto.type, null );
            }

            /**
             * Passes the caller's options straight to the loader; passing null behaves exactly
             * like the no-argument overload above.
             */
            public static at.calsano.www.BEVKontoDocument.BEVKonto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.BEVKontoDocument.BEVKonto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVKontoDocument.BEVKonto.type, options );
            }

            /**
             * Factory only groups static creation methods, so its private constructor keeps it
             * from ever being instantiated.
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
         * The new document has no BEVKonto root yet, so getBEVKonto has nothing to return. Call
         * addNewBEVKonto first to create the element before any field is read or written.
         */
        public static at.calsano.www.BEVKontoDocument newInstance() {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVKontoDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; null options
         * give the default behaviour.
         */
        public static at.calsano.www.BEVKontoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVKontoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVKontoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when the field rules matter.
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVKontoDocument.type, null );
        }
        /**
         * The options affect only this one parse, for example load settings passed to the
         * underlying parser.
         */
        public static at.calsano.www.BEVKontoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVKontoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVKontoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself: failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVKontoDocument.type, null );
        }
        public static at.calsano.www.BEVKontoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVKontoDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or resolution failures arrive as
         * IOException, separately from XML errors.
         */
        public static at.calsano.www.BEVKontoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVKontoDocument.type, null );
        }
        public static at.calsano.www.BEVKontoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVKontoDocument.type, options );
        }

        /**
         * Byte input leaves the detection of the character encoding to the XML parser.
         */
        public static at.calsano.www.BEVKontoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVKontoDocument.type, null );
        }
        public static at.calsano.www.BEVKontoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVKontoDocument.type, options );
        }

        /**
         * Character input is already decoded, so the encoding named in any XML declaration plays
         * no part in reading it.
         */
        public static at.calsano.www.BEVKontoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVKontoDocument.type, null );
        }
        public static at.calsano.www.BEVKontoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVKontoDocument.type, options );
        }

        /**
         * Takes its content from a StAX XMLStreamReader supplied by the caller; only XmlException
         * is declared, unlike the stream and file overloads.
         */
        public static at.calsano.www.BEVKontoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVKontoDocument.type, null );
        }
        public static at.calsano.www.BEVKontoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVKontoDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node, such as a Document or Element,
         * without reparsing any text.
         */
        public static at.calsano.www.BEVKontoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVKontoDocument.type, null );
        }
        public static at.calsano.www.BEVKontoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVKontoDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream interface and is distinct from the StAX reader
         * above; failures in the stream itself surface as XMLStreamException.
         */
        public static at.calsano.www.BEVKontoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVKontoDocument.type, null );
        }
        public static at.calsano.www.BEVKontoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVKontoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVKontoDocument.type, options );
        }

        /**
         * Returns a stream that wraps the input and checks its events against the document type as
         * they are pulled, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVKontoDocument.type, null );
        }
        /**
         * The validating stream with the caller's options passed through; null behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVKontoDocument.type, options );
        }

        /**
         * Private so that this Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
