/*
 * Document wrapper whose root is the ResultStatusMitOrdner element, which may also be present but
 * marked nil. Getters read the first root element from the backing store.
 * setNilResultStatusMitOrdner reuses or creates that element before it flags it nil. The lookup,
 * add and nil methods lock the shared monitor and check that the node is still attached before
 * they use the store.
 */
package at.calsano.www.impl;

import at.calsano.www.ResultStatusMitOrdner;
import at.calsano.www.ResultStatusMitOrdnerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultStatusMitOrdnerDocumentImpl extends XmlComplexContentImpl implements ResultStatusMitOrdnerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultStatusMitOrdnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULTSTATUSMITORDNER$0 = new QName("http://www.calsano.at/", "ResultStatusMitOrdner");
    
    public ResultStatusMitOrdner getResultStatusMitOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatusMitOrdner target = null;
            target = (ResultStatusMitOrdner)get_store().find_element_user(RESULTSTATUSMITORDNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilResultStatusMitOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatusMitOrdner target = null;
            target = (ResultStatusMitOrdner)get_store().find_element_user(RESULTSTATUSMITORDNER$0, 0);
            // A missing root reports false, so false here does not prove the element exists; check
            // getResultStatusMitOrdner for null as well.
            if (target == null)
            {
                return false;
            }
            // Nil is the xsi:nil marker: the element exists but is declared to have no value.
            return target.isNil();
        }
    }
    
    public void setResultStatusMitOrdner(ResultStatusMitOrdner resultStatusMitOrdner)
    {
        // Writes into the first root element, creating it when it is absent.
        generatedSetterHelperImpl(resultStatusMitOrdner, RESULTSTATUSMITORDNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ResultStatusMitOrdner addNewResultStatusMitOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatusMitOrdner target = null;
            // Appends without looking for an existing root; the getter and the nil methods still
            // act on the first element.
            target = (ResultStatusMitOrdner)get_store().add_element_user(RESULTSTATUSMITORDNER$0);
            return target;
        }
    }
    
    public void setNilResultStatusMitOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatusMitOrdner target = null;
            target = (ResultStatusMitOrdner)get_store().find_element_user(RESULTSTATUSMITORDNER$0, 0);
            // Creating the element first lets setNil work on an empty document; the result is an
            // existing root element marked nil.
            if (target == null)
            {
                target = (ResultStatusMitOrdner)get_store().add_element_user(RESULTSTATUSMITORDNER$0);
            }
            target.setNil();
        }
    }
}
