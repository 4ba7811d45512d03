/*
 * Holds one favourite entry as five child elements: four long-valued ones (id, waadrid, type,
 * nummer) and one string, text. Each field has a plain getter and setter converting through
 * SimpleValue, plus an x-prefixed pair working on the typed XmlLong or XmlString node. Every
 * accessor locks the monitor, checks that the node is still attached, then finds the first child
 * by qualified name; setters create that child first when it is absent. Only text has isSet and
 * unset methods.
 */
package at.calsano.www.impl;

import at.calsano.www.Favoriten;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Favoriten.
 *
 * This is a complex type.
 */
public class FavoritenImpl extends XmlComplexContentImpl implements Favoriten {
	private static final long serialVersionUID = 1L;

	public FavoritenImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One qualified name per child element; changing a namespace or local name here changes which
	 * XML children all matching accessors read and write.
	 */
	private static final QName ID$0 = new QName("http://www.calsano.at/", "id");
	private static final QName WAADRID$2 = new QName("http://www.calsano.at/", "waadrid");
	private static final QName TYPE$4 = new QName("http://www.calsano.at/", "type");
	private static final QName NUMMER$6 = new QName("http://www.calsano.at/", "nummer");
	private static final QName TEXT$8 = new QName("http://www.calsano.at/", "text");

	/**
	 * Gets the "id" element
	 */
	public long getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// A missing id reads as 0, the same as an id element holding 0: an empty Favoriten
				// and one with id set to 0 both return 0L here. Only xgetId, which returns null in
				// the first case, tells them apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlLong xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ID$0, 0);
			// No null check is needed, because an absent element comes back as null and lets
			// callers test for presence.
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(long id) {
		// The find and the possible add both happen under one lock, so no other edit through that
		// lock can slip in between them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			// Find-then-add keeps at most one id child created by this path: the first call adds
			// the element, and later calls overwrite the value in place. For example, setId(5)
			// then setId(7) leaves one id holding 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setLongValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ID$0, 0);
			// Same find-or-create step as setId, but the value arrives as an XmlLong and is
			// applied with set onto the node found or created here.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "waadrid" element
	 */
	public long getWaadrid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WAADRID$2, 0);
			if (target == null) {
				// Same default as getId: an absent waadrid gives 0L.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "waadrid" element
	 */
	public XmlLong xgetWaadrid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(WAADRID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "waadrid" element
	 */
	public void setWaadrid(long waadrid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WAADRID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WAADRID$2);
			}
			target.setLongValue(waadrid);
		}
	}

	/**
	 * Sets (as xml) the "waadrid" element
	 */
	public void xsetWaadrid(XmlLong waadrid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(WAADRID$2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(WAADRID$2);
			}
			target.set(waadrid);
		}
	}

	/**
	 * Gets the "type" element
	 */
	public long getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
			if (target == null) {
				// type and nummer follow the same rule that absent means 0L; only xgetType or
				// xgetNummer reveal whether the element exists.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public XmlLong xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TYPE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(long type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$4);
			}
			target.setLongValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(XmlLong type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TYPE$4, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(TYPE$4);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "nummer" element
	 */
	public long getNummer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMMER$6, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "nummer" element
	 */
	public XmlLong xgetNummer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(NUMMER$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "nummer" element
	 */
	public void setNummer(long nummer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMMER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMMER$6);
			}
			target.setLongValue(nummer);
		}
	}

	/**
	 * Sets (as xml) the "nummer" element
	 */
	public void xsetNummer(XmlLong nummer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(NUMMER$6, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(NUMMER$6);
			}
			target.set(nummer);
		}
	}

	/**
	 * Gets the "text" element
	 */
	public String getText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT$8, 0);
			if (target == null) {
				// Unlike the long fields, text has no default value: absence gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "text" element
	 */
	public XmlString xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEXT$8, 0);
			return target;
		}
	}

	/**
	 * True if has "text" element
	 */
	public boolean isSetText() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more text children; unsetText removes one of them.
			return get_store().count_elements(TEXT$8) != 0;
		}
	}

	/**
	 * Sets the "text" element
	 */
	public void setText(String text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT$8, 0);
			// The element is created whenever it is absent, before the value is applied, so after
			// any setText call that returns normally, isSetText returns true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEXT$8);
			}
			target.setStringValue(text);
		}
	}

	/**
	 * Sets (as xml) the "text" element
	 */
	public void xsetText(XmlString text) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEXT$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEXT$8);
			}
			target.set(text);
		}
	}

	/**
	 * Unsets the "text" element
	 */
	public void unsetText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first text child, at index 0; with two text children, one remains
			// and isSetText stays true.
			get_store().remove_element(TEXT$8, 0);
		}
	}
}
