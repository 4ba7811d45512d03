/*
 * Wraps a single InsertMarkierteObjekteRes element as the root of an XMLBeans document. The getter
 * looks up the first element with that QName, the setter delegates to the base-class helper at
 * index 0, and addNew appends a fresh empty element under the lock from monitor().
 */
package at.calsano.www.impl;

import at.calsano.www.InsertMarkierteObjekteRes;
import at.calsano.www.InsertMarkierteObjekteResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertMarkierteObjekteRes element.
 *
 * This is a complex type.
 */
public class InsertMarkierteObjekteResDocumentImpl extends XmlComplexContentImpl implements InsertMarkierteObjekteResDocument
{
    private static final long serialVersionUID = 1L;

    public InsertMarkierteObjekteResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSERTMARKIERTEOBJEKTERES$0 = 
        new QName("http://www.calsano.at/", "InsertMarkierteObjekteRes");


    /**
     * Gets the "InsertMarkierteObjekteRes" element
     */
    public InsertMarkierteObjekteRes getInsertMarkierteObjekteRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertMarkierteObjekteRes target = null;
            target = (InsertMarkierteObjekteRes)get_store().find_element_user(INSERTMARKIERTEOBJEKTERES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsertMarkierteObjekteRes" element
     */
    public void setInsertMarkierteObjekteRes(InsertMarkierteObjekteRes insertMarkierteObjekteRes)
    {
        // Leaves the find-or-create step to the inherited helper, using index 0 like the getter.
        generatedSetterHelperImpl(insertMarkierteObjekteRes, INSERTMARKIERTEOBJEKTERES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InsertMarkierteObjekteRes" element
     */
    public InsertMarkierteObjekteRes addNewInsertMarkierteObjekteRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertMarkierteObjekteRes target = null;
            // Appends without checking for an existing element; if one is already present,
            // getInsertMarkierteObjekteRes keeps returning the first one, not this new one.
            target = (InsertMarkierteObjekteRes)get_store().add_element_user(INSERTMARKIERTEOBJEKTERES$0);
            return target;
        }
    }
}
