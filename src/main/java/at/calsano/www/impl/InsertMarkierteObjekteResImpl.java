/*
 * Holds a result made of a nested ResultStatus element and a long lID element, stored as child
 * elements in an XMLBeans store. The status child is a complex value: it is read as the node
 * itself, replaced through the base-class setter helper, or appended empty with addNewStatus so
 * the caller can fill it in place. The lID child is a simple value, read either as a Java long or
 * as its XmlLong node. It is written with a find-or-add step, so these setters only ever create
 * one lID child. Each accessor runs under the lock from monitor() after check_orphaned().
 */
package at.calsano.www.impl;

import at.calsano.www.InsertMarkierteObjekteRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertMarkierteObjekteRes.
 *
 * This is a complex type.
 */
public class InsertMarkierteObjekteResImpl extends XmlComplexContentImpl implements InsertMarkierteObjekteRes
{
    private static final long serialVersionUID = 1L;

    public InsertMarkierteObjekteResImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    private static final QName LID$2 = 
        new QName("http://www.calsano.at/", "lID");


    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(ResultStatus status)
    {
        generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Returns the new node so the caller can fill its fields directly; because it is
            // appended, an earlier status child still wins in getStatus.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Gets the "lID" element
     */
    public long getLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                // A missing lID reads as 0L, the same as a stored 0; xgetLID returns null in that
                // case and can tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lID" element
     */
    public XmlLong xgetLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "lID" element
     */
    public void setLID(long lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LID$2);
            }
            target.setLongValue(lid);
        }
    }

    /**
     * Sets (as xml) the "lID" element
     */
    public void xsetLID(XmlLong lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LID$2);
            }
            // Copies the value of the given XmlLong into the existing or newly added child node
            // rather than inserting the passed object itself.
            target.set(lid);
        }
    }
}
