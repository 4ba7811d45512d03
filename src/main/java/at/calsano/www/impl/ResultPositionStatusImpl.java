/*
 * XML Type:  ResultPositionStatus
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ResultPositionStatus
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML ResultPositionStatus(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class ResultPositionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ResultPositionStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for ResultPositionStatus; the superclass keeps it, and it
     * decides which typed objects the backing store creates for child elements, so the casts in
     * the accessors below rely on it.
     */
    public ResultPositionStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace. Every accessor finds its
     * child in the backing store by one of these names, so each must match the schema element name
     * exactly, or getters see nothing and setters append an element the schema does not describe.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Status");
    private static final javax.xml.namespace.QName LGRUNDSTUECKE$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lGrundstuecke");
    private static final javax.xml.namespace.QName SFEHLERTEXT$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sFehlerText");
    private static final javax.xml.namespace.QName SBREITENGRAD$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sBreitengrad");
    private static final javax.xml.namespace.QName SLAENGENGRAD$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sLaengengrad");
    private static final javax.xml.namespace.QName SERG$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sErg");
    
    
    /**
     * Gets the "Status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        // Holds the document's shared monitor so the lookup cannot interleave with another thread
        // editing the same store; check_orphaned fails fast if this object has been detached from
        // its document. Every accessor in this class starts with these same two steps.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Index 0 selects the first Status child, and find_element_user returns null when
            // there is none, so callers must expect a null result when Status is absent.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // Copies the given value into the first Status child, creating that child if none exists,
        // so repeated calls overwrite one element rather than adding more. The shared helper takes
        // the monitor itself, which is why this method has no synchronized block.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Unlike setStatus, this always appends. Calling it while a Status child already
            // exists leaves two of them, and getStatus keeps returning the first (index 0), not
            // the new one.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "lGrundstuecke" element
     */
    public long getLGrundstuecke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGRUNDSTUECKE$2, 0);
            // An absent element yields 0L, the same as a stored zero. This class has no isSet
            // method for lGrundstuecke, so call xgetLGrundstuecke and test for null to tell the
            // two cases apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element's text to a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lGrundstuecke" element
     */
    public org.apache.xmlbeans.XmlLong xgetLGrundstuecke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong child object held in the store, or null when the element is
            // absent; no default value is substituted here.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGRUNDSTUECKE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lGrundstuecke" element
     */
    public void setLGrundstuecke(long lGrundstuecke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-create step: the first lGrundstuecke child is reused when
            // present, and a new one is appended only otherwise, so a set never produces a second
            // element. For example, setting 5 and then 7 leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGRUNDSTUECKE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGRUNDSTUECKE$2);
            }
            target.setLongValue(lGrundstuecke);
        }
    }
    
    /**
     * Sets (as xml) the "lGrundstuecke" element
     */
    public void xsetLGrundstuecke(org.apache.xmlbeans.XmlLong lGrundstuecke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGRUNDSTUECKE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LGRUNDSTUECKE$2);
            }
            // XmlObject.set copies the content of the given XmlLong into the child that the store
            // holds; the argument object itself is not attached to this document.
            target.set(lGrundstuecke);
        }
    }
    
    /**
     * Gets the "sFehlerText" element
     */
    public java.lang.String getSFehlerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first sFehlerText child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFEHLERTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sFehlerText" element
     */
    public org.apache.xmlbeans.XmlString xgetSFehlerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFEHLERTEXT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sFehlerText" element
     */
    public boolean isSetSFehlerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every sFehlerText child, so this reports true for one or more.
            // Because unsetSFehlerText removes only the first, this could still report true after
            // an unset if more than one child were present.
            return get_store().count_elements(SFEHLERTEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "sFehlerText" element
     */
    public void setSFehlerText(java.lang.String sFehlerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setLGrundstuecke: the text of the first existing child
            // is replaced, or a child is appended when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFEHLERTEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFEHLERTEXT$4);
            }
            target.setStringValue(sFehlerText);
        }
    }
    
    /**
     * Sets (as xml) the "sFehlerText" element
     */
    public void xsetSFehlerText(org.apache.xmlbeans.XmlString sFehlerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFEHLERTEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFEHLERTEXT$4);
            }
            // Copies the content of the given XmlString into the stored child rather than
            // attaching the argument.
            target.set(sFehlerText);
        }
    }
    
    /**
     * Unsets the "sFehlerText" element
     */
    public void unsetSFehlerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. The other unset methods in this class follow the
            // same pattern.
            get_store().remove_element(SFEHLERTEXT$4, 0);
        }
    }
    
    /**
     * Gets the "sBreitengrad" element
     */
    public java.lang.String getSBreitengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The coordinate text is returned exactly as stored; nothing here parses it or checks
            // its range as a number. The result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBREITENGRAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sBreitengrad" element
     */
    public org.apache.xmlbeans.XmlString xgetSBreitengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBREITENGRAD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "sBreitengrad" element
     */
    public boolean isSetSBreitengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as isSetSFehlerText, applied to sBreitengrad.
            return get_store().count_elements(SBREITENGRAD$6) != 0;
        }
    }
    
    /**
     * Sets the "sBreitengrad" element
     */
    public void setSBreitengrad(java.lang.String sBreitengrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first sBreitengrad child or appends one, so the element occurs at most
            // once when it is written only through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBREITENGRAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBREITENGRAD$6);
            }
            target.setStringValue(sBreitengrad);
        }
    }
    
    /**
     * Sets (as xml) the "sBreitengrad" element
     */
    public void xsetSBreitengrad(org.apache.xmlbeans.XmlString sBreitengrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBREITENGRAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SBREITENGRAD$6);
            }
            // Copies the given XmlString's content into the existing or newly added child.
            target.set(sBreitengrad);
        }
    }
    
    /**
     * Unsets the "sBreitengrad" element
     */
    public void unsetSBreitengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sBreitengrad child only.
            get_store().remove_element(SBREITENGRAD$6, 0);
        }
    }
    
    /**
     * Gets the "sLaengengrad" element
     */
    public java.lang.String getSLaengengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getSBreitengrad, this returns the stored text unparsed, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAENGENGRAD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sLaengengrad" element
     */
    public org.apache.xmlbeans.XmlString xgetSLaengengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAENGENGRAD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sLaengengrad" element
     */
    public boolean isSetSLaengengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sLaengengrad child is present.
            return get_store().count_elements(SLAENGENGRAD$8) != 0;
        }
    }
    
    /**
     * Sets the "sLaengengrad" element
     */
    public void setSLaengengrad(java.lang.String sLaengengrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps at most one sLaengengrad child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAENGENGRAD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLAENGENGRAD$8);
            }
            target.setStringValue(sLaengengrad);
        }
    }
    
    /**
     * Sets (as xml) the "sLaengengrad" element
     */
    public void xsetSLaengengrad(org.apache.xmlbeans.XmlString sLaengengrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAENGENGRAD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLAENGENGRAD$8);
            }
            // Copies the value of the argument into the stored child; it does not attach the
            // argument itself.
            target.set(sLaengengrad);
        }
    }
    
    /**
     * Unsets the "sLaengengrad" element
     */
    public void unsetSLaengengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sLaengengrad child only.
            get_store().remove_element(SLAENGENGRAD$8, 0);
        }
    }
    
    /**
     * Gets the "sErg" element
     */
    public java.lang.String getSErg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first sErg child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sErg" element
     */
    public org.apache.xmlbeans.XmlString xgetSErg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "sErg" element
     */
    public boolean isSetSErg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sErg child is present.
            return get_store().count_elements(SERG$10) != 0;
        }
    }
    
    /**
     * Sets the "sErg" element
     */
    public void setSErg(java.lang.String sErg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first sErg child or appends one before setting its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERG$10);
            }
            target.setStringValue(sErg);
        }
    }
    
    /**
     * Sets (as xml) the "sErg" element
     */
    public void xsetSErg(org.apache.xmlbeans.XmlString sErg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERG$10);
            }
            // Copies the given XmlString's content into the stored child.
            target.set(sErg);
        }
    }
    
    /**
     * Unsets the "sErg" element
     */
    public void unsetSErg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sErg child only; later sErg children, if any, remain.
            get_store().remove_element(SERG$10, 0);
        }
    }
}
