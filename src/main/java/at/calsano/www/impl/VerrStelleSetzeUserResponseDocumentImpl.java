/*
 * An XML document type.
 * Localname: VerrStelleSetzeUserResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.VerrStelleSetzeUserResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one VerrStelleSetzeUserResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class VerrStelleSetzeUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrStelleSetzeUserResponseDocument
{
    /**
     * Pinned serialization version for this generated class; a different value on the reading side
     * makes deserialization of stored instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type it binds the new instance to, and the constructor
     * passes that type straight to the base class, which owns the child store.
     */
    public VerrStelleSetzeUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the single response child is looked up, created and
     * written. Namespace and local name must match the schema exactly, or lookups find nothing and
     * writes go under the wrong name.
     */
    private static final javax.xml.namespace.QName VERRSTELLESETZEUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "VerrStelleSetzeUserResponse");
    
    
    /**
     * Gets the "VerrStelleSetzeUserResponse" element
     */
    public at.calsano.www.VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse getVerrStelleSetzeUserResponse()
    {
        // Holds the document's monitor so the lookup does not interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document (for example, after its
            // element was removed), instead of reading a stale store.
            check_orphaned();
            at.calsano.www.VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse target = null;
            // Index 0 picks the first child with this name. The result is null when the document
            // has none yet, as in a freshly created empty document.
            target = (at.calsano.www.VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse)get_store().find_element_user(VERRSTELLESETZEUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerrStelleSetzeUserResponse" element
     */
    public void setVerrStelleSetzeUserResponse(at.calsano.www.VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse verrStelleSetzeUserResponse)
    {
        // Index 0 together with the singleton kind makes the helper write into the first matching
        // child and create it when absent, so repeated calls keep one element instead of
        // appending.
        generatedSetterHelperImpl(verrStelleSetzeUserResponse, VERRSTELLESETZEUSERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerrStelleSetzeUserResponse" element
     */
    public at.calsano.www.VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse addNewVerrStelleSetzeUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse target = null;
            // Appends unconditionally. If the element already exists, a second one is added, and
            // the getter above still returns the first, so use this on a document that lacks the
            // element.
            target = (at.calsano.www.VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse)get_store().add_element_user(VERRSTELLESETZEUSERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerrStelleSetzeUserResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class VerrStelleSetzeUserResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrStelleSetzeUserResponseDocument.VerrStelleSetzeUserResponse
    {
        private static final long serialVersionUID = 1L;
        
        public VerrStelleSetzeUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one boolean child of the response element; every accessor in this class
         * looks it up by this name.
         */
        private static final javax.xml.namespace.QName VERRSTELLESETZEUSERRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "VerrStelleSetzeUserResult");
        
        
        /**
         * Gets the "VerrStelleSetzeUserResult" element
         */
        public boolean getVerrStelleSetzeUserResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a generic SimpleValue so the boolean conversion can be applied to the
                // first child with this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERRSTELLESETZEUSERRESULT$0, 0);
                if (target == null)
                {
                    // A missing result element reads as false, so this getter cannot tell
                    // "missing" from an explicit false; xgetVerrStelleSetzeUserResult returns null
                    // in that case.
                    return false;
                }
                // Converts the element text by the XML Schema boolean rules: "true" or "1" give
                // true, "false" or "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "VerrStelleSetzeUserResult" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetVerrStelleSetzeUserResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XML object itself, or null when absent, so callers can detect
                // a missing element and inspect the raw value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERRSTELLESETZEUSERRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VerrStelleSetzeUserResult" element
         */
        public void setVerrStelleSetzeUserResult(boolean verrStelleSetzeUserResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call on a response without this child adds one, and
                // later calls overwrite that first child rather than adding another. For example,
                // set(true) then set(false) leaves one element reading false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERRSTELLESETZEUSERRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERRSTELLESETZEUSERRESULT$0);
                }
                target.setBooleanValue(verrStelleSetzeUserResult);
            }
        }
        
        /**
         * Sets (as xml) the "VerrStelleSetzeUserResult" element
         */
        public void xsetVerrStelleSetzeUserResult(org.apache.xmlbeans.XmlBoolean verrStelleSetzeUserResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as the plain setter, but the value comes from an
                // XmlBoolean via set instead of a Java boolean. Neither setter has an unset
                // counterpart, so once created the child stays.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERRSTELLESETZEUSERRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VERRSTELLESETZEUSERRESULT$0);
                }
                target.set(verrStelleSetzeUserResult);
            }
        }
    }
}
