/*
 * Maps the response document for reading marked objects onto typed accessors: the outer class
 * holds the one response root element, and the nested MarkierteObjekteLesenResponseImpl holds a
 * single result child typed as MarkierteObjekteRes. Each accessor locks the shared monitor, checks
 * that the object is still attached, and works on the first element with the matching name.
 * Reading the payload needs getMarkierteObjekteLesenResponse followed by
 * getMarkierteObjekteLesenResult, and each returns null if its element is missing.
 */
package at.calsano.www.impl;

import at.calsano.www.MarkierteObjekteLesenResponseDocument;
import at.calsano.www.MarkierteObjekteRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkierteObjekteLesenResponseDocumentImpl extends XmlComplexContentImpl implements MarkierteObjekteLesenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkierteObjekteLesenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name of the reply; the root getter, setter and addNew all use it.
     */
    private static final QName MARKIERTEOBJEKTELESENRESPONSE_QNAME = new QName("http://www.calsano.at/", "MarkierteObjekteLesenResponse");
    
    @Override
    public MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse getMarkierteObjekteLesenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse target = null;
            // Index 0 means only the first response root is ever read, and an absent one gives
            // null without creating anything.
            target = (MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse)get_store().find_element_user(MARKIERTEOBJEKTELESENRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setMarkierteObjekteLesenResponse(MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse markierteObjekteLesenResponse)
    {
        // Singleton mode fills the first existing response element or adds one, so the document
        // never gains a second response root this way.
        generatedSetterHelperImpl(markierteObjekteLesenResponse, MARKIERTEOBJEKTELESENRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse addNewMarkierteObjekteLesenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse target = null;
            // Appends a new empty response root each time, even when one already exists.
            target = (MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse)get_store().add_element_user(MARKIERTEOBJEKTELESENRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML MarkierteObjekteLesenResponse element.
     *
     * This is a complex type.
     */
    public static class MarkierteObjekteLesenResponseImpl extends XmlComplexContentImpl implements MarkierteObjekteLesenResponseDocument.MarkierteObjekteLesenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MarkierteObjekteLesenResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child holding the MarkierteObjekteRes payload.
         */
        private static final QName MARKIERTEOBJEKTELESENRESULT_QNAME = new QName("http://www.calsano.at/", "MarkierteObjekteLesenResult");
        
        @Override
        public MarkierteObjekteRes getMarkierteObjekteLesenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarkierteObjekteRes target = null;
                // Returns the typed payload object itself, so edits through it change this
                // response directly; null means the result element is absent.
                target = (MarkierteObjekteRes)get_store().find_element_user(MARKIERTEOBJEKTELESENRESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setMarkierteObjekteLesenResult(MarkierteObjekteRes markierteObjekteLesenResult)
        {
            // Overwrites the first result element or creates it, keeping at most one result.
            generatedSetterHelperImpl(markierteObjekteLesenResult, MARKIERTEOBJEKTELESENRESULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public MarkierteObjekteRes addNewMarkierteObjekteLesenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarkierteObjekteRes target = null;
                // Adds a fresh, empty result element for the caller to fill; a second call adds
                // another result with the same name.
                target = (MarkierteObjekteRes)get_store().add_element_user(MARKIERTEOBJEKTELESENRESULT_QNAME);
                return target;
            }
        }
    }
}
