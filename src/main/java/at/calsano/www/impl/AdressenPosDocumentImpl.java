/*
 * An XML document type.
 * Localname: AdressenPos
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdressenPosDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AdressenPos(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AdressenPosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdressenPosDocument
{
    /**
     * Fixed serialization version for this class; changing it stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type to bind, and the base class keeps
     * it.
     */
    public AdressenPosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, append and nil operation below finds the child element by this qualified
     * name. The namespace and local part must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ADRESSENPOS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdressenPos");
    
    
    /**
     * Gets the "AdressenPos" element
     */
    public at.calsano.www.AdressenPos getAdressenPos()
    {
        // The lookup runs under the document's monitor, and check_orphaned stops access through an
        // object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenPos target = null;
            // Index 0 selects the first matching child, and null comes back when none exists.
            target = (at.calsano.www.AdressenPos)get_store().find_element_user(ADRESSENPOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AdressenPos" element
     */
    public boolean isNilAdressenPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenPos target = null;
            target = (at.calsano.www.AdressenPos)get_store().find_element_user(ADRESSENPOS$0, 0);
            // An absent element is reported as not nil instead of failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AdressenPos" element
     */
    public void setAdressenPos(at.calsano.www.AdressenPos adressenPos)
    {
        // Hands off to the base class singleton setter, which replaces an existing element or
        // creates one when absent.
        generatedSetterHelperImpl(adressenPos, ADRESSENPOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdressenPos" element
     */
    public at.calsano.www.AdressenPos addNewAdressenPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenPos target = null;
            // Appends without looking for an existing one, so a second call leaves two AdressenPos
            // children while the getter still returns the first.
            target = (at.calsano.www.AdressenPos)get_store().add_element_user(ADRESSENPOS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AdressenPos" element
     */
    public void setNilAdressenPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdressenPos target = null;
            target = (at.calsano.www.AdressenPos)get_store().find_element_user(ADRESSENPOS$0, 0);
            // The element is created first when absent, so after this call isNilAdressenPos
            // returns true.
            if (target == null)
            {
                target = (at.calsano.www.AdressenPos)get_store().add_element_user(ADRESSENPOS$0);
            }
            target.setNil();
        }
    }
}
