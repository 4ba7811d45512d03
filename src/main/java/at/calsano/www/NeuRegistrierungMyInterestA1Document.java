package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NeuRegistrierungMyInterestA1Document extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the same compiled type system as
	 * MySoapIdentTestResponseDocument, through this interface's own class loader. The handle must
	 * keep naming one type in that system; changing it here alone no longer ties this constant to
	 * the schema. Every factory method below passes this constant, so all parsed and created
	 * documents carry this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					at.calsano.www.NeuRegistrierungMyInterestA1Document.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
					"neuregistrierungmyinteresta148eddoctype");

	/**
	 * Gets the "NeuRegistrierungMyInterestA1" element
	 */
	at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1 getNeuRegistrierungMyInterestA1();

	/**
	 * Sets the "NeuRegistrierungMyInterestA1" element
	 */
	void setNeuRegistrierungMyInterestA1(
			at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1 neuRegistrierungMyInterestA1);

	/**
	 * Appends and returns a new empty "NeuRegistrierungMyInterestA1" element
	 */
	at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1 addNewNeuRegistrierungMyInterestA1();

	/**
	 * An XML NeuRegistrierungMyInterestA1 element.
	 *
	 * This is a complex type.
	 */
	public interface NeuRegistrierungMyInterestA1 extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Content type of the registration element, resolved under its own handle. Of its fields,
		 * only lPlz lacks isSet and unset methods and is read as a primitive long, so through this
		 * interface it cannot be reported or made absent. Every string field can be tested with
		 * its isSet method and removed with unset.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
						"neuregistrierungmyinteresta15265elemtype");

		/**
		 * Gets the "sKey" element
		 */
		java.lang.String getSKey();

		/**
		 * Gets (as xml) the "sKey" element
		 */
		org.apache.xmlbeans.XmlString xgetSKey();

		/**
		 * True if has "sKey" element
		 */
		boolean isSetSKey();

		/**
		 * Sets the "sKey" element
		 */
		void setSKey(java.lang.String sKey);

		/**
		 * Sets (as xml) the "sKey" element
		 */
		void xsetSKey(org.apache.xmlbeans.XmlString sKey);

		/**
		 * Unsets the "sKey" element
		 */
		void unsetSKey();

		/**
		 * Gets the "sZuname" element
		 */
		java.lang.String getSZuname();

		/**
		 * Gets (as xml) the "sZuname" element
		 */
		org.apache.xmlbeans.XmlString xgetSZuname();

		/**
		 * True if has "sZuname" element
		 */
		boolean isSetSZuname();

		/**
		 * Sets the "sZuname" element
		 */
		void setSZuname(java.lang.String sZuname);

		/**
		 * Sets (as xml) the "sZuname" element
		 */
		void xsetSZuname(org.apache.xmlbeans.XmlString sZuname);

		/**
		 * Unsets the "sZuname" element
		 */
		void unsetSZuname();

		/**
		 * Gets the "sVorname" element
		 */
		java.lang.String getSVorname();

		/**
		 * Gets (as xml) the "sVorname" element
		 */
		org.apache.xmlbeans.XmlString xgetSVorname();

		/**
		 * True if has "sVorname" element
		 */
		boolean isSetSVorname();

		/**
		 * Sets the "sVorname" element
		 */
		void setSVorname(java.lang.String sVorname);

		/**
		 * Sets (as xml) the "sVorname" element
		 */
		void xsetSVorname(org.apache.xmlbeans.XmlString sVorname);

		/**
		 * Unsets the "sVorname" element
		 */
		void unsetSVorname();

		/**
		 * Gets the "sFirma" element
		 */
		java.lang.String getSFirma();

		/**
		 * Gets (as xml) the "sFirma" element
		 */
		org.apache.xmlbeans.XmlString xgetSFirma();

		/**
		 * True if has "sFirma" element
		 */
		boolean isSetSFirma();

		/**
		 * Sets the "sFirma" element
		 */
		void setSFirma(java.lang.String sFirma);

		/**
		 * Sets (as xml) the "sFirma" element
		 */
		void xsetSFirma(org.apache.xmlbeans.XmlString sFirma);

		/**
		 * Unsets the "sFirma" element
		 */
		void unsetSFirma();

		/**
		 * Gets the "sStrasseHnr" element
		 */
		java.lang.String getSStrasseHnr();

		/**
		 * Gets (as xml) the "sStrasseHnr" element
		 */
		org.apache.xmlbeans.XmlString xgetSStrasseHnr();

		/**
		 * True if has "sStrasseHnr" element
		 */
		boolean isSetSStrasseHnr();

		/**
		 * Sets the "sStrasseHnr" element
		 */
		void setSStrasseHnr(java.lang.String sStrasseHnr);

		/**
		 * Sets (as xml) the "sStrasseHnr" element
		 */
		void xsetSStrasseHnr(org.apache.xmlbeans.XmlString sStrasseHnr);

		/**
		 * Unsets the "sStrasseHnr" element
		 */
		void unsetSStrasseHnr();

		/**
		 * Gets the "lPlz" element
		 */
		long getLPlz();

		/**
		 * Gets (as xml) the "lPlz" element
		 */
		org.apache.xmlbeans.XmlLong xgetLPlz();

		/**
		 * Sets the "lPlz" element
		 */
		void setLPlz(long lPlz);

		/**
		 * Sets (as xml) the "lPlz" element
		 */
		void xsetLPlz(org.apache.xmlbeans.XmlLong lPlz);

		/**
		 * Gets the "sOrt" element
		 */
		java.lang.String getSOrt();

		/**
		 * Gets (as xml) the "sOrt" element
		 */
		org.apache.xmlbeans.XmlString xgetSOrt();

		/**
		 * True if has "sOrt" element
		 */
		boolean isSetSOrt();

		/**
		 * Sets the "sOrt" element
		 */
		void setSOrt(java.lang.String sOrt);

		/**
		 * Sets (as xml) the "sOrt" element
		 */
		void xsetSOrt(org.apache.xmlbeans.XmlString sOrt);

		/**
		 * Unsets the "sOrt" element
		 */
		void unsetSOrt();

		/**
		 * Gets the "sEmail" element
		 */
		java.lang.String getSEmail();

		/**
		 * Gets (as xml) the "sEmail" element
		 */
		org.apache.xmlbeans.XmlString xgetSEmail();

		/**
		 * True if has "sEmail" element
		 */
		boolean isSetSEmail();

		/**
		 * Sets the "sEmail" element
		 */
		void setSEmail(java.lang.String sEmail);

		/**
		 * Sets (as xml) the "sEmail" element
		 */
		void xsetSEmail(org.apache.xmlbeans.XmlString sEmail);

		/**
		 * Unsets the "sEmail" element
		 */
		void unsetSEmail();

		/**
		 * Gets the "sPW" element
		 */
		java.lang.String getSPW();

		/**
		 * Gets (as xml) the "sPW" element
		 */
		org.apache.xmlbeans.XmlString xgetSPW();

		/**
		 * True if has "sPW" element
		 */
		boolean isSetSPW();

		/**
		 * Sets the "sPW" element
		 */
		void setSPW(java.lang.String sPW);

		/**
		 * Sets (as xml) the "sPW" element
		 */
		void xsetSPW(org.apache.xmlbeans.XmlString sPW);

		/**
		 * Unsets the "sPW" element
		 */
		void unsetSPW();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1 newInstance()
			{
				// Builds an unattached registration element; null options means the loader's
				// defaults. The cast fails with ClassCastException if the thread context class
				// loader sees a different copy of this interface than the one declaring it.
				return (at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1.type,
								null);
			}

			/**
			 * Same as the form without options, but passes the caller's options to the loader
			 * instead of null.
			 */
			public static at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1 newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								at.calsano.www.NeuRegistrierungMyInterestA1Document.NeuRegistrierungMyInterestA1.type,
								options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static at.calsano.www.NeuRegistrierungMyInterestA1Document newInstance()
		{
			// Creates an empty document. Create the root with addNewNeuRegistrierungMyInterestA1
			// before setting any field. The cast carries the same class loader condition as the
			// element factory.
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a whole document and types it as this interface, so the registration fields
			// are reached through getNeuRegistrierungMyInterestA1. Malformed XML is reported as
			// XmlException.
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		/**
		 * Every overload taking options hands them to the loader unchanged, while its shorter
		 * partner passes null. Keep each pair in step.
		 */
		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader sources can also fail while being read. Such
			// failures come back as IOException, kept apart from XmlException, which covers bad
			// content.
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		/**
		 * The reader is supplied already open, so no IOException is declared and only XML errors
		 * surface. The DOM Node forms below share this.
		 */
		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of text. XML problems still surface as
		 * XmlException.
		 */
		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		/**
		 * The source is the XMLBeans stream API. Its own errors arrive as XMLStreamException,
		 * separate from XmlException for the XML content.
		 */
		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static at.calsano.www.NeuRegistrierungMyInterestA1Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.NeuRegistrierungMyInterestA1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		/**
		 * Yields a wrapped stream rather than a document. Any checking against this document type
		 * is done by that stream as it is consumed, not by this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					at.calsano.www.NeuRegistrierungMyInterestA1Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					at.calsano.www.NeuRegistrierungMyInterestA1Document.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
