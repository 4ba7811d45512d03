/*
 * Wraps an XML document whose root element Objekt_GDB_DKM_GSTSpeichern carries a request made of
 * ten child elements, named by the QName constants in the nested class. The outer class only
 * finds, replaces or appends that root. The nested class exposes each child through typed getters
 * and setters (String, boolean, long) and through xget/xset variants that return or accept the
 * XmlBeans value object itself. Every accessor locks on monitor() and calls check_orphaned()
 * before using the store from get_store(). Setters create a missing child on first write and
 * overwrite the first existing one afterwards, so repeated sets leave one element.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGDBDKMGSTSpeichernDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Objekt_GDB_DKM_GSTSpeichern
 * Java type: at.calsano.www.ObjektGDBDKMGSTSpeichernDocument
 */
public class ObjektGDBDKMGSTSpeichernDocumentImpl extends XmlComplexContentImpl implements ObjektGDBDKMGSTSpeichernDocument {
	private static final long serialVersionUID = 1L;
	
	public ObjektGDBDKMGSTSpeichernDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Namespace and local name must match the XML exactly; any difference makes the getter return
	 * null as if the root were missing.
	 */
	private static final QName OBJEKTGDBDKMGSTSPEICHERN$0 = new QName("http://www.calsano.at/", "Objekt_GDB_DKM_GSTSpeichern");
	
	/**
	 * Gets the "Objekt_GDB_DKM_GSTSpeichern" element
	 */
	public ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern getObjektGDBDKMGSTSpeichern() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern target = null;
			// Index 0 selects the first matching root element; null from the store is handed
			// straight to the caller.
			target = (ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern)get_store().find_element_user(OBJEKTGDBDKMGSTSPEICHERN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Objekt_GDB_DKM_GSTSpeichern" element
	 */
	public void setObjektGDBDKMGSTSpeichern(ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern objektGDBDKMGSTSpeichern) {
		// The singleton setter kind creates the root at index 0 if absent, otherwise copies the
		// argument's contents into the existing root.
		generatedSetterHelperImpl(objektGDBDKMGSTSpeichern, OBJEKTGDBDKMGSTSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Objekt_GDB_DKM_GSTSpeichern" element
	 */
	public ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern addNewObjektGDBDKMGSTSpeichern() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern target = null;
			// Appends without checking for an existing root, unlike the setter, and returns the
			// store-backed object for the caller to fill in.
			target = (ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern)get_store().add_element_user(OBJEKTGDBDKMGSTSPEICHERN$0);
			return target;
		}
	}
	/**
	 * An XML Objekt_GDB_DKM_GSTSpeichern.
	 *
	 * This is a complex type.
	 */
	public static class ObjektGDBDKMGSTSpeichernImpl extends XmlComplexContentImpl implements ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern {
		private static final long serialVersionUID = 1L;
		
		public ObjektGDBDKMGSTSpeichernImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Every accessor below passes one of these names to the store; a name that differs from
		 * the XML in namespace or spelling makes that element look absent.
		 */
		private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
		private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
		private static final QName BVEKTOR$4 = new QName("http://www.calsano.at/", "bVektor");
		private static final QName SOBJEKTBEZEICHNUNG$6 = new QName("http://www.calsano.at/", "sObjektBezeichnung");
		private static final QName LORDNERNR$8 = new QName("http://www.calsano.at/", "lOrdnerNr");
		private static final QName LKG$10 = new QName("http://www.calsano.at/", "lKG");
		private static final QName SGSTNR$12 = new QName("http://www.calsano.at/", "sGstNr");
		private static final QName LAUSSCHNITTGROESSE$14 = new QName("http://www.calsano.at/", "lAusschnittGroesse");
		private static final QName LAUSSCHNITTGROESSEX$16 = new QName("http://www.calsano.at/", "lAusschnittGroesseX");
		private static final QName BGDBNEU$18 = new QName("http://www.calsano.at/", "bGdbNeu");
		
		/**
		 * Gets the "sUser" element
		 */
		public java.lang.String getSUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first sUser child; any later duplicates in parsed input are
				// ignored.
				target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
				// Absent means null here, whereas an element with empty text yields an empty
				// string, so callers can tell the two apart.
				if (target == null) {
					return null;
				}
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
				// The returned XmlString is the object in this document, so changes made through
				// it change the document; it is null when the element is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
				return target;
			}
		}
		
		/**
		 * True if has "sUser" element
		 */
		public boolean isSetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all sUser children, so a parsed document with duplicates still reports
				// true.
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
				// Find-or-create: the first setSUser("a") appends the element, a later
				// setSUser("b") overwrites that same element, and the count stays at one.
				target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(SUSER$0);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
				}
				// set copies the value of the given XmlString into this document's element; the
				// argument itself is not inserted into the tree.
				target.set(sUser);
			}
		}
		
		/**
		 * Unsets the "sUser" element
		 */
		public void unsetSUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first sUser child, at index 0.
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
				// Same lookup as sUser: null when absent, the element text otherwise.
				target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					return null;
				}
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
				return target;
			}
		}
		
		/**
		 * True if has "sPassword" element
		 */
		public boolean isSetSPassword() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one sPassword child exists, regardless of its text.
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
				// Reuses the first existing sPassword element and appends one only when none
				// exists.
				target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
				}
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD$2);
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
				// Removes the first sPassword child; isSetSPassword turns false only if no other
				// copy remains.
				get_store().remove_element(SPASSWORD$2, 0);
			}
		}
		
		/**
		 * Gets the "bVektor" element
		 */
		public boolean getBVektor() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BVEKTOR$4, 0);
				// An absent bVektor reads as false, exactly like an explicit false; only
				// xgetBVektor returning null shows absence, since no isSet or unset is offered for
				// this element.
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the XML schema boolean text, where true and 1 give
				// true, false and 0 give false.
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "bVektor" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetBVektor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Null here is the only way this class reports that bVektor is missing.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVEKTOR$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "bVektor" element
		 */
		public void setBVektor(boolean bVektor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BVEKTOR$4, 0);
				if (target == null) {
					// Appends bVektor on first write; with no unset method, once written it stays
					// in the document.
					target = (SimpleValue)get_store().add_element_user(BVEKTOR$4);
				}
				target.setBooleanValue(bVektor);
			}
		}
		
		/**
		 * Sets (as xml) the "bVektor" element
		 */
		public void xsetBVektor(org.apache.xmlbeans.XmlBoolean bVektor) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVEKTOR$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BVEKTOR$4);
				}
				// Copies the boolean value from the given object into this document's element.
				target.set(bVektor);
			}
		}
		
		/**
		 * Gets the "sObjektBezeichnung" element
		 */
		public java.lang.String getSObjektBezeichnung() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$6, 0);
				// Absent returns null, so null means missing rather than empty.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "sObjektBezeichnung" element
		 */
		public org.apache.xmlbeans.XmlString xgetSObjektBezeichnung() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$6, 0);
				return target;
			}
		}
		
		/**
		 * True if has "sObjektBezeichnung" element
		 */
		public boolean isSetSObjektBezeichnung() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every sObjektBezeichnung child; one is enough for true.
				return get_store().count_elements(SOBJEKTBEZEICHNUNG$6) != 0;
			}
		}
		
		/**
		 * Sets the "sObjektBezeichnung" element
		 */
		public void setSObjektBezeichnung(java.lang.String sObjektBezeichnung) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$6, 0);
				if (target == null) {
					// Appended only when missing, so this setter keeps one sObjektBezeichnung
					// element.
					target = (SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$6);
				}
				target.setStringValue(sObjektBezeichnung);
			}
		}
		
		/**
		 * Sets (as xml) the "sObjektBezeichnung" element
		 */
		public void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG$6);
				}
				target.set(sObjektBezeichnung);
			}
		}
		
		/**
		 * Unsets the "sObjektBezeichnung" element
		 */
		public void unsetSObjektBezeichnung() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first sObjektBezeichnung child only.
				get_store().remove_element(SOBJEKTBEZEICHNUNG$6, 0);
			}
		}
		
		/**
		 * Gets the "lOrdnerNr" element
		 */
		public long getLOrdnerNr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LORDNERNR$8, 0);
				// An absent lOrdnerNr reads as 0L, indistinguishable from a stored 0; use
				// xgetLOrdnerNr, which returns null when the element is missing.
				if (target == null) {
					return 0L;
				}
				// getLongValue converts the element text to a Java long.
				return target.getLongValue();
			}
		}
		
		/**
		 * Gets (as xml) the "lOrdnerNr" element
		 */
		public XmlLong xgetLOrdnerNr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LORDNERNR$8, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "lOrdnerNr" element
		 */
		public void setLOrdnerNr(long lOrdnerNr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LORDNERNR$8, 0);
				if (target == null) {
					// First write appends the element; later writes overwrite it in place, and no
					// unset is offered.
					target = (SimpleValue)get_store().add_element_user(LORDNERNR$8);
				}
				target.setLongValue(lOrdnerNr);
			}
		}
		
		/**
		 * Sets (as xml) the "lOrdnerNr" element
		 */
		public void xsetLOrdnerNr(XmlLong lOrdnerNr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LORDNERNR$8, 0);
				if (target == null) {
					target = (XmlLong)get_store().add_element_user(LORDNERNR$8);
				}
				// Copies the numeric value out of the given XmlLong instead of attaching that
				// object.
				target.set(lOrdnerNr);
			}
		}
		
		/**
		 * Gets the "lKG" element
		 */
		public long getLKG() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LKG$10, 0);
				// Absent lKG yields 0L, the same as a stored zero; xgetLKG tells the two apart by
				// returning null.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}
		
		/**
		 * Gets (as xml) the "lKG" element
		 */
		public XmlLong xgetLKG() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LKG$10, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "lKG" element
		 */
		public void setLKG(long lkg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LKG$10, 0);
				if (target == null) {
					// Appends lKG only when no such element exists yet, then writes the long
					// value.
					target = (SimpleValue)get_store().add_element_user(LKG$10);
				}
				target.setLongValue(lkg);
			}
		}
		
		/**
		 * Sets (as xml) the "lKG" element
		 */
		public void xsetLKG(XmlLong lkg) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LKG$10, 0);
				if (target == null) {
					target = (XmlLong)get_store().add_element_user(LKG$10);
				}
				// Value is copied from the argument into the element owned by this document.
				target.set(lkg);
			}
		}
		
		/**
		 * Gets the "sGstNr" element
		 */
		public java.lang.String getSGstNr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SGSTNR$12, 0);
				// Null when sGstNr is missing; an empty element gives an empty string instead.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "sGstNr" element
		 */
		public org.apache.xmlbeans.XmlString xgetSGstNr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$12, 0);
				return target;
			}
		}
		
		/**
		 * True if has "sGstNr" element
		 */
		public boolean isSetSGstNr() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more sGstNr children exist.
				return get_store().count_elements(SGSTNR$12) != 0;
			}
		}
		
		/**
		 * Sets the "sGstNr" element
		 */
		public void setSGstNr(java.lang.String sGstNr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SGSTNR$12, 0);
				if (target == null) {
					// Find-or-create keeps a single sGstNr element across repeated calls.
					target = (SimpleValue)get_store().add_element_user(SGSTNR$12);
				}
				target.setStringValue(sGstNr);
			}
		}
		
		/**
		 * Sets (as xml) the "sGstNr" element
		 */
		public void xsetSGstNr(org.apache.xmlbeans.XmlString sGstNr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGSTNR$12);
				}
				target.set(sGstNr);
			}
		}
		
		/**
		 * Unsets the "sGstNr" element
		 */
		public void unsetSGstNr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first sGstNr child.
				get_store().remove_element(SGSTNR$12, 0);
			}
		}
		
		/**
		 * Gets the "lAusschnittGroesse" element
		 */
		public long getLAusschnittGroesse() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LAUSSCHNITTGROESSE$14, 0);
				// Missing lAusschnittGroesse reads as 0L, like a stored zero;
				// xgetLAusschnittGroesse returns null in that case.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}
		
		/**
		 * Gets (as xml) the "lAusschnittGroesse" element
		 */
		public XmlLong xgetLAusschnittGroesse() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LAUSSCHNITTGROESSE$14, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "lAusschnittGroesse" element
		 */
		public void setLAusschnittGroesse(long lAusschnittGroesse) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LAUSSCHNITTGROESSE$14, 0);
				if (target == null) {
					// First write appends the element; later writes replace its value.
					target = (SimpleValue)get_store().add_element_user(LAUSSCHNITTGROESSE$14);
				}
				target.setLongValue(lAusschnittGroesse);
			}
		}
		
		/**
		 * Sets (as xml) the "lAusschnittGroesse" element
		 */
		public void xsetLAusschnittGroesse(XmlLong lAusschnittGroesse) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LAUSSCHNITTGROESSE$14, 0);
				if (target == null) {
					target = (XmlLong)get_store().add_element_user(LAUSSCHNITTGROESSE$14);
				}
				// Copies the value of the given XmlLong into the element of this document.
				target.set(lAusschnittGroesse);
			}
		}
		
		/**
		 * Gets the "lAusschnittGroesseX" element
		 */
		public long getLAusschnittGroesseX() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LAUSSCHNITTGROESSEX$16, 0);
				// Missing lAusschnittGroesseX reads as 0L; only the xget variant distinguishes
				// absent from zero.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}
		
		/**
		 * Gets (as xml) the "lAusschnittGroesseX" element
		 */
		public XmlLong xgetLAusschnittGroesseX() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LAUSSCHNITTGROESSEX$16, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "lAusschnittGroesseX" element
		 */
		public void setLAusschnittGroesseX(long lAusschnittGroesseX) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LAUSSCHNITTGROESSEX$16, 0);
				if (target == null) {
					// Appends lAusschnittGroesseX on first write, with no unset available to
					// remove it again.
					target = (SimpleValue)get_store().add_element_user(LAUSSCHNITTGROESSEX$16);
				}
				target.setLongValue(lAusschnittGroesseX);
			}
		}
		
		/**
		 * Sets (as xml) the "lAusschnittGroesseX" element
		 */
		public void xsetLAusschnittGroesseX(XmlLong lAusschnittGroesseX) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(LAUSSCHNITTGROESSEX$16, 0);
				if (target == null) {
					target = (XmlLong)get_store().add_element_user(LAUSSCHNITTGROESSEX$16);
				}
				// The argument's value is copied; the passed XmlLong stays outside this document.
				target.set(lAusschnittGroesseX);
			}
		}
		
		/**
		 * Gets the "bGdbNeu" element
		 */
		public boolean getBGdbNeu() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BGDBNEU$18, 0);
				// Missing bGdbNeu reads as false, the same as an explicit false; xgetBGdbNeu
				// returns null to reveal absence.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "bGdbNeu" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetBGdbNeu() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$18, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "bGdbNeu" element
		 */
		public void setBGdbNeu(boolean bGdbNeu) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BGDBNEU$18, 0);
				if (target == null) {
					// Creates bGdbNeu on first write and overwrites it afterwards, so at most one
					// element results from these setters.
					target = (SimpleValue)get_store().add_element_user(BGDBNEU$18);
				}
				target.setBooleanValue(bGdbNeu);
			}
		}
		
		/**
		 * Sets (as xml) the "bGdbNeu" element
		 */
		public void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bGdbNeu) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BGDBNEU$18);
				}
				// Copies the boolean from the given object into the element held in this document.
				target.set(bGdbNeu);
			}
		}
	}
}
