/*
 * Maps an XML document whose root element is ObjektNeuRes onto an ObjektNeuRes object. The getter
 * returns the first such child or null, the setter overwrites or creates it through the base class
 * singleton helper, and addNewObjektNeuRes always appends a new one.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektNeuResDocument;

/**
 * An XML document.
 * This is a document type.
  */
public class  ObjektNeuResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjektNeuResDocument
{

    private static final long serialVersionUID = 1L;
    public ObjektNeuResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName OBJEKTNEURES$0 =
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektNeuRes");

    /**
     * Gets the "ObjektNeuRes" element
     */
    public at.calsano.www.ObjektNeuRes getObjektNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektNeuRes target = null;
            // Only the first ObjektNeuRes child is returned; null when the document has none.
            target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTNEURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektNeuRes" element
     */
    public void setObjektNeuRes(at.calsano.www.ObjektNeuRes objektNeuRes)
    {
        generatedSetterHelperImpl(objektNeuRes, OBJEKTNEURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektNeuRes" element
     */
    public at.calsano.www.ObjektNeuRes addNewObjektNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektNeuRes target = null;
            // Appends even when an ObjektNeuRes already exists, and the getter then still returns
            // the first.
            target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTNEURES$0);
            return target;
        }
    }
}
