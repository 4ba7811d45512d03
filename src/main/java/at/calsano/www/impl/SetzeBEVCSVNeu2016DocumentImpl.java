/*
 * An XML document type.
 * Localname: setze_BEV_CSV_Neu2016
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.SetzeBEVCSVNeu2016Document
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one setze_BEV_CSV_Neu2016(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class SetzeBEVCSVNeu2016DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SetzeBEVCSVNeu2016Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with this document's schema type; the document wraps exactly one root element, which
     * is reached through the accessors below.
     */
    public SetzeBEVCSVNeu2016DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the getter and addNew use it to find or create that
     * single child in the store.
     */
    private static final javax.xml.namespace.QName SETZEBEVCSVNEU2016$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "setze_BEV_CSV_Neu2016");
    
    
    /**
     * Gets the "setze_BEV_CSV_Neu2016" element
     */
    public at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 getSetzeBEVCSVNeu2016()
    {
        // Takes the document's monitor and fails fast if this object has been detached from its
        // document, as every accessor in both classes of this file does.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 target = null;
            // Index 0 selects the first root element, and the result is null when the document
            // does not yet contain one, for example a freshly created empty document.
            target = (at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016)get_store().find_element_user(SETZEBEVCSVNEU2016$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setze_BEV_CSV_Neu2016" element
     */
    public void setSetzeBEVCSVNeu2016(at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 setzeBEVCSVNeu2016)
    {
        // Copies the given element's content into the root element, creating the root when none
        // exists. The helper takes the monitor itself, so repeated calls replace one root rather
        // than adding another.
        generatedSetterHelperImpl(setzeBEVCSVNeu2016, SETZEBEVCSVNEU2016$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setze_BEV_CSV_Neu2016" element
     */
    public at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 addNewSetzeBEVCSVNeu2016()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 target = null;
            // Always appends. On an empty document, call this once to create the root and then
            // fill it through the setters of the returned object. A second call would add a second
            // root element, while the getter would still return the first.
            target = (at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016)get_store().add_element_user(SETZEBEVCSVNEU2016$0);
            return target;
        }
    }
    /**
     * An XML setze_BEV_CSV_Neu2016(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class SetzeBEVCSVNeu2016Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the root element; this nested class is the typed view of
         * that element's children.
         */
        public SetzeBEVCSVNeu2016Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements inside the root element. Each accessor locates its
         * child by one of these names, so they must match the schema exactly.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName BAKTIV$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bAktiv");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first sUser child's text, or null when the element is absent.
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
                // Returns the XmlString child held in the store, or null when it is absent; no
                // default is supplied.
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
                // True when one or more sUser children exist.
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
                // Find-or-create: the first sUser child is reused and a new one is appended only
                // when none exists, so repeated sets keep a single element. For example, setting
                // "a" and then "b" leaves one element holding "b".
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
                // XmlObject.set copies the content of the given XmlString into the stored child;
                // the argument is not attached to this document.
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
                // Removes only the child at index 0.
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
                // Returns the first sPassword child's text unchanged, or null when absent. This
                // class applies no encoding or transformation to the value.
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
                // True when one or more sPassword children exist.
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
                // Same find-or-create step as setSUser, so the element occurs once when it is
                // written only through this method.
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
                // Copies the argument's content into the stored child.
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
         * Gets the "bAktiv" element
         */
        public boolean getBAktiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAKTIV$4, 0);
                if (target == null)
                {
                    // An absent bAktiv reads as false, which cannot be told apart from a stored
                    // false. There is no isSet method for this element, so use xgetBAktiv and test
                    // for null when the difference matters.
                    return false;
                }
                // getBooleanValue converts the element's lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bAktiv" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBAktiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BAKTIV$4, 0);
                // Returns the XmlBoolean child held in the store, or null when the element is
                // absent, unlike getBAktiv, which falls back to false.
                return target;
            }
        }
        
        /**
         * Sets the "bAktiv" element
         */
        public void setBAktiv(boolean bAktiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first bAktiv child or appends one, so calling setBAktiv(true) and
                // then setBAktiv(false) leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAKTIV$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAKTIV$4);
                }
                target.setBooleanValue(bAktiv);
            }
        }
        
        /**
         * Sets (as xml) the "bAktiv" element
         */
        public void xsetBAktiv(org.apache.xmlbeans.XmlBoolean bAktiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BAKTIV$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BAKTIV$4);
                }
                // Copies the given XmlBoolean's content into the existing or newly added child.
                target.set(bAktiv);
            }
        }
    }
}
