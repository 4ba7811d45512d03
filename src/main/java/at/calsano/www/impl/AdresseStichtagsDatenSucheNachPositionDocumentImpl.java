/*
 * An XML document type.
 * Localname: AdresseStichtagsDatenSucheNachPosition
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AdresseStichtagsDatenSucheNachPosition(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AdresseStichtagsDatenSucheNachPositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; the element content itself is held in the
     * store behind get_store().
     */
    public AdresseStichtagsDatenSucheNachPositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request element wrapped by this document; the outer accessors find,
     * add and replace children only under this exact namespace and local part.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachPosition");
    
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachPosition" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition getAdresseStichtagsDatenSucheNachPosition()
    {
        // Holds the tree's monitor for the whole lookup, and check_orphaned throws first if this
        // object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition target = null;
            // Index 0 returns the first matching child; the method yields null rather than
            // creating one when the document is still empty.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachPosition" element
     */
    public void setAdresseStichtagsDatenSucheNachPosition(at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition adresseStichtagsDatenSucheNachPosition)
    {
        // The singleton kind overwrites the first element with this name, or adds it if absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(adresseStichtagsDatenSucheNachPosition, ADRESSESTICHTAGSDATENSUCHENACHPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachPosition" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition addNewAdresseStichtagsDatenSucheNachPosition()
    {
        // Locked and orphan-checked like the getter, so the append cannot race other edits of the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition target = null;
            // Appends unconditionally; calling this on a document that already holds the element
            // produces a second one, which the getter at index 0 never returns.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHPOSITION$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachPosition(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachPositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the schema type of the request element; the five values live only in
         * the store, not in Java fields.
         */
        public AdresseStichtagsDatenSucheNachPositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five child elements sUser, sPassword, sKey, sBreitenGrad and
         * sLaengenGrad, all in the same namespace; each accessor group below addresses its child
         * only through one of these.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SKEY$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sKey");
        private static final javax.xml.namespace.QName SBREITENGRAD$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sBreitenGrad");
        private static final javax.xml.namespace.QName SLAENGENGRAD$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sLaengenGrad");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Lookup and read happen under one monitor, so another thread cannot remove the
            // element between finding it and reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the text can be taken out with getStringValue; a
                // missing element yields null, which the next lines pass on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String, with no parsing or trimming done in this
                // class.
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
                // Returns the XmlString element object held in the store rather than its text, so
                // callers can inspect or edit the node directly; null when absent.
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
                // Presence test by count, so an element that exists with empty text still counts
                // as set.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            // Find and possible append run under one monitor, so two threads setting sUser at once
            // cannot both append and leave two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: for example, a first setSUser call on an empty request finds
                // nothing, appends an sUser element and writes the text; a second call finds that
                // element at index 0 and overwrites it, so the count stays at 1.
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
                // Same find-or-create order as setSUser, but set replaces the element's content
                // with that of the typed argument instead of writing plain text.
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
                // Deletes the first sUser child only; afterwards getSUser and xgetSUser return
                // null and isSetSUser returns false, unless a second copy existed.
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
                // Same pattern as the sUser getter, keyed on the sPassword name: null when the
                // child is absent, otherwise its text.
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
                // Typed view of the sPassword element from the store, or null; nothing is created
                // here.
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
                // True as soon as one sPassword child exists, whatever its text.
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
                // Lookup before add keeps a single sPassword child across repeated calls instead
                // of appending a new one each time.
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
                // If the element is absent it is appended first, so the typed set always has a
                // target.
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
                // Removes the first sPassword child; later getSPassword calls return null unless
                // another copy remains.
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
                // Read path for sKey: first child at index 0, null if none, else its text via
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$4, 0);
                if (target == null)
                {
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
                // Hands back the stored sKey node itself, typed as XmlString, or null when the
                // request has no such child.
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
                // A count above zero means set; the count is not compared to one, so duplicates
                // also pass.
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
                // Reuses an existing sKey element when present and only appends one when the
                // lookup returns null, then writes the string.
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
                // Typed counterpart of setSKey, with the same lookup-then-append order before set
                // replaces the content with the argument's.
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
                // Drops the first sKey child; isSetSKey turns false when it was the only one.
                get_store().remove_element(SKEY$4, 0);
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
                // The sBreitenGrad value is kept and returned as text; this class does no numeric
                // conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBREITENGRAD$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed XmlString view of sBreitenGrad straight from the store; null means the
                // element is absent, not that its text is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBREITENGRAD$6, 0);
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
                // Counts sBreitenGrad children; any count other than zero reads as set.
                return get_store().count_elements(SBREITENGRAD$6) != 0;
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
                // Find first, append only on null: for a request that already holds sBreitenGrad
                // the old text is replaced and no second element appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBREITENGRAD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBREITENGRAD$6);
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
                // Same lookup-then-append order as setSBreitenGrad, with set taking the XmlString
                // argument's content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBREITENGRAD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SBREITENGRAD$6);
                }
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
                // Removes the first sBreitenGrad child under the tree's monitor.
                get_store().remove_element(SBREITENGRAD$6, 0);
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
                // sLaengenGrad is read like sBreitenGrad: first child at index 0, null if absent,
                // its text otherwise, with no conversion to a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAENGENGRAD$8, 0);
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
                // Returns the store's sLaengenGrad node as XmlString, or null; callers editing it
                // change the request directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAENGENGRAD$8, 0);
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
                // True once any sLaengenGrad child exists, even with empty text.
                return get_store().count_elements(SLAENGENGRAD$8) != 0;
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
                // Lookup precedes append, so a repeated setSLaengenGrad overwrites the single
                // existing element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAENGENGRAD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLAENGENGRAD$8);
                }
                // The target is never null here, because the branch above appends an element when
                // the lookup fails.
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
                // Typed counterpart of setSLaengenGrad; an absent element is appended before set
                // writes the argument's content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAENGENGRAD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLAENGENGRAD$8);
                }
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
                // Removes the first sLaengenGrad child; after that isSetSLaengenGrad is false
                // unless a duplicate was present.
                get_store().remove_element(SLAENGENGRAD$8, 0);
            }
        }
    }
}
