/*
 * Implements the typed response document whose root, aaTageBuchZahlUpdateResponse, carries one
 * aaTageBuchZahlUpdateResult child held as JsonTest, working through the underlying XmlBeans
 * store. Getters find the first child by QName and return null when it is absent. The addNew
 * methods append a fresh child, and the setters go through the base-class helper at index 0.
 */
package at.calsano.www.impl;

import at.calsano.www.AaTageBuchZahlUpdateResponseDocument;
import at.calsano.www.JsonTest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AaTageBuchZahlUpdateResponseDocumentImpl extends
XmlComplexContentImpl implements AaTageBuchZahlUpdateResponseDocument {

	/**
	 * A fixed serialVersionUID means Java serialization does not derive one from the class
	 * structure.
	 */
	private static final long serialVersionUID = 1L;

	public AaTageBuchZahlUpdateResponseDocumentImpl(
			final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	// ------------------------------------------------------------------
	// Element Accessors
	// ------------------------------------------------------------------

	private static final QName AATAGEBUCHZAHLUPDATERESPONSE$0 = new QName(
			"http://www.calsano.at/", "aaTageBuchZahlUpdateResponse");

	/**
	 * Returns the first response root (index 0), or null before one has been parsed, set or added.
	 */
	public AaTageBuchZahlUpdateResponse getAaTageBuchZahlUpdateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse target = null;
			target = (AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse) get_store()
					.find_element_user(AATAGEBUCHZAHLUPDATERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAaTageBuchZahlUpdateResponse(
			final AaTageBuchZahlUpdateResponse aaTageBuchZahlUpdateResponse) {
		generatedSetterHelperImpl(aaTageBuchZahlUpdateResponse,
				AATAGEBUCHZAHLUPDATERESPONSE$0, 0,
				(short) 1);
	}

	/**
	 * Appends a new, empty root without checking for an existing one; the getter still returns the
	 * first.
	 */
	public AaTageBuchZahlUpdateResponse addNewAaTageBuchZahlUpdateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse target = null;
			target = (AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse) get_store()
					.add_element_user(AATAGEBUCHZAHLUPDATERESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML aaTageBuchZahlUpdateResponse.
	 *
	 * This is a complex type.
	 */
	public static class AaTageBuchZahlUpdateResponseImpl extends
	XmlComplexContentImpl implements
	AaTageBuchZahlUpdateResponseDocument.AaTageBuchZahlUpdateResponse {

		private static final long serialVersionUID = 1L;

		public AaTageBuchZahlUpdateResponseImpl(
				final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		// ------------------------------------------------------------------
		// Element Accessors
		// ------------------------------------------------------------------

		private static final QName AATAGEBUCHZAHLUPDATERESULT$0 = new QName(
				"http://www.calsano.at/", "aaTageBuchZahlUpdateResult");

		/**
		 * Returns the first result child as JsonTest, or null when the response carries none.
		 */
		public JsonTest getAaTageBuchZahlUpdateResult() {
			synchronized (monitor()) {
				check_orphaned();
				JsonTest target = null;
				target = (JsonTest) get_store().find_element_user(
						AATAGEBUCHZAHLUPDATERESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the result at index 0 through the base-class helper, which also handles the case
		 * where no result exists yet.
		 */
		public void setAaTageBuchZahlUpdateResult(
				final JsonTest aaTageBuchZahlUpdateResult) {
			generatedSetterHelperImpl(aaTageBuchZahlUpdateResult,
					AATAGEBUCHZAHLUPDATERESULT$0, 0,
					(short) 1);
		}

		/**
		 * Appends an empty JsonTest result for the caller to fill in; an earlier result stays
		 * first and is the one the getter returns.
		 */
		public JsonTest addNewAaTageBuchZahlUpdateResult() {
			synchronized (monitor()) {
				check_orphaned();
				JsonTest target = null;
				target = (JsonTest) get_store().add_element_user(
						AATAGEBUCHZAHLUPDATERESULT$0);
				return target;
			}
		}
	}
}
