/*
 * An XML document type.
 * Localname: Objekt_FIR_NUM_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektFIRNUMSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_FIR_NUM_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektFIRNUMSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRNUMSpeichernDocument
{
    /**
     * Fixed serialization version for the request document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the caller's schema type to the base class unchanged; no root child is created by the
     * constructor.
     */
    public ObjektFIRNUMSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name of the request; the three outer accessors find, set or append children
     * only by this namespace and local name.
     */
    private static final javax.xml.namespace.QName OBJEKTFIRNUMSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_NUM_Speichern");
    
    
    /**
     * Gets the "Objekt_FIR_NUM_Speichern" element
     */
    public at.calsano.www.ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern getObjektFIRNUMSpeichern()
    {
        // Holding the shared monitor makes the lookup atomic with respect to other accessors that
        // lock the same object.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern target = null;
            // Index 0 selects the first root child; when none exists the method returns null
            // instead of creating one, so callers use the setter or addNew first.
            target = (at.calsano.www.ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern)get_store().find_element_user(OBJEKTFIRNUMSPEICHERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_NUM_Speichern" element
     */
    public void setObjektFIRNUMSpeichern(at.calsano.www.ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern objektFIRNUMSpeichern)
    {
        // Singleton-mode helper for index 0 of the root name; use this, not addNew, when the
        // document should keep a single root child.
        generatedSetterHelperImpl(objektFIRNUMSpeichern, OBJEKTFIRNUMSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_NUM_Speichern" element
     */
    public at.calsano.www.ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern addNewObjektFIRNUMSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern target = null;
            // Always appends a new, empty root child even when one exists;
            // getObjektFIRNUMSpeichern keeps returning the earlier one.
            target = (at.calsano.www.ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern)get_store().add_element_user(OBJEKTFIRNUMSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_NUM_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektFIRNUMSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRNUMSpeichernDocument.ObjektFIRNUMSpeichern
    {
        /**
         * Fixed serialization version for the nested request element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class unchanged.
         */
        public ObjektFIRNUMSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the sUser child; the nine constants below share one namespace and differ only in
         * local name, and each accessor group uses exactly one of them.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        /**
         * The three numeric children, lOrdnerNr, lStichtag and lVariante, get no isSet or unset
         * accessors in this class, unlike the six string children.
         */
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName SFIRNUMMER$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sFirNummer");
        private static final javax.xml.namespace.QName LSTICHTAG$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lStichtag");
        private static final javax.xml.namespace.QName LVARIANTE$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lVariante");
        private static final javax.xml.namespace.QName SPERSON1$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPerson1");
        private static final javax.xml.namespace.QName SPERSON2$16 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPerson2");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Every accessor below locks the same monitor, so a setter's find-then-add runs as one
            // step; without it two concurrent setters could both see no element and both append
            // one.
            synchronized (monitor())
            {
                // Checked before each store access so that a detached element fails here rather
                // than reading or writing a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds only the first sUser child; any later duplicates are ignored by every
                // sUser accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element yields null, while a present one yields its text as a Java
                // String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sUser" element
         */
        public org.apache.xmlbeans.XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString without converting it to a String, or null when
                // there is no sUser child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every sUser child, so the result is true for one or more and false only
                // for zero.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first existing sUser is overwritten, and one is appended only
                // when none exists; setSUser("a") then setSUser("b") leaves a single sUser holding
                // "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(org.apache.xmlbeans.XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setSUser, but the given typed XmlString is written into
                // the element through set instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                target.set(sUser);
            }
        }
        
        /**
         * Unsets the "sUser" element
         */
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with two sUser children the second one moves to index 0
                // and becomes what getSUser returns.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as for sUser, applied to the sPassword name; null again
                // means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed sPassword element or null, without converting its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPassword" element
         */
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more sPassword children.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(java.lang.String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Appended only when no sPassword exists, so repeated calls update one element
                    // instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                // Writes the typed value into the found or newly appended sPassword element.
                target.set(sPassword);
            }
        }
        
        /**
         * Unsets the "sPassword" element
         */
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sPassword child.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sObjektBezeichnung" element
         */
        public java.lang.String getSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup for sObjektBezeichnung; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        public org.apache.xmlbeans.XmlString xgetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sObjektBezeichnung" element
         */
        public boolean isSetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so duplicates still report true.
                return get_store().count_elements(SOBJEKTBEZEICHNUNG$4) != 0;
            }
        }
        
        /**
         * Sets the "sObjektBezeichnung" element
         */
        public void setSObjektBezeichnung(java.lang.String sObjektBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    // Same find-or-add rule: an existing first element is reused and a new one is
                    // appended only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                target.setStringValue(sObjektBezeichnung);
            }
        }
        
        /**
         * Sets (as xml) the "sObjektBezeichnung" element
         */
        public void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                target.set(sObjektBezeichnung);
            }
        }
        
        /**
         * Unsets the "sObjektBezeichnung" element
         */
        public void unsetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so a later duplicate becomes visible afterwards.
                get_store().remove_element(SOBJEKTBEZEICHNUNG$4, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNr" element
         */
        public long getLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                // An absent element yields 0L, the same result as an element holding 0;
                // xgetLOrdnerNr returns null when absent and tells the two cases apart.
                if (target == null)
                {
                    return 0L;
                }
                // The element text is read as a long through getLongValue.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        public org.apache.xmlbeans.XmlLong xgetLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the typed XmlLong or null, which is the only way this class exposes
                // whether lOrdnerNr is present.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNr" element
         */
        public void setLOrdnerNr(long lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // This class has no unset accessor for lOrdnerNr, so once appended here the
                    // element cannot be removed through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                // Writes the primitive long into the found or newly added element.
                target.setLongValue(lOrdnerNr);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        public void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
                // Same find-or-add step, but writes the given typed XmlLong value.
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "sFirNummer" element
         */
        public java.lang.String getSFirNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup for sFirNummer; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFIRNUMMER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFirNummer" element
         */
        public org.apache.xmlbeans.XmlString xgetSFirNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFIRNUMMER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sFirNummer" element
         */
        public boolean isSetSFirNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sFirNummer children.
                return get_store().count_elements(SFIRNUMMER$8) != 0;
            }
        }
        
        /**
         * Sets the "sFirNummer" element
         */
        public void setSFirNummer(java.lang.String sFirNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFIRNUMMER$8, 0);
                if (target == null)
                {
                    // Reuses the first sFirNummer and appends one only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFIRNUMMER$8);
                }
                target.setStringValue(sFirNummer);
            }
        }
        
        /**
         * Sets (as xml) the "sFirNummer" element
         */
        public void xsetSFirNummer(org.apache.xmlbeans.XmlString sFirNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFIRNUMMER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFIRNUMMER$8);
                }
                target.set(sFirNummer);
            }
        }
        
        /**
         * Unsets the "sFirNummer" element
         */
        public void unsetSFirNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sFirNummer child.
                get_store().remove_element(SFIRNUMMER$8, 0);
            }
        }
        
        /**
         * Gets the "lStichtag" element
         */
        public long getLStichtag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSTICHTAG$10, 0);
                if (target == null)
                {
                    // Absent lStichtag yields 0L, indistinguishable here from a stored 0; use
                    // xgetLStichtag to detect absence.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lStichtag" element
         */
        public org.apache.xmlbeans.XmlLong xgetLStichtag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LSTICHTAG$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lStichtag" element
         */
        public void setLStichtag(long lStichtag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSTICHTAG$10, 0);
                if (target == null)
                {
                    // Appended only when missing; like the other numeric fields, lStichtag has no
                    // unset in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSTICHTAG$10);
                }
                target.setLongValue(lStichtag);
            }
        }
        
        /**
         * Sets (as xml) the "lStichtag" element
         */
        public void xsetLStichtag(org.apache.xmlbeans.XmlLong lStichtag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LSTICHTAG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LSTICHTAG$10);
                }
                target.set(lStichtag);
            }
        }
        
        /**
         * Gets the "lVariante" element
         */
        public long getLVariante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LVARIANTE$12, 0);
                if (target == null)
                {
                    // Absent lVariante yields 0L, just as a stored 0 does; xgetLVariante returns
                    // null in the absent case.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lVariante" element
         */
        public org.apache.xmlbeans.XmlLong xgetLVariante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LVARIANTE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lVariante" element
         */
        public void setLVariante(long lVariante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LVARIANTE$12, 0);
                if (target == null)
                {
                    // Reuses the first lVariante element, appending one only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LVARIANTE$12);
                }
                target.setLongValue(lVariante);
            }
        }
        
        /**
         * Sets (as xml) the "lVariante" element
         */
        public void xsetLVariante(org.apache.xmlbeans.XmlLong lVariante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LVARIANTE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LVARIANTE$12);
                }
                // Writes the typed XmlLong into the found or new element.
                target.set(lVariante);
            }
        }
        
        /**
         * Gets the "sPerson1" element
         */
        public java.lang.String getSPerson1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup for sPerson1; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPERSON1$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sPerson1" element
         */
        public org.apache.xmlbeans.XmlString xgetSPerson1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPERSON1$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPerson1" element
         */
        public boolean isSetSPerson1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sPerson1 children.
                return get_store().count_elements(SPERSON1$14) != 0;
            }
        }
        
        /**
         * Sets the "sPerson1" element
         */
        public void setSPerson1(java.lang.String sPerson1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPERSON1$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPERSON1$14);
                }
                // Overwrites the first sPerson1, or appends one when none exists.
                target.setStringValue(sPerson1);
            }
        }
        
        /**
         * Sets (as xml) the "sPerson1" element
         */
        public void xsetSPerson1(org.apache.xmlbeans.XmlString sPerson1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPERSON1$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPERSON1$14);
                }
                target.set(sPerson1);
            }
        }
        
        /**
         * Unsets the "sPerson1" element
         */
        public void unsetSPerson1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sPerson1 child.
                get_store().remove_element(SPERSON1$14, 0);
            }
        }
        
        /**
         * Gets the "sPerson2" element
         */
        public java.lang.String getSPerson2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup for sPerson2; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPERSON2$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sPerson2" element
         */
        public org.apache.xmlbeans.XmlString xgetSPerson2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPERSON2$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPerson2" element
         */
        public boolean isSetSPerson2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sPerson2 children.
                return get_store().count_elements(SPERSON2$16) != 0;
            }
        }
        
        /**
         * Sets the "sPerson2" element
         */
        public void setSPerson2(java.lang.String sPerson2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPERSON2$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPERSON2$16);
                }
                // Overwrites the first sPerson2, or appends one when none exists.
                target.setStringValue(sPerson2);
            }
        }
        
        /**
         * Sets (as xml) the "sPerson2" element
         */
        public void xsetSPerson2(org.apache.xmlbeans.XmlString sPerson2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPERSON2$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPERSON2$16);
                }
                target.set(sPerson2);
            }
        }
        
        /**
         * Unsets the "sPerson2" element
         */
        public void unsetSPerson2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so a second sPerson2, if present, becomes the one the
                // getter returns.
                get_store().remove_element(SPERSON2$16, 0);
            }
        }
    }
}
