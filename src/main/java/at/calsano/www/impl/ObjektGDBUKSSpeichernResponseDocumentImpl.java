/*
 * An XML document type.
 * Localname: Objekt_GDB_UKS_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBUKSSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_UKS_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBUKSSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBUKSSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGDBUKSSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single top-level response child. A name or namespace
     * mismatch with the parsed XML makes the getter return null.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBUKSSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_UKS_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_GDB_UKS_SpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse getObjektGDBUKSSpeichernResponse()
    {
        // Holds the tree-wide lock for the lookup, so it cannot race with another thread changing
        // this document.
        synchronized (monitor())
        {
            // Throws when this document object is no longer connected to its store.
            check_orphaned();
            at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse target = null;
            // Reads the first response child only. The cast depends on XmlBeans having typed it
            // with the response schema type.
            target = (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse)get_store().find_element_user(OBJEKTGDBUKSSPEICHERNRESPONSE$0, 0);
            // The result is null when the document holds no response element yet, for example
            // before addNew or set has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_UKS_SpeichernResponse" element
     */
    public void setObjektGDBUKSSpeichernResponse(at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse objektGDBUKSSpeichernResponse)
    {
        // In singleton mode, the helper writes into the first response child or creates one. The
        // document keeps a single response however often this runs.
        generatedSetterHelperImpl(objektGDBUKSSpeichernResponse, OBJEKTGDBUKSSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_UKS_SpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse addNewObjektGDBUKSSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse target = null;
            // Appends a fresh, empty response on every call, even next to an existing one. The
            // getter keeps returning the first.
            target = (at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse)get_store().add_element_user(OBJEKTGDBUKSSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_UKS_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBUKSSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBUKSSpeichernResponseDocument.ObjektGDBUKSSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektGDBUKSSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key is used by the result accessors below. Whatever is stored under it is cast to
         * ObjektNeuRes.
         */
        private static final javax.xml.namespace.QName OBJEKTGDBUKSSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_UKS_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_GDB_UKS_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektGDBUKSSpeichernResult()
        {
            // Shares the monitor of the whole tree with the outer document's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Returns the first result child if present.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTGDBUKSSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    // No result element in the response means null, so callers must test for it
                    // before reading fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_GDB_UKS_SpeichernResult" element
         */
        public void setObjektGDBUKSSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBUKSSpeichernResult)
        {
            // Replaces the first result's content or creates the element, keeping one result in
            // the response.
            generatedSetterHelperImpl(objektGDBUKSSpeichernResult, OBJEKTGDBUKSSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_GDB_UKS_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektGDBUKSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Adds another result element without checking for an existing one, unlike the
                // setter above.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTGDBUKSSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
