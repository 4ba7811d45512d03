/*
 * Binds an XML document whose root element carries a save response, and that element's own
 * content, which holds one result child of type ObjektNeuRes. Every accessor works on the
 * underlying XMLBeans store, keyed by a qualified element name. Getters and adders lock the
 * store's monitor and check that the object is still attached before touching it. Getters return
 * the first matching child, setters replace or create it, and adders append a fresh empty one.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ObjektGDBDKMGSTSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektGDBDKMGSTSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class so the store knows which type this object backs.
     */
    public ObjektGDBDKMGSTSpeichernResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is shared by all three root accessors; its namespace and local name must match the
     * instance exactly, or lookups find nothing and return null.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBDKMGSTSPEICHERNRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_DKM_GSTSpeichernResponse");
    
    
    /**
     * Gets the "Objekt_GDB_DKM_GSTSpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse getObjektGDBDKMGSTSpeichernResponse()
    {
        // Locking the shared monitor keeps a concurrent set or add from changing the children
        // during the lookup.
        synchronized (monitor())
        {
            // Stops work on an object that no longer belongs to a live document tree.
            check_orphaned();
            at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse target = null;
            // Index 0 selects the first matching child, so any later duplicates added through the
            // adder are ignored here.
            target = (at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse)get_store().find_element_user(OBJEKTGDBDKMGSTSPEICHERNRESPONSE$0, 0);
            // An absent element gives the caller null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_DKM_GSTSpeichernResponse" element
     */
    public void setObjektGDBDKMGSTSpeichernResponse(at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse objektGDBDKMGSTSpeichernResponse)
    {
        // With index 0 and singleton mode, an existing first element is overwritten or a missing
        // one is created, so repeated calls keep one element.
        generatedSetterHelperImpl(objektGDBDKMGSTSpeichernResponse, OBJEKTGDBDKMGSTSPEICHERNRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_DKM_GSTSpeichernResponse" element
     */
    public at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse addNewObjektGDBDKMGSTSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse target = null;
            // Each call appends another empty element; calling it when one already exists leaves
            // two siblings, unlike the setter.
            target = (at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse)get_store().add_element_user(OBJEKTGDBDKMGSTSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_DKM_GSTSpeichernResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBDKMGSTSpeichernResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The response content follows the same store-backed pattern as the document, one level
         * down.
         */
        public ObjektGDBDKMGSTSpeichernResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single result child inside the response element.
         */
        private static final javax.xml.namespace.QName OBJEKTGDBDKMGSTSPEICHERNRESULT$0 = 
                new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_DKM_GSTSpeichernResult");
        
        
        /**
         * Gets the "Objekt_GDB_DKM_GSTSpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes getObjektGDBDKMGSTSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Returns the first result child, or null when the response is still empty.
                target = (at.calsano.www.ObjektNeuRes)get_store().find_element_user(OBJEKTGDBDKMGSTSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_GDB_DKM_GSTSpeichernResult" element
         */
        public void setObjektGDBDKMGSTSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBDKMGSTSpeichernResult)
        {
            // Replaces the first result child or creates it, so at most one is written through
            // this path.
            generatedSetterHelperImpl(objektGDBDKMGSTSpeichernResult, OBJEKTGDBDKMGSTSPEICHERNRESULT$0, 
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_GDB_DKM_GSTSpeichernResult" element
         */
        public at.calsano.www.ObjektNeuRes addNewObjektGDBDKMGSTSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektNeuRes target = null;
                // Appends a new empty result, which the caller fills in; a second call adds a
                // second result element.
                target = (at.calsano.www.ObjektNeuRes)get_store().add_element_user(OBJEKTGDBDKMGSTSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
