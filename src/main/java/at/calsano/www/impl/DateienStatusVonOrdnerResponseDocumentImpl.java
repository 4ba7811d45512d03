/*
 * An XML document type.
 * Localname: DateienStatusVonOrdnerResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.DateienStatusVonOrdnerResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one DateienStatusVonOrdnerResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class DateienStatusVonOrdnerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.DateienStatusVonOrdnerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateienStatusVonOrdnerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here decides which child elements and content types this document
        // accepts. All later access goes through the store inherited from the base class, not
        // through fields of this class.
        super(sType);
    }
    
    /**
     * Every lookup, insert and setter in this class matches children against this qualified name.
     * Both the namespace and the local name must agree, so an element with the same local name in
     * another namespace is never found.
     */
    private static final javax.xml.namespace.QName DATEIENSTATUSVONORDNERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "DateienStatusVonOrdnerResponse");
    
    
    /**
     * Gets the "DateienStatusVonOrdnerResponse" element
     */
    public at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse getDateienStatusVonOrdnerResponse()
    {
        // All store access runs under the store's shared monitor. Callers that hold the same
        // monitor therefore never see the child list halfway through a change.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its tree,
            // for example after its element was removed or replaced.
            check_orphaned();
            at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse target = null;
            // Index 0 selects the first matching child. Nothing is created when it is missing, so
            // a document without the root element yields null.
            target = (at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse)get_store().find_element_user(DATEIENSTATUSVONORDNERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateienStatusVonOrdnerResponse" element
     */
    public void setDateienStatusVonOrdnerResponse(at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse dateienStatusVonOrdnerResponse)
    {
        // The singleton setter helper targets the child at index 0, creates it if it is absent,
        // and then assigns the argument's content. Repeated calls therefore keep exactly one root.
        generatedSetterHelperImpl(dateienStatusVonOrdnerResponse, DATEIENSTATUSVONORDNERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DateienStatusVonOrdnerResponse" element
     */
    public at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse addNewDateienStatusVonOrdnerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse target = null;
            // Appends every time, even when a root already exists. Two calls leave two roots, and
            // the getter keeps returning the first.
            target = (at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse)get_store().add_element_user(DATEIENSTATUSVONORDNERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DateienStatusVonOrdnerResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class DateienStatusVonOrdnerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.DateienStatusVonOrdnerResponseDocument.DateienStatusVonOrdnerResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DateienStatusVonOrdnerResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this inner type reads or writes.
         */
        private static final javax.xml.namespace.QName DATEIENSTATUSVONORDNERRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "DateienStatusVonOrdnerResult");
        
        
        /**
         * Gets the "DateienStatusVonOrdnerResult" element
         */
        public at.calsano.www.ArrayOfDateiRet getDateienStatusVonOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ArrayOfDateiRet target = null;
                // Returns null rather than an empty object when the result element is absent. Call
                // isSetDateienStatusVonOrdnerResult to test for presence instead of checking for
                // null.
                target = (at.calsano.www.ArrayOfDateiRet)get_store().find_element_user(DATEIENSTATUSVONORDNERRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DateienStatusVonOrdnerResult" element
         */
        public boolean isSetDateienStatusVonOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting children with this name. Any count above zero
                // gives true, including duplicates left by repeated addNew calls.
                return get_store().count_elements(DATEIENSTATUSVONORDNERRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "DateienStatusVonOrdnerResult" element
         */
        public void setDateienStatusVonOrdnerResult(at.calsano.www.ArrayOfDateiRet dateienStatusVonOrdnerResult)
        {
            // Creates the result element on the first call and overwrites it on later calls; it
            // never adds a second one.
            generatedSetterHelperImpl(dateienStatusVonOrdnerResult, DATEIENSTATUSVONORDNERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DateienStatusVonOrdnerResult" element
         */
        public at.calsano.www.ArrayOfDateiRet addNewDateienStatusVonOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ArrayOfDateiRet target = null;
                // Appends a fresh, empty result even if one already exists. Use the setter when
                // the existing result should be replaced.
                target = (at.calsano.www.ArrayOfDateiRet)get_store().add_element_user(DATEIENSTATUSVONORDNERRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DateienStatusVonOrdnerResult" element
         */
        public void unsetDateienStatusVonOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element. A duplicate appended by
                // addNewDateienStatusVonOrdnerResult stays in place and keeps isSet true.
                get_store().remove_element(DATEIENSTATUSVONORDNERRESULT$0, 0);
            }
        }
    }
}
