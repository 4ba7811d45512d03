package at.calsano.www.impl;

import at.calsano.www.ObjektGesamtResDocument;

/**
 * A document containing one ObjektGesamtRes element.
 *
 * This is a complex type.
 */
public class ObjektGesamtResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjektGesamtResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGesamtResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, set and add the root element; lookups match on both namespace
     * URI and local name, so a mismatch finds nothing.
     */
    private static final javax.xml.namespace.QName OBJEKTGESAMTRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektGesamtRes");
    
    
    /**
     * Gets the "ObjektGesamtRes" element
     */
    public at.calsano.www.ObjektGesamtRes getObjektGesamtRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGesamtRes target = null;
            target = (at.calsano.www.ObjektGesamtRes)get_store().find_element_user(OBJEKTGESAMTRES$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektGesamtRes" element
     */
    public void setObjektGesamtRes(at.calsano.www.ObjektGesamtRes objektGesamtRes)
    {
        // Singleton mode overwrites the element at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(objektGesamtRes, OBJEKTGESAMTRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektGesamtRes" element
     */
    public at.calsano.www.ObjektGesamtRes addNewObjektGesamtRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGesamtRes target = null;
            target = (at.calsano.www.ObjektGesamtRes)get_store().add_element_user(OBJEKTGESAMTRES$0);
            return target;
        }
    }
}
