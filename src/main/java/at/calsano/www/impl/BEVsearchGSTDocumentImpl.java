/*
 * An XML document type.
 * Localname: BEVsearchGST
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchGSTDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVsearchGST(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVsearchGSTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchGSTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system for the request document; its root child is the
     * BEVsearchGST element handled by the nested class.
     */
    public BEVsearchGSTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; must match the XML exactly for getBEVsearchGST to find it.
     */
    private static final javax.xml.namespace.QName BEVSEARCHGST$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchGST");
    
    
    /**
     * Gets the "BEVsearchGST" element
     */
    public at.calsano.www.BEVsearchGSTDocument.BEVsearchGST getBEVsearchGST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchGSTDocument.BEVsearchGST target = null;
            // First root child, or null when the document is still empty.
            target = (at.calsano.www.BEVsearchGSTDocument.BEVsearchGST)get_store().find_element_user(BEVSEARCHGST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchGST" element
     */
    public void setBEVsearchGST(at.calsano.www.BEVsearchGSTDocument.BEVsearchGST beVsearchGST)
    {
        // Writes the first root child through the singleton helper, creating it when missing.
        generatedSetterHelperImpl(beVsearchGST, BEVSEARCHGST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchGST" element
     */
    public at.calsano.www.BEVsearchGSTDocument.BEVsearchGST addNewBEVsearchGST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchGSTDocument.BEVsearchGST target = null;
            // Appends a new empty BEVsearchGST even if one exists; its three string children are
            // then set on the returned object.
            target = (at.calsano.www.BEVsearchGSTDocument.BEVsearchGST)get_store().add_element_user(BEVSEARCHGST$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchGST(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVsearchGSTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchGSTDocument.BEVsearchGST
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system; the three string children live in the backing store.
         */
        public BEVsearchGSTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three string children sUser, sPassword and sGstDaten, each of which has
         * get, xget, isSet, set, xset and unset in this class.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SGSTDATEN$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sGstDaten");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Locks the store monitor so the lookup and the text read act on one state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 0 only; null only when sUser is absent, otherwise the element's
                // text.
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
                // Returns the XmlString node itself or null, for callers that need the node rather
                // than its text.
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
                // True for one or more sUser children; with two present, unsetSUser must run twice
                // before this turns false.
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
                // Find-or-create: the first sUser is overwritten when present, otherwise appended,
                // so repeated calls keep one element.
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
                // Same find-or-create, with the value taken from an XmlString node through set().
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
                // Removes only index 0; with two sUser children, one call drops the first and
                // getSUser then returns what was the second.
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
                // Same index-0 text read as getSUser; the text is returned with no change made in
                // this class.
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
                // Typed node for sPassword, or null when absent.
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
                // Counts every sPassword child; true for one or more.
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
                // Find-or-create on the first sPassword, then its text is replaced.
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
                // xset counterpart of setSPassword, using the same find-or-create.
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
                // Removes the first sPassword; getSPassword returns null afterwards if it was the
                // only one.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sGstDaten" element
         */
        public java.lang.String getSGstDaten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First sGstDaten as text, null when absent; the string is returned with no
                // parsing in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTDATEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sGstDaten" element
         */
        public org.apache.xmlbeans.XmlString xgetSGstDaten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed sGstDaten node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTDATEN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sGstDaten" element
         */
        public boolean isSetSGstDaten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of sGstDaten children reports true.
                return get_store().count_elements(SGSTDATEN$4) != 0;
            }
        }
        
        /**
         * Sets the "sGstDaten" element
         */
        public void setSGstDaten(java.lang.String sGstDaten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first sGstDaten or appends one when missing, so repeated calls do
                // not duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTDATEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGSTDATEN$4);
                }
                target.setStringValue(sGstDaten);
            }
        }
        
        /**
         * Sets (as xml) the "sGstDaten" element
         */
        public void xsetSGstDaten(org.apache.xmlbeans.XmlString sGstDaten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSGstDaten, value from an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTDATEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGSTDATEN$4);
                }
                target.set(sGstDaten);
            }
        }
        
        /**
         * Unsets the "sGstDaten" element
         */
        public void unsetSGstDaten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only, matching the index the other sGstDaten accessors use.
                get_store().remove_element(SGSTDATEN$4, 0);
            }
        }
    }
}
