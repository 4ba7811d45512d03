/*
 * An XML document type.
 * Localname: Objekt_GDB_DS_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBDSSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_DS_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBDSSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBDSSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this document object to the type that
     * describes its content.
     */
    public ObjektGDBDSSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used both to look up and to append the single root child. If the incoming XML
     * uses a different namespace or local name, lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBDSSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_DS_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_GDB_DS_SpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse getObjektGDBDSSpeichernResponse()
    {
        // Locks the store's monitor so the lookup cannot interleave with a change made by another
        // accessor that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse target = null;
            // Index 0 picks the first matching child; when none exists, the store yields null,
            // which is passed straight back to the caller.
            target = (at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse)get_store().find_element_user(OBJEKTGDBDSSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_DS_SpeichernResponse" element
     */
    public void setObjektGDBDSSpeichernResponse(at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse objektGDBDSSpeichernResponse)
    {
        // Singleton mode makes the helper replace the element at index 0 when one exists and add
        // one otherwise. Repeated calls on an empty document therefore leave one root child, not a
        // growing list.
        generatedSetterHelperImpl(objektGDBDSSpeichernResponse, OBJEKTGDBDSSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_DS_SpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse addNewObjektGDBDSSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse target = null;
            // Appends unconditionally: on a document that already holds a response element this
            // creates a second one, while getObjektGDBDSSpeichernResponse keeps returning the
            // older first one.
            target = (at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse)get_store().add_element_user(OBJEKTGDBDSSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_DS_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBDSSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBDSSpeichernResponseDocument.ObjektGDBDSSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektGDBDSSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child looked up inside the response element; it uses the same
         * namespace as its parent.
         */
        private static final javax.xml.namespace.QName OBJEKTGDBDSSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_DS_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_GDB_DS_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektGDBDSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Null here means the response carried no result child, so callers must test for
                // it before reading fields of the returned ObjektNeuRes.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTGDBDSSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_GDB_DS_SpeichernResult" element
         */
        public void setObjektGDBDSSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBDSSpeichernResult)
        {
            generatedSetterHelperImpl(objektGDBDSSpeichernResult, OBJEKTGDBDSSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_GDB_DS_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektGDBDSSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Like the outer addNew method, this appends even when a result already exists, so
                // use the setter when exactly one result is wanted.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTGDBDSSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
