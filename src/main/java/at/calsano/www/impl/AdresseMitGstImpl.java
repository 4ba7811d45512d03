/*
 * XML Type:  AdresseMitGst
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdresseMitGst
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML AdresseMitGst(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class AdresseMitGstImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseMitGst
{
    /**
     * Pinned to 1 so Java serialization does not compute a version from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to the compiled
     * definition of the address type.
     */
    public AdresseMitGstImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names below key every store lookup; a child whose namespace or local name differs,
     * even only in letter case, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ADRESSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Adresse");
    private static final javax.xml.namespace.QName KG$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "KG");
    private static final javax.xml.namespace.QName GSTNR$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "GSTNR");
    
    
    /**
     * Gets the "Adresse" element
     */
    public java.lang.String getAdresse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Adresse child is read; when a document holds duplicates, the later
            // ones are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSE$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Adresse" element
     */
    public org.apache.xmlbeans.XmlString xgetAdresse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML value held in the store, or null when the element is absent,
            // without any conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Adresse" element
     */
    public boolean isSetAdresse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more Adresse children exist, including an empty one; false
            // only when the count is zero.
            return get_store().count_elements(ADRESSE$0) != 0;
        }
    }
    
    /**
     * Sets the "Adresse" element
     */
    public void setAdresse(java.lang.String adresse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: an existing first child is overwritten, and a new one is appended
            // only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSE$0);
            }
            target.setStringValue(adresse);
        }
    }
    
    /**
     * Sets (as xml) the "Adresse" element
     */
    public void xsetAdresse(org.apache.xmlbeans.XmlString adresse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setAdresse, but the new content is assigned from a typed
            // XML value rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRESSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADRESSE$0);
            }
            target.set(adresse);
        }
    }
    
    /**
     * Unsets the "Adresse" element
     */
    public void unsetAdresse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document held duplicates, the next one
            // takes its place and isSetAdresse stays true.
            get_store().remove_element(ADRESSE$0, 0);
        }
    }
    
    /**
     * Gets the "KG" element
     */
    public long getKG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for KG, so the 0 returned below cannot be
            // told apart from a stored 0; xgetKG returns null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KG$2, 0);
            if (target == null)
            {
                return 0L;
            }
            // The library converts the element text to a long; text such as 1234 yields 1234L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "KG" element
     */
    public org.apache.xmlbeans.XmlLong xgetKG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here is the only direct sign that KG is absent, unlike getKG, which falls back
            // to 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(KG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KG" element
     */
    public void setKG(long kg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setKG(5) on a new object appends KG holding 5; a later setKG(7) finds that
            // element and overwrites it, leaving a single KG holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KG$2);
            }
            target.setLongValue(kg);
        }
    }
    
    /**
     * Sets (as xml) the "KG" element
     */
    public void xsetKG(org.apache.xmlbeans.XmlLong kg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed counterpart of setKG, using the same find-or-create step so at most one KG is
            // created by this setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(KG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(KG$2);
            }
            target.set(kg);
        }
    }
    
    /**
     * Gets the "GSTNR" element
     */
    public java.lang.String getGSTNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GSTNR child only; the value stays a string, so any leading zeros or
            // letters in it are kept as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSTNR$4, 0);
            if (target == null)
            {
                // Absent GSTNR gives null, which isSetGSTNR reports as false; an empty element
                // gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GSTNR" element
     */
    public org.apache.xmlbeans.XmlString xgetGSTNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value at index 0 or null, with no conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GSTNR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GSTNR" element
     */
    public boolean isSetGSTNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GSTNR child, so the result is true for one or more.
            return get_store().count_elements(GSTNR$4) != 0;
        }
    }
    
    /**
     * Sets the "GSTNR" element
     */
    public void setGSTNR(java.lang.String gstnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first GSTNR is overwritten; a new element is appended only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSTNR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSTNR$4);
            }
            target.setStringValue(gstnr);
        }
    }
    
    /**
     * Sets (as xml) the "GSTNR" element
     */
    public void xsetGSTNR(org.apache.xmlbeans.XmlString gstnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setGSTNR with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GSTNR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GSTNR$4);
            }
            target.set(gstnr);
        }
    }
    
    /**
     * Unsets the "GSTNR" element
     */
    public void unsetGSTNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GSTNR only; afterwards getGSTNR returns null unless a second copy
            // was present.
            get_store().remove_element(GSTNR$4, 0);
        }
    }
}
