/*
 * Wraps a document whose root element is ObjektDeatilFullRes and lets callers find, replace or
 * append that root in the XMLBeans store. Accessors that reach the store lock the tree's shared
 * monitor and check attachment first; an empty document gives null from the getter, and a returned
 * root is live, so edits to it change this document.
 */
package at.calsano.www.impl;

/**
 * An XML ObjektDeatilFullRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilFullResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektDeatilFullResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilFullResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName OBJEKTDEATILFULLRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektDeatilFullRes");
    
    
    /**
     * Gets the "ObjektDeatilFullRes" element
     */
    public at.calsano.www.ObjektDeatilFullRes getObjektDeatilFullRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilFullRes target = null;
            // Index 0 selects the first root element with this name, null if there is none.
            target = (at.calsano.www.ObjektDeatilFullRes)get_store().find_element_user(OBJEKTDEATILFULLRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilFullRes" element
     */
    public void setObjektDeatilFullRes(at.calsano.www.ObjektDeatilFullRes objektDeatilFullRes)
    {
        // Reuses the first root element or appends one, then copies the given content into it.
        generatedSetterHelperImpl(objektDeatilFullRes, OBJEKTDEATILFULLRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilFullRes" element
     */
    public at.calsano.www.ObjektDeatilFullRes addNewObjektDeatilFullRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilFullRes target = null;
            // Appends every time, so it does not replace a root that is already present.
            target = (at.calsano.www.ObjektDeatilFullRes)get_store().add_element_user(OBJEKTDEATILFULLRES$0);
            return target;
        }
    }
}
