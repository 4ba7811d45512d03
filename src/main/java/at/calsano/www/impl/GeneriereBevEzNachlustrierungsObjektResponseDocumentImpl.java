/*
 * Binds the response document for the same operation. The outer class holds the single response
 * root element, and the nested class holds that root's single result child, typed as
 * OrdnerUndObjektNeuRes. Lookups and appends run under the store's monitor after check_orphaned,
 * the setters use the inherited singleton helper, and the getters return null when the element is
 * missing.
 */
package at.calsano.www.impl;

import at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument;
import at.calsano.www.OrdnerUndObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GeneriereBevEzNachlustrierungsObjektResponseDocumentImpl extends XmlComplexContentImpl implements GeneriereBevEzNachlustrierungsObjektResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneriereBevEzNachlustrierungsObjektResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, in the same namespace as the request's names; a mismatch makes the
     * getter return null.
     */
    private static final QName GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESPONSE$0 = 
        new QName("http://www.calsano.at/", "GeneriereBevEzNachlustrierungsObjektResponse");
    
    
    /**
     * Gets the "GeneriereBevEzNachlustrierungsObjektResponse" element
     */
	public GeneriereBevEzNachlustrierungsObjektResponse getGeneriereBevEzNachlustrierungsObjektResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneriereBevEzNachlustrierungsObjektResponse target = null;
            // Reads the first matching root only. A null result means the document has no response
            // root yet, for instance right after creation before addNew is called.
            target = (GeneriereBevEzNachlustrierungsObjektResponse)get_store().find_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneriereBevEzNachlustrierungsObjektResponse" element
     */
    public void setGeneriereBevEzNachlustrierungsObjektResponse(GeneriereBevEzNachlustrierungsObjektResponse generiereBevEzNachlustrierungsObjektResponse)
    {
        // Finds or adds root 0 and sets it from the argument, so the document keeps a single root.
        generatedSetterHelperImpl(generiereBevEzNachlustrierungsObjektResponse, GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjektResponse" element
     */
    public GeneriereBevEzNachlustrierungsObjektResponse addNewGeneriereBevEzNachlustrierungsObjektResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneriereBevEzNachlustrierungsObjektResponse target = null;
            // Always appends a new empty root; call it once on an empty document, then fill in the
            // result through the returned object.
            target = (GeneriereBevEzNachlustrierungsObjektResponse)get_store().add_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GeneriereBevEzNachlustrierungsObjektResponse element.
     *
     * This is a complex type.
     */
	public static class GeneriereBevEzNachlustrierungsObjektResponseImpl extends XmlComplexContentImpl implements GeneriereBevEzNachlustrierungsObjektResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GeneriereBevEzNachlustrierungsObjektResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child that the nested class reads and writes.
         */
        private static final QName GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESULT$0 = 
            new QName("http://www.calsano.at/", "GeneriereBevEzNachlustrierungsObjektResult");
        
        
        /**
         * Gets the "GeneriereBevEzNachlustrierungsObjektResult" element
         */
        public OrdnerUndObjektNeuRes getGeneriereBevEzNachlustrierungsObjektResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrdnerUndObjektNeuRes target = null;
                // Returns the result node held in the store, so edits through it change this
                // document; null if no result has been added.
                target = (OrdnerUndObjektNeuRes)get_store().find_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GeneriereBevEzNachlustrierungsObjektResult" element
         */
        public void setGeneriereBevEzNachlustrierungsObjektResult(OrdnerUndObjektNeuRes generiereBevEzNachlustrierungsObjektResult)
        {
            // Sets result 0 from the argument, creating it when absent, so the response keeps one
            // result child.
            generatedSetterHelperImpl(generiereBevEzNachlustrierungsObjektResult, GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GeneriereBevEzNachlustrierungsObjektResult" element
         */
        public OrdnerUndObjektNeuRes addNewGeneriereBevEzNachlustrierungsObjektResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrdnerUndObjektNeuRes target = null;
                // Appends an empty result unconditionally; after two calls the getter still
                // returns the first one.
                target = (OrdnerUndObjektNeuRes)get_store().add_element_user(GENERIEREBEVEZNACHLUSTRIERUNGSOBJEKTRESULT$0);
                return target;
            }
        }
    }
}
