package at.calsano.www.impl;

/**
 * A document containing one StatusCodesResponse element.
 *
 * This is a complex type.
 */
public class StatusCodesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusCodesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCodesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this object to it.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three root accessors.
     */
    private static final javax.xml.namespace.QName STATUSCODESRESPONSE$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusCodesResponse");
    
    
    /**
     * Gets the "StatusCodesResponse" element
     */
    public at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse getStatusCodesResponse()
    {
        synchronized (monitor())
        {
            // Fails fast on an object detached from its document.
            check_orphaned();
            at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse target = null;
            // First root, index 0, or null on a document with no root yet.
            target = (at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse)get_store().find_element_user(STATUSCODESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCodesResponse" element
     */
    public void setStatusCodesResponse(at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse statusCodesResponse)
    {
        // Singleton setter mode: fills the first root with the given value's content, creating it
        // if needed, so no duplicate root appears.
        generatedSetterHelperImpl(statusCodesResponse, STATUSCODESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusCodesResponse" element
     */
    public at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse addNewStatusCodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse target = null;
            // Always appends a new empty root; with two roots the getter and setter still use the
            // first.
            target = (at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse)get_store().add_element_user(STATUSCODESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusCodesResponse.
     *
     * This is a complex type.
     */
    public static class StatusCodesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusCodesResponseDocument.StatusCodesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class.
            super(sType);
        }
        
        /**
         * Name of the optional result child, shared by the five result accessors below.
         */
        private static final javax.xml.namespace.QName STATUSCODESRESULT$0 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusCodesResult");
        
        
        /**
         * Gets the "StatusCodesResult" element
         */
        public at.calsano.www.ArrayOfResultStatus getStatusCodesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ArrayOfResultStatus target = null;
                // Returns the first result child, or null when it is absent, which the schema
                // allows here.
                target = (at.calsano.www.ArrayOfResultStatus)get_store().find_element_user(STATUSCODESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StatusCodesResult" element
         */
        public boolean isSetStatusCodesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts result children and reports true for one or more, false for zero.
                return get_store().count_elements(STATUSCODESRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "StatusCodesResult" element
         */
        public void setStatusCodesResult(at.calsano.www.ArrayOfResultStatus statusCodesResult)
        {
            // Updates the first result child, creating it when missing, so repeated calls keep one
            // result.
            generatedSetterHelperImpl(statusCodesResult, STATUSCODESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StatusCodesResult" element
         */
        public at.calsano.www.ArrayOfResultStatus addNewStatusCodesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ArrayOfResultStatus target = null;
                // Appends regardless of existing results, so calling it twice leaves two result
                // children.
                target = (at.calsano.www.ArrayOfResultStatus)get_store().add_element_user(STATUSCODESRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StatusCodesResult" element
         */
        public void unsetStatusCodesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first result child; any later duplicates stay, and isSet then
                // still reports true.
                get_store().remove_element(STATUSCODESRESULT$0, 0);
            }
        }
    }
}
