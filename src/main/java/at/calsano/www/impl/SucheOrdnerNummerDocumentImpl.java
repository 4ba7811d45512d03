/*
 * Represents a request document whose single root element carries three optional text children, a
 * user, a password and a folder designation, stored in the XMLBeans tree rather than in Java
 * fields. The outer class finds, replaces or appends that root element. The nested element class
 * gives each child the same six accessors: plain get, typed get, presence check, plain set, typed
 * set and unset. Each accessor locks the document's shared monitor and calls check_orphaned first,
 * so calls on one document are serialized and objects cut off from it are refused. A caller
 * usually creates the root through addNewSucheOrdnerNummer and then fills the three children
 * through the returned object.
 */
package at.calsano.www.impl;

import at.calsano.www.SucheOrdnerNummerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SucheOrdnerNummer element.
 *
 * This is a complex type.
 */
public class SucheOrdnerNummerDocumentImpl extends XmlComplexContentImpl implements SucheOrdnerNummerDocument
{
    private static final long serialVersionUID = 1L;
    
    public SucheOrdnerNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match this namespace and local name exactly; any difference makes the getter
     * return null.
     */
    private static final QName SUCHEORDNERNUMMER$0 = 
        new QName("http://www.calsano.at/", "SucheOrdnerNummer");
    
    
    /**
     * Gets the "SucheOrdnerNummer" element
     */
    public SucheOrdnerNummerDocument.SucheOrdnerNummer getSucheOrdnerNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SucheOrdnerNummerDocument.SucheOrdnerNummer target = null;
            // Index 0 picks the first root element, so if several have been appended only the
            // first is ever returned.
            target = (SucheOrdnerNummerDocument.SucheOrdnerNummer)get_store().find_element_user(SUCHEORDNERNUMMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SucheOrdnerNummer" element
     */
    public void setSucheOrdnerNummer(SucheOrdnerNummerDocument.SucheOrdnerNummer sucheOrdnerNummer)
    {
        // The singleton kind makes the helper overwrite the first root element or create it when
        // missing, so calling the setter twice still leaves one root.
        generatedSetterHelperImpl(sucheOrdnerNummer, SUCHEORDNERNUMMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SucheOrdnerNummer" element
     */
    public SucheOrdnerNummerDocument.SucheOrdnerNummer addNewSucheOrdnerNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SucheOrdnerNummerDocument.SucheOrdnerNummer target = null;
            // Always appends, even when a root element is already present; a second call therefore
            // produces two roots, and the getters keep reading the first.
            target = (SucheOrdnerNummerDocument.SucheOrdnerNummer)get_store().add_element_user(SUCHEORDNERNUMMER$0);
            return target;
        }
    }
    /**
     * An XML SucheOrdnerNummer element.
     *
     * This is a complex type.
     */
    public static class SucheOrdnerNummerImpl extends XmlComplexContentImpl implements SucheOrdnerNummerDocument.SucheOrdnerNummer
    {
        private static final long serialVersionUID = 1L;
        
        public SucheOrdnerNummerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names share one namespace and differ only in local part; every accessor below
         * picks its child purely by one of them.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName SORDNERBEZEICHNUNG$4 = 
            new QName("http://www.calsano.at/", "sOrdnerBezeichnung");
        
        
        /**
         * Gets the "sUser" element
         */
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first child named sUser is read; if it is absent the result is null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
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
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed child or null, without creating it, so a read never changes
                // the document.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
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
                // Counts all sUser children, so two of them still give true.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps one sUser child: setting "x" then "y" finds the
                // child the second time and only replaces its text with "y".
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // The typed setter follows the same find-or-add order as setSUser, so it also
                    // never creates a second child.
                    target = (XmlString)get_store().add_element_user(SUSER$0);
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
                // Removes the first sUser child only; isSetSUser then reports false unless another
                // one remained.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The password is read the same way as the user, from the first matching child,
                // with null when none exists.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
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
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed password child, or null when the element is missing; nothing is
                // added by this call.
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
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
                // Presence is decided by count alone, so an empty sPassword element still counts
                // as set.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only when missing: repeated calls rewrite the same child, which
                // keeps the request to one password element.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Created on demand just like the plain setter, then filled from the given
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(SPASSWORD$2);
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
                // Only the first sPassword child is removed by this call.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sOrdnerBezeichnung" element
         */
        public String getSOrdnerBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the folder designation from the first matching child; absent gives null,
                // an empty element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(SORDNERBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sOrdnerBezeichnung" element
         */
        public XmlString xgetSOrdnerBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed folder child or null, leaving the document as it is.
                target = (XmlString)get_store().find_element_user(SORDNERBEZEICHNUNG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sOrdnerBezeichnung" element
         */
        public boolean isSetSOrdnerBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sOrdnerBezeichnung children, false only when none exist.
                return get_store().count_elements(SORDNERBEZEICHNUNG$4) != 0;
            }
        }
        
        /**
         * Sets the "sOrdnerBezeichnung" element
         */
        public void setSOrdnerBezeichnung(String sOrdnerBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the add ensures a second call updates the existing folder
                // child instead of appending another.
                target = (SimpleValue)get_store().find_element_user(SORDNERBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORDNERBEZEICHNUNG$4);
                }
                target.setStringValue(sOrdnerBezeichnung);
            }
        }
        
        /**
         * Sets (as xml) the "sOrdnerBezeichnung" element
         */
        public void xsetSOrdnerBezeichnung(XmlString sOrdnerBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORDNERBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    // Adds the child only when no sOrdnerBezeichnung exists yet, then copies in
                    // the given typed value.
                    target = (XmlString)get_store().add_element_user(SORDNERBEZEICHNUNG$4);
                }
                target.set(sOrdnerBezeichnung);
            }
        }
        
        /**
         * Unsets the "sOrdnerBezeichnung" element
         */
        public void unsetSOrdnerBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sOrdnerBezeichnung child, so the element can be emitted
                // without a folder designation.
                get_store().remove_element(SORDNERBEZEICHNUNG$4, 0);
            }
        }
    }
}
