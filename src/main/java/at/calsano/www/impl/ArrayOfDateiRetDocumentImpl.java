/*
 * Wraps an XML document whose one top-level child is the ArrayOfDateiRet element, and reads,
 * replaces, appends or nils that child through the XmlBeans store. Each method except the setter
 * locks on monitor() and calls check_orphaned() before reaching the store, so calls on one
 * document do not interleave and a detached instance is stopped first. The getter, the nil test
 * and setNil all work on the element at index 0.
 */
package at.calsano.www.impl;

/**
 * A document containing one ArrayOfDateiRet element.
 *
 * This is a complex type.
 */
public class ArrayOfDateiRetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfDateiRetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfDateiRetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the calsano namespace under which every method finds the child element.
     */
    private static final javax.xml.namespace.QName ARRAYOFDATEIRET$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ArrayOfDateiRet");
    
    
    /**
     * Gets the "ArrayOfDateiRet" element
     */
    public at.calsano.www.ArrayOfDateiRet getArrayOfDateiRet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfDateiRet target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, which goes back to the caller unchanged.
            target = (at.calsano.www.ArrayOfDateiRet)get_store().find_element_user(ARRAYOFDATEIRET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfDateiRet" element
     */
    public boolean isNilArrayOfDateiRet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfDateiRet target = null;
            target = (at.calsano.www.ArrayOfDateiRet)get_store().find_element_user(ARRAYOFDATEIRET$0, 0);
            // A missing element counts as not nil, so the answer is false rather than an
            // exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfDateiRet" element
     */
    public void setArrayOfDateiRet(at.calsano.www.ArrayOfDateiRet arrayOfDateiRet)
    {
        generatedSetterHelperImpl(arrayOfDateiRet, ARRAYOFDATEIRET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfDateiRet" element
     */
    public at.calsano.www.ArrayOfDateiRet addNewArrayOfDateiRet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfDateiRet target = null;
            target = (at.calsano.www.ArrayOfDateiRet)get_store().add_element_user(ARRAYOFDATEIRET$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfDateiRet" element
     */
    public void setNilArrayOfDateiRet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfDateiRet target = null;
            target = (at.calsano.www.ArrayOfDateiRet)get_store().find_element_user(ARRAYOFDATEIRET$0, 0);
            // Creating the element when it is absent lets the nil flag be set on an empty document
            // instead of failing on null.
            if (target == null)
            {
                target = (at.calsano.www.ArrayOfDateiRet)get_store().add_element_user(ARRAYOFDATEIRET$0);
            }
            target.setNil();
        }
    }
}
