/*
 * XML Type:  OrdnerNeuBenutzerRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerNeuBenutzerRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML OrdnerNeuBenutzerRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class OrdnerNeuBenutzerResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerNeuBenutzerRes
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerNeuBenutzerResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children that are read and written here, all in the same
     * namespace; each accessor looks up only its own name.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName ORDNERNR$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ordnernr");
    private static final javax.xml.namespace.QName BENUTZERID$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "benutzerid");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Null when no status child exists; unlike the numeric getters below, the absence of
            // this element is visible to the caller.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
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
        // The singleton helper locks, checks for orphaning and writes at index 0, adding the
        // status element first when it is missing.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a fresh empty status, even if one already exists; reads via getStatus
            // still see only the first one.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ordnernr" element
     */
    public long getOrdnernr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ordnernr child as a long; a missing element yields 0, so 0 cannot be
            // told apart from absence here, while xgetOrdnernr returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordnernr" element
     */
    public org.apache.xmlbeans.XmlLong xgetOrdnernr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live typed node or null, so callers can test for presence or inspect the
            // lexical value without converting it to a long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ordnernr" element
     */
    public void setOrdnernr(long ordnernr)
    {
        // Find-or-create: on a fresh object setOrdnernr(42) finds nothing, appends one element and
        // stores 42; a later setOrdnernr(7) finds that element and overwrites it, so only one
        // ordnernr ever results from these setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNERNR$2);
            }
            target.setLongValue(ordnernr);
        }
    }
    
    /**
     * Sets (as xml) the "ordnernr" element
     */
    public void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create order as setOrdnernr, but the value is taken from another
            // XmlLong through set, which replaces this node's value with the argument's.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ORDNERNR$2);
            }
            target.set(ordnernr);
        }
    }
    
    /**
     * Gets the "benutzerid" element
     */
    public long getBenutzerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing benutzerid gives 0L, the same convention as getOrdnernr; use xgetBenutzerid
            // to tell absence from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENUTZERID$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "benutzerid" element
     */
    public org.apache.xmlbeans.XmlLong xgetBenutzerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when the element is absent, otherwise the attached node, whose later changes
            // write straight into this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BENUTZERID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "benutzerid" element
     */
    public void setBenutzerid(long benutzerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so repeated calls reuse the first benutzerid element instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENUTZERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENUTZERID$4);
            }
            target.setLongValue(benutzerid);
        }
    }
    
    /**
     * Sets (as xml) the "benutzerid" element
     */
    public void xsetBenutzerid(org.apache.xmlbeans.XmlLong benutzerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the typed value into the existing or newly appended benutzerid node; the lock
            // is held across find, add and set so no other thread sees the element half created.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BENUTZERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BENUTZERID$4);
            }
            target.set(benutzerid);
        }
    }
}
