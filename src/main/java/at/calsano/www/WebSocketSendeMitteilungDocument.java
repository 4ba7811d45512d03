/*
 * Declares the Apache XMLBeans binding for an XML document whose single root element is
 * WebSocketSendeMitteilung, together with that element's own binding type. The root element
 * carries three string children SKey, SGruppe and SMitteilung, each with isSet and unset accessors
 * for an optional child, and three boolean flags BNurGB, BNurFB and BNurBEV, which have plain and
 * xget/xset accessors but no isSet or unset. Callers either parse existing XML through the outer
 * Factory and reach the content with getWebSocketSendeMitteilung, or create an empty document and
 * attach content with addNewWebSocketSendeMitteilung or setWebSocketSendeMitteilung. Every Factory
 * method hands its work to the context type loader together with the static type constant, which
 * ties the loaded XML to this schema type.
 */
package at.calsano.www;

/**
 * Ein Dokument-Instanz.
 * Ein XML-Document bezüglich des Elements (WebSocketSendeMitteilung).
 */
public interface WebSocketSendeMitteilungDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document-type handle; each outer
     * Factory method passes this value so that the loader builds or parses a document of exactly
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSendeMitteilungDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                    "websocketsendemitteilung4d11doctype");

    /**
     * Ruft das Dokument-Element ab.
     */
    WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung getWebSocketSendeMitteilung();

    /**
     * Setzt das Dokument-Element.
     */
    void setWebSocketSendeMitteilung(WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung websocketsendemitteilung);

    /**
     * Fügt ein neues WebSocketSendeMitteilung-Element hinzu und gibt es zurück.
     */
    WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung addNewWebSocketSendeMitteilung();

    /**
     * Ein WebSocketSendeMitteilung-Element.
     * Element der WebSocketSendeMitteilung.
     */
    public interface WebSocketSendeMitteilung extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so this constant
         * describes the element's content rather than a whole document, which is why its Factory
         * offers only newInstance and no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
                        "websocketsendemitteilung1f65elemtype");

        /**
         * Ruft den SKey-Wert ab.
         */
        java.lang.String getSKey();

        /**
         * Ruft (als xml) den SKey-Wert ab.
         */
        org.apache.xmlbeans.XmlString xgetSKey();

        /**
         * Überprüft, ob der SKey-Wert festgelegt wurde.
         */
        boolean isSetSKey();

        /**
         * Setzt den SKey-Wert.
         */
        void setSKey(java.lang.String skey);

        /**
         * Setzt (als xml) den SKey-Wert.
         */
        void xsetSKey(org.apache.xmlbeans.XmlString skey);

        /**
         * Entfernt den SKey-Wert.
         */
        void unsetSKey();

        /**
         * Ruft das SGruppe-Element ab.
         */
        java.lang.String getSGruppe();

        /**
         * Ruft das SGruppe-Element ab.
         */
        org.apache.xmlbeans.XmlString xgetSGruppe();

        /**
         * Überprüft, ob das SGruppe-Element vorhanden ist.
         */
        boolean isSetSGruppe();

        /**
         * Setzt das SGruppe-Element.
         */
        void setSGruppe(java.lang.String sgruppe);

        /**
         * Setzt (als xml) das SGruppe-Element.
         */
        void xsetSGruppe(org.apache.xmlbeans.XmlString sgruppe);

        /**
         * Entfernt das SGruppe-Element.
         */
        void unsetSGruppe();

        /**
         * Ruft das SMitteilung-Element ab.
         */
        java.lang.String getSMitteilung();

        /**
         * Ruft das SMitteilung-Element ab.
         */
        org.apache.xmlbeans.XmlString xgetSMitteilung();

        /**
         * Überprüft, ob das SMitteilung-Element vorhanden ist.
         */
        boolean isSetSMitteilung();

        /**
         * Setzt das SMitteilung-Element.
         */
        void setSMitteilung(java.lang.String smitteilung);

        /**
         * Setzt (als xml) das SMitteilung-Element.
         */
        void xsetSMitteilung(org.apache.xmlbeans.XmlString smitteilung);

        /**
         * Entfernt das SMitteilung-Element.
         */
        void unsetSMitteilung();

        /**
         * Ruft das BNurGB-Element ab.
         */
        boolean getBNurGB();

        /**
         * Ruft das BNurGB-Element ab.
         */
        org.apache.xmlbeans.XmlBoolean xgetBNurGB();

        /**
         * Setzt das BNurGB-Element.
         */
        void setBNurGB(boolean bnurgb);

        /**
         * Setzt (als xml) das BNurGB-Element.
         */
        void xsetBNurGB(org.apache.xmlbeans.XmlBoolean bnurgb);

        /**
         * Ruft das BNurFB-Element ab.
         */
        boolean getBNurFB();

        /**
         * Ruft das BNurFB-Element ab.
         */
        org.apache.xmlbeans.XmlBoolean xgetBNurFB();

        /**
         * Setzt das BNurFB-Element.
         */
        void setBNurFB(boolean bnurfb);

        /**
         * Setzt (als xml) das BNurFB-Element.
         */
        void xsetBNurFB(org.apache.xmlbeans.XmlBoolean bnurfb);

        /**
         * Ruft das BNurBEV-Element ab.
         */
        boolean getBNurBEV();

        /**
         * Ruft das BNurBEV-Element  ab.
         */
        org.apache.xmlbeans.XmlBoolean xgetBNurBEV();

        /**
         * Setzt das BNurBEV-Element.
         */
        void setBNurBEV(boolean bnurbev);

        /**
         * Setzt (als xml) das BNurBEV-Element.
         */
        void xsetBNurBEV(org.apache.xmlbeans.XmlBoolean bnurbev);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a standalone, empty instance of the element type that is not attached to any
             * document; it can then be filled and passed to setWebSocketSendeMitteilung on a
             * document.
             */
            public static at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung newInstance()
            {
              // Uses the loader bound to the current thread's context class loader rather than the
              // one used for the type constant; a null options argument means the loader's default
              // settings.
              return (at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung.type, null );
            }
        
          /**
           * Same as the no-argument variant, but the given XmlOptions control how the loader
           * creates the new instance.
           */
          public static at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through unchanged, so passing null here gives the same
            // result as the no-argument newInstance.
            return (at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung.type, options );
          }
            
            /**
             * The private constructor keeps Factory purely static: it has no state, and every
             * method reaches the loader directly.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates a new, empty document of this type; its root element is filled
                 * afterwards through addNewWebSocketSendeMitteilung or
                 * setWebSocketSendeMitteilung.
                 */
                public static at.calsano.www.WebSocketSendeMitteilungDocument newInstance()
        {
          // The cast is safe because the loader creates the instance from
          // WebSocketSendeMitteilungDocument.type, whose binding interface is this one.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * Variant of newInstance whose XmlOptions tune how the empty document is created; null
         * behaves like the no-argument form.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same delegation as the no-argument variant, with the caller's options passed through
          // instead of null.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds the result to this document type; input that
          // is not well-formed XML is reported as XmlException.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * Parses the string like the single-argument form but applies the caller's XmlOptions to
         * the load, for example settings that change how the text is read.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // All parse overloads share this pattern: the source, the document type and either null
          // or the caller's options go to the context type loader, and the result is cast to this
          // interface.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file; failures while opening or reading it surface as
          // IOException, while malformed XML surfaces as XmlException.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

      /** @param options the options to use when parsing */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that also passes the caller's options through to the loader.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /**
         * Loads the document from the given URL, so a failure while fetching the content is
         * reported as IOException rather than XmlException.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed to the loader unopened; the loader opens and reads it itself.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates like the other overloads, with the options object passed through as given.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which the loader reads as XML bytes; read errors on the
         * stream appear as IOException.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, so the loader's defaults apply.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the null-options form, with the caller's options passed in their
          // place.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded; read errors
         * appear as IOException.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, so the loader's defaults apply.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the given reader and options.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream, reader and file
         * forms, it declares only XmlException, not IOException.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Passes null options, so the loader's defaults apply.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the StAX reader and the caller's options.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type; no I/O is involved, so only
         * XmlException is declared.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Passes null options, so the loader's defaults apply.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with the DOM node and the caller's options.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors in the stream itself are reported as
         * XMLStreamException alongside XmlException.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options, so the loader's defaults apply.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static at.calsano.www.WebSocketSendeMitteilungDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates to the loader with the input stream and the caller's options.
          return (at.calsano.www.WebSocketSendeMitteilungDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a bound object: the loader wraps the given stream so that
         * its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapped stream is tied to WebSocketSendeMitteilungDocument.type, so events are
          // checked against the document type and not the inner element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSendeMitteilungDocument.type, null );
        }

        /**
         * Validating-stream variant whose XmlOptions are passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the null-options form, with the caller's options used for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.WebSocketSendeMitteilungDocument.type, options );
        }
        
        /**
         * The private constructor keeps this outer Factory static-only, just like the nested
         * element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
