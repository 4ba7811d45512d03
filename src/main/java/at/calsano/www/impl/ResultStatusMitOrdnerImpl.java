/*
 * Typed view over a ResultStatusMitOrdner element that combines a nested status child with a
 * numeric lOrdnerNummer. The status child is reached through get, set and addNew, while the number
 * has primitive get/set and XmlLong xget/xset pairs. Each explicit accessor locks the shared
 * monitor and checks that the node is still attached before it touches the store. Number setters
 * update the first existing element or append one, so repeated calls do not add duplicates.
 */
package at.calsano.www.impl;

import at.calsano.www.ResultStatus;
import at.calsano.www.ResultStatusMitOrdner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultStatusMitOrdnerImpl extends XmlComplexContentImpl implements ResultStatusMitOrdner
{
    private static final long serialVersionUID = 1L;
    
    public ResultStatusMitOrdnerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the containing element's namespace; a mismatch would make every
     * lookup return null.
     */
    private static final QName STATUS$0 = new QName("http://www.calsano.at/", "status");
    private static final QName LORDNERNUMMER$2 = new QName("http://www.calsano.at/", "lOrdnerNummer");
    
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Returns the first status child, or null when none is present.
            target = (ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStatus(ResultStatus status)
    {
        // Fills the first status element, creating it when it is absent.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Always appends a new status element; a second call leaves two, and getStatus keeps
            // returning the first.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    public long getLOrdnerNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$2, 0);
            // A missing number reads as 0L, the same as a stored zero; xgetLOrdnerNummer returns
            // null when the element is absent.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetLOrdnerNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LORDNERNUMMER$2, 0);
            // Null here means the element is absent, which getLOrdnerNummer reports as 0L.
            return target;
        }
    }
    
    public void setLOrdnerNummer(long lOrdnerNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$2, 0);
            // On a new element, setLOrdnerNummer(12) appends the child; a later
            // setLOrdnerNummer(13) finds and overwrites it, leaving one child that holds 13.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNUMMER$2);
            }
            target.setLongValue(lOrdnerNummer);
        }
    }
    
    public void xsetLOrdnerNummer(XmlLong lOrdnerNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LORDNERNUMMER$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LORDNERNUMMER$2);
            }
            // Writes the value of the given XmlLong into the node found or created above.
            target.set(lOrdnerNummer);
        }
    }
}
