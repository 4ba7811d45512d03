/*
 * An XML document type.
 * Localname: AdresseStichtagsDatenSucheNachPositionResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AdresseStichtagsDatenSucheNachPositionResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AdresseStichtagsDatenSucheNachPositionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdresseStichtagsDatenSucheNachPositionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachPositionResponse");
    
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachPositionResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse getAdresseStichtagsDatenSucheNachPositionResponse()
    {
        // Takes the lock shared by the whole XML store, so this lookup cannot interleave with a
        // write to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse target = null;
            // Index 0 selects the first child with the root name. If addNew was called more than
            // once, only the first of those elements is seen here.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESPONSE$0, 0);
            // An absent root element gives null rather than an exception, so callers must check
            // the result before drilling into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachPositionResponse" element
     */
    public void setAdresseStichtagsDatenSucheNachPositionResponse(at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse adresseStichtagsDatenSucheNachPositionResponse)
    {
        // Singleton mode writes into the element at index 0: it overwrites the existing first
        // element or creates one when none exists. Repeated calls therefore never leave a second
        // root element.
        generatedSetterHelperImpl(adresseStichtagsDatenSucheNachPositionResponse, ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachPositionResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse addNewAdresseStichtagsDatenSucheNachPositionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse target = null;
            // Appends even when a root element already exists. After two calls the document holds
            // two elements and the getter still returns the first, so this suits a document that
            // has no root yet.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachPositionResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachPositionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument.AdresseStichtagsDatenSucheNachPositionResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the response element and passes it to the superclass, which
         * binds this instance to that type.
         */
        public AdresseStichtagsDatenSucheNachPositionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response. The store matches namespace and local name
         * exactly, so a child under another namespace or casing is not found.
         */
        private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachPositionResult");
        
        
        /**
         * Gets the "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        public at.calsano.www.AdressenPos getAdresseStichtagsDatenSucheNachPositionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenPos target = null;
                // Reads the first result child. Null means the response carries no result element.
                target = (at.calsano.www.AdressenPos)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        public boolean isSetAdresseStichtagsDatenSucheNachPositionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so a result element that is
                // present but empty still counts as set.
                return get_store().count_elements(ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        public void setAdresseStichtagsDatenSucheNachPositionResult(at.calsano.www.AdressenPos adresseStichtagsDatenSucheNachPositionResult)
        {
            // Overwrites the first result child or creates it, so this setter keeps at most one
            // result element in place.
            generatedSetterHelperImpl(adresseStichtagsDatenSucheNachPositionResult, ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        public at.calsano.www.AdressenPos addNewAdresseStichtagsDatenSucheNachPositionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenPos target = null;
                // Appends a fresh result child without checking for an existing one. A second call
                // leaves two children, and the getter keeps returning the first.
                target = (at.calsano.www.AdressenPos)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AdresseStichtagsDatenSucheNachPositionResult" element
         */
        public void unsetAdresseStichtagsDatenSucheNachPositionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. When that was the only result, isSet
                // returns false afterwards.
                get_store().remove_element(ADRESSESTICHTAGSDATENSUCHENACHPOSITIONRESULT$0, 0);
            }
        }
    }
}
