/*
 * Wraps a document whose root element is ArrayOfAuszugsTypenStatus and lets callers read, replace,
 * create or nil that root. Most methods lock monitor(), check that the object is still connected
 * and then look the root up by its qualified name at position 0.
 */
package at.calsano.www.impl;

public class ArrayOfAuszugsTypenStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfAuszugsTypenStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfAuszugsTypenStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYOFAUSZUGSTYPENSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ArrayOfAuszugsTypenStatus");
    
    
    /**
     * Gets the "ArrayOfAuszugsTypenStatus" element
     */
    public at.calsano.www.ArrayOfAuszugsTypenStatus getArrayOfAuszugsTypenStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfAuszugsTypenStatus target = null;
            // Null when the root is absent; a nil root still comes back as an object, so check
            // isNilArrayOfAuszugsTypenStatus separately.
            target = (at.calsano.www.ArrayOfAuszugsTypenStatus)get_store().find_element_user(ARRAYOFAUSZUGSTYPENSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfAuszugsTypenStatus" element is nil
     */
    public boolean isNilArrayOfAuszugsTypenStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfAuszugsTypenStatus target = null;
            target = (at.calsano.www.ArrayOfAuszugsTypenStatus)get_store().find_element_user(ARRAYOFAUSZUGSTYPENSTATUS$0, 0);
            if (target == null)
            {
                // An absent root reports false here, so false does not prove the root exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAuszugsTypenStatus" element
     */
    public void setArrayOfAuszugsTypenStatus(at.calsano.www.ArrayOfAuszugsTypenStatus arrayOfAuszugsTypenStatus)
    {
        // Reuses the existing root or creates one, then copies the argument's content into it.
        generatedSetterHelperImpl(arrayOfAuszugsTypenStatus, ARRAYOFAUSZUGSTYPENSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAuszugsTypenStatus" element
     */
    public at.calsano.www.ArrayOfAuszugsTypenStatus addNewArrayOfAuszugsTypenStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfAuszugsTypenStatus target = null;
            // Appends without checking for an existing root, so call it only when
            // getArrayOfAuszugsTypenStatus returns null.
            target = (at.calsano.www.ArrayOfAuszugsTypenStatus)get_store().add_element_user(ARRAYOFAUSZUGSTYPENSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAuszugsTypenStatus" element
     */
    public void setNilArrayOfAuszugsTypenStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfAuszugsTypenStatus target = null;
            target = (at.calsano.www.ArrayOfAuszugsTypenStatus)get_store().find_element_user(ARRAYOFAUSZUGSTYPENSTATUS$0, 0);
            // Creates the root first when it is missing, so this leaves a nil-marked root even on
            // an empty document.
            if (target == null)
            {
                target = (at.calsano.www.ArrayOfAuszugsTypenStatus)get_store().add_element_user(ARRAYOFAUSZUGSTYPENSTATUS$0);
            }
            target.setNil();
        }
    }
}
