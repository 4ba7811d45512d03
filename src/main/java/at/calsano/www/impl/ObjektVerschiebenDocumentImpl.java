/*
 * Binds an XML request document whose root element carries a move request: a user name, a
 * password, an object number and a target folder number, each held as a child element in an
 * XMLBeans store. The outer document class finds, replaces or appends that root element, and the
 * nested class reads and writes its four children. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before it touches get_store(), so reads and writes on one document
 * are serialized. Setters look up the first child with the matching name and create it only when
 * it is absent, so repeated calls rewrite one element instead of adding more.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektVerschiebenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ObjektVerschiebenDocumentImpl extends XmlComplexContentImpl
        implements ObjektVerschiebenDocument {
    private static final long serialVersionUID = 1L;

    public ObjektVerschiebenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both namespace and local name, so a root
     * with the same local name in another namespace is not found.
     */
    private static final QName OBJEKTVERSCHIEBEN$0 = new QName(
            "http://www.calsano.at/", "ObjektVerschieben");

    /**
     * Returns the first root element with this name, or null when the document has none yet, as in
     * a freshly created empty document; callers then use addNewObjektVerschieben or
     * setObjektVerschieben.
     */
    @Override
    public ObjektVerschiebenDocument.ObjektVerschieben getObjektVerschieben() {
        synchronized (monitor()) {
            check_orphaned();
            ObjektVerschiebenDocument.ObjektVerschieben target = null;
            target = (ObjektVerschiebenDocument.ObjektVerschieben) get_store().find_element_user(
                    OBJEKTVERSCHIEBEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setObjektVerschieben(
            ObjektVerschiebenDocument.ObjektVerschieben objektverschieben) {
        // Singleton mode of generatedSetterHelperImpl writes into the existing root element at
        // index 0 or creates it when missing, so this keeps one root, unlike
        // addNewObjektVerschieben.
        generatedSetterHelperImpl(objektverschieben, OBJEKTVERSCHIEBEN$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ObjektVerschiebenDocument.ObjektVerschieben addNewObjektVerschieben() {
        // Appends a new empty root on every call without checking for an existing one; calling it
        // twice leaves two roots, and getObjektVerschieben keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            ObjektVerschiebenDocument.ObjektVerschieben target = null;
            target = (ObjektVerschiebenDocument.ObjektVerschieben) get_store()
                    .add_element_user(OBJEKTVERSCHIEBEN$0);
            return target;
        }
    }

	/**
     * An XML ObjektVerschieben(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektVerschiebenImpl extends XmlComplexContentImpl
	        implements ObjektVerschiebenDocument.ObjektVerschieben {
        private static final long serialVersionUID = 1L;

        public ObjektVerschiebenImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names inside the request. The numeric suffixes only tell the fields apart;
         * lookups use the namespace and local name.
         */
        private static final QName SUSER$0 = new QName("http://www.calsano.at/",
                "sUser");

        /**
         * Reads the text of the first sUser child. It returns null when the element is missing and
         * the empty string when the element exists but is empty, so the two cases can be told
         * apart.
         */
        @Override
        public String getSUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself rather than its text, or null when absent; changes made
         * through the returned object act on this document's element.
         */
        @Override
        public XmlString xgetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements instead of reading text, so an sUser element with empty content
                // still counts as set.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        @Override
        public void setSUser(String user) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: after setSUser("a") then setSUser("b") there is one sUser
                // element holding b, because the second call finds index 0 and overwrites it.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(user);
            }
        }

        @Override
        public void xsetSUser(XmlString user) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUSER$0);
                }
                // Same find-or-create step as setSUser, but the value arrives as a typed XmlString
                // and is assigned with set().
                target.set(user);
            }
        }

        @Override
        public void unsetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first sUser child; isSetSUser is false afterwards unless the
                // element appeared more than once.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * The password is held as a string element with the same layout as sUser, and its
         * accessors share the same null, count and find-or-create rules.
         */
        private static final QName SPASSWORD$2 = new QName(
                "http://www.calsano.at/", "sPassword");

        @Override
        public String getSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        @Override
        public void setSPassword(String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(password);
            }
        }

        @Override
        public void xsetSPassword(XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SPASSWORD$2);
                }
                target.set(password);
            }
        }

        @Override
        public void unsetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        private static final QName LOBJEKTNUMMER$4 = new QName(
                "http://www.calsano.at/", "lObjektNummer");

        /**
         * A missing object number yields 0L, the same as a stored 0. This type offers no isSet
         * method for it, so a null from xgetLObjektNummer is the way to tell absent from zero.
         */
        @Override
        public long getLObjektNummer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        LOBJEKTNUMMER$4, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetLObjektNummer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4,
                        0);
                return target;
            }
        }

        @Override
        public void setLObjektNummer(long objekNummer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first lObjektNummer element if present; setLObjektNummer(5) then
                // setLObjektNummer(8) leaves one element holding 8.
                target = (SimpleValue) get_store().find_element_user(
                        LOBJEKTNUMMER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            LOBJEKTNUMMER$4);
                }
                target.setLongValue(objekNummer);
            }
        }

        @Override
        public void xsetLObjektNummer(XmlLong objektNummer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4,
                        0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(
                            LOBJEKTNUMMER$4);
                }
                target.set(objektNummer);
            }
        }

        /**
         * Target folder number. Like the object number, it has no isSet or unset accessor here, so
         * once written it can only be overwritten.
         */
        private static final QName LZIELORDNERNUMMER$6 = new QName(
                "http://www.calsano.at/", "lZielOrdnerNummer");

        @Override
        public long getLZielOrdnerNummer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        LZIELORDNERNUMMER$6, 0);
                // Absent element gives 0L, matching the object number getter.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetLZielOrdnerNummer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LZIELORDNERNUMMER$6,
                        0);
                return target;
            }
        }

        @Override
        public void setLZielOrdnerNummer(long zielOrdnerNummer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        LZIELORDNERNUMMER$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            LZIELORDNERNUMMER$6);
                }
                target.setLongValue(zielOrdnerNummer);
            }
        }

        @Override
        public void xsetLZielOrdnerNummer(XmlLong zielOrdnerNummer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LZIELORDNERNUMMER$6,
                        0);
                // Creates the element on first use before the typed value is assigned, so set()
                // always has a node to write to.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(
                            LZIELORDNERNUMMER$6);
                }
                target.set(zielOrdnerNummer);
            }
        }
    }
}
