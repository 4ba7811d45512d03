/*
 * An XML document type.
 * Localname: verrechnungsstellenStatus
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.VerrechnungsstellenStatusDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one verrechnungsstellenStatus(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class VerrechnungsstellenStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrechnungsstellenStatusDocument
{
    /**
     * Fixed serialization version; it must stay equal between writer and reader for serialized
     * instances to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans when it instantiates this document, and only forwards
     * it to the base class.
     */
    public VerrechnungsstellenStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child of this document; the get, set and addNew methods
     * below all address the store through it.
     */
    private static final javax.xml.namespace.QName VERRECHNUNGSSTELLENSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "verrechnungsstellenStatus");
    
    
    /**
     * Gets the "verrechnungsstellenStatus" element
     */
    public at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus getVerrechnungsstellenStatus()
    {
        // Locking the document monitor keeps the find from seeing a half-applied change made by
        // another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus target = null;
            // Takes the first matching child. It is null on an empty document, so callers must
            // check for null before reading credentials from it.
            target = (at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus)get_store().find_element_user(VERRECHNUNGSSTELLENSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verrechnungsstellenStatus" element
     */
    public void setVerrechnungsstellenStatus(at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus verrechnungsstellenStatus)
    {
        // Writes into the first root child, creating it if none exists, so the document keeps a
        // single element after any number of calls.
        generatedSetterHelperImpl(verrechnungsstellenStatus, VERRECHNUNGSSTELLENSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verrechnungsstellenStatus" element
     */
    public at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus addNewVerrechnungsstellenStatus()
    {
        // Same lock and detachment check as the getter, because adding a child also changes the
        // shared store.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus target = null;
            // Adds a new empty element even when one is present. Typical use on a new document is
            // addNew first, then filling sUser and sPassword through the returned object.
            target = (at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus)get_store().add_element_user(VERRECHNUNGSSTELLENSTATUS$0);
            return target;
        }
    }
    /**
     * An XML verrechnungsstellenStatus(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class VerrechnungsstellenStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus
    {
        /**
         * Serialization version pinned for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by XMLBeans to the element's schema type when the element is created or parsed;
         * the constructor passes it to the base class.
         */
        public VerrechnungsstellenStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional user child; it reads as null when absent and can be tested with
         * isSetSUser and removed with unsetSUser.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        /**
         * Name of the password child, handled exactly like sUser: optional, null when absent, with
         * isSet and unset.
         */
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first sUser child; when several are present, for example in a
                // parsed document, the rest are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // A missing element gives null, whereas a present but empty element gives its
                    // empty text, so null is how absence shows through this getter.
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
                // Returns the XmlString itself rather than its text, or null when absent, for
                // callers that need the typed value.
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
                // count_elements counts every sUser child, so this is true for one or more
                // elements and false only when there are none.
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
                // Find-or-create keeps a single sUser child: the first call adds it, and later
                // calls replace the text of the first one. For example, setSUser("a") then
                // setSUser("b") leaves one element reading "b".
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
                // Same find-or-create path as setSUser, but the value is taken from an XmlString
                // through set.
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
                // Removes the first sUser child (index 0); after this, isSetSUser is false unless
                // another such child was present.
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
                // Reads the first sPassword child; the next lines map absence to null the same way
                // as for sUser.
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
                // Typed access to the password element, or null when it is missing.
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
                // True for one or more sPassword children, false when there are none.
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
                // The first call adds the sPassword child and later calls overwrite its text, so
                // repeated sets do not multiply elements.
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
                // XML-typed variant of setSPassword using the same find-or-create step.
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
                // Deletes the first sPassword child, so a later getSPassword returns null when it
                // was the only one.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
    }
}
