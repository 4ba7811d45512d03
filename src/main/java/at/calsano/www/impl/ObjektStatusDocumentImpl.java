/*
 * An XML document type.
 * Localname: objektStatus
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektStatusDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one objektStatus(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusDocument
{
    /**
     * Serialization version tag for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the objektStatus document; the base class stores it and uses it
     * to type the root element.
     */
    public ObjektStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; the lookup, the add and the setter helper all key the store
     * by this qualified name.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "objektStatus");
    
    
    /**
     * Gets the "objektStatus" element
     */
    public at.calsano.www.ObjektStatusDocument.ObjektStatus getObjektStatus()
    {
        // Every accessor on this document shares the store's monitor, so this lookup cannot
        // interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            // Throws if the document object has been disconnected from its store, so a detached
            // wrapper is never read.
            check_orphaned();
            at.calsano.www.ObjektStatusDocument.ObjektStatus target = null;
            // Only the first objektStatus child is returned; a freshly created, empty document has
            // none, and the method returns null.
            target = (at.calsano.www.ObjektStatusDocument.ObjektStatus)get_store().find_element_user(OBJEKTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objektStatus" element
     */
    public void setObjektStatus(at.calsano.www.ObjektStatusDocument.ObjektStatus objektStatus)
    {
        // In singleton mode the base-class helper replaces the root element at index 0, or creates
        // it when absent, instead of appending another one.
        generatedSetterHelperImpl(objektStatus, OBJEKTSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objektStatus" element
     */
    public at.calsano.www.ObjektStatusDocument.ObjektStatus addNewObjektStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusDocument.ObjektStatus target = null;
            // Appends unconditionally. Calling this on a document that already has a root adds a
            // second objektStatus element, and getObjektStatus keeps returning the first.
            target = (at.calsano.www.ObjektStatusDocument.ObjektStatus)get_store().add_element_user(OBJEKTSTATUS$0);
            return target;
        }
    }
    /**
     * An XML objektStatus(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusDocument.ObjektStatus
    {
        /**
         * Separate serialization tag for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the objektStatus element itself, not that of the enclosing
         * document.
         */
        public ObjektStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names looked up in the store; each accessor below works on index 0 of
         * exactly one of them.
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
            // Reads under the shared lock so the value is never observed mid-update.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sUser child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // A missing sUser yields null, which callers must handle; isSetSUser gives the
                    // same answer without reading the text.
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sUser" element
         */
        public org.apache.xmlbeans.XmlString xgetSUser()
        {
            // Same lookup as getSUser, but this hands back the XmlString node itself, or null when
            // absent, so callers can inspect or edit it in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
                // Presence test by count: true as soon as at least one sUser element exists, so a
                // count of 1 gives true and a count of 0 gives false.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            // A locked find-or-create keeps exactly one sUser element across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Created only when missing, so a second setSUser("b") after setSUser("a")
                    // overwrites the value rather than appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // The string becomes the element's text content.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // Replaces the contents of the found or newly added element with those of the
                // given XmlString node.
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
                // Removes only the first sUser element. Afterwards getSUser returns null and
                // isSetSUser returns false, unless a duplicate was present, in which case the
                // duplicate moves to index 0.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword()
        {
            // Same locked read as getSUser, applied to sPassword.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // An absent sPassword returns null, not an empty string.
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
                // Null when no sPassword element exists.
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
                // True when at least one sPassword element is present.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                // Find-or-create at index 0, so the password element is written once and
                // overwritten by later calls.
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
                // Overwrites the found or added element with the content of the given XmlString.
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
                // Removes the first sPassword element, so the field is left out of the serialized
                // XML again.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lObjektNummer" element
         */
        public long getLObjektNummer()
        {
            // Unlike the two string fields, lObjektNummer has no isSet or unset accessor here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // A missing element reads as 0L, the same as a stored 0; a null from
                    // xgetLObjektNummer is the only shown way to detect absence.
                    return 0L;
                }
                // Converts the element's text to a long through the XmlBeans simple-value API.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                // Null when the element is missing.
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
                // Ensures one element exists before writing; e.g. setLObjektNummer(42) on an empty
                // objektStatus creates the element holding 42.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Stores the number as the element's long value.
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
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Replaces the element's content with that of the supplied XmlLong.
                target.set(lObjektNummer);
            }
        }
    }
}
