/*
 * XML Type:  DateiRet
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.DateiRet
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML DateiRet(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class DateiRetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.DateiRet
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized with the
     * current value from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    public DateiRetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class, which uses it to resolve the XmlLong,
        // XmlString and XmlBase64Binary types the casts below depend on.
        super(sType);
    }
    
    /**
     * Keys for the fifteen child elements of this type; each accessor group below finds its
     * element in the store only by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName LID$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lId");
    private static final javax.xml.namespace.QName LOBJEKTNR$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lObjektNr");
    private static final javax.xml.namespace.QName LTYPE$4 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lType");
    private static final javax.xml.namespace.QName LAUSZUGSTYPE$6 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lAuszugsType");
    private static final javax.xml.namespace.QName LWAADRID$8 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lWaAdrId");
    private static final javax.xml.namespace.QName LBENUTZERID$10 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lBenutzerId");
    private static final javax.xml.namespace.QName LLAENGE$12 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lLaenge");
    /**
     * The three string keys and the rawData key are the only ones with isSet and unset accessors
     * here; the eleven long elements can only be read, set or read as XML.
     */
    private static final javax.xml.namespace.QName SDATEINAME$14 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sDateiName");
    private static final javax.xml.namespace.QName SCHKSUM$16 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sChkSum");
    private static final javax.xml.namespace.QName SZIELPFAD$18 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "sZielPfad");
    private static final javax.xml.namespace.QName LANZAHLDERDATEIEN$20 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lAnzahlDerDateien");
    private static final javax.xml.namespace.QName LDATUM$22 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lDatum");
    private static final javax.xml.namespace.QName LZEIT$24 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lZeit");
    private static final javax.xml.namespace.QName RAWDATA$26 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "rawData");
    private static final javax.xml.namespace.QName LEXTERN$28 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "lExtern");
    
    
    /**
     * Gets the "lId" element
     */
    public long getLId()
    {
        // Every accessor in this class locks the same document-wide monitor, so a get here never
        // sees a half-applied set made through another object of the same document.
        synchronized (monitor())
        {
            // Throws when this object was detached from its document, so a stale reference cannot
            // silently read a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first lId child is read; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$0, 0);
            if (target == null)
            {
                // A missing element gives 0L, which cannot be told apart from an element holding
                // 0; use xgetLId, which returns null when the element is absent.
                return 0L;
            }
            // Parses the element text as a long, so non-numeric or out-of-range text raises an
            // exception instead of returning a value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lId" element
     */
    public org.apache.xmlbeans.XmlLong xgetLId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live element, not a copy, so changing it changes this document; null
            // means lId is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lId" element
     */
    public void setLId(long lId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single element: the first call creates it and later calls
            // overwrite it, so setLId(42) followed by setLId(7) leaves one lId with text 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LID$0);
            }
            // The long is written back as element text, which getLId parses again on read.
            target.setLongValue(lId);
        }
    }
    
    /**
     * Sets (as xml) the "lId" element
     */
    public void xsetLId(org.apache.xmlbeans.XmlLong lId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setLId, so this never adds a second lId.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LID$0);
            }
            // set copies the value of the argument into the store element instead of inserting the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(lId);
        }
    }
    
    /**
     * Gets the "lObjektNr" element
     */
    public long getLObjektNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first lObjektNr child only, by the same index-0 rule as getLId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNR$2, 0);
            if (target == null)
            {
                // Default for a missing element; because this element has no isSet, presence can
                // only be checked with xgetLObjektNr.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lObjektNr" element
     */
    public org.apache.xmlbeans.XmlLong xgetLObjektNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // A null result here is the only way to tell an absent lObjektNr from one holding 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lObjektNr" element
     */
    public void setLObjektNr(long lObjektNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element is created only if this lookup fails, so repeated sets always reuse the
            // first lObjektNr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOBJEKTNR$2);
            }
            // Example: setLObjektNr(1000) on an object without the element creates it with text
            // 1000; a later getLObjektNr returns 1000.
            target.setLongValue(lObjektNr);
        }
    }
    
    /**
     * Sets (as xml) the "lObjektNr" element
     */
    public void xsetLObjektNr(org.apache.xmlbeans.XmlLong lObjektNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNR$2, 0);
            // A missing element is created first, so the copy below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOBJEKTNR$2);
            }
            // Copies the value of the given XmlLong; the argument stays independent of this
            // document.
            target.set(lObjektNr);
        }
    }
    
    /**
     * Gets the "lType" element
     */
    public long getLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first lType child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPE$4, 0);
            if (target == null)
            {
                // A missing lType reads as 0L, indistinguishable from an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lType" element
     */
    public org.apache.xmlbeans.XmlLong xgetLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live element or null; use this to check whether lType is present at all.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lType" element
     */
    public void setLType(long lType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one lType after any number of calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTYPE$4);
            }
            // Example: setLType(3) then getLType() returns 3, while xgetLType() returns the same
            // stored element.
            target.setLongValue(lType);
        }
    }
    
    /**
     * Sets (as xml) the "lType" element
     */
    public void xsetLType(org.apache.xmlbeans.XmlLong lType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Creates the element if absent, so the copy below always lands in the first lType.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LTYPE$4);
            }
            target.set(lType);
        }
    }
    
    /**
     * Gets the "lAuszugsType" element
     */
    public long getLAuszugsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup; duplicates of lAuszugsType are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
            if (target == null)
            {
                // Absent means 0L, the same as an element holding 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lAuszugsType" element
     */
    public org.apache.xmlbeans.XmlLong xgetLAuszugsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The typed view returns null when absent, the only presence check for this element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lAuszugsType" element
     */
    public void setLAuszugsType(long lAuszugsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-missing keeps repeated sets on a single lAuszugsType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAUSZUGSTYPE$6);
            }
            // Example: setLAuszugsType(2) on a fresh object creates the element with text 2;
            // setLAuszugsType(5) afterwards overwrites it to 5 without adding a second one.
            target.setLongValue(lAuszugsType);
        }
    }
    
    /**
     * Sets (as xml) the "lAuszugsType" element
     */
    public void xsetLAuszugsType(org.apache.xmlbeans.XmlLong lAuszugsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LAUSZUGSTYPE$6);
            }
            // Copies the value of the argument into the single stored element.
            target.set(lAuszugsType);
        }
    }
    
    /**
     * Gets the "lWaAdrId" element
     */
    public long getLWaAdrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first lWaAdrId child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LWAADRID$8, 0);
            if (target == null)
            {
                // A missing element reads as 0L; callers that treat 0 as meaningful must check
                // presence via xgetLWaAdrId.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lWaAdrId" element
     */
    public org.apache.xmlbeans.XmlLong xgetLWaAdrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored element itself, or null; nothing is created by this getter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LWAADRID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lWaAdrId" element
     */
    public void setLWaAdrId(long lWaAdrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first lWaAdrId when present, otherwise creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LWAADRID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LWAADRID$8);
            }
            // Example: setLWaAdrId(17) followed by getLWaAdrId() returns 17.
            target.setLongValue(lWaAdrId);
        }
    }
    
    /**
     * Sets (as xml) the "lWaAdrId" element
     */
    public void xsetLWaAdrId(org.apache.xmlbeans.XmlLong lWaAdrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create, as in the plain setter, before copying the XML value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LWAADRID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LWAADRID$8);
            }
            target.set(lWaAdrId);
        }
    }
    
    /**
     * Gets the "lBenutzerId" element
     */
    public long getLBenutzerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup of lBenutzerId; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBENUTZERID$10, 0);
            if (target == null)
            {
                // Missing element gives 0L, the same as a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lBenutzerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetLBenutzerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here is the only signal that lBenutzerId is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBENUTZERID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lBenutzerId" element
     */
    public void setLBenutzerId(long lBenutzerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, otherwise created, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBENUTZERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBENUTZERID$10);
            }
            // Example: setLBenutzerId(9) writes text 9; a second setLBenutzerId(12) replaces it
            // with 12.
            target.setLongValue(lBenutzerId);
        }
    }
    
    /**
     * Sets (as xml) the "lBenutzerId" element
     */
    public void xsetLBenutzerId(org.apache.xmlbeans.XmlLong lBenutzerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Create-if-missing guarantees a target for the copy below.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBENUTZERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBENUTZERID$10);
            }
            target.set(lBenutzerId);
        }
    }
    
    /**
     * Gets the "lLaenge" element
     */
    public long getLLaenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first lLaenge child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLAENGE$12, 0);
            if (target == null)
            {
                // Absent lLaenge reads as 0L, so an empty length and a missing element look the
                // same through this getter.
                return 0L;
            }
            // The full long range is accepted; text that is not a valid long fails in the parse.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lLaenge" element
     */
    public org.apache.xmlbeans.XmlLong xgetLLaenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed view for presence checks; null when the element is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLAENGE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lLaenge" element
     */
    public void setLLaenge(long lLaenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated sets reuse the first element rather than adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLAENGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLAENGE$12);
            }
            // Example: setLLaenge(2048) makes getLLaenge() return 2048.
            target.setLongValue(lLaenge);
        }
    }
    
    /**
     * Sets (as xml) the "lLaenge" element
     */
    public void xsetLLaenge(org.apache.xmlbeans.XmlLong lLaenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The element is created if needed so the copy always has a target.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLAENGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LLAENGE$12);
            }
            target.set(lLaenge);
        }
    }
    
    /**
     * Gets the "sDateiName" element
     */
    public java.lang.String getSDateiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first sDateiName is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDATEINAME$14, 0);
            if (target == null)
            {
                // Unlike the long getters, a missing string element gives null, so absence is
                // distinguishable here.
                return null;
            }
            // Returns the element's text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sDateiName" element
     */
    public org.apache.xmlbeans.XmlString xgetSDateiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed element or null, with no default applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDATEINAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "sDateiName" element
     */
    public boolean isSetSDateiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children: a document with two sDateiName elements reports true,
            // and the getter returns the first.
            return get_store().count_elements(SDATEINAME$14) != 0;
        }
    }
    
    /**
     * Sets the "sDateiName" element
     */
    public void setSDateiName(java.lang.String sDateiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one sDateiName no matter how often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDATEINAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDATEINAME$14);
            }
            // Overwrites the text of the first element; other sDateiName elements, if parsed in,
            // are left untouched.
            target.setStringValue(sDateiName);
        }
    }
    
    /**
     * Sets (as xml) the "sDateiName" element
     */
    public void xsetSDateiName(org.apache.xmlbeans.XmlString sDateiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if missing before copying the value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDATEINAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SDATEINAME$14);
            }
            // Copies the value of the argument; the passed object is not inserted into this
            // document.
            target.set(sDateiName);
        }
    }
    
    /**
     * Unsets the "sDateiName" element
     */
    public void unsetSDateiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sDateiName: with two present, one call leaves one, so
            // isSetSDateiName still returns true afterwards.
            get_store().remove_element(SDATEINAME$14, 0);
        }
    }
    
    /**
     * Gets the "sChkSum" element
     */
    public java.lang.String getSChkSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sChkSum only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHKSUM$16, 0);
            if (target == null)
            {
                // Null rather than a default marks a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sChkSum" element
     */
    public org.apache.xmlbeans.XmlString xgetSChkSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself, so edits through it change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHKSUM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "sChkSum" element
     */
    public boolean isSetSChkSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sChkSum child; any count above zero yields true.
            return get_store().count_elements(SCHKSUM$16) != 0;
        }
    }
    
    /**
     * Sets the "sChkSum" element
     */
    public void setSChkSum(java.lang.String sChkSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first sChkSum when present, otherwise creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHKSUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHKSUM$16);
            }
            // Replaces the whole text of the first element with the given string.
            target.setStringValue(sChkSum);
        }
    }
    
    /**
     * Sets (as xml) the "sChkSum" element
     */
    public void xsetSChkSum(org.apache.xmlbeans.XmlString sChkSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy, so no duplicate sChkSum is produced here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHKSUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHKSUM$16);
            }
            target.set(sChkSum);
        }
    }
    
    /**
     * Unsets the "sChkSum" element
     */
    public void unsetSChkSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the index-0 element only; after unsetting, getSChkSum returns null unless a
            // duplicate followed it.
            get_store().remove_element(SCHKSUM$16, 0);
        }
    }
    
    /**
     * Gets the "sZielPfad" element
     */
    public java.lang.String getSZielPfad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sZielPfad child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SZIELPFAD$18, 0);
            if (target == null)
            {
                // A missing element gives null, distinct from any stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sZielPfad" element
     */
    public org.apache.xmlbeans.XmlString xgetSZielPfad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SZIELPFAD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "sZielPfad" element
     */
    public boolean isSetSZielPfad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, so it stays true while any sZielPfad remains.
            return get_store().count_elements(SZIELPFAD$18) != 0;
        }
    }
    
    /**
     * Sets the "sZielPfad" element
     */
    public void setSZielPfad(java.lang.String sZielPfad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-missing keeps repeated sets on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SZIELPFAD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SZIELPFAD$18);
            }
            // Stores the string as the element text, which getSZielPfad returns unchanged.
            target.setStringValue(sZielPfad);
        }
    }
    
    /**
     * Sets (as xml) the "sZielPfad" element
     */
    public void xsetSZielPfad(org.apache.xmlbeans.XmlString sZielPfad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent so the copy has a destination.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SZIELPFAD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SZIELPFAD$18);
            }
            target.set(sZielPfad);
        }
    }
    
    /**
     * Unsets the "sZielPfad" element
     */
    public void unsetSZielPfad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sZielPfad; any later one then becomes index 0 and is what the
            // getter returns.
            get_store().remove_element(SZIELPFAD$18, 0);
        }
    }
    
    /**
     * Gets the "lAnzahlDerDateien" element
     */
    public long getLAnzahlDerDateien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lAnzahlDerDateien child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANZAHLDERDATEIEN$20, 0);
            if (target == null)
            {
                // Missing element reads as 0L, the same as a stored count of 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lAnzahlDerDateien" element
     */
    public org.apache.xmlbeans.XmlLong xgetLAnzahlDerDateien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here separates an absent element from one holding 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LANZAHLDERDATEIEN$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lAnzahlDerDateien" element
     */
    public void setLAnzahlDerDateien(long lAnzahlDerDateien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup reuses an existing element, so the element count never rises above one
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANZAHLDERDATEIEN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANZAHLDERDATEIEN$20);
            }
            // Example: setLAnzahlDerDateien(4) makes getLAnzahlDerDateien() return 4.
            target.setLongValue(lAnzahlDerDateien);
        }
    }
    
    /**
     * Sets (as xml) the "lAnzahlDerDateien" element
     */
    public void xsetLAnzahlDerDateien(org.apache.xmlbeans.XmlLong lAnzahlDerDateien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create before the copy, as in the plain setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LANZAHLDERDATEIEN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LANZAHLDERDATEIEN$20);
            }
            target.set(lAnzahlDerDateien);
        }
    }
    
    /**
     * Gets the "lDatum" element
     */
    public long getLDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first lDatum child; the value is a plain long with no date parsing in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDATUM$22, 0);
            if (target == null)
            {
                // Absent lDatum reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lDatum" element
     */
    public org.apache.xmlbeans.XmlLong xgetLDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Stored element or null, for checking whether lDatum is present.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LDATUM$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lDatum" element
     */
    public void setLDatum(long lDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first lDatum is reused if present, otherwise created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDATUM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDATUM$22);
            }
            // The long is stored as given; no range check beyond the long type is done here.
            target.setLongValue(lDatum);
        }
    }
    
    /**
     * Sets (as xml) the "lDatum" element
     */
    public void xsetLDatum(org.apache.xmlbeans.XmlLong lDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Creates the element if needed before copying.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LDATUM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LDATUM$22);
            }
            target.set(lDatum);
        }
    }
    
    /**
     * Gets the "lZeit" element
     */
    public long getLZeit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lZeit child only; like lDatum it is handled as a plain long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LZEIT$24, 0);
            if (target == null)
            {
                // Absent lZeit reads as 0L, the same as a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lZeit" element
     */
    public org.apache.xmlbeans.XmlLong xgetLZeit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when the element is missing; no default is substituted.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LZEIT$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lZeit" element
     */
    public void setLZeit(long lZeit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one lZeit across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LZEIT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LZEIT$24);
            }
            // Example: setLZeit(0) still creates the element, so xgetLZeit() afterwards is
            // non-null even though getLZeit() returns 0 either way.
            target.setLongValue(lZeit);
        }
    }
    
    /**
     * Sets (as xml) the "lZeit" element
     */
    public void xsetLZeit(org.apache.xmlbeans.XmlLong lZeit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The element is created first if absent so the copy has a target.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LZEIT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LZEIT$24);
            }
            target.set(lZeit);
        }
    }
    
    /**
     * Gets the "rawData" element
     */
    public byte[] getRawData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first rawData child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWDATA$26, 0);
            if (target == null)
            {
                // Null for a missing element, distinct from an element holding zero bytes.
                return null;
            }
            // Decodes the base64 element text into a new byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "rawData" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetRawData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the base64 element itself; its text is the encoded form, not the raw bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(RAWDATA$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "rawData" element
     */
    public boolean isSetRawData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one rawData element exists, whatever its content.
            return get_store().count_elements(RAWDATA$26) != 0;
        }
    }
    
    /**
     * Sets the "rawData" element
     */
    public void setRawData(byte[] rawData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first rawData element, otherwise creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWDATA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAWDATA$26);
            }
            // Encodes the bytes as base64 text: 6 bytes become 8 characters, since every 3 bytes
            // become 4 characters.
            target.setByteArrayValue(rawData);
        }
    }
    
    /**
     * Sets (as xml) the "rawData" element
     */
    public void xsetRawData(org.apache.xmlbeans.XmlBase64Binary rawData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Find-or-create before copying the binary value.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(RAWDATA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(RAWDATA$26);
            }
            // Copies the encoded value of the argument into the stored element.
            target.set(rawData);
        }
    }
    
    /**
     * Unsets the "rawData" element
     */
    public void unsetRawData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index-0 rawData; getRawData then returns null unless a second one
            // existed.
            get_store().remove_element(RAWDATA$26, 0);
        }
    }
    
    /**
     * Gets the "lExtern" element
     */
    public long getLExtern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lExtern child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEXTERN$28, 0);
            if (target == null)
            {
                // Missing element reads as 0L, so 0 and absent look alike through this getter.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lExtern" element
     */
    public org.apache.xmlbeans.XmlLong xgetLExtern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The typed view is the only presence check for lExtern, since it has no isSet.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEXTERN$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lExtern" element
     */
    public void setLExtern(long lExtern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-missing keeps a single lExtern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEXTERN$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEXTERN$28);
            }
            // Example: setLExtern(1) then getLExtern() returns 1.
            target.setLongValue(lExtern);
        }
    }
    
    /**
     * Sets (as xml) the "lExtern" element
     */
    public void xsetLExtern(org.apache.xmlbeans.XmlLong lExtern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Creates the element when absent so the copy below always has a target.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEXTERN$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEXTERN$28);
            }
            // Copies the value of the argument rather than inserting the passed XmlLong.
            target.set(lExtern);
        }
    }
}
