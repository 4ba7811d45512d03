/*
 * XML Type:  Benutzer
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.Benutzer
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML Benutzer(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class BenutzerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.Benutzer
{
    /**
     * Fixed serialization version. Changing it stops previously serialized Benutzer instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the Benutzer schema type; the base class holds that
     * type and the backing store used by every accessor here.
     */
    public BenutzerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these qualified names is the store key for one child element. Namespace and local
     * name must match the XML exactly, or getters see nothing and setters create elements under
     * another name.
     */
    private static final javax.xml.namespace.QName KUNDENNUMMER$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Kundennummer");
    private static final javax.xml.namespace.QName BENUTZERNUMMER$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Benutzernummer");
    private static final javax.xml.namespace.QName BENUTZERNAME$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Benutzername");
    private static final javax.xml.namespace.QName BERECHTIGUNG$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Berechtigung");
    private static final javax.xml.namespace.QName IP1$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Ip1");
    private static final javax.xml.namespace.QName IP2$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Ip2");
    private static final javax.xml.namespace.QName IP3$12 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Ip3");
    private static final javax.xml.namespace.QName EMAIL$14 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Email");
    private static final javax.xml.namespace.QName AKTIV$16 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Aktiv");
    private static final javax.xml.namespace.QName ADMIN$18 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Admin");
    
    
    /**
     * Gets the "Kundennummer" element
     */
    public long getKundennummer()
    {
        // Every accessor locks the document's shared monitor, so a lookup and a following read or
        // append are atomic with respect to other accessors on the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUNDENNUMMER$0, 0);
            // A missing Kundennummer makes the getter return 0L, which cannot be told apart from a
            // stored 0. xgetKundennummer returns null instead and is the way to check for absence.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kundennummer" element
     */
    public org.apache.xmlbeans.XmlLong xgetKundennummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the store's own XmlLong child, or null when it is absent; changing that
            // object changes this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(KUNDENNUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kundennummer" element
     */
    public void setKundennummer(long kundennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the first Kundennummer child and appends one only when none
            // exists. For example, setting 12 and then 40 leaves a single element holding 40.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUNDENNUMMER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KUNDENNUMMER$0);
            }
            target.setLongValue(kundennummer);
        }
    }
    
    /**
     * Sets (as xml) the "Kundennummer" element
     */
    public void xsetKundennummer(org.apache.xmlbeans.XmlLong kundennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(KUNDENNUMMER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(KUNDENNUMMER$0);
            }
            // set copies the value of the passed XmlLong into this document's element; the passed
            // object is not inserted itself.
            target.set(kundennummer);
        }
    }
    
    /**
     * Gets the "Benutzernummer" element
     */
    public long getBenutzernummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENUTZERNUMMER$2, 0);
            if (target == null)
            {
                // Same default as the other long getters: 0L when Benutzernummer is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Benutzernummer" element
     */
    public org.apache.xmlbeans.XmlLong xgetBenutzernummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BENUTZERNUMMER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Benutzernummer" element
     */
    public void setBenutzernummer(long benutzernummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-create step as setKundennummer, keeping one
            // Benutzernummer element that later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENUTZERNUMMER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENUTZERNUMMER$2);
            }
            target.setLongValue(benutzernummer);
        }
    }
    
    /**
     * Sets (as xml) the "Benutzernummer" element
     */
    public void xsetBenutzernummer(org.apache.xmlbeans.XmlLong benutzernummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BENUTZERNUMMER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BENUTZERNUMMER$2);
            }
            target.set(benutzernummer);
        }
    }
    
    /**
     * Gets the "Benutzername" element
     */
    public java.lang.String getBenutzername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENUTZERNAME$4, 0);
            if (target == null)
            {
                // An absent Benutzername gives null; a present element returns its text, which may
                // be empty. Null therefore means the element does not exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Benutzername" element
     */
    public org.apache.xmlbeans.XmlString xgetBenutzername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BENUTZERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Benutzername" element
     */
    public boolean isSetBenutzername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every Benutzername child, not just the first, so it is true as long as
            // at least one exists.
            return get_store().count_elements(BENUTZERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Benutzername" element
     */
    public void setBenutzername(java.lang.String benutzername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENUTZERNAME$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep a single
                // Benutzername that each call overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENUTZERNAME$4);
            }
            target.setStringValue(benutzername);
        }
    }
    
    /**
     * Sets (as xml) the "Benutzername" element
     */
    public void xsetBenutzername(org.apache.xmlbeans.XmlString benutzername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BENUTZERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BENUTZERNAME$4);
            }
            target.set(benutzername);
        }
    }
    
    /**
     * Unsets the "Benutzername" element
     */
    public void unsetBenutzername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates exist, isSetBenutzername still
            // reports true after one call.
            get_store().remove_element(BENUTZERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "Berechtigung" element
     */
    public long getBerechtigung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERECHTIGUNG$6, 0);
            if (target == null)
            {
                // Berechtigung reads as 0L when absent; use xgetBerechtigung, which returns null,
                // to tell absence from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Berechtigung" element
     */
    public org.apache.xmlbeans.XmlLong xgetBerechtigung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BERECHTIGUNG$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Berechtigung" element
     */
    public void setBerechtigung(long berechtigung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the find-or-create step, so the element is appended only on the first
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERECHTIGUNG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BERECHTIGUNG$6);
            }
            // setLongValue stores the number as the element's text; for example, 3 is written as
            // 3.
            target.setLongValue(berechtigung);
        }
    }
    
    /**
     * Sets (as xml) the "Berechtigung" element
     */
    public void xsetBerechtigung(org.apache.xmlbeans.XmlLong berechtigung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BERECHTIGUNG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BERECHTIGUNG$6);
            }
            target.set(berechtigung);
        }
    }
    
    /**
     * Gets the "Ip1" element
     */
    public java.lang.String getIp1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP1$8, 0);
            if (target == null)
            {
                // Ip1 returns null when absent, otherwise its text exactly as stored; this method
                // does no format check on the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ip1" element
     */
    public org.apache.xmlbeans.XmlString xgetIp1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP1$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ip1" element
     */
    public boolean isSetIp1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Ip1 child exists, matching the cases in which getIp1 returns
            // non-null.
            return get_store().count_elements(IP1$8) != 0;
        }
    }
    
    /**
     * Sets the "Ip1" element
     */
    public void setIp1(java.lang.String ip1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP1$8, 0);
            if (target == null)
            {
                // Ip1 is created on the first call and overwritten afterwards, so at most one
                // element is added here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP1$8);
            }
            target.setStringValue(ip1);
        }
    }
    
    /**
     * Sets (as xml) the "Ip1" element
     */
    public void xsetIp1(org.apache.xmlbeans.XmlString ip1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP1$8);
            }
            target.set(ip1);
        }
    }
    
    /**
     * Unsets the "Ip1" element
     */
    public void unsetIp1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ip1 child only and leaves the other elements of this Benutzer
            // untouched.
            get_store().remove_element(IP1$8, 0);
        }
    }
    
    /**
     * Gets the "Ip2" element
     */
    public java.lang.String getIp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP2$10, 0);
            if (target == null)
            {
                // Like Ip1, a missing Ip2 yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ip2" element
     */
    public org.apache.xmlbeans.XmlString xgetIp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ip2" element
     */
    public boolean isSetIp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Ip2 children; any count above zero makes this true.
            return get_store().count_elements(IP2$10) != 0;
        }
    }
    
    /**
     * Sets the "Ip2" element
     */
    public void setIp2(java.lang.String ip2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP2$10, 0);
            if (target == null)
            {
                // This finds or creates the single Ip2 element before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP2$10);
            }
            target.setStringValue(ip2);
        }
    }
    
    /**
     * Sets (as xml) the "Ip2" element
     */
    public void xsetIp2(org.apache.xmlbeans.XmlString ip2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP2$10);
            }
            target.set(ip2);
        }
    }
    
    /**
     * Unsets the "Ip2" element
     */
    public void unsetIp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Ip2 occurrence is removed.
            get_store().remove_element(IP2$10, 0);
        }
    }
    
    /**
     * Gets the "Ip3" element
     */
    public java.lang.String getIp3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP3$12, 0);
            if (target == null)
            {
                // A missing Ip3 yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ip3" element
     */
    public org.apache.xmlbeans.XmlString xgetIp3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP3$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ip3" element
     */
    public boolean isSetIp3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while at least one Ip3 child remains.
            return get_store().count_elements(IP3$12) != 0;
        }
    }
    
    /**
     * Sets the "Ip3" element
     */
    public void setIp3(java.lang.String ip3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP3$12, 0);
            if (target == null)
            {
                // This finds or creates Ip3, so repeated calls do not add duplicate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP3$12);
            }
            target.setStringValue(ip3);
        }
    }
    
    /**
     * Sets (as xml) the "Ip3" element
     */
    public void xsetIp3(org.apache.xmlbeans.XmlString ip3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP3$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP3$12);
            }
            target.set(ip3);
        }
    }
    
    /**
     * Unsets the "Ip3" element
     */
    public void unsetIp3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Ip3 child at index 0.
            get_store().remove_element(IP3$12, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                // Email returns null when the element is absent; present text is returned
                // unchanged, with no format check here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Email children; unsetEmail removes one per call, so with duplicates this can
            // stay true.
            return get_store().count_elements(EMAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                // The Email element is appended only when none exists, then its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$14);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$14);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child.
            get_store().remove_element(EMAIL$14, 0);
        }
    }
    
    /**
     * Gets the "Aktiv" element
     */
    public boolean getAktiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AKTIV$16, 0);
            if (target == null)
            {
                // An absent Aktiv reads as false, the same as an explicit false. xgetAktiv returns
                // null when the element is missing. Aktiv has no isSet or unset method here, so
                // once created it can only be overwritten.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Aktiv" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAktiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AKTIV$16, 0);
            // Returns the store's own XmlBoolean child, or null when Aktiv is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Aktiv" element
     */
    public void setAktiv(boolean aktiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AKTIV$16, 0);
            if (target == null)
            {
                // This creates Aktiv only when missing, so toggling the value repeatedly keeps one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AKTIV$16);
            }
            // setBooleanValue writes the boolean as the element's text value.
            target.setBooleanValue(aktiv);
        }
    }
    
    /**
     * Sets (as xml) the "Aktiv" element
     */
    public void xsetAktiv(org.apache.xmlbeans.XmlBoolean aktiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AKTIV$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AKTIV$16);
            }
            // This copies the value of the passed XmlBoolean into this document's Aktiv element.
            target.set(aktiv);
        }
    }
    
    /**
     * Gets the "Admin" element
     */
    public boolean getAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMIN$18, 0);
            if (target == null)
            {
                // A missing Admin also reads as false; use xgetAdmin, which returns null, to tell
                // absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Admin" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMIN$18, 0);
            // Returns the live XmlBoolean child, or null when Admin is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Admin" element
     */
    public void setAdmin(boolean admin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMIN$18, 0);
            if (target == null)
            {
                // This uses the find-or-create step, so the element is appended only on the first
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMIN$18);
            }
            target.setBooleanValue(admin);
        }
    }
    
    /**
     * Sets (as xml) the "Admin" element
     */
    public void xsetAdmin(org.apache.xmlbeans.XmlBoolean admin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADMIN$18);
            }
            // This copies the passed value into the existing or newly created Admin element; the
            // argument itself is not attached.
            target.set(admin);
        }
    }
}
