/*
 * An XML document type.
 * Localname: Objekt_BEV_GDB_POS_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_BEV_GDB_POS_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektBEVGDBPOSSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this document; the instance does
     * not build its own store.
     */
    public ObjektBEVGDBPOSSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the single root child is stored and looked up; get, set and
     * addNew all key on it, so changing the namespace or local part would make them miss existing
     * content.
     */
    private static final javax.xml.namespace.QName OBJEKTBEVGDBPOSSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_GDB_POS_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_BEV_GDB_POS_SpeichernResponse" element
     */
    public at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse getObjektBEVGDBPOSSpeichernResponse()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with another thread
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse target = null;
            // Index 0 picks the first matching child element; the lookup yields null when none
            // exists yet.
            target = (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse)get_store().find_element_user(OBJEKTBEVGDBPOSSPEICHERNRESPONSE$0, 0);
            // No root element yet means the caller gets null, so callers must check before reading
            // the result field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_BEV_GDB_POS_SpeichernResponse" element
     */
    public void setObjektBEVGDBPOSSpeichernResponse(at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse objektBEVGDBPOSSpeichernResponse)
    {
        // The singleton setter kind writes into the child at index 0, adding it when absent, so
        // repeated calls do not produce a second root element.
        generatedSetterHelperImpl(objektBEVGDBPOSSpeichernResponse, OBJEKTBEVGDBPOSSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_BEV_GDB_POS_SpeichernResponse" element
     */
    public at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse addNewObjektBEVGDBPOSSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse target = null;
            // Appends a fresh empty element rather than reusing an existing one; calling this when
            // one is present yields two children, and the getter still returns the first.
            target = (at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse)get_store().add_element_user(OBJEKTBEVGDBPOSSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_BEV_GDB_POS_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektBEVGDBPOSSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument.ObjektBEVGDBPOSSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction rule as the outer document: the schema type is supplied by the type
         * system.
         */
        public ObjektBEVGDBPOSSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result element inside the response; it shares the namespace of the enclosing
         * element.
         */
        private static final javax.xml.namespace.QName OBJEKTBEVGDBPOSSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_GDB_POS_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_BEV_GDB_POS_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektBEVGDBPOSSpeichernResult()
        {
            // Same locking and detachment check as the document getter, applied to this inner
            // element's store.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Returns the first result child cast to ObjektNeuRes, or null if the response
                // carries no result.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTBEVGDBPOSSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_BEV_GDB_POS_SpeichernResult" element
         */
        public void setObjektBEVGDBPOSSpeichernResult(at.calsano.www.ObjektNeuRes objektBEVGDBPOSSpeichernResult)
        {
            // Replaces or creates the single result child, keyed by the result element name.
            generatedSetterHelperImpl(objektBEVGDBPOSSpeichernResult, OBJEKTBEVGDBPOSSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_BEV_GDB_POS_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektBEVGDBPOSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Appends a new empty result child on each call, so check the getter first if a
                // duplicate result would be invalid.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTBEVGDBPOSSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
