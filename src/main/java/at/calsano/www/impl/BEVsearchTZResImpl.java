/*
 * XML Type:  BEVsearchTZRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchTZRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML BEVsearchTZRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class BEVsearchTZResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZRes
{
    /**
     * Fixed serialization version. Changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type of a BEVsearchTZRes element. The base
     * class keeps that type and the backing store that all accessors below use.
     */
    public BEVsearchTZResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup in this class. Namespace and local
     * name must match the XML exactly, or existing children are not found and setters write
     * elements under a different name.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName LGUELTIGAB$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lGueltigAb");
    private static final javax.xml.namespace.QName LGUELTIGBIS$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lGueltigBis");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        // Every store access runs while holding the document's shared monitor. A lookup followed
        // by a read or an append therefore cannot interleave with another thread's change to the
        // same tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Index 0 selects the first status child, so any later duplicates are ignored by this
            // getter.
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
        // The singleton setter helper overwrites the first status element if one exists and
        // creates it otherwise; it does not append a second one.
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
            // add_element_user always appends. Calling this when a status already exists leaves
            // two of them, and getStatus still returns the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "lGueltigAb" element
     */
    public long getLGueltigAb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGUELTIGAB$2, 0);
            if (target == null)
            {
                // A missing lGueltigAb reads as 0L, which looks the same as a stored 0.
                // xgetLGueltigAb returns null in that case and can tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lGueltigAb" element
     */
    public org.apache.xmlbeans.XmlLong xgetLGueltigAb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGUELTIGAB$2, 0);
            // Returns the store's own child object, or null when the element is absent, so changes
            // made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "lGueltigAb" element
     */
    public void setLGueltigAb(long lGueltigAb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create step keeps a single lGueltigAb element. For example,
            // setLGueltigAb(5) then setLGueltigAb(7) leaves one element holding 7, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGUELTIGAB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGUELTIGAB$2);
            }
            target.setLongValue(lGueltigAb);
        }
    }
    
    /**
     * Sets (as xml) the "lGueltigAb" element
     */
    public void xsetLGueltigAb(org.apache.xmlbeans.XmlLong lGueltigAb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGUELTIGAB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LGUELTIGAB$2);
            }
            // set copies the value of the passed XmlLong into this document's element; the
            // argument itself is not inserted.
            target.set(lGueltigAb);
        }
    }
    
    /**
     * Gets the "lGueltigBis" element
     */
    public long getLGueltigBis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGUELTIGBIS$4, 0);
            if (target == null)
            {
                // Like lGueltigAb, an absent lGueltigBis reads as 0L; use xgetLGueltigBis to
                // detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lGueltigBis" element
     */
    public org.apache.xmlbeans.XmlLong xgetLGueltigBis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGUELTIGBIS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lGueltigBis" element
     */
    public void setLGueltigBis(long lGueltigBis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-create step as setLGueltigAb, so repeated calls overwrite
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGUELTIGBIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGUELTIGBIS$4);
            }
            target.setLongValue(lGueltigBis);
        }
    }
    
    /**
     * Sets (as xml) the "lGueltigBis" element
     */
    public void xsetLGueltigBis(org.apache.xmlbeans.XmlLong lGueltigBis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGUELTIGBIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LGUELTIGBIS$4);
            }
            target.set(lGueltigBis);
        }
    }
}
