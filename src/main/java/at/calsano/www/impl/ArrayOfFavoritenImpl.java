package at.calsano.www.impl;

/**
 * An XML ArrayOfFavoriten.
 *
 * This is a complex type.
 */
public class ArrayOfFavoritenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfFavoriten
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfFavoritenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every query matches on this namespace and local name. Another value would make the class see
     * no Favoriten children.
     */
    private static final javax.xml.namespace.QName FAVORITEN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Favoriten");
    
    
    /**
     * Gets array of all "Favoriten" elements
     */
    public at.calsano.www.Favoriten[] getFavoritenArray()
    {
        // Access locks the store monitor, and check_orphaned makes a detached object fail before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAVORITEN$0, targetList);
            // Sized from the found list, so no Favoriten yields an empty array, never null.
            at.calsano.www.Favoriten[] result = new at.calsano.www.Favoriten[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Favoriten" element
     */
    public at.calsano.www.Favoriten getFavoritenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Favoriten target = null;
            target = (at.calsano.www.Favoriten)get_store().find_element_user(FAVORITEN$0, i);
            // The store answers null for an index outside 0 to size minus one. With two elements,
            // getFavoritenArray(2) throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Favoriten" element
     */
    public int sizeOfFavoritenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for all indexed calls.
            return get_store().count_elements(FAVORITEN$0);
        }
    }
    
    /**
     * Sets array of all "Favoriten" element
     */
    public void setFavoritenArray(at.calsano.www.Favoriten[] favoritenArray)
    {
        check_orphaned();
        arraySetterHelper(favoritenArray, FAVORITEN$0);
    }
    
    /**
     * Sets ith "Favoriten" element
     */
    public void setFavoritenArray(int i, at.calsano.www.Favoriten favoriten)
    {
        generatedSetterHelperImpl(favoriten, FAVORITEN$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Favoriten" element
     */
    public at.calsano.www.Favoriten insertNewFavoriten(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Favoriten target = null;
            // Inserts before position i. The element previously at i and all later ones move up by
            // one.
            target = (at.calsano.www.Favoriten)get_store().insert_element_user(FAVORITEN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Favoriten" element
     */
    public at.calsano.www.Favoriten addNewFavoriten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.Favoriten target = null;
            target = (at.calsano.www.Favoriten)get_store().add_element_user(FAVORITEN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Favoriten" element
     */
    public void removeFavoriten(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. Indexes taken before the removal may now refer
            // to a different element.
            get_store().remove_element(FAVORITEN$0, i);
        }
    }
}
