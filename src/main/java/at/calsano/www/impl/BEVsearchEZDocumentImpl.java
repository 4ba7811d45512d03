/*
 * Maps a root XML document holding one BEVsearchEZ element, and that element's three string
 * children sUser, sPassword and sEZDaten, onto typed Java accessors backed by the XMLBeans store.
 * The outer class reads, replaces or appends the root element, and the nested class gets, sets,
 * tests and removes each child by its qualified name. Every accessor except setBEVsearchEZ takes
 * the monitor() lock and calls check_orphaned() before touching the store. Access is therefore
 * serialized across all objects of one document, and an accessor fails once its object is
 * detached. Only the first occurrence of a name is read, overwritten or removed.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVsearchEZDocument;

/**
 * A document containing one BEVsearchEZ element.
 */
public class BEVsearchEZDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BEVsearchEZDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base class keeps the schema type that decides this node's shape; the class adds
     * no fields, so all content lives in the store.
     */
    public BEVsearchEZDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor finds or appends the root element by this qualified name, so changing
     * its namespace or local part changes which XML they match.
     */
    private static final javax.xml.namespace.QName BEVSEARCHEZ$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchEZ");
    
    
    /**
     * Gets the "BEVsearchEZ" element
     */
    public at.calsano.www.BEVsearchEZDocument.BEVsearchEZ getBEVsearchEZ()
    {
        // The lock belongs to the document's shared store, so this read cannot interleave with
        // writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, rather than reading a
            // detached store.
            check_orphaned();
            at.calsano.www.BEVsearchEZDocument.BEVsearchEZ target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // instead of creating one, so callers check for null or call addNewBEVsearchEZ.
            target = (at.calsano.www.BEVsearchEZDocument.BEVsearchEZ)get_store().find_element_user(BEVSEARCHEZ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchEZ" element
     */
    public void setBEVsearchEZ(at.calsano.www.BEVsearchEZDocument.BEVsearchEZ beVsearchEZ)
    {
        // In singleton mode the XMLBeans helper works on the element at index 0, reusing it or
        // creating it when missing, and copies the argument's content into it, so later changes to
        // the argument do not reach this document.
        generatedSetterHelperImpl(beVsearchEZ, BEVSEARCHEZ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchEZ" element
     */
    public at.calsano.www.BEVsearchEZDocument.BEVsearchEZ addNewBEVsearchEZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchEZDocument.BEVsearchEZ target = null;
            // Appends even when a BEVsearchEZ element already exists; after two calls the document
            // holds two, and getBEVsearchEZ still returns the first. The returned object is live,
            // so setting its children writes straight into the document.
            target = (at.calsano.www.BEVsearchEZDocument.BEVsearchEZ)get_store().add_element_user(BEVSEARCHEZ$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchEZ element.
     *
     * This is a complex type.
     */
    public static class BEVsearchEZImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BEVsearchEZDocument.BEVsearchEZ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one BEVsearchEZ element; like the outer class it keeps no fields, and its three
         * children live in the store under the names below.
         */
        public BEVsearchEZImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children share the root element's namespace; each accessor group below is keyed on
         * exactly one of these names, so a new child needs its own constant and accessors.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SEZDATEN$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sEZDaten");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sUser is read; if the XML carries duplicates, every sUser
                // accessor except isSetSUser ignores the rest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null; isSetSUser tells absence apart from an element
                // whose text is empty.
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
                // Returns the live XmlString node, not a copy of its text, so edits made through
                // it change the document directly; null when sUser is absent.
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
                // Counts every sUser child, so this stays true while any remain, even after
                // unsetSUser removed the first.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Appends only when the element is missing, so repeated calls overwrite the
                    // first sUser instead of adding siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // target is non-null at this point, either found or just appended.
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
                // set copies the value of the given XmlString into this node, so the argument
                // stays separate from the document.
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
                // Removes only the first sUser element; any later duplicates stay in place.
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
                // Same first-match lookup as sUser; null when no sPassword element exists.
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
                // Finds or appends the first sPassword, then stores the text exactly as given;
                // this class applies no transformation to it.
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
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sEZDaten" element
         */
        public java.lang.String getSEZDaten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sEZDaten follows the same rule: text of the first match, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEZDATEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sEZDaten" element
         */
        public org.apache.xmlbeans.XmlString xgetSEZDaten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEZDATEN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sEZDaten" element
         */
        public boolean isSetSEZDaten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEZDATEN$4) != 0;
            }
        }
        
        /**
         * Sets the "sEZDaten" element
         */
        public void setSEZDaten(java.lang.String sezDaten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first sEZDaten when present, so setSEZDaten never creates a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEZDATEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEZDATEN$4);
                }
                target.setStringValue(sezDaten);
            }
        }
        
        /**
         * Sets (as xml) the "sEZDaten" element
         */
        public void xsetSEZDaten(org.apache.xmlbeans.XmlString sezDaten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form shares the find-or-append step with setSEZDaten, so both
                // setters write to the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEZDATEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEZDATEN$4);
                }
                target.set(sezDaten);
            }
        }
        
        /**
         * Unsets the "sEZDaten" element
         */
        public void unsetSEZDaten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any later sEZDaten elements survive this call.
                get_store().remove_element(SEZDATEN$4, 0);
            }
        }
    }
}
