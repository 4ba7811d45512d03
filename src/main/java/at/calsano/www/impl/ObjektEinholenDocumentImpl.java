package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjektEinholen element.
 *
 * This is a complex type.
 */
public class ObjektEinholenDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookup uses this exact namespace and local name. A root that differs only in case or
     * namespace makes the getter return null.
     */
    private static final QName OBJEKTEINHOLEN$0 = 
        new QName("http://www.calsano.at/", "ObjektEinholen");
    
    
    /**
     * Gets the "ObjektEinholen" element
     */
    public at.calsano.www.ObjektEinholenDocument.ObjektEinholen getObjektEinholen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektEinholenDocument.ObjektEinholen target = null;
            // Reads the first ObjektEinholen child only, or returns null when the document has
            // none.
            target = (at.calsano.www.ObjektEinholenDocument.ObjektEinholen)get_store().find_element_user(OBJEKTEINHOLEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholen" element
     */
    public void setObjektEinholen(at.calsano.www.ObjektEinholenDocument.ObjektEinholen objektEinholen)
    {
        // Finds or creates the first child, so it overwrites the root rather than adding a second
        // one.
        generatedSetterHelperImpl(objektEinholen, OBJEKTEINHOLEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholen" element
     */
    public at.calsano.www.ObjektEinholenDocument.ObjektEinholen addNewObjektEinholen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektEinholenDocument.ObjektEinholen target = null;
            // Appends unconditionally. On a document that already holds an ObjektEinholen, this
            // produces a second one that getObjektEinholen will not return.
            target = (at.calsano.www.ObjektEinholenDocument.ObjektEinholen)get_store().add_element_user(OBJEKTEINHOLEN$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholen.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenImpl extends XmlComplexContentImpl implements ObjektEinholen
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names decide which children the accessors below read and write, and they
         * compare by namespace and exact case.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName LOBJEKTNUMMER$4 = 
            new QName("http://www.calsano.at/", "lObjektNummer");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means the get and set methods ignore a second sUser child, if one is
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the element is absent; a present but empty element gives an empty
                // string.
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
                // Returns the typed node or null; unlike getSUser, it hands back the XmlString
                // itself for callers that need it as an XML value.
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
                // True whenever at least one sUser child exists, whatever its text.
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
                // Looks for the existing first child, so repeated calls replace the text instead
                // of appending more sUser elements.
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
                // Same find-or-create step as setSUser, with the value taken from an XmlString.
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
                // Removes just the first sUser child; afterwards isSetSUser is false unless more
                // copies were present.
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
                // sPassword follows the same pattern as sUser: only the first child is read, and
                // null is returned when it is absent.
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
                // Counts every sPassword child, so the result is true even when getSPassword would
                // return an empty string.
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
                // Creates the element on first use; later calls overwrite its text in place.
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
                // Like setSPassword, but takes the value as an XmlString.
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
         * Gets the "lObjektNummer" element
         */
        public long getLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no isSet method for lObjektNummer, so presence can only be checked
                // through the null result of xgetLObjektNummer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // An absent element and an explicit 0 both return 0L here. With no child the
                    // method stops at this line, and with the text "0" getLongValue also yields 0.
                    return 0L;
                }
                // Parses the element text as a long, so "42" returns 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when the element is absent, which is the only way here to tell a
                // missing lObjektNummer from a stored 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first lObjektNummer child if present and appends one otherwise, so a
                // value such as 42 replaces the old number rather than adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // The primitive long cannot be null, so this setter leaves the element present
                // with a numeric value.
                target.setLongValue(lObjektNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        public void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-create step as setLObjektNummer, with the number supplied as an
                // XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.set(lObjektNummer);
            }
        }
    }
}
