/*
 * XML Type:  AdressenMitGst
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdressenMitGst
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML AdressenMitGst(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class AdressenMitGstImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdressenMitGst
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type and passes it to the superclass, whose store
     * backs every accessor here.
     */
    public AdressenMitGstImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Data");
    /**
     * The local name is lowercase "status". Because XML names are case-sensitive, this accessor
     * pair does not see a "Status" child, which is the name the AdressenKgGst type uses.
     */
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    /**
     * Name of the optional Token text child, matched by exact namespace and case.
     */
    private static final javax.xml.namespace.QName TOKEN$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Token");
    
    
    /**
     * Gets the "Data" element
     */
    public at.calsano.www.ArrayOfAdresseMitGst getData()
    {
        // Each accessor takes the store-wide lock before touching children, so access from several
        // threads to the same document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfAdresseMitGst target = null;
            // Reads the first Data child; null when none exists.
            target = (at.calsano.www.ArrayOfAdresseMitGst)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Data child, even one without entries, counts as set.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(at.calsano.www.ArrayOfAdresseMitGst data)
    {
        // Overwrites the first Data child or creates it, leaving one Data element.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public at.calsano.www.ArrayOfAdresseMitGst addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfAdresseMitGst target = null;
            // Appends unconditionally; a second call adds another Data child that getData does not
            // return.
            target = (at.calsano.www.ArrayOfAdresseMitGst)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Data child only.
            get_store().remove_element(DATA$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Looks up the lowercase "status" child; null when absent. No isSet or unset accessor
            // exists for it in this class.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Appends a status child even if one exists; the getter keeps returning the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Token" element
     */
    public java.lang.String getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no Token element, while an element with no text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Token element or null, for callers that need the element rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Token" element
     */
    public boolean isSetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "Token" element
     */
    public void setToken(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Token child on first use, so later calls overwrite the same element
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$4);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "Token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then assigns the value of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$4);
            }
            target.set(token);
        }
    }
    
    /**
     * Unsets the "Token" element
     */
    public void unsetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Token child; isSetToken turns false if it was the only one.
            get_store().remove_element(TOKEN$4, 0);
        }
    }
}
