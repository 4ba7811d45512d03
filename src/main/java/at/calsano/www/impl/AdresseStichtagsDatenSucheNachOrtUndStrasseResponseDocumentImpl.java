/*
 * Wraps the response document for the same search: a single root element whose only child,
 * AdresseStichtagsDatenSucheNachOrtUndStrasseResult, is typed as AdressenMitGst. The outer class
 * finds, replaces or appends the root, and the nested class gets, tests, sets, appends and removes
 * the result child. Lookups hold the store's monitor, reject detached objects through
 * check_orphaned and address the first child with the matching QName. A response without a result
 * element therefore yields null from the getter and false from isSet.
 */
package at.calsano.www.impl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and which is used to represent the global element.
 */
public class AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Its local name ends in Response, so this class does not match the request
     * root handled by the request document class.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESPONSE$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse");


    /**
     * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse getAdresseStichtagsDatenSucheNachOrtUndStrasseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse target = null;
            // First matching root child, or null when the document has none.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    public void setAdresseStichtagsDatenSucheNachOrtUndStrasseResponse(at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse adresseStichtagsDatenSucheNachOrtUndStrasseResponse)
    {
        // Singleton helper: it fills the root at index 0, creating that root when it is missing.
        generatedSetterHelperImpl(adresseStichtagsDatenSucheNachOrtUndStrasseResponse, ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse target = null;
            // Appends in every case; a second call leaves two roots, and the getter sees only the
            // first of them.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachOrtUndStrasseResponse.
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachOrtUndStrasseResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AdresseStichtagsDatenSucheNachOrtUndStrasseResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the result child inside the response root, in the same namespace.
         */
        private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0 
            = new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachOrtUndStrasseResult");


        /**
         * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public at.calsano.www.AdressenMitGst getAdresseStichtagsDatenSucheNachOrtUndStrasseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenMitGst target = null;
                // Cast to AdressenMitGst, the type bound to the result element, so callers reach
                // its typed accessors directly. The result is null when the response carries no
                // result element.
                target = (at.calsano.www.AdressenMitGst)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public boolean isSetAdresseStichtagsDatenSucheNachOrtUndStrasseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the getter would return non-null, but without casting or
                // returning the node.
                return get_store().count_elements(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0) != 0;
            }
        }

        /**
         * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public void setAdresseStichtagsDatenSucheNachOrtUndStrasseResult(at.calsano.www.AdressenMitGst adresseStichtagsDatenSucheNachOrtUndStrasseResult)
        {
            // Works on the result at index 0, reusing it when present so the response keeps a
            // single result.
            generatedSetterHelperImpl(adresseStichtagsDatenSucheNachOrtUndStrasseResult, ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public at.calsano.www.AdressenMitGst addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.AdressenMitGst target = null;
                // Appends a new empty result even when one already exists; the returned object has
                // to be filled to give the result content.
                target = (at.calsano.www.AdressenMitGst)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        public void unsetAdresseStichtagsDatenSucheNachOrtUndStrasseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child, the one the getter and setter address.
                get_store().remove_element(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSERESULT$0, 0);
            }
        }
    }
}
