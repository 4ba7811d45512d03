/*
 * Wraps a document whose root element is ObjektDeatilAuszugRes; the three accessors find, replace
 * or append that root in the XMLBeans store under the tree's shared monitor, after checking that
 * this object is still attached. The getter returns null for an empty document, and the object it
 * returns is live, so edits to it change this document.
 */
package at.calsano.www.impl;

/**
 * An XML ObjektDeatilAuszugRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilAuszugResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektDeatilAuszugResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilAuszugResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName OBJEKTDEATILAUSZUGRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektDeatilAuszugRes");
    
    
    /**
     * Gets the "ObjektDeatilAuszugRes" element
     */
    public at.calsano.www.ObjektDeatilAuszugRes getObjektDeatilAuszugRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilAuszugRes target = null;
            target = (at.calsano.www.ObjektDeatilAuszugRes)get_store().find_element_user(OBJEKTDEATILAUSZUGRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilAuszugRes" element
     */
    public void setObjektDeatilAuszugRes(at.calsano.www.ObjektDeatilAuszugRes objektDeatilAuszugRes)
    {
        // Copies the given value's content into the first root element, creating that element if
        // absent.
        generatedSetterHelperImpl(objektDeatilAuszugRes, OBJEKTDEATILAUSZUGRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilAuszugRes" element
     */
    public at.calsano.www.ObjektDeatilAuszugRes addNewObjektDeatilAuszugRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilAuszugRes target = null;
            // Appends unconditionally and does not reuse a root element that is already there.
            target = (at.calsano.www.ObjektDeatilAuszugRes)get_store().add_element_user(OBJEKTDEATILAUSZUGRES$0);
            return target;
        }
    }
}
