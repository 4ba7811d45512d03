/*
 * An XML document type.
 * Localname: BEVVorschauImageInfoRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVVorschauImageInfoResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVVorschauImageInfoRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVVorschauImageInfoResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVVorschauImageInfoResDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVVorschauImageInfoResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEVVORSCHAUIMAGEINFORES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVVorschauImageInfoRes");
    
    
    /**
     * Gets the "BEVVorschauImageInfoRes" element
     */
    public at.calsano.www.BEVVorschauImageInfoRes getBEVVorschauImageInfoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVVorschauImageInfoRes target = null;
            target = (at.calsano.www.BEVVorschauImageInfoRes)get_store().find_element_user(BEVVORSCHAUIMAGEINFORES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVVorschauImageInfoRes" element
     */
    public void setBEVVorschauImageInfoRes(at.calsano.www.BEVVorschauImageInfoRes bevVorschauImageInfoRes)
    {
        generatedSetterHelperImpl(bevVorschauImageInfoRes, BEVVORSCHAUIMAGEINFORES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVVorschauImageInfoRes" element
     */
    public at.calsano.www.BEVVorschauImageInfoRes addNewBEVVorschauImageInfoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVVorschauImageInfoRes target = null;
            target = (at.calsano.www.BEVVorschauImageInfoRes)get_store().add_element_user(BEVVORSCHAUIMAGEINFORES$0);
            return target;
        }
    }
}
