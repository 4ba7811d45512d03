/*
 * Binds an XML document whose root element holds a save response, which in turn holds one result
 * element of type ObjektNeuRes. Each accessor works through the XMLBeans store and keys its lookup
 * on a namespace-qualified name. Getters return the first matching child or null. Setters
 * overwrite that child or create it, and addNew methods append a fresh empty child. The outer
 * document class and the nested response class repeat this pattern one level apart.
 */
package at.calsano.www.impl;

/**
 * An XML Objekt_BEV_GDB_EZ_SpeichernResponse element.
 *
 * This is a complex type.
 */
public class ObjektBEVGDBEZSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektBEVGDBEZSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element; every store lookup and insert in the outer
     * class keys on this QName, so it must match the schema exactly or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName OBJEKTBEVGDBEZSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_GDB_EZ_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_BEV_GDB_EZ_SpeichernResponse" element
     */
    public at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse getObjektBEVGDBEZSpeichernResponse()
    {
        // Locking on the shared monitor orders this read against other edits of the same document,
        // and check_orphaned rejects access once this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse target = null;
            // Index 0 picks the first matching child; an absent element yields null, which the
            // method returns as is, so callers must handle a document without a response.
            target = (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse)get_store().find_element_user(OBJEKTBEVGDBEZSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_BEV_GDB_EZ_SpeichernResponse" element
     */
    public void setObjektBEVGDBEZSpeichernResponse(at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse objektBEVGDBEZSpeichernResponse)
    {
        // The singleton kind makes the helper replace the element at index 0 when one exists and
        // add one otherwise, so repeated calls keep a single response element.
        generatedSetterHelperImpl(objektBEVGDBEZSpeichernResponse, OBJEKTBEVGDBEZSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_BEV_GDB_EZ_SpeichernResponse" element
     */
    public at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse addNewObjektBEVGDBEZSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse target = null;
            // Unlike the setter, add_element_user appends a new empty element without reusing an
            // existing one; the caller fills the returned object in place.
            target = (at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse)get_store().add_element_user(OBJEKTBEVGDBEZSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_BEV_GDB_EZ_SpeichernResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektBEVGDBEZSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument.ObjektBEVGDBEZSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is kept by the base class and decides which child names and
         * types this content accepts.
         */
        public ObjektBEVGDBEZSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single result child inside the response; the getter, setter and
         * addNew below all key on it.
         */
        private static final javax.xml.namespace.QName OBJEKTBEVGDBEZSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_GDB_EZ_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_BEV_GDB_EZ_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektBEVGDBEZSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Returns null when the response carries no result element, for example right
                // after addNewObjektBEVGDBEZSpeichernResponse.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTBEVGDBEZSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_BEV_GDB_EZ_SpeichernResult" element
         */
        public void setObjektBEVGDBEZSpeichernResult(at.calsano.www.ObjektNeuRes objektBEVGDBEZSpeichernResult)
        {
            // Same singleton replace-or-add rule as the outer setter, applied to the result child.
            generatedSetterHelperImpl(objektBEVGDBEZSpeichernResult, OBJEKTBEVGDBEZSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_BEV_GDB_EZ_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektBEVGDBEZSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Appends even when a result already exists; the setter is the call that keeps a
                // single result.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTBEVGDBEZSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
