/*
 * Holds a result made of a status child of type ResultStatus and a Vorschau child of type
 * VorschauRes in the XmlBeans store. Getters return the first matching child or null, and setters
 * pass the value to the base class helper, which writes index 0. The addNew methods append a fresh
 * empty child, and reads and appends run under monitor() after check_orphaned.
 */
package at.calsano.www.impl;

import at.calsano.www.ResultStatus;
import at.calsano.www.VorschauGesRes;
import at.calsano.www.VorschauRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VorschauGesRes.
 *
 * This is a complex type.
 */
public class VorschauGesResImpl extends XmlComplexContentImpl implements VorschauGesRes
{
    private static final long serialVersionUID = 1L;
    
    public VorschauGesResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    private static final QName VORSCHAU$2 = 
        new QName("http://www.calsano.at/", "Vorschau");
    
    
    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // When no status child exists the method returns null rather than creating one.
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
        // The singleton helper kind updates the status child at index 0, creating it first if it
        // is absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when status already exists, so two calls leave two children and
            // getStatus still returns the first.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Vorschau" element
     */
    public VorschauRes getVorschau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorschauRes target = null;
            // Reads only the first Vorschau child and returns null when there is none, with no
            // element created.
            target = (VorschauRes)get_store().find_element_user(VORSCHAU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vorschau" element
     */
    public void setVorschau(VorschauRes vorschau)
    {
        generatedSetterHelperImpl(vorschau, VORSCHAU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Vorschau" element
     */
    public VorschauRes addNewVorschau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorschauRes target = null;
            // Same append rule as addNewStatus: the new child starts empty, and a second call adds
            // another Vorschau that getVorschau does not return.
            target = (VorschauRes)get_store().add_element_user(VORSCHAU$2);
            return target;
        }
    }
}
