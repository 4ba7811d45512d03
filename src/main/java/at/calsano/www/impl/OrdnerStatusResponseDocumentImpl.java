/*
 * Binds a document whose root OrdnerStatusResponse element wraps an OrdnerStatusResult child, and
 * the nested OrdnerStatusResponseImpl exposes that child as an OrdnerStatusRes. Reading walks
 * downward: getOrdnerStatusResponse returns the root, its getOrdnerStatusResult returns the
 * OrdnerStatusRes, and the status and detail elements are reached from there. Each accessor locks
 * monitor(), checks that the object is still attached, and works on index 0 in the shared store,
 * returning null when an element is missing. Building goes top down the same way through the
 * addNew methods.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerStatusRes;
import at.calsano.www.OrdnerStatusResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrdnerStatusResponseDocumentImpl extends XmlComplexContentImpl implements OrdnerStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDNERSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerStatusResponse");
    
    
    /**
     * Gets the "OrdnerStatusResponse" element
     */
    public OrdnerStatusResponseDocument.OrdnerStatusResponse getOrdnerStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusResponseDocument.OrdnerStatusResponse target = null;
            // A response parsed without this root yields null here. Callers walking down to
            // getOrdnerStatusResult must check each level for null.
            target = (OrdnerStatusResponseDocument.OrdnerStatusResponse)get_store().find_element_user(ORDNERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerStatusResponse" element
     */
    public void setOrdnerStatusResponse(OrdnerStatusResponseDocument.OrdnerStatusResponse ordnerStatusResponse)
    {
        // Writes the single root at index 0, filling an existing one with the argument's content
        // or creating it.
        generatedSetterHelperImpl(ordnerStatusResponse, ORDNERSTATUSRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrdnerStatusResponse" element
     */
    public OrdnerStatusResponseDocument.OrdnerStatusResponse addNewOrdnerStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusResponseDocument.OrdnerStatusResponse target = null;
            // Appends a new empty root, whose OrdnerStatusResult is then added through the
            // returned object.
            target = (OrdnerStatusResponseDocument.OrdnerStatusResponse)get_store().add_element_user(ORDNERSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML OrdnerStatusResponse.
     *
     * This is a complex type.
     */
    public static class OrdnerStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrdnerStatusResponseDocument.OrdnerStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OrdnerStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name OrdnerStatusResult differs from the OrdnerStatusRes root name in
         * OrdnerStatusResDocumentImpl, even though both hold the OrdnerStatusRes type. This name
         * is the one the store matches here.
         */
        private static final javax.xml.namespace.QName ORDNERSTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerStatusResult");
        
        
        /**
         * Gets the "OrdnerStatusResult" element
         */
        public OrdnerStatusRes getOrdnerStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrdnerStatusRes target = null;
                target = (OrdnerStatusRes)get_store().find_element_user(ORDNERSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrdnerStatusResult" element
         */
        public void setOrdnerStatusResult(OrdnerStatusRes ordnerStatusResult)
        {
            // Writes index 0 with kind 1, so the response keeps a single OrdnerStatusResult whose
            // content comes from the argument.
            generatedSetterHelperImpl(ordnerStatusResult, ORDNERSTATUSRESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "OrdnerStatusResult" element
         */
        public OrdnerStatusRes addNewOrdnerStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrdnerStatusRes target = null;
                // Appends a new empty OrdnerStatusRes child, whose status and OrdnerDetailStatus
                // are then set on the returned object.
                target = (OrdnerStatusRes)get_store().add_element_user(ORDNERSTATUSRESULT$0);
                return target;
            }
        }
    }
}
