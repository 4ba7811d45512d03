/*
 * Holds an XML document whose one top-level child is the ArrayOfInhalteStatus element and gives
 * get, set, append and nil access to it. Reads and changes go through the XmlBeans store under the
 * lock from monitor(), after check_orphaned() has rejected an instance no longer attached to its
 * document. The getter, the nil test and setNil all look only at the child at index 0.
 */
package at.calsano.www.impl;

/**
 * A document containing one ArrayOfInhalteStatus element.
 *
 * This is a complex type.
 */
public class ArrayOfInhalteStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfInhalteStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfInhalteStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, in the calsano namespace, that each store lookup uses to find the child.
     */
    private static final javax.xml.namespace.QName ARRAYOFINHALTESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ArrayOfInhalteStatus");
    
    
    /**
     * Gets the "ArrayOfInhalteStatus" element
     */
    public at.calsano.www.ArrayOfInhalteStatus getArrayOfInhalteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfInhalteStatus target = null;
            // The store gives null when the document has no such child yet, and that null is what
            // the caller receives.
            target = (at.calsano.www.ArrayOfInhalteStatus)get_store().find_element_user(ARRAYOFINHALTESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfInhalteStatus" element
     */
    public boolean isNilArrayOfInhalteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfInhalteStatus target = null;
            target = (at.calsano.www.ArrayOfInhalteStatus)get_store().find_element_user(ARRAYOFINHALTESTATUS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfInhalteStatus" element
     */
    public void setArrayOfInhalteStatus(at.calsano.www.ArrayOfInhalteStatus arrayOfInhalteStatus)
    {
        // The singleton setter kind writes the given value into the element at index 0.
        generatedSetterHelperImpl(arrayOfInhalteStatus, ARRAYOFINHALTESTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfInhalteStatus" element
     */
    public at.calsano.www.ArrayOfInhalteStatus addNewArrayOfInhalteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfInhalteStatus target = null;
            // add_element_user appends after any existing element, so calling this while one is
            // present leaves the getter reading the earlier one at index 0.
            target = (at.calsano.www.ArrayOfInhalteStatus)get_store().add_element_user(ARRAYOFINHALTESTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfInhalteStatus" element
     */
    public void setNilArrayOfInhalteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfInhalteStatus target = null;
            target = (at.calsano.www.ArrayOfInhalteStatus)get_store().find_element_user(ARRAYOFINHALTESTATUS$0, 0);
            if (target == null)
            {
                target = (at.calsano.www.ArrayOfInhalteStatus)get_store().add_element_user(ARRAYOFINHALTESTATUS$0);
            }
            target.setNil();
        }
    }
}
