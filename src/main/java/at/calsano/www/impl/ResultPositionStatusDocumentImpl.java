/*
 * An XML document type.
 * Localname: ResultPositionStatus
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ResultPositionStatusDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one ResultPositionStatus(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ResultPositionStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ResultPositionStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultPositionStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULTPOSITIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ResultPositionStatus");
    
    
    /**
     * Gets the "ResultPositionStatus" element
     */
    public at.calsano.www.ResultPositionStatus getResultPositionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultPositionStatus target = null;
            target = (at.calsano.www.ResultPositionStatus)get_store().find_element_user(RESULTPOSITIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultPositionStatus" element
     */
    public void setResultPositionStatus(at.calsano.www.ResultPositionStatus resultPositionStatus)
    {
        generatedSetterHelperImpl(resultPositionStatus, RESULTPOSITIONSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultPositionStatus" element
     */
    public at.calsano.www.ResultPositionStatus addNewResultPositionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultPositionStatus target = null;
            target = (at.calsano.www.ResultPositionStatus)get_store().add_element_user(RESULTPOSITIONSTATUS$0);
            return target;
        }
    }
}
