/*
 * Wraps the XML response document whose root child is ui_BEVsearchEZResponse, which holds one
 * complex child, ui_BEVsearchEZResult, of type JsonTest. Both levels follow the same pattern: a
 * getter that finds the first child, a setter that updates or creates it, and an adder that always
 * appends. Getters and adders lock the store's monitor and reject objects detached from their
 * document.
 */
package at.calsano.www.impl;

import at.calsano.www.UiBEVsearchEZResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ui_BEVsearchEZResponse element.
 * <p>
 * This is a complex type.
 */
public class UiBEVsearchEZResponseDocumentImpl extends XmlComplexContentImpl implements UiBEVsearchEZResponseDocument {
	private static final long serialVersionUID = 1L;

	public UiBEVsearchEZResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the response exactly, or parsing leaves the getter
	 * returning null.
	 */
	private static final QName UIBEVSEARCHEZRESPONSE$0 = new QName("http://www.calsano.at/", "ui_BEVsearchEZResponse");

	/**
	 * Gets the "ui_BEVsearchEZResponse" element
	 */
	public UiBEVsearchEZResponse getUiBEVsearchEZResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UiBEVsearchEZResponse target = null;
			// Returns the first matching child or null; callers should check for null before
			// reading the result.
			target = (UiBEVsearchEZResponse) get_store().find_element_user(UIBEVSEARCHEZRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ui_BEVsearchEZResponse" element
	 */
	public void setUiBEVsearchEZResponse(UiBEVsearchEZResponse uiBEVsearchEZResponse) {
		// Index 0 and kind 1 mean the first child is updated, or created if missing, never
		// duplicated.
		generatedSetterHelperImpl(uiBEVsearchEZResponse, UIBEVSEARCHEZRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ui_BEVsearchEZResponse" element
	 */
	public UiBEVsearchEZResponse addNewUiBEVsearchEZResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UiBEVsearchEZResponse target = null;
			// Always appends a fresh, empty child, even when one already exists.
			target = (UiBEVsearchEZResponse) get_store().add_element_user(UIBEVSEARCHEZRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML ui_BEVsearchEZResponse element.
	 * <p>
	 * This is a complex type.
	 */
	public static class UiBEVsearchEZResponseImpl extends XmlComplexContentImpl implements UiBEVsearchEZResponse {
		private static final long serialVersionUID = 1L;

		public UiBEVsearchEZResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName UIBEVSEARCHEZRESULT$0 = new QName("http://www.calsano.at/", "ui_BEVsearchEZResult");

		/**
		 * Gets the "ui_BEVsearchEZResult" element
		 */
		public at.calsano.www.JsonTest getUiBEVsearchEZResult() {
			synchronized (monitor()) {
				check_orphaned();
				at.calsano.www.JsonTest target = null;
				// The cast relies on the schema binding ui_BEVsearchEZResult to the JsonTest type;
				// null means the result element is missing.
				target = (at.calsano.www.JsonTest) get_store().find_element_user(UIBEVSEARCHEZRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ui_BEVsearchEZResult" element
		 */
		public void setUiBEVsearchEZResult(at.calsano.www.JsonTest uiBEVsearchEZResult) {
			// Fills the single result child from the given JsonTest, creating the child when
			// absent.
			generatedSetterHelperImpl(uiBEVsearchEZResult, UIBEVSEARCHEZRESULT$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "ui_BEVsearchEZResult" element
		 */
		public at.calsano.www.JsonTest addNewUiBEVsearchEZResult() {
			synchronized (monitor()) {
				check_orphaned();
				at.calsano.www.JsonTest target = null;
				// Appends an empty JsonTest child that the caller then fills in; a second call
				// makes a second result element.
				target = (at.calsano.www.JsonTest) get_store().add_element_user(UIBEVSEARCHEZRESULT$0);
				return target;
			}
		}
	}
}
