/*
 * Binds an XML document whose root child is OrdnerListe, and in the nested OrdnerListeImpl binds
 * that element's four children sUser, sPassword, sSuchOrdnerBez and lBenutzer. The outer class
 * only finds, replaces or appends the root child. The nested class reads and writes its children,
 * each call locking monitor() and checking for orphaning first, always at index 0. An empty root
 * from addNewOrdnerListe can then be filled through the nested setters, which all work on that
 * element's own store.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerListeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrdnerListe element.
 *
 * This is a complex type.
 */
public class OrdnerListeDocumentImpl extends XmlComplexContentImpl implements OrdnerListeDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which owns the store holding the OrdnerListe root
     * child.
     */
    public OrdnerListeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root child; it must match the document's element exactly for getOrdnerListe to
     * find it.
     */
    private static final QName ORDNERLISTE$0 =
            new QName("http://www.calsano.at/", "OrdnerListe");

    /**
     * Gets the "OrdnerListe" element
     */
    public OrdnerListeDocument.OrdnerListe getOrdnerListe() {
        // The lock and orphan check come before the lookup, as in every store-based accessor here.
        synchronized (monitor()) {
            check_orphaned();
            OrdnerListeDocument.OrdnerListe target = null;
            target = (OrdnerListeDocument.OrdnerListe) get_store().find_element_user(ORDNERLISTE$0, 0);
            // Returns null for a document with no OrdnerListe child, e.g. a fresh one before
            // addNewOrdnerListe has been called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrdnerListe" element
     */
    public void setOrdnerListe(OrdnerListeDocument.OrdnerListe ordnerListe) {
        // Delegates to the XmlBeans setter helper with index 0 and kind 1, its single-element
        // mode, which writes into the existing OrdnerListe or creates it when absent; no lock is
        // taken in this method itself.
        generatedSetterHelperImpl(ordnerListe, ORDNERLISTE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrdnerListe" element
     */
    public OrdnerListeDocument.OrdnerListe addNewOrdnerListe() {
        synchronized (monitor()) {
            check_orphaned();
            OrdnerListeDocument.OrdnerListe target = null;
            // Appends on every call, so on a document that already has an OrdnerListe it adds a
            // second one, which getOrdnerListe, reading index 0, never returns.
            target = (OrdnerListeDocument.OrdnerListe) get_store().add_element_user(ORDNERLISTE$0);
            return target;
        }
    }

    /**
     * An XML OrdnerListe.
     *
     * This is a complex type.
     */
    public static class OrdnerListeImpl extends XmlComplexContentImpl implements OrdnerListeDocument.OrdnerListe {

        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the OrdnerListe element and hands it to the superclass that
         * owns this element's child store.
         */
        public OrdnerListeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the four children, all in the same namespace as the root element.
         */
        private static final QName SUSER$0 =
                new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 =
                new QName("http://www.calsano.at/", "sPassword");
        private static final QName SSUCHORDNERBEZ$4 =
                new QName("http://www.calsano.at/", "sSuchOrdnerBez");
        private static final QName LBENUTZER$6 =
                new QName("http://www.calsano.at/", "lBenutzer");

        /**
         * Gets the "sUser" element
         */
        public String getSUser() {
            // Same lock, orphan check and index-0 lookup as the document class, applied to this
            // element's own children.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                // Null means no sUser child; an empty sUser element yields an empty string
                // instead.
                if (target == null) {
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
                // Returns the live sUser node or null; edits to that node change this element.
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
                // True when at least one sUser child exists, regardless of its text.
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
                // Looking up the first sUser before adding keeps repeated setSUser calls from
                // appending extra sUser children.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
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
                // The xset variant reuses or appends the child in the same way before taking the
                // given value.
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
                // Removes the first sUser only; a later getSUser returns null only if no other
                // sUser remained.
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
                // Null means no sPassword child is present.
                if (target == null) {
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
                // Presence test only; the stored text is not examined.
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
                // Creates sPassword on first set and overwrites that same child on later calls.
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
                // Each call removes one sPassword occurrence, the first in document order.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "sSuchOrdnerBez" element
         */
        public String getSSuchOrdnerBez() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SSUCHORDNERBEZ$4, 0);
                if (target == null) {
                    // Null when sSuchOrdnerBez is absent, so a caller can distinguish no entry
                    // from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sSuchOrdnerBez" element
         */
        public XmlString xgetSSuchOrdnerBez() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SSUCHORDNERBEZ$4, 0);
                return target;
            }
        }

        /**
         * True if has "sSuchOrdnerBez" element
         */
        public boolean isSetSSuchOrdnerBez() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sSuchOrdnerBez children and reports whether there is at least one.
                return get_store().count_elements(SSUCHORDNERBEZ$4) != 0;
            }
        }

        /**
         * Sets the "sSuchOrdnerBez" element
         */
        public void setSSuchOrdnerBez(String sSuchOrdnerBez) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SSUCHORDNERBEZ$4, 0);
                // Find-or-append, so at most one sSuchOrdnerBez is created by this setter.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SSUCHORDNERBEZ$4);
                }
                target.setStringValue(sSuchOrdnerBez);
            }
        }

        /**
         * Sets (as xml) the "sSuchOrdnerBez" element
         */
        public void xsetSSuchOrdnerBez(XmlString sSuchOrdnerBez) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SSUCHORDNERBEZ$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SSUCHORDNERBEZ$4);
                }
                target.set(sSuchOrdnerBez);
            }
        }

        /**
         * Unsets the "sSuchOrdnerBez" element
         */
        public void unsetSSuchOrdnerBez() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sSuchOrdnerBez; getSSuchOrdnerBez then returns null unless
                // another occurrence exists.
                get_store().remove_element(SSUCHORDNERBEZ$4, 0);
            }
        }

        /**
         * Gets the "lBenutzer" element
         */
        public long getLBenutzer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LBENUTZER$6, 0);
                if (target == null) {
                    // lBenutzer has no isSet or unset, so a missing element reads as 0, which
                    // cannot be told from a stored 0 except by xgetLBenutzer returning null.
                    return 0L;
                }
                // getLongValue converts the element text, e.g. content 15 gives 15L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lBenutzer" element
         */
        public XmlLong xgetLBenutzer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LBENUTZER$6, 0);
                return target;
            }
        }

        /**
         * Sets the "lBenutzer" element
         */
        public void setLBenutzer(long lBenutzer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LBENUTZER$6, 0);
                // Appends lBenutzer only when absent, so setLBenutzer(3) and then setLBenutzer(5)
                // leave one child holding 5.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LBENUTZER$6);
                }
                target.setLongValue(lBenutzer);
            }
        }

        /**
         * Sets (as xml) the "lBenutzer" element
         */
        public void xsetLBenutzer(XmlLong lBenutzer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LBENUTZER$6, 0);
                // The xset variant creates the child under the same condition before filling it
                // from the given XmlLong.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LBENUTZER$6);
                }
                target.set(lBenutzer);
            }
        }
    }
}
