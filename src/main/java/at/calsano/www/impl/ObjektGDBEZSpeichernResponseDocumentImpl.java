/*
 * An XML document type.
 * Localname: Objekt_GDB_EZ_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBEZSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_EZ_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBEZSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBEZSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGDBEZSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the calsano.at namespace that the getter, setter and add method below all
     * use to find the document's root child, so changing it changes which element all three read
     * and write.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBEZSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_EZ_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_GDB_EZ_SpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse getObjektGDBEZSpeichernResponse()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // another thread editing the same document; check_orphaned then throws if this object has
        // already been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse target = null;
            // Index 0 asks the store for the first child with this name; the result is null until
            // an element has been set or added, so callers must handle a null response body.
            target = (at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse)get_store().find_element_user(OBJEKTGDBEZSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_EZ_SpeichernResponse" element
     */
    public void setObjektGDBEZSpeichernResponse(at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse objektGDBEZSpeichernResponse)
    {
        // Goes through the XMLBeans setter helper; the singleton kind works on the element at
        // index 0, creating it when none exists, so repeated calls replace the root child instead
        // of adding more.
        generatedSetterHelperImpl(objektGDBEZSpeichernResponse, OBJEKTGDBEZSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_EZ_SpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse addNewObjektGDBEZSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse target = null;
            // Appends a new child on every call without looking for an existing one, so calling it
            // twice leaves two root elements, and the getter only ever returns the first.
            target = (at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse)get_store().add_element_user(OBJEKTGDBEZSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_EZ_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBEZSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektGDBEZSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child inside the response; the accessors cast its node to
         * ObjektNeuRes, so the schema must type this element that way or the casts fail.
         */
        private static final javax.xml.namespace.QName OBJEKTGDBEZSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_EZ_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_GDB_EZ_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektGDBEZSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Returns the first result element, or null when the response carries none; the
                // returned object stays part of this response's XML tree.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTGDBEZSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_GDB_EZ_SpeichernResult" element
         */
        public void setObjektGDBEZSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBEZSpeichernResult)
        {
            // Uses the same singleton path as the outer setter: the result at index 0 is
            // overwritten if present and created if absent.
            generatedSetterHelperImpl(objektGDBEZSpeichernResult, OBJEKTGDBEZSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_GDB_EZ_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektGDBEZSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Each call appends a fresh empty result element; the caller fills it through the
                // returned object, which is already attached to this response, so edits to it show
                // up in the response's XML.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTGDBEZSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
