/*
 * An XML document type.
 * Localname: bevVorschauImageInfoResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BevVorschauImageInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one bevVorschauImageInfoResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BevVorschauImageInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BevVorschauImageInfoResponseDocument
{
    /**
     * Fixed serialization version; this class adds no instance fields of its own, so its
     * serialized form is that of the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all element data is read and written
     * through the store returned by get_store(), not through fields here.
     */
    public BevVorschauImageInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the lookup key for every store call on the outer element; a
     * mismatch in either part, letter case included, makes the getter find nothing and return
     * null.
     */
    private static final javax.xml.namespace.QName BEVVORSCHAUIMAGEINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bevVorschauImageInfoResponse");
    
    
    /**
     * Gets the "bevVorschauImageInfoResponse" element
     */
    public at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse getBevVorschauImageInfoResponse()
    {
        // The store is read under the lock returned by monitor(), which is shared with the rest of
        // the XML tree, so this find cannot interleave with another thread's add or set on the
        // same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live store, so a stale
            // reference fails here before any lookup.
            check_orphaned();
            at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse target = null;
            // Index 0 selects the first child with this name; the returned object is a view on the
            // stored element, so later changes made through it change this document.
            target = (at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse)get_store().find_element_user(BEVVORSCHAUIMAGEINFORESPONSE$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bevVorschauImageInfoResponse" element
     */
    public void setBevVorschauImageInfoResponse(at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse bevVorschauImageInfoResponse)
    {
        // The singleton kind makes the helper reuse the first existing element or create one, then
        // replace its contents with the argument's, so repeated calls never add a second element.
        generatedSetterHelperImpl(bevVorschauImageInfoResponse, BEVVORSCHAUIMAGEINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bevVorschauImageInfoResponse" element
     */
    public at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse addNewBevVorschauImageInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse target = null;
            // Unlike the setter, this appends every time; calling it twice leaves two elements,
            // and the getter keeps returning the first.
            target = (at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse)get_store().add_element_user(BEVVORSCHAUIMAGEINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML bevVorschauImageInfoResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BevVorschauImageInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BevVorschauImageInfoResponseDocument.BevVorschauImageInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BevVorschauImageInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single result child inside the response element, in the same namespace as
         * the outer element.
         */
        private static final javax.xml.namespace.QName BEVVORSCHAUIMAGEINFORESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bevVorschauImageInfoResult");
        
        
        /**
         * Gets the "bevVorschauImageInfoResult" element
         */
        public at.calsano.www.BEVVorschauImageInfoRes getBevVorschauImageInfoResult()
        {
            // Same steps as the outer getter: lock, check attachment, then look up the first
            // result child.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVVorschauImageInfoRes target = null;
                target = (at.calsano.www.BEVVorschauImageInfoRes)get_store().find_element_user(BEVVORSCHAUIMAGEINFORESULT$0, 0);
                // Null comes back when the response carries no result element, for example right
                // after addNewBevVorschauImageInfoResponse created an empty one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bevVorschauImageInfoResult" element
         */
        public void setBevVorschauImageInfoResult(at.calsano.www.BEVVorschauImageInfoRes bevVorschauImageInfoResult)
        {
            // Uses the same singleton helper as the outer setter, so the first result child is
            // overwritten or created, never duplicated.
            generatedSetterHelperImpl(bevVorschauImageInfoResult, BEVVORSCHAUIMAGEINFORESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bevVorschauImageInfoResult" element
         */
        public at.calsano.www.BEVVorschauImageInfoRes addNewBevVorschauImageInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVVorschauImageInfoRes target = null;
                // Appends an empty result child for the caller to fill; a result that is already
                // present is kept, so the getter still returns that one.
                target = (at.calsano.www.BEVVorschauImageInfoRes)get_store().add_element_user(BEVVORSCHAUIMAGEINFORESULT$0);
                return target;
            }
        }
    }
}
