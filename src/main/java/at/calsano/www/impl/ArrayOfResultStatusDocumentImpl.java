/*
 * Holds a document whose content is a single ArrayOfResultStatus element and provides read,
 * nil-test, set, add and nil-set access to it. Every lookup uses index 0 of
 * ARRAYOFRESULTSTATUS_QNAME under the shared monitor().
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfResultStatus;
import at.calsano.www.ArrayOfResultStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfResultStatus element.
 *
 * This is a complex type.
 */
public class ArrayOfResultStatusDocumentImpl extends XmlComplexContentImpl implements ArrayOfResultStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfResultStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARRAYOFRESULTSTATUS_QNAME = new QName("http://www.calsano.at/", "ArrayOfResultStatus");
    
    
    /**
     * Gets the "ArrayOfResultStatus" element
     */
    
    public ArrayOfResultStatus getArrayOfResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfResultStatus target = null;
            // Index 0 is used because the document carries a single element of this name.
            target = (ArrayOfResultStatus)get_store().find_element_user(ARRAYOFRESULTSTATUS_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfResultStatus" element
     */
    
    public boolean isNilArrayOfResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfResultStatus target = null;
            target = (ArrayOfResultStatus)get_store().find_element_user(ARRAYOFRESULTSTATUS_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false is returned rather than an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfResultStatus" element
     */
    
    public void setArrayOfResultStatus(ArrayOfResultStatus arrayOfResultStatus)
    {
        // The singleton kind makes the helper target position 0. This method takes no monitor lock
        // itself.
        generatedSetterHelperImpl(arrayOfResultStatus, ARRAYOFRESULTSTATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfResultStatus" element
     */
    
    public ArrayOfResultStatus addNewArrayOfResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfResultStatus target = null;
            target = (ArrayOfResultStatus)get_store().add_element_user(ARRAYOFRESULTSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfResultStatus" element
     */
    
    public void setNilArrayOfResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfResultStatus target = null;
            target = (ArrayOfResultStatus)get_store().find_element_user(ARRAYOFRESULTSTATUS_QNAME, 0);
            // A missing element is created first, so that after setNil the element exists and
            // isNilArrayOfResultStatus returns true.
            if (target == null)
            {
                target = (ArrayOfResultStatus)get_store().add_element_user(ARRAYOFRESULTSTATUS_QNAME);
            }
            target.setNil();
        }
    }
}
