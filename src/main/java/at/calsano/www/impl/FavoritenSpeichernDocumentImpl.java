/*
 * An XML document type.
 * Localname: FavoritenSpeichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.FavoritenSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one FavoritenSpeichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class FavoritenSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.FavoritenSpeichernDocument
{
    /**
     * Fixed serial version identifier for this request document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds the root element to
     * FavoritenSpeichernImpl.
     */
    public FavoritenSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; the store finds the root only when namespace and local name both match.
     */
    private static final javax.xml.namespace.QName FAVORITENSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "FavoritenSpeichern");
    
    
    /**
     * Gets the "FavoritenSpeichern" element
     */
    public at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern getFavoritenSpeichern()
    {
        // Reads under the document-wide monitor so the lookup can't interleave with another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document rather than reading a
            // stale store.
            check_orphaned();
            at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern target = null;
            // Index 0 selects the first root element; the cast relies on the schema binding it to
            // FavoritenSpeichern.
            target = (at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern)get_store().find_element_user(FAVORITENSPEICHERN$0, 0);
            // A document without a root yields null, so callers build one with
            // addNewFavoritenSpeichern first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FavoritenSpeichern" element
     */
    public void setFavoritenSpeichern(at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern favoritenSpeichern)
    {
        // Singleton mode writes into the root at index 0, adding it only when absent, so the
        // document keeps one root.
        generatedSetterHelperImpl(favoritenSpeichern, FAVORITENSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FavoritenSpeichern" element
     */
    public at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern addNewFavoritenSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern target = null;
            // Appends unconditionally; on a document that already has a root this creates a second
            // one instead of reusing the first.
            target = (at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern)get_store().add_element_user(FAVORITENSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML FavoritenSpeichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class FavoritenSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.FavoritenSpeichernDocument.FavoritenSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the schema type of the FavoritenSpeichern element, which types the five
         * children below.
         */
        public FavoritenSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the root's namespace; accessors find each element by name,
         * independent of where it sits among its siblings.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LTYPE$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lType");
        private static final javax.xml.namespace.QName LNUMMER$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lNummer");
        /**
         * sText is the only optional text field besides the credentials; the two long fields below
         * have no isSet or unset methods.
         */
        private static final javax.xml.namespace.QName STEXT$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sText");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sUser: null when the element is missing, an empty string when it
                // is present but empty.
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
                // Returns the live typed node, so changes through it write into this request; null
                // when missing.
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
                // Any count above zero reports true, including when duplicate sUser elements
                // exist.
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
                // Looking up the existing element first makes repeated calls overwrite a single
                // sUser instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Only reached when sUser is absent, so this method never creates a duplicate.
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
                // Writes the value of the passed XmlString into the element found or created
                // above.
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
                // Removes only the first sUser; later duplicates remain and still count as set.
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
                // Same first-element rules as sUser: null when absent, empty string when present
                // but empty.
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
                // True for one or more sPassword elements.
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
                // Find-or-create keeps repeated calls to one sPassword element.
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
                // Removes only the first sPassword element.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lType" element
         */
        public long getLType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPE$4, 0);
                // An absent lType reads as 0, just like an explicit 0; use xgetLType, which
                // returns null when absent, to tell them apart.
                if (target == null)
                {
                    return 0L;
                }
                // Parses the element text as a long; text that is not a valid long fails here
                // instead of yielding 0.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lType" element
         */
        public org.apache.xmlbeans.XmlLong xgetLType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when lType is missing, which is the only way through this class to detect
                // that.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lType" element
         */
        public void setLType(long lType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lType has no unset method here, so after the first write the element can be
                // changed through this class but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTYPE$4);
                }
                // Stored as decimal text, e.g. 7 becomes element content 7, which getLType later
                // reads back as 7.
                target.setLongValue(lType);
            }
        }
        
        /**
         * Sets (as xml) the "lType" element
         */
        public void xsetLType(org.apache.xmlbeans.XmlLong lType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LTYPE$4);
                }
                // Writes the typed value of the passed XmlLong into the element found or created
                // above.
                target.set(lType);
            }
        }
        
        /**
         * Gets the "lNummer" element
         */
        public long getLNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNUMMER$6, 0);
                // lNummer defaults to 0 when absent, the same value an explicit 0 gives;
                // xgetLNummer distinguishes the cases.
                if (target == null)
                {
                    return 0L;
                }
                // Parses the element text as a long, so content that does not fit a long fails
                // here rather than reading as 0.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when no lNummer element exists.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LNUMMER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lNummer" element
         */
        public void setLNummer(long lNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first lNummer, creating it only when absent, so repeated calls
                // overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNUMMER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNUMMER$6);
                }
                // The value is written as decimal text, e.g. 1234 becomes element content 1234.
                target.setLongValue(lNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lNummer" element
         */
        public void xsetLNummer(org.apache.xmlbeans.XmlLong lNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LNUMMER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LNUMMER$6);
                }
                // Writes the typed value of the passed XmlLong into the single lNummer element.
                target.set(lNummer);
            }
        }
        
        /**
         * Gets the "sText" element
         */
        public java.lang.String getSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEXT$8, 0);
                // Missing sText gives null, while an empty sText element gives an empty string, so
                // callers can tell "not sent" from "sent empty".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sText" element
         */
        public org.apache.xmlbeans.XmlString xgetSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEXT$8, 0);
                // Returns the live typed node for sText, or null when it is missing.
                return target;
            }
        }
        
        /**
         * True if has "sText" element
         */
        public boolean isSetSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sText elements.
                return get_store().count_elements(STEXT$8) != 0;
            }
        }
        
        /**
         * Sets the "sText" element
         */
        public void setSText(java.lang.String sText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps repeated calls to one sText element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEXT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEXT$8);
                }
                target.setStringValue(sText);
            }
        }
        
        /**
         * Sets (as xml) the "sText" element
         */
        public void xsetSText(org.apache.xmlbeans.XmlString sText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEXT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STEXT$8);
                }
                // Writes the value of the passed XmlString into the element found or created
                // above.
                target.set(sText);
            }
        }
        
        /**
         * Unsets the "sText" element
         */
        public void unsetSText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sText; any later duplicates stay, and isSetSText then
                // still reports true.
                get_store().remove_element(STEXT$8, 0);
            }
        }
    }
}
