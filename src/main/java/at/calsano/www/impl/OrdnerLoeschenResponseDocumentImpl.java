/*
 * An XML document type.
 * Localname: OrdnerLoeschenResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerLoeschenResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one OrdnerLoeschenResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerLoeschenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerLoeschenResponseDocument
{
    /**
     * Fixed serialization version for this class; it has no instance fields of its own, and all
     * element data sits in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class and sets no state of its own; content is
     * always read and written through get_store().
     */
    public OrdnerLoeschenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the single root child; a lookup in the store matches
     * on both parts, so a namespace mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName ORDNERLOESCHENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerLoeschenResponse");
    
    
    /**
     * Gets the "OrdnerLoeschenResponse" element
     */
    public at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse getOrdnerLoeschenResponse()
    {
        // Takes the tree-wide XMLBeans monitor so the lookup sees a consistent store while other
        // threads may be changing the same document.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its tree, so a stale handle fails
            // at once instead of reading detached content.
            check_orphaned();
            at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse target = null;
            // Index 0 selects the first matching child; the store returns null when no such
            // element exists, and that null is passed on to the caller.
            target = (at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse)get_store().find_element_user(ORDNERLOESCHENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerLoeschenResponse" element
     */
    public void setOrdnerLoeschenResponse(at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse ordnerLoeschenResponse)
    {
        // The singleton setter helper writes into the child at index 0 and creates it first when
        // absent, so calling this twice still leaves one element.
        generatedSetterHelperImpl(ordnerLoeschenResponse, ORDNERLOESCHENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerLoeschenResponse" element
     */
    public at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse addNewOrdnerLoeschenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse target = null;
            // Appends without looking for an existing element; calling it twice leaves two
            // children, and the getter still returns the first.
            target = (at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse)get_store().add_element_user(ORDNERLOESCHENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML OrdnerLoeschenResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class OrdnerLoeschenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerLoeschenResponseDocument.OrdnerLoeschenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OrdnerLoeschenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName ORDNERLOESCHENRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerLoeschenResult");
        
        
        /**
         * Gets the "OrdnerLoeschenResult" element
         */
        public at.calsano.www.ResultStatus getOrdnerLoeschenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Null when the response carries no result element, so callers must check before
                // reading the status.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(ORDNERLOESCHENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrdnerLoeschenResult" element
         */
        public void setOrdnerLoeschenResult(at.calsano.www.ResultStatus ordnerLoeschenResult)
        {
            // Replaces the result at index 0, adding it first if the response has none yet.
            generatedSetterHelperImpl(ordnerLoeschenResult, ORDNERLOESCHENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrdnerLoeschenResult" element
         */
        public at.calsano.www.ResultStatus addNewOrdnerLoeschenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // The new result element is empty; the caller fills it through the returned
                // object, which stays attached to this response.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(ORDNERLOESCHENRESULT$0);
                return target;
            }
        }
    }
}
