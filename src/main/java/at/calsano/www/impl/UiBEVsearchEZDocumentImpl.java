/*
 * Wraps an XML request document whose root child is ui_BEVsearchEZ, which carries three optional
 * string children: a user name, a password and a data payload in sEZDaten. The getters, adders,
 * unsetters and the field setters lock the store's monitor and call check_orphaned before reading
 * or changing the tree. Each string child has the same set of accessors: a plain getter and setter
 * that work on text, an xget/xset pair that work on XmlString nodes, an isSet test and an unset.
 * Values are held in the XMLBeans store rather than in Java fields, so every call goes to the
 * underlying XML tree.
 */
package at.calsano.www.impl;

import at.calsano.www.UiBEVsearchEZDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ui_BEVsearchEZ element.
 * <p>
 * This is a complex type.
 */
public class UiBEVsearchEZDocumentImpl extends XmlComplexContentImpl implements UiBEVsearchEZDocument {
	private static final long serialVersionUID = 1L;

	public UiBEVsearchEZDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's namespace and local name exactly, or find_element_user returns null
	 * and the getter reports no element.
	 */
	private static final QName UIBEVSEARCHEZ$0 = new QName("http://www.calsano.at/", "ui_BEVsearchEZ");

	/**
	 * Gets the "ui_BEVsearchEZ" element
	 */
	public UiBEVsearchEZ getUiBEVsearchEZ() {
		synchronized (monitor()) {
			check_orphaned();
			UiBEVsearchEZ target = null;
			// Reads the first matching child only, and returns null when the document holds none.
			target = (UiBEVsearchEZ) get_store().find_element_user(UIBEVSEARCHEZ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ui_BEVsearchEZ" element
	 */
	public void setUiBEVsearchEZ(UiBEVsearchEZ uiBEVsearchEZ) {
		// Kind 1 with index 0 replaces the content of the first ui_BEVsearchEZ child, creating it
		// when absent, so repeated calls never add siblings.
		generatedSetterHelperImpl(uiBEVsearchEZ, UIBEVSEARCHEZ$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ui_BEVsearchEZ" element
	 */
	public UiBEVsearchEZ addNewUiBEVsearchEZ() {
		synchronized (monitor()) {
			check_orphaned();
			UiBEVsearchEZ target = null;
			// Unlike the setter, this always appends, so it should be used only on a document that
			// has no such child yet.
			target = (UiBEVsearchEZ) get_store().add_element_user(UIBEVSEARCHEZ$0);
			return target;
		}
	}

	/**
	 * An XML ui_BEVsearchEZ element.
	 * <p>
	 * This is a complex type.
	 */
	public static class UiBEVsearchEZImpl extends XmlComplexContentImpl implements UiBEVsearchEZ {
		private static final long serialVersionUID = 1L;

		public UiBEVsearchEZImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These three names are the only children these accessors reach; elements under any other
		 * name are left untouched.
		 */
		private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
		private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
		private static final QName SEZDATEN$4 = new QName("http://www.calsano.at/", "sEZDaten");

		/**
		 * Gets the "sUser" element
		 */
		public java.lang.String getSUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text content; null signals an absent element, which
				// callers must tell apart from an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sUser" element
		 */
		public org.apache.xmlbeans.XmlString xgetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Gives back the store's own typed node, or null when absent, so edits to the
				// returned object change this request directly.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUSER$0, 0);
				return target;
			}
		}

		/**
		 * True if has "sUser" element
		 */
		public boolean isSetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one sUser child exists, even if its text is empty.
				return get_store().count_elements(SUSER$0) != 0;
			}
		}

		/**
		 * Sets the "sUser" element
		 */
		public void setSUser(java.lang.String sUser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
				// Creates the child only on first use; later calls rewrite the same node, so at
				// most one sUser is produced through this path.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUSER$0);
				}
				target.setStringValue(sUser);
			}
		}

		/**
		 * Sets (as xml) the "sUser" element
		 */
		public void xsetSUser(org.apache.xmlbeans.XmlString sUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUSER$0, 0);
				// Same find-or-create rule as the text setter, but the new content is taken from
				// the given XmlString via set().
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUSER$0);
				}
				target.set(sUser);
			}
		}

		/**
		 * Unsets the "sUser" element
		 */
		public void unsetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first sUser child; a second one, if added through the store,
				// survives.
				get_store().remove_element(SUSER$0, 0);
			}
		}

		/**
		 * Gets the "sPassword" element
		 */
		public java.lang.String getSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					return null;
				}
				// The password is returned as plain text from the element content, exactly as
				// stored in the document.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sPassword" element
		 */
		public org.apache.xmlbeans.XmlString xgetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				return target;
			}
		}

		/**
		 * True if has "sPassword" element
		 */
		public boolean isSetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SPASSWORD$2) != 0;
			}
		}

		/**
		 * Sets the "sPassword" element
		 */
		public void setSPassword(java.lang.String sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
				}
				// Writes the password as element text, so it appears in the serialized request
				// like the other two fields.
				target.setStringValue(sPassword);
			}
		}

		/**
		 * Sets (as xml) the "sPassword" element
		 */
		public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SPASSWORD$2);
				}
				target.set(sPassword);
			}
		}

		/**
		 * Unsets the "sPassword" element
		 */
		public void unsetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SPASSWORD$2, 0);
			}
		}

		/**
		 * Gets the "sEZDaten" element
		 */
		public java.lang.String getSEZDaten() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the other getters, keyed on sEZDaten; null means the child was
				// never set or was unset.
				target = (SimpleValue) get_store().find_element_user(SEZDATEN$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sEZDaten" element
		 */
		public org.apache.xmlbeans.XmlString xgetSEZDaten() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEZDATEN$4, 0);
				return target;
			}
		}

		/**
		 * True if has "sEZDaten" element
		 */
		public boolean isSetSEZDaten() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEZDATEN$4) != 0;
			}
		}

		/**
		 * Sets the "sEZDaten" element
		 */
		public void setSEZDaten(java.lang.String sezDaten) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEZDATEN$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SEZDATEN$4);
				}
				// The payload is stored as one string, so any structure inside it must be encoded
				// by the caller before this call.
				target.setStringValue(sezDaten);
			}
		}

		/**
		 * Sets (as xml) the "sEZDaten" element
		 */
		public void xsetSEZDaten(org.apache.xmlbeans.XmlString sezDaten) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The xset variant uses typed XmlString content, keeping XML-level details that
				// the plain text setter would not carry.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEZDATEN$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEZDATEN$4);
				}
				target.set(sezDaten);
			}
		}

		/**
		 * Unsets the "sEZDaten" element
		 */
		public void unsetSEZDaten() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the child makes both getSEZDaten and xgetSEZDaten return null until it
				// is set again.
				get_store().remove_element(SEZDATEN$4, 0);
			}
		}
	}
}
