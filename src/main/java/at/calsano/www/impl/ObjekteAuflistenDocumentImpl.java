/*
 * Binds an XML request document for listing objects: a root element whose children are a user
 * name, a password, a folder number, and the long values lType, lMax and lHtml. The document class
 * manages the root element, and the nested class gives each child a value getter, a typed getter
 * and two setters; only the two string fields also have isSet and unset methods. Every method
 * locks monitor() and calls check_orphaned() before reaching get_store(). Long getters return 0L
 * for a missing element, and setters reuse the first matching child or add one, so each field
 * stays a single element however often it is set.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjekteAuflistenDocument;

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
public class ObjekteAuflistenDocumentImpl extends XmlComplexContentImpl
        implements ObjekteAuflistenDocument {
    private static final long serialVersionUID = 1L;

    public ObjekteAuflistenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the listing root; an element with this local name in another namespace is
     * not found.
     */
    private static final QName OBJEKTEAUFLISTEN$0 = new QName(
            "http://www.calsano.at/", "ObjekteAuflisten");

    /**
     * Returns null when the document has no listing root yet, for example right after creating an
     * empty document.
     */
    @Override
    public ObjekteAuflistenDocument.ObjekteAuflisten getObjekteAuflisten() {
        synchronized (monitor()) {
            check_orphaned();
            ObjekteAuflistenDocument.ObjekteAuflisten target = null;
            target = (ObjekteAuflistenDocument.ObjekteAuflisten) get_store().find_element_user(
                    OBJEKTEAUFLISTEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setObjekteAuflisten(
            ObjekteAuflistenDocument.ObjekteAuflisten objektAuflisten) {
        // Singleton mode overwrites the existing root at index 0 or creates it, so the document
        // keeps one listing root.
        generatedSetterHelperImpl(objektAuflisten, OBJEKTEAUFLISTEN$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ObjekteAuflistenDocument.ObjekteAuflisten addNewObjekteAuflisten() {
        // Adds a new empty root on each call without looking for an existing one; a second call
        // yields two roots.
        synchronized (monitor()) {
            check_orphaned();
            ObjekteAuflistenDocument.ObjekteAuflisten target = null;
            target = (ObjekteAuflistenDocument.ObjekteAuflisten) get_store()
                    .add_element_user(OBJEKTEAUFLISTEN$0);
            return target;
        }
    }

	/**
     * An XML ObjekteAuflisten(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjekteAuflistenImpl extends XmlComplexContentImpl
	        implements ObjekteAuflistenDocument.ObjekteAuflisten {
        private static final long serialVersionUID = 1L;

        public ObjekteAuflistenImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Credentials travel as child elements of the listing request, laid out as in the move
         * request.
         */
        private static final QName SUSER$0 = new QName("http://www.calsano.at/",
                "sUser");

        /**
         * Returns null for a missing sUser element and the empty string for an empty one, so
         * callers can tell the two apart.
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
         * Gives the typed node, or null when absent; edits through it act on this document's
         * element.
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
                // Counting elements means an sUser element with empty text still reports as set.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        @Override
        public void setSUser(String user) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds sUser, later calls overwrite index 0, so the
                // element count stays at one.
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
                // Assigns a typed XmlString after the same find-or-create step used by setSUser.
                target.set(user);
            }
        }

        @Override
        public void unsetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first sUser element.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Password element, handled with the same null, count and find-or-create rules as sUser.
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
                // True as soon as one sPassword element exists, whatever its text.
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
                // Removes the first sPassword element; after that getSPassword returns null unless
                // a second one was present.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Folder number. Neither it nor the later long fields have isSet or unset methods, so a
         * null from xgetLOrdnerNummer is the only way to tell a missing folder number from 0.
         */
        private static final QName LORDNERNUMMER$4 = new QName(
                "http://www.calsano.at/", "lOrdnerNummer");

        @Override
        public long getLOrdnerNummer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        LORDNERNUMMER$4, 0);
                // Missing element reads as 0L, indistinguishable here from an explicit 0.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetLOrdnerNummer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LORDNERNUMMER$4,
                        0);
                return target;
            }
        }

        @Override
        public void setLOrdnerNummer(long ordnerNummer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        LORDNERNUMMER$4, 0);
                // setLOrdnerNummer(7) then setLOrdnerNummer(9) leaves one lOrdnerNummer element
                // holding 9.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            LORDNERNUMMER$4);
                }
                target.setLongValue(ordnerNummer);
            }
        }

        @Override
        public void xsetLOrdnerNummer(XmlLong ordnerNummer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LORDNERNUMMER$4,
                        0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(
                            LORDNERNUMMER$4);
                }
                target.set(ordnerNummer);
            }
        }

        /**
         * lType is stored and read as a long; the code sets no bound on its range.
         */
        private static final QName LTYPE$6 = new QName(
                "http://www.calsano.at/", "lType");

        @Override
        public long getLType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LTYPE$6, 0);
                // Returns 0L when lType is absent.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetLType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LTYPE$6, 0);
                return target;
            }
        }

        @Override
        public void setLType(long type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LTYPE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LTYPE$6);
                }
                target.setLongValue(type);
            }
        }

        @Override
        public void xsetLType(XmlLong type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LTYPE$6, 0);
                // Creates lType on first use so that set() has a node to write to.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LTYPE$6);
                }
                target.set(type);
            }
        }

        /**
         * lMax accepts any long; nothing here rejects zero or negative values before they are
         * written.
         */
        private static final QName LMAX$8 = new QName(
                "http://www.calsano.at/", "lMax");

        @Override
        public long getLMax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LMAX$8, 0);
                // An absent lMax reads as 0L, the same as one set to 0.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetLMax() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LMAX$8, 0);
                return target;
            }
        }

        @Override
        public void setLMax(long max) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LMAX$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LMAX$8);
                }
                target.setLongValue(max);
            }
        }

        @Override
        public void xsetLMax(XmlLong max) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LMAX$8, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LMAX$8);
                }
                target.set(max);
            }
        }

        /**
         * lHtml is held as a long rather than a boolean, and its accessors accept any long value.
         */
        private static final QName LHTML$10 = new QName(
                "http://www.calsano.at/", "lHtml");

        @Override
        public long getLHtml() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LHTML$10, 0);
                // Returns 0L when lHtml is absent.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetLHtml() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LHTML$10, 0);
                return target;
            }
        }

        @Override
        public void setLHtml(long html) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LHTML$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LHTML$10);
                }
                target.setLongValue(html);
            }
        }

        @Override
        public void xsetLHtml(XmlLong html) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Find-or-create before assignment, so repeated typed sets rewrite the single
                // lHtml element.
                target = (XmlLong) get_store().find_element_user(LHTML$10, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LHTML$10);
                }
                target.set(html);
            }
        }
    }
}
