/*
 * Describes, through Apache XMLBeans, a request document whose root element carries the fields
 * sUser, sPassword, lType, lNummer and sText. A caller builds one with Factory.newInstance(), adds
 * the root with addNewFavoritenSpeichern(), and fills it through the setters. A receiver parses it
 * with a Factory parse overload and reads it back through the getters. The three string fields
 * come with isSet and unset methods, so each can be absent; the two long fields have neither, so
 * they offer no way to be removed through this interface. Both nested interfaces resolve their
 * schema types once, from the same compiled type system, when each interface is initialized.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FavoritenSpeichernDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Document-level type, found by name in the compiled type system through this interface's
     * class loader and then picked out by its document handle. Every outer Factory method passes
     * this constant to the context type loader, so it has to be the document type and not the
     * element type below.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FavoritenSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD") //$NON-NLS-1$
            .resolveHandle("favoritenspeichern2840doctype"); //$NON-NLS-1$

    /**
     * Gets the "FavoritenSpeichern" element.
     */
    FavoritenSpeichernDocument.FavoritenSpeichern getFavoritenSpeichern();

    /**
     * Sets the "FavoritenSpeichern" element.
     */
    void setFavoritenSpeichern(FavoritenSpeichernDocument.FavoritenSpeichern favoritenspeichern);

    /**
     * Appends and returns a new empty "FavoritenSpeichern" element.
     */
    FavoritenSpeichernDocument.FavoritenSpeichern addNewFavoritenSpeichern();

    /**
     * An XML FavoritenSpeichern.
     *
     * This is a complex type.
     */
    public interface FavoritenSpeichern extends org.apache.xmlbeans.XmlObject {

        /**
         * Element content type from the same type system, which backs the accessors declared
         * below. For sUser, sPassword and sText, get returns the text, xget returns the XmlString
         * node, isSet reports whether the element is present, and unset removes it. lType and
         * lNummer are read as primitive longs and have no isSet, so their presence can only be
         * judged through xget, which gives the XmlLong node. The xset methods take the XML-typed
         * value in place of a plain Java one.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FavoritenSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD") //$NON-NLS-1$
                .resolveHandle("favoritenspeichern3505elemtype"); //$NON-NLS-1$

        /**
         * Gets the "sUser" element.
         */
        java.lang.String getSUser();

        /**
         * Gets (as xml) the "sUser" element.
         */
        org.apache.xmlbeans.XmlString xgetSUser();

        /**
         * True if has "sUser" element.
         */
        boolean isSetSUser();

        /**
         * Sets the "sUser" element.
         */
        void setSUser(java.lang.String suser);

        /**
         * Sets (as xml) the "sUser" element.
         */
        void xsetSUser(org.apache.xmlbeans.XmlString suser);

        /**
         * Unsets the "sUser" element.
         */
        void unsetSUser();

        /**
         * Gets the "sPassword" element.
         */
        java.lang.String getSPassword();

        /**
         * Gets (as xml) the "sPassword" element.
         */
        org.apache.xmlbeans.XmlString xgetSPassword();

        /**
         * True if has "sPassword" element.
         */
        boolean isSetSPassword();

        /**
         * Sets the "sPassword" element.
         */
        void setSPassword(java.lang.String spassword);

        /**
         * Sets (as xml) the "sPassword" element.
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString spassword);

        /**
         * Unsets the "sPassword" element.
         */
        void unsetSPassword();

        /**
         * Gets the "lType" element.
         */
        long getLType();

        /**
         * Gets (as xml) the "lType" element.
         */
        org.apache.xmlbeans.XmlLong xgetLType();

        /**
         * Sets the "lType" element.
         */
        void setLType(long ltype);

        /**
         * Sets (as xml) the "lType" element.
         */
        void xsetLType(org.apache.xmlbeans.XmlLong ltype);

        /**
         * Gets the "lNummer" element.
         */
        long getLNummer();

        /**
         * Gets (as xml) the "lNummer" element.
         */
        org.apache.xmlbeans.XmlLong xgetLNummer();

        /**
         * Sets the "lNummer" element.
         */
        void setLNummer(long lnummer);

        /**
         * Sets (as xml) the "lNummer" element.
         */
        void xsetLNummer(org.apache.xmlbeans.XmlLong lnummer);

        /**
         * Gets the "sText" element.
         */
        java.lang.String getSText();

        /**
         * Gets (as xml) the "sText" element.
         */
        org.apache.xmlbeans.XmlString xgetSText();

        /**
         * True if has "sText" element.
         */
        boolean isSetSText();

        /**
         * Sets the "sText" element.
         */
        void setSText(java.lang.String stext);

        /**
         * Sets (as xml) the "sText" element.
         */
        void xsetSText(org.apache.xmlbeans.XmlString stext);

        /**
         * Unsets the "sText" element.
         */
        void unsetSText();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty instance of the element content with default options.
             * None of the five fields is present yet, and lType and lNummer have no value until
             * setLType and setLNummer, or their xset forms, are called.
             */
            public static at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern newInstance() {
                // The loader hands back a generic XmlObject made for FavoritenSpeichern.type, and
                // the cast to this interface depends on that match.
                return (at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's XmlOptions; passing null makes
             * the two calls identical.
             */
            public static at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern.type, options);
            }

            /**
             * No constructor - used only for static methods.
             */
            private Factory() {
                // No Op Constructor
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request document with no root element. getFavoritenSpeichern has
         * nothing to return until addNewFavoritenSpeichern or setFavoritenSpeichern supplies the
         * root, so one of them must come before any field is filled.
         */
        public static at.calsano.www.FavoritenSpeichernDocument newInstance() {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * Options variant of the document newInstance; null options behave like the overload
         * above.
         */
        public static at.calsano.www.FavoritenSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document whose root element must match this document
            // type. Malformed XML or a different root element leads to XmlException. Field content
            // is not checked against the schema here; validate() does that.
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * String variant that hands the caller's options to the parser. The two overloads of each
         * input kind differ only in options versus null.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Problems opening or reading it arrive as IOException, and content
            // problems arrive as XmlException.
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /**
         * Loads whatever the URL delivers. Network or read failures are raised as IOException,
         * apart from parse errors.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /**
         * Works on raw bytes, so the encoding is worked out from the XML content and not from a
         * caller argument.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so any encoding stated in the
         * XML declaration does not affect decoding.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting where the caller left it. Only XmlException can come
         * out, since no IOException is declared.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text, for callers
         * that already hold a parsed tree.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Stream-level errors surface as
         * XMLStreamException, and mismatches with this document type surface as XmlException.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static at.calsano.www.FavoritenSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.FavoritenSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /**
         * Produces no XmlObject. It wraps the incoming stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    at.calsano.www.FavoritenSpeichernDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    at.calsano.www.FavoritenSpeichernDocument.type, options);
        }

        /**
         * No constructor - used only for static methods.
         */
        private Factory() {
            // No Op Constructor
        }
    }
}
