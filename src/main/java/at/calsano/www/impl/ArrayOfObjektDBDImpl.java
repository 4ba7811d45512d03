package at.calsano.www.impl;

import at.calsano.www.ArrayOfObjektDBD;
import at.calsano.www.ObjektDBD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfObjektDBD.
 *
 * This is a complex type.
 */
public class ArrayOfObjektDBDImpl extends XmlComplexContentImpl implements ArrayOfObjektDBD
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfObjektDBDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this namespace and local name only.
     */
    private static final QName OBJEKTDBD_QNAME = new QName("http://www.calsano.at/", "ObjektDBD");
    
    
    /**
     * Gets array of all "ObjektDBD" elements
     */
    
    public ObjektDBD[] getObjektDBDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJEKTDBD_QNAME, targetList);
            ObjektDBD[] result = new ObjektDBD[targetList.size()];
            // Passing a pre-sized ObjektDBD[] keeps the element type. The entries are the live
            // children, so edits to them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObjektDBD" element
     */
    
    public ObjektDBD getObjektDBDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDBD target = null;
            target = (ObjektDBD)get_store().find_element_user(OBJEKTDBD_QNAME, i);
            // An index past the last element throws rather than returning null, so callers bound i
            // by sizeOfObjektDBDArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjektDBD" element
     */
    
    public int sizeOfObjektDBDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJEKTDBD_QNAME);
        }
    }
    
    /**
     * Sets array of all "ObjektDBD" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setObjektDBDArray(ObjektDBD[] objektDBDArray)
    {
        check_orphaned();
        // Replaces every ObjektDBD child with the given array's contents, in order. An empty array
        // leaves none.
        arraySetterHelper(objektDBDArray, OBJEKTDBD_QNAME);
    }
    
    /**
     * Sets ith "ObjektDBD" element
     */
    
    public void setObjektDBDArray(int i, ObjektDBD objektDBD)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing element at i, not
        // add a new one.
        generatedSetterHelperImpl(objektDBD, OBJEKTDBD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjektDBD" element
     */
    
    public ObjektDBD insertNewObjektDBD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDBD target = null;
            // Later elements shift up by one. The returned element starts empty.
            target = (ObjektDBD)get_store().insert_element_user(OBJEKTDBD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjektDBD" element
     */
    
    public ObjektDBD addNewObjektDBD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDBD target = null;
            // Appends after the last ObjektDBD element and returns the live, empty child.
            target = (ObjektDBD)get_store().add_element_user(OBJEKTDBD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjektDBD" element
     */
    
    public void removeObjektDBD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes cached before this call are stale.
            get_store().remove_element(OBJEKTDBD_QNAME, i);
        }
    }
}
