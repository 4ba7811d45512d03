/*
 * XML Type:  BEVsearchItem
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchItem
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML BEVsearchItem(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class BEVsearchItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. The casts in every accessor below rely on that
     * binding.
     */
    public BEVsearchItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element this type manages. Every accessor below finds, adds, counts
     * or removes children by this name.
     */
    private static final javax.xml.namespace.QName SGSTNUMMER$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sGSTNUMMER");
    
    
    /**
     * Gets the "sGSTNUMMER" element
     */
    public java.lang.String getSGSTNUMMER()
    {
        // Holds the tree's monitor, so the orphan check and the read cannot interleave with
        // another thread editing the same XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching child as a simple value. An absent child gives null, while
            // a present but empty child gives an empty string, so absent and empty stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNUMMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sGSTNUMMER" element
     */
    public org.apache.xmlbeans.XmlString xgetSGSTNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNUMMER$0, 0);
            // Returns the live typed node, or null when the child is absent. Edits made through
            // the returned node act on this tree.
            return target;
        }
    }
    
    /**
     * True if has "sGSTNUMMER" element
     */
    public boolean isSetSGSTNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists, including an empty one.
            return get_store().count_elements(SGSTNUMMER$0) != 0;
        }
    }
    
    /**
     * Sets the "sGSTNUMMER" element
     */
    public void setSGSTNUMMER(java.lang.String sgstnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNUMMER$0, 0);
            // The child is created on the first set, so after any set call isSetSGSTNUMMER returns
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGSTNUMMER$0);
            }
            target.setStringValue(sgstnummer);
        }
    }
    
    /**
     * Sets (as xml) the "sGSTNUMMER" element
     */
    public void xsetSGSTNUMMER(org.apache.xmlbeans.XmlString sgstnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNUMMER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGSTNUMMER$0);
            }
            // Uses the same find-or-create step as setSGSTNUMMER, but the value arrives as an
            // XmlString and is applied with set.
            target.set(sgstnummer);
        }
    }
    
    /**
     * Unsets the "sGSTNUMMER" element
     */
    public void unsetSGSTNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child. When it was the only one, getSGSTNUMMER returns
            // null and isSetSGSTNUMMER returns false afterwards.
            get_store().remove_element(SGSTNUMMER$0, 0);
        }
    }
}
