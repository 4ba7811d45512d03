/*
 * An XML document type.
 * Localname: setze_BEV_CSV_Neu2016Response
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one setze_BEV_CSV_Neu2016Response(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class SetzeBEVCSVNeu2016ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with this response document's schema type; the document wraps a single root element.
     */
    public SetzeBEVCSVNeu2016ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element, used by the getter, the setter helper and
     * addNew to find or create that child.
     */
    private static final javax.xml.namespace.QName SETZEBEVCSVNEU2016RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "setze_BEV_CSV_Neu2016Response");
    
    
    /**
     * Gets the "setze_BEV_CSV_Neu2016Response" element
     */
    public at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response getSetzeBEVCSVNeu2016Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response target = null;
            // Returns the first response root element, or null when the document has none yet.
            target = (at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response)get_store().find_element_user(SETZEBEVCSVNEU2016RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setze_BEV_CSV_Neu2016Response" element
     */
    public void setSetzeBEVCSVNeu2016Response(at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response setzeBEVCSVNeu2016Response)
    {
        // Overwrites the first root element with a copy of the argument's content, or creates the
        // root when it is missing; the helper handles locking itself.
        generatedSetterHelperImpl(setzeBEVCSVNeu2016Response, SETZEBEVCSVNEU2016RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setze_BEV_CSV_Neu2016Response" element
     */
    public at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response addNewSetzeBEVCSVNeu2016Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response target = null;
            // Always appends, so it should be called only on a document without a root; otherwise
            // the getter would still return the first root, not this one.
            target = (at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response)get_store().add_element_user(SETZEBEVCSVNEU2016RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setze_BEV_CSV_Neu2016Response(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class SetzeBEVCSVNeu2016ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument.SetzeBEVCSVNeu2016Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the response element's schema type; this class gives typed access to the
         * single result child.
         */
        public SetzeBEVCSVNeu2016ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside the response element.
         */
        private static final javax.xml.namespace.QName SETZEBEVCSVNEU2016RESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "setze_BEV_CSV_Neu2016Result");
        
        
        /**
         * Gets the "setze_BEV_CSV_Neu2016Result" element
         */
        public at.calsano.www.ResultStatusBevCsv2016Neu getSetzeBEVCSVNeu2016Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatusBevCsv2016Neu target = null;
                // Returns the first result child as the typed result object, or null when the
                // response carries no result.
                target = (at.calsano.www.ResultStatusBevCsv2016Neu)get_store().find_element_user(SETZEBEVCSVNEU2016RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "setze_BEV_CSV_Neu2016Result" element
         */
        public void setSetzeBEVCSVNeu2016Result(at.calsano.www.ResultStatusBevCsv2016Neu setzeBEVCSVNeu2016Result)
        {
            // Copies the given result into the first result child, creating that child if needed,
            // so repeated calls keep one result element.
            generatedSetterHelperImpl(setzeBEVCSVNeu2016Result, SETZEBEVCSVNEU2016RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "setze_BEV_CSV_Neu2016Result" element
         */
        public at.calsano.www.ResultStatusBevCsv2016Neu addNewSetzeBEVCSVNeu2016Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatusBevCsv2016Neu target = null;
                // Appends a new empty result child even if one already exists; the getter keeps
                // returning the first one.
                target = (at.calsano.www.ResultStatusBevCsv2016Neu)get_store().add_element_user(SETZEBEVCSVNEU2016RESULT$0);
                return target;
            }
        }
    }
}
