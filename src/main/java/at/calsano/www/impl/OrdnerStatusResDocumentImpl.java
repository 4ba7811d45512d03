/*
 * Binds a document whose root element is OrdnerStatusRes to the XMLBeans store, with get, set and
 * addNew for that single root. Each method locks monitor() and checks that the object is still
 * attached before touching get_store(). The getter reads index 0 and returns null when there is no
 * root, the setter writes index 0 through the base-class helper, and addNew appends without
 * looking first.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerStatusRes;
import at.calsano.www.OrdnerStatusResDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrdnerStatusResDocumentImpl extends XmlComplexContentImpl implements OrdnerStatusResDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerStatusResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDNERSTATUSRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerStatusRes");
    
    
    /**
     * Gets the "OrdnerStatusRes" element
     */
    public OrdnerStatusRes getOrdnerStatusRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusRes target = null;
            // Typed as the top-level OrdnerStatusRes, the same type that OrdnerStatusResponseImpl
            // uses for its OrdnerStatusResult child.
            target = (OrdnerStatusRes)get_store().find_element_user(ORDNERSTATUSRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerStatusRes" element
     */
    public void setOrdnerStatusRes(OrdnerStatusRes ordnerStatusRes)
    {
        generatedSetterHelperImpl(ordnerStatusRes, ORDNERSTATUSRES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrdnerStatusRes" element
     */
    public OrdnerStatusRes addNewOrdnerStatusRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusRes target = null;
            target = (OrdnerStatusRes)get_store().add_element_user(ORDNERSTATUSRES$0);
            return target;
        }
    }
}
