/*
 * Wraps a document whose root element is ObjektDeatilFullDatRes, offering find, replace and append
 * of that root through the XMLBeans store. Accessors that reach the store lock the tree's shared
 * monitor and check attachment first; the getter yields null for an empty document and otherwise a
 * live object whose changes land in this document.
 */
package at.calsano.www.impl;

/**
 * An XML ObjektDeatilFullDatRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilFullDatResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektDeatilFullDatResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilFullDatResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both namespace and local name have to match.
     */
    private static final javax.xml.namespace.QName OBJEKTDEATILFULLDATRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektDeatilFullDatRes");
    
    
    /**
     * Gets the "ObjektDeatilFullDatRes" element
     */
    public at.calsano.www.ObjektDeatilFullDatRes getObjektDeatilFullDatRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilFullDatRes target = null;
            // Index 0 selects the first root element with this name.
            target = (at.calsano.www.ObjektDeatilFullDatRes)get_store().find_element_user(OBJEKTDEATILFULLDATRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilFullDatRes" element
     */
    public void setObjektDeatilFullDatRes(at.calsano.www.ObjektDeatilFullDatRes objektDeatilFullDatRes)
    {
        // Singleton set: reuses the first root element or appends one, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(objektDeatilFullDatRes, OBJEKTDEATILFULLDATRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilFullDatRes" element
     */
    public at.calsano.www.ObjektDeatilFullDatRes addNewObjektDeatilFullDatRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilFullDatRes target = null;
            // Appends without checking for an existing root, so it does not replace one.
            target = (at.calsano.www.ObjektDeatilFullDatRes)get_store().add_element_user(OBJEKTDEATILFULLDATRES$0);
            return target;
        }
    }
}
