/*
 * Typed XML binding for a document whose root element holds one child of type ObjektNeuRes,
 * exposed through get, set and addNew methods. The document interface and its nested element
 * interface resolve their SchemaType from the same named type system that
 * ObjektFIRUKPSpeichernDocument uses. Their Factory classes hand that type to the context type
 * loader to create instances or to parse XML from several kinds of source. Reading a result means
 * parsing the document, taking its root element and then the ObjektNeuRes child, and either of
 * these may be null when absent.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is ObjektFIRUKPSpeichernResponse.
 * This is a complex type.
 */
public interface ObjektFIRUKPSpeichernResponseDocument extends XmlObject
{
	/**
	 * Resolved once at interface initialization from the type system visible to this interface's
	 * class loader; the handle picks this document type, and the Factory methods below pass it to
	 * the loader.
	 */
	SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(ObjektFIRUKPSpeichernResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
			.resolveHandle("objektfirukpspeichernresponse8aaadoctype"));

	/**
	 * Returns the root element, or null while the document has none, as after Factory.newInstance.
	 */
	ObjektFIRUKPSpeichernResponse getObjektFIRUKPSpeichernResponse();

	/**
	 * Replaces the root element's contents with those of the given element.
	 */
	void setObjektFIRUKPSpeichernResponse(ObjektFIRUKPSpeichernResponse objektFIRUKPSpeichernResponse);

	/**
	 * Adds an empty root element and returns it, so the result can be attached beneath it.
	 */
	ObjektFIRUKPSpeichernResponse addNewObjektFIRUKPSpeichernResponse();

	/**
	 * Content of the root element, which consists only of the result child.
	 */
	interface ObjektFIRUKPSpeichernResponse extends XmlObject {
		/**
		 * Uses the element's own handle rather than the document's, so the nested Factory yields
		 * bare elements without a document wrapper.
		 */
		SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(ObjektFIRUKPSpeichernResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
				.resolveHandle("objektfirukpspeichernresponse4dc5elemtype"));

		/**
		 * There is no isSet or unset for the result, so its presence is checked by calling this
		 * method and testing for null.
		 */
		ObjektNeuRes getObjektFIRUKPSpeichernResult();

		/**
		 * Replaces the result child's contents with those of the given ObjektNeuRes.
		 */
		void setObjektFIRUKPSpeichernResult(ObjektNeuRes objektFIRUKPSpeichernResult);

		/**
		 * Creates an empty ObjektNeuRes child and returns it for filling in place.
		 */
		ObjektNeuRes addNewObjektFIRUKPSpeichernResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds a bare response element; null options means default settings.
			 */
			public static ObjektFIRUKPSpeichernResponse newInstance() {
				return (ObjektFIRUKPSpeichernResponse)XmlBeans.getContextTypeLoader().newInstance(ObjektFIRUKPSpeichernResponse.type, null); }

			public static ObjektFIRUKPSpeichernResponse newInstance(XmlOptions options) {
				return (ObjektFIRUKPSpeichernResponse)XmlBeans.getContextTypeLoader().newInstance(ObjektFIRUKPSpeichernResponse.type, options); }

			/**
			 * Private constructor, so the class only serves its static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty response document; call addNewObjektFIRUKPSpeichernResponse before
		 * adding the result.
		 */
		public static ObjektFIRUKPSpeichernResponseDocument newInstance() {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
				ObjektFIRUKPSpeichernResponseDocument.type, null );
		}

		public static ObjektFIRUKPSpeichernResponseDocument newInstance(XmlOptions options) {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
				ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
	
		/** @param xmlAsString the string value to parse */
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type, raising XmlException for malformed XML or
			// content that does not fit it; the cast relies on the loader returning an instance of
			// this interface.
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		/**
		 * Overloads that take options pass them through unchanged, while their partners without
		 * options pass null.
		 */
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
	
		/** @param file the file from which to load an xml document */
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file, URL, stream or reader can also fail with IOException.
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				file, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				file, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				u, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				u, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				is, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				is, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
	
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				r, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				r, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
	
		/**
		 * Parses from a StAX reader, with only XmlException declared.
		 */
		public static ObjektFIRUKPSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				sr, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				sr, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
	
		/**
		 * Binds an existing DOM node as this document type.
		 */
		public static ObjektFIRUKPSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				node, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				node, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
		
		/**
		 * Accepts the library's own XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static ObjektFIRUKPSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				xis, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjektFIRUKPSpeichernResponseDocument)XmlBeans.getContextTypeLoader().parse(
				xis, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
		
		/**
		 * Returns a stream that checks events against this document type as they pass through,
		 * instead of binding them to an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektFIRUKPSpeichernResponseDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektFIRUKPSpeichernResponseDocument.type, options );
		}
		
		/**
		 * Private constructor, so the class only serves its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
