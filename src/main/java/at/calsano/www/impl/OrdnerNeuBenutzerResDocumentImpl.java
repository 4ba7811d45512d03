/*
 * An XML document type.
 * Localname: OrdnerNeuBenutzerRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerNeuBenutzerResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one OrdnerNeuBenutzerRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerNeuBenutzerResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerNeuBenutzerResDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerNeuBenutzerResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDNERNEUBENUTZERRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerNeuBenutzerRes");
    
    
    /**
     * Gets the "OrdnerNeuBenutzerRes" element
     */
    public at.calsano.www.OrdnerNeuBenutzerRes getOrdnerNeuBenutzerRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerNeuBenutzerRes target = null;
            target = (at.calsano.www.OrdnerNeuBenutzerRes)get_store().find_element_user(ORDNERNEUBENUTZERRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerNeuBenutzerRes" element
     */
    public void setOrdnerNeuBenutzerRes(at.calsano.www.OrdnerNeuBenutzerRes ordnerNeuBenutzerRes)
    {
        generatedSetterHelperImpl(ordnerNeuBenutzerRes, ORDNERNEUBENUTZERRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerNeuBenutzerRes" element
     */
    public at.calsano.www.OrdnerNeuBenutzerRes addNewOrdnerNeuBenutzerRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerNeuBenutzerRes target = null;
            target = (at.calsano.www.OrdnerNeuBenutzerRes)get_store().add_element_user(ORDNERNEUBENUTZERRES$0);
            return target;
        }
    }
}
