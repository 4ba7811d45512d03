/*
 * Maps the response document for the BEV CSV read onto typed accessors: the outer class holds the
 * one response root element, and the nested LeseBEVCSVNeu2016ResponseImpl holds a single result
 * child of type ResultStatusBevCsv2016Neu. Each accessor locks the shared monitor, checks that the
 * object is still attached, and works on the first element with the matching name. Reading a reply
 * means calling getLeseBEVCSVNeu2016Response and then getLeseBEVCSVNeu2016Result, and either call
 * can return null when its element is missing.
 */
package at.calsano.www.impl;

import at.calsano.www.LeseBEVCSVNeu2016ResponseDocument;
import at.calsano.www.ResultStatusBevCsv2016Neu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LeseBEVCSVNeu2016ResponseDocumentImpl extends XmlComplexContentImpl implements LeseBEVCSVNeu2016ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LeseBEVCSVNeu2016ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the reply's root exactly, or getLeseBEVCSVNeu2016Response
     * finds nothing and returns null.
     */
    private static final QName LESEBEVCSVNEU2016RESPONSE_QNAME = new QName("http://www.calsano.at/", "Lese_BEV_CSV_Neu2016Response");
    
    @Override
    public LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response getLeseBEVCSVNeu2016Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response target = null;
            // Looks only at index 0 and creates nothing, so an empty document gives null here.
            target = (LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response)get_store().find_element_user(LESEBEVCSVNEU2016RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLeseBEVCSVNeu2016Response(LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response leseBEVCSVNeu2016Response)
    {
        // Fills the existing first response element, or adds one if none exists, so this never
        // produces a second root.
        generatedSetterHelperImpl(leseBEVCSVNeu2016Response, LESEBEVCSVNEU2016RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response addNewLeseBEVCSVNeu2016Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response target = null;
            // Appends unconditionally; calling it on a document that already has a response root
            // adds another element with the same name.
            target = (LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response)get_store().add_element_user(LESEBEVCSVNEU2016RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML Lese_BEV_CSV_Neu2016Response element.
     *
     * This is a complex type.
     */
    public static class LeseBEVCSVNeu2016ResponseImpl extends XmlComplexContentImpl implements LeseBEVCSVNeu2016ResponseDocument.LeseBEVCSVNeu2016Response
    {
        private static final long serialVersionUID = 1L;
        
        public LeseBEVCSVNeu2016ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child that holds the status object; the getter, the setter and addNew
         * all use it.
         */
        private static final QName LESEBEVCSVNEU2016RESULT_QNAME = new QName("http://www.calsano.at/", "Lese_BEV_CSV_Neu2016Result");
        
        @Override
        public ResultStatusBevCsv2016Neu getLeseBEVCSVNeu2016Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusBevCsv2016Neu target = null;
                // Returns the typed result object itself, not a copy of its value, so changes made
                // through it write into this response.
                target = (ResultStatusBevCsv2016Neu)get_store().find_element_user(LESEBEVCSVNEU2016RESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setLeseBEVCSVNeu2016Result(ResultStatusBevCsv2016Neu leseBEVCSVNeu2016Result)
        {
            // Singleton mode overwrites the first result element or creates it, so there is at
            // most one result after any number of calls.
            generatedSetterHelperImpl(leseBEVCSVNeu2016Result, LESEBEVCSVNEU2016RESULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public ResultStatusBevCsv2016Neu addNewLeseBEVCSVNeu2016Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatusBevCsv2016Neu target = null;
                // Adds a new, empty result element for the caller to fill, even when one already
                // exists.
                target = (ResultStatusBevCsv2016Neu)get_store().add_element_user(LESEBEVCSVNEU2016RESULT_QNAME);
                return target;
            }
        }
    }
}
