/*
 * An XML document type.
 * Localname: Objekt_FIR_PER_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektFIRPERSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_FIR_PER_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektFIRPERSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRPERSpeichernResponseDocument
{
    /**
     * Fixed at 1 for Java serialization; the XML content is held in the store reached through
     * get_store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the document and hands it to the base class, which binds this
     * instance to that type; every element access below then goes through the store the base class
     * supplies.
     */
    public ObjektFIRPERSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter and the add method both look up children by
     * this exact namespace and local name, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName OBJEKTFIRPERSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_PER_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_FIR_PER_SpeichernResponse" element
     */
    public at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse getObjektFIRPERSpeichernResponse()
    {
        // Locks the shared monitor so this lookup cannot interleave with another thread changing
        // the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, instead
            // of reading content that no longer belongs to it.
            check_orphaned();
            at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse target = null;
            // Index 0 selects the first child with this name; when the document has no such child
            // the store gives null.
            target = (at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse)get_store().find_element_user(OBJEKTFIRPERSPEICHERNRESPONSE$0, 0);
            // Both branches return the same value, so a caller gets null whenever the document has
            // no root element yet and must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_PER_SpeichernResponse" element
     */
    public void setObjektFIRPERSpeichernResponse(at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse objektFIRPERSpeichernResponse)
    {
        // Passes index 0 and the singleton kind to the shared setter helper, so the one root
        // element is written rather than a second one appended.
        generatedSetterHelperImpl(objektFIRPERSpeichernResponse, OBJEKTFIRPERSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_PER_SpeichernResponse" element
     */
    public at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse addNewObjektFIRPERSpeichernResponse()
    {
        // Takes the same lock and detachment check as the getter, since adding changes the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse target = null;
            // Always appends a fresh empty element, even when one is already present; two calls
            // leave two root elements, and the getter still returns the first.
            target = (at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse)get_store().add_element_user(OBJEKTFIRPERSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_PER_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektFIRPERSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRPERSpeichernResponseDocument.ObjektFIRPERSpeichernResponse
    {
        /**
         * Serialization marker, kept at 1 like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the response element's own schema type; its single child is reached through
         * the store in the same way as the outer document's root.
         */
        public ObjektFIRPERSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response; the getter, setter and add method all key
         * on it.
         */
        private static final javax.xml.namespace.QName OBJEKTFIRPERSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_PER_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_FIR_PER_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektFIRPERSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Reads only the first result child; its content and accessors belong to the
                // separate result type, not to this class.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTFIRPERSPEICHERNRESULT$0, 0);
                // Null here means the response carries no result element, the case a caller must
                // handle before reading any result field.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_FIR_PER_SpeichernResult" element
         */
        public void setObjektFIRPERSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRPERSpeichernResult)
        {
            // Writes the first result child, or creates it when absent, through the same singleton
            // helper the outer setter uses.
            generatedSetterHelperImpl(objektFIRPERSpeichernResult, OBJEKTFIRPERSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_FIR_PER_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektFIRPERSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Appends without checking for an existing result, so calling it on a response
                // that already has one leaves the getter returning the older element.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTFIRPERSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
