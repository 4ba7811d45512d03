/*
 * An XML document type.
 * Localname: SucheEinlageResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.SucheEinlageResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one SucheEinlageResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class SucheEinlageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SucheEinlageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the response wrapper to its schema type; its content lives in the store of the base
     * class.
     */
    public SucheEinlageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element, addressed only at index 0.
     */
    private static final javax.xml.namespace.QName SUCHEEINLAGERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "SucheEinlageResponse");
    
    
    /**
     * Gets the "SucheEinlageResponse" element
     */
    public at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse getSucheEinlageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse target = null;
            // Reads the first SucheEinlageResponse child under the shared lock; null means the
            // document has no response element yet.
            target = (at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse)get_store().find_element_user(SUCHEEINLAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SucheEinlageResponse" element
     */
    public void setSucheEinlageResponse(at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse sucheEinlageResponse)
    {
        // The singleton helper creates the element at index 0 if absent and otherwise replaces its
        // content, so the document keeps one response.
        generatedSetterHelperImpl(sucheEinlageResponse, SUCHEEINLAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SucheEinlageResponse" element
     */
    public at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse addNewSucheEinlageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse target = null;
            // Appends without checking for an existing response; on a document that already has
            // one, getSucheEinlageResponse keeps returning the first.
            target = (at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse)get_store().add_element_user(SUCHEEINLAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SucheEinlageResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class SucheEinlageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SucheEinlageResponseDocument.SucheEinlageResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SucheEinlageResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child, in the same namespace as the response element.
         */
        private static final javax.xml.namespace.QName SUCHEEINLAGERESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "SucheEinlageResult");
        
        
        /**
         * Gets the "SucheEinlageResult" element
         */
        public at.calsano.www.ObjektDeatilFullRes getSucheEinlageResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // The result is read as an ObjektDeatilFullRes complex value, first occurrence
                // only.
                target = (at.calsano.www.ObjektDeatilFullRes)get_store().find_element_user(SUCHEEINLAGERESULT$0, 0);
                // Null when the response carries no SucheEinlageResult, so callers must check
                // before reading it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SucheEinlageResult" element
         */
        public void setSucheEinlageResult(at.calsano.www.ObjektDeatilFullRes sucheEinlageResult)
        {
            // Creates or replaces the result at index 0 through the singleton helper, never adding
            // a second one.
            generatedSetterHelperImpl(sucheEinlageResult, SUCHEEINLAGERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SucheEinlageResult" element
         */
        public at.calsano.www.ObjektDeatilFullRes addNewSucheEinlageResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // Appends an empty result element and returns it bound to the document, so its
                // setters fill the response in place; a second call adds a second result that
                // getSucheEinlageResult ignores.
                target = (at.calsano.www.ObjektDeatilFullRes)get_store().add_element_user(SUCHEEINLAGERESULT$0);
                return target;
            }
        }
    }
}
