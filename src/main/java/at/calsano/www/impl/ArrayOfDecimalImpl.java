/*
 * Exposes the repeated decimal child elements of an ArrayOfdecimal value in two forms: as
 * converted java.math.BigDecimal values, and, in the x-prefixed methods, as the typed XmlDecimal
 * objects held in the store. Each method locks on monitor() and calls check_orphaned() before
 * reaching the store, so a run of reads and writes on one instance does not interleave with
 * another thread. Elements are addressed by their position among the decimal children in document
 * order, and inserting or removing one shifts the positions of those after it.
 */
package at.calsano.www.impl;

/**
 * An XML ArrayOfdecimal.
 *
 * This is a complex type.
 */
public class ArrayOfDecimalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfDecimal
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeated child element, by which every lookup, count, insert and removal filters
     * the store.
     */
    private static final javax.xml.namespace.QName DECIMAL$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "decimal");
    
    
    /**
     * Gets array of all "decimal" elements
     */
    public java.math.BigDecimal[] getDecimalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECIMAL$0, targetList);
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            // Each stored element is read as a SimpleValue and converted one at a time; with no
            // decimal children the loop never runs and a zero-length array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigDecimalValue();
            return result;
        }
    }
    
    /**
     * Gets ith "decimal" element
     */
    public java.math.BigDecimal getDecimalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMAL$0, i);
            // A position with no element, for example i = 2 when only two exist, comes back null
            // and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "decimal" elements
     */
    public org.apache.xmlbeans.XmlDecimal[] xgetDecimalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECIMAL$0, targetList);
            org.apache.xmlbeans.XmlDecimal[] result = new org.apache.xmlbeans.XmlDecimal[targetList.size()];
            // Unlike getDecimalArray, the store objects themselves fill the array, so the caller
            // gets XmlDecimal instances rather than converted numbers.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "decimal" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDecimalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DECIMAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "decimal" element
     */
    public int sizeOfDecimalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECIMAL$0);
        }
    }
    
    /**
     * Sets array of all "decimal" element
     */
    public void setDecimalArray(java.math.BigDecimal[] decimalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the decimal children with the given values, in array order.
            arraySetterHelper(decimalArray, DECIMAL$0);
        }
    }
    
    /**
     * Sets ith "decimal" element
     */
    public void setDecimalArray(int i, java.math.BigDecimal decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMAL$0, i);
            // Only an existing element can be overwritten; this setter never creates one, so i
            // must be below sizeOfDecimalArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(decimal);
        }
    }
    
    /**
     * Sets (as xml) array of all "decimal" element
     */
    public void xsetDecimalArray(org.apache.xmlbeans.XmlDecimal[]decimalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(decimalArray, DECIMAL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "decimal" element
     */
    public void xsetDecimalArray(int i, org.apache.xmlbeans.XmlDecimal decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DECIMAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlDecimal into the existing element rather than
            // placing that object into the document.
            target.set(decimal);
        }
    }
    
    /**
     * Inserts the value as the ith "decimal" element
     */
    public void insertDecimal(int i, java.math.BigDecimal decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i first and given its value afterwards, so with
            // children [1, 2] the call insertDecimal(1, 5) leaves [1, 5, 2].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DECIMAL$0, i);
            target.setBigDecimalValue(decimal);
        }
    }
    
    /**
     * Appends the value as the last "decimal" element
     */
    public void addDecimal(java.math.BigDecimal decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the current last decimal child, so its index equals the
            // former sizeOfDecimalArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMAL$0);
            target.setBigDecimalValue(decimal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decimal" element
     */
    public org.apache.xmlbeans.XmlDecimal insertNewDecimal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the new element without a value so the caller can fill it through the
            // XmlDecimal interface.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().insert_element_user(DECIMAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decimal" element
     */
    public org.apache.xmlbeans.XmlDecimal addNewDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DECIMAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "decimal" element
     */
    public void removeDecimal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so removing index 1 from [1, 5, 2] leaves [1,
            // 2].
            get_store().remove_element(DECIMAL$0, i);
        }
    }
}
