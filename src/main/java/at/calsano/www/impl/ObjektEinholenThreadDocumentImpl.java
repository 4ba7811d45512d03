/*
 * Maps the ObjektEinholenThread request document onto Java accessors; its nested class holds three
 * child elements: the string fields sUser and sPassword and the long lObjektNummer. Each field has
 * a plain getter and setter that convert through SimpleValue, and an x-prefixed pair that works on
 * the typed XmlString or XmlLong node itself. The setters share one pattern: look up the first
 * element with the field's name, append one only if none exists, then write the value. The string
 * fields also have isSet and unset methods, but lObjektNummer has neither here. All of these
 * methods lock the store monitor and call check_orphaned first.
 */
package at.calsano.www.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ObjektEinholenThreadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektEinholenThreadDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type chosen by the XMLBeans type system for this document.
     */
    public ObjektEinholenThreadDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OBJEKTEINHOLENTHREAD$0
            = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektEinholenThread");

    /**
     * Gets the "ObjektEinholenThread" element
     */
    public at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread getObjektEinholenThread() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread target = null;
            // Null means that the document has no root element yet, for example right after an
            // empty document is created.
            target = (at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread) get_store().find_element_user(OBJEKTEINHOLENTHREAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektEinholenThread" element
     */
    public void setObjektEinholenThread(at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread objektEinholenThread) {
        generatedSetterHelperImpl(objektEinholenThread, OBJEKTEINHOLENTHREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektEinholenThread" element
     */
    public at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread addNewObjektEinholenThread() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread target = null;
            // Appends unconditionally, so calling this twice leaves two root elements, and the
            // getter above returns only the first.
            target = (at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread) get_store().add_element_user(OBJEKTEINHOLENTHREAD$0);
            return target;
        }
    }

    /**
     * An XML ObjektEinholenThread.
     * This is a complex type.
     */
    public static class ObjektEinholenThreadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektEinholenThreadDocument.ObjektEinholenThread {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type chosen by the XMLBeans type system for this element.
         */
        public ObjektEinholenThreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the three child names is bound to one accessor group below; the get, set and
         * remove calls use these names to find the child in the store.
         */
        private static final javax.xml.namespace.QName SUSER$0
                = new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2
                = new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LOBJEKTNUMMER$4
                = new javax.xml.namespace.QName("http://www.calsano.at/", "lObjektNummer");

        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sUser child is read; any later duplicates are ignored by all of
                // these accessors.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    return null;
                }
                // An absent element gives null, while an element that is present but empty gives
                // an empty string, so callers can tell the two cases apart.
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUSER$0, 0);
                // Returns the live typed node rather than a copy of its text, so changes made
                // through it alter the document directly, and null means that the element is
                // absent.
                return target;
            }
        }

        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every sUser child rather than testing index 0, but the result is the
                // same: true when at least one exists.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding makes the setter idempotent in element count: the first
                // call creates sUser, and later calls overwrite that same node instead of
                // appending more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUSER$0);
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
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUSER$0);
                }
                // set copies the value of the given XmlString into the node owned by this
                // document, so the argument stays separate from the tree.
                target.set(sUser);
            }
        }

        /**
         * Unsets the "sUser" element
         */
        public void unsetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first sUser child, so after a call with duplicates present,
                // isSetSUser can still return true.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getSUser: null when the element is absent, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-append step as setSUser, so repeated calls keep exactly
                // one sPassword element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPASSWORD$2);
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
                // Removes only the first sPassword child.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "lObjektNummer" element
         */
        public long getLObjektNummer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null) {
                    // The primitive return cannot carry null, so a missing element and a stored 0
                    // both give 0L; use xgetLObjektNummer, which returns null when the element is
                    // absent, to tell them apart.
                    return 0L;
                }
                // getLongValue parses the element's text as a long, for example a text of 42 gives
                // 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLObjektNummer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // No isSet or unset method exists for this element, so a null check on this result
                // is the only presence test available.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "lObjektNummer" element
         */
        public void setLObjektNummer(long lObjektNummer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first element and appends one only when none exists, so setting 7
                // and then 9 leaves a single lObjektNummer whose text is 9.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.setLongValue(lObjektNummer);
            }
        }

        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        public void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // The value is copied from the given XmlLong into this document's own node.
                target.set(lObjektNummer);
            }
        }
    }
}
