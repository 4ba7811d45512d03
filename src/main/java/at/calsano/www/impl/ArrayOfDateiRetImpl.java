package at.calsano.www.impl;

/**
 * An XML ArrayOfDateiRet.
 *
 * This is a complex type.
 */
public class ArrayOfDateiRetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfDateiRet
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfDateiRetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All lookups match on this namespace and local name. Changing it makes every DateiRet query
     * come back empty.
     */
    private static final javax.xml.namespace.QName DATEIRET$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "DateiRet");
    
    
    /**
     * Gets array of all "DateiRet" elements
     */
    public at.calsano.www.DateiRet[] getDateiRetArray()
    {
        // Reads lock the store monitor so that the element list cannot change while it is copied.
        // check_orphaned runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATEIRET$0, targetList);
            // When no DateiRet children exist, the result is a zero-length array rather than null.
            at.calsano.www.DateiRet[] result = new at.calsano.www.DateiRet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateiRet" element
     */
    public at.calsano.www.DateiRet getDateiRetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.DateiRet target = null;
            target = (at.calsano.www.DateiRet)get_store().find_element_user(DATEIRET$0, i);
            // A null from the store means i is outside 0 to size minus one. For example, index 5
            // with five elements throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateiRet" element
     */
    public int sizeOfDateiRetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every index taken by the methods below.
            return get_store().count_elements(DATEIRET$0);
        }
    }
    
    /**
     * Sets array of all "DateiRet" element
     */
    public void setDateiRetArray(at.calsano.www.DateiRet[] dateiRetArray)
    {
        check_orphaned();
        arraySetterHelper(dateiRetArray, DATEIRET$0);
    }
    
    /**
     * Sets ith "DateiRet" element
     */
    public void setDateiRetArray(int i, at.calsano.www.DateiRet dateiRet)
    {
        generatedSetterHelperImpl(dateiRet, DATEIRET$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateiRet" element
     */
    public at.calsano.www.DateiRet insertNewDateiRet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.DateiRet target = null;
            // Later elements shift up by one. With elements a, b, insertNewDateiRet(1) gives a,
            // new, b.
            target = (at.calsano.www.DateiRet)get_store().insert_element_user(DATEIRET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateiRet" element
     */
    public at.calsano.www.DateiRet addNewDateiRet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.DateiRet target = null;
            target = (at.calsano.www.DateiRet)get_store().add_element_user(DATEIRET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateiRet" element
     */
    public void removeDateiRet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call may no longer
            // point at the same element.
            get_store().remove_element(DATEIRET$0, i);
        }
    }
}
