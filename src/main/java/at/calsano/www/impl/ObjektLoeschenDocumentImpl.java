/*
 * Maps an XML document with one ObjektLoeschen root element onto Java accessors, and the nested
 * ObjektLoeschenImpl gives typed access to its sUser, sPassword and lObjektNummer children. Apart
 * from setObjektLoeschen, which delegates to the base class singleton helper, each accessor locks
 * monitor(), checks the object is still attached, and works on get_store() by qualified name.
 * Reads, writes and removals act on the first child of a name (index 0), and setters create the
 * child when missing. Absent strings read as null and the absent number as 0L.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektLoeschenDocument;

/**
 * An XML document.
 * This is a document type.
  */
public class  ObjektLoeschenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjektLoeschenDocument
{

    private static final long serialVersionUID = 1L;
    public ObjektLoeschenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Key for every store lookup of the root element; a mismatch with the XML makes
     * getObjektLoeschen return null.
     */
    private static final javax.xml.namespace.QName OBJEKTLOESCHEN$0 =
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektLoeschen");

    /**
     * Gets the "ObjektLoeschen" element
     */
    public at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen getObjektLoeschen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen target = null;
            // First ObjektLoeschen child only; null when none exists.
            target = (at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen)get_store().find_element_user(OBJEKTLOESCHEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektLoeschen" element
     */
    public void setObjektLoeschen(at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen objektLoeschen)
    {
        // The singleton helper overwrites the first root child or creates it, so no duplicates
        // arise from repeated calls.
        generatedSetterHelperImpl(objektLoeschen, OBJEKTLOESCHEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektLoeschen" element
     */
    public at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen addNewObjektLoeschen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen target = null;
            // Always appends, so calling it on a document that already has a root element gives a
            // second one that the getter ignores.
            target = (at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen)get_store().add_element_user(OBJEKTLOESCHEN$0);
            return target;
        }
    }
    /**
     * An XML ObjektLoeschen.
     *
     * This is a complex type.
     */
    public static class ObjektLoeschenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen
    {

        private static final long serialVersionUID = 1L;
        /**
         * Typed view of the ObjektLoeschen element; the accessors below each handle one named
         * child of it.
         */
        public ObjektLoeschenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child names in the root's namespace, used as store keys by every accessor in this class.
         */
        private static final javax.xml.namespace.QName SUSER$0 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LOBJEKTNUMMER$4 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "lObjektNummer");

        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first sUser child; null when it is absent.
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
                // Returns the sUser element itself typed as XmlString, or null when absent.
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
                // Presence is decided by counting, so an existing sUser child counts as set
                // regardless of its text.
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
                // Find-or-create on the first sUser child, so repeated calls keep one element.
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
                // Same find-or-create, with the value assigned from an XmlString through set.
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
                // Removes only the first sUser child.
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
                // Same lookup as getSUser, keyed on sPassword.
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
                // True if at least one sPassword child exists.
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
                // Find-or-create on the first sPassword child before replacing its text.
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
                // Removes only the first sPassword child.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "lObjektNummer" element
         */
        public long getLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // A missing lObjektNummer reads as 0L, indistinguishable here from a stored
                    // zero. No isSet or unset accessor exists for it, so absence shows only as a
                    // null from xgetLObjektNummer.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the element typed as XmlLong, or null when no lObjektNummer child
                // exists.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "lObjektNummer" element
         */
        public void setLObjektNummer(long lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // For example setLObjektNummer(7) followed by getLObjektNummer() returns 7; the
                // element is created on first use.
                target.setLongValue(lObjektNummer);
            }
        }

        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        public void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // Creates the element when missing, then assigns from the given XmlLong.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.set(lObjektNummer);
            }
        }
    }
}
