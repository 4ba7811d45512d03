/*
 * Declares the typed view of an XML document whose root element is ZielDokumenteNeuResponse, which
 * may hold one optional ZielDokumenteNeuResult child. Each of the three nested interfaces looks up
 * its SchemaType once, when the interface is initialised, from a named type system through its own
 * class loader. Every Factory method hands that type to XmlBeans' context type loader, which
 * builds or parses the matching object. Only the document level can be parsed from text, files,
 * streams or DOM; the two nested levels can only be created empty. A tree is therefore built
 * either by parsing a whole document, or by creating one and filling it from the root down with
 * the addNew and set methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ZielDokumenteNeuResponseDocument extends XmlObject {
	// ------------------------------------------------------------------
	// Schema Type System
	// ------------------------------------------------------------------
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			ZielDokumenteNeuResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
			.resolveHandle("zieldokumenteneuresponse9626doctype");

	/**
	 * This object contains factory methods for creating new instances of the
	 * XML Beans.
	 */
	public static final class Factory {
		/**
		 * A new instance of this type.
		 */
		public static ZielDokumenteNeuResponseDocument newInstance() {
			// Creates an empty document with default settings, since null options means none are
			// applied. The cast holds because the loader is asked for exactly this SchemaType. The
			// new document has no root element until addNewZielDokumenteNeuResponse or
			// setZielDokumenteNeuResponse is called.
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ZielDokumenteNeuResponseDocument.type, null);
		}

		/**
		 * A new instance of this type, with options.
		 */
		public static ZielDokumenteNeuResponseDocument newInstance(
				final XmlOptions options) {
			// Same as the no-argument form, but forwards the caller's options to the loader
			// instead of null.
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ZielDokumenteNeuResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ZielDokumenteNeuResponseDocument parse(
				final java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it typed as this document; malformed XML
			// surfaces as XmlException.
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ZielDokumenteNeuResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ZielDokumenteNeuResponseDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
		throws XmlException {
			// String parse that passes the caller's load options through to the loader.
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ZielDokumenteNeuResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ZielDokumenteNeuResponseDocument parse(final java.io.File file)
		throws XmlException, java.io.IOException {
			// Reads and parses the file. Input problems such as a missing or unreadable file come
			// out as IOException, kept apart from XmlException for bad content.
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, ZielDokumenteNeuResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ZielDokumenteNeuResponseDocument parse(final java.io.File file,
				final XmlOptions options) throws XmlException, java.io.IOException {
			// File parse with the caller's options passed through.
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, ZielDokumenteNeuResponseDocument.type, options);
		}

		/**
		 * Loads the document from wherever the URL points, so one method serves local and remote
		 * resources; a failed fetch raises IOException.
		 */
		public static ZielDokumenteNeuResponseDocument parse(final java.net.URL u)
		throws XmlException, java.io.IOException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ZielDokumenteNeuResponseDocument.type, null);
		}

		/**
		 * URL parse with the caller's options passed through.
		 */
		public static ZielDokumenteNeuResponseDocument parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ZielDokumenteNeuResponseDocument.type, options);
		}

		/**
		 * Byte input: the XML parser works out the character encoding itself from the document's
		 * prolog.
		 */
		public static ZielDokumenteNeuResponseDocument parse(final java.io.InputStream is)
		throws XmlException, java.io.IOException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ZielDokumenteNeuResponseDocument.type, null);
		}

		public static ZielDokumenteNeuResponseDocument parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ZielDokumenteNeuResponseDocument.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so an encoding named in the
		 * XML declaration does not change how the characters are read.
		 */
		public static ZielDokumenteNeuResponseDocument parse(final java.io.Reader r)
		throws XmlException, java.io.IOException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ZielDokumenteNeuResponseDocument.type, null);
		}

		public static ZielDokumenteNeuResponseDocument parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ZielDokumenteNeuResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared
		 * here, with no IOException.
		 */
		public static ZielDokumenteNeuResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ZielDokumenteNeuResponseDocument.type, null);
		}

		public static ZielDokumenteNeuResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
		throws XmlException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ZielDokumenteNeuResponseDocument.type, options);
		}

		/**
		 * Builds the typed document from a DOM node already in memory, such as a Document or
		 * Element, without reading any text.
		 */
		public static ZielDokumenteNeuResponseDocument parse(final org.w3c.dom.Node node)
		throws XmlException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ZielDokumenteNeuResponseDocument.type, null);
		}

		public static ZielDokumenteNeuResponseDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ZielDokumenteNeuResponseDocument.type, options);
		}

		/**
		 * Parses from the org.apache.xmlbeans.xml.stream event stream; besides XmlException, it
		 * can raise that package's XMLStreamException from the stream itself.
		 */
		public static ZielDokumenteNeuResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ZielDokumenteNeuResponseDocument.type, null);
		}

		public static ZielDokumenteNeuResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ZielDokumenteNeuResponseDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the event stream so that its events are checked against
		 * this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ZielDokumenteNeuResponseDocument.type, null);
		}

		/**
		 * Validating wrapper that also passes the caller's options on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ZielDokumenteNeuResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so it can never
		 * be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	// ------------------------------------------------------------------
	// Element Accessors
	// ------------------------------------------------------------------

	/**
		 * Gets the "ZielDokumenteNeuResponse" element
		 */
	public ZielDokumenteNeuResponseDocument.ZielDokumenteNeuResponse getZielDokumenteNeuResponse();

	/**
		 * Sets the "ZielDokumenteNeuResponse" element
		 */
	public void setZielDokumenteNeuResponse(
			ZielDokumenteNeuResponseDocument.ZielDokumenteNeuResponse zielDokumenteNeuResponse);

	/**
		 * Appends and returns a new empty "ZielDokumenteNeuResponse" element
		 */
	public ZielDokumenteNeuResponseDocument.ZielDokumenteNeuResponse addNewZielDokumenteNeuResponse();

	/**
		 * An XML ZielDokumenteNeuResponse.
		 *
		 * This is a complex type.
		 */
	public static interface ZielDokumenteNeuResponse extends XmlObject {
		// ------------------------------------------------------------------
		// Schema Type System
		// ------------------------------------------------------------------
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader(
				ZielDokumenteNeuResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
				.resolveHandle("zieldokumenteneuresponse1a45elemtype");

		/**
		 * Gets the "ZielDokumenteNeuResult" element
		 */
		public ZielDokumenteNeuResponseDocument.ZielDokumenteNeuResponse.ZielDokumenteNeuResult getZielDokumenteNeuResult();

		/**
		 * True if has "ZielDokumenteNeuResult" element
		 */
		public boolean isSetZielDokumenteNeuResult();

		/**
		 * Sets the "ZielDokumenteNeuResult" element
		 */
		public void setZielDokumenteNeuResult(
				ZielDokumenteNeuResponseDocument.ZielDokumenteNeuResponse.ZielDokumenteNeuResult zielDokumenteNeuResult);

		/**
		 * Appends and returns a new empty "ZielDokumenteNeuResult" element
		 */
		public ZielDokumenteNeuResponseDocument.ZielDokumenteNeuResponse.ZielDokumenteNeuResult addNewZielDokumenteNeuResult();

		/**
		 * Unsets the "ZielDokumenteNeuResult" element
		 */
		public void unsetZielDokumenteNeuResult();

		/**
		 * An XML ZielDokumenteNeuResult.
		 *
		 * This is a complex type.
		 */
		public static interface ZielDokumenteNeuResult extends XmlObject {
			// ------------------------------------------------------------------
			// Schema Type System
			// ------------------------------------------------------------------
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ZielDokumenteNeuResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
					.resolveHandle("zieldokumenteneuresult3deaelemtype");

			/**
			 * This object contains factory methods for creating new instances
			 * of the XML Beans.
			 */
			public static final class Factory {
				/**
				 * A new instance of this type.
				 */
				public static ZielDokumenteNeuResult newInstance() {
					// Creates a standalone, empty ZielDokumenteNeuResult. To place one inside a
					// response, pass it to setZielDokumenteNeuResult, or use
					// addNewZielDokumenteNeuResult to create it in place.
					return (ZielDokumenteNeuResult) XmlBeans.getContextTypeLoader().newInstance(
							ZielDokumenteNeuResult.type, null);
				}

				/**
				 * A new instance of this type, with options.
				 */
				public static ZielDokumenteNeuResult newInstance(
						final XmlOptions options) {
					// Empty result with the caller's options passed through.
					return (ZielDokumenteNeuResult) XmlBeans.getContextTypeLoader().newInstance(
							ZielDokumenteNeuResult.type, options);
				}

				/**
				 * Like the document Factory, this nested one offers only creation and no parsing.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * This object contains factory methods for creating new instances of
		 * the XML Beans.
		 */
		public static final class Factory {
			/**
			 * A new instance of this type.
			 */
			public static ZielDokumenteNeuResponse newInstance() {
				// Creates a standalone ZielDokumenteNeuResponse element value with no
				// ZielDokumenteNeuResult child until one is set or added.
				return (ZielDokumenteNeuResponse) XmlBeans.getContextTypeLoader().newInstance(
						ZielDokumenteNeuResponse.type, null);
			}

			/**
			 * A new instance of this type, with options.
			 */
			public static ZielDokumenteNeuResponse newInstance(
					final XmlOptions options) {
				// Empty response with the caller's options passed through.
				return (ZielDokumenteNeuResponse) XmlBeans.getContextTypeLoader().newInstance(
						ZielDokumenteNeuResponse.type, options);
			}

			/**
			 * Private so that this Factory cannot be instantiated either.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
