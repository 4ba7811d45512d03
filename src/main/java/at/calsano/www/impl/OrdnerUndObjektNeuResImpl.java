/*
 * Binds the OrdnerUndObjektNeuRes complex type, whose three children are a status of type
 * ResultStatus and two long values, ordnernr and objektnummer. The status child uses the getter,
 * setter-helper and addNew trio shared with the other result types. Each long has a plain getter
 * and setter working on Java long values, plus an xget/xset pair working on the attached XmlLong
 * node. Every accessor holds monitor(), checks that the object is still attached, and touches only
 * index 0 of its element in the shared store. There are no isSet or unset methods, so a missing
 * number shows up only as xget returning null.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerUndObjektNeuRes;
import at.calsano.www.ResultStatus;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrdnerUndObjektNeuRes.
 *
 * This is a complex type.
 */
public class OrdnerUndObjektNeuResImpl extends XmlComplexContentImpl implements OrdnerUndObjektNeuRes
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerUndObjektNeuResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    /**
     * These two names key the numeric children. If the XML spells them differently, getOrdnernr
     * and getObjektnummer return 0.
     */
    private static final javax.xml.namespace.QName ORDNERNR$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ordnernr");
    private static final javax.xml.namespace.QName OBJEKTNUMMER$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "objektnummer");
    
    
    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().find_element_user(STATUS$0, 0);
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
    public void setStatus(ResultStatus status)
    {
        // Writes the single status element at index 0, creating it if absent.
        generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Appends without a lookup, so any status already present stays first and is the one
            // getStatus returns.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                // A missing ordnernr reads as 0L, the same as an element holding 0. xgetOrdnernr
                // returns null only when the element is absent, so use it to tell the two cases
                // apart.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$2, 0);
            // The returned XmlLong is the live node in the tree, so setting a value on it changes
            // this object too.
            return target;
        }
    }
    
    /**
     * Sets the "ordnernr" element
     */
    public void setOrdnernr(long ordnernr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ordnernr and adds one only if none exists. Starting from none,
            // setOrdnernr(5) followed by setOrdnernr(9) leaves one element holding 9.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ORDNERNR$2);
            }
            // set takes the value of the given XmlLong and writes it into the node that was found
            // or created above.
            target.set(ordnernr);
        }
    }
    
    /**
     * Gets the "objektnummer" element
     */
    public long getObjektnummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTNUMMER$4, 0);
            if (target == null)
            {
                // As with ordnernr, absence and an explicit 0 both give 0L here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "objektnummer" element
     */
    public org.apache.xmlbeans.XmlLong xgetObjektnummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTNUMMER$4, 0);
            // Returns null when objektnummer is absent, which is the only way to tell absence from
            // a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "objektnummer" element
     */
    public void setObjektnummer(long objektnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTNUMMER$4, 0);
            // Create-if-missing keeps objektnummer at a single element when it is built through
            // this setter. setLongValue then writes the number as the element text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJEKTNUMMER$4);
            }
            target.setLongValue(objektnummer);
        }
    }
    
    /**
     * Sets (as xml) the "objektnummer" element
     */
    public void xsetObjektnummer(org.apache.xmlbeans.XmlLong objektnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTNUMMER$4, 0);
            // Same find-then-append pattern as xsetOrdnernr, keyed by OBJEKTNUMMER$4.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJEKTNUMMER$4);
            }
            target.set(objektnummer);
        }
    }
}
