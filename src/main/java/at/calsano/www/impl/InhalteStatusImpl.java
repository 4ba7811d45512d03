/*
 * Reads and writes two child elements of a complex XML value held in an XMLBeans store:
 * lParameter, a long, and sText, a string. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then looks up the first child with the matching QName through get_store().
 * Plain getters convert the stored text to a Java value and fall back to a default when the child
 * is missing. The x-getters return the typed XML node itself, or null. Setters reuse the first
 * child if there is one and add one otherwise, so repeated sets never create a second element;
 * only sText can be tested for and removed.
 */
package at.calsano.www.impl;

import at.calsano.www.InhalteStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InhalteStatus.
 *
 * This is a complex type.
 */
public class InhalteStatusImpl extends XmlComplexContentImpl implements InhalteStatus
{
    private static final long serialVersionUID = 1L;

    public InhalteStatusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the same namespace and are matched exactly against child elements, so a child
     * with the same local name in another namespace is not found.
     */
    private static final QName LPARAMETER$0 = 
        new QName("http://www.calsano.at/", "lParameter");
    private static final QName STEXT$2 = 
        new QName("http://www.calsano.at/", "sText");


    /**
     * Gets the "lParameter" element
     */
    public long getLParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LPARAMETER$0, 0);
            // A missing lParameter yields 0L, so a stored 0 and an absent element look the same
            // here; xgetLParameter returns null when the child is absent and can tell them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lParameter" element
     */
    public XmlLong xgetLParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LPARAMETER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "lParameter" element
     */
    public void setLParameter(long lParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LPARAMETER$0, 0);
            // Find-then-add keeps a single lParameter child: the first set creates it and later
            // sets overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LPARAMETER$0);
            }
            target.setLongValue(lParameter);
        }
    }

    /**
     * Sets (as xml) the "lParameter" element
     */
    public void xsetLParameter(XmlLong lParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LPARAMETER$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LPARAMETER$0);
            }
            target.set(lParameter);
        }
    }

    /**
     * Gets the "sText" element
     */
    public java.lang.String getSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                // Unlike lParameter, a missing sText gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sText" element
     */
    public org.apache.xmlbeans.XmlString xgetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEXT$2, 0);
            return target;
        }
    }

    /**
     * True if has "sText" element
     */
    public boolean isSetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sText child, so any count above zero reports true.
            return get_store().count_elements(STEXT$2) != 0;
        }
    }

    /**
     * Sets the "sText" element
     */
    public void setSText(java.lang.String sText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STEXT$2);
            }
            target.setStringValue(sText);
        }
    }

    /**
     * Sets (as xml) the "sText" element
     */
    public void xsetSText(org.apache.xmlbeans.XmlString sText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STEXT$2);
            }
            target.set(sText);
        }
    }

    /**
     * Unsets the "sText" element
     */
    public void unsetSText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two sText children existed, the second would
            // remain and isSetSText would still return true.
            get_store().remove_element(STEXT$2, 0);
        }
    }
}
