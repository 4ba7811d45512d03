/*
 * Typed view over a ResultStatus element that carries an error flag bFehler, a number
 * lFehlerNummer and an optional text sFehlerText. Each field has a primitive get/set pair that
 * converts values, and an xget/xset pair that works with the XmlBoolean, XmlLong or XmlString
 * node. Every accessor synchronizes on the shared monitor and calls check_orphaned before it uses
 * the store. Setters update the first existing child or append one, so each value lives in a
 * single element. Only sFehlerText can be tested for presence and removed again.
 */
package at.calsano.www.impl;

import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultStatusImpl extends XmlComplexContentImpl implements ResultStatus
{
    private static final long serialVersionUID = 1L;
    
    public ResultStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the backing store; each must match the schema's namespace and
     * local name.
     */
    private static final QName BFEHLER$0 = new QName("http://www.calsano.at/", "bFehler");
    private static final QName LFEHLERNUMMER$2 = new QName("http://www.calsano.at/", "lFehlerNummer");
    private static final QName SFEHLERTEXT$4 = new QName("http://www.calsano.at/", "sFehlerText");
    
    public boolean getBFehler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BFEHLER$0, 0);
            // An absent flag reads as false; xgetBFehler returns null in that case, so use it to
            // tell absence from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetBFehler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BFEHLER$0, 0);
            return target;
        }
    }
    
    public void setBFehler(boolean bFehler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BFEHLER$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls overwrite it
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BFEHLER$0);
            }
            target.setBooleanValue(bFehler);
        }
    }
    
    public void xsetBFehler(XmlBoolean bFehler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BFEHLER$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BFEHLER$0);
            }
            // Writes the value of the passed XmlBoolean into the found or newly added node.
            target.set(bFehler);
        }
    }
    
    public long getLFehlerNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LFEHLERNUMMER$2, 0);
            // A missing number reads as 0L, the same as a stored zero; xgetLFehlerNummer returns
            // null for the missing case.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetLFehlerNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LFEHLERNUMMER$2, 0);
            return target;
        }
    }
    
    public void setLFehlerNummer(long lFehlerNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-create order as setBFehler: setLFehlerNummer(5) followed by
            // setLFehlerNummer(7) leaves one element that reads 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LFEHLERNUMMER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LFEHLERNUMMER$2);
            }
            target.setLongValue(lFehlerNummer);
        }
    }
    
    public void xsetLFehlerNummer(XmlLong lFehlerNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LFEHLERNUMMER$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LFEHLERNUMMER$2);
            }
            target.set(lFehlerNummer);
        }
    }
    
    public String getSFehlerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFEHLERTEXT$4, 0);
            // Unlike the flag and the number, missing text returns null, so callers must check for
            // null; isSetSFehlerText answers presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSFehlerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SFEHLERTEXT$4, 0);
            return target;
        }
    }
    
    public boolean isSetSFehlerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sFehlerText child, so this is true when at least one exists.
            return get_store().count_elements(SFEHLERTEXT$4) != 0;
        }
    }
    
    public void setSFehlerText(String sFehlerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first text element; after unsetSFehlerText, a later call creates it
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFEHLERTEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFEHLERTEXT$4);
            }
            target.setStringValue(sFehlerText);
        }
    }
    
    public void xsetSFehlerText(XmlString sFehlerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SFEHLERTEXT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SFEHLERTEXT$4);
            }
            target.set(sFehlerText);
        }
    }
    
    public void unsetSFehlerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if only one existed, getSFehlerText then
            // returns null and isSetSFehlerText returns false.
            get_store().remove_element(SFEHLERTEXT$4, 0);
        }
    }
}
