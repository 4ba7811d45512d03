/*
 * Wraps an XML document whose root element ObjektAuszugResponse carries an ObjektAuszugResult
 * child typed as ObjektDeatilAuszugRes. The outer class gives access to the root element, and the
 * inner ObjektAuszugResponseImpl gives access to the result. Both read and write the XMLBeans
 * store under the monitor() lock after check_orphaned(), always working on the first child with
 * the matching qualified name. Setters replace or create that first child, whereas the addNew
 * methods append another.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektAuszugResponseDocument;
import at.calsano.www.ObjektDeatilAuszugRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A Document containing one ObjektAuszugResponse element.
 *
 * This is a complex type.
 */
public class ObjektAuszugResponseDocumentImpl extends XmlComplexContentImpl implements ObjektAuszugResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektAuszugResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; namespace and local part must both match for the store to find it.
     */
    private static final QName OBJEKTAUSZUGRESPONSE$0 = 
        new QName("http://www.calsano.at/", "ObjektAuszugResponse");
    
    
    /**
     * Gets the "ObjektAuszugResponse" element
     */
    public ObjektAuszugResponseDocument.ObjektAuszugResponse getObjektAuszugResponse()
    {
        // The lock and the orphan check guard the lookup just as in the other accessors, so a
        // disconnected object fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            ObjektAuszugResponseDocument.ObjektAuszugResponse target = null;
            // Only the first ObjektAuszugResponse child is considered; a document without one
            // returns null.
            target = (ObjektAuszugResponseDocument.ObjektAuszugResponse)get_store().find_element_user(OBJEKTAUSZUGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektAuszugResponse" element
     */
    public void setObjektAuszugResponse(ObjektAuszugResponseDocument.ObjektAuszugResponse objektAuszugResponse)
    {
        // Writes the given response into the first matching child, creating it when absent, so the
        // document keeps one root element across repeated calls.
        generatedSetterHelperImpl(objektAuszugResponse, OBJEKTAUSZUGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektAuszugResponse" element
     */
    public ObjektAuszugResponseDocument.ObjektAuszugResponse addNewObjektAuszugResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektAuszugResponseDocument.ObjektAuszugResponse target = null;
            // Appends unconditionally; calling this on a document that already has a root leaves
            // the earlier one as the element that getObjektAuszugResponse returns.
            target = (ObjektAuszugResponseDocument.ObjektAuszugResponse)get_store().add_element_user(OBJEKTAUSZUGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektAuszugResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektAuszugResponseImpl extends XmlComplexContentImpl implements ObjektAuszugResponseDocument.ObjektAuszugResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektAuszugResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child lives in the same namespace as its parent.
         */
        private static final QName OBJEKTAUSZUGRESULT$0 = 
            new QName("http://www.calsano.at/", "ObjektAuszugResult");
        
        
        /**
         * Gets the "ObjektAuszugResult" element
         */
        public ObjektDeatilAuszugRes getObjektAuszugResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilAuszugRes target = null;
                // The node returned is the ObjektDeatilAuszugRes from the store, or null when the
                // response has no result yet.
                target = (ObjektDeatilAuszugRes)get_store().find_element_user(OBJEKTAUSZUGRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjektAuszugResult" element
         */
        public void setObjektAuszugResult(ObjektDeatilAuszugRes objektAuszugResult)
        {
            // Replaces the content of the first ObjektAuszugResult child, adding the child if
            // needed.
            generatedSetterHelperImpl(objektAuszugResult, OBJEKTAUSZUGRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ObjektAuszugResult" element
         */
        public ObjektDeatilAuszugRes addNewObjektAuszugResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilAuszugRes target = null;
                // Adds a new empty result after any existing ones; only the first is visible
                // through getObjektAuszugResult.
                target = (ObjektDeatilAuszugRes)get_store().add_element_user(OBJEKTAUSZUGRESULT$0);
                return target;
            }
        }
    }
}
