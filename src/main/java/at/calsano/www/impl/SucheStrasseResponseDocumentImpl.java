/*
 * Wraps an XML document whose root child is the SucheStrasseResponse element, which in turn holds
 * one string child, SucheStrasseResult. All data lives in the XMLBeans store behind get_store();
 * these classes only find, append or remove named children there. Getters, adders and unsetters
 * lock the store's monitor and check that the object is still attached to its document before
 * touching the tree. Readers return null when a child is absent, and setters create the first
 * child on demand, so addNew need not be called before a set.
 */
package at.calsano.www.impl;

import at.calsano.www.SucheStrasseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SucheStrasseResponse element.
 * <p>
 * This is a complex type.
 */
public class SucheStrasseResponseDocumentImpl extends XmlComplexContentImpl implements SucheStrasseResponseDocument {
	private static final long serialVersionUID = 1L;

	public SucheStrasseResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare both the namespace and the local name, so an element with a different
	 * namespace URI is not found here.
	 */
	private static final QName SUCHESTRASSERESPONSE$0 = new QName("http://www.calsano.at/", "SucheStrasseResponse");

	/**
	 * Gets the "SucheStrasseResponse" element
	 */
	public SucheStrasseResponse getSucheStrasseResponse() {
		// Taking the shared monitor keeps this read consistent with writers working on the same
		// document tree.
		synchronized (monitor()) {
			check_orphaned();
			SucheStrasseResponse target = null;
			// Index 0 selects the first matching child, and the cast relies on the schema type
			// system having built that child as the nested response type.
			target = (SucheStrasseResponse) get_store().find_element_user(SUCHESTRASSERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SucheStrasseResponse" element
	 */
	public void setSucheStrasseResponse(SucheStrasseResponse sucheStrasseResponse) {
		// Index 0 with kind 1 makes the helper update the existing first child, or create it if
		// missing, rather than append another.
		generatedSetterHelperImpl(sucheStrasseResponse, SUCHESTRASSERESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SucheStrasseResponse" element
	 */
	public SucheStrasseResponse addNewSucheStrasseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SucheStrasseResponse target = null;
			// Appends every time, so calling this when the element already exists leaves two
			// children, and the getter still reads only the first.
			target = (SucheStrasseResponse) get_store().add_element_user(SUCHESTRASSERESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML SucheStrasseResponse element.
	 * <p>
	 * This is a complex type.
	 */
	public static class SucheStrasseResponseImpl extends XmlComplexContentImpl implements SucheStrasseResponse {
		private static final long serialVersionUID = 1L;

		public SucheStrasseResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SUCHESTRASSERESULT$0 = new QName("http://www.calsano.at/", "SucheStrasseResult");

		/**
		 * Gets the "SucheStrasseResult" element
		 */
		public java.lang.String getSucheStrasseResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUCHESTRASSERESULT$0, 0);
				if (target == null) {
					return null;
				}
				// A null result means the element is missing; an empty element yields its text
				// content instead.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SucheStrasseResult" element
		 */
		public org.apache.xmlbeans.XmlString xgetSucheStrasseResult() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUCHESTRASSERESULT$0, 0);
				// Returns the typed node held by the store, so changes made through it land
				// directly in this document.
				return target;
			}
		}

		/**
		 * True if has "SucheStrasseResult" element
		 */
		public boolean isSetSucheStrasseResult() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUCHESTRASSERESULT$0) != 0;
			}
		}

		/**
		 * Sets the "SucheStrasseResult" element
		 */
		public void setSucheStrasseResult(java.lang.String sucheStrasseResult) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUCHESTRASSERESULT$0, 0);
				// Find-then-add keeps a single managed child: the first call creates it, and later
				// calls overwrite its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUCHESTRASSERESULT$0);
				}
				target.setStringValue(sucheStrasseResult);
			}
		}

		/**
		 * Sets (as xml) the "SucheStrasseResult" element
		 */
		public void xsetSucheStrasseResult(org.apache.xmlbeans.XmlString sucheStrasseResult) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUCHESTRASSERESULT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUCHESTRASSERESULT$0);
				}
				target.set(sucheStrasseResult);
			}
		}

		/**
		 * Unsets the "SucheStrasseResult" element
		 */
		public void unsetSucheStrasseResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first occurrence is removed, so any later duplicate stays in place and
				// isSet would still report true.
				get_store().remove_element(SUCHESTRASSERESULT$0, 0);
			}
		}
	}
}
