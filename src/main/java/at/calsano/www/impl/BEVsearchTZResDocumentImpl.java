/*
 * An XML document type.
 * Localname: BEVsearchTZRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchTZResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVsearchTZRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVsearchTZResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZResDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchTZResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEVSEARCHTZRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchTZRes");
    
    
    /**
     * Gets the "BEVsearchTZRes" element
     */
    public at.calsano.www.BEVsearchTZRes getBEVsearchTZRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchTZRes target = null;
            target = (at.calsano.www.BEVsearchTZRes)get_store().find_element_user(BEVSEARCHTZRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchTZRes" element
     */
    public void setBEVsearchTZRes(at.calsano.www.BEVsearchTZRes beVsearchTZRes)
    {
        generatedSetterHelperImpl(beVsearchTZRes, BEVSEARCHTZRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchTZRes" element
     */
    public at.calsano.www.BEVsearchTZRes addNewBEVsearchTZRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchTZRes target = null;
            target = (at.calsano.www.BEVsearchTZRes)get_store().add_element_user(BEVSEARCHTZRES$0);
            return target;
        }
    }
}
