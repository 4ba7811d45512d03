/*
 * An XML document type.
 * Localname: SucheKG
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.SucheKGDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one SucheKG(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class SucheKGDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SucheKGDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing the SucheKG document straight to the XmlComplexContentImpl
     * base class, which binds this instance to that type.
     */
    public SucheKGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the store matches children on both namespace URI and local name,
     * so a SucheKG element in any other namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName SUCHEKG$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "SucheKG");
    
    
    /**
     * Gets the "SucheKG" element
     */
    public at.calsano.www.SucheKGDocument.SucheKG getSucheKG()
    {
        // Store access happens while holding the monitor shared with the rest of the XML tree, so
        // concurrent readers and writers of the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, instead of reading stale
            // data.
            check_orphaned();
            at.calsano.www.SucheKGDocument.SucheKG target = null;
            // Only the first SucheKG child (index 0) is looked up; later occurrences are never
            // consulted here.
            target = (at.calsano.www.SucheKGDocument.SucheKG)get_store().find_element_user(SUCHEKG$0, 0);
            // An absent root element yields null, for example on a freshly created empty document,
            // so callers must check the result before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SucheKG" element
     */
    public void setSucheKG(at.calsano.www.SucheKGDocument.SucheKG sucheKG)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the first
        // SucheKG element is the one assigned; unlike the other accessors this method takes no
        // lock and does no orphan check of its own.
        generatedSetterHelperImpl(sucheKG, SUCHEKG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SucheKG" element
     */
    public at.calsano.www.SucheKGDocument.SucheKG addNewSucheKG()
    {
        // Same locking and orphan check as getSucheKG, since this mutates the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.SucheKGDocument.SucheKG target = null;
            // add_element_user appends without checking for an existing SucheKG element;
            // getSucheKG and setSucheKG address only index 0, so a second element added here would
            // not be the one they read or write.
            target = (at.calsano.www.SucheKGDocument.SucheKG)get_store().add_element_user(SUCHEKG$0);
            return target;
        }
    }
    /**
     * An XML SucheKG(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class SucheKGImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SucheKGDocument.SucheKG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type of the SucheKG element to the base class; the accessors below read
         * and write child elements in this instance's store.
         */
        public SucheKGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the four fields; each lookup needs both the namespace and the
         * local name to match.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SORT$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sOrt");
        private static final javax.xml.namespace.QName LHTML$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lHtml");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Every accessor in this class follows the same frame: lock the shared monitor, reject
            // a disconnected object, then act on the first child with the given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sUser child is read; any further sUser children are invisible to
                // this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which differs from an empty sUser element,
                    // whose string value is an empty string.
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
                // Returns the typed XmlString for the element itself, or null when absent; changes
                // made through the returned object act on this document's store.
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
                // Counts all sUser children, not just index 0, so this is true as soon as at least
                // one exists.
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
                // Find-or-create: the first call adds an sUser element and later calls overwrite
                // that same element, so repeated sets never add a second one.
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
                // Same find-or-create as setSUser, but the value comes from the passed XmlString
                // through set() rather than from a plain String.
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
                // Removes the first sUser child only; isSetSUser tells whether there is one to
                // remove.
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
                // Same lookup as getSUser for the sPassword element; null here means the element
                // is missing.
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
                // True when at least one sPassword child exists.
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
                // Adds sPassword on first use, otherwise replaces the text of the existing first
                // sPassword element.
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
                // Creates sPassword if missing, then assigns the passed XmlString's value to it.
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
                // Removes only the first sPassword element; the other children are left untouched.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sOrt" element
         */
        public java.lang.String getSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First sOrt child only; null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sOrt" element
         */
        public org.apache.xmlbeans.XmlString xgetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sOrt" element
         */
        public boolean isSetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for sOrt, as for the other string fields.
                return get_store().count_elements(SORT$4) != 0;
            }
        }
        
        /**
         * Sets the "sOrt" element
         */
        public void setSOrt(java.lang.String sOrt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on sOrt, so repeated calls update a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORT$4);
                }
                target.setStringValue(sOrt);
            }
        }
        
        /**
         * Sets (as xml) the "sOrt" element
         */
        public void xsetSOrt(org.apache.xmlbeans.XmlString sOrt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of setSOrt with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORT$4);
                }
                target.set(sOrt);
            }
        }
        
        /**
         * Unsets the "sOrt" element
         */
        public void unsetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sOrt child.
                get_store().remove_element(SORT$4, 0);
            }
        }
        
        /**
         * Gets the "lHtml" element
         */
        public long getLHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LHTML$6, 0);
                if (target == null)
                {
                    // An absent lHtml reads as 0L, the same as an element holding 0, so xgetLHtml
                    // is needed to tell the two apart.
                    return 0L;
                }
                // Converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lHtml" element
         */
        public org.apache.xmlbeans.XmlLong xgetLHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // A null result here is the only presence test for lHtml, since this class has no
                // isSetLHtml or unsetLHtml; once set, the element cannot be removed through this
                // class.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LHTML$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lHtml" element
         */
        public void setLHtml(long lHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then stores the long; e.g. setLHtml(1) on an empty SucheKG adds
                // one lHtml element, and a following setLHtml(2) overwrites it so getLHtml returns
                // 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LHTML$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LHTML$6);
                }
                target.setLongValue(lHtml);
            }
        }
        
        /**
         * Sets (as xml) the "lHtml" element
         */
        public void xsetLHtml(org.apache.xmlbeans.XmlLong lHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-create for the XmlLong form; the passed value is assigned to the
                // first lHtml element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LHTML$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LHTML$6);
                }
                target.set(lHtml);
            }
        }
    }
}
