/*
 * Wraps a schema element whose content is a repeated list of "long" child elements, and exposes
 * that list both as primitive long values and as XmlLong objects. Each accessor locks the shared
 * monitor() and calls check_orphaned() before it reaches the backing store through get_store().
 * Every child is located by LONG_QNAME. Index-based getters and setters require the ith element to
 * exist. The insert and add methods create new elements instead.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfLong.
 *
 * This is a complex type.
 */
public class ArrayOfLongImpl extends XmlComplexContentImpl implements ArrayOfLong
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfLongImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method selects children by this namespace and local name, so changing it changes which
     * elements all the accessors see.
     */
    private static final QName LONG_QNAME = new QName("http://www.calsano.at/", "long");
    
    
    /**
     * Gets array of all "long" elements
     */
    
    public long[] getLongArray()
    {
        // All accessors hold the same monitor. This keeps a read of the child list from
        // interleaving with another read or write on the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that is no longer attached to a
            // document is rejected first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONG_QNAME, targetList);
            // The array is sized from the collected list, and the loop then converts each element
            // to its numeric value. For example, children 5, 7 and 9 give {5, 7, 9}, and no
            // children give an empty array.
            long[] result = new long[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "long" element
     */
    
    public long getLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG_QNAME, i);
            // A null lookup means there is no element at position i. For example, i = 3 when only
            // three children exist is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "long" elements
     */
    
    public XmlLong[] xgetLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONG_QNAME, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            // Fills the typed array that was sized above, so callers get the XmlLong element
            // objects rather than primitive values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "long" element
     */
    
    public XmlLong xgetLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "long" element
     */
    
    public int sizeOfLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store rather than from building the list, so it
            // matches the array length only while no other change happens between calls.
            return get_store().count_elements(LONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "long" element
     */
    
    public void setLongArray(long[] xlongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of "long" children is set from the given values while the lock is
            // held.
            arraySetterHelper(xlongArray, LONG_QNAME);
        }
    }
    
    /**
     * Sets ith "long" element
     */
    
    public void setLongArray(int i, long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value of an existing element in place and creates none, which is why the
            // index must already exist.
            target.setLongValue(xlong);
        }
    }
    
    /**
     * Sets (as xml) array of all "long" element
     */
    
    public void xsetLongArray(XmlLong[]xlongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xlongArray, LONG_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "long" element
     */
    
    public void xsetLongArray(int i, XmlLong xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts the content of the given XmlLong into the existing ith element, rather than
            // placing that object into the list.
            target.set(xlong);
        }
    }
    
    /**
     * Inserts the value as the ith "long" element
     */
    
    public void insertLong(int i, long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an element at position i, so elements previously at i and later move one
            // place on, and then assigns its value.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LONG_QNAME, i);
            target.setLongValue(xlong);
        }
    }
    
    /**
     * Appends the value as the last "long" element
     */
    
    public void addLong(long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element after the last existing one and sets its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONG_QNAME);
            target.setLongValue(xlong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    
    public XmlLong insertNewLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().insert_element_user(LONG_QNAME, i);
            // The returned element starts empty, so the caller must fill it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    
    public XmlLong addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().add_element_user(LONG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "long" element
     */
    
    public void removeLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after the removal.
            get_store().remove_element(LONG_QNAME, i);
        }
    }
}
