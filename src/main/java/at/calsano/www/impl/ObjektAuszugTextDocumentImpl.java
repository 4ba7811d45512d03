package at.calsano.www.impl;

import at.calsano.www.ObjektAuszugTextDocument;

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
 * A Document containing one ObjektAuszugText element.
 *
 * This is a complex type.
 */
public class ObjektAuszugTextDocumentImpl extends XmlComplexContentImpl implements ObjektAuszugTextDocument
{
    /**
     * Serialization version fixed at 1 for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on unchanged to XmlComplexContentImpl, which uses it to type this
     * object.
     */
    public ObjektAuszugTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both the namespace URI and the local name must match for lookups to
     * succeed.
     */
    private static final QName OBJEKTAUSZUGTEXT$0 = 
        new QName("http://www.calsano.at/", "ObjektAuszugText");
    
    
    /**
     * Gets the "ObjektAuszugText" element
     */
    public ObjektAuszugTextDocument.ObjektAuszugText getObjektAuszugText()
    {
        // The lock keeps this lookup consistent with concurrent writes to the same tree.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a live store, rather than returning
            // data from a detached node.
            check_orphaned();
            ObjektAuszugTextDocument.ObjektAuszugText target = null;
            // Takes the first ObjektAuszugText child; an empty document gives null.
            target = (ObjektAuszugTextDocument.ObjektAuszugText)get_store().find_element_user(OBJEKTAUSZUGTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektAuszugText" element
     */
    public void setObjektAuszugText(ObjektAuszugTextDocument.ObjektAuszugText objektAuszugText)
    {
        // The singleton setter helper overwrites the first ObjektAuszugText child or creates one
        // when none exists; it never adds a second.
        generatedSetterHelperImpl(objektAuszugText, OBJEKTAUSZUGTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektAuszugText" element
     */
    public ObjektAuszugTextDocument.ObjektAuszugText addNewObjektAuszugText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektAuszugTextDocument.ObjektAuszugText target = null;
            // Always appends; a second call yields a second root element, while
            // getObjektAuszugText keeps returning the first.
            target = (ObjektAuszugTextDocument.ObjektAuszugText)get_store().add_element_user(OBJEKTAUSZUGTEXT$0);
            return target;
        }
    }
    /**
     * An XML ObjektAuszugText element.
     *
     * This is a complex type.
     */
    public static class ObjektAuszugTextImpl extends XmlComplexContentImpl implements ObjektAuszugTextDocument.ObjektAuszugText
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektAuszugTextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the same four child names used by ObjektAuszugDocumentImpl; each accessor
         * group below uses exactly one of them.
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
                // Returns the first sUser child's text: null when the element is absent, an empty
                // string when it is present but empty.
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
                // Hands out the XmlString node from the store, so changes made through it edit the
                // document directly.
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
                // A count above zero, so one or several sUser children both read as set.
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
                // The first sUser child is reused when present; otherwise one is appended before
                // the text is stored.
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
                // Same find-or-create as setSUser, then writes the value of the given XmlString
                // into that child.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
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
                // Only index 0 is removed; when duplicates exist, the next one moves up and
                // isSetSUser stays true.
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
                // sPassword is read the same way as sUser: its text, or null when absent.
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
                // Null when no sPassword child exists; otherwise the node from the store.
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
                // True when at least one sPassword child exists.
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
                // Finds or creates the single sPassword child that receives the text.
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
                // Writes the value of the given XmlString into the first sPassword child, adding
                // one if needed.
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
                // Removes the first sPassword child only.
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
                // The numeric children offer no isSet or unset accessors, so absence is visible
                // only through the x-getter.
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // A missing lObjektNummer gives 0L, the same as an explicit 0.
                    return 0L;
                }
                // The element's text is converted to a long by getLongValue.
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
                // Returns null, not 0, when lObjektNummer is absent.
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
                // Reuses the first lObjektNummer child; setting 5 twice still leaves one element
                // with text 5.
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
                // Finds or creates the lObjektNummer child and writes the value of the given
                // XmlLong into it.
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
                // Keyed on lAuszugsType; the read rules match those of lObjektNummer.
                target = (SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    // An absent lAuszugsType reads as 0L, indistinguishable from a stored type 0.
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
                // The way to tell a missing lAuszugsType (null) from a stored 0.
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
                // Find-or-create ensures there is exactly one target child for the long value when
                // none existed before.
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
                // Writes the value of the given XmlLong into the first lAuszugsType child, adding
                // one when absent.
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
