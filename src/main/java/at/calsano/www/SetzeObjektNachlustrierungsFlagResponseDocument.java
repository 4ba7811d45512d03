/*
 * Binds a document to Java whose root is one SetzeObjektNachlustrierungsFlagResponse element,
 * which holds a SetzeObjektNachlustrierungsFlagResult of type ResultStatus. Each level has a
 * static `type`, resolved once from a compiled schema type system through this interface's class
 * loader. Each level's Factory hands that `type` to the context type loader to create or parse
 * instances. To read, parse with Factory.parse and walk
 * getSetzeObjektNachlustrierungsFlagResponse() and then
 * getSetzeObjektNachlustrierungsFlagResult(). To write, start from newInstance(), call
 * addNewSetzeObjektNachlustrierungsFlagResponse(), then add or set the result; only the document
 * level offers parse methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument
 */
public interface SetzeObjektNachlustrierungsFlagResponseDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("setzeobjektnachlustrierungsflagresponsee31fdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; the root element is not there until
		 * addNewSetzeObjektNachlustrierungsFlagResponse() or
		 * setSetzeObjektNachlustrierungsFlagResponse() puts it in, so build the root before asking
		 * for the result.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument newInstance() {
			// The loader comes from the current thread's context class loader on every call, while
			// `type` was resolved through this interface's own class loader, so both loaders must
			// be able to see the same schema classes for the lookup to work.
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		/**
		 * Same as newInstance() but passes the caller's options to the loader; the no-argument
		 * form passes null, which the loader treats as default options.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument newInstance(final XmlOptions options) {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this `type`; malformed XML, or a root
			// element that does not match the type, ends in XmlException instead of returning a
			// wrongly typed object. Schema validity is not checked here, so call validate() on the
			// result when it matters.
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		/**
		 * Options given here reach the parser for this one call only; the Factory keeps no state
		 * between calls, so concurrent callers do not affect each other through it.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader, so file access problems surface as IOException
			// and XML problems as XmlException.
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/**
		 * Fetches the document from the URL; opening and reading the connection happen inside the
		 * loader, and their failures come back as IOException.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/**
		 * Reads bytes, so the character encoding is worked out from the XML itself, unlike the
		 * Reader overloads, which receive characters that are already decoded.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/**
		 * Takes decoded characters, so an encoding declared inside the XML plays no part in
		 * decoding here.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/**
		 * Builds the document from StAX events taken from the reader, which the caller supplies
		 * and positions.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node the caller already holds, such as a whole Document
		 * or its root element.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/**
		 * Same parsing path for the XmlBeans XMLInputStream, which can also fail with its own
		 * XMLStreamException while reading events.
		 */
		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: events pass through and are checked against this
		 * `type` as they are read, so invalid content shows up while reading rather than after a
		 * full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, null);
		}

		/**
		 * Options variant of the validating stream; the one-argument form passes null for
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "SetzeObjektNachlustrierungsFlagResponse" element
	 */
	at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse getSetzeObjektNachlustrierungsFlagResponse();

	/**
	 * Sets the "SetzeObjektNachlustrierungsFlagResponse" element
	 */
	void setSetzeObjektNachlustrierungsFlagResponse(final at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse setzeObjektNachlustrierungsFlagResponse);

	/**
	 * Appends and returns a new empty "SetzeObjektNachlustrierungsFlagResponse" element
	 */
	at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse addNewSetzeObjektNachlustrierungsFlagResponse();

	/**
	 * An XML SetzeObjektNachlustrierungsFlagResponse element.
	 */
	public interface SetzeObjektNachlustrierungsFlagResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * The schema type of this element, resolved from the compiled type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("setzeobjektnachlustrierungsflagresponsef737elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The inner element's Factory can only create, it has no parse methods, so an element
			 * read from XML is reached through the document's
			 * getSetzeObjektNachlustrierungsFlagResponse(). A new element made here stands alone,
			 * and its content joins a document only through
			 * setSetzeObjektNachlustrierungsFlagResponse().
			 */
			public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse newInstance() {
				// Uses the element's own `type` handle, not the document's, so the object is typed
				// as the element's content rather than as a whole document.
				return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse.type, null);
			}

			/**
			 * Options variant; null in the other overload stands for defaults.
			 */
			public static at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse newInstance(final XmlOptions options) {
				return (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "SetzeObjektNachlustrierungsFlagResult" element
		 */
		at.calsano.www.ResultStatus getSetzeObjektNachlustrierungsFlagResult();

		/**
		 * Sets the "SetzeObjektNachlustrierungsFlagResult" element
		 */
		void setSetzeObjektNachlustrierungsFlagResult(final at.calsano.www.ResultStatus setzeObjektNachlustrierungsFlagResult) ;

		/**
		 * Appends and returns a new empty "SetzeObjektNachlustrierungsFlagResult" element
		 */
		at.calsano.www.ResultStatus addNewSetzeObjektNachlustrierungsFlagResult();
	}
}
