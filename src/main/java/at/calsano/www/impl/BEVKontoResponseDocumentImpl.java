/*
 * An XML document type.
 * Localname: BEVKontoResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVKontoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVKontoResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVKontoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVKontoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the schema type for this document; the root child
     * lives in the store behind get_store(), not in a Java field.
     */
    public BEVKontoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single root child; namespace and local name must match the XML exactly,
     * or find_element_user misses an existing element and getBEVKontoResponse returns null.
     */
    private static final javax.xml.namespace.QName BEVKONTORESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVKontoResponse");
    
    
    /**
     * Gets the "BEVKontoResponse" element
     */
    public at.calsano.www.BEVKontoResponseDocument.BEVKontoResponse getBEVKontoResponse()
    {
        // Each accessor holds the store's monitor, so the lookup and the return act on one
        // consistent state of the tree.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before any store
            // access.
            check_orphaned();
            at.calsano.www.BEVKontoResponseDocument.BEVKontoResponse target = null;
            target = (at.calsano.www.BEVKontoResponseDocument.BEVKontoResponse)get_store().find_element_user(BEVKONTORESPONSE$0, 0);
            // Both branches return the lookup result, so callers get either the first root child
            // or null; on an empty document use addNewBEVKontoResponse instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVKontoResponse" element
     */
    public void setBEVKontoResponse(at.calsano.www.BEVKontoResponseDocument.BEVKontoResponse bevKontoResponse)
    {
        // Singleton setter helper: writes the value into the first BEVKontoResponse child and
        // creates it when none exists, so repeated calls replace rather than add.
        generatedSetterHelperImpl(bevKontoResponse, BEVKONTORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVKontoResponse" element
     */
    public at.calsano.www.BEVKontoResponseDocument.BEVKontoResponse addNewBEVKontoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVKontoResponseDocument.BEVKontoResponse target = null;
            // Appends without checking; if a root child already exists this adds a second one, and
            // getBEVKontoResponse keeps returning the first (index 0).
            target = (at.calsano.www.BEVKontoResponseDocument.BEVKontoResponse)get_store().add_element_user(BEVKONTORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BEVKontoResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVKontoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVKontoResponseDocument.BEVKontoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BEVKontoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BEVKONTORESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "BEVKontoResult");
        
        
        /**
         * Gets the "BEVKontoResult" element
         */
        public at.calsano.www.BEVKontoRes getBEVKontoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVKontoRes target = null;
                // Reads only index 0 of BEVKontoResult; null when the response holds no result
                // element.
                target = (at.calsano.www.BEVKontoRes)get_store().find_element_user(BEVKONTORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BEVKontoResult" element
         */
        public void setBEVKontoResult(at.calsano.www.BEVKontoRes bevKontoResult)
        {
            // Same singleton helper as the outer setter: writes index 0 and creates it when
            // missing.
            generatedSetterHelperImpl(bevKontoResult, BEVKONTORESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BEVKontoResult" element
         */
        public at.calsano.www.BEVKontoRes addNewBEVKontoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVKontoRes target = null;
                // Appends a fresh empty BEVKontoResult even when one exists; fill it through the
                // returned object.
                target = (at.calsano.www.BEVKontoRes)get_store().add_element_user(BEVKONTORESULT$0);
                return target;
            }
        }
    }
}
