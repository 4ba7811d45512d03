/*
 * An XML document type.
 * Localname: OrdnerNeuRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerNeuResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one OrdnerNeuRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerNeuResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerNeuResDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerNeuResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDNERNEURES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerNeuRes");
    
    
    /**
     * Gets the "OrdnerNeuRes" element
     */
    public at.calsano.www.OrdnerNeuRes getOrdnerNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerNeuRes target = null;
            target = (at.calsano.www.OrdnerNeuRes)get_store().find_element_user(ORDNERNEURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerNeuRes" element
     */
    public void setOrdnerNeuRes(at.calsano.www.OrdnerNeuRes ordnerNeuRes)
    {
        generatedSetterHelperImpl(ordnerNeuRes, ORDNERNEURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerNeuRes" element
     */
    public at.calsano.www.OrdnerNeuRes addNewOrdnerNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerNeuRes target = null;
            target = (at.calsano.www.OrdnerNeuRes)get_store().add_element_user(ORDNERNEURES$0);
            return target;
        }
    }
}
