/*
 * An XML document type.
 * Localname: MarkierteObjekteRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.MarkierteObjekteResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one MarkierteObjekteRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class MarkierteObjekteResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MarkierteObjekteResDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkierteObjekteResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MARKIERTEOBJEKTERES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "MarkierteObjekteRes");
    
    
    /**
     * Gets the "MarkierteObjekteRes" element
     */
    public at.calsano.www.MarkierteObjekteRes getMarkierteObjekteRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MarkierteObjekteRes target = null;
            target = (at.calsano.www.MarkierteObjekteRes)get_store().find_element_user(MARKIERTEOBJEKTERES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkierteObjekteRes" element
     */
    public void setMarkierteObjekteRes(at.calsano.www.MarkierteObjekteRes markierteObjekteRes)
    {
        generatedSetterHelperImpl(markierteObjekteRes, MARKIERTEOBJEKTERES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkierteObjekteRes" element
     */
    public at.calsano.www.MarkierteObjekteRes addNewMarkierteObjekteRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MarkierteObjekteRes target = null;
            target = (at.calsano.www.MarkierteObjekteRes)get_store().add_element_user(MARKIERTEOBJEKTERES$0);
            return target;
        }
    }
}
