/*
 * Declares an XML binding for a request document whose single root element holds two optional
 * string fields (user and password) and three long fields that, unlike the strings, offer no isSet
 * or unset. There are two ways to get a request object. Callers can build one with
 * Factory.newInstance(), then call addNewBEVsearchTZ() and the setters. Or they can load one
 * through a Factory.parse overload. Either way the objects are bound to the schema type held in
 * the static type field. The inner BEVsearchTZ interface is the element's content, and its own
 * Factory makes stand-alone instances that setBEVsearchTZ can place into a document.
 */
package at.calsano.www;

public interface BEVsearchTZDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks out the document type, so the compiled
     * schema must be reachable from that loader for this lookup to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchTZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchtz91dadoctype");

    /**
     * Returns the root element's content. A document just made by Factory.newInstance() has no
     * root element yet, and addNewBEVsearchTZ is the call that creates one.
     */
    BEVsearchTZ getBEVsearchTZ();

    /**
     * Replaces the root element's content with that of the given object; this is how a BEVsearchTZ
     * built by the inner Factory becomes part of this document.
     */
    void setBEVsearchTZ(BEVsearchTZ bEVsearchTZ);

    /**
     * Creates an empty root element in this document and returns it for filling in with the
     * setters below; it is the natural next call after Factory.newInstance().
     */
    BEVsearchTZ addNewBEVsearchTZ();

    /**
     * Content of the root element: each field comes as a plain Java accessor pair plus an
     * x-prefixed pair that works on the XMLBeans schema value object instead of the converted Java
     * value.
     */
    public interface BEVsearchTZ extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEVsearchTZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("bevsearchtz59edelemtype");

        /**
         * Plain-string view of the user element; isSetSUser tells whether the element is present
         * at all, since this field, like the password, can be absent.
         */
        String getSUser();

        /**
         * Typed view of the same element, for when the caller needs the XmlString node itself
         * rather than its text.
         */
        org.apache.xmlbeans.XmlString xgetSUser();

        boolean isSetSUser();

        void setSUser(String sUser);

        void xsetSUser(org.apache.xmlbeans.XmlString sUser);

        /**
         * Removes the user element, after which isSetSUser reports false; the three long fields
         * have no such method and so cannot be removed through this interface.
         */
        void unsetSUser();

        /**
         * The password works exactly like the user field: optional, with the same plain, typed,
         * presence and removal operations.
         */
        String getSPassword();

        org.apache.xmlbeans.XmlString xgetSPassword();

        boolean isSetSPassword();

        void setSPassword(String sPassword);

        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

        void unsetSPassword();

        /**
         * LBG, LJahr and LLFNR are long-valued and expose only get, set and their typed
         * x-variants, with no presence test or unset.
         */
        long getLBG();

        /**
         * The typed form returns the XmlLong node, so a caller can inspect the element without
         * converting it to a primitive.
         */
        org.apache.xmlbeans.XmlLong xgetLBG();

        void setLBG(long lBG);

        void xsetLBG(org.apache.xmlbeans.XmlLong lBG);

        long getLJahr();

        org.apache.xmlbeans.XmlLong xgetLJahr();

        void setLJahr(long lJahr);

        void xsetLJahr(org.apache.xmlbeans.XmlLong lJahr);

        long getLLFNR();

        org.apache.xmlbeans.XmlLong xgetLLFNR();

        void setLLFNR(long lLFNR);

        void xsetLLFNR(org.apache.xmlbeans.XmlLong lLFNR);

        /**
         * Creates stand-alone BEVsearchTZ content objects that are not yet attached to any
         * document; pass one to setBEVsearchTZ on a document to make it the root element.
         */
        public static final class Factory
        {
            public static BEVsearchTZ newInstance() {
              return (BEVsearchTZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZ.type, null );
            }

            /**
             * Same as the no-argument form except that the XmlOptions reach the loader; the
             * no-argument form passes null, which leaves the default options in effect.
             */
            public static BEVsearchTZ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BEVsearchTZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZ.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
    }

    /**
     * Entry points for whole request documents. Each method gets the loader from the current
     * thread's context class loader at call time, asks it for BEVsearchTZDocument.type and casts
     * the result.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root element; follow with addNewBEVsearchTZ to start building a
         * request.
         */
        public static BEVsearchTZDocument newInstance() {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZDocument.type, null );
        }

        public static BEVsearchTZDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEVsearchTZDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BEVsearchTZDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type makes the loader reject input whose root element
          // does not match this document with an XmlException, rather than returning an object of
          // another type.
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchTZDocument.type, null );
        }

        /**
         * The overloads that take XmlOptions let callers adjust load behaviour; the ones without
         * options pass null.
         */
        public static BEVsearchTZDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BEVsearchTZDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BEVsearchTZDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file or URL source can fail on reading as well as on content, so these overloads
          // declare IOException next to the XmlException raised for malformed or mismatched XML.
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchTZDocument.type, null );
        }

        public static BEVsearchTZDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BEVsearchTZDocument.type, options );
        }

        public static BEVsearchTZDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchTZDocument.type, null );
        }

        public static BEVsearchTZDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BEVsearchTZDocument.type, options );
        }

        public static BEVsearchTZDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchTZDocument.type, null );
        }

        public static BEVsearchTZDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BEVsearchTZDocument.type, options );
        }

        /** @param r a character stream from which the XML document is to be parsed */
        public static BEVsearchTZDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character sources are already decoded text, so no byte-encoding detection takes place
          // here.
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchTZDocument.type, null );
        }

        public static BEVsearchTZDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BEVsearchTZDocument.type, options );
        }

        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node tree, so
         * they declare only XmlException.
         */
        public static BEVsearchTZDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchTZDocument.type, null );
        }

        public static BEVsearchTZDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BEVsearchTZDocument.type, options );
        }

        public static BEVsearchTZDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchTZDocument.type, null );
        }

        public static BEVsearchTZDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BEVsearchTZDocument.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming type, and parsing from it may also raise its
         * XMLStreamException.
         */
        public static BEVsearchTZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchTZDocument.type, null );
        }

        public static BEVsearchTZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BEVsearchTZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BEVsearchTZDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchTZDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BEVsearchTZDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
