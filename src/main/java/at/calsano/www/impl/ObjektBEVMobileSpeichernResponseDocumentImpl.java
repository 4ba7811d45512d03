/*
 * Binds a response document whose root element is a single Objekt_BEV_Mobile_SpeichernResponse,
 * which in turn holds one Objekt_BEV_Mobile_SpeichernResult of type ObjektNeuRes. Both classes
 * work on the XMLBeans store of the same tree: getters look up the first child with the matching
 * qualified name, setters copy a value into that child and create it when absent, and addNew
 * appends a fresh empty child. Every accessor that touches the store directly first takes the
 * tree's shared monitor and checks that this object is still attached, so threads working on one
 * document wait for each other.
 */
package at.calsano.www.impl;

/**
 * An XML Objekt_BEV_Mobile_SpeichernResponse.
 *
 * This is a complex type.
 */
public class ObjektBEVMobileSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVMobileSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektBEVMobileSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, used for every lookup, insert and replace of the
     * root element; a child in another namespace is not matched even if its local name is the
     * same.
     */
    private static final javax.xml.namespace.QName OBJEKTBEVMOBILESPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_Mobile_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_BEV_Mobile_SpeichernResponse" element
     */
    public at.calsano.www.ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse getObjektBEVMobileSpeichernResponse()
    {
        // Locks on the monitor shared by the whole tree so the lookup cannot interleave with
        // another thread changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, instead of reading a detached
            // store.
            check_orphaned();
            at.calsano.www.ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse target = null;
            // Index 0 picks the first matching child; null comes back while the document has no
            // root element yet, for example right after it is created and before set or addNew is
            // called.
            target = (at.calsano.www.ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse)get_store().find_element_user(OBJEKTBEVMOBILESPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_BEV_Mobile_SpeichernResponse" element
     */
    public void setObjektBEVMobileSpeichernResponse(at.calsano.www.ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse objektBEVMobileSpeichernResponse)
    {
        // Delegates to the XMLBeans helper: in singleton mode it reuses the first child with this
        // name, appending one if there is none, and copies the argument's content into it.
        generatedSetterHelperImpl(objektBEVMobileSpeichernResponse, OBJEKTBEVMOBILESPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_BEV_Mobile_SpeichernResponse" element
     */
    public at.calsano.www.ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse addNewObjektBEVMobileSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse target = null;
            // Always appends rather than reusing an existing child, so two calls leave two
            // children and the getter keeps returning the first.
            target = (at.calsano.www.ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse)get_store().add_element_user(OBJEKTBEVMOBILESPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_BEV_Mobile_SpeichernResponse.
     *
     * This is a complex type.
     */
    public static class ObjektBEVMobileSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVMobileSpeichernResponseDocument.ObjektBEVMobileSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektBEVMobileSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single result child inside the response element, in the same
         * namespace as the root.
         */
        private static final javax.xml.namespace.QName OBJEKTBEVMOBILESPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_Mobile_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_BEV_Mobile_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektBEVMobileSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Returns the live ObjektNeuRes child, not a copy, so changes made through it
                // alter this tree; null when the response carries no result.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTBEVMOBILESPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_BEV_Mobile_SpeichernResult" element
         */
        public void setObjektBEVMobileSpeichernResult(at.calsano.www.ObjektNeuRes objektBEVMobileSpeichernResult)
        {
            // Same singleton replace as the outer setter: content goes into the existing first
            // result child or into one created for it.
            generatedSetterHelperImpl(objektBEVMobileSpeichernResult, OBJEKTBEVMOBILESPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_BEV_Mobile_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektBEVMobileSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Appends an empty ObjektNeuRes after any existing result children and hands it
                // back for the caller to fill in.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTBEVMOBILESPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
