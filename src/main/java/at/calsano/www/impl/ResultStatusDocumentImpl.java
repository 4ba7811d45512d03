/*
 * Document wrapper whose root is the ResultStatus element, offering get, replace and add access to
 * that root. The get and addNew methods lock the shared monitor and check that the node is still
 * attached before they read or change the store.
 */
package at.calsano.www.impl;

import at.calsano.www.ResultStatus;
import at.calsano.www.ResultStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultStatusDocumentImpl extends XmlComplexContentImpl implements ResultStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups only match this exact namespace and local name.
     */
    private static final QName RESULTSTATUS$0 = new QName("http://www.calsano.at/", "ResultStatus");
    
    public ResultStatus getResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Reads the first root element only; the result is null while the document is still
            // empty.
            target = (ResultStatus)get_store().find_element_user(RESULTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setResultStatus(ResultStatus resultStatus)
    {
        generatedSetterHelperImpl(resultStatus, RESULTSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ResultStatus addNewResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Appends unconditionally; after a second call the getter still returns the first
            // element.
            target = (ResultStatus)get_store().add_element_user(RESULTSTATUS$0);
            return target;
        }
    }
}
