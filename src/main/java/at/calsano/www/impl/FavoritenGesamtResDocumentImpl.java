/*
 * An XML document type.
 * Localname: FavoritenGesamtRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.FavoritenGesamtResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one FavoritenGesamtRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class FavoritenGesamtResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.FavoritenGesamtResDocument
{
    private static final long serialVersionUID = 1L;
    
    public FavoritenGesamtResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAVORITENGESAMTRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "FavoritenGesamtRes");
    
    
    /**
     * Gets the "FavoritenGesamtRes" element
     */
    public at.calsano.www.FavoritenGesamtRes getFavoritenGesamtRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.FavoritenGesamtRes target = null;
            target = (at.calsano.www.FavoritenGesamtRes)get_store().find_element_user(FAVORITENGESAMTRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FavoritenGesamtRes" element
     */
    public void setFavoritenGesamtRes(at.calsano.www.FavoritenGesamtRes favoritenGesamtRes)
    {
        generatedSetterHelperImpl(favoritenGesamtRes, FAVORITENGESAMTRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FavoritenGesamtRes" element
     */
    public at.calsano.www.FavoritenGesamtRes addNewFavoritenGesamtRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.FavoritenGesamtRes target = null;
            target = (at.calsano.www.FavoritenGesamtRes)get_store().add_element_user(FAVORITENGESAMTRES$0);
            return target;
        }
    }
}
