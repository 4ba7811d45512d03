/*
 * An XML document type.
 * Localname: OrdnerNeuResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerNeuResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one OrdnerNeuResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerNeuResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerNeuResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerNeuResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single root element that the document wraps; lookups under
     * any other name or namespace find nothing.
     */
    private static final javax.xml.namespace.QName ORDNERNEURESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerNeuResponse");
    
    
    /**
     * Gets the "OrdnerNeuResponse" element
     */
    public at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse getOrdnerNeuResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse target = null;
            // A freshly created document has no root child, so this returns null until
            // setOrdnerNeuResponse or addNewOrdnerNeuResponse has run.
            target = (at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse)get_store().find_element_user(ORDNERNEURESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerNeuResponse" element
     */
    public void setOrdnerNeuResponse(at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse ordnerNeuResponse)
    {
        // The singleton helper overwrites the first root element if one exists and adds one
        // otherwise, so the document keeps one root.
        generatedSetterHelperImpl(ordnerNeuResponse, ORDNERNEURESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerNeuResponse" element
     */
    public at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse addNewOrdnerNeuResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse target = null;
            // This appends without looking for an existing root, so it suits building a new
            // document; on a parsed one, use the getter instead.
            target = (at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse)get_store().add_element_user(ORDNERNEURESPONSE$0);
            return target;
        }
    }
    /**
     * An XML OrdnerNeuResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class OrdnerNeuResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerNeuResponseDocument.OrdnerNeuResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OrdnerNeuResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper holds one OrdnerNeuResult child of type OrdnerNeuRes, and the Status and
         * Ordnernr values are reached through that child.
         */
        private static final javax.xml.namespace.QName ORDNERNEURESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerNeuResult");
        
        
        /**
         * Gets the "OrdnerNeuResult" element
         */
        public at.calsano.www.OrdnerNeuRes getOrdnerNeuResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.OrdnerNeuRes target = null;
                // Only the first OrdnerNeuResult (index 0) is read; null means the response
                // carries no result element.
                target = (at.calsano.www.OrdnerNeuRes)get_store().find_element_user(ORDNERNEURESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrdnerNeuResult" element
         */
        public void setOrdnerNeuResult(at.calsano.www.OrdnerNeuRes ordnerNeuResult)
        {
            // An existing first result element is replaced, and a new one is added only when none
            // exists.
            generatedSetterHelperImpl(ordnerNeuResult, ORDNERNEURESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrdnerNeuResult" element
         */
        public at.calsano.www.OrdnerNeuRes addNewOrdnerNeuResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.OrdnerNeuRes target = null;
                // This always appends, so a second call gives two result elements, of which the
                // getter sees only the first.
                target = (at.calsano.www.OrdnerNeuRes)get_store().add_element_user(ORDNERNEURESULT$0);
                return target;
            }
        }
    }
}
