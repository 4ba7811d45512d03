/*
 * An XML document type.
 * Localname: AdressenKgGst
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdressenKgGstDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AdressenKgGst(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AdressenKgGstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdressenKgGstDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdressenKgGstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Every accessor below finds the element only under
     * this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName ADRESSENKGGST$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdressenKgGst");
    
    
    /**
     * Gets the "AdressenKgGst" element
     */
    public at.calsano.www.AdressenKgGst getAdressenKgGst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenKgGst target = null;
            target = (at.calsano.www.AdressenKgGst)get_store().find_element_user(ADRESSENKGGST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AdressenKgGst" element
     */
    public boolean isNilAdressenKgGst()
    {
        // Takes the store-wide lock, so the nil test sees a consistent element even while other
        // threads write to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenKgGst target = null;
            target = (at.calsano.www.AdressenKgGst)get_store().find_element_user(ADRESSENKGGST$0, 0);
            // An absent element reports false here, the same as a present element that is not nil.
            // Use the getter to tell absent apart from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AdressenKgGst" element
     */
    public void setAdressenKgGst(at.calsano.www.AdressenKgGst adressenKgGst)
    {
        // Overwrites the root element at index 0 or creates it when missing, so this setter never
        // adds a second root.
        generatedSetterHelperImpl(adressenKgGst, ADRESSENKGGST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdressenKgGst" element
     */
    public at.calsano.www.AdressenKgGst addNewAdressenKgGst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenKgGst target = null;
            // Appends unconditionally; calling it when a root already exists leaves two, and the
            // getter returns the first.
            target = (at.calsano.www.AdressenKgGst)get_store().add_element_user(ADRESSENKGGST$0);
            return target;
        }
    }
    
    /**
     * Nils the "AdressenKgGst" element
     */
    public void setNilAdressenKgGst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenKgGst target = null;
            target = (at.calsano.www.AdressenKgGst)get_store().find_element_user(ADRESSENKGGST$0, 0);
            // With no root element yet, one is appended first. On an empty document, setNil
            // therefore produces a nil element instead of doing nothing.
            if (target == null)
            {
                target = (at.calsano.www.AdressenKgGst)get_store().add_element_user(ADRESSENKGGST$0);
            }
            // Marks the element as nil, after which isNilAdressenKgGst returns true.
            target.setNil();
        }
    }
}
