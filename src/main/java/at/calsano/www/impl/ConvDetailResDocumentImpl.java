/*
 * An XML document type.
 * Localname: convDetailRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ConvDetailResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one convDetailRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ConvDetailResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ConvDetailResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConvDetailResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVDETAILRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "convDetailRes");
    
    
    /**
     * Gets the "convDetailRes" element
     */
    public at.calsano.www.ConvDetailRes getConvDetailRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ConvDetailRes target = null;
            target = (at.calsano.www.ConvDetailRes)get_store().find_element_user(CONVDETAILRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "convDetailRes" element
     */
    public void setConvDetailRes(at.calsano.www.ConvDetailRes convDetailRes)
    {
        generatedSetterHelperImpl(convDetailRes, CONVDETAILRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "convDetailRes" element
     */
    public at.calsano.www.ConvDetailRes addNewConvDetailRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ConvDetailRes target = null;
            target = (at.calsano.www.ConvDetailRes)get_store().add_element_user(CONVDETAILRES$0);
            return target;
        }
    }
}
