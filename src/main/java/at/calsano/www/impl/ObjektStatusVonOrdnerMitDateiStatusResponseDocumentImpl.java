/*
 * An XML document type.
 * Localname: ObjektStatusVonOrdnerMitDateiStatusResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one ObjektStatusVonOrdnerMitDateiStatusResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektStatusVonOrdnerMitDateiStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument
{
    /**
     * Serialization version for the response document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Given the response document's schema type by the XmlBeans runtime; the base class uses it to
     * type the root child.
     */
    public ObjektStatusVonOrdnerMitDateiStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; lookups need both this namespace and the exact,
     * case-sensitive local name.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERMITDATEISTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektStatusVonOrdnerMitDateiStatusResponse");
    
    
    /**
     * Gets the "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    public at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse getObjektStatusVonOrdnerMitDateiStatusResponse()
    {
        // Takes the store-wide lock so the lookup sees a consistent tree while other threads edit
        // the same document.
        synchronized (monitor())
        {
            // Fails with a runtime exception if this document object has been detached, before the
            // store is touched.
            check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse target = null;
            // First root child only; the result is the live element in the document.
            target = (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse)get_store().find_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUSRESPONSE$0, 0);
            // null when no response root exists yet; the add or set method below creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    public void setObjektStatusVonOrdnerMitDateiStatusResponse(at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse objektStatusVonOrdnerMitDateiStatusResponse)
    {
        // Singleton helper: reuses the root at index 0 or appends one if absent, then sets it from
        // the argument under the same lock.
        generatedSetterHelperImpl(objektStatusVonOrdnerMitDateiStatusResponse, OBJEKTSTATUSVONORDNERMITDATEISTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    public at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse addNewObjektStatusVonOrdnerMitDateiStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse target = null;
            // Appends even when a root already exists; the getter would then still return the
            // first one.
            target = (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse)get_store().add_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUSRESPONSE$0);
            // Fill the result child through this returned element; it is already part of the
            // document.
            return target;
        }
    }
    /**
     * An XML ObjektStatusVonOrdnerMitDateiStatusResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektStatusVonOrdnerMitDateiStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse
    {
        /**
         * Serialization version of the nested response element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the response element's schema type, which decides that the result child is
         * built as an ObjektDeatilFullDatRes.
         */
        public ObjektStatusVonOrdnerMitDateiStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child inside the response element.
         */
        private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERMITDATEISTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektStatusVonOrdnerMitDateiStatusResult");
        
        
        /**
         * Gets the "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        public at.calsano.www.ObjektDeatilFullDatRes getObjektStatusVonOrdnerMitDateiStatusResult()
        {
            // Same store-wide lock as the outer document.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullDatRes target = null;
                // Reads the first result child; its type differs from the result of the
                // objektStatusVonOrdner response, which uses ObjektDeatilFullRes.
                target = (at.calsano.www.ObjektDeatilFullDatRes)get_store().find_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUSRESULT$0, 0);
                // A response without a result element yields null, so callers must check before
                // reading its fields.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        public void setObjektStatusVonOrdnerMitDateiStatusResult(at.calsano.www.ObjektDeatilFullDatRes objektStatusVonOrdnerMitDateiStatusResult)
        {
            // Creates the result child when missing and otherwise sets the existing one at index
            // 0, never adding a second.
            generatedSetterHelperImpl(objektStatusVonOrdnerMitDateiStatusResult, OBJEKTSTATUSVONORDNERMITDATEISTATUSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        public at.calsano.www.ObjektDeatilFullDatRes addNewObjektStatusVonOrdnerMitDateiStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektDeatilFullDatRes target = null;
                // Appends a new empty result child each call; set an existing one through the
                // setter to avoid duplicates.
                target = (at.calsano.www.ObjektDeatilFullDatRes)get_store().add_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUSRESULT$0);
                return target;
            }
        }
    }
}
