/*
 * An XML document type.
 * Localname: Objekt_FIR_UKS_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektFIRUKSSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_FIR_UKS_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektFIRUKSSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRUKSSpeichernResponseDocument
{
    /**
     * Constant version for Java serialization; changing it would make instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class; the element's content is kept in
     * the backing store reached through get_store(), not in Java fields.
     */
    public ObjektFIRUKSSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match namespace and local name together, so an element with this local name in a
     * different namespace is never found here.
     */
    private static final javax.xml.namespace.QName OBJEKTFIRUKSSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_UKS_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_FIR_UKS_SpeichernResponse" element
     */
    public at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse getObjektFIRUKSSpeichernResponse()
    {
        // monitor() is shared by the objects of one document, so this read cannot interleave with
        // a write made elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a removed element
            // cannot be read.
            check_orphaned();
            at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse target = null;
            // Index 0 selects the first matching child; if duplicates exist, later ones are not
            // reachable through this getter.
            target = (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse)get_store().find_element_user(OBJEKTFIRUKSSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_UKS_SpeichernResponse" element
     */
    public void setObjektFIRUKSSpeichernResponse(at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse objektFIRUKSSpeichernResponse)
    {
        // The singleton helper reuses the child at index 0 or creates it when missing, then writes
        // the argument's content into it, so repeated calls replace instead of append.
        generatedSetterHelperImpl(objektFIRUKSSpeichernResponse, OBJEKTFIRUKSSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_UKS_SpeichernResponse" element
     */
    public at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse addNewObjektFIRUKSSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse target = null;
            // Adds a child on every call, even when one exists; two calls leave two elements while
            // the getter keeps returning the first.
            target = (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse)get_store().add_element_user(OBJEKTFIRUKSSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_UKS_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektFIRUKSSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektFIRUKSSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same binding as the outer constructor: the schema type goes to the base class, and
            // the result child lives in the store.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName OBJEKTFIRUKSSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_UKS_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_FIR_UKS_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektFIRUKSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // The cast holds because the store builds each child with the class bound to that
                // element's schema type; a missing result returns null below.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTFIRUKSSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_FIR_UKS_SpeichernResult" element
         */
        public void setObjektFIRUKSSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRUKSSpeichernResult)
        {
            // Overwrites the first Objekt_FIR_UKS_SpeichernResult child or creates it first; the
            // argument's content is written into the stored child.
            generatedSetterHelperImpl(objektFIRUKSSpeichernResult, OBJEKTFIRUKSSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_FIR_UKS_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektFIRUKSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // The new result starts empty; its fields are filled through the returned object,
                // which remains part of this document.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTFIRUKSSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
