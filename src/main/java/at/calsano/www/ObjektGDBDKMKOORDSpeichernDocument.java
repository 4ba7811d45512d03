package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektGDBDKMKOORDSpeichernDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first loaded, from the schema type system found
	 * through this interface's own class loader. The request and response documents resolve from
	 * the same type system name, so both must come from one class path, or loading either
	 * interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ObjektGDBDKMKOORDSpeichernDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
			.resolveHandle("objektgdbdkmkoordspeichernd7c2doctype");
	
	/**
	 * Gets the "ObjektGDBDKMKOORDSpeichern" element
	 */
	ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern getObjektGDBDKMKOORDSpeichern();
	
	/**
	 * Sets the "ObjektGDBDKMKOORDSpeichern" element
	 */
	void setObjektGDBDKMKOORDSpeichern(
		ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern objektGDBDKMKOORDSpeichern);
	
	/**
	 * Appends and returns a new empty "ObjektGDBDKMKOORDSpeichern" element
	 */
	ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern addNewObjektGDBDKMKOORDSpeichern();
	
	/**
	 * An XML ObjektGDBDKMKOORDSpeichern.
	 *
	 * This is a complex type.
	 */
	public interface ObjektGDBDKMKOORDSpeichern extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the content type of the root element. It differs from the document type above,
		 * which describes a whole document holding exactly one such element. The string fields
		 * have isSet and unset, so they may be left out. The boolean and long fields have neither,
		 * so they must be set before an instance satisfies the schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				ObjektGDBDKMKOORDSpeichern.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD")
				.resolveHandle("objektgdbdkmkoordspeicherncd3delemtype");
		
		/**
		 * Gets the "SUser" element
		 */
		java.lang.String getSUser();
		
		/**
		 * Gets (as xml) the "SUser" element
		 */
		org.apache.xmlbeans.XmlString xgetSUser();
		
		/**
		 * True if has "SUser" element
		 */
		boolean isSetSUser();
		
		/**
		 * Sets the "SUser" element
		 */
		void setSUser(java.lang.String sUser);
		
		/**
		 * Sets (as xml) the "SUser" element
		 */
		void xsetSUser(org.apache.xmlbeans.XmlString sUser);
		
		/**
		 * Unsets the "SUser" element
		 */
		void unsetSUser();
		
		/**
		 * Gets the "SPassword" element
		 */
		java.lang.String getSPassword();
		
		/**
		 * Gets (as xml) the "SPassword" element
		 */
		org.apache.xmlbeans.XmlString xgetSPassword();
		
		/**
		 * True if has "SPassword" element
		 */
		boolean isSetSPassword();
		
		/**
		 * Sets the "SPassword" element
		 */
		void setSPassword(java.lang.String sPassword);
		
		/**
		 * Sets (as xml) the "SPassword" element
		 */
		void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
		
		/**
		 * Unsets the "SPassword" element
		 */
		void unsetSPassword();
		
		/**
		 * Gets the "BVektor" element
		 */
		boolean getBVektor();
		
		/**
		 * Gets (as xml) the "BVektor" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetBVektor();
		
		/**
		 * Sets the "BVektor" element
		 */
		void setBVektor(boolean bVektor);
		
		/**
		 * Sets (as xml) the "BVektor" element
		 */
		void xsetBVektor(org.apache.xmlbeans.XmlBoolean bVektor);
		
		/**
		 * Gets the "SObjektBezeichnung" element
		 */
		java.lang.String getSObjektBezeichnung();
		
		/**
		 * Gets (as xml) the "SObjektBezeichnung" element
		 */
		org.apache.xmlbeans.XmlString xgetSObjektBezeichnung();
		
		/**
		 * True if has "SObjektBezeichnung" element
		 */
		boolean isSetSObjektBezeichnung();
		
		/**
		 * Sets the "SObjektBezeichnung" element
		 */
		void setSObjektBezeichnung(java.lang.String sObjektBezeichnung);
		
		/**
		 * Sets (as xml) the "SObjektBezeichnung" element
		 */
		void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung);
		
		/**
		 * Unsets the "SObjektBezeichnung" element
		 */
		void unsetSObjektBezeichnung();
		
		/**
		 * Gets the "LOrdnerNr" element
		 */
		long getLOrdnerNr();
		
		/**
		 * Gets (as xml) the "LOrdnerNr" element
		 */
		org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
		
		/**
		 * Sets the "LOrdnerNr" element
		 */
		void setLOrdnerNr(long lOrdnerNr);
		
		/**
		 * Sets (as xml) the "LOrdnerNr" element
		 */
		void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
		
		/**
		 * Gets the "LMeridian" element
		 */
		long getLMeridian();
		
		/**
		 * Gets (as xml) the "LMeridian" element
		 */
		org.apache.xmlbeans.XmlLong xgetLMeridian();
		
		/**
		 * Sets the "LMeridian" element
		 */
		void setLMeridian(long lMeridian);
		
		/**
		 * Sets (as xml) the "LMeridian" element
		 */
		void xsetLMeridian(org.apache.xmlbeans.XmlLong lMeridian);
		
		/**
		 * Gets the "SX" element
		 */
		java.lang.String getSX();
		
		/**
		 * Gets (as xml) the "SX" element
		 */
		org.apache.xmlbeans.XmlString xgetSX();
		
		/**
		 * True if has "SX" element
		 */
		boolean isSetSX();
		
		/**
		 * Sets the "SX" element
		 */
		void setSX(java.lang.String sX);
		
		/**
		 * Sets (as xml) the "SX" element
		 */
		void xsetSX(org.apache.xmlbeans.XmlString sX);
		
		/**
		 * Unsets the "SX" element
		 */
		void unsetSX();
		
		/**
		 * Gets the "SY" element
		 */
		java.lang.String getSY();
		
		/**
		 * Gets (as xml) the "SY" element
		 */
		org.apache.xmlbeans.XmlString xgetSY();
		
		/**
		 * True if has "SY" element
		 */
		boolean isSetSY();
		
		/**
		 * Sets the "SY" element
		 */
		void setSY(java.lang.String sY);
		
		/**
		 * Sets (as xml) the "SY" element
		 */
		void xsetSY(org.apache.xmlbeans.XmlString sY);
		
		/**
		 * Unsets the "SY" element
		 */
		void unsetSY();
		
		/**
		 * Gets the "LAusschnittGroesse" element
		 */
		long getLAusschnittGroesse();
		
		/**
		 * Gets (as xml) the "LAusschnittGroesse" element
		 */
		org.apache.xmlbeans.XmlLong xgetLAusschnittGroesse();
		
		/**
		 * Sets the "LAusschnittGroesse" element
		 */
		void setLAusschnittGroesse(long lAusschnittGroesse);
		
		/**
		 * Sets (as xml) the "LAusschnittGroesse" element
		 */
		void xsetLAusschnittGroesse(org.apache.xmlbeans.XmlLong lAusschnittGroesse);
		
		/**
		 * Gets the "LAusschnittGroesseX" element
		 */
		long getLAusschnittGroesseX();
		
		/**
		 * Gets (as xml) the "LAusschnittGroesseX" element
		 */
		org.apache.xmlbeans.XmlLong xgetLAusschnittGroesseX();
		
		/**
		 * Sets the "LAusschnittGroesseX" element
		 */
		void setLAusschnittGroesseX(long lAusschnittGroesseX);
		
		/**
		 * Sets (as xml) the "LAusschnittGroesseX" element
		 */
		void xsetLAusschnittGroesseX(org.apache.xmlbeans.XmlLong lAusschnittGroesseX);
		
		/**
		 * Gets the "BGdbNeu" element
		 */
		boolean getBGdbNeu();
		
		/**
		 * Gets (as xml) the "BGdbNeu" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetBGdbNeu();
		
		/**
		 * Sets the "BGdbNeu" element
		 */
		void setBGdbNeu(boolean bGdbNeu);
		
		/**
		 * Sets (as xml) the "BGdbNeu" element
		 */
		void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bGdbNeu);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates a detached element that belongs to no document. To use it as request
			 * content, pass it to setObjektGDBDKMKOORDSpeichern on a document. The context type
			 * loader resolves types through the current thread's context class loader.
			 */
			public static ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern newInstance() {
				return (ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern) XmlBeans.getContextTypeLoader()
					.newInstance(ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern.type, null);
			}
			
			/**
			 * The no-argument form passes null here, so null options give exactly that form's
			 * result.
			 */
			public static ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern newInstance(
				XmlOptions options) {
				return (ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern) XmlBeans.getContextTypeLoader()
					.newInstance(ObjektGDBDKMKOORDSpeichernDocument.ObjektGDBDKMKOORDSpeichern.type, options);
			}
			
			/**
			 * Private so the class holds only static factory methods and is never instantiated.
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
		 * Returns a document with no root element yet. Call addNewObjektGDBDKMKOORDSpeichern
		 * before setting any field, because getObjektGDBDKMKOORDSpeichern has no element to return
		 * until then.
		 */
		public static ObjektGDBDKMKOORDSpeichernDocument newInstance() {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.newInstance(ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static ObjektGDBDKMKOORDSpeichernDocument newInstance(XmlOptions options) {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.newInstance(ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Parsing throws XmlException when the root element does not match this document type.
			// It does not check field values or the presence of required fields, so call
			// validate() on the result when that matters.
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same type checks as the string form. Failures reading the file surface as
			// IOException rather than XmlException.
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(file, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(file, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/**
		 * Same type checks as the string form. Failures fetching the URL surface as IOException.
		 */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(u, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(u, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/**
		 * Same type checks as the string form. Read failures on the stream surface as IOException.
		 */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(is, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(is, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(r, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		public static ObjektGDBDKMKOORDSpeichernDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(r, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/**
		 * Unlike the other sources, this form declares no IOException; read problems arrive as
		 * XmlException.
		 */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		public static ObjektGDBDKMKOORDSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node instead of text. The root element must
		 * still match this document type.
		 */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(node, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		public static ObjektGDBDKMKOORDSpeichernDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(node, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/**
		 * Uses the XMLBeans stream type, not the javax.xml.stream reader above, and can also throw
		 * its XMLStreamException.
		 */
		public static ObjektGDBDKMKOORDSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		public static ObjektGDBDKMKOORDSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjektGDBDKMKOORDSpeichernDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/**
		 * Unlike parse, this returns a stream whose events are checked against the document type
		 * while they are read. Schema errors therefore appear during reading rather than after a
		 * document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ObjektGDBDKMKOORDSpeichernDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ObjektGDBDKMKOORDSpeichernDocument.type, options);
		}
		
		/**
		 * Private so the class holds only static factory methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
