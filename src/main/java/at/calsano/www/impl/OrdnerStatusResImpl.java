/*
 * Binds the OrdnerStatusRes complex type, which holds two child elements: status of type
 * ResultStatus and OrdnerDetailStatus of type OrdnerDetail. Both follow the same three-method
 * pattern. A getter returns the first matching child or null, a setter writes index 0 through the
 * base-class helper, and an addNew method appends a fresh empty child for the caller to fill. All
 * access is guarded by monitor() and check_orphaned() and works directly on the shared XML tree.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerDetail;
import at.calsano.www.OrdnerStatusRes;
import at.calsano.www.ResultStatus;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrdnerStatusRes.
 *
 * This is a complex type.
 */
public class OrdnerStatusResImpl extends XmlComplexContentImpl implements OrdnerStatusRes
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerStatusResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    /**
     * Local names are case-sensitive: status is lower case and OrdnerDetailStatus is capitalised,
     * and each must match the XML exactly.
     */
    private static final javax.xml.namespace.QName ORDNERDETAILSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerDetailStatus");
    
    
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
        // Index 0 with kind 1 writes the single status element, filling an existing one or
        // creating it. getStatus returns that same element afterwards.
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
            // Appends a new empty ResultStatus for the caller to fill, without checking whether a
            // status already exists.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrdnerDetailStatus" element
     */
    public OrdnerDetail getOrdnerDetailStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerDetail target = null;
            target = (OrdnerDetail)get_store().find_element_user(ORDNERDETAILSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerDetailStatus" element
     */
    public void setOrdnerDetailStatus(OrdnerDetail ordnerDetailStatus)
    {
        generatedSetterHelperImpl(ordnerDetailStatus, ORDNERDETAILSTATUS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrdnerDetailStatus" element
     */
    public OrdnerDetail addNewOrdnerDetailStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerDetail target = null;
            // Appends without a prior lookup, so a second call adds a second OrdnerDetailStatus.
            // getOrdnerDetailStatus never returns that second element because it reads only index
            // 0.
            target = (OrdnerDetail)get_store().add_element_user(ORDNERDETAILSTATUS$2);
            return target;
        }
    }
}
