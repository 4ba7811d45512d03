package at.calsano.www.impl;

import at.calsano.www.ArrayOfObjektDB;
import at.calsano.www.ObjektDB;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfObjektDB.
 *
 * This is a complex type.
 */
public class ArrayOfObjektDBImpl extends XmlComplexContentImpl implements ArrayOfObjektDB
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfObjektDBImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this namespace and local name only.
     */
    private static final QName OBJEKTDB_QNAME = new QName("http://www.calsano.at/", "ObjektDB");
    
    
    /**
     * Gets array of all "ObjektDB" elements
     */
    
    public ObjektDB[] getObjektDBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJEKTDB_QNAME, targetList);
            ObjektDB[] result = new ObjektDB[targetList.size()];
            // Passing a pre-sized ObjektDB[] keeps the element type. The entries are live
            // children, so edits to them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObjektDB" element
     */
    
    public ObjektDB getObjektDBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDB target = null;
            target = (ObjektDB)get_store().find_element_user(OBJEKTDB_QNAME, i);
            // An index past the last element throws rather than returning null, so callers bound i
            // by sizeOfObjektDBArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjektDB" element
     */
    
    public int sizeOfObjektDBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJEKTDB_QNAME);
        }
    }
    
    /**
     * Sets array of all "ObjektDB" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setObjektDBArray(ObjektDB[] objektDBArray)
    {
        check_orphaned();
        // Replaces every ObjektDB child with the given array's contents, in order. An empty array
        // removes them all.
        arraySetterHelper(objektDBArray, OBJEKTDB_QNAME);
    }
    
    /**
     * Sets ith "ObjektDB" element
     */
    
    public void setObjektDBArray(int i, ObjektDB objektDB)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing element at i instead
        // of adding one.
        generatedSetterHelperImpl(objektDB, OBJEKTDB_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjektDB" element
     */
    
    public ObjektDB insertNewObjektDB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDB target = null;
            // Later elements shift up by one. The new element starts empty.
            target = (ObjektDB)get_store().insert_element_user(OBJEKTDB_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjektDB" element
     */
    
    public ObjektDB addNewObjektDB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDB target = null;
            // Appends after the last ObjektDB element and returns the live, empty child.
            target = (ObjektDB)get_store().add_element_user(OBJEKTDB_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjektDB" element
     */
    
    public void removeObjektDB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call are stale.
            get_store().remove_element(OBJEKTDB_QNAME, i);
        }
    }
}
