/*
 * An XML document type.
 * Localname: OrdnerGesamtRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerGesamtResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one OrdnerGesamtRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerGesamtResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerGesamtResDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerGesamtResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDNERGESAMTRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerGesamtRes");
    
    
    /**
     * Gets the "OrdnerGesamtRes" element
     */
    public at.calsano.www.OrdnerGesamtRes getOrdnerGesamtRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerGesamtRes target = null;
            target = (at.calsano.www.OrdnerGesamtRes)get_store().find_element_user(ORDNERGESAMTRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerGesamtRes" element
     */
    public void setOrdnerGesamtRes(at.calsano.www.OrdnerGesamtRes ordnerGesamtRes)
    {
        generatedSetterHelperImpl(ordnerGesamtRes, ORDNERGESAMTRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerGesamtRes" element
     */
    public at.calsano.www.OrdnerGesamtRes addNewOrdnerGesamtRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerGesamtRes target = null;
            target = (at.calsano.www.OrdnerGesamtRes)get_store().add_element_user(ORDNERGESAMTRES$0);
            return target;
        }
    }
}
