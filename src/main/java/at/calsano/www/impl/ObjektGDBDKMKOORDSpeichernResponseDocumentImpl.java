/*
 * An XML document type.
 * Localname: Objekt_GDB_DKM_KOORDSpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_DKM_KOORDSpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBDKMKOORDSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument
{
    /**
     * Serialization version marker for this document class; the nested response class keeps its
     * own marker with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this document, which is passed
     * unchanged to the base class that owns the backing element store.
     */
    public ObjektGDBDKMKOORDSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, append and set of the root child below; namespace and
     * local part must match the schema, or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBDKMKOORDSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_DKM_KOORDSpeichernResponse");
    
    
    /**
     * Gets the "Objekt_GDB_DKM_KOORDSpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse getObjektGDBDKMKOORDSpeichernResponse()
    {
        // All access to the store runs under the document-wide monitor, so this read cannot
        // interleave with another thread changing the same XML tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse target = null;
            // Index 0 selects the first child with this name; a document that has none yet yields
            // null instead of an exception.
            target = (at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse)get_store().find_element_user(OBJEKTGDBDKMKOORDSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_DKM_KOORDSpeichernResponse" element
     */
    public void setObjektGDBDKMKOORDSpeichernResponse(at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse objektGDBDKMKOORDSpeichernResponse)
    {
        // The singleton setter helper works on the child at index 0, reusing it when present and
        // creating it otherwise, so repeated calls keep a single response element.
        generatedSetterHelperImpl(objektGDBDKMKOORDSpeichernResponse, OBJEKTGDBDKMKOORDSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_DKM_KOORDSpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse addNewObjektGDBDKMKOORDSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse target = null;
            // This appends unconditionally, so calling it when the element already exists leaves
            // two children with the same name; use the setter to replace an existing one.
            target = (at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse)get_store().add_element_user(OBJEKTGDBDKMKOORDSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_DKM_KOORDSpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBDKMKOORDSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument.ObjektGDBDKMKOORDSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the response element and passes it to the base class, like
         * the document constructor above.
         */
        public ObjektGDBDKMKOORDSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response; the getter, setter and append method here
         * all key on it.
         */
        private static final javax.xml.namespace.QName OBJEKTGDBDKMKOORDSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_DKM_KOORDSpeichernResult");
        
        
        /**
         * Gets the "Objekt_GDB_DKM_KOORDSpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektGDBDKMKOORDSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // The cast to ObjektNeuRes depends on the schema type bound to this element; when
                // the response carries no result child, null is returned.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTGDBDKMKOORDSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_GDB_DKM_KOORDSpeichernResult" element
         */
        public void setObjektGDBDKMKOORDSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBDKMKOORDSpeichernResult)
        {
            // Same find-or-create behaviour as the document setter, applied to the result child at
            // index 0.
            generatedSetterHelperImpl(objektGDBDKMKOORDSpeichernResult, OBJEKTGDBDKMKOORDSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_GDB_DKM_KOORDSpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektGDBDKMKOORDSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Adds a further result child even if one exists; the getter will still return
                // only the first.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTGDBDKMKOORDSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
