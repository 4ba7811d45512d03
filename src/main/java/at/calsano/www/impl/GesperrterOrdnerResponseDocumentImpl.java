/*
 * Binds the response to the GesperrterOrdner request. The outer class exposes the single root
 * element, and the nested class manages that root's result child, typed ResultStatusMitOrdner,
 * which may be absent. Unlike the other response binding, the result here can also be tested with
 * isSet and removed with unset. Store access runs under the store's monitor after check_orphaned,
 * except in the helper-based setters.
 */
package at.calsano.www.impl;

import at.calsano.www.GesperrterOrdnerResponseDocument;
import at.calsano.www.ResultStatusMitOrdner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GesperrterOrdnerResponseDocumentImpl extends XmlComplexContentImpl implements GesperrterOrdnerResponseDocument

{
    private static final long serialVersionUID = 1L;
    
    public GesperrterOrdnerResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; an instance with a different namespace or local name leaves the getter
     * returning null.
     */
    private static final QName GESPERRTERORDNERRESPONSE$0 = 
        new QName("http://www.calsano.at/", "GesperrterOrdnerResponse");
    
    
    /**
     * Gets the "GesperrterOrdnerResponse" element
     */
    public GesperrterOrdnerResponse getGesperrterOrdnerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GesperrterOrdnerResponse target = null;
            // Reads only the first root; null means nothing has been added or set yet.
            target = (GesperrterOrdnerResponse)get_store().find_element_user(GESPERRTERORDNERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GesperrterOrdnerResponse" element
     */
    public void setGesperrterOrdnerResponse(GesperrterOrdnerResponse gesperrterOrdnerResponse)
    {
        // Finds or creates root 0 and sets it from the argument through the inherited singleton
        // helper.
        generatedSetterHelperImpl(gesperrterOrdnerResponse, GESPERRTERORDNERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GesperrterOrdnerResponse" element
     */
    public GesperrterOrdnerResponse addNewGesperrterOrdnerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GesperrterOrdnerResponse target = null;
            // Appends a fresh empty root each time; a second call leaves two roots, and the getter
            // keeps returning the first.
            target = (GesperrterOrdnerResponse)get_store().add_element_user(GESPERRTERORDNERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GesperrterOrdnerResponse element.
     *
     * This is a complex type.
     */
	public static class GesperrterOrdnerResponseImpl extends XmlComplexContentImpl implements GesperrterOrdnerResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GesperrterOrdnerResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child that every nested-class accessor looks up.
         */
        private static final QName GESPERRTERORDNERRESULT$0 = 
            new QName("http://www.calsano.at/", "GesperrterOrdnerResult");
        
        
        /**
         * Gets the "GesperrterOrdnerResult" element
         */
        public ResultStatusMitOrdner getGesperrterOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusMitOrdner target = null;
                // Returns the first result node, or null when none exists, so callers must check
                // for null or call isSetGesperrterOrdnerResult first.
                target = (ResultStatusMitOrdner)get_store().find_element_user(GESPERRTERORDNERRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GesperrterOrdnerResult" element
         */
        public boolean isSetGesperrterOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one result child exists, whether or not it has content.
                return get_store().count_elements(GESPERRTERORDNERRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GesperrterOrdnerResult" element
         */
        public void setGesperrterOrdnerResult(ResultStatusMitOrdner gesperrterOrdnerResult)
        {
            // Sets result 0 from the argument, creating it when missing, so at most one result is
            // written by this path.
            generatedSetterHelperImpl(gesperrterOrdnerResult, GESPERRTERORDNERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GesperrterOrdnerResult" element
         */
        public ResultStatusMitOrdner addNewGesperrterOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusMitOrdner target = null;
                // Appends unconditionally; after setGesperrterOrdnerResult, this adds a second
                // result that the getter does not return.
                target = (ResultStatusMitOrdner)get_store().add_element_user(GESPERRTERORDNERRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GesperrterOrdnerResult" element
         */
        public void unsetGesperrterOrdnerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result; afterwards isSetGesperrterOrdnerResult reports
                // false unless a second result existed.
                get_store().remove_element(GESPERRTERORDNERRESULT$0, 0);
            }
        }
    }
}
