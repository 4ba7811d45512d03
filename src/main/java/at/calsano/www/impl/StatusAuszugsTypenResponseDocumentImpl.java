package at.calsano.www.impl;

/**
 * A document containing one StatusAuszugsTypenResponse element.
 *
 * This is a complex type.
 */
public class StatusAuszugsTypenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusAuszugsTypenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusAuszugsTypenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, binding this object to it.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the schema or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName STATUSAUSZUGSTYPENRESPONSE$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusAuszugsTypenResponse");
    
    
    /**
     * Gets the "StatusAuszugsTypenResponse" element
     */
    public at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse getStatusAuszugsTypenResponse()
    {
        synchronized (monitor())
        {
            // Throws on a detached object, so an old reference cannot read from or change a store
            // it has left.
            check_orphaned();
            at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse target = null;
            // First root element, index 0, or null when the document has none yet.
            target = (at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse)get_store().find_element_user(STATUSAUSZUGSTYPENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusAuszugsTypenResponse" element
     */
    public void setStatusAuszugsTypenResponse(at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse statusAuszugsTypenResponse)
    {
        // Singleton setter mode: the first root takes on the given value's content and is created
        // when absent, so no second root appears.
        generatedSetterHelperImpl(statusAuszugsTypenResponse, STATUSAUSZUGSTYPENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusAuszugsTypenResponse" element
     */
    public at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse addNewStatusAuszugsTypenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse target = null;
            // Adds a new empty root even if one exists; after two calls the getter still returns
            // the first.
            target = (at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse)get_store().add_element_user(STATUSAUSZUGSTYPENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusAuszugsTypenResponse.
     *
     * This is a complex type.
     */
    public static class StatusAuszugsTypenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StatusAuszugsTypenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class.
            super(sType);
        }
        
        /**
         * Name of the optional result child, shared by the getter, isSet, the setter, the add
         * method and unset.
         */
        private static final javax.xml.namespace.QName STATUSAUSZUGSTYPENRESULT$0 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "StatusAuszugsTypenResult");
        
        
        /**
         * Gets the "StatusAuszugsTypenResult" element
         */
        public at.calsano.www.ArrayOfAuszugsTypenStatus getStatusAuszugsTypenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ArrayOfAuszugsTypenStatus target = null;
                // Returns the first result child or null; since the child is optional, callers can
                // use isSetStatusAuszugsTypenResult to tell absence apart before reading.
                target = (at.calsano.www.ArrayOfAuszugsTypenStatus)get_store().find_element_user(STATUSAUSZUGSTYPENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StatusAuszugsTypenResult" element
         */
        public boolean isSetStatusAuszugsTypenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result child exists: zero children gives false, one or
                // more gives true.
                return get_store().count_elements(STATUSAUSZUGSTYPENRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "StatusAuszugsTypenResult" element
         */
        public void setStatusAuszugsTypenResult(at.calsano.www.ArrayOfAuszugsTypenStatus statusAuszugsTypenResult)
        {
            // Replaces the first result child's content, creating it if missing, so the response
            // keeps one result after any number of calls.
            generatedSetterHelperImpl(statusAuszugsTypenResult, STATUSAUSZUGSTYPENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StatusAuszugsTypenResult" element
         */
        public at.calsano.www.ArrayOfAuszugsTypenStatus addNewStatusAuszugsTypenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ArrayOfAuszugsTypenStatus target = null;
                // Always appends; on a response that already has a result this creates a second
                // one that the getter ignores.
                target = (at.calsano.www.ArrayOfAuszugsTypenStatus)get_store().add_element_user(STATUSAUSZUGSTYPENRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StatusAuszugsTypenResult" element
         */
        public void unsetStatusAuszugsTypenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child only, index 0; if add was called twice, one
                // result remains and isSet still returns true.
                get_store().remove_element(STATUSAUSZUGSTYPENRESULT$0, 0);
            }
        }
    }
}
