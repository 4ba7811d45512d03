/*
 * An XML document type.
 * Localname: OrdnerZurFreigabeResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerZurFreigabeResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one OrdnerZurFreigabeResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerZurFreigabeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerZurFreigabeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerZurFreigabeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single root element name for the response document.
     */
    private static final javax.xml.namespace.QName ORDNERZURFREIGABERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerZurFreigabeResponse");
    
    
    /**
     * Gets the "OrdnerZurFreigabeResponse" element
     */
    public at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse getOrdnerZurFreigabeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse target = null;
            // Null is returned when the response document has no root element yet.
            target = (at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse)get_store().find_element_user(ORDNERZURFREIGABERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerZurFreigabeResponse" element
     */
    public void setOrdnerZurFreigabeResponse(at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse ordnerZurFreigabeResponse)
    {
        // The first existing root is replaced, or a new one is created, so the document holds one
        // root.
        generatedSetterHelperImpl(ordnerZurFreigabeResponse, ORDNERZURFREIGABERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerZurFreigabeResponse" element
     */
    public at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse addNewOrdnerZurFreigabeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse target = null;
            // This appends a root unconditionally; calling it on a document that already has one
            // adds a second, and the getter keeps returning the first.
            target = (at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse)get_store().add_element_user(ORDNERZURFREIGABERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML OrdnerZurFreigabeResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class OrdnerZurFreigabeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OrdnerZurFreigabeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child here is typed OrdnerGesamtRes, unlike the OrdnerNeuRes used by the
         * OrdnerNeuResponse wrapper.
         */
        private static final javax.xml.namespace.QName ORDNERZURFREIGABERESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerZurFreigabeResult");
        
        
        /**
         * Gets the "OrdnerZurFreigabeResult" element
         */
        public at.calsano.www.OrdnerGesamtRes getOrdnerZurFreigabeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.OrdnerGesamtRes target = null;
                // Only the first OrdnerZurFreigabeResult child is read; a response without it
                // yields null.
                target = (at.calsano.www.OrdnerGesamtRes)get_store().find_element_user(ORDNERZURFREIGABERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrdnerZurFreigabeResult" element
         */
        public void setOrdnerZurFreigabeResult(at.calsano.www.OrdnerGesamtRes ordnerZurFreigabeResult)
        {
            // The singleton helper overwrites an existing result element, or adds one when none is
            // there.
            generatedSetterHelperImpl(ordnerZurFreigabeResult, ORDNERZURFREIGABERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrdnerZurFreigabeResult" element
         */
        public at.calsano.www.OrdnerGesamtRes addNewOrdnerZurFreigabeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.OrdnerGesamtRes target = null;
                // The new result is appended empty, and its contents are filled in through the
                // returned OrdnerGesamtRes; repeated calls add more siblings.
                target = (at.calsano.www.OrdnerGesamtRes)get_store().add_element_user(ORDNERZURFREIGABERESULT$0);
                return target;
            }
        }
    }
}
