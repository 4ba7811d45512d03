/*
 * Implements the typed document whose root is aaTageBuchZahlUpdate, together with that element's
 * two children, sKey and lWaAdrId, by reading and writing the underlying XmlBeans store. Most
 * accessors first take the object's monitor lock and call check_orphaned. They then find, add or
 * remove children by the qualified names held in the static QName fields. The plain getters and
 * setters convert to Java String and long, while the x-prefixed forms work on the schema-typed
 * XmlString and XmlLong values.
 */
package at.calsano.www.impl;

import at.calsano.www.AaTageBuchZahlUpdateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AaTageBuchZahlUpdateDocumentImpl extends XmlComplexContentImpl
implements AaTageBuchZahlUpdateDocument {

	/**
	 * A fixed serialVersionUID means Java serialization does not compute one from the class
	 * structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType this object stands for and hands it to the base class, which types
	 * the child content by it.
	 */
	public AaTageBuchZahlUpdateDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	// ------------------------------------------------------------------
	// Element Accessors
	// ------------------------------------------------------------------

	private static final QName AATAGEBUCHZAHLUPDATE$0 = new QName(
			"http://www.calsano.at/", "aaTageBuchZahlUpdate");

	/**
	 * Returns the first aaTageBuchZahlUpdate child (index 0), or null while the document has no
	 * root element yet.
	 */
	public AaTageBuchZahlUpdate getAaTageBuchZahlUpdate() {
		// Holding the monitor keeps the lookup from interleaving with another thread's change to
		// the same store.
		synchronized (monitor()) {
			// check_orphaned makes a call on an object that has been cut off from its tree fail,
			// instead of working on a stale store.
			check_orphaned();
			AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate target = null;
			target = (AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate) get_store().find_element_user(
					AATAGEBUCHZAHLUPDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the root element at index 0 through the base-class helper, which also covers the case
	 * where no root exists yet.
	 */
	public void setAaTageBuchZahlUpdate(final AaTageBuchZahlUpdate aaTageBuchZahlUpdate) {
		generatedSetterHelperImpl(aaTageBuchZahlUpdate, AATAGEBUCHZAHLUPDATE$0, 0,
		                    (short) 1);
	}

	/**
	 * Appends a new, empty aaTageBuchZahlUpdate and returns it for filling in. It does not check
	 * for an existing root, and the getter keeps returning the first one.
	 */
	public AaTageBuchZahlUpdate addNewAaTageBuchZahlUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate target = null;
			target = (AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate) get_store().add_element_user(
					AATAGEBUCHZAHLUPDATE$0);
			return target;
		}
	}

	/**
	 * An XML aaTageBuchZahlUpdate.
	 *
	 * This is a complex type.
	 */
	public static class AaTageBuchZahlUpdateImpl extends XmlComplexContentImpl
	implements AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate {

		private static final long serialVersionUID = 1L;

		public AaTageBuchZahlUpdateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		// ------------------------------------------------------------------
		// Element Accessors
		// ------------------------------------------------------------------

		private static final QName SKEY$0 = new QName(
				"http://www.calsano.at/", "sKey");

		/**
		 * Returns the text of the first sKey child, or null when there is none, so null means
		 * absent rather than empty.
		 */
		public java.lang.String getSKey() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SKEY$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlString node itself, or null when absent, so callers can inspect or change
		 * it without converting it to String.
		 */
		public org.apache.xmlbeans.XmlString xgetSKey() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKEY$0, 0);
				return target;
			}
		}

		/**
		 * Reports presence by counting sKey children; any count above zero gives true.
		 */
		public boolean isSetSKey() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SKEY$0) != 0;
			}
		}

		/**
		 * Find-or-create: reuses the first sKey child if there is one and appends one otherwise,
		 * so repeated calls overwrite a single element rather than adding more.
		 */
		public void setSKey(final java.lang.String sKey) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SKEY$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SKEY$0);
				}
				target.setStringValue(sKey);
			}
		}

		/**
		 * Same find-or-create as setSKey, but takes the value from another XmlString through set
		 * instead of from plain text.
		 */
		public void xsetSKey(final org.apache.xmlbeans.XmlString sKey) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKEY$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SKEY$0);
				}
				target.set(sKey);
			}
		}

		/**
		 * Removes only the first sKey child (index 0).
		 */
		public void unsetSKey() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SKEY$0, 0);
			}
		}

		private static final QName LWAADRID$2 = new QName(
				"http://www.calsano.at/", "lWaAdrId");

		/**
		 * Returns the first lWaAdrId as a long, or 0 when the element is missing. Both a missing
		 * id and a stored 0 therefore give 0; xgetLWaAdrId returns null in the missing case and so
		 * tells them apart.
		 */
		public long getLWaAdrId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LWAADRID$2, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		public org.apache.xmlbeans.XmlLong xgetLWaAdrId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LWAADRID$2, 0);
				return target;
			}
		}

		/**
		 * Writes the long as the element's text, so 42 becomes the text 42. The element is created
		 * on first use and overwritten after that.
		 */
		public void setLWaAdrId(final long lWaAdrId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LWAADRID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LWAADRID$2);
				}
				target.setLongValue(lWaAdrId);
			}
		}

		/**
		 * Find-or-create as in setLWaAdrId, taking the schema-typed XmlLong value through set.
		 */
		public void xsetLWaAdrId(final org.apache.xmlbeans.XmlLong lWaAdrId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LWAADRID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(LWAADRID$2);
				}
				target.set(lWaAdrId);
			}
		}
	}
}
