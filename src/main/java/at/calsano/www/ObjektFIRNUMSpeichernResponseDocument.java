/*
 * Binds a response message to typed Java objects through the XMLBeans library: an outer document
 * holds one ObjektFIRNUMSpeichernResponse element, which in turn holds one
 * ObjektFIRNUMSpeichernResult element of type ObjektNeuRes. Both interfaces resolve their schema
 * types from the same compiled type system, and every factory method hands one of those type
 * constants to the context type loader so the returned object can be cast to the matching
 * interface. To read a reply, call a Factory parse overload, then getObjektFIRNUMSpeichernResponse
 * and getObjektFIRNUMSpeichernResult in that order. To build one, call newInstance, then
 * addNewObjektFIRNUMSpeichernResponse and addNewObjektFIRNUMSpeichernResult.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObjektFIRNUMSpeichernResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the handle selects the document-level type, and each document
     * factory method below depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObjektFIRNUMSpeichernResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
            .resolveHandle("objektfirnumspeichernresponse5d3edoctype");

    /**
     * A bean which represents the &lt;ObjektFIRNUMSpeichernResponse&gt; element
     */
    public interface ObjektFIRNUMSpeichernResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document constant but a different handle, the
         * element's own content type; only the element factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ObjektFIRNUMSpeichernResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
                .resolveHandle("objektfirnumspeichernresponsea545elemtype");

        /**
         * Gets the "ObjektFIRNUMSpeichernResult" element
         */
        ObjektNeuRes getObjektFIRNUMSpeichernResult();

        /**
         * Sets the "ObjektFIRNUMSpeichernResult" element
         */
        void setObjektFIRNUMSpeichernResult(ObjektNeuRes objektFIRNUMSpeichernResult);

        /**
         * Appends and returns a new empty "ObjektFIRNUMSpeichernResult" element
         */
        ObjektNeuRes addNewObjektFIRNUMSpeichernResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces a standalone element that belongs to no document; to fill a document,
             * addNewObjektFIRNUMSpeichernResponse on a document instance builds the element in
             * place instead.
             */
            public static ObjektFIRNUMSpeichernResponse newInstance()
            {
                // The context type loader looks types up through the current thread's context
                // class loader, and the null argument requests default options.
                return (ObjektFIRNUMSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ObjektFIRNUMSpeichernResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader unchanged.
             */
            public static ObjektFIRNUMSpeichernResponse newInstance(XmlOptions options)
            {
                return (ObjektFIRNUMSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ObjektFIRNUMSpeichernResponse.type, options);
            }

            /**
             * The private constructor leaves this class as a holder of static methods that cannot
             * be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ObjektFIRNUMSpeichernResponse" element
     */
    ObjektFIRNUMSpeichernResponse getObjektFIRNUMSpeichernResponse();

    /**
     * Sets the "ObjektFIRNUMSpeichernResponse" element
     */
    void setObjektFIRNUMSpeichernResponse(ObjektFIRNUMSpeichernResponse objektFIRNUMSpeichernResponse);

    /**
     * Appends and returns a new empty "ObjektFIRNUMSpeichernResponse" element
     */
    ObjektFIRNUMSpeichernResponse addNewObjektFIRNUMSpeichernResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getObjektFIRNUMSpeichernResponse has
         * nothing to return until a root is added or set.
         */
        public static ObjektFIRNUMSpeichernResponseDocument newInstance()
        {
            // The document type constant is passed here, not the element type, so the result is
            // cast to the document interface.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * Options go straight to the loader, so caller-chosen creation settings apply to the new
         * document.
         */
        public static ObjektFIRNUMSpeichernResponseDocument newInstance(XmlOptions options)
        {
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the document type tells the loader which binding to produce, which lets the
            // cast succeed; malformed text surfaces as XmlException.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * Identical to the string overload except that the caller's options replace the defaults.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, which is declared alongside
            // XmlException.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * File overload with options; the options are passed through unchanged.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the default file overload.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, which is why IOException is declared
            // here.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * URL overload with options forwarded to the loader.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same parse call as the default URL form, carrying the options.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the byte stream and leaves its closing to the caller; I/O failures propagate
            // as IOException.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * Stream overload with options; the options are passed through to the loader.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the default stream overload.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes character input that is already decoded, unlike the byte-stream overload.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded as given; all other behaviour matches the default reader
            // overload.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared because the
            // caller owns the reader's I/O.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same parse call as the default StAX form, with the options added.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * DOM overload with options forwarded to the loader.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument differs from the default DOM overload.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream type, so the stream's own XMLStreamException is declared
            // too.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static ObjektFIRNUMSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded as given; the cast again relies on the document type
            // constant.
            return (ObjektFIRNUMSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * Validates the XML text of type ObjektFIRNUMSpeichernResponseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped event stream that checks the events against the document type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjektFIRNUMSpeichernResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, such as settings that control how validation
         * runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper call as the default form, with the options added.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjektFIRNUMSpeichernResponseDocument.type, options);
        }

        /**
         * The private constructor leaves this outer factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
