/*
 * XML Type:  AuszugsTypenStatus
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AuszugsTypenStatus
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML AuszugsTypenStatus(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class AuszugsTypenStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AuszugsTypenStatus
{
    /**
     * Fixed serialization version for this class; changing it stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type to bind, and the base class keeps
     * it.
     */
    public AuszugsTypenStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every getter, setter and unset below finds its child element by one of these two qualified
     * names. The namespace and local part must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName LPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lParameter");
    private static final javax.xml.namespace.QName STEXT$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sText");
    
    
    /**
     * Gets the "lParameter" element
     */
    public long getLParameter()
    {
        // Each accessor runs under the document's monitor, and check_orphaned stops access through
        // an object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPARAMETER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so an absent lParameter and one set to 0 look the
                // same here. xgetLParameter returns null when the element is absent and can tell
                // the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lParameter" element
     */
    public org.apache.xmlbeans.XmlLong xgetLParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPARAMETER$0, 0);
            // Null when no lParameter child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPARAMETER$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite its value,
            // so this setter never produces a second lParameter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LPARAMETER$0);
            }
            target.setLongValue(lParameter);
        }
    }
    
    /**
     * Sets (as xml) the "lParameter" element
     */
    public void xsetLParameter(org.apache.xmlbeans.XmlLong lParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPARAMETER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LPARAMETER$0);
            }
            // set copies the given value into the stored element instead of attaching the argument
            // object itself.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEXT$2, 0);
            if (target == null)
            {
                // Returns null when the element is absent, unlike the long getter, which falls
                // back to 0.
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
            // Null when no sText child exists.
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
            // True when at least one sText child is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEXT$2, 0);
            // Find-or-create: the first call adds the element and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEXT$2);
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
            // The value is copied from the argument into the stored element.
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
            // Index 0 removes only the first sText child. Afterwards isSetSText is false unless
            // more sText children existed.
            get_store().remove_element(STEXT$2, 0);
        }
    }
}
