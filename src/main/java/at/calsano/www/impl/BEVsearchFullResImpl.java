/*
 * Maps the BEVsearchFullRes complex type onto typed accessors over the XMLBeans store; it holds a
 * status child of type ResultStatus and a BEVstatus child of type BEVsearchStatusRes. Each child
 * has a getter returning the first match or null, a setter that copies into the first match
 * through the XMLBeans singleton helper, and an add method that appends a new empty child. Getters
 * and add methods lock the store's monitor and check that the object is still attached.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVsearchFullRes;

/**
 * An XML BEVsearchFullRes.
 *
 * This is a complex type.
 */
public class BEVsearchFullResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BEVsearchFullRes
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchFullResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share one namespace; each accessor group is keyed on one of these two names.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName BEVSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVstatus");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Null when the result has no status element, so callers check before reading it.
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
        // Reuses or creates the first status element and copies the argument's content into it.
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
            // Appends even when a status exists; getStatus keeps returning the first one.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "BEVstatus" element
     */
    public at.calsano.www.BEVsearchStatusRes getBEVstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchStatusRes target = null;
            // Looked up separately from status, so one can be present while the other is null.
            target = (at.calsano.www.BEVsearchStatusRes)get_store().find_element_user(BEVSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVstatus" element
     */
    public void setBEVstatus(at.calsano.www.BEVsearchStatusRes beVstatus)
    {
        generatedSetterHelperImpl(beVstatus, BEVSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVstatus" element
     */
    public at.calsano.www.BEVsearchStatusRes addNewBEVstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchStatusRes target = null;
            // Live and empty on return; filling it writes directly into this result.
            target = (at.calsano.www.BEVsearchStatusRes)get_store().add_element_user(BEVSTATUS$2);
            return target;
        }
    }
}
