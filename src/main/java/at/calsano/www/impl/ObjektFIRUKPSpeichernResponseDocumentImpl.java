/*
 * An XML document type.
 * Localname: Objekt_FIR_UKP_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektFIRUKPSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_FIR_UKP_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektFIRUKPSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRUKPSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document; the base class set up here supplies the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public ObjektFIRUKPSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; each accessor of this outer class finds, sets or
     * appends the child by this name and namespace, so changing it changes which element they see.
     */
    private static final javax.xml.namespace.QName OBJEKTFIRUKPSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_UKP_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_FIR_UKP_SpeichernResponse" element
     */
    public at.calsano.www.ObjektFIRUKPSpeichernResponseDocument.ObjektFIRUKPSpeichernResponse getObjektFIRUKPSpeichernResponse()
    {
        // The shared monitor serialises access to the store. check_orphaned then stops use of an
        // object that has been detached from its tree before index 0 is read, which is the first
        // matching child.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRUKPSpeichernResponseDocument.ObjektFIRUKPSpeichernResponse target = null;
            target = (at.calsano.www.ObjektFIRUKPSpeichernResponseDocument.ObjektFIRUKPSpeichernResponse)get_store().find_element_user(OBJEKTFIRUKPSPEICHERNRESPONSE$0, 0);
            // A document without the child yields null rather than an empty element, so callers
            // must check for null before reading the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_UKP_SpeichernResponse" element
     */
    public void setObjektFIRUKPSpeichernResponse(at.calsano.www.ObjektFIRUKPSpeichernResponseDocument.ObjektFIRUKPSpeichernResponse objektFIRUKPSpeichernResponse)
    {
        // The singleton kind targets position 0 and adds the element when none exists, so repeated
        // calls replace the child rather than append.
        generatedSetterHelperImpl(objektFIRUKPSpeichernResponse, OBJEKTFIRUKPSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_UKP_SpeichernResponse" element
     */
    public at.calsano.www.ObjektFIRUKPSpeichernResponseDocument.ObjektFIRUKPSpeichernResponse addNewObjektFIRUKPSpeichernResponse()
    {
        // Unlike the setter, add_element_user always appends. Calling this when the element
        // already exists leaves two children, and the getter keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRUKPSpeichernResponseDocument.ObjektFIRUKPSpeichernResponse target = null;
            target = (at.calsano.www.ObjektFIRUKPSpeichernResponseDocument.ObjektFIRUKPSpeichernResponse)get_store().add_element_user(OBJEKTFIRUKPSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_UKP_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektFIRUKPSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRUKPSpeichernResponseDocument.ObjektFIRUKPSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektFIRUKPSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element; all three accessors of this nested
         * class use it.
         */
        private static final javax.xml.namespace.QName OBJEKTFIRUKPSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_UKP_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_FIR_UKP_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektFIRUKPSpeichernResult()
        {
            // Same lock-then-orphan-check order as the outer getter. The cast assumes the store
            // built the child as the result type, and a response without a result element returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTFIRUKPSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_FIR_UKP_SpeichernResult" element
         */
        public void setObjektFIRUKPSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRUKPSpeichernResult)
        {
            // Writes at index 0 through the singleton helper, adding the result element if it is
            // missing; a second call overwrites the first result instead of adding another.
            generatedSetterHelperImpl(objektFIRUKPSpeichernResult, OBJEKTFIRUKPSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_FIR_UKP_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektFIRUKPSpeichernResult()
        {
            // Always appends a fresh, empty result element. Fill it through the returned object,
            // because this method writes no content of its own.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTFIRUKPSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
