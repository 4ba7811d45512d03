/*
 * Holds a repeating list of BEVsearchError child elements within one XML complex element and gives
 * indexed read, write, insert and remove access to it. Every method addresses the children through
 * one qualified name in the backing store. Returned elements are live, so edits through them
 * change the document, while positions shift whenever the list grows or shrinks in the middle.
 */
package at.calsano.www.impl;

public class ArrayOfBEVsearchErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfBEVsearchError
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBEVsearchErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEVSEARCHERROR$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchError");
    
    
    /**
     * Gets array of all "BEVsearchError" elements
     */
    public at.calsano.www.BEVsearchError[] getBEVsearchErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array each call; adding to or dropping from it leaves the document
            // unchanged, though its entries are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEVSEARCHERROR$0, targetList);
            at.calsano.www.BEVsearchError[] result = new at.calsano.www.BEVsearchError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BEVsearchError" element
     */
    public at.calsano.www.BEVsearchError getBEVsearchErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchError target = null;
            target = (at.calsano.www.BEVsearchError)get_store().find_element_user(BEVSEARCHERROR$0, i);
            // The store gives null for a position past the end; with two errors, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BEVsearchError" element
     */
    public int sizeOfBEVsearchErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(BEVSEARCHERROR$0);
        }
    }
    
    /**
     * Sets array of all "BEVsearchError" element
     */
    public void setBEVsearchErrorArray(at.calsano.www.BEVsearchError[] beVsearchErrorArray)
    {
        // After the connection check, the helper replaces all BEVsearchError children so their
        // number and order match the given array.
        check_orphaned();
        arraySetterHelper(beVsearchErrorArray, BEVSEARCHERROR$0);
    }
    
    /**
     * Sets ith "BEVsearchError" element
     */
    public void setBEVsearchErrorArray(int i, at.calsano.www.BEVsearchError beVsearchError)
    {
        // The ith element must already exist; this overwrites its content and throws
        // IndexOutOfBoundsException for an index at or past the current size.
        generatedSetterHelperImpl(beVsearchError, BEVSEARCHERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BEVsearchError" element
     */
    public at.calsano.www.BEVsearchError insertNewBEVsearchError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchError target = null;
            // Shifts the former ith and later elements up by one: inserting at 0 into a list of
            // two puts the old first error at index 1.
            target = (at.calsano.www.BEVsearchError)get_store().insert_element_user(BEVSEARCHERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BEVsearchError" element
     */
    public at.calsano.www.BEVsearchError addNewBEVsearchError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchError target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (at.calsano.www.BEVsearchError)get_store().add_element_user(BEVSEARCHERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BEVsearchError" element
     */
    public void removeBEVsearchError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so indices taken before this call can point at
            // different errors afterwards.
            get_store().remove_element(BEVSEARCHERROR$0, i);
        }
    }
}
