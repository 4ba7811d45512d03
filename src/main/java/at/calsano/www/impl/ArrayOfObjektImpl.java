package at.calsano.www.impl;

import at.calsano.www.ArrayOfObjekt;
import at.calsano.www.Objekt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfObjekt.
 *
 * This is a complex type.
 */
public class ArrayOfObjektImpl extends XmlComplexContentImpl implements ArrayOfObjekt
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfObjektImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this namespace and local name only.
     */
    private static final QName OBJEKT_QNAME = new QName("http://www.calsano.at/", "Objekt");
    
    
    /**
     * Gets array of all "Objekt" elements
     */
    
    public Objekt[] getObjektArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJEKT_QNAME, targetList);
            Objekt[] result = new Objekt[targetList.size()];
            // Passing a pre-sized Objekt[] keeps the element type. The entries are live children,
            // not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Objekt" element
     */
    
    public Objekt getObjektArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objekt target = null;
            target = (Objekt)get_store().find_element_user(OBJEKT_QNAME, i);
            // An index past the last element throws rather than returning null, so callers bound i
            // by sizeOfObjektArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Objekt" element
     */
    
    public int sizeOfObjektArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJEKT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Objekt" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setObjektArray(Objekt[] objektArray)
    {
        check_orphaned();
        // Replaces every Objekt child with the given array's contents, in order. An empty array
        // leaves none.
        arraySetterHelper(objektArray, OBJEKT_QNAME);
    }
    
    /**
     * Sets ith "Objekt" element
     */
    
    public void setObjektArray(int i, Objekt objekt)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the element already at i rather
        // than append one.
        generatedSetterHelperImpl(objekt, OBJEKT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Objekt" element
     */
    
    public Objekt insertNewObjekt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objekt target = null;
            // Later elements shift up by one. The new element starts empty.
            target = (Objekt)get_store().insert_element_user(OBJEKT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Objekt" element
     */
    
    public Objekt addNewObjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objekt target = null;
            // Appends after the last Objekt element and returns the live, empty child.
            target = (Objekt)get_store().add_element_user(OBJEKT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Objekt" element
     */
    
    public void removeObjekt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call are stale.
            get_store().remove_element(OBJEKT_QNAME, i);
        }
    }
}
