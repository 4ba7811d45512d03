/*
 * An XML document type.
 * Localname: BEVsearchPositionResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchPositionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVsearchPositionResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVsearchPositionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchPositionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the base class,
     * which ties this wrapper to the BEVsearchPositionResponse document type; nothing else is set
     * up here.
     */
    public BEVsearchPositionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the only child this document wrapper reads or writes; each
     * accessor matches children by this exact pair, so an element in another namespace is
     * invisible to them.
     */
    private static final javax.xml.namespace.QName BEVSEARCHPOSITIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchPositionResponse");
    
    
    /**
     * Gets the "BEVsearchPositionResponse" element
     */
    public at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse getBEVsearchPositionResponse()
    {
        // Every store access runs while holding the monitor shared by the XML tree, so concurrent
        // readers and writers of the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer attached to a live store, before any lookup is
            // tried.
            check_orphaned();
            at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse target = null;
            // Index 0 takes the first matching child; with none present the lookup yields null,
            // which the method hands back unchanged.
            target = (at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse)get_store().find_element_user(BEVSEARCHPOSITIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchPositionResponse" element
     */
    public void setBEVsearchPositionResponse(at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse beVsearchPositionResponse)
    {
        // The singleton helper overwrites the element at index 0 with the given value, or creates
        // it when missing, instead of adding a further one.
        generatedSetterHelperImpl(beVsearchPositionResponse, BEVSEARCHPOSITIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchPositionResponse" element
     */
    public at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse addNewBEVsearchPositionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two, and the getter still returns the first.
            target = (at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse)get_store().add_element_user(BEVSEARCHPOSITIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchPositionResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVsearchPositionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchPositionResponseDocument.BEVsearchPositionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BEVsearchPositionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element, in the same namespace as the outer
         * document.
         */
        private static final javax.xml.namespace.QName BEVSEARCHPOSITIONRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchPositionResult");
        
        
        /**
         * Gets the "BEVsearchPositionResult" element
         */
        public at.calsano.www.ResultPositionStatus getBEVsearchPositionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultPositionStatus target = null;
                // Reads only the first result child; null means the response carries none.
                target = (at.calsano.www.ResultPositionStatus)get_store().find_element_user(BEVSEARCHPOSITIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BEVsearchPositionResult" element
         */
        public void setBEVsearchPositionResult(at.calsano.www.ResultPositionStatus beVsearchPositionResult)
        {
            // Replaces the first result child or creates it, so going through this setter keeps a
            // single occurrence.
            generatedSetterHelperImpl(beVsearchPositionResult, BEVSEARCHPOSITIONRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BEVsearchPositionResult" element
         */
        public at.calsano.www.ResultPositionStatus addNewBEVsearchPositionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultPositionStatus target = null;
                // Adds a fresh, empty result child after any existing ones; the caller fills it
                // through the returned object.
                target = (at.calsano.www.ResultPositionStatus)get_store().add_element_user(BEVSEARCHPOSITIONRESULT$0);
                return target;
            }
        }
    }
}
