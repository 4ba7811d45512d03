/*
 * An XML document type.
 * Localname: AdresseStichtagsDatenSucheNachKGundGSTNR
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AdresseStichtagsDatenSucheNachKGundGSTNR(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AdresseStichtagsDatenSucheNachKGundGSTNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument
{
    /**
     * Pinned to 1 so Java serialization does not derive a version number from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this document object to its
     * compiled definition.
     */
    public AdresseStichtagsDatenSucheNachKGundGSTNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match it by namespace and local name together, so a root in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNR$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachKGundGSTNR");
    
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR getAdresseStichtagsDatenSucheNachKGundGSTNR()
    {
        // All access goes through the store's shared monitor, so concurrent reads and writes on
        // one document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // root was removed, instead of acting on a tree it is no longer part of.
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR target = null;
            // Reads only the first root child at index 0; the cast relies on the store building
            // that child from the schema type declared for it.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNR$0, 0);
            if (target == null)
            {
                // Null signals an empty document, such as one just created before addNew or set
                // has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    public void setAdresseStichtagsDatenSucheNachKGundGSTNR(at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR adresseStichtagsDatenSucheNachKGundGSTNR)
    {
        // Setter helper in singleton mode at index 0, so the call targets the one root slot rather
        // than a position in a repeated list.
        generatedSetterHelperImpl(adresseStichtagsDatenSucheNachKGundGSTNR, ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR addNewAdresseStichtagsDatenSucheNachKGundGSTNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR target = null;
            // Appends a new root on every call; a second call leaves two children, and the getter
            // keeps returning the first.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNR$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachKGundGSTNR(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachKGundGSTNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR
    {
        /**
         * Pinned to 1, like the outer class, so the serial form does not depend on the class
         * layout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this instance to the compiled schema definition of the request element's content
         * type.
         */
        public AdresseStichtagsDatenSucheNachKGundGSTNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five request children; each accessor family below keys its store lookups on
         * exactly one of them, all in the same namespace.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SKEY$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sKey");
        private static final javax.xml.namespace.QName LKG$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lKG");
        private static final javax.xml.namespace.QName SGSTNR$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sGSTNR");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sUser child only; later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Missing sUser gives null; a present but empty element gives an empty string,
                    // so callers can tell the two apart.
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
                // Returns the typed value held in the store, or null when absent, without
                // converting it to a Java string.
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
                // True when one or more sUser children exist, including an empty one.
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
                // Find-then-add: an existing first sUser is overwritten, and one is appended only
                // when none exists, so repeated calls keep a single element.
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
                // Same find-or-create order as setSUser, taking a typed XML value instead of a
                // string.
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
                // Removes only the child at index 0; with duplicates present, isSetSUser stays
                // true afterwards.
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
                // Same lookup as getSUser, keyed on the sPassword name; the value is returned as
                // the stored string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Absent sPassword gives null, distinct from the empty string an empty element
                    // produces.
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
                // Typed value at index 0, or null when no sPassword child exists.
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
                // Counts sPassword children; any count above zero reads as set.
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
                // Overwrites the first sPassword if present, otherwise appends one, so repeated
                // calls never create duplicates.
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
                // Typed counterpart of setSPassword with the same find-or-create step.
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
                // Removes the first sPassword only; getSPassword then returns null unless a second
                // copy existed.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sKey" element
         */
        public java.lang.String getSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First sKey child only; its text is returned unchanged as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$4, 0);
                if (target == null)
                {
                    // Missing sKey yields null; an empty element yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sKey" element
         */
        public org.apache.xmlbeans.XmlString xgetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed sKey value or null, with no string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKEY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sKey" element
         */
        public boolean isSetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sKey children.
                return get_store().count_elements(SKEY$4) != 0;
            }
        }
        
        /**
         * Sets the "sKey" element
         */
        public void setSKey(java.lang.String sKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on sKey: the first existing element is reused and one is appended
                // only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKEY$4);
                }
                target.setStringValue(sKey);
            }
        }
        
        /**
         * Sets (as xml) the "sKey" element
         */
        public void xsetSKey(org.apache.xmlbeans.XmlString sKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same order as setSKey, assigning from a typed XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKEY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKEY$4);
                }
                target.set(sKey);
            }
        }
        
        /**
         * Unsets the "sKey" element
         */
        public void unsetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the sKey at index 0; any later duplicate becomes the new first.
                get_store().remove_element(SKEY$4, 0);
            }
        }
        
        /**
         * Gets the "lKG" element
         */
        public long getLKG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This class has no isSet or unset method for lKG, so a missing element and a
                // stored 0 both read as 0 here; use xgetLKG to tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$6, 0);
                if (target == null)
                {
                    return 0L;
                }
                // The library converts the element text to a long; text such as 42 yields 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lKG" element
         */
        public org.apache.xmlbeans.XmlLong xgetLKG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here is the only direct sign that lKG is missing, since getLKG falls back
                // to 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lKG" element
         */
        public void setLKG(long lkg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setLKG(3) on a new object appends lKG holding 3; setLKG(9) afterwards
                // overwrites that same element, leaving one lKG holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LKG$6);
                }
                target.setLongValue(lkg);
            }
        }
        
        /**
         * Sets (as xml) the "lKG" element
         */
        public void xsetLKG(org.apache.xmlbeans.XmlLong lkg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant of setLKG using the same find-or-create step.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LKG$6);
                }
                target.set(lkg);
            }
        }
        
        /**
         * Gets the "sGSTNR" element
         */
        public java.lang.String getSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sGSTNR child; the text is kept as a string, so its exact
                // characters survive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNR$8, 0);
                if (target == null)
                {
                    // Absent sGSTNR gives null, which isSetSGSTNR reports as false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sGSTNR" element
         */
        public org.apache.xmlbeans.XmlString xgetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed sGSTNR value at index 0 or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sGSTNR" element
         */
        public boolean isSetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all sGSTNR children; true for one or more.
                return get_store().count_elements(SGSTNR$8) != 0;
            }
        }
        
        /**
         * Sets the "sGSTNR" element
         */
        public void setSGSTNR(java.lang.String sgstnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first sGSTNR when present and appends one only when absent, so at
                // most one is created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGSTNR$8);
                }
                target.setStringValue(sgstnr);
            }
        }
        
        /**
         * Sets (as xml) the "sGSTNR" element
         */
        public void xsetSGSTNR(org.apache.xmlbeans.XmlString sgstnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setSGSTNR, same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGSTNR$8);
                }
                target.set(sgstnr);
            }
        }
        
        /**
         * Unsets the "sGSTNR" element
         */
        public void unsetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sGSTNR only; afterwards the getter returns null unless a
                // duplicate remains.
                get_store().remove_element(SGSTNR$8, 0);
            }
        }
    }
}
