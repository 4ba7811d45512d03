/*
 * Maps an XML document onto typed Java accessors: the outer class exposes the single root element,
 * and the nested class reads and writes that element's three children, sUser, sPassword and
 * lOrdnerNr, by looking each one up by qualified name in the backing XMLBeans store. Apart from
 * the helper-based setters, each accessor first takes the store's monitor and calls
 * check_orphaned, so a find-then-add sequence cannot interleave with another thread, and a node
 * that has been detached from its document fails before any lookup. Setters create a missing child
 * on demand. Getters return null, or 0L for the number, when the child is absent. Lookups, updates
 * and removals in the nested class use index 0 only.
 */
package at.calsano.www.impl;

import at.calsano.www.GeneriereBevEzNachlustrierungsObjektDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GeneriereBevEzNachlustrierungsObjektDocumentImpl extends XmlComplexContentImpl implements GeneriereBevEzNachlustrierungsObjektDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document; all element state lives in the inherited
     * store, so no fields are set up here.
     */
    public GeneriereBevEzNachlustrierungsObjektDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find the root element; namespace and local name must match
     * the instance exactly, otherwise find_element_user returns null and the getter reports that
     * there is no root.
     */
    private static final javax.xml.namespace.QName GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKT$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GeneriereBevEzNachlustrierungsObjekt");
    
    
    /**
     * Gets the "GeneriereBevEzNachlustrierungsObjekt" element
     */
    public GeneriereBevEzNachlustrierungsObjekt getGeneriereBevEzNachlustrierungsObjekt()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            GeneriereBevEzNachlustrierungsObjekt target = null;
            // Index 0 selects the first matching child; if addNew was called twice, this still
            // returns the earlier of the two root elements.
            target = (GeneriereBevEzNachlustrierungsObjekt)get_store().find_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneriereBevEzNachlustrierungsObjekt" element
     */
    public void setGeneriereBevEzNachlustrierungsObjekt(GeneriereBevEzNachlustrierungsObjekt generiereBevEzNachlustrierungsObjekt)
    {
        // There is no synchronized block here because the inherited singleton helper locates child
        // 0, adds it if it is missing and sets it from the argument, so repeated calls keep a
        // single root element.
        generatedSetterHelperImpl(generiereBevEzNachlustrierungsObjekt, GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjekt" element
     */
    public GeneriereBevEzNachlustrierungsObjekt addNewGeneriereBevEzNachlustrierungsObjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneriereBevEzNachlustrierungsObjekt target = null;
            // Appends unconditionally, unlike the setter; calling this when a root already exists
            // leaves two root elements, and the getter keeps returning the first.
            target = (GeneriereBevEzNachlustrierungsObjekt)get_store().add_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKT$0);
            return target;
        }
    }
    /**
     * An XML GeneriereBevEzNachlustrierungsObjekt element.
     *
     * This is a complex type.
     */
	public static class GeneriereBevEzNachlustrierungsObjektImpl extends XmlComplexContentImpl implements GeneriereBevEzNachlustrierungsObjekt
    {
        private static final long serialVersionUID = 1L;
        
        public GeneriereBevEzNachlustrierungsObjektImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share one namespace; the $0, $2 and $4 suffixes only keep the
         * constants distinct and play no part in the lookup.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNR$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sUser child as text. An absent element gives null, whereas a
                // present but empty element gives an empty string.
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
                // Returns the typed node itself, or null when sUser is absent; changes made
                // through the returned object land in this document's store.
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
                // Counts rather than fetching, so presence is reported even for an empty sUser
                // element.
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
                // Find-or-create under one lock: reusing child 0 stops repeated calls from adding
                // duplicate sUser elements.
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
                // Sets from the supplied XmlString; a missing sUser is created first, just as in
                // setSUser.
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
                // Removes only the first sUser child; any further sUser elements stay in place.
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
                // Same lookup as getSUser but on sPassword, with null when the element is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated calls keep updating the same single
                    // sPassword element.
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
                // Removes the first sPassword child, after which isSetSPassword reports false
                // unless a second sPassword element existed.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNr" element
         */
        public long getLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    // A missing element yields 0L, the same value a stored zero gives, and this
                    // class has no isSet or unset method for lOrdnerNr; xgetLOrdnerNr returning
                    // null is the way to tell the two cases apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        public org.apache.xmlbeans.XmlLong xgetLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNr" element
         */
        public void setLOrdnerNr(long lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$4);
                }
                // Writes the long as element text. For example, 123 is stored as the text 123 and
                // read back by getLOrdnerNr as 123L.
                target.setLongValue(lOrdnerNr);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        public void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    // The element is created with type XmlLong so that the supplied XmlLong's
                    // value can be set on it.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$4);
                }
                target.set(lOrdnerNr);
            }
        }
    }
}
