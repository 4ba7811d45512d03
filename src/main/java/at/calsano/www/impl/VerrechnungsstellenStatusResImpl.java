/*
 * XML Type:  VerrechnungsstellenStatusRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.VerrechnungsstellenStatusRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML VerrechnungsstellenStatusRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class VerrechnungsstellenStatusResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrechnungsstellenStatusRes
{
    /**
     * Fixed serialization version; a mismatch on the reading side rejects stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates or parses this result type; it is handed
     * to the base class that keeps the children.
     */
    public VerrechnungsstellenStatusResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the eight child elements, all in one namespace. Each group of accessors below uses
     * exactly one of them, so a wrong name makes that field read as absent and be written under
     * the wrong element.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    /**
     * The three b-prefixed names are for boolean children, which read as false when absent and
     * have no isSet or unset method.
     */
    private static final javax.xml.namespace.QName BJUSTIZKONTO$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bJustizKonto");
    private static final javax.xml.namespace.QName BBEVERROR$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bBevError");
    private static final javax.xml.namespace.QName BJUSTIZWARTUNG$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bJustizWartung");
    /**
     * The three s-prefixed names are for string children; they read as null when absent and,
     * unlike the booleans, can be tested with isSet and removed with unset.
     */
    private static final javax.xml.namespace.QName SBEVTEXT$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sBevText");
    private static final javax.xml.namespace.QName SJUSTIZTEXT$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sJustizText");
    private static final javax.xml.namespace.QName SANDEREWARTUNG$12 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sAndereWartung");
    /**
     * Name of the long child; absence reads as 0L and, like the booleans, it has no isSet or
     * unset.
     */
    private static final javax.xml.namespace.QName LGEBUEHRENGUTHABENINCENT$14 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lGebuehrenGuthabenInCent");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        // The lock spans the lookup so another thread's set or addNew on the same document is not
        // seen half-applied.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // status is a complex child, so the first one is returned as a live ResultStatus bound
            // to this store, and changes through it alter the document; null when it is missing.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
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
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // Writes into the first status child and creates it when absent, keeping one status
        // element across repeated calls.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Appends a new empty status even if one exists. If one was already present, getStatus
            // keeps returning the first, so this suits a result that has no status yet.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "bJustizKonto" element
     */
    public boolean getBJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first bJustizKonto child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BJUSTIZKONTO$2, 0);
            if (target == null)
            {
                // Missing and explicit false both give false here; xgetBJustizKonto returns null
                // when missing and tells them apart.
                return false;
            }
            // Text is converted by the XML Schema boolean rules: "true" or "1" give true, "false"
            // or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bJustizKonto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of the same child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BJUSTIZKONTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bJustizKonto" element
     */
    public void setBJustizKonto(boolean bJustizKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the child, and later calls overwrite it in
            // place. For example, set(true) then set(false) leaves one element reading false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BJUSTIZKONTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BJUSTIZKONTO$2);
            }
            target.setBooleanValue(bJustizKonto);
        }
    }
    
    /**
     * Sets (as xml) the "bJustizKonto" element
     */
    public void xsetBJustizKonto(org.apache.xmlbeans.XmlBoolean bJustizKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same path as the plain setter, but the value comes from an XmlBoolean via set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BJUSTIZKONTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BJUSTIZKONTO$2);
            }
            target.set(bJustizKonto);
        }
    }
    
    /**
     * Gets the "bBevError" element
     */
    public boolean getBBevError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bBevError follows the same missing-reads-false rule as bJustizKonto.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBEVERROR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bBevError" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBBevError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, not false, signals that bBevError is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BBEVERROR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bBevError" element
     */
    public void setBBevError(boolean bBevError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds bBevError on first use and overwrites it afterwards, so there is at most one
            // child created through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBEVERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBEVERROR$4);
            }
            target.setBooleanValue(bBevError);
        }
    }
    
    /**
     * Sets (as xml) the "bBevError" element
     */
    public void xsetBBevError(org.apache.xmlbeans.XmlBoolean bBevError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed setter with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BBEVERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BBEVERROR$4);
            }
            target.set(bBevError);
        }
    }
    
    /**
     * Gets the "bJustizWartung" element
     */
    public boolean getBJustizWartung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other booleans, an absent bJustizWartung yields false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BJUSTIZWARTUNG$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bJustizWartung" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBJustizWartung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Use this null-returning form when an absent bJustizWartung must be told apart from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BJUSTIZWARTUNG$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bJustizWartung" element
     */
    public void setBJustizWartung(boolean bJustizWartung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the bJustizWartung child when missing, otherwise rewrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BJUSTIZWARTUNG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BJUSTIZWARTUNG$6);
            }
            target.setBooleanValue(bJustizWartung);
        }
    }
    
    /**
     * Sets (as xml) the "bJustizWartung" element
     */
    public void xsetBJustizWartung(org.apache.xmlbeans.XmlBoolean bJustizWartung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Takes the value from an XmlBoolean instead of a Java boolean; otherwise it works
            // like setBJustizWartung.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BJUSTIZWARTUNG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BJUSTIZWARTUNG$6);
            }
            target.set(bJustizWartung);
        }
    }
    
    /**
     * Gets the "sBevText" element
     */
    public java.lang.String getSBevText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sBevText child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBEVTEXT$8, 0);
            if (target == null)
            {
                // Absent gives null; a present but empty element gives its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sBevText" element
     */
    public org.apache.xmlbeans.XmlString xgetSBevText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBEVTEXT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sBevText" element
     */
    public boolean isSetSBevText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every sBevText child, so any count above zero gives true and
            // zero gives false.
            return get_store().count_elements(SBEVTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "sBevText" element
     */
    public void setSBevText(java.lang.String sBevText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one sBevText: setSBevText("x") then setSBevText("y") leaves a
            // single element reading "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBEVTEXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBEVTEXT$8);
            }
            target.setStringValue(sBevText);
        }
    }
    
    /**
     * Sets (as xml) the "sBevText" element
     */
    public void xsetSBevText(org.apache.xmlbeans.XmlString sBevText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setSBevText but takes an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBEVTEXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SBEVTEXT$8);
            }
            target.set(sBevText);
        }
    }
    
    /**
     * Unsets the "sBevText" element
     */
    public void unsetSBevText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sBevText child only (index 0); afterwards getSBevText returns null
            // when it was the only one.
            get_store().remove_element(SBEVTEXT$8, 0);
        }
    }
    
    /**
     * Gets the "sJustizText" element
     */
    public java.lang.String getSJustizText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sJustizText behaves like sBevText: the first child is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SJUSTIZTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sJustizText" element
     */
    public org.apache.xmlbeans.XmlString xgetSJustizText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access, null when sJustizText is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SJUSTIZTEXT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "sJustizText" element
     */
    public boolean isSetSJustizText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sJustizText child exists.
            return get_store().count_elements(SJUSTIZTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "sJustizText" element
     */
    public void setSJustizText(java.lang.String sJustizText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds sJustizText on the first call and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SJUSTIZTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SJUSTIZTEXT$10);
            }
            target.setStringValue(sJustizText);
        }
    }
    
    /**
     * Sets (as xml) the "sJustizText" element
     */
    public void xsetSJustizText(org.apache.xmlbeans.XmlString sJustizText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed variant using the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SJUSTIZTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SJUSTIZTEXT$10);
            }
            target.set(sJustizText);
        }
    }
    
    /**
     * Unsets the "sJustizText" element
     */
    public void unsetSJustizText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first sJustizText child, after which isSetSJustizText is false unless
            // more were present.
            get_store().remove_element(SJUSTIZTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "sAndereWartung" element
     */
    public java.lang.String getSAndereWartung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sAndereWartung is another optional string that reads as null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANDEREWARTUNG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sAndereWartung" element
     */
    public org.apache.xmlbeans.XmlString xgetSAndereWartung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for sAndereWartung, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SANDEREWARTUNG$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "sAndereWartung" element
     */
    public boolean isSetSAndereWartung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all sAndereWartung children, so the result is true for one or more and false
            // for none.
            return get_store().count_elements(SANDEREWARTUNG$12) != 0;
        }
    }
    
    /**
     * Sets the "sAndereWartung" element
     */
    public void setSAndereWartung(java.lang.String sAndereWartung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates sAndereWartung, and later calls replace its text without
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANDEREWARTUNG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SANDEREWARTUNG$12);
            }
            target.setStringValue(sAndereWartung);
        }
    }
    
    /**
     * Sets (as xml) the "sAndereWartung" element
     */
    public void xsetSAndereWartung(org.apache.xmlbeans.XmlString sAndereWartung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter with the same create-if-missing logic.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SANDEREWARTUNG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SANDEREWARTUNG$12);
            }
            target.set(sAndereWartung);
        }
    }
    
    /**
     * Unsets the "sAndereWartung" element
     */
    public void unsetSAndereWartung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sAndereWartung child (index 0) from the store.
            get_store().remove_element(SANDEREWARTUNG$12, 0);
        }
    }
    
    /**
     * Gets the "lGebuehrenGuthabenInCent" element
     */
    public long getLGebuehrenGuthabenInCent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first lGebuehrenGuthabenInCent child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGEBUEHRENGUTHABENINCENT$14, 0);
            if (target == null)
            {
                // Absence yields 0L, so a missing element and a stored zero look the same;
                // xgetLGebuehrenGuthabenInCent returns null when missing.
                return 0L;
            }
            // Parses the element text as a signed 64-bit integer, for example text "1250" yields
            // 1250L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lGebuehrenGuthabenInCent" element
     */
    public org.apache.xmlbeans.XmlLong xgetLGebuehrenGuthabenInCent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view of the child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGEBUEHRENGUTHABENINCENT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lGebuehrenGuthabenInCent" element
     */
    public void setLGebuehrenGuthabenInCent(long lGebuehrenGuthabenInCent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a result without this child the first call adds it, and later
            // calls overwrite the first one rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGEBUEHRENGUTHABENINCENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGEBUEHRENGUTHABENINCENT$14);
            }
            // Stores the value as element text, for example -300 becomes "-300"; the long type
            // accepts negative values.
            target.setLongValue(lGebuehrenGuthabenInCent);
        }
    }
    
    /**
     * Sets (as xml) the "lGebuehrenGuthabenInCent" element
     */
    public void xsetLGebuehrenGuthabenInCent(org.apache.xmlbeans.XmlLong lGebuehrenGuthabenInCent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same create-if-missing path, with the value taken from an XmlLong through set.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGEBUEHRENGUTHABENINCENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LGEBUEHRENGUTHABENINCENT$14);
            }
            target.set(lGebuehrenGuthabenInCent);
        }
    }
}
