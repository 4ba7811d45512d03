/*
 * An XML document type.
 * Localname: VerrStelleSetzeUser
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.VerrStelleSetzeUserDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one VerrStelleSetzeUser(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class VerrStelleSetzeUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrStelleSetzeUserDocument
{
    /**
     * Fixed serialization version; a different value on the reading side makes previously
     * serialized instances of this document fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of the VerrStelleSetzeUser document to the XmlComplexContentImpl base
     * class, which binds this instance to it.
     */
    public VerrStelleSetzeUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups below match namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName VERRSTELLESETZEUSER$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "VerrStelleSetzeUser");
    
    
    /**
     * Gets the "VerrStelleSetzeUser" element
     */
    public at.calsano.www.VerrStelleSetzeUserDocument.VerrStelleSetzeUser getVerrStelleSetzeUser()
    {
        // Takes the monitor shared by the whole XML tree before touching the store, so reads
        // cannot interleave with concurrent writes to the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store.
            check_orphaned();
            at.calsano.www.VerrStelleSetzeUserDocument.VerrStelleSetzeUser target = null;
            // Reads only the first VerrStelleSetzeUser child (index 0).
            target = (at.calsano.www.VerrStelleSetzeUserDocument.VerrStelleSetzeUser)get_store().find_element_user(VERRSTELLESETZEUSER$0, 0);
            if (target == null)
            {
                // Null signals a document without its root element, so callers check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerrStelleSetzeUser" element
     */
    public void setVerrStelleSetzeUser(at.calsano.www.VerrStelleSetzeUserDocument.VerrStelleSetzeUser verrStelleSetzeUser)
    {
        // Assigns through the base-class helper at index 0 with the singleton kind; this method
        // itself neither locks nor checks for orphaning.
        generatedSetterHelperImpl(verrStelleSetzeUser, VERRSTELLESETZEUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerrStelleSetzeUser" element
     */
    public at.calsano.www.VerrStelleSetzeUserDocument.VerrStelleSetzeUser addNewVerrStelleSetzeUser()
    {
        // Locks and checks like the getter because it changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VerrStelleSetzeUserDocument.VerrStelleSetzeUser target = null;
            // Appends unconditionally; if a root element already exists, the new one sits after it
            // and is not the one that the index-0 getter and setter use.
            target = (at.calsano.www.VerrStelleSetzeUserDocument.VerrStelleSetzeUser)get_store().add_element_user(VERRSTELLESETZEUSER$0);
            return target;
        }
    }
    /**
     * An XML VerrStelleSetzeUser(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class VerrStelleSetzeUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrStelleSetzeUserDocument.VerrStelleSetzeUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the VerrStelleSetzeUser element to the base class; all field
         * accessors below work on the children held in this instance's store.
         */
        public VerrStelleSetzeUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six child elements; each one only matches a child in the same namespace
         * with exactly this local name.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LVERRECHNUGSSTELLENID$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lVerrechnugsstellenID");
        private static final javax.xml.namespace.QName SVERRUSER$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sVerrUser");
        private static final javax.xml.namespace.QName SVERRPASSWORD$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sVerrPassword");
        /**
         * Name of the boolean child, the only non-string, non-long field of this element.
         */
        private static final javax.xml.namespace.QName BGDBTEST$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bGdbTest");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Each accessor in this class locks the shared monitor, rejects a detached object, and
            // then works on the first child carrying the requested name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first sUser child is ever read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Missing sUser yields null; an empty sUser element yields an empty string
                    // instead.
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
                // Returns the live XmlString for sUser or null; writes through it change this
                // document.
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
                // Any number of sUser children above zero makes this true.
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
                // Reuses the first sUser element when present and adds one only when none exists,
                // so calling setSUser twice leaves a single element with the second value.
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
                // Same find-or-create as setSUser, with the value taken from an XmlString via
                // set().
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
                // Drops the first sUser child; isSetSUser shows whether one is present.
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
                // First sPassword child only; null when missing.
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
                // Typed view of sPassword, or null when the element is absent.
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
                // Presence check for sPassword across all its occurrences.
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
                // Creates sPassword on the first call and overwrites its text afterwards.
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
                // XmlString variant of setSPassword, same find-or-create order.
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
                // Removes the first sPassword child and nothing else.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lVerrechnugsstellenID" element
         */
        public long getLVerrechnugsstellenID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Numeric field: same lookup, different fallback value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LVERRECHNUGSSTELLENID$4, 0);
                if (target == null)
                {
                    // A missing lVerrechnugsstellenID reads as 0L, which cannot be told apart from
                    // a stored 0 through this getter.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lVerrechnugsstellenID" element
         */
        public org.apache.xmlbeans.XmlLong xgetLVerrechnugsstellenID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The only way to detect whether lVerrechnugsstellenID is present, since there is
                // no isSet or unset method for it; once written, it stays in the document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LVERRECHNUGSSTELLENID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lVerrechnugsstellenID" element
         */
        public void setLVerrechnugsstellenID(long lVerrechnugsstellenID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on lVerrechnugsstellenID before storing the long, so only one
                // element is ever produced by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LVERRECHNUGSSTELLENID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LVERRECHNUGSSTELLENID$4);
                }
                target.setLongValue(lVerrechnugsstellenID);
            }
        }
        
        /**
         * Sets (as xml) the "lVerrechnugsstellenID" element
         */
        public void xsetLVerrechnugsstellenID(org.apache.xmlbeans.XmlLong lVerrechnugsstellenID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Assigns the passed XmlLong to the first lVerrechnugsstellenID, creating it first
                // when absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LVERRECHNUGSSTELLENID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LVERRECHNUGSSTELLENID$4);
                }
                target.set(lVerrechnugsstellenID);
            }
        }
        
        /**
         * Gets the "sVerrUser" element
         */
        public java.lang.String getSVerrUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sVerrUser child; null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVERRUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sVerrUser" element
         */
        public org.apache.xmlbeans.XmlString xgetSVerrUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for sVerrUser, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVERRUSER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sVerrUser" element
         */
        public boolean isSetSVerrUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sVerrUser child exists.
                return get_store().count_elements(SVERRUSER$6) != 0;
            }
        }
        
        /**
         * Sets the "sVerrUser" element
         */
        public void setSVerrUser(java.lang.String sVerrUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds sVerrUser only if missing, then writes the text, so repeated calls keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVERRUSER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVERRUSER$6);
                }
                target.setStringValue(sVerrUser);
            }
        }
        
        /**
         * Sets (as xml) the "sVerrUser" element
         */
        public void xsetSVerrUser(org.apache.xmlbeans.XmlString sVerrUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of setSVerrUser with the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVERRUSER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVERRUSER$6);
                }
                target.set(sVerrUser);
            }
        }
        
        /**
         * Unsets the "sVerrUser" element
         */
        public void unsetSVerrUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sVerrUser element.
                get_store().remove_element(SVERRUSER$6, 0);
            }
        }
        
        /**
         * Gets the "sVerrPassword" element
         */
        public java.lang.String getSVerrPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sVerrPassword child, returning null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVERRPASSWORD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sVerrPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetSVerrPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed element for sVerrPassword, or null if not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVERRPASSWORD$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sVerrPassword" element
         */
        public boolean isSetSVerrPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check counting every sVerrPassword child.
                return get_store().count_elements(SVERRPASSWORD$8) != 0;
            }
        }
        
        /**
         * Sets the "sVerrPassword" element
         */
        public void setSVerrPassword(java.lang.String sVerrPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on sVerrPassword, then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVERRPASSWORD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVERRPASSWORD$8);
                }
                target.setStringValue(sVerrPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sVerrPassword" element
         */
        public void xsetSVerrPassword(org.apache.xmlbeans.XmlString sVerrPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates sVerrPassword when absent, then assigns the passed XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVERRPASSWORD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVERRPASSWORD$8);
                }
                target.set(sVerrPassword);
            }
        }
        
        /**
         * Unsets the "sVerrPassword" element
         */
        public void unsetSVerrPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sVerrPassword child.
                get_store().remove_element(SVERRPASSWORD$8, 0);
            }
        }
        
        /**
         * Gets the "bGdbTest" element
         */
        public boolean getBGdbTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBTEST$10, 0);
                if (target == null)
                {
                    // An absent bGdbTest reads as false, identical to an explicit false value;
                    // xgetBGdbTest returns null in the absent case.
                    return false;
                }
                // Converts the element's text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bGdbTest" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBGdbTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Only presence test for bGdbTest, as there is no isSetBGdbTest or unsetBGdbTest
                // in this class.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBTEST$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bGdbTest" element
         */
        public void setBGdbTest(boolean bGdbTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then stores the flag; e.g. setBGdbTest(true) on an element
                // without bGdbTest adds it, and a later setBGdbTest(false) overwrites the same
                // element so getBGdbTest returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBTEST$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGDBTEST$10);
                }
                target.setBooleanValue(bGdbTest);
            }
        }
        
        /**
         * Sets (as xml) the "bGdbTest" element
         */
        public void xsetBGdbTest(org.apache.xmlbeans.XmlBoolean bGdbTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean variant: creates bGdbTest if needed, then assigns the passed value to
                // the first occurrence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBTEST$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BGDBTEST$10);
                }
                target.set(bGdbTest);
            }
        }
    }
}
