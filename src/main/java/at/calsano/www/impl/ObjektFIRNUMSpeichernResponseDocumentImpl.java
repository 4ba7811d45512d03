package at.calsano.www.impl;

import at.calsano.www.ObjektFIRNUMSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ObjektFIRNUMSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektFIRNUMSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektFIRNUMSpeichernResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, add and replace of the response element; namespace and local name must
     * match the incoming XML exactly, or the getter returns null.
     */
    private static final QName OBJEKTFIRNUMSPEICHERNRESPONSE$0 = 
        new QName("http://www.calsano.at/", "Objekt_FIR_NUM_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_FIR_NUM_SpeichernResponse" element
     */
    public ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse getObjektFIRNUMSpeichernResponse()
    {
        // The monitor belongs to the whole XML document, so accessors on any node of the same tree
        // run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than touching a
            // store that no longer belongs to a tree.
            check_orphaned();
            ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse target = null;
            // Reads only occurrence 0; an absent element yields null, which is passed straight to
            // the caller.
            target = (ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse)get_store().find_element_user(OBJEKTFIRNUMSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_NUM_SpeichernResponse" element
     */
    public void setObjektFIRNUMSpeichernResponse(ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse objektFIRNUMSpeichernResponse)
    {
        // The inherited helper does the find-or-create and the assignment for occurrence 0 of the
        // response element.
        generatedSetterHelperImpl(objektFIRNUMSpeichernResponse, OBJEKTFIRNUMSPEICHERNRESPONSE$0, 
            0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_NUM_SpeichernResponse" element
     */
    public ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse addNewObjektFIRNUMSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse target = null;
            // Appends on every call, even when an element already exists; because the getter reads
            // index 0, it keeps returning the first element after a second call.
            target = (ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse)get_store().add_element_user(OBJEKTFIRNUMSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_NUM_SpeichernResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektFIRNUMSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektFIRNUMSpeichernResponseDocument.ObjektFIRNUMSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektFIRNUMSpeichernResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OBJEKTFIRNUMSPEICHERNRESULT$0 = 
            new QName("http://www.calsano.at/", "Objekt_FIR_NUM_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_FIR_NUM_SpeichernResult" element
         */
        public ObjektNeuRes getObjektFIRNUMSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Same first-occurrence lookup as the outer class; null means the response carries
                // no result element.
                target = (ObjektNeuRes)get_store().find_element_user(OBJEKTFIRNUMSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_FIR_NUM_SpeichernResult" element
         */
        public void setObjektFIRNUMSpeichernResult(ObjektNeuRes objektFIRNUMSpeichernResult)
        {
            generatedSetterHelperImpl(objektFIRNUMSpeichernResult, OBJEKTFIRNUMSPEICHERNRESULT$0, 
                0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Objekt_FIR_NUM_SpeichernResult" element
         */
        public ObjektNeuRes addNewObjektFIRNUMSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Returns the new, empty element so the caller fills it in place inside the
                // document.
                target = (ObjektNeuRes)get_store().add_element_user(OBJEKTFIRNUMSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
