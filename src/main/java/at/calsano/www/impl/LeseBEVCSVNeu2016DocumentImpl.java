/*
 * Maps a request document with a single root element, which holds sUser and sPassword text
 * children, onto typed Java accessors that read and write the underlying XmlBeans store directly.
 * The outer class reaches only the root element, and the nested LeseBEVCSVNeu2016Impl reaches the
 * two children inside it. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then finds the element by qualified name at index 0. To build a request, obtain
 * the root with addNewLeseBEVCSVNeu2016 or getLeseBEVCSVNeu2016 first, then set the fields on the
 * returned object.
 */
package at.calsano.www.impl;

import at.calsano.www.LeseBEVCSVNeu2016Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LeseBEVCSVNeu2016DocumentImpl extends XmlComplexContentImpl implements LeseBEVCSVNeu2016Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on and nothing more; the content is kept in the store returned by
     * get_store(), not in fields of this class.
     */
    public LeseBEVCSVNeu2016DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root element; every lookup, add and set on the root uses it, so a name that
     * differs from the schema makes the getter return null.
     */
    private static final QName LESEBEVCSVNEU2016_QNAME = new QName("http://www.calsano.at/", "Lese_BEV_CSV_Neu2016");
    
    @Override
    public LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 getLeseBEVCSVNeu2016()
    {
        // Holding monitor() keeps concurrent callers on the same document from seeing a
        // half-changed tree, and check_orphaned stops use of an object whose XML has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 target = null;
            // Index 0 selects the first matching root; when none exists the lookup yields null,
            // which is returned without creating an element.
            target = (LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016)get_store().find_element_user(LESEBEVCSVNEU2016_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLeseBEVCSVNeu2016(LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 leseBEVCSVNeu2016)
    {
        // Singleton mode fills the existing first root element, or adds one if none exists, so
        // repeated calls never produce a second root.
        generatedSetterHelperImpl(leseBEVCSVNeu2016, LESEBEVCSVNEU2016_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 addNewLeseBEVCSVNeu2016()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016 target = null;
            // Appends a new empty root on every call without looking for an existing one, so
            // calling it twice leaves two root elements with the same name.
            target = (LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016)get_store().add_element_user(LESEBEVCSVNEU2016_QNAME);
            return target;
        }
    }
    /**
     * An XML Lese_BEV_CSV_Neu2016 element.
     *
     * This is a complex type.
     */
    public static class LeseBEVCSVNeu2016Impl extends XmlComplexContentImpl implements LeseBEVCSVNeu2016Document.LeseBEVCSVNeu2016
    {
        private static final long serialVersionUID = 1L;
        
        public LeseBEVCSVNeu2016Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All sUser and sPassword accessors go through these names at index 0, so a second
         * occurrence of either element is never read, changed or removed.
         */
        private static final QName SUSER_QNAME = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD_QNAME = new QName("http://www.calsano.at/", "sPassword");
        
        @Override
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent sUser gives null, while a present element with no text gives an empty
                // string, so callers can tell the two cases apart.
                target = (SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live child object rather than its text, or null if absent, so
                // changes made through it go straight into this document.
                target = (XmlString)get_store().find_element_user(SUSER_QNAME, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an sUser element with empty text still counts as set.
                return get_store().count_elements(SUSER_QNAME) != 0;
            }
        }
        
        @Override
        public void setSUser(String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing child or creates it first, so the first call adds sUser and
                // later calls overwrite its text instead of appending duplicates.
                target = (SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER_QNAME);
                }
                target.setStringValue(sUser);
            }
        }
        
        @Override
        public void xsetSUser(XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER_QNAME);
                }
                // Writes the value of the given XmlString into this document's own child element,
                // which was found or created just above.
                target.set(sUser);
            }
        }
        
        @Override
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSUser returns null and isSetSUser returns false until a setter
                // adds the element again.
                get_store().remove_element(SUSER_QNAME, 0);
            }
        }
        
        /**
         * The sPassword accessors repeat the sUser pattern with SPASSWORD_QNAME, so both fields
         * behave the same for absent, empty and repeated elements.
         */
        @Override
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD_QNAME, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPASSWORD_QNAME) != 0;
            }
        }
        
        @Override
        public void setSPassword(String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    // Created only when missing, so setting the password twice leaves one
                    // sPassword element holding the second value.
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD_QNAME);
                }
                target.setStringValue(sPassword);
            }
        }
        
        @Override
        public void xsetSPassword(XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPASSWORD_QNAME);
                }
                target.set(sPassword);
            }
        }
        
        @Override
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only sPassword is removed; sUser and the root element stay in place.
                get_store().remove_element(SPASSWORD_QNAME, 0);
            }
        }
    }
}
