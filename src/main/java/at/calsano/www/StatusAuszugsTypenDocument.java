/*
 * Binds a document whose root is the StatusAuszugsTypen element; the element's Java interface
 * declares no accessors of its own, so its content is reached only through the general XmlObject
 * methods. As in SetzeObjektNachlustrierungsFlagResponseDocument, the document and the element
 * each resolve a static `type` once from the same compiled type system. Each Factory passes that
 * `type` to the context type loader. A document is read with Factory.parse and the element taken
 * from getStatusAuszugsTypen(), or built with newInstance() followed by addNewStatusAuszugsTypen()
 * or setStatusAuszugsTypen().
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: at.calsano.www.StatusAuszugsTypenDocument
 */
public interface StatusAuszugsTypenDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.StatusAuszugsTypenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("statusauszugstypena769doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; it has no StatusAuszugsTypen element
		 * until addNewStatusAuszugsTypen() or setStatusAuszugsTypen() adds one.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument newInstance() {
			// The context type loader is looked up on each call from the current thread, while
			// `type` was resolved through this interface's class loader, so the schema classes
			// must be visible to both.
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		/**
		 * Passes the caller's options on; the no-argument form sends null, meaning defaults.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument newInstance(final XmlOptions options) {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a document of this `type`; bad XML or a different root element
			// gives XmlException, while schema validity still needs an explicit validate() on the
			// result.
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		/**
		 * Options apply to this call only, since the Factory holds no state.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file; access problems come back as IOException and XML problems as
			// XmlException.
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/**
		 * Loads the document from the URL, with connection failures reported as IOException.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the XML's own encoding declaration decides how they are decoded.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so an encoding declared in the XML does not
		 * change how they are read.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		public static at.calsano.www.StatusAuszugsTypenDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/**
		 * Builds the document from events of a StAX reader that the caller supplies.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		public static at.calsano.www.StatusAuszugsTypenDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node the caller holds, such as a Document or its root
		 * element.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		public static at.calsano.www.StatusAuszugsTypenDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException while
		 * reading.
		 */
		public static at.calsano.www.StatusAuszugsTypenDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		public static at.calsano.www.StatusAuszugsTypenDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.StatusAuszugsTypenDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this `type` as they pass,
		 * reporting invalid content during reading instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.StatusAuszugsTypenDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper; the other form passes null for defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.StatusAuszugsTypenDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "StatusAuszugsTypen" element
	 */
	at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen getStatusAuszugsTypen();

	/**
	 * Sets the "StatusAuszugsTypen" element
	 */
	void setStatusAuszugsTypen(final at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen statusAuszugsTypen);

	/**
	 * Appends and returns a new empty "StatusAuszugsTypen" element
	 */
	at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen addNewStatusAuszugsTypen();

	/**
	 * An XML StatusAuszugsTypen element.
	 */
	public interface StatusAuszugsTypen extends org.apache.xmlbeans.XmlObject {
		/**
		 * The schema type of this element, resolved from the compiled type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle("statusauszugstypen78a5elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The element's Factory offers only creation, with no parse methods, so an element
			 * read from XML comes from the document's getStatusAuszugsTypen(), and a new one joins
			 * a document through setStatusAuszugsTypen().
			 */
			public static at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen newInstance() {
				// Uses the element's own `type` handle, so the result is typed as element content
				// rather than as a whole document.
				return (at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen.type, null);
			}

			/**
			 * Options variant; null in the other overload stands for defaults.
			 */
			public static at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen newInstance(final XmlOptions options) {
				return (at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

	}
}
