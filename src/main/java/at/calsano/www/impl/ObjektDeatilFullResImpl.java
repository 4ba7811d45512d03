/*
 * Holds the content of an ObjektDeatilFullRes: a status child of type ResultStatus, an
 * ObjektDetail child of type ArrayOfObjektDB and an sAuszug text child. Complex children are
 * handled as live objects through get, set and addNew, and sAuszug is exposed both as a String and
 * as a typed XmlString through xget and xset. ObjektDetail and sAuszug can be tested with isSet
 * and removed with unset; status cannot. Each accessor that touches the store locks the tree's
 * shared monitor and checks that the object is still attached before reading or writing.
 */
package at.calsano.www.impl;

/**
 * An XML ObjektDeatilFullRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilFullResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektDeatilFullRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilFullResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children in one namespace; matching uses namespace and local part
     * together.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName OBJEKTDETAIL$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektDetail");
    /**
     * sAuszug is the only simple text child, read through SimpleValue or XmlString.
     */
    private static final javax.xml.namespace.QName SAUSZUG$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sAuszug");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Returns the first status child as a live object, or null when the element has none.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // Copies into the existing status child, or appends one first when missing.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjektDetail" element
     */
    public at.calsano.www.ArrayOfObjektDB getObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfObjektDB target = null;
            // Returns the first ObjektDetail child as a live ArrayOfObjektDB, or null when absent.
            target = (at.calsano.www.ArrayOfObjektDB)get_store().find_element_user(OBJEKTDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjektDetail" element
     */
    public boolean isSetObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence for any count above zero, so it does not tell one child from
            // several.
            return get_store().count_elements(OBJEKTDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "ObjektDetail" element
     */
    public void setObjektDetail(at.calsano.www.ArrayOfObjektDB objektDetail)
    {
        // Replaces the content of the first ObjektDetail child, creating it if necessary.
        generatedSetterHelperImpl(objektDetail, OBJEKTDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    public at.calsano.www.ArrayOfObjektDB addNewObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfObjektDB target = null;
            // Appends a fresh empty ArrayOfObjektDB regardless of existing children and returns it
            // for filling.
            target = (at.calsano.www.ArrayOfObjektDB)get_store().add_element_user(OBJEKTDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjektDetail" element
     */
    public void unsetObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ObjektDetail child; later ones, if any, remain.
            get_store().remove_element(OBJEKTDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "sAuszug" element
     */
    public java.lang.String getSAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAUSZUG$4, 0);
            if (target == null)
            {
                // Null means the sAuszug element is missing, as opposed to present with empty
                // text.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sAuszug" element
     */
    public org.apache.xmlbeans.XmlString xgetSAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAUSZUG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sAuszug" element
     */
    public boolean isSetSAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sAuszug child; a count above zero means present.
            return get_store().count_elements(SAUSZUG$4) != 0;
        }
    }
    
    /**
     * Sets the "sAuszug" element
     */
    public void setSAuszug(java.lang.String sAuszug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAUSZUG$4, 0);
            if (target == null)
            {
                // Creates the element on first set so the setter works on an element without
                // sAuszug.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAUSZUG$4);
            }
            // Writes the text into the first sAuszug element.
            target.setStringValue(sAuszug);
        }
    }
    
    /**
     * Sets (as xml) the "sAuszug" element
     */
    public void xsetSAuszug(org.apache.xmlbeans.XmlString sAuszug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAUSZUG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAUSZUG$4);
            }
            // Copies the given XmlString's value into this tree's element.
            target.set(sAuszug);
        }
    }
    
    /**
     * Unsets the "sAuszug" element
     */
    public void unsetSAuszug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sAuszug child; getSAuszug then returns null unless another
            // remains.
            get_store().remove_element(SAUSZUG$4, 0);
        }
    }
}
