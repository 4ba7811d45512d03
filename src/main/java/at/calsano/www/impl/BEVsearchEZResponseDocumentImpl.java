/*
 * Maps a response document whose root BEVsearchEZResponse element holds one BEVsearchEZResult
 * child of type BEVsearchFullRes onto typed accessors over the XMLBeans store. A caller reaches
 * the result by calling getBEVsearchEZResponse and then getBEVsearchEZResult, and each step
 * returns null when its element is missing. The lookup and add methods lock the store's monitor
 * and check that the object is still attached. The setters delegate to the XMLBeans singleton
 * helper, which works on the first occurrence.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVsearchEZResponseDocument;

/**
 * A document containing one BEVsearchEZResponse element.
 */
public class BEVsearchEZResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BEVsearchEZResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchEZResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer getter, setter and add method all locate the root response element by this name.
     */
    private static final javax.xml.namespace.QName BEVSEARCHEZRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchEZResponse");
    
    
    /**
     * Gets the "BEVsearchEZResponse" element
     */
    public at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse getBEVsearchEZResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse target = null;
            // First match only; null when the document has no response element yet.
            target = (at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse)get_store().find_element_user(BEVSEARCHEZRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchEZResponse" element
     */
    public void setBEVsearchEZResponse(at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse beVsearchEZResponse)
    {
        generatedSetterHelperImpl(beVsearchEZResponse, BEVSEARCHEZRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchEZResponse" element
     */
    public at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse addNewBEVsearchEZResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse target = null;
            // Appends without checking for an existing element, so a second call adds a sibling
            // that getBEVsearchEZResponse will not return.
            target = (at.calsano.www.BEVsearchEZResponseDocument.BEVsearchEZResponse)get_store().add_element_user(BEVSEARCHEZRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchEZResponse element.
     *
     * This is a complex type.
     */
    public static class BEVsearchEZResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BEVsearchEZResponseDocument.BEVsearchEZResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BEVsearchEZResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child's type is BEVsearchFullRes, whose status accessors are implemented in
         * BEVsearchFullResImpl.
         */
        private static final javax.xml.namespace.QName BEVSEARCHEZRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchEZResult");
        
        
        /**
         * Gets the "BEVsearchEZResult" element
         */
        public at.calsano.www.BEVsearchFullRes getBEVsearchEZResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVsearchFullRes target = null;
                // Null when the response carries no result, so callers check before reading its
                // status fields.
                target = (at.calsano.www.BEVsearchFullRes)get_store().find_element_user(BEVSEARCHEZRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BEVsearchEZResult" element
         */
        public void setBEVsearchEZResult(at.calsano.www.BEVsearchFullRes beVsearchEZResult)
        {
            // The first BEVsearchEZResult is reused or created, then overwritten with a copy of
            // the argument's content.
            generatedSetterHelperImpl(beVsearchEZResult, BEVSEARCHEZRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BEVsearchEZResult" element
         */
        public at.calsano.www.BEVsearchFullRes addNewBEVsearchEZResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVsearchFullRes target = null;
                // The new element is empty and live; filling it through its own setters builds the
                // response in place.
                target = (at.calsano.www.BEVsearchFullRes)get_store().add_element_user(BEVSEARCHEZRESULT$0);
                return target;
            }
        }
    }
}
