/*
 * Binds a request document whose single root element carries two string children, sUser and
 * sPassword. The outer class reaches the root through the store. The nested class reads, writes,
 * tests and removes each child by qualified name at index 0. Apart from the helper-based setter,
 * each accessor locks the store's monitor and calls check_orphaned before touching the store. This
 * makes find-then-add in the setters atomic, and a node cut off from its document fails instead of
 * reading stale data.
 */
package at.calsano.www.impl;

import at.calsano.www.GesperrterOrdnerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GesperrterOrdnerDocumentImpl extends XmlComplexContentImpl implements GesperrterOrdnerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document; the inherited store holds all element content.
     */
    public GesperrterOrdnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter finds the root only when the instance uses exactly this
     * namespace and local name.
     */
    private static final QName GESPERRTERORDNER$0 = 
        new QName("http://www.calsano.at/", "GesperrterOrdner");
    
    
    /**
     * Gets the "GesperrterOrdner" element
     */
	public GesperrterOrdner getGesperrterOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GesperrterOrdner target = null;
            // First root only; null when no root has been added or set yet.
            target = (GesperrterOrdner)get_store().find_element_user(GESPERRTERORDNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GesperrterOrdner" element
     */
	public void setGesperrterOrdner(GesperrterOrdner gesperrterOrdner)
    {
        // The inherited helper finds or creates root 0 and sets it from the argument, so repeated
        // calls do not add extra roots.
        generatedSetterHelperImpl(gesperrterOrdner, GESPERRTERORDNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GesperrterOrdner" element
     */
	public GesperrterOrdner addNewGesperrterOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GesperrterOrdner target = null;
            // Appends without checking for an existing root, so use it only on an empty document
            // if a single root is wanted.
            target = (GesperrterOrdner)get_store().add_element_user(GESPERRTERORDNER$0);
            return target;
        }
    }
    /**
     * An XML GesperrterOrdner element.
     *
     * This is a complex type.
     */
	public static class GesperrterOrdnerImpl extends XmlComplexContentImpl implements GesperrterOrdner
    {
        private static final long serialVersionUID = 1L;
        
        public GesperrterOrdnerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace; a child written under any other namespace
         * is invisible to these accessors.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for an absent sUser and the element's text otherwise, which may be
                // an empty string.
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
                // Typed view of the same element, or null when it is missing; no element is
                // created by this call.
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
                // A count above zero means at least one sUser exists; a duplicate still reports
                // only true.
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
                // Reuses child 0 when present, so a second call overwrites the first value instead
                // of adding another sUser.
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
                // Same find-or-create step as setSUser, taking the value from an XmlString instead
                // of a Java string.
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
                // Removes the first sUser only; afterwards getSUser returns null if no other sUser
                // existed.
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
                // Looks up sPassword at index 0 and returns its text, or null when it is absent.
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
                // Reports presence by counting, so an empty sPassword element still counts as set.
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
                // Find-or-create under the lock keeps exactly one sPassword element across
                // repeated calls.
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
                // Applies the supplied XmlString's value to the existing or newly created
                // sPassword element.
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
                // Drops the first sPassword child; the sUser element is unaffected.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
    }
}
