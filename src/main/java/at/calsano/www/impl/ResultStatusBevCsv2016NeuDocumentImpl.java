package at.calsano.www.impl;

import at.calsano.www.ResultStatusBevCsv2016Neu;
import at.calsano.www.ResultStatusBevCsv2016NeuDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultStatusBevCsv2016NeuDocumentImpl extends XmlComplexContentImpl implements ResultStatusBevCsv2016NeuDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultStatusBevCsv2016NeuDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; namespace and local name must
     * match the schema, or lookups return null.
     */
    private static final QName RESULTSTATUSBEVCSV2016NEU$0 = new QName("http://www.calsano.at/", "ResultStatusBevCsv2016Neu");
    
    public ResultStatusBevCsv2016Neu getResultStatusBevCsv2016Neu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatusBevCsv2016Neu target = null;
            // Only the first matching child, at index 0, is read; null means the document has no
            // root element yet.
            target = (ResultStatusBevCsv2016Neu)get_store().find_element_user(RESULTSTATUSBEVCSV2016NEU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setResultStatusBevCsv2016Neu(ResultStatusBevCsv2016Neu resultStatusBevCsv2016Neu)
    {
        generatedSetterHelperImpl(resultStatusBevCsv2016Neu, RESULTSTATUSBEVCSV2016NEU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ResultStatusBevCsv2016Neu addNewResultStatusBevCsv2016Neu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatusBevCsv2016Neu target = null;
            // Appends a new element without checking for an existing one; after a second call the
            // getter still returns only the first.
            target = (ResultStatusBevCsv2016Neu)get_store().add_element_user(RESULTSTATUSBEVCSV2016NEU$0);
            return target;
        }
    }
}
