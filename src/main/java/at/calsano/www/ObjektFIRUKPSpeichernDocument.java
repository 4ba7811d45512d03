/*
 * Typed XML binding for a document whose single root element carries string, long and boolean
 * fields, read and written through paired get/xget/set/xset accessors on the nested element
 * interface. Both interfaces resolve their SchemaType from one named schema type system when they
 * are first initialized. Each Factory hands that type to the context type loader, either to create
 * empty instances or to parse existing XML from strings, files, URLs, streams, readers, DOM nodes
 * or stream readers. A new document has no root, so a caller must call addNewObjektFIRUKPSpeichern
 * before filling in fields.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is named ObjektFIRUKPSpeichern.
 * This is a complex type.
 */
public interface ObjektFIRUKPSpeichernDocument extends XmlObject {
	/**
	 * Looked up once when the interface is initialized. The class loader that loaded this
	 * interface must be able to see the named type system, and the handle selects the document
	 * type within it; every factory method below passes this value to the loader.
	 */
	SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(ObjektFIRUKPSpeichernDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
			.resolveHandle("objektfirukpspeichernb92bdoctype"));

	/**
	 * Returns the root element, or null when the document has none yet, as in a fresh instance
	 * from Factory.newInstance.
	 */
	ObjektFIRUKPSpeichern getObjektFIRUKPSpeichern();

	/**
	 * Replaces the root element's contents with those of the given element.
	 */
	void setObjektFIRUKPSpeichern(ObjektFIRUKPSpeichern objektFIRUKPSpeichern);

	/**
	 * Creates an empty root element in this document and returns it, so its fields can be filled
	 * in place.
	 */
	ObjektFIRUKPSpeichern addNewObjektFIRUKPSpeichern();

	/**
	 * Content of the root element. Each string field has isSet and unset so it can be left out of
	 * the XML, while the two long fields and the boolean field have no such pair and cannot be
	 * tested for presence or removed through this interface.
	 */
	interface ObjektFIRUKPSpeichern extends XmlObject {
		/**
		 * Resolved like the document type but with the element's own handle, so instances from
		 * this Factory are bare elements rather than whole documents.
		 */
		SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(ObjektFIRUKPSpeichern.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
				.resolveHandle("objektfirukpspeichern5f25elemtype"));

		/**
		 * get returns the plain Java value, while xget returns the XmlString node held in the
		 * tree, which keeps its schema type; every field below follows the same split.
		 */
		String getSUser();

		XmlString xgetSUser();

		/**
		 * Tells whether the optional element is present, which is how an absent value is told
		 * apart from an empty string.
		 */
		boolean isSetSUser();

		void setSUser(String sUser);

		/**
		 * Takes an XmlString value instead of a Java string, matching what xgetSUser yields.
		 */
		void xsetSUser(XmlString sUser);

		/**
		 * Removes the element entirely; afterwards isSetSUser reports false.
		 */
		void unsetSUser();

		String getSPassword();

		XmlString xgetSPassword();

		boolean isSetSPassword();

		void setSPassword(String sPassword);

		void xsetSPassword(XmlString sPassword);

		void unsetSPassword();

		String getSObjektBezeichnung();

		XmlString xgetSObjektBezeichnung();

		boolean isSetSObjektBezeichnung();

		void setSObjektBezeichnung(String sObjektBezeichnung);

		void xsetSObjektBezeichnung(XmlString sObjektBezeichnung);

		void unsetSObjektBezeichnung();

		/**
		 * Has only get, xget, set and xset, so this interface offers no presence check for the
		 * number; set writes the long as the element's value.
		 */
		long getLOrdnerNr();

		XmlLong xgetLOrdnerNr();

		void setLOrdnerNr(long lOrdnerNr);

		void xsetLOrdnerNr(XmlLong lOrdnerNr);

		String getSDokID();

		XmlString xgetSDokID();

		boolean isSetSDokID();

		void setSDokID(String sDokID);

		void xsetSDokID(XmlString sDokID);

		void unsetSDokID();

		/**
		 * Primitive boolean field, handled like the long fields, so it has no isSet or unset.
		 */
		boolean getBSignatur();

		XmlBoolean xgetBSignatur();

		void setBSignatur(boolean bSignatur);

		void xsetBSignatur(XmlBoolean bSignatur);

		long getLGroesseInKB();

		XmlLong xgetLGroesseInKB();

		void setLGroesseInKB(long lGroesseInKB);

		void xsetLGroesseInKB(XmlLong lGroesseInKB);

		String getSDoktype();

		XmlString xgetSDoktype();

		boolean isSetSDoktype();

		void setSDoktype(String sDoktype);

		void xsetSDoktype(XmlString sDoktype);

		void unsetSDoktype();

		String getSDatum();

		XmlString xgetSDatum();

		boolean isSetSDatum();

		void setSDatum(String sDatum);

		void xsetSDatum(XmlString sDatum);

		void unsetSDatum();

		String getSStatus();

		XmlString xgetSStatus();

		boolean isSetSStatus();

		void setSStatus(String sStatus);

		void xsetSStatus(XmlString sStatus);

		void unsetSStatus();

		/**
		 * Last optional string field; like the others it can be cleared with unset instead of
		 * being set to an empty value.
		 */
		String getSFirNummerPlus();

		XmlString xgetSFirNummerPlus();

		boolean isSetSFirNummerPlus();

		void setSFirNummerPlus(String sFirNummerPlus);

		void xsetSFirNummerPlus(XmlString sFirNummerPlus);

		void unsetSFirNummerPlus();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds a bare ObjektFIRUKPSpeichern element of the type above with no enclosing
			 * document; null options means default settings.
			 */
			public static ObjektFIRUKPSpeichern newInstance() {
				return (ObjektFIRUKPSpeichern)XmlBeans.getContextTypeLoader().newInstance(ObjektFIRUKPSpeichern.type, null); }

			public static ObjektFIRUKPSpeichern newInstance(XmlOptions options) {
				return (ObjektFIRUKPSpeichern)XmlBeans.getContextTypeLoader().newInstance(ObjektFIRUKPSpeichern.type, options); }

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
		 * Creates an empty document through the context type loader; it stays without a root
		 * element until addNewObjektFIRUKPSpeichern is called.
		 */
		public static ObjektFIRUKPSpeichernDocument newInstance() {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().newInstance(
				ObjektFIRUKPSpeichernDocument.type, null );
		}

		public static ObjektFIRUKPSpeichernDocument newInstance(XmlOptions options) {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().newInstance(
				ObjektFIRUKPSpeichernDocument.type, options );
		}
	
		/** @param xmlAsString the string value to parse */
		public static ObjektFIRUKPSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type; malformed XML or content that does not fit
			// the type raises XmlException, and the cast relies on the loader returning an
			// instance of this interface.
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		/**
		 * Each overload that takes options forwards them unchanged to the loader, while its
		 * partner without options passes null.
		 */
		public static ObjektFIRUKPSpeichernDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ObjektFIRUKPSpeichernDocument.type, options );
		}
	
		/** @param file the file from which to load an xml document */
		public static ObjektFIRUKPSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources can also fail while being read, hence the
			// added IOException.
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				file, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				file, ObjektFIRUKPSpeichernDocument.type, options );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				u, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				u, ObjektFIRUKPSpeichernDocument.type, options );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				is, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				is, ObjektFIRUKPSpeichernDocument.type, options );
		}
	
		public static ObjektFIRUKPSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				r, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				r, ObjektFIRUKPSpeichernDocument.type, options );
		}
	
		/**
		 * Reads from a StAX stream reader and declares only XmlException.
		 */
		public static ObjektFIRUKPSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				sr, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				sr, ObjektFIRUKPSpeichernDocument.type, options );
		}
	
		/**
		 * Binds an existing DOM node as this document type.
		 */
		public static ObjektFIRUKPSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				node, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				node, ObjektFIRUKPSpeichernDocument.type, options );
		}
		
		/**
		 * Reads the library's own XMLInputStream, which can also throw XMLStreamException.
		 */
		public static ObjektFIRUKPSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				xis, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		public static ObjektFIRUKPSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjektFIRUKPSpeichernDocument)XmlBeans.getContextTypeLoader().parse(
				xis, ObjektFIRUKPSpeichernDocument.type, options );
		}
		
		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * pass, instead of being bound to an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektFIRUKPSpeichernDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektFIRUKPSpeichernDocument.type, options );
		}
		
		/**
		 * Private constructor, so the class only serves its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
