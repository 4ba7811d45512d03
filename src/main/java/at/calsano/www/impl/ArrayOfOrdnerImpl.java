package at.calsano.www.impl;

import at.calsano.www.ArrayOfOrdner;
import at.calsano.www.Ordner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfOrdner.
 *
 * This is a complex type.
 */
public class ArrayOfOrdnerImpl extends XmlComplexContentImpl implements ArrayOfOrdner
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfOrdnerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this namespace and local name only.
     */
    private static final QName ORDNER_QNAME = new QName("http://www.calsano.at/", "Ordner");
    
    
    /**
     * Gets array of all "Ordner" elements
     */
    
    public Ordner[] getOrdnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDNER_QNAME, targetList);
            Ordner[] result = new Ordner[targetList.size()];
            // Passing a pre-sized Ordner[] keeps the element type. The entries are live children,
            // not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ordner" element
     */
    
    public Ordner getOrdnerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ordner target = null;
            target = (Ordner)get_store().find_element_user(ORDNER_QNAME, i);
            // An index past the last element throws rather than returning null, so callers bound i
            // by sizeOfOrdnerArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ordner" element
     */
    
    public int sizeOfOrdnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDNER_QNAME);
        }
    }
    
    /**
     * Sets array of all "Ordner" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setOrdnerArray(Ordner[] ordnerArray)
    {
        check_orphaned();
        // Replaces every Ordner child with the given array's contents, in order. An empty array
        // leaves none.
        arraySetterHelper(ordnerArray, ORDNER_QNAME);
    }
    
    /**
     * Sets ith "Ordner" element
     */
    
    public void setOrdnerArray(int i, Ordner ordner)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the element already at i rather
        // than append one.
        generatedSetterHelperImpl(ordner, ORDNER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ordner" element
     */
    
    public Ordner insertNewOrdner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ordner target = null;
            // Later elements shift up by one. The new element starts empty.
            target = (Ordner)get_store().insert_element_user(ORDNER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ordner" element
     */
    
    public Ordner addNewOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ordner target = null;
            // Appends after the last Ordner element and returns the live, empty child.
            target = (Ordner)get_store().add_element_user(ORDNER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ordner" element
     */
    
    public void removeOrdner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call are stale.
            get_store().remove_element(ORDNER_QNAME, i);
        }
    }
}
