/*
 * Holds the content of an ObjektDeatilAuszugRes: a status child of type ResultStatus, an
 * ObjektDetail child of type ObjektDB and a Dokument child carrying base64 binary data. The
 * complex children are exposed as live objects through get, set and addNew, while Dokument is
 * offered as plain bytes, as a typed XmlBase64Binary through xget and xset, and with isSet and
 * unset for its presence. Each accessor that reaches the store locks the tree's shared monitor and
 * checks that the object is still attached first.
 */
package at.calsano.www.impl;

/**
 * An XML ObjektDeatilAuszugRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilAuszugResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektDeatilAuszugRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilAuszugResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children; only the namespace and local part take part in matching, and
     * all three share one namespace.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName OBJEKTDETAIL$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektDetail");
    /**
     * Dokument is the only child here with presence checks and removal, and it is read through
     * SimpleValue rather than a generated type.
     */
    private static final javax.xml.namespace.QName DOKUMENT$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Dokument");
    
    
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
        // Replaces the status content in place when a status child exists, otherwise appends one
        // and copies into it.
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
    public at.calsano.www.ObjektDB getObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDB target = null;
            // Reads only the first ObjektDetail child; children appended later by
            // addNewObjektDetail are not returned here while an earlier one exists.
            target = (at.calsano.www.ObjektDB)get_store().find_element_user(OBJEKTDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDetail" element
     */
    public void setObjektDetail(at.calsano.www.ObjektDB objektDetail)
    {
        generatedSetterHelperImpl(objektDetail, OBJEKTDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    public at.calsano.www.ObjektDB addNewObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDB target = null;
            // Appends a new empty ObjektDB even if an ObjektDetail child is already present.
            target = (at.calsano.www.ObjektDB)get_store().add_element_user(OBJEKTDETAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "Dokument" element
     */
    public byte[] getDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENT$4, 0);
            // Absence is reported as null, so callers can tell a missing Dokument from one that
            // holds data.
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into a byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dokument" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed element itself, or null when absent, so callers can work with the
            // XML value without decoding it.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOKUMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dokument" element
     */
    public boolean isSetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Dokument child, so any count above zero reports presence.
            return get_store().count_elements(DOKUMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Dokument" element
     */
    public void setDokument(byte[] dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENT$4, 0);
            // Creates the element on first use, so the setter works whether or not Dokument was
            // present before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENT$4);
            }
            // Stores the bytes as the element's base64 text.
            target.setByteArrayValue(dokument);
        }
    }
    
    /**
     * Sets (as xml) the "Dokument" element
     */
    public void xsetDokument(org.apache.xmlbeans.XmlBase64Binary dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOKUMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DOKUMENT$4);
            }
            // Copies the value of the given XmlBase64Binary into this tree's element, creating
            // that element first if needed.
            target.set(dokument);
        }
    }
    
    /**
     * Unsets the "Dokument" element
     */
    public void unsetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Dokument child; getDokument then returns null unless another
            // one remains.
            get_store().remove_element(DOKUMENT$4, 0);
        }
    }
}
