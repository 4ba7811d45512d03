/*
 * Holds a repeating list of AdresseMitGst child elements inside one XML complex element and gives
 * list-like, indexed access to them. Reads return the live element objects held in the store,
 * while the bulk and indexed setters write content into the store. Insert, append and remove shift
 * the positions of the elements after them. Indexed reads turn a missing position into
 * IndexOutOfBoundsException, and each entry can be marked nil without being removed.
 */
package at.calsano.www.impl;

public class ArrayOfAdresseMitGstImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfAdresseMitGst
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfAdresseMitGstImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADRESSEMITGST$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseMitGst");
    
    
    /**
     * Gets array of all "AdresseMitGst" elements
     */
    public at.calsano.www.AdresseMitGst[] getAdresseMitGstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list and array each call: resizing the result leaves the document unchanged,
            // but each entry is the live element, so editing one edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRESSEMITGST$0, targetList);
            at.calsano.www.AdresseMitGst[] result = new at.calsano.www.AdresseMitGst[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdresseMitGst" element
     */
    public at.calsano.www.AdresseMitGst getAdresseMitGstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseMitGst target = null;
            target = (at.calsano.www.AdresseMitGst)get_store().find_element_user(ADRESSEMITGST$0, i);
            // The store returns null past the last element; with three elements, i = 3 throws here
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nillable ith "AdresseMitGst" element
     */
    public boolean isNilAdresseMitGstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseMitGst target = null;
            target = (at.calsano.www.AdresseMitGst)get_store().find_element_user(ADRESSEMITGST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element carries xsi:nil; a nil entry still counts in
            // sizeOfAdresseMitGstArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AdresseMitGst" element
     */
    public int sizeOfAdresseMitGstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRESSEMITGST$0);
        }
    }
    
    /**
     * Sets array of all "AdresseMitGst" element
     */
    public void setAdresseMitGstArray(at.calsano.www.AdresseMitGst[] adresseMitGstArray)
    {
        // The connection check runs before the helper replaces the existing AdresseMitGst
        // elements, so that the list matches the given array in length and order.
        check_orphaned();
        arraySetterHelper(adresseMitGstArray, ADRESSEMITGST$0);
    }
    
    /**
     * Sets ith "AdresseMitGst" element
     */
    public void setAdresseMitGstArray(int i, at.calsano.www.AdresseMitGst adresseMitGst)
    {
        // The array-item helper needs position i to exist already and throws
        // IndexOutOfBoundsException otherwise; grow the list with insertNewAdresseMitGst or
        // addNewAdresseMitGst first.
        generatedSetterHelperImpl(adresseMitGst, ADRESSEMITGST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "AdresseMitGst" element
     */
    public void setNilAdresseMitGstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseMitGst target = null;
            target = (at.calsano.www.AdresseMitGst)get_store().find_element_user(ADRESSEMITGST$0, i);
            // Nilling needs an existing element; a missing index throws instead of creating one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdresseMitGst" element
     */
    public at.calsano.www.AdresseMitGst insertNewAdresseMitGst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseMitGst target = null;
            // Inserting at i moves the former ith and later elements up by one: with two elements,
            // inserting at 0 makes the old first element index 1.
            target = (at.calsano.www.AdresseMitGst)get_store().insert_element_user(ADRESSEMITGST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdresseMitGst" element
     */
    public at.calsano.www.AdresseMitGst addNewAdresseMitGst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseMitGst target = null;
            target = (at.calsano.www.AdresseMitGst)get_store().add_element_user(ADRESSEMITGST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdresseMitGst" element
     */
    public void removeAdresseMitGst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by index while counting upward skips
            // every element that moves into a freed slot.
            get_store().remove_element(ADRESSEMITGST$0, i);
        }
    }
}
