/*
 * Gives typed access to an XML document whose root holds one MySoapIdentTestResponse element,
 * which in turn holds one MySoapIdentTestResult element of type ResultStatus. Each interface
 * resolves its schema type once from the same compiled type system, through its own class loader.
 * Each Factory passes that type to the XmlBeans context type loader to create or parse instances,
 * then casts the result back to the interface. A caller either parses a response through the outer
 * Factory and reads down with getMySoapIdentTestResponse and getMySoapIdentTestResult, or builds
 * one with Factory.newInstance followed by the addNew methods in outer-to-inner order. The nested
 * element has no parse methods, so it is reached through the document or created empty.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MySoapIdentTestResponseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle inside the named
	 * type system through this interface's class loader; every method of the outer Factory passes
	 * this value to the loader as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					at.calsano.www.MySoapIdentTestResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
					"mysoapidenttestresponse412fdoctype");

	/**
	 * Gets the "MySoapIdentTestResponse" element
	 */
	at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse getMySoapIdentTestResponse();

	/**
	 * Sets the "MySoapIdentTestResponse" element
	 */
	void setMySoapIdentTestResponse(
			at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse mySoapIdentTestResponse);

	/**
	 * Appends and returns a new empty "MySoapIdentTestResponse" element
	 */
	at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse addNewMySoapIdentTestResponse();

	/**
	 * An XML MySoapIdentTestResponse element.
	 *
	 * This is a complex type.
	 */
	public interface MySoapIdentTestResponse extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Uses the same type system as the document type but a different handle, so the element
		 * type and the document type are distinct SchemaType objects; the nested Factory creates
		 * instances of this one, not of the document type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s18763537F461B1C97B0BA11232D397CD").resolveHandle(
						"mysoapidenttestresponse8d57elemtype");

		/**
		 * Gets the "MySoapIdentTestResult" element
		 */
		at.calsano.www.ResultStatus getMySoapIdentTestResult();

		/**
		 * Sets the "MySoapIdentTestResult" element
		 */
		void setMySoapIdentTestResult(
				at.calsano.www.ResultStatus mySoapIdentTestResult);

		/**
		 * Appends and returns a new empty "MySoapIdentTestResult" element
		 */
		at.calsano.www.ResultStatus addNewMySoapIdentTestResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds an empty element of the nested type that belongs to no document; to get one
			 * already placed inside a response, call addNewMySoapIdentTestResponse on a document
			 * instead.
			 */
			public static at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse newInstance()
			{
				return (at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse.type, null);
			}

			/**
			 * Same as the no-argument form, except the given options reach the loader; the
			 * no-argument form passes null, which XmlBeans treats as default options.
			 */
			public static at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse.type, options);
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
		/**
		 * Starts an empty document with nothing under its root; to build a full response, call
		 * addNewMySoapIdentTestResponse on it and then addNewMySoapIdentTestResult on the element
		 * that returns, in that order.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument newInstance()
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		/**
		 * Options are handed to the loader unchanged; null here behaves like the no-argument form.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type; input that is not well-formed
			// XML raises XmlException, and the cast matches the type handed to the loader.
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		/**
		 * Every parse overload comes in this pair, one passing null and one passing the caller's
		 * options, with the input kind being the only other difference.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file; besides XmlException for bad XML, IOException reports a
			// failure to read the file.
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		public static at.calsano.www.MySoapIdentTestResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/**
		 * Fetches the content the URL points to and parses it; IOException covers failures while
		 * fetching.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		public static at.calsano.www.MySoapIdentTestResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/**
		 * Parses from a byte stream; errors while reading bytes surface as IOException, malformed
		 * content as XmlException.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		public static at.calsano.www.MySoapIdentTestResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so the bytes-to-characters step
		 * is the Reader's job rather than the parser's.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		public static at.calsano.www.MySoapIdentTestResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader, so only XmlException is declared, not IOException.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		/**
		 * Same as the StAX form above, with options passed through to the loader.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text, so no I/O exception
		 * is declared.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		/**
		 * Same as the DOM form above, with options passed through to the loader.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
		 * in addition to XmlException.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream form above, with options passed through to the loader.
		 */
		public static at.calsano.www.MySoapIdentTestResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.MySoapIdentTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its content against this document type as it
		 * is read, instead of parsing it into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					at.calsano.www.MySoapIdentTestResponseDocument.type, null);
		}

		/**
		 * Same wrapping as above, with options passed to the loader for the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					at.calsano.www.MySoapIdentTestResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
