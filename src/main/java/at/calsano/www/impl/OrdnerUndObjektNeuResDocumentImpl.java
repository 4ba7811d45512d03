/*
 * Binds a document whose root element is OrdnerUndObjektNeuRes, with get, set and addNew for that
 * root only. Every method holds monitor() and calls check_orphaned() before using get_store(). The
 * getter returns the first root or null, and the setter writes index 0 through the base-class
 * helper. addNew appends a new empty root, whose status and numbers are then set on the returned
 * object.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerUndObjektNeuRes;
import at.calsano.www.OrdnerUndObjektNeuResDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrdnerUndObjektNeuResDocumentImpl extends XmlComplexContentImpl implements OrdnerUndObjektNeuResDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerUndObjektNeuResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDNERUNDOBJEKTNEURES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerUndObjektNeuRes");
    
    
    /**
     * Gets the "OrdnerUndObjektNeuRes" element
     */
    public OrdnerUndObjektNeuRes getOrdnerUndObjektNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerUndObjektNeuRes target = null;
            target = (OrdnerUndObjektNeuRes)get_store().find_element_user(ORDNERUNDOBJEKTNEURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerUndObjektNeuRes" element
     */
    public void setOrdnerUndObjektNeuRes(OrdnerUndObjektNeuRes ordnerUndObjektNeuRes)
    {
        // Kind 1 marks a single element at index 0, so an existing root is filled with the
        // argument's content instead of a second root being added.
        generatedSetterHelperImpl(ordnerUndObjektNeuRes, ORDNERUNDOBJEKTNEURES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrdnerUndObjektNeuRes" element
     */
    public OrdnerUndObjektNeuRes addNewOrdnerUndObjektNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerUndObjektNeuRes target = null;
            target = (OrdnerUndObjektNeuRes)get_store().add_element_user(ORDNERUNDOBJEKTNEURES$0);
            return target;
        }
    }
}
