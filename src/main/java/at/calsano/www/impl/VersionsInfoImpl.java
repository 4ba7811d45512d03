/*
 * Implements the VersionsInfo complex type, which carries one optional string child holding the
 * version text. The getters read the first such child and return null when it is absent.
 * isSetVERSION and unsetVERSION test for that child and remove it, while the two setters create it
 * on first use and overwrite it afterwards. Each call holds the monitor() lock and first checks
 * that the object is still attached to a document.
 */
package at.calsano.www.impl;

import at.calsano.www.VersionsInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionsInfo element.
 *
 * This is a complex type.
 */
public class VersionsInfoImpl extends XmlComplexContentImpl implements VersionsInfo
{
    private static final long serialVersionUID = 1L;
    
    public VersionsInfoImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is the upper-case VERSION. XML names are case-sensitive, so this never
     * matches the Version root element of the version request.
     */
    private static final QName VERSION$0 = new QName("http://www.calsano.at/", "VERSION");
    
    /**
     * Returns the version text of the first VERSION child, or null when there is none; an empty
     * child reads as "".
     */
    @Override
    public String getVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VersionsInfoImpl.VERSION$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed child, or null when it is absent.
     */
    @Override
    public XmlString xgetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VersionsInfoImpl.VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True when any VERSION child exists; count_elements counts all of them.
     */
    @Override
    public boolean isSetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VersionsInfoImpl.VERSION$0) != 0;
        }
    }
    
    /**
     * Find-or-add: on an empty VersionsInfo the first call adds a VERSION child, and later calls
     * overwrite its text.
     */
    @Override
    public void setVERSION(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VersionsInfoImpl.VERSION$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(VersionsInfoImpl.VERSION$0);
            target.setStringValue(version);
        }
    }
    
    /**
     * Copies the XmlString's content into the first VERSION child, creating the child if needed.
     */
    @Override
    public void xsetVERSION(final XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VersionsInfoImpl.VERSION$0, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(VersionsInfoImpl.VERSION$0);
            target.set(version);
        }
    }
    
    /**
     * Removes the first VERSION child; afterwards getVERSION returns null unless more VERSION
     * children remain.
     */
    @Override
    public void unsetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VersionsInfoImpl.VERSION$0, 0);
        }
    }
}
