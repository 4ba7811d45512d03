package at.calsano.www.impl;

/**
 * A document containing one StatusProdukte element.
 *
 * This is a complex type.
 */
public class StatusProdukteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusProdukteDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusProdukteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the root; a mismatch with the schema makes the getter return
     * null and the add method write a differently named element.
     */
    private static final javax.xml.namespace.QName STATUSPRODUKTE$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusProdukte");
    
    
    /**
     * Gets the "StatusProdukte" element
     */
    public at.calsano.www.StatusProdukteDocument.StatusProdukte getStatusProdukte()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document.
            check_orphaned();
            at.calsano.www.StatusProdukteDocument.StatusProdukte target = null;
            // First matching element only, index 0; null while the document has no root.
            target = (at.calsano.www.StatusProdukteDocument.StatusProdukte)get_store().find_element_user(STATUSPRODUKTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusProdukte" element
     */
    public void setStatusProdukte(at.calsano.www.StatusProdukteDocument.StatusProdukte statusProdukte)
    {
        // Replaces the first root's content, or creates it if absent, keeping exactly one root.
        generatedSetterHelperImpl(statusProdukte, STATUSPRODUKTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusProdukte" element
     */
    public at.calsano.www.StatusProdukteDocument.StatusProdukte addNewStatusProdukte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.StatusProdukteDocument.StatusProdukte target = null;
            // Appends every time, so a second call adds a second root that the getter does not
            // see.
            target = (at.calsano.www.StatusProdukteDocument.StatusProdukte)get_store().add_element_user(STATUSPRODUKTE$0);
            return target;
        }
    }
    /**
     * An XML StatusProdukte.
     *
     * This is a complex type.
     */
    public static class StatusProdukteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusProdukteDocument.StatusProdukte
    {
        private static final long serialVersionUID = 1L;
        
        public StatusProdukteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only passes the schema type on to the base class.
            super(sType);
        }
    }
}
