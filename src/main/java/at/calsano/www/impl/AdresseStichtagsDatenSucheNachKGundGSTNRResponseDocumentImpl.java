/*
 * An XML document type.
 * Localname: AdresseStichtagsDatenSucheNachKGundGSTNRResponse
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AdresseStichtagsDatenSucheNachKGundGSTNRResponse(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; nothing else is set up here, and the
     * element content lives in the store reached through get_store().
     */
    public AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element; each accessor in the outer class looks
     * children up by it, so namespace and local part must match the incoming XML exactly or the
     * getter finds nothing.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachKGundGSTNRResponse");
    
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachKGundGSTNRResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse getAdresseStichtagsDatenSucheNachKGundGSTNRResponse()
    {
        // Every store access in this class runs under the monitor of the XML tree, so reads and
        // edits from several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its tree, before any
            // lookup is attempted.
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse target = null;
            // Index 0 picks the first child with this name; when there is none, find_element_user
            // yields null.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESPONSE$0, 0);
            // A missing element is reported as null and never created here, so callers must test
            // the result or call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachKGundGSTNRResponse" element
     */
    public void setAdresseStichtagsDatenSucheNachKGundGSTNRResponse(at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse adresseStichtagsDatenSucheNachKGundGSTNRResponse)
    {
        // The singleton kind writes into the first child with this name and adds one only when
        // none exists, so calling the setter twice still leaves one element.
        generatedSetterHelperImpl(adresseStichtagsDatenSucheNachKGundGSTNRResponse, ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachKGundGSTNRResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse addNewAdresseStichtagsDatenSucheNachKGundGSTNRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse target = null;
            // add_element_user appends even when the element is already present; a second call
            // leaves two children, and the getter keeps returning the first at index 0.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachKGundGSTNRResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachKGundGSTNRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument.AdresseStichtagsDatenSucheNachKGundGSTNRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AdresseStichtagsDatenSucheNachKGundGSTNRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional result child of the response element; get, isSet, set, addNew and
         * unset in this inner class all key on it.
         */
        private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachKGundGSTNRResult");
        
        
        /**
         * Gets the "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public at.calsano.www.AdressenKgGst getAdresseStichtagsDatenSucheNachKGundGSTNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenKgGst target = null;
                // Casts the first matching child to the AdressenKgGst view; with no such child the
                // method returns null.
                target = (at.calsano.www.AdressenKgGst)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public boolean isSetAdresseStichtagsDatenSucheNachKGundGSTNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more, so a duplicate created by addNew still reads as
                // set.
                return get_store().count_elements(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public void setAdresseStichtagsDatenSucheNachKGundGSTNRResult(at.calsano.www.AdressenKgGst adresseStichtagsDatenSucheNachKGundGSTNRResult)
        {
            // Same find-or-create write as the outer setter: an existing first result child is
            // overwritten, and a missing one is added.
            generatedSetterHelperImpl(adresseStichtagsDatenSucheNachKGundGSTNRResult, ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public at.calsano.www.AdressenKgGst addNewAdresseStichtagsDatenSucheNachKGundGSTNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenKgGst target = null;
                // Appends without checking for an existing result, so to replace a present value
                // use the setter or unset first.
                target = (at.calsano.www.AdressenKgGst)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AdresseStichtagsDatenSucheNachKGundGSTNRResult" element
         */
        public void unsetAdresseStichtagsDatenSucheNachKGundGSTNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if duplicates exist, the next one becomes
                // index 0 and isSet still returns true.
                get_store().remove_element(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNRRESULT$0, 0);
            }
        }
    }
}
