/*
 * Exposes the two child elements of an ObjektGesamtRes result, status and ObjektListe, over an
 * XMLBeans store. The getters, addNew methods and ObjektListe presence and removal methods
 * synchronize on the shared monitor and check that the object is still attached before touching
 * the store. Getters return the first matching child or null. Setters overwrite or create the
 * child at index 0. Only ObjektListe offers presence testing and removal.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGesamtRes;

/**
 * An XML ObjektGesamtRes.
 *
 * This is a complex type.
 */
public class ObjektGesamtResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjektGesamtRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGesamtResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName OBJEKTLISTE$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektListe");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Index 0 picks the first status child; when none exists the store yields null, and
            // that null is passed on to the caller.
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
            // Appends another status child rather than replacing one, so calling this when a
            // status already exists leaves two, and getStatus still returns the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjektListe" element
     */
    public at.calsano.www.ArrayOfObjekt getObjektListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfObjekt target = null;
            target = (at.calsano.www.ArrayOfObjekt)get_store().find_element_user(OBJEKTLISTE$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjektListe" element
     */
    public boolean isSetObjektListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero ObjektListe children gives false, one or more gives
            // true.
            return get_store().count_elements(OBJEKTLISTE$2) != 0;
        }
    }
    
    /**
     * Sets the "ObjektListe" element
     */
    public void setObjektListe(at.calsano.www.ArrayOfObjekt objektListe)
    {
        // Same singleton rule as setStatus: replaces the first ObjektListe child or creates it if
        // none exists.
        generatedSetterHelperImpl(objektListe, OBJEKTLISTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektListe" element
     */
    public at.calsano.www.ArrayOfObjekt addNewObjektListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfObjekt target = null;
            target = (at.calsano.www.ArrayOfObjekt)get_store().add_element_user(OBJEKTLISTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjektListe" element
     */
    public void unsetObjektListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ObjektListe child at index 0, so any further duplicates added
            // through addNewObjektListe remain.
            get_store().remove_element(OBJEKTLISTE$2, 0);
        }
    }
}
