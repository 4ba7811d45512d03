/*
 * Maps a standalone document whose root element is BEVsearchFullRes onto typed accessors. The
 * getter returns the first such element or null, the setter copies a value into it through the
 * XMLBeans singleton helper, and the add method appends a new empty one. The getter and add method
 * lock the store's monitor and check that the object is still attached.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVsearchFullResDocument;

/**
 * A document containing one BEVsearchFullRes element.
 */
public class BEVsearchFullResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BEVsearchFullResDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchFullResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEVSEARCHFULLRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchFullRes");
    
    
    /**
     * Gets the "BEVsearchFullRes" element
     */
    public at.calsano.www.BEVsearchFullRes getBEVsearchFullRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchFullRes target = null;
            // Null when the document has no BEVsearchFullRes root yet.
            target = (at.calsano.www.BEVsearchFullRes)get_store().find_element_user(BEVSEARCHFULLRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchFullRes" element
     */
    public void setBEVsearchFullRes(at.calsano.www.BEVsearchFullRes beVsearchFullRes)
    {
        generatedSetterHelperImpl(beVsearchFullRes, BEVSEARCHFULLRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchFullRes" element
     */
    public at.calsano.www.BEVsearchFullRes addNewBEVsearchFullRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchFullRes target = null;
            // Appends unconditionally; the returned object is live, so its setters fill the
            // document in place.
            target = (at.calsano.www.BEVsearchFullRes)get_store().add_element_user(BEVSEARCHFULLRES$0);
            return target;
        }
    }
}
