/*
 * Binds an XML response document to Java through Apache XMLBeans: the document holds one root
 * element, and that element holds one result of type ObjektNeuRes. Each Factory method hands its
 * input to the context type loader together with a static SchemaType and casts the loader's
 * XmlObject back to this interface. Reading a response means parsing it, calling
 * getObjektGDBDKMKOORDSpeichernResponse, then getObjektGDBDKMKOORDSpeichernResult. Building one
 * means newInstance, then the two addNew methods in that order. The two SchemaType constants are
 * the only shared state, fixed once when each interface is initialised.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektGDBDKMKOORDSpeichernResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the type system found through this
	 * interface's class loader; every document-level factory method passes this value, so all
	 * parsing and validation below is checked against this one document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ObjektGDBDKMKOORDSpeichernResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
			.resolveHandle("objektgdbdkmkoordspeichernresponse2241doctype");
	
	/**
	 * Gets the "ObjektGDBDKMKOORDSpeichernResponse" element
	 */
	ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse getObjektGDBDKMKOORDSpeichernResponse();
	
	/**
	 * Sets the "ObjektGDBDKMKOORDSpeichernResponse" element
	 */
	void setObjektGDBDKMKOORDSpeichernResponse(
		ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse objektGDBDKMKOORDSpeichernResponse);
	
	/**
	 * Appends and returns a new empty "ObjektGDBDKMKOORDSpeichernResponse" element
	 */
	ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse addNewObjektGDBDKMKOORDSpeichernResponse();
	
	/**
	 * An XML ObjektGDBDKMKOORDSpeichernResponse.
	 *
	 * This is a complex type.
	 */
	public interface ObjektGDBDKMKOORDSpeichernResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * The root element's content type, looked up in the same named type system as the document
		 * type, so both types have to come from one compiled schema set on the same class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				ObjektGDBDKMKOORDSpeichernResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
				.resolveHandle("objektgdbdkmkoordspeichernresponsefd3belemtype");
		
		/**
		 * Gets the "ObjektGDBDKMKOORDSpeichernResult" element
		 */
		at.calsano.www.ObjektNeuRes getObjektGDBDKMKOORDSpeichernResult();
		
		/**
		 * Sets the "ObjektGDBDKMKOORDSpeichernResult" element
		 */
		void setObjektGDBDKMKOORDSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBDKMKOORDSpeichernResult);
		
		/**
		 * Appends and returns a new empty "ObjektGDBDKMKOORDSpeichernResult" element
		 */
		at.calsano.www.ObjektNeuRes addNewObjektGDBDKMKOORDSpeichernResult();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates a detached element that belongs to no document; a complete response is
			 * normally built with the document factory's newInstance followed by
			 * addNewObjektGDBDKMKOORDSpeichernResponse.
			 */
			public static ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse newInstance() {
				// The loader returns a plain XmlObject, so the cast is needed; it holds because
				// the instance is created for this interface's own type.
				return (ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse) XmlBeans
					.getContextTypeLoader()
					.newInstance(
						ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse.type, null);
			}
			
			/**
			 * Works like the no-argument form, but the given options reach the loader unchanged.
			 */
			public static ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse newInstance(
				XmlOptions options) {
				// Passing null in the other overload and options here is the only difference
				// between the two creation paths.
				return (ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse) XmlBeans
					.getContextTypeLoader()
					.newInstance(
						ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse.type, options);
			}
			
			/**
			 * Private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Returns a document with no root element yet; call
		 * addNewObjektGDBDKMKOORDSpeichernResponse before adding a result, because the root getter
		 * finds no element until then.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument newInstance() {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.newInstance(ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, with the given options handed to the loader.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument newInstance(XmlOptions options) {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.newInstance(ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Parses the text and binds it to the document type; if the root element does not
			// match this type, XMLBeans throws XmlException instead of returning a wrongly typed
			// object.
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// Same binding as the plain string form; the options can change how parsing is done.
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; I/O problems surface as IOException, bad or
			// mismatched XML as XmlException.
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(file, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options, which are passed to the loader unchanged.
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(file, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/**
		 * Opens and reads the URL's content before parsing, so a network or access failure shows
		 * up as IOException.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(u, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/**
		 * URL form with options, passed through unchanged.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(u, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/**
		 * Parses from the stream's current position; the stream is not created here, and its
		 * ownership stays with the caller.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(is, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/**
		 * Stream form with options; the options can affect how the bytes are decoded.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(is, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/**
		 * Reads characters that are already decoded, so no byte encoding is applied to this input.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(r, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/**
		 * Reader form with options passed through unchanged.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(r, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/**
		 * Builds the document from a StAX reader, starting at the reader's current event.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/**
		 * StAX form with options; only XmlException is declared here, not IOException.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
			XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/**
		 * Binds an existing DOM node to the document type instead of reading text.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(node, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/**
		 * DOM form with options passed through unchanged.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(node, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream; stream faults surface as XMLStreamException.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/**
		 * XMLInputStream form with options passed through unchanged.
		 */
		public static ObjektGDBDKMKOORDSpeichernResponseDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjektGDBDKMKOORDSpeichernResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/**
		 * Returns a wrapper that validates the stream's events against the document type while
		 * they are read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ObjektGDBDKMKOORDSpeichernResponseDocument.type, null);
		}
		
		/**
		 * Validating wrapper with options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ObjektGDBDKMKOORDSpeichernResponseDocument.type, options);
		}
		
		/**
		 * Private constructor: this Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
