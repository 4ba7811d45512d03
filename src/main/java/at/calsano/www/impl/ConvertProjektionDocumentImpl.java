/*
 * An XML document type.
 * Localname: convertProjektion
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ConvertProjektionDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one convertProjektion(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ConvertProjektionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ConvertProjektionDocument
{
    /**
     * Fixed serialization version; no instance fields are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; the single convertProjektion element is kept in the backing store.
     */
    public ConvertProjektionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's top-level element; it shares the namespace of the child keys in
     * ConvertProjektionImpl.
     */
    private static final javax.xml.namespace.QName CONVERTPROJEKTION$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "convertProjektion");
    
    
    /**
     * Gets the "convertProjektion" element
     */
    public at.calsano.www.ConvertProjektionDocument.ConvertProjektion getConvertProjektion()
    {
        // Locks monitor() and verifies attachment before looking up the element.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ConvertProjektionDocument.ConvertProjektion target = null;
            // First convertProjektion child; the result is a view on the stored element, so
            // setting fields on it changes this document.
            target = (at.calsano.www.ConvertProjektionDocument.ConvertProjektion)get_store().find_element_user(CONVERTPROJEKTION$0, 0);
            // An empty document, before addNewConvertProjektion has been called, yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "convertProjektion" element
     */
    public void setConvertProjektion(at.calsano.www.ConvertProjektionDocument.ConvertProjektion convertProjektion)
    {
        // The singleton helper overwrites the first element with the argument's contents, or
        // creates it when missing.
        generatedSetterHelperImpl(convertProjektion, CONVERTPROJEKTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "convertProjektion" element
     */
    public at.calsano.www.ConvertProjektionDocument.ConvertProjektion addNewConvertProjektion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ConvertProjektionDocument.ConvertProjektion target = null;
            // Appends a new empty element for the caller to fill through the setters of
            // ConvertProjektionImpl; calling it on a document that already has one adds a second.
            target = (at.calsano.www.ConvertProjektionDocument.ConvertProjektion)get_store().add_element_user(CONVERTPROJEKTION$0);
            return target;
        }
    }
    /**
     * An XML convertProjektion(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ConvertProjektionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ConvertProjektionDocument.ConvertProjektion
    {
        /**
         * Fixed serialization version for the inner element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; the seven children below are stored only in the backing store.
         */
        public ConvertProjektionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for sUser; with sPassword and sAndere it is one of three children here that have
         * isSet and unset methods, while the four numeric children have none.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        /**
         * Key for sPassword, read and written the same way as sUser.
         */
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        /**
         * These keys carry the same namespace and local names as the matching keys in
         * ConvTypeImpl; only the Java field suffixes differ, so both types read and write the same
         * element names.
         */
        private static final javax.xml.namespace.QName LCONVERTTYPE$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lConvertType");
        private static final javax.xml.namespace.QName LMERIDIAN$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lMeridian");
        private static final javax.xml.namespace.QName DRECHTSBREITEN$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "dRechtsBreiten");
        private static final javax.xml.namespace.QName DHOCHLAENGEN$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "dHochLaengen");
        /**
         * Key for sAndere, the third optional string child.
         */
        private static final javax.xml.namespace.QName SANDERE$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sAndere");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Each accessor in this inner class takes the lock from monitor() and calls
            // check_orphaned first; a reference kept after its element was removed throws there
            // instead of reading stale data.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // An absent sUser yields null; isSetSUser answers presence without reading the
                // text.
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
                // Typed XmlString view, or null when sUser is missing.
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
                // True when at least one sUser child exists; count_elements counts all of them,
                // not just the first.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // Creates sUser only if the lookup found none, so repeated calls keep one element
                // and overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Stores the string as the element text exactly as passed; this method does no
                // trimming or checking.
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
                    // xset creates the element too, so it works on an empty request.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // Copies the given XmlString's contents into the stored element.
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
                // Removes only the first sUser child; if two were present, isSetSUser stays true
                // afterwards.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // An absent sPassword yields null, as in getSUser.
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
                // Typed XmlString view of sPassword, or null when absent.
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
                // Presence test for sPassword; like isSetSUser it counts every matching child.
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
                    // Find-or-add, so one sPassword element is reused across calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                // The string goes into the element text exactly as passed.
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
                // Copies the given XmlString's value into the stored element.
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
                // Removes the first sPassword child and leaves the other children untouched.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lConvertType" element
         */
        public long getLConvertType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCONVERTTYPE$4, 0);
                if (target == null)
                {
                    // An absent lConvertType reads as 0, the same as one holding 0;
                    // xgetLConvertType returns null when absent and so separates the two cases.
                    return 0L;
                }
                // Converts the stored text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lConvertType" element
         */
        public org.apache.xmlbeans.XmlLong xgetLConvertType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LCONVERTTYPE$4, 0);
                // Typed XmlLong view or null, with no default substituted.
                return target;
            }
        }
        
        /**
         * Sets the "lConvertType" element
         */
        public void setLConvertType(long lConvertType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCONVERTTYPE$4, 0);
                if (target == null)
                {
                    // Adds the element only when the lookup found none; this class has no unset
                    // method for it, so once written it stays unless it is removed by other means.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCONVERTTYPE$4);
                }
                // Writes the long as the element text, e.g. 3 is stored as the text 3.
                target.setLongValue(lConvertType);
            }
        }
        
        /**
         * Sets (as xml) the "lConvertType" element
         */
        public void xsetLConvertType(org.apache.xmlbeans.XmlLong lConvertType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LCONVERTTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LCONVERTTYPE$4);
                }
                // Copies the given XmlLong's contents into the stored element.
                target.set(lConvertType);
            }
        }
        
        /**
         * Gets the "lMeridian" element
         */
        public long getLMeridian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMERIDIAN$6, 0);
                if (target == null)
                {
                    // Same 0 default as lConvertType for a missing lMeridian.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lMeridian" element
         */
        public org.apache.xmlbeans.XmlLong xgetLMeridian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMERIDIAN$6, 0);
                // In this class, a null here is the only way to see that lMeridian is missing.
                return target;
            }
        }
        
        /**
         * Sets the "lMeridian" element
         */
        public void setLMeridian(long lMeridian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMERIDIAN$6, 0);
                if (target == null)
                {
                    // Created on first set, like lConvertType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LMERIDIAN$6);
                }
                // Stores the long as the element text.
                target.setLongValue(lMeridian);
            }
        }
        
        /**
         * Sets (as xml) the "lMeridian" element
         */
        public void xsetLMeridian(org.apache.xmlbeans.XmlLong lMeridian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMERIDIAN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LMERIDIAN$6);
                }
                target.set(lMeridian);
            }
        }
        
        /**
         * Gets the "dRechtsBreiten" element
         */
        public java.math.BigDecimal getDRechtsBreiten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRECHTSBREITEN$8, 0);
                if (target == null)
                {
                    // The decimal getters return null when the element is absent, unlike the long
                    // getters, which return 0.
                    return null;
                }
                // Returns a BigDecimal, which keeps the decimal digits exactly instead of
                // converting them to a binary double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "dRechtsBreiten" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetDRechtsBreiten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DRECHTSBREITEN$8, 0);
                // Typed XmlDecimal view, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "dRechtsBreiten" element
         */
        public void setDRechtsBreiten(java.math.BigDecimal dRechtsBreiten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRECHTSBREITEN$8, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single dRechtsBreiten element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRECHTSBREITEN$8);
                }
                target.setBigDecimalValue(dRechtsBreiten);
            }
        }
        
        /**
         * Sets (as xml) the "dRechtsBreiten" element
         */
        public void xsetDRechtsBreiten(org.apache.xmlbeans.XmlDecimal dRechtsBreiten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DRECHTSBREITEN$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DRECHTSBREITEN$8);
                }
                // Copies the given XmlDecimal's value into the stored element.
                target.set(dRechtsBreiten);
            }
        }
        
        /**
         * Gets the "dHochLaengen" element
         */
        public java.math.BigDecimal getDHochLaengen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHOCHLAENGEN$10, 0);
                if (target == null)
                {
                    // Null when dHochLaengen is absent.
                    return null;
                }
                // Read as a BigDecimal, matching dRechtsBreiten.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "dHochLaengen" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetDHochLaengen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DHOCHLAENGEN$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dHochLaengen" element
         */
        public void setDHochLaengen(java.math.BigDecimal dHochLaengen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHOCHLAENGEN$10, 0);
                if (target == null)
                {
                    // The element is added only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHOCHLAENGEN$10);
                }
                target.setBigDecimalValue(dHochLaengen);
            }
        }
        
        /**
         * Sets (as xml) the "dHochLaengen" element
         */
        public void xsetDHochLaengen(org.apache.xmlbeans.XmlDecimal dHochLaengen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DHOCHLAENGEN$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DHOCHLAENGEN$10);
                }
                // Copies the given XmlDecimal's value into the stored element.
                target.set(dHochLaengen);
            }
        }
        
        /**
         * Gets the "sAndere" element
         */
        public java.lang.String getSAndere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANDERE$12, 0);
                if (target == null)
                {
                    // An absent sAndere yields null; isSetSAndere tests presence without reading
                    // the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sAndere" element
         */
        public org.apache.xmlbeans.XmlString xgetSAndere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SANDERE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sAndere" element
         */
        public boolean isSetSAndere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all sAndere children; true means at least one exists.
                return get_store().count_elements(SANDERE$12) != 0;
            }
        }
        
        /**
         * Sets the "sAndere" element
         */
        public void setSAndere(java.lang.String sAndere)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANDERE$12, 0);
                if (target == null)
                {
                    // Find-or-add for sAndere, so repeated calls overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SANDERE$12);
                }
                target.setStringValue(sAndere);
            }
        }
        
        /**
         * Sets (as xml) the "sAndere" element
         */
        public void xsetSAndere(org.apache.xmlbeans.XmlString sAndere)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SANDERE$12, 0);
                if (target == null)
                {
                    // xset creates the element when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SANDERE$12);
                }
                target.set(sAndere);
            }
        }
        
        /**
         * Unsets the "sAndere" element
         */
        public void unsetSAndere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sAndere child only; any further sAndere children remain.
                get_store().remove_element(SANDERE$12, 0);
            }
        }
    }
}
