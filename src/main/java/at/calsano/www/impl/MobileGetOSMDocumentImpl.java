/*
 * An XML document type.
 * Localname: mobileGetOSM
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.MobileGetOSMDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one mobileGetOSM(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class MobileGetOSMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MobileGetOSMDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved schema type; the instance reads and writes only through the attached
     * store and keeps no request data in fields.
     */
    public MobileGetOSMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request root; the getter, setter and adder below all key on it at
     * index 0 or by appending.
     */
    private static final javax.xml.namespace.QName MOBILEGETOSM$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "mobileGetOSM");
    
    
    /**
     * Gets the "mobileGetOSM" element
     */
    public at.calsano.www.MobileGetOSMDocument.MobileGetOSM getMobileGetOSM()
    {
        // Lock the document monitor so that the lookup and its result refer to one consistent
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MobileGetOSMDocument.MobileGetOSM target = null;
            // Returns the existing request element or null; parsing a document whose root has
            // another name leaves this null.
            target = (at.calsano.www.MobileGetOSMDocument.MobileGetOSM)get_store().find_element_user(MOBILEGETOSM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mobileGetOSM" element
     */
    public void setMobileGetOSM(at.calsano.www.MobileGetOSMDocument.MobileGetOSM mobileGetOSM)
    {
        // Find-or-append at index 0 followed by setting the content, so the document keeps one
        // mobileGetOSM element however often this is called.
        generatedSetterHelperImpl(mobileGetOSM, MOBILEGETOSM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mobileGetOSM" element
     */
    public at.calsano.www.MobileGetOSMDocument.MobileGetOSM addNewMobileGetOSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MobileGetOSMDocument.MobileGetOSM target = null;
            // Appends without checking for an existing element, so calling it twice yields two
            // request elements, and getMobileGetOSM only ever sees the first.
            target = (at.calsano.www.MobileGetOSMDocument.MobileGetOSM)get_store().add_element_user(MOBILEGETOSM$0);
            return target;
        }
    }
    /**
     * An XML mobileGetOSM(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class MobileGetOSMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MobileGetOSMDocument.MobileGetOSM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wrapper for the request body; the five child elements are read and written through the
         * store by name and never cached here.
         */
        public MobileGetOSMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names share one namespace and are matched exactly, so a child element with a
         * different case or namespace is invisible to every accessor in this class.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SBREITENGRAD$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sBreitenGrad");
        private static final javax.xml.namespace.QName SLAENGENGRAD$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sLaengenGrad");
        /**
         * Unlike the four string children above, this child is read and written as a long.
         */
        private static final javax.xml.namespace.QName LBREITE$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lBreite");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Lookup and read happen under the monitor so that a concurrent setter cannot swap the
            // element between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue cast lets the element text come back as a Java string; a null
                // target means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // An absent element yields null, while a present but empty element yields an
                    // empty string, so callers can tell the two apart.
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
            // Unlike getSUser, this returns the element object itself, which stays bound to the
            // document, so changes made through it show up in later reads.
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
                // Presence is decided by counting matching children, so an element that exists but
                // holds empty text still counts as set.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            // Find-or-create: the first sUser child is overwritten if present, otherwise a new one
            // is appended and then filled, keeping at most one element through this path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // Sets the existing or newly appended element from the given XmlString rather than
                // from plain text, so it takes an XML-typed value as it stands.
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
                // Removes the first sUser child; afterwards isSetSUser is false unless a further
                // sUser element remains.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword()
        {
            // Password text is read the same way as the user name: null when the element is
            // absent, otherwise its string value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the stored sPassword element or null; the object is live, so setting a
                // value on it writes into this request.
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
                // True as soon as at least one sPassword child exists, regardless of its content.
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
                // Reuse the first sPassword element if one exists; only when the lookup is null is
                // a new element appended.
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
                // Works like setSPassword but takes the value from an XmlString instead of plain
                // text.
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
                // Deletes the first sPassword element, so a later getSPassword returns null unless
                // another sPassword element remains.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sBreitenGrad" element
         */
        public java.lang.String getSBreitenGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The latitude child is stored as text, so its value comes back as whatever string
                // was written, with no numeric parsing here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBREITENGRAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                // For example, after setSBreitenGrad("48.2") this returns "48.2" exactly, since
                // the value is never converted to a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sBreitenGrad" element
         */
        public org.apache.xmlbeans.XmlString xgetSBreitenGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the caller the XmlString element for the latitude, or null when none
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBREITENGRAD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sBreitenGrad" element
         */
        public boolean isSetSBreitenGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts latitude elements; zero means the request carries no sBreitenGrad.
                return get_store().count_elements(SBREITENGRAD$4) != 0;
            }
        }
        
        /**
         * Sets the "sBreitenGrad" element
         */
        public void setSBreitenGrad(java.lang.String sBreitenGrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing latitude element is overwritten in place, so calling the setter twice
                // leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBREITENGRAD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBREITENGRAD$4);
                }
                target.setStringValue(sBreitenGrad);
            }
        }
        
        /**
         * Sets (as xml) the "sBreitenGrad" element
         */
        public void xsetSBreitenGrad(org.apache.xmlbeans.XmlString sBreitenGrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBREITENGRAD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SBREITENGRAD$4);
                }
                // Fills the found or appended latitude element from the XmlString argument.
                target.set(sBreitenGrad);
            }
        }
        
        /**
         * Unsets the "sBreitenGrad" element
         */
        public void unsetSBreitenGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sBreitenGrad child from the store.
                get_store().remove_element(SBREITENGRAD$4, 0);
            }
        }
        
        /**
         * Gets the "sLaengenGrad" element
         */
        public java.lang.String getSLaengenGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The longitude is also kept as text and read back unchanged, or as null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAENGENGRAD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sLaengenGrad" element
         */
        public org.apache.xmlbeans.XmlString xgetSLaengenGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the longitude, or null; no element is created by this read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAENGENGRAD$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sLaengenGrad" element
         */
        public boolean isSetSLaengenGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any sLaengenGrad child exists.
                return get_store().count_elements(SLAENGENGRAD$6) != 0;
            }
        }
        
        /**
         * Sets the "sLaengenGrad" element
         */
        public void setSLaengenGrad(java.lang.String sLaengenGrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up before appending so that a second call updates the same longitude
                // element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAENGENGRAD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLAENGENGRAD$6);
                }
                target.setStringValue(sLaengenGrad);
            }
        }
        
        /**
         * Sets (as xml) the "sLaengenGrad" element
         */
        public void xsetSLaengenGrad(org.apache.xmlbeans.XmlString sLaengenGrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAENGENGRAD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLAENGENGRAD$6);
                }
                // Fills the found or appended longitude element from the XmlString argument.
                target.set(sLaengenGrad);
            }
        }
        
        /**
         * Unsets the "sLaengenGrad" element
         */
        public void unsetSLaengenGrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first sLaengenGrad child; the other children are untouched.
                get_store().remove_element(SLAENGENGRAD$6, 0);
            }
        }
        
        /**
         * Gets the "lBreite" element
         */
        public long getLBreite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lBreite child is read through SimpleValue so its text can be returned as a
                // long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBREITE$8, 0);
                if (target == null)
                {
                    // An absent element reads as 0, which a stored value of 0 also yields; only
                    // xgetLBreite returning null shows that the element is really missing.
                    return 0L;
                }
                // For example, after setLBreite(640) this returns 640; text in the element that is
                // not a valid long makes this read fail rather than return a default.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lBreite" element
         */
        public org.apache.xmlbeans.XmlLong xgetLBreite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBREITE$8, 0);
                // Returns the XmlLong element or null; this class has no isSet or unset method for
                // lBreite, so this null check is how presence is tested.
                return target;
            }
        }
        
        /**
         * Sets the "lBreite" element
         */
        public void setLBreite(long lBreite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for the string fields, after which the long is written as the
                // element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBREITE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBREITE$8);
                }
                target.setLongValue(lBreite);
            }
        }
        
        /**
         * Sets (as xml) the "lBreite" element
         */
        public void xsetLBreite(org.apache.xmlbeans.XmlLong lBreite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBREITE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBREITE$8);
                }
                // Fills the found or appended lBreite element from the given XmlLong.
                target.set(lBreite);
            }
        }
    }
}
