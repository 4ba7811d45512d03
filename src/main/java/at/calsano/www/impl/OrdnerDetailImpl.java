/*
 * XML Type:  OrdnerDetail
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerDetail
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML OrdnerDetail(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class OrdnerDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerDetail
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass; no fields are set here.
     */
    public OrdnerDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor pair below finds its element by one of these qualified names; a mismatch with
     * the XML makes that field read as its default.
     */
    private static final javax.xml.namespace.QName OBJEKTE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekte");
    private static final javax.xml.namespace.QName ABFRAGENINARBEIT$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Abfrageninarbeit");
    private static final javax.xml.namespace.QName FERTIGEABFRAGEN$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Fertigeabfragen");
    private static final javax.xml.namespace.QName FEHLERHAFTEABFRAGEN$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Fehlerhafteabfragen");
    /**
     * beendet and bestaetigt are read as booleans; the other eight names are read as longs.
     */
    private static final javax.xml.namespace.QName BEENDET$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "beendet");
    private static final javax.xml.namespace.QName BESTAETIGT$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bestaetigt");
    private static final javax.xml.namespace.QName AUFTRAEGE$12 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "auftraege");
    private static final javax.xml.namespace.QName GEBUEHRENCENT$14 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "gebuehrencent");
    private static final javax.xml.namespace.QName ABFRAGEDATUMSTART$16 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "abfragedatumstart");
    /**
     * None of these ten elements has an isSet or unset method in this class, so absence shows only
     * through the xget methods, which return null.
     */
    private static final javax.xml.namespace.QName BERECHNETESEKUNDEN$18 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "berechnetesekunden");
    
    
    /**
     * Gets the "Objekte" element
     */
    public long getObjekte()
    {
        // As in every accessor here, the shared monitor is taken and the orphan check runs before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Objekte child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored 0; xgetObjekte returns null
                // and can tell them apart.
                return 0L;
            }
            // getLongValue reads the element text as a long; for example, text 12 gives 12L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Objekte" element
     */
    public org.apache.xmlbeans.XmlLong xgetObjekte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Objekte" element
     */
    public void setObjekte(long objekte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so repeated calls overwrite one element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJEKTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJEKTE$0);
            }
            // For example, setObjekte(3) followed by getObjekte() returns 3L.
            target.setLongValue(objekte);
        }
    }
    
    /**
     * Sets (as xml) the "Objekte" element
     */
    public void xsetObjekte(org.apache.xmlbeans.XmlLong objekte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJEKTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJEKTE$0);
            }
            // Copies the XmlLong's value into the stored element, creating that element first when
            // needed.
            target.set(objekte);
        }
    }
    
    /**
     * Gets the "Abfrageninarbeit" element
     */
    public long getAbfrageninarbeit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Abfrageninarbeit child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABFRAGENINARBEIT$2, 0);
            if (target == null)
            {
                // An absent element reads as 0L.
                return 0L;
            }
            // Text such as 4 becomes 4L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Abfrageninarbeit" element
     */
    public org.apache.xmlbeans.XmlLong xgetAbfrageninarbeit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null signals absence here, unlike the primitive getter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ABFRAGENINARBEIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Abfrageninarbeit" element
     */
    public void setAbfrageninarbeit(long abfrageninarbeit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABFRAGENINARBEIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABFRAGENINARBEIT$2);
            }
            // Writes the long as element text; a later getAbfrageninarbeit returns the same
            // number.
            target.setLongValue(abfrageninarbeit);
        }
    }
    
    /**
     * Sets (as xml) the "Abfrageninarbeit" element
     */
    public void xsetAbfrageninarbeit(org.apache.xmlbeans.XmlLong abfrageninarbeit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add sequence with an XmlLong argument.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ABFRAGENINARBEIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ABFRAGENINARBEIT$2);
            }
            target.set(abfrageninarbeit);
        }
    }
    
    /**
     * Gets the "Fertigeabfragen" element
     */
    public long getFertigeabfragen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Fertigeabfragen child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERTIGEABFRAGEN$4, 0);
            if (target == null)
            {
                // Absent reads as 0L, indistinguishable from a stored 0.
                return 0L;
            }
            // For example, text 9 gives 9L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fertigeabfragen" element
     */
    public org.apache.xmlbeans.XmlLong xgetFertigeabfragen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when the element is absent, unlike getFertigeabfragen.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FERTIGEABFRAGEN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fertigeabfragen" element
     */
    public void setFertigeabfragen(long fertigeabfragen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERTIGEABFRAGEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERTIGEABFRAGEN$4);
            }
            // setFertigeabfragen(2) followed by getFertigeabfragen() returns 2L.
            target.setLongValue(fertigeabfragen);
        }
    }
    
    /**
     * Sets (as xml) the "Fertigeabfragen" element
     */
    public void xsetFertigeabfragen(org.apache.xmlbeans.XmlLong fertigeabfragen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-add, then copy the XmlLong value in.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FERTIGEABFRAGEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FERTIGEABFRAGEN$4);
            }
            target.set(fertigeabfragen);
        }
    }
    
    /**
     * Gets the "Fehlerhafteabfragen" element
     */
    public long getFehlerhafteabfragen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Fehlerhafteabfragen child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEHLERHAFTEABFRAGEN$6, 0);
            if (target == null)
            {
                // A missing element reads as 0L.
                return 0L;
            }
            // The text is read as a long; for example, 1 gives 1L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fehlerhafteabfragen" element
     */
    public org.apache.xmlbeans.XmlLong xgetFehlerhafteabfragen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FEHLERHAFTEABFRAGEN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fehlerhafteabfragen" element
     */
    public void setFehlerhafteabfragen(long fehlerhafteabfragen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so no duplicate is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEHLERHAFTEABFRAGEN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEHLERHAFTEABFRAGEN$6);
            }
            // setFehlerhafteabfragen(6) followed by getFehlerhafteabfragen() returns 6L.
            target.setLongValue(fehlerhafteabfragen);
        }
    }
    
    /**
     * Sets (as xml) the "Fehlerhafteabfragen" element
     */
    public void xsetFehlerhafteabfragen(org.apache.xmlbeans.XmlLong fehlerhafteabfragen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add sequence with an XmlLong argument.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FEHLERHAFTEABFRAGEN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FEHLERHAFTEABFRAGEN$6);
            }
            target.set(fehlerhafteabfragen);
        }
    }
    
    /**
     * Gets the "beendet" element
     */
    public boolean getBeendet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first beendet child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEENDET$8, 0);
            if (target == null)
            {
                // Absent reads as false, so a stored false and a missing element look alike;
                // xgetBeendet returns null when absent.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so text true or 1 gives true
            // and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "beendet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBeendet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BEENDET$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "beendet" element
     */
    public void setBeendet(boolean beendet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one beendet child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEENDET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEENDET$8);
            }
            // setBeendet(true) followed by getBeendet() returns true.
            target.setBooleanValue(beendet);
        }
    }
    
    /**
     * Sets (as xml) the "beendet" element
     */
    public void xsetBeendet(org.apache.xmlbeans.XmlBoolean beendet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence with an XmlBoolean argument, whose value is copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BEENDET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BEENDET$8);
            }
            target.set(beendet);
        }
    }
    
    /**
     * Gets the "bestaetigt" element
     */
    public boolean getBestaetigt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first bestaetigt child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESTAETIGT$10, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false.
                return false;
            }
            // Text 1 or true gives true; 0 or false gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bestaetigt" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBestaetigt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here is the only sign in this class that bestaetigt was never written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BESTAETIGT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bestaetigt" element
     */
    public void setBestaetigt(boolean bestaetigt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused; it is added only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESTAETIGT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BESTAETIGT$10);
            }
            // setBestaetigt(false) followed by getBestaetigt() returns false, while the element is
            // now present.
            target.setBooleanValue(bestaetigt);
        }
    }
    
    /**
     * Sets (as xml) the "bestaetigt" element
     */
    public void xsetBestaetigt(org.apache.xmlbeans.XmlBoolean bestaetigt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add, then copy the XmlBoolean value in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BESTAETIGT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BESTAETIGT$10);
            }
            target.set(bestaetigt);
        }
    }
    
    /**
     * Gets the "auftraege" element
     */
    public long getAuftraege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First auftraege child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUFTRAEGE$12, 0);
            if (target == null)
            {
                // A missing element reads as 0L.
                return 0L;
            }
            // For example, text 15 gives 15L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "auftraege" element
     */
    public org.apache.xmlbeans.XmlLong xgetAuftraege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AUFTRAEGE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "auftraege" element
     */
    public void setAuftraege(long auftraege)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add avoids appending a second auftraege child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUFTRAEGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUFTRAEGE$12);
            }
            // setAuftraege(8) followed by getAuftraege() returns 8L.
            target.setLongValue(auftraege);
        }
    }
    
    /**
     * Sets (as xml) the "auftraege" element
     */
    public void xsetAuftraege(org.apache.xmlbeans.XmlLong auftraege)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add sequence with an XmlLong argument.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AUFTRAEGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AUFTRAEGE$12);
            }
            target.set(auftraege);
        }
    }
    
    /**
     * Gets the "gebuehrencent" element
     */
    public long getGebuehrencent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first gebuehrencent child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBUEHRENCENT$14, 0);
            if (target == null)
            {
                // Absent reads as 0L, which looks the same as a stored 0.
                return 0L;
            }
            // The text is read as a long; for example, 250 gives 250L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "gebuehrencent" element
     */
    public org.apache.xmlbeans.XmlLong xgetGebuehrencent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBUEHRENCENT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gebuehrencent" element
     */
    public void setGebuehrencent(long gebuehrencent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEBUEHRENCENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEBUEHRENCENT$14);
            }
            // setGebuehrencent(250) followed by getGebuehrencent() returns 250L.
            target.setLongValue(gebuehrencent);
        }
    }
    
    /**
     * Sets (as xml) the "gebuehrencent" element
     */
    public void xsetGebuehrencent(org.apache.xmlbeans.XmlLong gebuehrencent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-add, then copy the XmlLong value in.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GEBUEHRENCENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GEBUEHRENCENT$14);
            }
            target.set(gebuehrencent);
        }
    }
    
    /**
     * Gets the "abfragedatumstart" element
     */
    public long getAbfragedatumstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first abfragedatumstart child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABFRAGEDATUMSTART$16, 0);
            if (target == null)
            {
                // A missing element reads as 0L; use xgetAbfragedatumstart to tell absence from a
                // stored 0.
                return 0L;
            }
            // The element text is read as a long; for example, text 30 gives 30L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "abfragedatumstart" element
     */
    public org.apache.xmlbeans.XmlLong xgetAbfragedatumstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ABFRAGEDATUMSTART$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "abfragedatumstart" element
     */
    public void setAbfragedatumstart(long abfragedatumstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABFRAGEDATUMSTART$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABFRAGEDATUMSTART$16);
            }
            // setAbfragedatumstart(30) followed by getAbfragedatumstart() returns 30L.
            target.setLongValue(abfragedatumstart);
        }
    }
    
    /**
     * Sets (as xml) the "abfragedatumstart" element
     */
    public void xsetAbfragedatumstart(org.apache.xmlbeans.XmlLong abfragedatumstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add sequence with an XmlLong argument.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ABFRAGEDATUMSTART$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ABFRAGEDATUMSTART$16);
            }
            target.set(abfragedatumstart);
        }
    }
    
    /**
     * Gets the "berechnetesekunden" element
     */
    public long getBerechnetesekunden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first berechnetesekunden child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERECHNETESEKUNDEN$18, 0);
            if (target == null)
            {
                // Absent reads as 0L, the same as a stored 0.
                return 0L;
            }
            // For example, text 60 gives 60L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "berechnetesekunden" element
     */
    public org.apache.xmlbeans.XmlLong xgetBerechnetesekunden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when the element is absent, unlike the primitive getter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BERECHNETESEKUNDEN$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "berechnetesekunden" element
     */
    public void setBerechnetesekunden(long berechnetesekunden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single berechnetesekunden child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERECHNETESEKUNDEN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BERECHNETESEKUNDEN$18);
            }
            // setBerechnetesekunden(60) followed by getBerechnetesekunden() returns 60L.
            target.setLongValue(berechnetesekunden);
        }
    }
    
    /**
     * Sets (as xml) the "berechnetesekunden" element
     */
    public void xsetBerechnetesekunden(org.apache.xmlbeans.XmlLong berechnetesekunden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds or creates the first berechnetesekunden child before the value is written.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BERECHNETESEKUNDEN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BERECHNETESEKUNDEN$18);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(berechnetesekunden);
        }
    }
}
