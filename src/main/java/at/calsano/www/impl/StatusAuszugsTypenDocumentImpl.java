package at.calsano.www.impl;

/**
 * A document containing one StatusAuszugsTypen element.
 *
 * This is a complex type.
 */
public class StatusAuszugsTypenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusAuszugsTypenDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusAuszugsTypenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find, set and add the root element; a mismatch with the
     * schema makes the getter return null.
     */
    private static final javax.xml.namespace.QName STATUSAUSZUGSTYPEN$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusAuszugsTypen");
    
    
    /**
     * Gets the "StatusAuszugsTypen" element
     */
    public at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen getStatusAuszugsTypen()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen target = null;
            // Takes the first element with this name, index 0, and yields null when the document
            // is still empty.
            target = (at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen)get_store().find_element_user(STATUSAUSZUGSTYPEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusAuszugsTypen" element
     */
    public void setStatusAuszugsTypen(at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen statusAuszugsTypen)
    {
        // Overwrites the first root's content, or creates it if missing, so repeated calls keep
        // exactly one root.
        generatedSetterHelperImpl(statusAuszugsTypen, STATUSAUSZUGSTYPEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusAuszugsTypen" element
     */
    public at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen addNewStatusAuszugsTypen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen target = null;
            // Appends unconditionally; a second call produces a second root that the getter and
            // setter ignore.
            target = (at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen)get_store().add_element_user(STATUSAUSZUGSTYPEN$0);
            return target;
        }
    }
    /**
     * An XML StatusAuszugsTypen.
     *
     * This is a complex type.
     */
    public static class StatusAuszugsTypenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusAuszugsTypenDocument.StatusAuszugsTypen
    {
        private static final long serialVersionUID = 1L;
        
        public StatusAuszugsTypenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only passes the schema type to the base class, which handles all content of this
            // element.
            super(sType);
        }
    }
}
