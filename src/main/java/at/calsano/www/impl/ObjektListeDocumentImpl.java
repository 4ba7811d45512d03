/*
 * Maps an XML document with one ObjektListe root element onto Java accessors, and the nested
 * ObjektListeImpl gives typed access to that element's sUser, sPassword, lOrdnerNummer and
 * sSuchbeschraenkung children. Each accessor, apart from the two setters that hand off to the base
 * class helper, locks the shared monitor(), checks that the object is still attached to its store,
 * and then finds, adds, counts or removes children in get_store() by qualified name. Reads and
 * writes always act on the first child of a given name (index 0). Setting a value creates the
 * child when it is missing. An absent string field reads as null and the absent long field as 0L.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektListeDocument;

/**
 * An XML document.
 * This is a document type.
  */
public class  ObjektListeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjektListeDocument
{

    private static final long serialVersionUID = 1L;
    /**
     * Passes the schema type to the base class, which ties this instance to the document type it
     * represents.
     */
    public ObjektListeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name used as the key for every store lookup of the root element; if it differs
     * from the element name in the XML, find_element_user finds nothing and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName OBJEKTLISTE$0 =
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektListe");

    /**
     * Gets the "ObjektListe" element
     */
    public at.calsano.www.ObjektListeDocument.ObjektListe getObjektListe()
    {
        // Store access runs under the shared monitor, so concurrent readers and writers of the
        // same document are serialized.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from it.
            check_orphaned();
            at.calsano.www.ObjektListeDocument.ObjektListe target = null;
            // Index 0 picks the first ObjektListe child, so if addNewObjektListe was called twice
            // only the first of the two is ever returned here; no such child gives null.
            target = (at.calsano.www.ObjektListeDocument.ObjektListe)get_store().find_element_user(OBJEKTLISTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektListe" element
     */
    public void setObjektListe(at.calsano.www.ObjektListeDocument.ObjektListe objektListe)
    {
        // The singleton helper writes into the first ObjektListe child and creates one only when
        // none exists, so repeated calls never add further root elements.
        generatedSetterHelperImpl(objektListe, OBJEKTLISTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektListe" element
     */
    public at.calsano.www.ObjektListeDocument.ObjektListe addNewObjektListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektListeDocument.ObjektListe target = null;
            // Always appends, unlike the setter: on a document that already holds an ObjektListe
            // this yields a second one, which getObjektListe will not return.
            target = (at.calsano.www.ObjektListeDocument.ObjektListe)get_store().add_element_user(OBJEKTLISTE$0);
            return target;
        }
    }
    /**
     * An XML ObjektListe.
     *
     * This is a complex type.
     */
    public static class ObjektListeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektListeDocument.ObjektListe
    {

        private static final long serialVersionUID = 1L;
        /**
         * Typed view of the ObjektListe element; each accessor below reads or writes one named
         * child of it through the same store.
         */
        public ObjektListeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child names share the root's namespace; the accessors pass them as keys to
         * find_element_user, add_element_user, count_elements and remove_element.
         */
        private static final javax.xml.namespace.QName SUSER$0 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNUMMER$4 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNummer");
        private static final javax.xml.namespace.QName SSUCHBESCHRAENKUNG$6 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "sSuchbeschraenkung");

        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sUser child is read; null means no such child exists, otherwise
                // its text content is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sUser" element
         */
        public org.apache.xmlbeans.XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object itself typed as XmlString, or null when absent,
                // giving access to the XML node rather than just its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }

        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children, so an existing sUser child counts as
                // set whatever text it holds.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first sUser child is overwritten if present, otherwise one
                // is appended, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(org.apache.xmlbeans.XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSUser, but the value is assigned from the given
                // XmlString through set rather than from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                target.set(sUser);
            }
        }

        /**
         * Unsets the "sUser" element
         */
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sUser child; isSetSUser stays true afterwards only if
                // further sUser children were present.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getSUser, keyed on sPassword; absence reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * True if has "sPassword" element
         */
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sPassword children; true if at least one exists.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(java.lang.String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first sPassword child, then its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                target.set(sPassword);
            }
        }

        /**
         * Unsets the "sPassword" element
         */
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sPassword child only.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "lOrdnerNummer" element
         */
        public long getLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    // A missing lOrdnerNummer reads as 0L, the same as a stored zero. No isSet or
                    // unset accessor exists for this field, so absence can only be detected
                    // through xgetLOrdnerNummer returning null.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the element typed as XmlLong, or null when no lOrdnerNummer child
                // exists.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "lOrdnerNummer" element
         */
        public void setLOrdnerNummer(long lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNUMMER$4);
                }
                // Stores the number as the element's value; for example setLOrdnerNummer(42)
                // followed by getLOrdnerNummer() returns 42.
                target.setLongValue(lOrdnerNummer);
            }
        }

        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        public void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    // Creates the element when missing, then assigns from the given XmlLong
                    // through set.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNUMMER$4);
                }
                target.set(lOrdnerNummer);
            }
        }

        /**
         * Gets the "sSuchbeschraenkung" element
         */
        public java.lang.String getSSuchbeschraenkung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other string getters, keyed on sSuchbeschraenkung; absence
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSUCHBESCHRAENKUNG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sSuchbeschraenkung" element
         */
        public org.apache.xmlbeans.XmlString xgetSSuchbeschraenkung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSUCHBESCHRAENKUNG$6, 0);
                return target;
            }
        }

        /**
         * True if has "sSuchbeschraenkung" element
         */
        public boolean isSetSSuchbeschraenkung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sSuchbeschraenkung children; true if at least one exists.
                return get_store().count_elements(SSUCHBESCHRAENKUNG$6) != 0;
            }
        }

        /**
         * Sets the "sSuchbeschraenkung" element
         */
        public void setSSuchbeschraenkung(java.lang.String sSuchbeschraenkung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSUCHBESCHRAENKUNG$6, 0);
                if (target == null)
                {
                    // Find-or-create on the first sSuchbeschraenkung child before its text is
                    // replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSUCHBESCHRAENKUNG$6);
                }
                target.setStringValue(sSuchbeschraenkung);
            }
        }

        /**
         * Sets (as xml) the "sSuchbeschraenkung" element
         */
        public void xsetSSuchbeschraenkung(org.apache.xmlbeans.XmlString sSuchbeschraenkung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSUCHBESCHRAENKUNG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSUCHBESCHRAENKUNG$6);
                }
                target.set(sSuchbeschraenkung);
            }
        }

        /**
         * Unsets the "sSuchbeschraenkung" element
         */
        public void unsetSSuchbeschraenkung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sSuchbeschraenkung child only.
                get_store().remove_element(SSUCHBESCHRAENKUNG$6, 0);
            }
        }
    }
}
