package at.calsano.www.impl;

/**
 * An XML ArrayOfInhalteStatus.
 *
 * This is a complex type.
 */
public class ArrayOfInhalteStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfInhalteStatus
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfInhalteStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All lookups match this namespace and local name. With any other value every InhalteStatus
     * query returns nothing.
     */
    private static final javax.xml.namespace.QName INHALTESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "InhalteStatus");
    
    
    /**
     * Gets array of all "InhalteStatus" elements
     */
    public at.calsano.www.InhalteStatus[] getInhalteStatusArray()
    {
        // Every access locks the shared store monitor. check_orphaned runs before the store is
        // touched so a detached object fails early.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INHALTESTATUS$0, targetList);
            // The array is sized from the found list, so no InhalteStatus children give a
            // zero-length array, never null.
            at.calsano.www.InhalteStatus[] result = new at.calsano.www.InhalteStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InhalteStatus" element
     */
    public at.calsano.www.InhalteStatus getInhalteStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.InhalteStatus target = null;
            target = (at.calsano.www.InhalteStatus)get_store().find_element_user(INHALTESTATUS$0, i);
            // A null means i is outside 0 to size minus one. With four elements,
            // getInhalteStatusArray(4) throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InhalteStatus" element
     */
    public int sizeOfInhalteStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexed methods below accept 0 up to this count minus one.
            return get_store().count_elements(INHALTESTATUS$0);
        }
    }
    
    /**
     * Sets array of all "InhalteStatus" element
     */
    public void setInhalteStatusArray(at.calsano.www.InhalteStatus[] inhalteStatusArray)
    {
        check_orphaned();
        arraySetterHelper(inhalteStatusArray, INHALTESTATUS$0);
    }
    
    /**
     * Sets ith "InhalteStatus" element
     */
    public void setInhalteStatusArray(int i, at.calsano.www.InhalteStatus inhalteStatus)
    {
        generatedSetterHelperImpl(inhalteStatus, INHALTESTATUS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InhalteStatus" element
     */
    public at.calsano.www.InhalteStatus insertNewInhalteStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.InhalteStatus target = null;
            // Inserts before position i. With elements a, b, c, insertNewInhalteStatus(0) puts the
            // new element first and shifts a, b, c up by one.
            target = (at.calsano.www.InhalteStatus)get_store().insert_element_user(INHALTESTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InhalteStatus" element
     */
    public at.calsano.www.InhalteStatus addNewInhalteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.InhalteStatus target = null;
            target = (at.calsano.www.InhalteStatus)get_store().add_element_user(INHALTESTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InhalteStatus" element
     */
    public void removeInhalteStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before the call may then point at
            // different elements.
            get_store().remove_element(INHALTESTATUS$0, i);
        }
    }
}
