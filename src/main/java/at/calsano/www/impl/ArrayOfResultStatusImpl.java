package at.calsano.www.impl;

import at.calsano.www.ArrayOfResultStatus;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfResultStatus.
 *
 * This is a complex type.
 */
public class ArrayOfResultStatusImpl extends XmlComplexContentImpl implements ArrayOfResultStatus
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfResultStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this namespace and local name only.
     */
    private static final QName RESULTSTATUS_QNAME = new QName("http://www.calsano.at/", "ResultStatus");
    
    
    /**
     * Gets array of all "ResultStatus" elements
     */
    
    public ResultStatus[] getResultStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULTSTATUS_QNAME, targetList);
            ResultStatus[] result = new ResultStatus[targetList.size()];
            // Passing a pre-sized ResultStatus[] keeps the element type. The entries are live
            // children, so edits change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResultStatus" element
     */
    
    public ResultStatus getResultStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().find_element_user(RESULTSTATUS_QNAME, i);
            // An index past the last element throws rather than returning null. With 2 elements, i
            // = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResultStatus" element
     */
    
    public int sizeOfResultStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTSTATUS_QNAME);
        }
    }
    
    /**
     * Sets array of all "ResultStatus" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setResultStatusArray(ResultStatus[] resultStatusArray)
    {
        check_orphaned();
        // Replaces every ResultStatus child with the given array's contents, in order. An empty
        // array leaves none.
        arraySetterHelper(resultStatusArray, RESULTSTATUS_QNAME);
    }
    
    /**
     * Sets ith "ResultStatus" element
     */
    
    public void setResultStatusArray(int i, ResultStatus resultStatus)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the element already at i rather
        // than add one.
        generatedSetterHelperImpl(resultStatus, RESULTSTATUS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultStatus" element
     */
    
    public ResultStatus insertNewResultStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Inserting at i shifts later elements up: inserting at 0 into [a] gives [new, a].
            target = (ResultStatus)get_store().insert_element_user(RESULTSTATUS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultStatus" element
     */
    
    public ResultStatus addNewResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Appends after the last ResultStatus element and returns the live, empty child.
            target = (ResultStatus)get_store().add_element_user(RESULTSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResultStatus" element
     */
    
    public void removeResultStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call are stale.
            get_store().remove_element(RESULTSTATUS_QNAME, i);
        }
    }
}
