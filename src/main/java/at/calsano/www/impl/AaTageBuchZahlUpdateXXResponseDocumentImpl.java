/*
 * An XML document type.
 * Localname: AaTageBuchZahlUpdateXXResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AaTageBuchZahlUpdateXXResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AaTageBuchZahlUpdateXXResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument
{
    /**
     * Pinned to 1 so Java serialization does not derive a version number from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this object to its compiled
     * schema definition.
     */
    public AaTageBuchZahlUpdateXXResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below: a child element is found only when both this namespace and
     * this local name match exactly.
     */
    private static final javax.xml.namespace.QName AATAGEBUCHZAHLUPDATEXXRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AaTageBuchZahlUpdateXXResponse");
    
    
    /**
     * Gets the "AaTageBuchZahlUpdateXXResponse" element
     */
    public at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse getAaTageBuchZahlUpdateXXResponse()
    {
        // Locks the monitor shared by the whole document store, so this read cannot interleave
        // with a write to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse target = null;
            // Reads only the first matching child (index 0); further occurrences are ignored, and
            // null comes back when there is none.
            target = (at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse)get_store().find_element_user(AATAGEBUCHZAHLUPDATEXXRESPONSE$0, 0);
            // Null means the document holds no root element yet, as in a freshly created empty
            // document, so callers must check before going further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AaTageBuchZahlUpdateXXResponse" element
     */
    public void setAaTageBuchZahlUpdateXXResponse(at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse aaTageBuchZahlUpdateXXResponse)
    {
        // Uses the base-class setter helper in singleton mode at index 0, so the one root slot is
        // targeted rather than a position in a repeated list.
        generatedSetterHelperImpl(aaTageBuchZahlUpdateXXResponse, AATAGEBUCHZAHLUPDATEXXRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AaTageBuchZahlUpdateXXResponse" element
     */
    public at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse addNewAaTageBuchZahlUpdateXXResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse target = null;
            // Appends every time, even when a root already exists; two calls leave two children,
            // and the getter still returns the first.
            target = (at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse)get_store().add_element_user(AATAGEBUCHZAHLUPDATEXXRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AaTageBuchZahlUpdateXXResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class AaTageBuchZahlUpdateXXResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument.AaTageBuchZahlUpdateXXResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema binding as the outer document class, here for the response element's own
         * content type.
         */
        public AaTageBuchZahlUpdateXXResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element, in the same namespace as the
         * document root.
         */
        private static final javax.xml.namespace.QName AATAGEBUCHZAHLUPDATEXXRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "AaTageBuchZahlUpdateXXResult");
        
        
        /**
         * Gets the "AaTageBuchZahlUpdateXXResult" element
         */
        public at.calsano.www.ResultStatus getAaTageBuchZahlUpdateXXResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // The cast holds because the store builds the child from the schema type declared
                // for this element; only index 0 is read.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(AATAGEBUCHZAHLUPDATEXXRESULT$0, 0);
                if (target == null)
                {
                    // A missing result yields null, so a response without a status can be told
                    // apart from one that carries a status.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AaTageBuchZahlUpdateXXResult" element
         */
        public void setAaTageBuchZahlUpdateXXResult(at.calsano.www.ResultStatus aaTageBuchZahlUpdateXXResult)
        {
            // Singleton mode at index 0 again, so repeated calls address the same result slot
            // instead of adding siblings.
            generatedSetterHelperImpl(aaTageBuchZahlUpdateXXResult, AATAGEBUCHZAHLUPDATEXXRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AaTageBuchZahlUpdateXXResult" element
         */
        public at.calsano.www.ResultStatus addNewAaTageBuchZahlUpdateXXResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Appends a new result child on each call; since the getter reads index 0, use
                // this only while the response has no result yet.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(AATAGEBUCHZAHLUPDATEXXRESULT$0);
                return target;
            }
        }
    }
}
