/*
 * Holds a repeating list of BEVsearchItem child elements within one XML complex element and
 * exposes it as an indexed list. Each method finds, counts, inserts, appends or removes children
 * by a single qualified name in the backing store. Items handed out are live views of the
 * document, and index-based calls rely on positions that shift when elements are inserted or
 * removed.
 */
package at.calsano.www.impl;

public class ArrayOfBEVsearchItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfBEVsearchItem
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBEVsearchItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEVSEARCHITEM$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchItem");
    
    
    /**
     * Gets array of all "BEVsearchItem" elements
     */
    public at.calsano.www.BEVsearchItem[] getBEVsearchItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is rebuilt each call, so resizing it has no effect on the document, but
            // its entries are the live item elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEVSEARCHITEM$0, targetList);
            at.calsano.www.BEVsearchItem[] result = new at.calsano.www.BEVsearchItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BEVsearchItem" element
     */
    public at.calsano.www.BEVsearchItem getBEVsearchItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchItem target = null;
            target = (at.calsano.www.BEVsearchItem)get_store().find_element_user(BEVSEARCHITEM$0, i);
            // A null from the store means the index is past the end; with five items, i = 5
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BEVsearchItem" element
     */
    public int sizeOfBEVsearchItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use as the exclusive upper bound for indexed access: a size of 5 allows i from 0 to
            // 4.
            return get_store().count_elements(BEVSEARCHITEM$0);
        }
    }
    
    /**
     * Sets array of all "BEVsearchItem" element
     */
    public void setBEVsearchItemArray(at.calsano.www.BEVsearchItem[] beVsearchItemArray)
    {
        // Replaces the current BEVsearchItem children with the array's contents, keeping array
        // order, after checking that this object is still connected.
        check_orphaned();
        arraySetterHelper(beVsearchItemArray, BEVSEARCHITEM$0);
    }
    
    /**
     * Sets ith "BEVsearchItem" element
     */
    public void setBEVsearchItemArray(int i, at.calsano.www.BEVsearchItem beVsearchItem)
    {
        // Writes into an existing ith item only; an index at or past the current size throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(beVsearchItem, BEVSEARCHITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BEVsearchItem" element
     */
    public at.calsano.www.BEVsearchItem insertNewBEVsearchItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchItem target = null;
            // Items from position i onward move up one: inserting at 2 into a list of three makes
            // the old index 2 become index 3.
            target = (at.calsano.www.BEVsearchItem)get_store().insert_element_user(BEVSEARCHITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BEVsearchItem" element
     */
    public at.calsano.www.BEVsearchItem addNewBEVsearchItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchItem target = null;
            // The new item goes last, so its index equals the size before this call.
            target = (at.calsano.www.BEVsearchItem)get_store().add_element_user(BEVSEARCHITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BEVsearchItem" element
     */
    public void removeBEVsearchItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one, so removing several by index while counting upward
            // skips the ones that slide into freed slots.
            get_store().remove_element(BEVSEARCHITEM$0, i);
        }
    }
}
