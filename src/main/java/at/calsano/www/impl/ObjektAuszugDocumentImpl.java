package at.calsano.www.impl;

import at.calsano.www.ObjektAuszugDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A Document containing one ObjektAuszug element.
 *
 * This is a complex type.
 */
public class ObjektAuszugDocumentImpl extends XmlComplexContentImpl implements ObjektAuszugDocument
{
    /**
     * Serialization version fixed at 1 so that serialized instances stay compatible while this
     * class keeps the same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing the document is passed on unchanged to XmlComplexContentImpl,
     * which types this object with it.
     */
    public ObjektAuszugDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both the namespace URI and the local
     * part, so an ObjektAuszug element in any other namespace is not found.
     */
    private static final QName OBJEKTAUSZUG$0 = 
        new QName("http://www.calsano.at/", "ObjektAuszug");
    
    
    /**
     * Gets the "ObjektAuszug" element
     */
    public ObjektAuszugDocument.ObjektAuszug getObjektAuszug()
    {
        // Locking the store monitor keeps this lookup from interleaving with writes made through
        // other objects on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object has been disconnected from its
            // store, for example after its node was removed, instead of reading a stale node.
            check_orphaned();
            ObjektAuszugDocument.ObjektAuszug target = null;
            // Index 0 selects the first ObjektAuszug child; any further ones appended by
            // addNewObjektAuszug are never returned here.
            target = (ObjektAuszugDocument.ObjektAuszug)get_store().find_element_user(OBJEKTAUSZUG$0, 0);
            // An empty document yields null, so callers must check the result before reading its
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektAuszug" element
     */
    public void setObjektAuszug(ObjektAuszugDocument.ObjektAuszug objektAuszug)
    {
        // The singleton setter kind writes into the first ObjektAuszug child and adds one only
        // when none exists, so calling this twice replaces the content instead of adding a second
        // element.
        generatedSetterHelperImpl(objektAuszug, OBJEKTAUSZUG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektAuszug" element
     */
    public ObjektAuszugDocument.ObjektAuszug addNewObjektAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektAuszugDocument.ObjektAuszug target = null;
            // add_element_user appends even when an ObjektAuszug child already exists; after two
            // calls the document holds two, and getObjektAuszug sees only the first.
            target = (ObjektAuszugDocument.ObjektAuszug)get_store().add_element_user(OBJEKTAUSZUG$0);
            return target;
        }
    }
    /**
     * An XML ObjektAuszug element.
     *
     * This is a complex type.
     */
    public static class ObjektAuszugImpl extends XmlComplexContentImpl implements ObjektAuszugDocument.ObjektAuszug
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektAuszugImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names share the parent's namespace; each group of accessors below is bound to
         * exactly one of these four names.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName LOBJEKTNUMMER$4 = 
            new QName("http://www.calsano.at/", "lObjektNummer");
        private static final QName LAUSZUGSTYPE$6 = 
            new QName("http://www.calsano.at/", "lAuszugsType");
        
        
        /**
         * Gets the "sUser" element
         */
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first sUser child is looked up by name; a missing element gives null, while
                // an element that is present but empty gives an empty string.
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
                // Returns the XmlString node from the store itself rather than its text, so edits
                // made through it change the document; null when the element is absent.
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
                // Tests for a count above zero, so duplicate sUser children still count as set.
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
                // Find-or-create: an existing first child is reused, so repeated calls overwrite
                // one sUser element instead of adding more.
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
                    target = (XmlString)get_store().add_element_user(SUSER$0);
                }
                // Writes the value of the given XmlString into the child found or added above;
                // that child stays the node in the tree.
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
                // Removes only the child at index 0; with duplicates, a later sUser child then
                // becomes the first one.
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
                // Same lookup as for sUser, keyed on the sPassword name; absence gives null.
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
                // The raw XmlString node is returned, or null when no sPassword child exists.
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
                // Any sPassword child, including duplicates, makes this true.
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
                // Reuses the first sPassword child or appends one, so the element exists before
                // its text is written.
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
                // Finds or creates the sPassword child, then writes the value of the given
                // XmlString into it.
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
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
                // Deletes only the first sPassword child.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lObjektNummer" element
         */
        public long getLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the string children, the numeric children have no isSet or unset
                // accessors in this class.
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // A missing lObjektNummer reads as 0L, which cannot be told apart from a
                    // stored 0; xgetLObjektNummer returning null is how absence shows.
                    return 0L;
                }
                // getLongValue converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        public XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Null here, not 0, signals that the lObjektNummer element is missing.
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lObjektNummer" element
         */
        public void setLObjektNummer(long lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single lObjektNummer child; setting 42 and then 7 leaves
                // one element with text 7.
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.setLongValue(lObjektNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        public void xsetLObjektNummer(XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Writes the value of the given XmlLong into the existing or newly added
                // lObjektNummer child.
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.set(lObjektNummer);
            }
        }
        
        /**
         * Gets the "lAuszugsType" element
         */
        public long getLAuszugsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed on the lAuszugsType name; reads follow the same rules as lObjektNummer.
                target = (SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    // Absence reads as 0L, so an unset type and an explicit type 0 look the same
                    // through this getter.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lAuszugsType" element
         */
        public XmlLong xgetLAuszugsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Use this getter to tell a missing lAuszugsType (null) from a stored 0.
                target = (XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lAuszugsType" element
         */
        public void setLAuszugsType(long lAuszugsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first lAuszugsType child or appends one before the long value is
                // written.
                target = (SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAUSZUGSTYPE$6);
                }
                target.setLongValue(lAuszugsType);
            }
        }
        
        /**
         * Sets (as xml) the "lAuszugsType" element
         */
        public void xsetLAuszugsType(XmlLong lAuszugsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Finds or creates the lAuszugsType child, then writes the value of the given
                // XmlLong into it.
                target = (XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LAUSZUGSTYPE$6);
                }
                target.set(lAuszugsType);
            }
        }
    }
}
