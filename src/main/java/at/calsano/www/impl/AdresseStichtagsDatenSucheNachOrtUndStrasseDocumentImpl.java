/*
 * Wraps an XML request document whose single root element holds four text children: sUser,
 * sPassword, sKey and sSuchtext. Each child can be read, tested, set and removed through an
 * XMLBeans store. The outer class only finds, replaces or appends that root element, and the
 * nested static class reads and writes the four children. Most accessors hold the store's monitor,
 * call check_orphaned, and then work on the first child that matches a fixed QName. A value
 * therefore reads as null, or false from isSet, until a setter or addNew call creates its element.
 * The string setters reuse the first matching child and append only when none exists, which keeps
 * one element per name.
 */
package at.calsano.www.impl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and which is used to represent the global element.
 */
public class AdresseStichtagsDatenSucheNachOrtUndStrasseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdresseStichtagsDatenSucheNachOrtUndStrasseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local name,
     * so a root element with the same local name in another namespace is not found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSE$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachOrtUndStrasse");


    /**
     * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse getAdresseStichtagsDatenSucheNachOrtUndStrasse()
    {
        // Reads and writes hold the monitor of this object's XML store, so another thread using
        // the same store cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been detached from its
            // document, instead of reading content that no longer belongs to it.
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse target = null;
            // Index 0 selects the first child with this name. If the document holds none, the
            // store yields null, and that null is what the caller gets back.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    public void setAdresseStichtagsDatenSucheNachOrtUndStrasse(at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse adresseStichtagsDatenSucheNachOrtUndStrasse)
    {
        // Delegates to the base class helper. With the singleton kind it works on the child at
        // index 0: it fills the existing root element or creates one when missing, so repeated
        // calls do not stack several roots.
        generatedSetterHelperImpl(adresseStichtagsDatenSucheNachOrtUndStrasse, ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse addNewAdresseStichtagsDatenSucheNachOrtUndStrasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse target = null;
            // Appends even when a root element already exists. After two calls,
            // getAdresseStichtagsDatenSucheNachOrtUndStrasse still returns the first root, not the
            // new one.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSE$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachOrtUndStrasse.
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachOrtUndStrasseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse
    {
        private static final long serialVersionUID = 1L;
        
        public AdresseStichtagsDatenSucheNachOrtUndStrasseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four child elements, all in the same namespace as the root. The $0, $2, $4
         * and $6 suffixes only keep the field names distinct and are never used as store indexes.
         */
        private static final javax.xml.namespace.QName SUSER$0 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SKEY$4 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "sKey");
        private static final javax.xml.namespace.QName SSUCHTEXT$6 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "sSuchtext");


        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Reads the text of the first sUser child under the monitor. A document without that
            // element yields null rather than an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the text is needed here; xgetSUser returns the
                // same node typed as XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An sUser element that exists but has no content gives an empty string here, not
                // null.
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
                // Returns the node held in the document, so changes made through it show up in
                // this element. The result is null when no sUser child exists.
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
                // Counts every sUser child, so it is true for an element that is present but
                // empty, where getSUser returns an empty string.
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
                // Find-or-add keeps a single sUser element. The first call appends it and later
                // calls overwrite its text; for example, setSUser("a") followed by setSUser("b")
                // leaves one element holding b.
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
                // Assigns the content of the passed XmlString to the node found or added above;
                // the document keeps that node rather than taking in the argument object itself.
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
                // Removes only the first sUser child, the same one the getters and setters
                // address.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword()
        {
            // sPassword uses the same lookup as sUser but is keyed by SPASSWORD$2. The text comes
            // back as stored, with no change made by this class.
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
                // Null when no sPassword child exists, in the same way as xgetSUser.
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
                // Becomes true once setSPassword or xsetSPassword has created the element, and
                // false again after unsetSPassword when only one such child existed.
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
                // Same find-or-add as setSUser, so a second call replaces the stored password text
                // instead of adding another sPassword element.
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
                // Takes the content of the passed XmlString into the single sPassword node.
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
                // Removes the first sPassword child; a following getSPassword then returns null if
                // no other sPassword child remains.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "sKey" element
         */
        public java.lang.String getSKey()
        {
            // null means there is no sKey element, while an empty string means the element exists
            // without text; isSetSKey tells the two apart without reading the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the sKey node itself, or null when the element is missing.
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
                // True whenever at least one sKey child is present, whatever its text.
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
                // Reuses the first sKey child when present, otherwise appends one, so the request
                // carries a single key element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKEY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKEY$4);
                }
                // Assigns the content of the XmlString argument to the sKey node found or created
                // above.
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
                // Drops the first sKey child only.
                get_store().remove_element(SKEY$4, 0);
            }
        }

        /**
         * Gets the "sSuchtext" element
         */
        public java.lang.String getSSuchtext()
        {
            // Reads the sSuchtext child the same way as the other three fields: the first match
            // under the monitor, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSUCHTEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sSuchtext" element
         */
        public org.apache.xmlbeans.XmlString xgetSSuchtext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the sSuchtext node, usable for schema-level handling of the value;
                // null if the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSUCHTEXT$6, 0);
                return target;
            }
        }

        /**
         * True if has "sSuchtext" element
         */
        public boolean isSetSSuchtext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sSuchtext children, so an empty sSuchtext element still counts as set.
                return get_store().count_elements(SSUCHTEXT$6) != 0;
            }
        }

        /**
         * Sets the "sSuchtext" element
         */
        public void setSSuchtext(java.lang.String sSuchtext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on sSuchtext: the first call creates the element and later calls
                // only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSUCHTEXT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSUCHTEXT$6);
                }
                target.setStringValue(sSuchtext);
            }
        }

        /**
         * Sets (as xml) the "sSuchtext" element
         */
        public void xsetSSuchtext(org.apache.xmlbeans.XmlString sSuchtext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSUCHTEXT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSUCHTEXT$6);
                }
                // Assigns the content of the passed XmlString to the sSuchtext node rather than
                // inserting the argument object.
                target.set(sSuchtext);
            }
        }

        /**
         * Unsets the "sSuchtext" element
         */
        public void unsetSSuchtext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sSuchtext child, after which isSetSSuchtext is false unless
                // another one remains.
                get_store().remove_element(SSUCHTEXT$6, 0);
            }
        }
    }
}
