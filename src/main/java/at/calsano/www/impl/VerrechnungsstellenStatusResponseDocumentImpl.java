/*
 * An XML document type.
 * Localname: verrechnungsstellenStatusResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.VerrechnungsstellenStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one verrechnungsstellenStatusResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class VerrechnungsstellenStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrechnungsstellenStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the XMLBeans base class, which records it
     * as the type of this instance.
     */
    public VerrechnungsstellenStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child. Every lookup and insertion in this
     * document class searches for this exact name, so XML using any other name or namespace is not
     * found here.
     */
    private static final javax.xml.namespace.QName VERRECHNUNGSSTELLENSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "verrechnungsstellenStatusResponse");
    
    
    /**
     * Gets the "verrechnungsstellenStatusResponse" element
     */
    public at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse getVerrechnungsstellenStatusResponse()
    {
        // Taking the store's monitor keeps this read consistent with other threads working on the
        // same XML tree. check_orphaned runs first, so an object already detached from its
        // document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse target = null;
            // Only the first child with this name (index 0) is read, so any later duplicates added
            // through addNew are ignored here. The result is null when the document holds no such
            // child yet.
            target = (at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse)get_store().find_element_user(VERRECHNUNGSSTELLENSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verrechnungsstellenStatusResponse" element
     */
    public void setVerrechnungsstellenStatusResponse(at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse verrechnungsstellenStatusResponse)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind. It works on the
        // first matching element and creates one only when none exists, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(verrechnungsstellenStatusResponse, VERRECHNUNGSSTELLENSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verrechnungsstellenStatusResponse" element
     */
    public at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse addNewVerrechnungsstellenStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse target = null;
            // Appends without checking for an existing element. Calling this after a set, or on
            // parsed content, leaves two elements, and the getter keeps returning the first of
            // them.
            target = (at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse)get_store().add_element_user(VERRECHNUNGSSTELLENSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML verrechnungsstellenStatusResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class VerrechnungsstellenStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrechnungsstellenStatusResponseDocument.VerrechnungsstellenStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the inner response element, which is separate from the
         * enclosing document's type.
         */
        public VerrechnungsstellenStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element; the getter, setter and addNew
         * below all address children by this name alone.
         */
        private static final javax.xml.namespace.QName VERRECHNUNGSSTELLENSTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "verrechnungsstellenStatusResult");
        
        
        /**
         * Gets the "verrechnungsstellenStatusResult" element
         */
        public at.calsano.www.VerrechnungsstellenStatusRes getVerrechnungsstellenStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.VerrechnungsstellenStatusRes target = null;
                // Reads only the first result child and yields null when the response carries
                // none, so callers must handle an empty response.
                target = (at.calsano.www.VerrechnungsstellenStatusRes)get_store().find_element_user(VERRECHNUNGSSTELLENSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "verrechnungsstellenStatusResult" element
         */
        public void setVerrechnungsstellenStatusResult(at.calsano.www.VerrechnungsstellenStatusRes verrechnungsstellenStatusResult)
        {
            // Uses the same singleton helper as the outer setter: index 0, created if absent,
            // never duplicated.
            generatedSetterHelperImpl(verrechnungsstellenStatusResult, VERRECHNUNGSSTELLENSTATUSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "verrechnungsstellenStatusResult" element
         */
        public at.calsano.www.VerrechnungsstellenStatusRes addNewVerrechnungsstellenStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.VerrechnungsstellenStatusRes target = null;
                // Always adds a further result element; if one is already present, the getter
                // still returns the earlier one.
                target = (at.calsano.www.VerrechnungsstellenStatusRes)get_store().add_element_user(VERRECHNUNGSSTELLENSTATUSRESULT$0);
                return target;
            }
        }
    }
}
