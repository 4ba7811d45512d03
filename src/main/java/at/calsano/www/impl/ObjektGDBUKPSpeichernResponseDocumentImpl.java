/*
 * An XML document type.
 * Localname: Objekt_GDB_UKP_SpeichernResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBUKPSpeichernResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_UKP_SpeichernResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBUKPSpeichernResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBUKPSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the XmlBeans base class, which types this document's content against
     * it.
     */
    public ObjektGDBUKPSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used to find and add the single top-level child. Its namespace
     * and local part must match the XML exactly, or the lookups below find nothing and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBUKPSPEICHERNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_UKP_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_GDB_UKP_SpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBUKPSpeichernResponseDocument.ObjektGDBUKPSpeichernResponse getObjektGDBUKPSpeichernResponse()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            at.calsano.www.ObjektGDBUKPSpeichernResponseDocument.ObjektGDBUKPSpeichernResponse target = null;
            // Index 0 picks the first child with the response name. The cast relies on XmlBeans
            // having typed that child with the response's schema type.
            target = (at.calsano.www.ObjektGDBUKPSpeichernResponseDocument.ObjektGDBUKPSpeichernResponse)get_store().find_element_user(OBJEKTGDBUKPSPEICHERNRESPONSE$0, 0);
            // The branch returns the same value as returning target directly. The result is null
            // when the document holds no response element, for example an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_UKP_SpeichernResponse" element
     */
    public void setObjektGDBUKPSpeichernResponse(at.calsano.www.ObjektGDBUKPSpeichernResponseDocument.ObjektGDBUKPSpeichernResponse objektGDBUKPSpeichernResponse)
    {
        // The XmlBeans helper in singleton mode replaces the content of the first response child,
        // or creates it if none exists. Repeated calls therefore still leave exactly one such
        // child.
        generatedSetterHelperImpl(objektGDBUKPSpeichernResponse, OBJEKTGDBUKPSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_UKP_SpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBUKPSpeichernResponseDocument.ObjektGDBUKPSpeichernResponse addNewObjektGDBUKPSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBUKPSpeichernResponseDocument.ObjektGDBUKPSpeichernResponse target = null;
            // Adds a new child even when one already exists. Two calls leave two response
            // elements, and the getter only ever sees the first.
            target = (at.calsano.www.ObjektGDBUKPSpeichernResponseDocument.ObjektGDBUKPSpeichernResponse)get_store().add_element_user(OBJEKTGDBUKPSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_UKP_SpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBUKPSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBUKPSpeichernResponseDocument.ObjektGDBUKPSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektGDBUKPSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the name of the result child inside the response. The getter casts whatever is
         * stored under it to ObjektNeuRes.
         */
        private static final javax.xml.namespace.QName OBJEKTGDBUKPSPEICHERNRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_UKP_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_GDB_UKP_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektGDBUKPSpeichernResult()
        {
            // Uses the same tree-wide monitor as the enclosing document, so reading the result
            // cannot overlap a write elsewhere in the response.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // The result is null when the response carries no result element, so callers must
                // check it before use.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTGDBUKPSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_GDB_UKP_SpeichernResult" element
         */
        public void setObjektGDBUKPSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBUKPSpeichernResult)
        {
            // Overwrites the first result element in place or creates it when missing. The
            // response then holds a single result.
            generatedSetterHelperImpl(objektGDBUKPSpeichernResult, OBJEKTGDBUKPSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_GDB_UKP_SpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektGDBUKPSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Unlike the setter, this appends unconditionally, so calling it on a response
                // that already has a result creates a second one.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTGDBUKPSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
