/*
 * XML Type:  BEVsearchStatusRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchStatusRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML BEVsearchStatusRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class BEVsearchStatusResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchStatusRes
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchStatusResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four children this type reads and writes, all in the calsano namespace; lookups
     * match namespace and local name exactly, so renaming one breaks reading that field from
     * existing XML.
     */
    private static final javax.xml.namespace.QName LRESULTCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lResultCount");
    private static final javax.xml.namespace.QName SRETURNCODE$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sReturnCode");
    private static final javax.xml.namespace.QName BEVSEARCHITEMSDETAIL$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchItemsDetail");
    private static final javax.xml.namespace.QName BEVSEARCHERRORSDETAIL$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchErrorsDetail");
    
    
    /**
     * Gets the "lResultCount" element
     */
    public long getLResultCount()
    {
        // Locks the store's shared monitor and checks that the wrapper is still attached, as every
        // accessor here does, before touching any child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRESULTCOUNT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, so a count of zero and an absent count look the
                // same here; xgetLResultCount returns null when the element is absent and can tell
                // them apart.
                return 0L;
            }
            // Converts the element's text to a long, e.g. content 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lResultCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetLResultCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LRESULTCOUNT$0, 0);
            // Returns the typed element itself, or null if there is none; since lResultCount has
            // no isSet method, a null check on this result is how absence is detected.
            return target;
        }
    }
    
    /**
     * Sets the "lResultCount" element
     */
    public void setLResultCount(long lResultCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRESULTCOUNT$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so setting 5 on an empty result adds a child
                // holding 5, while a later set overwrites that same child instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LRESULTCOUNT$0);
            }
            target.setLongValue(lResultCount);
        }
    }
    
    /**
     * Sets (as xml) the "lResultCount" element
     */
    public void xsetLResultCount(org.apache.xmlbeans.XmlLong lResultCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LRESULTCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LRESULTCOUNT$0);
            }
            // Writes the given typed value into the existing or newly added element.
            target.set(lResultCount);
        }
    }
    
    /**
     * Gets the "sReturnCode" element
     */
    public java.lang.String getSReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRETURNCODE$2, 0);
            if (target == null)
            {
                // Null here means the return code element is absent; a present element yields its
                // text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sReturnCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRETURNCODE$2, 0);
            // Null exactly when isSetSReturnCode would report false.
            return target;
        }
    }
    
    /**
     * True if has "sReturnCode" element
     */
    public boolean isSetSReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more return code children exist, so a duplicate still counts as
            // set.
            return get_store().count_elements(SRETURNCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "sReturnCode" element
     */
    public void setSReturnCode(java.lang.String sReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRETURNCODE$2, 0);
            if (target == null)
            {
                // Adds the return code only when it is missing; otherwise the first occurrence is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRETURNCODE$2);
            }
            target.setStringValue(sReturnCode);
        }
    }
    
    /**
     * Sets (as xml) the "sReturnCode" element
     */
    public void xsetSReturnCode(org.apache.xmlbeans.XmlString sReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRETURNCODE$2, 0);
            if (target == null)
            {
                // Same find-or-add step as the string setter, but the value comes from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRETURNCODE$2);
            }
            target.set(sReturnCode);
        }
    }
    
    /**
     * Unsets the "sReturnCode" element
     */
    public void unsetSReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first return code child; isSetSReturnCode then reports false unless
            // another one remains.
            get_store().remove_element(SRETURNCODE$2, 0);
        }
    }
    
    /**
     * Gets the "BEVsearchItemsDetail" element
     */
    public at.calsano.www.ArrayOfBEVsearchItem getBEVsearchItemsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfBEVsearchItem target = null;
            target = (at.calsano.www.ArrayOfBEVsearchItem)get_store().find_element_user(BEVSEARCHITEMSDETAIL$4, 0);
            // Hands back the item list element itself, or null when the response has no item list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BEVsearchItemsDetail" element
     */
    public boolean isSetBEVsearchItemsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for an item list without fetching it; presence is what counts, so an item list
            // with no entries still reports true.
            return get_store().count_elements(BEVSEARCHITEMSDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "BEVsearchItemsDetail" element
     */
    public void setBEVsearchItemsDetail(at.calsano.www.ArrayOfBEVsearchItem beVsearchItemsDetail)
    {
        // Puts the given list at index 0, replacing an existing one or adding it if absent.
        generatedSetterHelperImpl(beVsearchItemsDetail, BEVSEARCHITEMSDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchItemsDetail" element
     */
    public at.calsano.www.ArrayOfBEVsearchItem addNewBEVsearchItemsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfBEVsearchItem target = null;
            // Appends a new empty list even if one already exists; fill it through the returned
            // object.
            target = (at.calsano.www.ArrayOfBEVsearchItem)get_store().add_element_user(BEVSEARCHITEMSDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BEVsearchItemsDetail" element
     */
    public void unsetBEVsearchItemsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first item list child, after which the getter returns null if it was the
            // only one.
            get_store().remove_element(BEVSEARCHITEMSDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "BEVsearchErrorsDetail" element
     */
    public at.calsano.www.ArrayOfBEVsearchError getBEVsearchErrorsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfBEVsearchError target = null;
            target = (at.calsano.www.ArrayOfBEVsearchError)get_store().find_element_user(BEVSEARCHERRORSDETAIL$6, 0);
            // Null when the response carries no error list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BEVsearchErrorsDetail" element
     */
    public boolean isSetBEVsearchErrorsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one error list child exists, whether or not it holds entries.
            return get_store().count_elements(BEVSEARCHERRORSDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "BEVsearchErrorsDetail" element
     */
    public void setBEVsearchErrorsDetail(at.calsano.www.ArrayOfBEVsearchError beVsearchErrorsDetail)
    {
        // Overwrites or creates the error list at index 0.
        generatedSetterHelperImpl(beVsearchErrorsDetail, BEVSEARCHERRORSDETAIL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchErrorsDetail" element
     */
    public at.calsano.www.ArrayOfBEVsearchError addNewBEVsearchErrorsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfBEVsearchError target = null;
            // Appends a new empty error list without removing any existing one, so the getter
            // keeps returning the first.
            target = (at.calsano.www.ArrayOfBEVsearchError)get_store().add_element_user(BEVSEARCHERRORSDETAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BEVsearchErrorsDetail" element
     */
    public void unsetBEVsearchErrorsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first error list child.
            get_store().remove_element(BEVSEARCHERRORSDETAIL$6, 0);
        }
    }
}
