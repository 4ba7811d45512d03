package at.calsano.www.impl;

/**
 * A document containing one StatusProdukteResponse element.
 *
 * This is a complex type.
 */
public class StatusProdukteResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusProdukteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusProdukteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, binding this object to it.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName STATUSPRODUKTERESPONSE$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusProdukteResponse");
    
    
    /**
     * Gets the "StatusProdukteResponse" element
     */
    public at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse getStatusProdukteResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // early.
            check_orphaned();
            at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse target = null;
            // Returns the first root, index 0, or null when the document is still empty.
            target = (at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse)get_store().find_element_user(STATUSPRODUKTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusProdukteResponse" element
     */
    public void setStatusProdukteResponse(at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse statusProdukteResponse)
    {
        // Singleton setter mode: copies the given value into the first root, creating it when
        // absent, so repeated calls do not create duplicates.
        generatedSetterHelperImpl(statusProdukteResponse, STATUSPRODUKTERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusProdukteResponse" element
     */
    public at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse addNewStatusProdukteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse target = null;
            // Adds a new empty root even when one exists; after two calls the getter and setter
            // keep using the first.
            target = (at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse)get_store().add_element_user(STATUSPRODUKTERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusProdukteResponse.
     *
     * This is a complex type.
     */
    public static class StatusProdukteResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusProdukteResponseDocument.StatusProdukteResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StatusProdukteResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the base class.
            super(sType);
        }
        
        /**
         * Name of the optional result child, used by every result accessor below.
         */
        private static final javax.xml.namespace.QName STATUSPRODUKTERESULT$0 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusProdukteResult");
        
        
        /**
         * Gets the "StatusProdukteResult" element
         */
        public at.calsano.www.ArrayOfInhalteStatus getStatusProdukteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ArrayOfInhalteStatus target = null;
                // Returns the first result child, or null if the response carries none.
                target = (at.calsano.www.ArrayOfInhalteStatus)get_store().find_element_user(STATUSPRODUKTERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StatusProdukteResult" element
         */
        public boolean isSetStatusProdukteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result children, false for zero; example: after one add and
                // one unset this returns false.
                return get_store().count_elements(STATUSPRODUKTERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "StatusProdukteResult" element
         */
        public void setStatusProdukteResult(at.calsano.www.ArrayOfInhalteStatus statusProdukteResult)
        {
            // Overwrites the first result child's content, creating it when missing, so the
            // response holds a single result however often this is called.
            generatedSetterHelperImpl(statusProdukteResult, STATUSPRODUKTERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StatusProdukteResult" element
         */
        public at.calsano.www.ArrayOfInhalteStatus addNewStatusProdukteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ArrayOfInhalteStatus target = null;
                // Always appends; calling it after a result already exists leaves two results, of
                // which only the first is visible to the getter.
                target = (at.calsano.www.ArrayOfInhalteStatus)get_store().add_element_user(STATUSPRODUKTERESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StatusProdukteResult" element
         */
        public void unsetStatusProdukteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first result child, index 0; after two add calls, one result
                // stays and isSet remains true.
                get_store().remove_element(STATUSPRODUKTERESULT$0, 0);
            }
        }
    }
}
