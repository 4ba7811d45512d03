package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjektDeatilRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilResImpl extends XmlComplexContentImpl implements ObjektDeatilRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names compare by namespace and exact case, so "status" and "ObjektDetail" must match the
     * schema spelling.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    private static final QName OBJEKTDETAIL$2 = 
        new QName("http://www.calsano.at/", "ObjektDetail");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Returns null when no status child exists, so callers must check before reading it.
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
        // Reuses the first status child if present and creates it otherwise, so this call does not
        // add another status element.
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
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjektDetail" element
     */
    public at.calsano.www.ObjektDB getObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDB target = null;
            target = (at.calsano.www.ObjektDB)get_store().find_element_user(OBJEKTDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDetail" element
     */
    public void setObjektDetail(at.calsano.www.ObjektDB objektDetail)
    {
        generatedSetterHelperImpl(objektDetail, OBJEKTDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    public at.calsano.www.ObjektDB addNewObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDB target = null;
            // Unlike setObjektDetail, this always adds a new element. Calling it after a set
            // leaves two ObjektDetail children, and getObjektDetail returns the first of them.
            target = (at.calsano.www.ObjektDB)get_store().add_element_user(OBJEKTDETAIL$2);
            return target;
        }
    }
}
