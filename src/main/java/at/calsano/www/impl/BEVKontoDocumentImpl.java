/*
 * An XML document type.
 * Localname: BEVKonto
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVKontoDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVKonto(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVKontoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVKontoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type of the document that holds the BEVKonto
     * root.
     */
    public BEVKontoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; as in the other lookups, both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName BEVKONTO$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVKonto");
    
    
    /**
     * Gets the "BEVKonto" element
     */
    public at.calsano.www.BEVKontoDocument.BEVKonto getBEVKonto()
    {
        synchronized (monitor())
        {
            // Under the document-wide lock, check_orphaned throws if this object was detached from
            // its document before the store is touched.
            check_orphaned();
            at.calsano.www.BEVKontoDocument.BEVKonto target = null;
            // The result is the live nested BEVKonto bound into the store, not a copy, so edits
            // through it change this document; null means no root element has been created or
            // parsed yet.
            target = (at.calsano.www.BEVKontoDocument.BEVKonto)get_store().find_element_user(BEVKONTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVKonto" element
     */
    public void setBEVKonto(at.calsano.www.BEVKontoDocument.BEVKonto bevKonto)
    {
        // The singleton setter helper writes into the first BEVKonto, creating it when absent, and
        // copies the argument's content rather than attaching the argument object itself, so later
        // edits to the argument do not reach this document.
        generatedSetterHelperImpl(bevKonto, BEVKONTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVKonto" element
     */
    public at.calsano.www.BEVKontoDocument.BEVKonto addNewBEVKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVKontoDocument.BEVKonto target = null;
            // Unlike setBEVKonto this does not look for an existing element: each call appends
            // another BEVKonto, while getBEVKonto keeps returning the first, so on a new document
            // one call followed by filling in the returned object yields a single root.
            target = (at.calsano.www.BEVKontoDocument.BEVKonto)get_store().add_element_user(BEVKONTO$0);
            return target;
        }
    }
    /**
     * An XML BEVKonto(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVKontoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVKontoDocument.BEVKonto
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for the nested BEVKonto type; the schema type drives which
         * classes bind its s_user and s_password children.
         */
        public BEVKontoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified element names for the two string children; a child named s_user in another
         * namespace is not matched.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "s_user");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "s_password");
        
        
        /**
         * Gets the "s_user" element
         */
        public java.lang.String getSUser()
        {
            // Each accessor below follows the same sequence: lock the shared monitor, fail fast
            // through check_orphaned on a detached object, then work only on the first child with
            // the given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // An absent s_user yields null rather than throwing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "s_user" element
         */
        public org.apache.xmlbeans.XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when the element is missing; writes
                // through it go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "s_user" element
         */
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more s_user children; it does not check that there is exactly
                // one.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "s_user" element
         */
        public void setSUser(java.lang.String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up index 0 before adding keeps one s_user element: calling setSUser
                // twice leaves one element with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Sets (as xml) the "s_user" element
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
                // set copies the value of the given XmlString into the stored node; the argument
                // stays outside this document.
                target.set(sUser);
            }
        }
        
        /**
         * Unsets the "s_user" element
         */
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first s_user, so isSetSUser remains true if more were present.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "s_password" element
         */
        public java.lang.String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // s_password is read under the same rules as s_user: first element only, null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "s_password" element
         */
        public org.apache.xmlbeans.XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null, as with xgetSUser.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "s_password" element
         */
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of s_password children.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "s_password" element
         */
        public void setSPassword(java.lang.String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add rewrites the existing first s_password instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Sets (as xml) the "s_password" element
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
                // Copies the given value rather than attaching the XmlString itself.
                target.set(sPassword);
            }
        }
        
        /**
         * Unsets the "s_password" element
         */
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first s_password is removed.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
    }
}
