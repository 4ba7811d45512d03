/*
 * An XML document type.
 * Localname: BEVKontoRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVKontoResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVKontoRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVKontoResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVKontoResDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVKontoResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEVKONTORES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVKontoRes");
    
    
    /**
     * Gets the "BEVKontoRes" element
     */
    public at.calsano.www.BEVKontoRes getBEVKontoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVKontoRes target = null;
            target = (at.calsano.www.BEVKontoRes)get_store().find_element_user(BEVKONTORES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVKontoRes" element
     */
    public void setBEVKontoRes(at.calsano.www.BEVKontoRes bevKontoRes)
    {
        generatedSetterHelperImpl(bevKontoRes, BEVKONTORES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVKontoRes" element
     */
    public at.calsano.www.BEVKontoRes addNewBEVKontoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVKontoRes target = null;
            target = (at.calsano.www.BEVKontoRes)get_store().add_element_user(BEVKONTORES$0);
            return target;
        }
    }
}
