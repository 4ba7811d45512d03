/*
 * An XML document type.
 * Localname: BEV_VorschauResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVVorschauResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEV_VorschauResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVVorschauResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVVorschauResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiated by the XMLBeans type system for the document type; the single root child is
     * kept in the backing store.
     */
    public BEVVorschauResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML local name carries an underscore, BEV_VorschauResponse, that the Java accessor names
     * drop; lookups use this string, not the method names.
     */
    private static final javax.xml.namespace.QName BEVVORSCHAURESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEV_VorschauResponse");
    
    
    /**
     * Gets the "BEV_VorschauResponse" element
     */
    public at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse getBEVVorschauResponse()
    {
        // Holds the store's monitor during the lookup, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse target = null;
            // Only index 0 is looked up; null means the document has no root element yet.
            target = (at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse)get_store().find_element_user(BEVVORSCHAURESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEV_VorschauResponse" element
     */
    public void setBEVVorschauResponse(at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse bevVorschauResponse)
    {
        // Writes into the first root child, creating it when absent, so this path never leaves two
        // roots.
        generatedSetterHelperImpl(bevVorschauResponse, BEVVORSCHAURESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEV_VorschauResponse" element
     */
    public at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse addNewBEVVorschauResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse target = null;
            // Appends without checking for an existing root; getBEVVorschauResponse returns only
            // the first, so a second call adds an element it never sees.
            target = (at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse)get_store().add_element_user(BEVVORSCHAURESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BEV_VorschauResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVVorschauResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVVorschauResponseDocument.BEVVorschauResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system for the nested response type, which is reached through
         * getBEVVorschauResponse or addNewBEVVorschauResponse.
         */
        public BEVVorschauResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name with underscore, BEV_VorschauResult; a mismatch here would make
         * getBEVVorschauResult report null for a present element.
         */
        private static final javax.xml.namespace.QName BEVVORSCHAURESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "BEV_VorschauResult");
        
        
        /**
         * Gets the "BEV_VorschauResult" element
         */
        public at.calsano.www.VorschauGesRes getBEVVorschauResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.VorschauGesRes target = null;
                // First BEV_VorschauResult child as a VorschauGesRes node, or null when the
                // response has none.
                target = (at.calsano.www.VorschauGesRes)get_store().find_element_user(BEVVORSCHAURESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BEV_VorschauResult" element
         */
        public void setBEVVorschauResult(at.calsano.www.VorschauGesRes bevVorschauResult)
        {
            // Find-or-create write of the first result child via the singleton helper.
            generatedSetterHelperImpl(bevVorschauResult, BEVVORSCHAURESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BEV_VorschauResult" element
         */
        public at.calsano.www.VorschauGesRes addNewBEVVorschauResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.VorschauGesRes target = null;
                // Appends a new empty VorschauGesRes even when one exists; fill it through the
                // returned node.
                target = (at.calsano.www.VorschauGesRes)get_store().add_element_user(BEVVORSCHAURESULT$0);
                return target;
            }
        }
    }
}
