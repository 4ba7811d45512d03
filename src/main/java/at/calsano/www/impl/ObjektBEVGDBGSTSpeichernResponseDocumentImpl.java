/*
 * An XML document type.
 * Localname: Objekt_BEV_GDB_GST_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_BEV_GDB_GST_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektBEVGDBGSTSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this document instance to it; no other
     * state is set here.
     */
    public ObjektBEVGDBGSTSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child element; every lookup, set and add below uses it as
     * the key into the backing XML store.
     */
    private static final javax.xml.namespace.QName OBJEKTBEVGDBGSTSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_GDB_GST_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_BEV_GDB_GST_SpeichernResponse" element
     */
    public at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument.ObjektBEVGDBGSTSpeichernResponse getObjektBEVGDBGSTSpeichernResponse()
    {
        // Locks the monitor of the underlying XML store so this lookup cannot interleave with
        // changes made through other objects that share the same store.
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been detached from its
            // document.
            check_orphaned();
            at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument.ObjektBEVGDBGSTSpeichernResponse target = null;
            // Index 0 selects the first child with this name; when the store holds none the call
            // yields null, which is handed to the caller as is, and no element is created.
            target = (at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument.ObjektBEVGDBGSTSpeichernResponse)get_store().find_element_user(OBJEKTBEVGDBGSTSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_BEV_GDB_GST_SpeichernResponse" element
     */
    public void setObjektBEVGDBGSTSpeichernResponse(at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument.ObjektBEVGDBGSTSpeichernResponse objektBEVGDBGSTSpeichernResponse)
    {
        // The singleton setter helper works on index 0: it creates the element when none exists
        // and otherwise overwrites the first one, so repeated calls never produce a second root
        // child.
        generatedSetterHelperImpl(objektBEVGDBGSTSpeichernResponse, OBJEKTBEVGDBGSTSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_BEV_GDB_GST_SpeichernResponse" element
     */
    public at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument.ObjektBEVGDBGSTSpeichernResponse addNewObjektBEVGDBGSTSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument.ObjektBEVGDBGSTSpeichernResponse target = null;
            // Unlike the setter, this appends a fresh empty element even when one is already
            // present, so two calls leave two children while the getter keeps returning only the
            // first.
            target = (at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument.ObjektBEVGDBGSTSpeichernResponse)get_store().add_element_user(OBJEKTBEVGDBGSTSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_BEV_GDB_GST_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektBEVGDBGSTSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument.ObjektBEVGDBGSTSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektBEVGDBGSTSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element; it is scoped to this nested class
         * and separate from the outer document's root name.
         */
        private static final javax.xml.namespace.QName OBJEKTBEVGDBGSTSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_GDB_GST_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_BEV_GDB_GST_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektBEVGDBGSTSpeichernResult()
        {
            // Same lock-then-check order as the outer getter; the returned object is typed as
            // ObjektNeuRes through the cast on the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Yields null when the response carries no result element, so callers must check
                // before reading anything from the result.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTBEVGDBGSTSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_BEV_GDB_GST_SpeichernResult" element
         */
        public void setObjektBEVGDBGSTSpeichernResult(at.calsano.www.ObjektNeuRes objektBEVGDBGSTSpeichernResult)
        {
            // Writes through index 0 in singleton mode: the first result element is overwritten if
            // present, otherwise one is created, keeping at most one result from this call.
            generatedSetterHelperImpl(objektBEVGDBGSTSpeichernResult, OBJEKTBEVGDBGSTSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_BEV_GDB_GST_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektBEVGDBGSTSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Appends a new empty result that the caller fills through the returned object; a
                // second call adds another element that the getter never sees.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTBEVGDBGSTSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
