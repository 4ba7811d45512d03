/*
 * Holds a repeating list of AuszugsTypenStatus child elements inside one XML complex element and
 * exposes it like an indexed list. Each operation finds, counts, inserts, appends or removes
 * children by one qualified name in the backing store. Reads hand out the live element objects;
 * the index-based calls depend on positions that shift whenever elements are inserted or removed.
 */
package at.calsano.www.impl;

public class ArrayOfAuszugsTypenStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfAuszugsTypenStatus
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfAuszugsTypenStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUSZUGSTYPENSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AuszugsTypenStatus");
    
    
    /**
     * Gets array of all "AuszugsTypenStatus" elements
     */
    public at.calsano.www.AuszugsTypenStatus[] getAuszugsTypenStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is built fresh on each call, so changing its length has no
            // effect, but its entries are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUSZUGSTYPENSTATUS$0, targetList);
            at.calsano.www.AuszugsTypenStatus[] result = new at.calsano.www.AuszugsTypenStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuszugsTypenStatus" element
     */
    public at.calsano.www.AuszugsTypenStatus getAuszugsTypenStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AuszugsTypenStatus target = null;
            target = (at.calsano.www.AuszugsTypenStatus)get_store().find_element_user(AUSZUGSTYPENSTATUS$0, i);
            // A null from the store means i is outside 0 to size minus 1; with four elements, i =
            // 4 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuszugsTypenStatus" element
     */
    public int sizeOfAuszugsTypenStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the exclusive upper bound for the indexed calls: a size of 4 allows i
            // from 0 to 3.
            return get_store().count_elements(AUSZUGSTYPENSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "AuszugsTypenStatus" element
     */
    public void setAuszugsTypenStatusArray(at.calsano.www.AuszugsTypenStatus[] auszugsTypenStatusArray)
    {
        // Replaces the existing AuszugsTypenStatus children with the array's contents, in array
        // order, after confirming the object is still connected.
        check_orphaned();
        arraySetterHelper(auszugsTypenStatusArray, AUSZUGSTYPENSTATUS$0);
    }
    
    /**
     * Sets ith "AuszugsTypenStatus" element
     */
    public void setAuszugsTypenStatusArray(int i, at.calsano.www.AuszugsTypenStatus auszugsTypenStatus)
    {
        // Overwrites the content of an existing ith element only; an index at or past the current
        // size throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(auszugsTypenStatus, AUSZUGSTYPENSTATUS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuszugsTypenStatus" element
     */
    public at.calsano.www.AuszugsTypenStatus insertNewAuszugsTypenStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AuszugsTypenStatus target = null;
            // Everything from position i onward moves up by one: inserting at 1 into a list of
            // three makes the old index 1 become index 2.
            target = (at.calsano.www.AuszugsTypenStatus)get_store().insert_element_user(AUSZUGSTYPENSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuszugsTypenStatus" element
     */
    public at.calsano.www.AuszugsTypenStatus addNewAuszugsTypenStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AuszugsTypenStatus target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (at.calsano.www.AuszugsTypenStatus)get_store().add_element_user(AUSZUGSTYPENSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuszugsTypenStatus" element
     */
    public void removeAuszugsTypenStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so an index held from before this call may now
            // point at a different element.
            get_store().remove_element(AUSZUGSTYPENSTATUS$0, i);
        }
    }
}
