package at.calsano.www.impl;

/**
 * An XML ArrayOfBenutzer.
 *
 * This is a complex type.
 */
public class ArrayOfBenutzerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfBenutzer
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBenutzerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class matches on this namespace and local name. Any other value would
     * make them find no Benutzer children.
     */
    private static final javax.xml.namespace.QName BENUTZER$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Benutzer");
    
    
    /**
     * Gets array of all "Benutzer" elements
     */
    public at.calsano.www.Benutzer[] getBenutzerArray()
    {
        // All access locks the shared store monitor. check_orphaned runs first so that a detached
        // object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENUTZER$0, targetList);
            // The array is sized from the list, so with no Benutzer elements the result is an
            // empty array, never null.
            at.calsano.www.Benutzer[] result = new at.calsano.www.Benutzer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Benutzer" element
     */
    public at.calsano.www.Benutzer getBenutzerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Benutzer target = null;
            target = (at.calsano.www.Benutzer)get_store().find_element_user(BENUTZER$0, i);
            // The store gives null for an index past the end. With three elements,
            // getBenutzerArray(3) throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Benutzer" element
     */
    public int sizeOfBenutzerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(BENUTZER$0);
        }
    }
    
    /**
     * Sets array of all "Benutzer" element
     */
    public void setBenutzerArray(at.calsano.www.Benutzer[] benutzerArray)
    {
        check_orphaned();
        arraySetterHelper(benutzerArray, BENUTZER$0);
    }
    
    /**
     * Sets ith "Benutzer" element
     */
    public void setBenutzerArray(int i, at.calsano.www.Benutzer benutzer)
    {
        generatedSetterHelperImpl(benutzer, BENUTZER$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benutzer" element
     */
    public at.calsano.www.Benutzer insertNewBenutzer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Benutzer target = null;
            // Inserts before position i, so the elements from i onward each move up by one index.
            target = (at.calsano.www.Benutzer)get_store().insert_element_user(BENUTZER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Benutzer" element
     */
    public at.calsano.www.Benutzer addNewBenutzer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Benutzer target = null;
            target = (at.calsano.www.Benutzer)get_store().add_element_user(BENUTZER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Benutzer" element
     */
    public void removeBenutzer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BENUTZER$0, i);
        }
    }
}
