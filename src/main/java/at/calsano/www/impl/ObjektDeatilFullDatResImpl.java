/*
 * Holds the content of an ObjektDeatilFullDatRes: a status child of type ResultStatus, an
 * ObjektDetail child of type ArrayOfObjektDBD and an sAuszug text child. Complex children are read
 * and written as live objects through get, set and addNew; sAuszug is offered both as a Java
 * String and as a typed XmlString through xget and xset. ObjektDetail and sAuszug also have isSet
 * and unset for presence, while status has none. Every accessor that touches the store locks the
 * tree's shared monitor and checks that this object is still attached.
 */
package at.calsano.www.impl;

/**
 * An XML ObjektDeatilFullDatRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilFullDatResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektDeatilFullDatRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilFullDatResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children, all in the same namespace; lookups match on namespace and local
     * part.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName OBJEKTDETAIL$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektDetail");
    /**
     * sAuszug is the only text child here; the others hold complex types.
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
            // Returns the first status child as a live object, or null when absent.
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
        // Copies into the existing status child or into a newly appended one.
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
    public at.calsano.www.ArrayOfObjektDBD getObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfObjektDBD target = null;
            // Returns the first ObjektDetail child as a live ArrayOfObjektDBD, or null when
            // absent.
            target = (at.calsano.www.ArrayOfObjektDBD)get_store().find_element_user(OBJEKTDETAIL$2, 0);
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
            // Any count above zero means present, including when more than one child was appended.
            return get_store().count_elements(OBJEKTDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "ObjektDetail" element
     */
    public void setObjektDetail(at.calsano.www.ArrayOfObjektDBD objektDetail)
    {
        // Replaces the first ObjektDetail child's content, creating the child if none exists yet.
        generatedSetterHelperImpl(objektDetail, OBJEKTDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    public at.calsano.www.ArrayOfObjektDBD addNewObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfObjektDBD target = null;
            // Appends a new empty ArrayOfObjektDBD even if one is already present, and returns it
            // to be filled in.
            target = (at.calsano.www.ArrayOfObjektDBD)get_store().add_element_user(OBJEKTDETAIL$2);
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
            // Removes only the first ObjektDetail child; isSetObjektDetail stays true if another
            // remains.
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
                // Null stands for a missing sAuszug element, which keeps it apart from an element
                // with empty text.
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
            // Gives the typed XmlString itself, or null when absent, for callers that need the XML
            // value rather than plain text.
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
            // Counts all sAuszug children, so a count above zero reports presence.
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
                // Creates the element on first set so the text always has a place to go.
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
            // Copies the value of the given XmlString into this tree's element.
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
            // Removes only the first sAuszug child from the store.
            get_store().remove_element(SAUSZUG$4, 0);
        }
    }
}
