package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilTextAuszugRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjektDeatilTextAuszugRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilTextAuszugResImpl extends XmlComplexContentImpl implements ObjektDeatilTextAuszugRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilTextAuszugResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    private static final QName OBJEKTDETAIL$2 = 
        new QName("http://www.calsano.at/", "ObjektDetail");
    /**
     * Matched by namespace and exact local name, so the capitalised "Dokument" differs from any
     * lowercase spelling.
     */
    private static final QName DOKUMENT$4 = 
        new QName("http://www.calsano.at/", "Dokument");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Returns null when status is absent.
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
        // Reuses the first status child or creates it, then writes the given value into it.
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
            // Adds another ObjektDetail even if one exists; getObjektDetail keeps returning the
            // first.
            target = (at.calsano.www.ObjektDB)get_store().add_element_user(OBJEKTDETAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "Dokument" element
     */
    public java.lang.String getDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text. An absent element yields null, while a present but empty
            // element yields an empty string; isSetDokument also separates these two cases.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dokument" element
     */
    public org.apache.xmlbeans.XmlString xgetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKUMENT$4, 0);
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
            // Any count above zero counts as set, so duplicated Dokument children still read as
            // true.
            return get_store().count_elements(DOKUMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Dokument" element
     */
    public void setDokument(java.lang.String dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENT$4, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single Dokument child
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENT$4);
            }
            target.setStringValue(dokument);
        }
    }
    
    /**
     * Sets (as xml) the "Dokument" element
     */
    public void xsetDokument(org.apache.xmlbeans.XmlString dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKUMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOKUMENT$4);
            }
            // Same find-or-create step as setDokument, but the value arrives as an XmlString
            // instead of a Java string.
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
            // Removes only the child at index 0. A parsed document with two Dokument children
            // still has one afterwards, and isSetDokument stays true.
            get_store().remove_element(DOKUMENT$4, 0);
        }
    }
}
