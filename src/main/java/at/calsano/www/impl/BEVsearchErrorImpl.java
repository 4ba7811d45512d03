/*
 * Maps an XML error record with four string children, sErrorCategory, sErrorCode, sErrorDesc and
 * sReturnCode, onto typed accessors over the XMLBeans store. Each child has the same six
 * accessors: a String getter, a live XmlString getter, a presence test, two find-or-append setters
 * and an unset. Every accessor takes the store's monitor() lock and calls check_orphaned() first,
 * so calls on one document are serialized and fail once the object is detached. All values stay
 * strings, and this class parses no codes or numbers.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVsearchError;

/**
 * An XML BEVsearchError.
 *
 * This is a complex type.
 */
public class BEVsearchErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BEVsearchError
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is held by the XMLBeans base class; this class adds no fields, so every
     * error value lives in the store.
     */
    public BEVsearchErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below keys exactly one accessor group; all four share one namespace, so an element
     * in another namespace is not found by any of them.
     */
    private static final javax.xml.namespace.QName SERRORCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sErrorCategory");
    private static final javax.xml.namespace.QName SERRORCODE$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sErrorCode");
    private static final javax.xml.namespace.QName SERRORDESC$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sErrorDesc");
    /**
     * sReturnCode is a child of the error record like the other three, read and written through
     * the same pattern.
     */
    private static final javax.xml.namespace.QName SRETURNCODE$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sReturnCode");
    
    
    /**
     * Gets the "sErrorCategory" element
     */
    public java.lang.String getSErrorCategory()
    {
        // The lock comes from the document's shared store, so this read cannot interleave with
        // writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this record has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: with two sErrorCategory children the getter reads the first and never the
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERRORCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the element is missing; isSetSErrorCategory distinguishes that from a
            // present element with empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sErrorCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetSErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node rather than a copy; writing through it changes the document, and null
            // means no sErrorCategory exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERRORCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sErrorCategory" element
     */
    public boolean isSetSErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one sErrorCategory exists, counting duplicates too.
            return get_store().count_elements(SERRORCATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "sErrorCategory" element
     */
    public void setSErrorCategory(java.lang.String sErrorCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERRORCATEGORY$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets replace the first value instead of
                // adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERRORCATEGORY$0);
            }
            target.setStringValue(sErrorCategory);
        }
    }
    
    /**
     * Sets (as xml) the "sErrorCategory" element
     */
    public void xsetSErrorCategory(org.apache.xmlbeans.XmlString sErrorCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERRORCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERRORCATEGORY$0);
            }
            // set copies the argument's value into the existing or new node; the argument itself
            // is not attached to this record.
            target.set(sErrorCategory);
        }
    }
    
    /**
     * Unsets the "sErrorCategory" element
     */
    public void unsetSErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first sErrorCategory; later duplicates remain and isSetSErrorCategory
            // stays true for them.
            get_store().remove_element(SERRORCATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "sErrorCode" element
     */
    public java.lang.String getSErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: children sErrorCode "A" then "B" make this return "A"; after
            // unsetSErrorCode removes "A", the same lookup returns "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERRORCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sErrorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERRORCODE$2, 0);
            // Null when sErrorCode is absent, so callers check before calling methods on the
            // result.
            return target;
        }
    }
    
    /**
     * True if has "sErrorCode" element
     */
    public boolean isSetSErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so this says nothing about how many sErrorCode elements
            // exist.
            return get_store().count_elements(SERRORCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "sErrorCode" element
     */
    public void setSErrorCode(java.lang.String sErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERRORCODE$2, 0);
            if (target == null)
            {
                // Appends only when no sErrorCode exists, so this method never creates a
                // duplicate; duplicates already present in parsed XML are left as they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERRORCODE$2);
            }
            target.setStringValue(sErrorCode);
        }
    }
    
    /**
     * Sets (as xml) the "sErrorCode" element
     */
    public void xsetSErrorCode(org.apache.xmlbeans.XmlString sErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERRORCODE$2);
            }
            target.set(sErrorCode);
        }
    }
    
    /**
     * Unsets the "sErrorCode" element
     */
    public void unsetSErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only, as with sErrorCategory.
            get_store().remove_element(SERRORCODE$2, 0);
        }
    }
    
    /**
     * Gets the "sErrorDesc" element
     */
    public java.lang.String getSErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule; the description text is returned as stored, with no trimming
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERRORDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sErrorDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetSErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERRORDESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sErrorDesc" element
     */
    public boolean isSetSErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sErrorDesc; it does not look at the element's text.
            return get_store().count_elements(SERRORDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "sErrorDesc" element
     */
    public void setSErrorDesc(java.lang.String sErrorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERRORDESC$4, 0);
            if (target == null)
            {
                // Only reached when no sErrorDesc exists yet; afterwards target is never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERRORDESC$4);
            }
            target.setStringValue(sErrorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "sErrorDesc" element
     */
    public void xsetSErrorDesc(org.apache.xmlbeans.XmlString sErrorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERRORDESC$4, 0);
            if (target == null)
            {
                // Both setters share this find-or-append step, so setSErrorDesc and xsetSErrorDesc
                // write to the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERRORDESC$4);
            }
            target.set(sErrorDesc);
        }
    }
    
    /**
     * Unsets the "sErrorDesc" element
     */
    public void unsetSErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sErrorDesc is removed; a record with duplicate descriptions keeps the
            // rest.
            get_store().remove_element(SERRORDESC$4, 0);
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
            // The return code is read as a string, like the other children; any numeric meaning is
            // left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRETURNCODE$6, 0);
            if (target == null)
            {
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
            // Live XmlString for the first sReturnCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRETURNCODE$6, 0);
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
            return get_store().count_elements(SRETURNCODE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRETURNCODE$6, 0);
            if (target == null)
            {
                // Appended when missing; later calls overwrite this element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRETURNCODE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRETURNCODE$6, 0);
            if (target == null)
            {
                // Same find-or-append as setSReturnCode before the XmlString value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRETURNCODE$6);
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
            // Later sReturnCode duplicates survive this removal.
            get_store().remove_element(SRETURNCODE$6, 0);
        }
    }
}
