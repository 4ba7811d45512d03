package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilTextAuszugResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektDeatilTextAuszugResDocumentImpl extends XmlComplexContentImpl implements ObjektDeatilTextAuszugResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilTextAuszugResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJEKTDEATILTEXTAUSZUGRES$0 = 
        new QName("http://www.calsano.at/", "ObjektDeatilTextAuszugRes");
    
    
    /**
     * Gets the "ObjektDeatilTextAuszugRes" element
     */
    public at.calsano.www.ObjektDeatilTextAuszugRes getObjektDeatilTextAuszugRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilTextAuszugRes target = null;
            // Only the first matching child is read, and null is returned when the document has
            // none yet.
            target = (at.calsano.www.ObjektDeatilTextAuszugRes)get_store().find_element_user(OBJEKTDEATILTEXTAUSZUGRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDeatilTextAuszugRes" element
     */
    public void setObjektDeatilTextAuszugRes(at.calsano.www.ObjektDeatilTextAuszugRes objektDeatilTextAuszugRes)
    {
        // Writes into the first existing child and creates one only when it is absent, so no
        // duplicate root child results.
        generatedSetterHelperImpl(objektDeatilTextAuszugRes, OBJEKTDEATILTEXTAUSZUGRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektDeatilTextAuszugRes" element
     */
    public at.calsano.www.ObjektDeatilTextAuszugRes addNewObjektDeatilTextAuszugRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektDeatilTextAuszugRes target = null;
            // Appends without checking for an existing child; the returned object is the new
            // element, ready to be filled in place.
            target = (at.calsano.www.ObjektDeatilTextAuszugRes)get_store().add_element_user(OBJEKTDEATILTEXTAUSZUGRES$0);
            return target;
        }
    }
}
