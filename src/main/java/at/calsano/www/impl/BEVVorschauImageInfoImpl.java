/*
 * XML Type:  BEVVorschauImageInfo
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVVorschauImageInfo
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML BEVVorschauImageInfo(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class BEVVorschauImageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVVorschauImageInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with this complex type's schema type; every value below
     * lives in the store reached through get_store(), not in Java fields.
     */
    public BEVVorschauImageInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names for each accessor group; a lookup succeeds only when both the namespace
     * and the exact local name match, so a changed letter here makes the getters report the
     * element as absent.
     */
    private static final javax.xml.namespace.QName DBREITENGRAD$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "DBreitengrad");
    private static final javax.xml.namespace.QName DLAENGENGRAD$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "DLaengengrad");
    private static final javax.xml.namespace.QName LMETERBREITE$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LMeterbreite");
    private static final javax.xml.namespace.QName LMETERHOEHE$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "LMeterhoehe");
    /**
     * Extent, SDateiname and STitel are the only children in this class with isSet and unset
     * methods; the other four are handled through get, xget, set and xset only.
     */
    private static final javax.xml.namespace.QName EXTENT$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Extent");
    private static final javax.xml.namespace.QName SDATEINAME$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "SDateiname");
    private static final javax.xml.namespace.QName STITEL$12 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "STitel");
    
    
    /**
     * Gets the "DBreitengrad" element
     */
    public java.math.BigDecimal getDBreitengrad()
    {
        // Locks the store's monitor so the find and the conversion see one consistent state of the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            // The child is viewed as the generic SimpleValue so the BigDecimal conversion can be
            // used; the xget methods cast the same node to its schema type instead.
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DBreitengrad child (index 0) is read; later duplicates are ignored by
            // the get and set methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBREITENGRAD$0, 0);
            if (target == null)
            {
                // A missing element gives null, which the BigDecimal return type can carry, unlike
                // the long getters further down that must fall back to 0.
                return null;
            }
            // Converts the element's text to a BigDecimal at read time.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DBreitengrad" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDBreitengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XML node itself, or null when absent, so callers can inspect or
            // change the element rather than a converted value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DBREITENGRAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DBreitengrad" element
     */
    public void setDBreitengrad(java.math.BigDecimal dBreitengrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first DBreitengrad is overwritten, otherwise one is
            // appended, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBREITENGRAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBREITENGRAD$0);
            }
            // Runs after the find-or-create step, so target is never null here.
            target.setBigDecimalValue(dBreitengrad);
        }
    }
    
    /**
     * Sets (as xml) the "DBreitengrad" element
     */
    public void xsetDBreitengrad(org.apache.xmlbeans.XmlDecimal dBreitengrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create as setDBreitengrad, but the value comes from another XmlDecimal
            // through set() rather than from a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DBREITENGRAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DBREITENGRAD$0);
            }
            target.set(dBreitengrad);
        }
    }
    
    /**
     * Gets the "DLaengengrad" element
     */
    public java.math.BigDecimal getDLaengengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getDBreitengrad for the DLaengengrad child: first occurrence only, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DLAENGENGRAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DLaengengrad" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDLaengengrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed node for DLaengengrad or null; same index-0 rule as the other readers.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DLAENGENGRAD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DLaengengrad" element
     */
    public void setDLaengengrad(java.math.BigDecimal dLaengengrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first DLaengengrad, so a second call replaces the value
            // instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DLAENGENGRAD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DLAENGENGRAD$2);
            }
            target.setBigDecimalValue(dLaengengrad);
        }
    }
    
    /**
     * Sets (as xml) the "DLaengengrad" element
     */
    public void xsetDLaengengrad(org.apache.xmlbeans.XmlDecimal dLaengengrad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DLAENGENGRAD$2, 0);
            // xset counterpart of setDLaengengrad; creates the element first when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DLAENGENGRAD$2);
            }
            target.set(dLaengengrad);
        }
    }
    
    /**
     * Gets the "LMeterbreite" element
     */
    public long getLMeterbreite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMETERBREITE$4, 0);
            // A primitive long cannot be null, so a missing LMeterbreite reads as 0; an element
            // holding 0 and no element at all look the same here, and only xgetLMeterbreite
            // returning null tells them apart.
            if (target == null)
            {
                return 0L;
            }
            // For element text 250 this yields 250L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LMeterbreite" element
     */
    public org.apache.xmlbeans.XmlLong xgetLMeterbreite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when LMeterbreite is absent, which is the distinction getLMeterbreite cannot
            // express.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMETERBREITE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LMeterbreite" element
     */
    public void setLMeterbreite(long lMeterbreite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first LMeterbreite child; the long is then written as the
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMETERBREITE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LMETERBREITE$4);
            }
            target.setLongValue(lMeterbreite);
        }
    }
    
    /**
     * Sets (as xml) the "LMeterbreite" element
     */
    public void xsetLMeterbreite(org.apache.xmlbeans.XmlLong lMeterbreite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // xset variant: same lookup and creation, then the value of the given XmlLong node is
            // applied through set().
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMETERBREITE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LMETERBREITE$4);
            }
            target.set(lMeterbreite);
        }
    }
    
    /**
     * Gets the "LMeterhoehe" element
     */
    public long getLMeterhoehe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMETERHOEHE$6, 0);
            // Same defaulting as getLMeterbreite: an absent LMeterhoehe reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LMeterhoehe" element
     */
    public org.apache.xmlbeans.XmlLong xgetLMeterhoehe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed node or null, so callers can tell an absent LMeterhoehe from a stored 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMETERHOEHE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LMeterhoehe" element
     */
    public void setLMeterhoehe(long lMeterhoehe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first LMeterhoehe or appends one when none exists; never adds a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMETERHOEHE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LMETERHOEHE$6);
            }
            target.setLongValue(lMeterhoehe);
        }
    }
    
    /**
     * Sets (as xml) the "LMeterhoehe" element
     */
    public void xsetLMeterhoehe(org.apache.xmlbeans.XmlLong lMeterhoehe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create as setLMeterhoehe, taking the value from an XmlLong node.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMETERHOEHE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LMETERHOEHE$6);
            }
            target.set(lMeterhoehe);
        }
    }
    
    /**
     * Gets the "Extent" element
     */
    public at.calsano.www.ArrayOfDecimal getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfDecimal target = null;
            // Returns the nested ArrayOfDecimal node itself, or null when Extent is absent.
            target = (at.calsano.www.ArrayOfDecimal)get_store().find_element_user(EXTENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Extent child, so this is true for one or more, while get
            // and unset still address only index 0.
            return get_store().count_elements(EXTENT$8) != 0;
        }
    }
    
    /**
     * Sets the "Extent" element
     */
    public void setExtent(at.calsano.www.ArrayOfDecimal extent)
    {
        // Singleton setter helper: writes the given ArrayOfDecimal into the first Extent child,
        // creating it when there is none.
        generatedSetterHelperImpl(extent, EXTENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extent" element
     */
    public at.calsano.www.ArrayOfDecimal addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfDecimal target = null;
            // Appends unconditionally; calling this when Extent already exists yields two
            // children, and getExtent keeps returning the earlier one.
            target = (at.calsano.www.ArrayOfDecimal)get_store().add_element_user(EXTENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Extent; if two were appended through addNewExtent,
            // isSetExtent stays true after one call.
            get_store().remove_element(EXTENT$8, 0);
        }
    }
    
    /**
     * Gets the "SDateiname" element
     */
    public java.lang.String getSDateiname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SDateiname as text; null only when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDATEINAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SDateiname" element
     */
    public org.apache.xmlbeans.XmlString xgetSDateiname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed string node or null; unlike getSDateiname this hands out the node rather than
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDATEINAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SDateiname" element
     */
    public boolean isSetSDateiname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SDateiname exists; with two present after duplicate appends
            // it is still true.
            return get_store().count_elements(SDATEINAME$10) != 0;
        }
    }
    
    /**
     * Sets the "SDateiname" element
     */
    public void setSDateiname(java.lang.String sDateiname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, then the text is replaced, so a set after unsetSDateiname
            // re-creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDATEINAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDATEINAME$10);
            }
            target.setStringValue(sDateiname);
        }
    }
    
    /**
     * Sets (as xml) the "SDateiname" element
     */
    public void xsetSDateiname(org.apache.xmlbeans.XmlString sDateiname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset counterpart: same find-or-create, value taken from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDATEINAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SDATEINAME$10);
            }
            target.set(sDateiname);
        }
    }
    
    /**
     * Unsets the "SDateiname" element
     */
    public void unsetSDateiname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SDateiname; getSDateiname then returns null if that was the only
            // one.
            get_store().remove_element(SDATEINAME$10, 0);
        }
    }
    
    /**
     * Gets the "STitel" element
     */
    public java.lang.String getSTitel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as getSDateiname, against the first STitel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STITEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STitel" element
     */
    public org.apache.xmlbeans.XmlString xgetSTitel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed STitel node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STITEL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "STitel" element
     */
    public boolean isSetSTitel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all STitel children; any nonzero count reports true.
            return get_store().count_elements(STITEL$12) != 0;
        }
    }
    
    /**
     * Sets the "STitel" element
     */
    public void setSTitel(java.lang.String sTitel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the setter from ever appending a second STitel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STITEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STITEL$12);
            }
            target.setStringValue(sTitel);
        }
    }
    
    /**
     * Sets (as xml) the "STitel" element
     */
    public void xsetSTitel(org.apache.xmlbeans.XmlString sTitel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset form of setSTitel, using an XmlString node as the value source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STITEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STITEL$12);
            }
            target.set(sTitel);
        }
    }
    
    /**
     * Unsets the "STitel" element
     */
    public void unsetSTitel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the index every other STitel accessor uses.
            get_store().remove_element(STITEL$12, 0);
        }
    }
}
