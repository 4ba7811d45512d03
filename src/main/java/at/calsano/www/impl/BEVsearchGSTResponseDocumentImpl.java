/*
 * An XML document type.
 * Localname: BEVsearchGSTResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchGSTResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVsearchGSTResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVsearchGSTResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchGSTResponseDocument
{
    /**
     * Kept at 1 so that serialized instances of this class stay readable while the serialized form
     * of the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. The casts in the accessors below rely on that
     * binding to return typed element objects.
     */
    public BEVsearchGSTResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that child elements are matched on by lookup and insertion. If the local name or
     * namespace is changed, documents that use the old name look empty to the getter.
     */
    private static final javax.xml.namespace.QName BEVSEARCHGSTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchGSTResponse");
    
    
    /**
     * Gets the "BEVsearchGSTResponse" element
     */
    public at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse getBEVsearchGSTResponse()
    {
        // Holds the tree's monitor, so the orphan check and the lookup see one consistent state of
        // the XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a removed node is never
            // read.
            check_orphaned();
            at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse target = null;
            // Only the first child with this name (index 0) is read. A document with no such child
            // gives null, and any later children with the same name are ignored.
            target = (at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse)get_store().find_element_user(BEVSEARCHGSTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchGSTResponse" element
     */
    public void setBEVsearchGSTResponse(at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse beVsearchGSTResponse)
    {
        // Writes the argument into the child at index 0 and creates that child first when there is
        // none. Repeated calls therefore replace the value instead of adding elements.
        generatedSetterHelperImpl(beVsearchGSTResponse, BEVSEARCHGSTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchGSTResponse" element
     */
    public at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse addNewBEVsearchGSTResponse()
    {
        // Unlike the setter, this always appends. After two calls the document holds two response
        // children, and the getter still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse target = null;
            target = (at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse)get_store().add_element_user(BEVSEARCHGSTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchGSTResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVsearchGSTResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchGSTResponseDocument.BEVsearchGSTResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BEVsearchGSTResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element, in the same namespace as the outer
         * element.
         */
        private static final javax.xml.namespace.QName BEVSEARCHGSTRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchGSTResult");
        
        
        /**
         * Gets the "BEVsearchGSTResult" element
         */
        public at.calsano.www.BEVsearchFullRes getBEVsearchGSTResult()
        {
            // Uses the same locking and orphan check as the outer getter. Null here means the
            // response carries no result element.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVsearchFullRes target = null;
                target = (at.calsano.www.BEVsearchFullRes)get_store().find_element_user(BEVSEARCHGSTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BEVsearchGSTResult" element
         */
        public void setBEVsearchGSTResult(at.calsano.www.BEVsearchFullRes beVsearchGSTResult)
        {
            // Replaces the result at index 0, or adds it when absent, so one result remains after
            // any number of calls.
            generatedSetterHelperImpl(beVsearchGSTResult, BEVSEARCHGSTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BEVsearchGSTResult" element
         */
        public at.calsano.www.BEVsearchFullRes addNewBEVsearchGSTResult()
        {
            // Appends a new empty result even when one already exists. The caller fills it in
            // afterwards, and getBEVsearchGSTResult keeps returning the first result.
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVsearchFullRes target = null;
                target = (at.calsano.www.BEVsearchFullRes)get_store().add_element_user(BEVSEARCHGSTRESULT$0);
                return target;
            }
        }
    }
}
