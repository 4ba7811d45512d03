/*
 * Binds a document whose single root element is OrdnerStatus to the XMLBeans store, and the nested
 * OrdnerStatusImpl binds that root's three children: sUser, sPassword and lOrdnerNummer. Every
 * accessor takes the lock returned by monitor(), then calls check_orphaned(), and only then reads
 * or edits child elements in get_store() by qualified name. All state therefore lives in the
 * shared XML tree and none in Java fields. Getters look at index 0 of a name, setters reuse that
 * first element or append one when none exists, and addNew methods always append. A caller builds
 * a request by calling addNewOrdnerStatus and filling the returned object through its setters.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerStatusDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrdnerStatusDocumentImpl extends XmlComplexContentImpl implements OrdnerStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to that type in the
     * store.
     */
    public OrdnerStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name, made of the service namespace and the local name OrdnerStatus, is the
     * only key used to find, add or replace the root element. If either part differs from parsed
     * XML, the accessors miss the element.
     */
    private static final javax.xml.namespace.QName ORDNERSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerStatus");
    
    
    /**
     * Gets the "OrdnerStatus" element
     */
    public OrdnerStatusDocument.OrdnerStatus getOrdnerStatus()
    {
        // Holding monitor() across the lookup keeps it from interleaving with other accessors that
        // lock the same monitor on this tree.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been removed from its document, so no
            // accessor below works on a detached node.
            check_orphaned();
            OrdnerStatusDocument.OrdnerStatus target = null;
            // find_element_user returns the first OrdnerStatus child (index 0), or null when the
            // document has none yet, as in a freshly created empty document.
            target = (OrdnerStatusDocument.OrdnerStatus)get_store().find_element_user(ORDNERSTATUS$0, 0);
            // The missing-element case passes straight through as null, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerStatus" element
     */
    public void setOrdnerStatus(OrdnerStatusDocument.OrdnerStatus ordnerStatus)
    {
        // The base-class helper gets index 0 and kind 1, so it writes the single OrdnerStatus
        // element. An existing element is filled with the argument's content, and one is created
        // when none exists.
        generatedSetterHelperImpl(ordnerStatus, ORDNERSTATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrdnerStatus" element
     */
    public OrdnerStatusDocument.OrdnerStatus addNewOrdnerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusDocument.OrdnerStatus target = null;
            // Unlike setOrdnerStatus, no lookup happens first, so a new element is appended even
            // if one already exists. getOrdnerStatus still reads only index 0.
            target = (OrdnerStatusDocument.OrdnerStatus)get_store().add_element_user(ORDNERSTATUS$0);
            return target;
        }
    }
    /**
     * An XML OrdnerStatus.
     *
     * This is a complex type.
     */
    public static class OrdnerStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrdnerStatusDocument.OrdnerStatus
    {
        private static final long serialVersionUID = 1L;
        
        public OrdnerStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three child elements, and each accessor group below uses exactly
         * one of them. A local name that differs from the XML makes the getters return null or 0
         * even though the element is present.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNUMMER$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNummer");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sUser is read, and getStringValue returns its text. An absent
                // element gives null rather than an empty string.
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
                // Returns the typed XmlString node that is still attached to the tree, so values
                // set on it change this object too. The result is null if the element is absent.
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
                // count_elements counts every sUser child, so this is true for one or more
                // elements and false only when there are none.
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
                // Reusing the first existing sUser makes repeated calls overwrite rather than
                // append. Starting from none, setSUser("a") followed by setSUser("b") leaves one
                // element holding "b".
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
                // set takes the value of the given XmlString and writes it into the node that was
                // found or created above.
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
                // Only index 0 is removed. If several sUser elements were parsed, the later ones
                // remain and isSetSUser stays true.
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
                // Same find-first pattern as getSUser, keyed by SPASSWORD$2, and it returns null
                // when the element is absent.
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
                // True whenever at least one sPassword child exists, counting duplicates.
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
                // Create-if-missing keeps sPassword at a single element when it is built only
                // through this setter.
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
                // Removes only the first sPassword, so any parsed duplicates stay in place.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNummer" element
         */
        public long getLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    // Absence maps to 0L, so a missing lOrdnerNummer and one holding 0 read the
                    // same. xgetLOrdnerNummer tells them apart by returning null only in the first
                    // case, and this element has no isSet or unset method.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        public void setLOrdnerNummer(long lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first lOrdnerNummer or appends one. setLongValue then writes the
                // number as element text, so 7L becomes "7".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNUMMER$4);
                }
                target.setLongValue(lOrdnerNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        public void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-then-append pattern as the long setter, but the value comes from an
                // XmlLong node instead of a Java long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNUMMER$4);
                }
                target.set(lOrdnerNummer);
            }
        }
    }
}
