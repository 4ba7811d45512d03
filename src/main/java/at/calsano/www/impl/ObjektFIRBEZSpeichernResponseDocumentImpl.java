/*
 * An XML document type.
 * Localname: Objekt_FIR_BEZ_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektFIRBEZSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_FIR_BEZ_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektFIRBEZSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRBEZSpeichernResponseDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type chosen by the caller to the base class unchanged; nothing is added to
     * the store here.
     */
    public ObjektFIRBEZSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root response element; every accessor in the outer class matches children
     * by both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName OBJEKTFIRBEZSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_BEZ_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_FIR_BEZ_SpeichernResponse" element
     */
    public at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse getObjektFIRBEZSpeichernResponse()
    {
        // Lookups lock the same monitor that the other accessors use, so they cannot interleave
        // with a concurrent add on the same store.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to its
            // document.
            check_orphaned();
            at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse target = null;
            // Index 0 selects only the first root child with this name; when there is none the
            // method yields null and does not create one.
            target = (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse)get_store().find_element_user(OBJEKTFIRBEZSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_BEZ_SpeichernResponse" element
     */
    public void setObjektFIRBEZSpeichernResponse(at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse objektFIRBEZSpeichernResponse)
    {
        // Delegates to the base class helper in singleton mode for index 0 of the root name, so
        // repeated calls target the same position rather than a growing list.
        generatedSetterHelperImpl(objektFIRBEZSpeichernResponse, OBJEKTFIRBEZSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_BEZ_SpeichernResponse" element
     */
    public at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse addNewObjektFIRBEZSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse target = null;
            // Appends unconditionally: if a response element already exists, a second one is
            // added, and the getter keeps returning the first one at index 0.
            target = (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse)get_store().add_element_user(OBJEKTFIRBEZSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_BEZ_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektFIRBEZSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse
    {
        /**
         * Fixed serialization version for the nested response element class.
         */
        private static final long serialVersionUID = 1L;
        
        public ObjektFIRBEZSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this response element exposes; its value is typed as ObjektNeuRes
         * by the accessors below.
         */
        private static final javax.xml.namespace.QName OBJEKTFIRBEZSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_BEZ_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_FIR_BEZ_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektFIRBEZSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Returns the first result child or null, so callers must check for null before
                // reading the result's content.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTFIRBEZSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_FIR_BEZ_SpeichernResult" element
         */
        public void setObjektFIRBEZSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRBEZSpeichernResult)
        {
            // Same singleton helper as the outer setter, applied to index 0 of the result name
            // inside this response element.
            generatedSetterHelperImpl(objektFIRBEZSpeichernResult, OBJEKTFIRBEZSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_FIR_BEZ_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektFIRBEZSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Always appends a new, empty result child; a call after a set or an earlier add
                // leaves two results, of which only the first is visible through the getter.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTFIRBEZSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
