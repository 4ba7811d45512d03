/*
 * An XML document type.
 * Localname: mobileGetOSMResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.MobileGetOSMResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one mobileGetOSMResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class MobileGetOSMResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MobileGetOSMResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved schema type; like the other document wrappers, it keeps all content in
     * the store.
     */
    public MobileGetOSMResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root that every document-level lookup and append here uses.
     */
    private static final javax.xml.namespace.QName MOBILEGETOSMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "mobileGetOSMResponse");
    
    
    /**
     * Gets the "mobileGetOSMResponse" element
     */
    public at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse getMobileGetOSMResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse target = null;
            // Returns the first response element or null when the document has none.
            target = (at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse)get_store().find_element_user(MOBILEGETOSMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mobileGetOSMResponse" element
     */
    public void setMobileGetOSMResponse(at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse mobileGetOSMResponse)
    {
        // Reuses or appends the element at index 0 and then sets its content, keeping one response
        // root.
        generatedSetterHelperImpl(mobileGetOSMResponse, MOBILEGETOSMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mobileGetOSMResponse" element
     */
    public at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse addNewMobileGetOSMResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse target = null;
            // Appends a new empty response element even if one exists; the getter then still
            // returns the first.
            target = (at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse)get_store().add_element_user(MOBILEGETOSMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML mobileGetOSMResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class MobileGetOSMResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MobileGetOSMResponseDocument.MobileGetOSMResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wrapper for the response body, whose single child is read and written through the store.
         */
        public MobileGetOSMResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this class knows, used by every result accessor below.
         */
        private static final javax.xml.namespace.QName MOBILEGETOSMRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "mobileGetOSMResult");
        
        
        /**
         * Gets the "mobileGetOSMResult" element
         */
        public java.lang.String getMobileGetOSMResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The result element's text is returned as a string, or null if the service sent
                // no result element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEGETOSMRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty element yields an empty string, which differs from the null
                // for an absent element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mobileGetOSMResult" element
         */
        public org.apache.xmlbeans.XmlString xgetMobileGetOSMResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString result element, or null without creating one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEGETOSMRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "mobileGetOSMResult" element
         */
        public boolean isSetMobileGetOSMResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result element exists, even one with empty text.
                return get_store().count_elements(MOBILEGETOSMRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "mobileGetOSMResult" element
         */
        public void setMobileGetOSMResult(java.lang.String mobileGetOSMResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First result element if present; only when the lookup is null is a new one
                // appended before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEGETOSMRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEGETOSMRESULT$0);
                }
                target.setStringValue(mobileGetOSMResult);
            }
        }
        
        /**
         * Sets (as xml) the "mobileGetOSMResult" element
         */
        public void xsetMobileGetOSMResult(org.apache.xmlbeans.XmlString mobileGetOSMResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEGETOSMRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILEGETOSMRESULT$0);
                }
                // Fills the found or appended result element from the XmlString argument.
                target.set(mobileGetOSMResult);
            }
        }
        
        /**
         * Unsets the "mobileGetOSMResult" element
         */
        public void unsetMobileGetOSMResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element, after which getMobileGetOSMResult returns null
                // unless another result element remains.
                get_store().remove_element(MOBILEGETOSMRESULT$0, 0);
            }
        }
    }
}
