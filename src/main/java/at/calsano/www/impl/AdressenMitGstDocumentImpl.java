/*
 * An XML document type.
 * Localname: AdressenMitGst
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdressenMitGstDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AdressenMitGst(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AdressenMitGstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdressenMitGstDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdressenMitGstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Lookups match only this exact namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName ADRESSENMITGST$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdressenMitGst");
    
    
    /**
     * Gets the "AdressenMitGst" element
     */
    public at.calsano.www.AdressenMitGst getAdressenMitGst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenMitGst target = null;
            target = (at.calsano.www.AdressenMitGst)get_store().find_element_user(ADRESSENMITGST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AdressenMitGst" element
     */
    public boolean isNilAdressenMitGst()
    {
        // Takes the lock shared by the document, so the nil check cannot see a half-written
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenMitGst target = null;
            target = (at.calsano.www.AdressenMitGst)get_store().find_element_user(ADRESSENMITGST$0, 0);
            // Returns false for an absent element as well as for a non-nil one. Only the getter
            // shows whether the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AdressenMitGst" element
     */
    public void setAdressenMitGst(at.calsano.www.AdressenMitGst adressenMitGst)
    {
        // Overwrites the first root element or creates it, keeping a single root.
        generatedSetterHelperImpl(adressenMitGst, ADRESSENMITGST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdressenMitGst" element
     */
    public at.calsano.www.AdressenMitGst addNewAdressenMitGst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenMitGst target = null;
            // Appends even when a root element exists; afterwards the getter still returns the
            // first element.
            target = (at.calsano.www.AdressenMitGst)get_store().add_element_user(ADRESSENMITGST$0);
            return target;
        }
    }
    
    /**
     * Nils the "AdressenMitGst" element
     */
    public void setNilAdressenMitGst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenMitGst target = null;
            target = (at.calsano.www.AdressenMitGst)get_store().find_element_user(ADRESSENMITGST$0, 0);
            // Creates the root element when absent, so on an empty document setNil yields a nil
            // element rather than having no effect.
            if (target == null)
            {
                target = (at.calsano.www.AdressenMitGst)get_store().add_element_user(ADRESSENMITGST$0);
            }
            // Marks the element as nil; isNilAdressenMitGst then reports true.
            target.setNil();
        }
    }
}
