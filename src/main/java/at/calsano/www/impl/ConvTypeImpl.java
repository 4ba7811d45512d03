/*
 * XML Type:  ConvType
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ConvType
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML ConvType(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class ConvTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ConvType
{
    /**
     * Fixed serialization version; no instance fields are added here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; the five values below live only in the backing store.
     */
    public ConvTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the five keys is used by all get, xget and set methods of its child, so changing a
     * local name here changes which element every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName LCONVERTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lConvertType");
    private static final javax.xml.namespace.QName LMERIDIAN$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lMeridian");
    private static final javax.xml.namespace.QName DRECHTSBREITEN$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "dRechtsBreiten");
    private static final javax.xml.namespace.QName DHOCHLAENGEN$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "dHochLaengen");
    /**
     * sAndere is the only child here with isSet and unset methods; the other four have no presence
     * test of their own.
     */
    private static final javax.xml.namespace.QName SANDERE$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sAndere");
    
    
    /**
     * Gets the "lConvertType" element
     */
    public long getLConvertType()
    {
        // Every accessor in this class locks monitor() and calls check_orphaned before touching
        // the store, so reads and writes on one tree are serialized and a detached object fails
        // early.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCONVERTTYPE$0, 0);
            if (target == null)
            {
                // A missing lConvertType reads as 0, the same as an element holding 0;
                // xgetLConvertType returns null in that case and so tells the two apart.
                return 0L;
            }
            // Converts the stored element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lConvertType" element
     */
    public org.apache.xmlbeans.XmlLong xgetLConvertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LCONVERTTYPE$0, 0);
            // Gives the typed XmlLong view or null, with no default substituted.
            return target;
        }
    }
    
    /**
     * Sets the "lConvertType" element
     */
    public void setLConvertType(long lConvertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent: repeated setLConvertType calls keep a single
            // element and overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCONVERTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCONVERTTYPE$0);
            }
            // Writes the long as the element's value, e.g. 31 is stored as the text 31.
            target.setLongValue(lConvertType);
        }
    }
    
    /**
     * Sets (as xml) the "lConvertType" element
     */
    public void xsetLConvertType(org.apache.xmlbeans.XmlLong lConvertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LCONVERTTYPE$0, 0);
            if (target == null)
            {
                // xset also creates the element when it is missing, so it works on a freshly added
                // ConvType.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LCONVERTTYPE$0);
            }
            // Copies the contents of the given XmlLong into the stored element.
            target.set(lConvertType);
        }
    }
    
    /**
     * Gets the "lMeridian" element
     */
    public long getLMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMERIDIAN$2, 0);
            if (target == null)
            {
                // Same default as lConvertType: an absent lMeridian reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lMeridian" element
     */
    public org.apache.xmlbeans.XmlLong xgetLMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMERIDIAN$2, 0);
            // Null here means the element is missing, which getLMeridian cannot show.
            return target;
        }
    }
    
    /**
     * Sets the "lMeridian" element
     */
    public void setLMeridian(long lMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMERIDIAN$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so a fresh ConvType gains lMeridian the first
                // time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LMERIDIAN$2);
            }
            target.setLongValue(lMeridian);
        }
    }
    
    /**
     * Sets (as xml) the "lMeridian" element
     */
    public void xsetLMeridian(org.apache.xmlbeans.XmlLong lMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMERIDIAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LMERIDIAN$2);
            }
            target.set(lMeridian);
        }
    }
    
    /**
     * Gets the "dRechtsBreiten" element
     */
    public java.math.BigDecimal getDRechtsBreiten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRECHTSBREITEN$4, 0);
            if (target == null)
            {
                // The decimal getters return null when the element is missing, unlike the long
                // getters, which return 0.
                return null;
            }
            // Reads the element as a BigDecimal, which holds its decimal digits exactly rather
            // than as a binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dRechtsBreiten" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDRechtsBreiten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DRECHTSBREITEN$4, 0);
            // Typed XmlDecimal view, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "dRechtsBreiten" element
     */
    public void setDRechtsBreiten(java.math.BigDecimal dRechtsBreiten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRECHTSBREITEN$4, 0);
            // Same find-or-add step as the long setters, keeping one dRechtsBreiten element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRECHTSBREITEN$4);
            }
            // Stores the decimal as the element's value.
            target.setBigDecimalValue(dRechtsBreiten);
        }
    }
    
    /**
     * Sets (as xml) the "dRechtsBreiten" element
     */
    public void xsetDRechtsBreiten(org.apache.xmlbeans.XmlDecimal dRechtsBreiten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DRECHTSBREITEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DRECHTSBREITEN$4);
            }
            // Copies the given XmlDecimal's value into the stored element.
            target.set(dRechtsBreiten);
        }
    }
    
    /**
     * Gets the "dHochLaengen" element
     */
    public java.math.BigDecimal getDHochLaengen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHOCHLAENGEN$6, 0);
            if (target == null)
            {
                // Null when dHochLaengen is absent, matching dRechtsBreiten.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dHochLaengen" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDHochLaengen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DHOCHLAENGEN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dHochLaengen" element
     */
    public void setDHochLaengen(java.math.BigDecimal dHochLaengen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHOCHLAENGEN$6, 0);
            if (target == null)
            {
                // Adds the element only if the find above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHOCHLAENGEN$6);
            }
            target.setBigDecimalValue(dHochLaengen);
        }
    }
    
    /**
     * Sets (as xml) the "dHochLaengen" element
     */
    public void xsetDHochLaengen(org.apache.xmlbeans.XmlDecimal dHochLaengen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DHOCHLAENGEN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DHOCHLAENGEN$6);
            }
            target.set(dHochLaengen);
        }
    }
    
    /**
     * Gets the "sAndere" element
     */
    public java.lang.String getSAndere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANDERE$8, 0);
            if (target == null)
            {
                // An absent sAndere gives null; when present, its text is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sAndere" element
     */
    public org.apache.xmlbeans.XmlString xgetSAndere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SANDERE$8, 0);
            // Typed XmlString view, or null when sAndere is absent.
            return target;
        }
    }
    
    /**
     * True if has "sAndere" element
     */
    public boolean isSetSAndere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sAndere child, so true means at least one exists.
            return get_store().count_elements(SANDERE$8) != 0;
        }
    }
    
    /**
     * Sets the "sAndere" element
     */
    public void setSAndere(java.lang.String sAndere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANDERE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SANDERE$8);
            }
            // Overwrites the first sAndere's text, or creates the element when there is none.
            target.setStringValue(sAndere);
        }
    }
    
    /**
     * Sets (as xml) the "sAndere" element
     */
    public void xsetSAndere(org.apache.xmlbeans.XmlString sAndere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SANDERE$8, 0);
            if (target == null)
            {
                // Created when missing, like the other xset methods in this class.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SANDERE$8);
            }
            target.set(sAndere);
        }
    }
    
    /**
     * Unsets the "sAndere" element
     */
    public void unsetSAndere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sAndere child; afterwards isSetSAndere is false unless more than
            // one was present.
            get_store().remove_element(SANDERE$8, 0);
        }
    }
}
