/*
 * Wraps a single FavoritenLoescheAlle element as a document root; the nested impl holds three
 * children, sUser and sPassword as strings and lType as a long. Callers reach the element through
 * getFavoritenLoescheAlle or addNewFavoritenLoescheAlle, then fill its children with the setters.
 * Every accessor takes the monitor, checks that the node is still attached, and works on the first
 * child with the matching qualified name; setters create that child when it is missing. The two
 * string fields can be tested and removed with isSet and unset methods, lType cannot.
 */
package at.calsano.www.impl;

import at.calsano.www.FavoritenLoescheAlleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FavoritenLoescheAlle element.
 *
 * This is a complex type.
 */
public class FavoritenLoescheAlleDocumentImpl extends XmlComplexContentImpl implements FavoritenLoescheAlleDocument {
	private static final long serialVersionUID = 1L;

	public FavoritenLoescheAlleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FAVORITENLOESCHEALLE$0 = new QName("http://www.calsano.at/", "FavoritenLoescheAlle");

	/**
	 * Gets the "FavoritenLoescheAlle" element
	 */
	public FavoritenLoescheAlle getFavoritenLoescheAlle() {
		synchronized (monitor()) {
			check_orphaned();
			FavoritenLoescheAlle target = null;
			// Returns the first FavoritenLoescheAlle child, or null when the document has none
			// yet, as on a fresh document before addNewFavoritenLoescheAlle.
			target = (FavoritenLoescheAlle) get_store().find_element_user(FAVORITENLOESCHEALLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FavoritenLoescheAlle" element
	 */
	public void setFavoritenLoescheAlle(FavoritenLoescheAlle favoritenLoescheAlle) {
		// Uses the singleton setter kind at index 0, matching the getter, instead of appending
		// like addNewFavoritenLoescheAlle.
		generatedSetterHelperImpl(favoritenLoescheAlle, FAVORITENLOESCHEALLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FavoritenLoescheAlle" element
	 */
	public FavoritenLoescheAlle addNewFavoritenLoescheAlle() {
		synchronized (monitor()) {
			check_orphaned();
			FavoritenLoescheAlle target = null;
			// Appends unconditionally; on a document that already has the element this leaves two,
			// and the getter keeps returning the first.
			target = (FavoritenLoescheAlle) get_store().add_element_user(FAVORITENLOESCHEALLE$0);
			return target;
		}
	}

	/**
	 * An XML FavoritenLoescheAlle.
	 *
	 * This is a complex type.
	 */
	public static class FavoritenLoescheAlleImpl extends XmlComplexContentImpl implements FavoritenLoescheAlle {
		private static final long serialVersionUID = 1L;

		public FavoritenLoescheAlleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names are looked up in the FavoritenLoescheAlle element's own store, so the
		 * children are found under that element and not at the document root.
		 */
		private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
		private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
		private static final QName LTYPE$4 = new QName("http://www.calsano.at/", "lType");

		/**
		 * Gets the "sUser" element
		 */
		public String getSUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					// An absent sUser yields null; isSetSUser answers the same presence question
					// without fetching the value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sUser" element
		 */
		public XmlString xgetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUSER$0, 0);
				return target;
			}
		}

		/**
		 * True if has "sUser" element
		 */
		public boolean isSetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUSER$0) != 0;
			}
		}

		/**
		 * Sets the "sUser" element
		 */
		public void setSUser(String sUser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
				// Find first, add only when missing: repeated setSUser calls keep one sUser
				// element and overwrite its value, so setting "x" then "y" leaves a single element
				// holding "y".
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUSER$0);
				}
				target.setStringValue(sUser);
			}
		}

		/**
		 * Sets (as xml) the "sUser" element
		 */
		public void xsetSUser(XmlString sUser) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SUSER$0);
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
				// Removes the first sUser child only; isSetSUser is still true afterwards only if
				// there was more than one.
				get_store().remove_element(SUSER$0, 0);
			}
		}

		/**
		 * Gets the "sPassword" element
		 */
		public String getSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					// Same null-when-absent rule as sUser.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sPassword" element
		 */
		public XmlString xgetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				return target;
			}
		}

		/**
		 * True if has "sPassword" element
		 */
		public boolean isSetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children of this element only; true for one or more sPassword elements.
				return get_store().count_elements(SPASSWORD$2) != 0;
			}
		}

		/**
		 * Sets the "sPassword" element
		 */
		public void setSPassword(String sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
				}
				target.setStringValue(sPassword);
			}
		}

		/**
		 * Sets (as xml) the "sPassword" element
		 */
		public void xsetSPassword(XmlString sPassword) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SPASSWORD$2);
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
		 * Gets the "lType" element
		 */
		public long getLType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LTYPE$4, 0);
				if (target == null) {
					// lType has no isSet or unset; an absent element reads as 0L, the same as a
					// stored 0. xgetLType, which returns null when the element is absent, tells
					// the two apart.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "lType" element
		 */
		public XmlLong xgetLType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LTYPE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "lType" element
		 */
		public void setLType(long lType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LTYPE$4, 0);
				// The element is created on the first set, and after that the value is replaced in
				// place, so setLType(3) then setLType(4) leaves one lType holding 4.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LTYPE$4);
				}
				target.setLongValue(lType);
			}
		}

		/**
		 * Sets (as xml) the "lType" element
		 */
		public void xsetLType(XmlLong lType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(LTYPE$4, 0);
				// Same find-or-create step as setLType, but the new value comes as an XmlLong node
				// and is applied with set.
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(LTYPE$4);
				}
				target.set(lType);
			}
		}
	}
}
