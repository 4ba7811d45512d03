/*
 * Typed view over a ResultStatusBevCsv2016Neu element that holds a nested status element and a
 * boolean bBevCsv2016Neu flag. Getters look up the first matching child in the backing store.
 * Setters reuse that child or append one when it is absent, so repeated sets update in place.
 * Every explicit accessor locks the shared monitor and calls check_orphaned first. Plain get and
 * set convert to and from Java primitives, while xget and xset work on the XmlBoolean node itself.
 */
package at.calsano.www.impl;

import at.calsano.www.ResultStatus;
import at.calsano.www.ResultStatusBevCsv2016Neu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultStatusBevCsv2016NeuImpl extends XmlComplexContentImpl implements ResultStatusBevCsv2016Neu
{
    private static final long serialVersionUID = 1L;
    
    public ResultStatusBevCsv2016NeuImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the containing element's namespace; a mismatch would make every
     * lookup return null.
     */
    private static final QName STATUS$0 = new QName("http://www.calsano.at/", "status");
    private static final QName BBEVCSV2016NEU$2 = new QName("http://www.calsano.at/", "bBevCsv2016Neu");
    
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
    
    public void setStatus(ResultStatus status)
    {
        // Writes into the first status element, creating it when none exists.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Appends even when a status element already exists; getStatus reads only the one at
            // index 0.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    public boolean getBBevCsv2016Neu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBEVCSV2016NEU$2, 0);
            // A missing element yields false, so this getter cannot tell an absent flag from an
            // explicit false; xgetBBevCsv2016Neu returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetBBevCsv2016Neu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BBEVCSV2016NEU$2, 0);
            // Returns null when the element is absent, instead of a default.
            return target;
        }
    }
    
    public void setBBevCsv2016Neu(boolean bBevCsv2016Neu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBEVCSV2016NEU$2, 0);
            // Creating the element only when it is missing keeps repeated calls from adding
            // duplicate children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBEVCSV2016NEU$2);
            }
            target.setBooleanValue(bBevCsv2016Neu);
        }
    }
    
    public void xsetBBevCsv2016Neu(XmlBoolean bBevCsv2016Neu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BBEVCSV2016NEU$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BBEVCSV2016NEU$2);
            }
            // Writes the value of the passed XmlBoolean into the node found or added above.
            target.set(bBevCsv2016Neu);
        }
    }
}
