package at.calsano.www.impl;

/**
 * A document containing one StatusCodes element.
 *
 * This is a complex type.
 */
public class StatusCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that locate the root; they must match the schema exactly.
     */
    private static final javax.xml.namespace.QName STATUSCODES$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusCodes");
    
    
    /**
     * Gets the "StatusCodes" element
     */
    public at.calsano.www.StatusCodesDocument.StatusCodes getStatusCodes()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its document.
            check_orphaned();
            at.calsano.www.StatusCodesDocument.StatusCodes target = null;
            // Looks only at the first element with this name and returns null if the document has
            // no root yet.
            target = (at.calsano.www.StatusCodesDocument.StatusCodes)get_store().find_element_user(STATUSCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCodes" element
     */
    public void setStatusCodes(at.calsano.www.StatusCodesDocument.StatusCodes statusCodes)
    {
        // Overwrites the first root's content, creating it when absent, so the document keeps a
        // single root.
        generatedSetterHelperImpl(statusCodes, STATUSCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusCodes" element
     */
    public at.calsano.www.StatusCodesDocument.StatusCodes addNewStatusCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.StatusCodesDocument.StatusCodes target = null;
            // Appends without checking, so a second call yields a second root that other accessors
            // never reach.
            target = (at.calsano.www.StatusCodesDocument.StatusCodes)get_store().add_element_user(STATUSCODES$0);
            return target;
        }
    }
    /**
     * An XML StatusCodes.
     *
     * This is a complex type.
     */
    public static class StatusCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusCodesDocument.StatusCodes
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only hands the schema type to the base class.
            super(sType);
        }
    }
}
