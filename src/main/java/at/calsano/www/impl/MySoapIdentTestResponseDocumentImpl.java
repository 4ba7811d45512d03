/*
 * An XML document type.
 * Localname: mySoapIdentTestResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.MySoapIdentTestResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one mySoapIdentTestResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class MySoapIdentTestResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MySoapIdentTestResponseDocument
{
    /**
     * Fixed Java serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to the response
     * document type.
     */
    public MySoapIdentTestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child this document holds. Lookups compare both the namespace and the local
     * name, so both must match the schema exactly.
     */
    private static final javax.xml.namespace.QName MYSOAPIDENTTESTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "mySoapIdentTestResponse");
    
    
    /**
     * Gets the "mySoapIdentTestResponse" element
     */
    public at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse getMySoapIdentTestResponse()
    {
        // Every access runs under the store's monitor so that the lookup and its null test see one
        // consistent tree when threads share the document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its tree, so a stale reference fails at once
            // instead of reading an orphaned store.
            check_orphaned();
            at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse target = null;
            // Index 0 takes the first matching child. An absent element yields null, which the
            // caller gets back unchanged.
            target = (at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse)get_store().find_element_user(MYSOAPIDENTTESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mySoapIdentTestResponse" element
     */
    public void setMySoapIdentTestResponse(at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse mySoapIdentTestResponse)
    {
        // The singleton helper copies the argument into the child at index 0, creating that child
        // first if none exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(mySoapIdentTestResponse, MYSOAPIDENTTESTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mySoapIdentTestResponse" element
     */
    public at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse addNewMySoapIdentTestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice leaves two response elements side by side.
            target = (at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse)get_store().add_element_user(MYSOAPIDENTTESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML mySoapIdentTestResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class MySoapIdentTestResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MySoapIdentTestResponseDocument.MySoapIdentTestResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MySoapIdentTestResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element, in the same namespace as its
         * parent.
         */
        private static final javax.xml.namespace.QName MYSOAPIDENTTESTRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "mySoapIdentTestResult");
        
        
        /**
         * Gets the "mySoapIdentTestResult" element
         */
        public at.calsano.www.ResultStatus getMySoapIdentTestResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Returns the live ResultStatus node, so changes made through it are written
                // straight into this response. It is null when the child is missing.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(MYSOAPIDENTTESTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mySoapIdentTestResult" element
         */
        public void setMySoapIdentTestResult(at.calsano.www.ResultStatus mySoapIdentTestResult)
        {
            // Same singleton rule as the outer setter: the child at index 0 is replaced or
            // created, never duplicated.
            generatedSetterHelperImpl(mySoapIdentTestResult, MYSOAPIDENTTESTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mySoapIdentTestResult" element
         */
        public at.calsano.www.ResultStatus addNewMySoapIdentTestResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Appends a fresh empty result child even when one exists. Calling it after the
                // setter therefore yields two results, while calling the setter after it only
                // overwrites the first.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(MYSOAPIDENTTESTRESULT$0);
                return target;
            }
        }
    }
}
