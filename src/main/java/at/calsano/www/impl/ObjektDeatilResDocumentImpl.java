package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektDeatilResDocumentImpl extends XmlComplexContentImpl implements ObjektDeatilResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJEKTDEATILRES$0 = 
        new QName("http://www.calsano.at/", "ObjektDeatilRes");
    
    
    /**
     * Gets the "ObjektDeatilRes" element
     */
    public at.calsano.www.ObjektDeatilRes getObjektDeatilRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilRes target = null;
            // Index 0 means only the first matching child is read, and null comes back when none
            // exists.
            target = (at.calsano.www.ObjektDeatilRes)get_store().find_element_user(OBJEKTDEATILRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilRes" element
     */
    public void setObjektDeatilRes(at.calsano.www.ObjektDeatilRes objektDeatilRes)
    {
        // Finds the first child or creates one, so repeated calls overwrite it rather than add
        // siblings.
        generatedSetterHelperImpl(objektDeatilRes, OBJEKTDEATILRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilRes" element
     */
    public at.calsano.www.ObjektDeatilRes addNewObjektDeatilRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilRes target = null;
            // Appends even when a child already exists; after two calls the getter still sees only
            // the first.
            target = (at.calsano.www.ObjektDeatilRes)get_store().add_element_user(OBJEKTDEATILRES$0);
            return target;
        }
    }
}
