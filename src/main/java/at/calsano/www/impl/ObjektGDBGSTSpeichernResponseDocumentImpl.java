/*
 * Binds an XMLBeans response document whose root is a single Objekt_GDB_GST_SpeichernResponse
 * element, and that element's content, a single Objekt_GDB_GST_SpeichernResult child of type
 * ObjektNeuRes. Both classes reach their child through the XMLBeans store, keyed by a qualified
 * name, and lock on the shared store monitor so reads and writes from several threads don't
 * interleave. A caller usually either reads the response and then its result, or builds one with
 * the addNew methods or the setters.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGDBGSTSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Objekt_GDB_GST_SpeichernResponse element.
 *
 * This is a complex type.
 */
public class ObjektGDBGSTSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektGDBGSTSpeichernResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGDBGSTSpeichernResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the root element in the store; the getter, setter and addNew
     * method all look it up by this name.
     */
    private static final QName OBJEKTGDBGSTSPEICHERNRESPONSE$0 = 
        new QName("http://www.calsano.at/", "Objekt_GDB_GST_SpeichernResponse");
    
    
    /**
     * Gets the "Objekt_GDB_GST_SpeichernResponse" element
     */
    @Override
    public ObjektGDBGSTSpeichernResponseDocument.ObjektGDBGSTSpeichernResponse getObjektGDBGSTSpeichernResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            ObjektGDBGSTSpeichernResponseDocument.ObjektGDBGSTSpeichernResponse target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none.
            target = (ObjektGDBGSTSpeichernResponseDocument.ObjektGDBGSTSpeichernResponse)get_store().find_element_user(OBJEKTGDBGSTSPEICHERNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_GST_SpeichernResponse" element
     */
    @Override
    public void setObjektGDBGSTSpeichernResponse(ObjektGDBGSTSpeichernResponseDocument.ObjektGDBGSTSpeichernResponse objektGDBGSTSpeichernResponse)
    {
        // The singleton setter kind replaces the element at index 0, or creates it when absent, so
        // the document keeps one root rather than growing a list.
        generatedSetterHelperImpl(objektGDBGSTSpeichernResponse, OBJEKTGDBGSTSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_GST_SpeichernResponse" element
     */
    @Override
    public ObjektGDBGSTSpeichernResponseDocument.ObjektGDBGSTSpeichernResponse addNewObjektGDBGSTSpeichernResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektGDBGSTSpeichernResponseDocument.ObjektGDBGSTSpeichernResponse target = null;
            // Each call appends another element, so calling it twice leaves two children while the
            // getter only ever returns the first.
            target = (ObjektGDBGSTSpeichernResponseDocument.ObjektGDBGSTSpeichernResponse)get_store().add_element_user(OBJEKTGDBGSTSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_GST_SpeichernResponse.
     *
     * This is a complex type.
     */
    public static class ObjektGDBGSTSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektGDBGSTSpeichernResponseDocument.ObjektGDBGSTSpeichernResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektGDBGSTSpeichernResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside the response element, in the same namespace as
         * the root.
         */
        private static final QName OBJEKTGDBGSTSPEICHERNRESULT$0 = 
            new QName("http://www.calsano.at/", "Objekt_GDB_GST_SpeichernResult");
        
        
        /**
         * Gets the "Objekt_GDB_GST_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes getObjektGDBGSTSpeichernResult()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached object before the store is touched.
                check_orphaned();
                ObjektNeuRes target = null;
                // Returns the first result child cast to ObjektNeuRes, or null when the response
                // carries no result.
                target = (ObjektNeuRes)get_store().find_element_user(OBJEKTGDBGSTSPEICHERNRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_GDB_GST_SpeichernResult" element
         */
        @Override
        public void setObjektGDBGSTSpeichernResult(ObjektNeuRes objektGDBGSTSpeichernResult)
        {
            // Overwrites the existing result at index 0 or creates it, keeping at most one.
            generatedSetterHelperImpl(objektGDBGSTSpeichernResult, OBJEKTGDBGSTSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Objekt_GDB_GST_SpeichernResult" element
         */
        @Override
        public ObjektNeuRes addNewObjektGDBGSTSpeichernResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektNeuRes target = null;
                // Appends a fresh empty result; the caller fills in the returned object, which
                // stays attached to this response.
                target = (ObjektNeuRes)get_store().add_element_user(OBJEKTGDBGSTSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
