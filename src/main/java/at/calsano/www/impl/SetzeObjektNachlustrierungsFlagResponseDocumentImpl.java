package at.calsano.www.impl;

/**
 * A document containing one SetzeObjektNachlustrierungsFlagResponse element.
 *
 * This is a complex type.
 */
public class SetzeObjektNachlustrierungsFlagResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetzeObjektNachlustrierungsFlagResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this object to it; the XmlBeans
        // runtime normally supplies it when it builds the document object.
        super(sType);
    }
    
    /**
     * Namespace and local name used by all three root accessors; they must match the schema
     * exactly, or lookups return null and new elements are written under a different name.
     */
    private static final javax.xml.namespace.QName SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESPONSE$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "SetzeObjektNachlustrierungsFlagResponse");
    
    
    /**
     * Gets the "SetzeObjektNachlustrierungsFlagResponse" element
     */
    public at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse getSetzeObjektNachlustrierungsFlagResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse target = null;
            // Index 0 selects the first child with this name; when the document has no root yet,
            // for example right after an empty document is created, the result is null.
            target = (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse)get_store().find_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetzeObjektNachlustrierungsFlagResponse" element
     */
    public void setSetzeObjektNachlustrierungsFlagResponse(at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse setzeObjektNachlustrierungsFlagResponse)
    {
        // Singleton setter mode: the first element with this name takes on the given value's
        // content and is created first if missing, so repeated calls do not add a second root.
        generatedSetterHelperImpl(setzeObjektNachlustrierungsFlagResponse, SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetzeObjektNachlustrierungsFlagResponse" element
     */
    public at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse addNewSetzeObjektNachlustrierungsFlagResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse target = null;
            // Appends a new empty element even when one already exists; after two calls there are
            // two roots, and the getter and setter still see only the first.
            target = (at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse)get_store().add_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetzeObjektNachlustrierungsFlagResponse.
     *
     * This is a complex type.
     */
    public static class SetzeObjektNachlustrierungsFlagResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetzeObjektNachlustrierungsFlagResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer constructor, it only passes the schema type on to the base class.
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside the response element, shared by the getter,
         * the setter and the add method below.
         */
        private static final javax.xml.namespace.QName SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESULT$0 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "SetzeObjektNachlustrierungsFlagResult");
        
        
        /**
         * Gets the "SetzeObjektNachlustrierungsFlagResult" element
         */
        public at.calsano.www.ResultStatus getSetzeObjektNachlustrierungsFlagResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Returns the first result child, or null when the response has none yet.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SetzeObjektNachlustrierungsFlagResult" element
         */
        public void setSetzeObjektNachlustrierungsFlagResult(at.calsano.www.ResultStatus setzeObjektNachlustrierungsFlagResult)
        {
            // Replaces the content of the first result child, creating it when absent, so the
            // response keeps a single result however often this is called.
            generatedSetterHelperImpl(setzeObjektNachlustrierungsFlagResult, SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SetzeObjektNachlustrierungsFlagResult" element
         */
        public at.calsano.www.ResultStatus addNewSetzeObjektNachlustrierungsFlagResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Always appends, so calling it on a response that already has a result leaves two
                // result children.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESULT$0);
                return target;
            }
        }
    }
}
