/*
 * An XML document type.
 * Localname: Objekt_FIR_UKS_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektFIRUKSSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_FIR_UKS_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektFIRUKSSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRUKSSpeichernDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this request document; store access and the orphan
     * check in the methods below come from the base class set up here.
     */
    public ObjektFIRUKSSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child that the three outer accessors look up; changing it
     * makes them read and write a different element.
     */
    private static final javax.xml.namespace.QName OBJEKTFIRUKSSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_UKS_Speichern");
    
    
    /**
     * Gets the "Objekt_FIR_UKS_Speichern" element
     */
    public at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern getObjektFIRUKSSpeichern()
    {
        // Locks the monitor, rejects a detached object, then returns the first matching child. The
        // result is null when the document has no such child yet.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern target = null;
            target = (at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern)get_store().find_element_user(OBJEKTFIRUKSSPEICHERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_UKS_Speichern" element
     */
    public void setObjektFIRUKSSpeichern(at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern objektFIRUKSSpeichern)
    {
        // Singleton setter kind: it works on index 0 and creates the element if none exists, so
        // the document keeps at most one root child through this path.
        generatedSetterHelperImpl(objektFIRUKSSpeichern, OBJEKTFIRUKSSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_UKS_Speichern" element
     */
    public at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern addNewObjektFIRUKSSpeichern()
    {
        // Appends unconditionally. If the root child already exists, a second one is added and
        // getObjektFIRUKSSpeichern still returns the first, so call this only on a fresh document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern target = null;
            target = (at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern)get_store().add_element_user(OBJEKTFIRUKSSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_UKS_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektFIRUKSSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRUKSSpeichernDocument.ObjektFIRUKSSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the nested request element; the eleven field accessors below
         * all work through the store that the base class provides.
         */
        public ObjektFIRUKSSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eleven child elements. Each accessor group below uses exactly one of them
         * to find, count, add or remove its element.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        /**
         * lOrdnerNr, lVariante and lBezirksgericht are long-valued and, unlike the string fields,
         * have no isSet or unset methods in this class.
         */
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName SFIRNUMMER$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sFirNummer");
        private static final javax.xml.namespace.QName LVARIANTE$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lVariante");
        private static final javax.xml.namespace.QName LBEZIRKSGERICHT$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lBezirksgericht");
        private static final javax.xml.namespace.QName SABTEILUNG$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sAbteilung");
        private static final javax.xml.namespace.QName SFRA$16 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sFrA");
        private static final javax.xml.namespace.QName SFRB$18 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sFrB");
        private static final javax.xml.namespace.QName SFRC$20 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sFrC");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Reads under the monitor. find_element_user with index 0 gives the first sUser child
            // or null, and the child's text is returned as a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // A missing sUser element comes back as null, so null here means the element is
                // absent, not that it holds a value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sUser" element
         */
        public org.apache.xmlbeans.XmlString xgetSUser()
        {
            // Returns the typed node itself, or null when sUser is absent. The store's own child
            // is returned, so changes through it land in this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser()
        {
            // Counts every sUser child, so the result stays true while at least one remains, even
            // after one unsetSUser when duplicates were appended.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            // Find-or-create: the first existing sUser is overwritten, otherwise one is appended,
            // so calling this twice still leaves a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same find-or-create path as setSUser, but the new content is taken from another
            // XmlString through set instead of from plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Removes only the element at index 0. If earlier appends left two sUser children, the
            // second moves to index 0 and getSUser returns it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword()
        {
            // Same lookup as getSUser but keyed on sPassword; the first matching child supplies
            // the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                // No sPassword child means a null result, which callers must handle before using
                // the value.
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
            // Gives the live XmlString node for sPassword, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPassword" element
         */
        public boolean isSetSPassword()
        {
            // True when one or more sPassword children exist; duplicates count too, so this is a
            // presence test, not a check for exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(java.lang.String sPassword)
        {
            // Overwrites the first sPassword child, or appends one when there is none, then stores
            // the text in it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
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
            // Typed variant of setSPassword: it creates the element if needed and assigns the
            // value from the given XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                target.set(sPassword);
            }
        }
        
        /**
         * Unsets the "sPassword" element
         */
        public void unsetSPassword()
        {
            // Deletes the first sPassword child only; any further sPassword children stay in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sObjektBezeichnung" element
         */
        public java.lang.String getSObjektBezeichnung()
        {
            // Looks up the first sObjektBezeichnung child under the monitor and returns its text,
            // or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the sObjektBezeichnung node as stored, or null if the element has not been
            // written yet.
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
            // Reports whether the store holds any sObjektBezeichnung child, from the element
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOBJEKTBEZEICHNUNG$4) != 0;
            }
        }
        
        /**
         * Sets the "sObjektBezeichnung" element
         */
        public void setSObjektBezeichnung(java.lang.String sObjektBezeichnung)
        {
            // Reuses the existing first sObjektBezeichnung element when present and appends one
            // only when the lookup returned null, so the element count does not grow.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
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
            // Like setSObjektBezeichnung, but the content comes from an XmlString node passed in
            // by the caller.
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
            // Removes index 0 of sObjektBezeichnung; afterwards isSetSObjektBezeichnung is false
            // unless duplicates existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOBJEKTBEZEICHNUNG$4, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNr" element
         */
        public long getLOrdnerNr()
        {
            // Returns 0L when lOrdnerNr is missing, so a stored 0 and a missing element look the
            // same here. xgetLOrdnerNr returns null in the missing case and tells them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element content as a long; the conversion is done by the
                // store's value object.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        public org.apache.xmlbeans.XmlLong xgetLOrdnerNr()
        {
            // Typed access to lOrdnerNr. null here is the only way in this class to detect that
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNr" element
         */
        public void setLOrdnerNr(long lOrdnerNr)
        {
            // Find-or-create, then setLongValue. For example, setLOrdnerNr(7) followed by
            // setLOrdnerNr(9) leaves one element holding 9. With no unset method, the element can
            // only be overwritten afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                target.setLongValue(lOrdnerNr);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        public void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr)
        {
            // Assigns from an XmlLong node after the same find-or-create step, keeping lOrdnerNr
            // to a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "sFirNummer" element
         */
        public java.lang.String getSFirNummer()
        {
            // Reads the first sFirNummer child and returns its text, or null when the request has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the typed sFirNummer node from the store, or null if it is absent.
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
            // Presence test for sFirNummer from the element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SFIRNUMMER$8) != 0;
            }
        }
        
        /**
         * Sets the "sFirNummer" element
         */
        public void setSFirNummer(java.lang.String sFirNummer)
        {
            // Writes the text into the first sFirNummer child, creating it when the lookup finds
            // nothing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFIRNUMMER$8, 0);
                if (target == null)
                {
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
            // Typed setter for sFirNummer with the same find-then-add order, so the element is
            // never duplicated by this method.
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
            // Drops the first sFirNummer child; further ones created by other paths remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SFIRNUMMER$8, 0);
            }
        }
        
        /**
         * Gets the "lVariante" element
         */
        public long getLVariante()
        {
            // Missing lVariante reads as 0L, the same as an explicit 0. Use xgetLVariante to tell
            // the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LVARIANTE$10, 0);
                if (target == null)
                {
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
            // Returns the stored XmlLong for lVariante, or null when the element has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LVARIANTE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lVariante" element
         */
        public void setLVariante(long lVariante)
        {
            // Creates lVariante on first use and overwrites it afterwards. There is no unset
            // method, so the element can be changed but not removed here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LVARIANTE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LVARIANTE$10);
                }
                target.setLongValue(lVariante);
            }
        }
        
        /**
         * Sets (as xml) the "lVariante" element
         */
        public void xsetLVariante(org.apache.xmlbeans.XmlLong lVariante)
        {
            // Same find-or-create path as setLVariante, taking the value from an XmlLong node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LVARIANTE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LVARIANTE$10);
                }
                target.set(lVariante);
            }
        }
        
        /**
         * Gets the "lBezirksgericht" element
         */
        public long getLBezirksgericht()
        {
            // Returns the long content of the first lBezirksgericht child, defaulting to 0L when
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT$12, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lBezirksgericht" element
         */
        public org.apache.xmlbeans.XmlLong xgetLBezirksgericht()
        {
            // Typed lookup for lBezirksgericht; unlike the primitive getter, it returns null for a
            // missing element instead of 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBEZIRKSGERICHT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lBezirksgericht" element
         */
        public void setLBezirksgericht(long lBezirksgericht)
        {
            // Find-or-create for lBezirksgericht, then setLongValue. Calling setLBezirksgericht(3)
            // on an empty request adds one element holding 3.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBEZIRKSGERICHT$12);
                }
                target.setLongValue(lBezirksgericht);
            }
        }
        
        /**
         * Sets (as xml) the "lBezirksgericht" element
         */
        public void xsetLBezirksgericht(org.apache.xmlbeans.XmlLong lBezirksgericht)
        {
            // Assigns from an XmlLong after ensuring that lBezirksgericht exists at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBEZIRKSGERICHT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBEZIRKSGERICHT$12);
                }
                target.set(lBezirksgericht);
            }
        }
        
        /**
         * Gets the "sAbteilung" element
         */
        public java.lang.String getSAbteilung()
        {
            // Looks up the first sAbteilung child; an absent element returns null, a present one
            // returns its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SABTEILUNG$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sAbteilung" element
         */
        public org.apache.xmlbeans.XmlString xgetSAbteilung()
        {
            // Returns the live sAbteilung node, or null when none is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SABTEILUNG$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "sAbteilung" element
         */
        public boolean isSetSAbteilung()
        {
            // True when at least one sAbteilung element is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SABTEILUNG$14) != 0;
            }
        }
        
        /**
         * Sets the "sAbteilung" element
         */
        public void setSAbteilung(java.lang.String sAbteilung)
        {
            // Overwrites the first sAbteilung child, or appends it when missing, so repeated calls
            // keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SABTEILUNG$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SABTEILUNG$14);
                }
                target.setStringValue(sAbteilung);
            }
        }
        
        /**
         * Sets (as xml) the "sAbteilung" element
         */
        public void xsetSAbteilung(org.apache.xmlbeans.XmlString sAbteilung)
        {
            // Typed counterpart of setSAbteilung, with the same lookup before any add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SABTEILUNG$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SABTEILUNG$14);
                }
                target.set(sAbteilung);
            }
        }
        
        /**
         * Unsets the "sAbteilung" element
         */
        public void unsetSAbteilung()
        {
            // Removes the sAbteilung child at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SABTEILUNG$14, 0);
            }
        }
        
        /**
         * Gets the "sFrA" element
         */
        public java.lang.String getSFrA()
        {
            // Returns the text of the first sFrA child, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFRA$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFrA" element
         */
        public org.apache.xmlbeans.XmlString xgetSFrA()
        {
            // Typed sFrA lookup, returning the store's node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFRA$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "sFrA" element
         */
        public boolean isSetSFrA()
        {
            // Counts sFrA children and reports whether there is at least one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SFRA$16) != 0;
            }
        }
        
        /**
         * Sets the "sFrA" element
         */
        public void setSFrA(java.lang.String sFrA)
        {
            // Find-or-create for sFrA: the add step runs only when no sFrA element exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFRA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFRA$16);
                }
                target.setStringValue(sFrA);
            }
        }
        
        /**
         * Sets (as xml) the "sFrA" element
         */
        public void xsetSFrA(org.apache.xmlbeans.XmlString sFrA)
        {
            // Sets sFrA from an XmlString node after the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFRA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFRA$16);
                }
                target.set(sFrA);
            }
        }
        
        /**
         * Unsets the "sFrA" element
         */
        public void unsetSFrA()
        {
            // Deletes the first sFrA child; if it was the only one, getSFrA returns null
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SFRA$16, 0);
            }
        }
        
        /**
         * Gets the "sFrB" element
         */
        public java.lang.String getSFrB()
        {
            // Same read pattern for sFrB: the first match is read, and null is returned when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFRB$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFrB" element
         */
        public org.apache.xmlbeans.XmlString xgetSFrB()
        {
            // Returns the stored sFrB node or null, without converting it to a string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFRB$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "sFrB" element
         */
        public boolean isSetSFrB()
        {
            // Presence check for sFrB based on the element count being non-zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SFRB$18) != 0;
            }
        }
        
        /**
         * Sets the "sFrB" element
         */
        public void setSFrB(java.lang.String sFrB)
        {
            // Writes sFrB into the existing first element, or into a newly appended one when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFRB$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFRB$18);
                }
                target.setStringValue(sFrB);
            }
        }
        
        /**
         * Sets (as xml) the "sFrB" element
         */
        public void xsetSFrB(org.apache.xmlbeans.XmlString sFrB)
        {
            // Typed setter for sFrB; looking it up first keeps the element unique through this
            // path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFRB$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFRB$18);
                }
                target.set(sFrB);
            }
        }
        
        /**
         * Unsets the "sFrB" element
         */
        public void unsetSFrB()
        {
            // Removes only the sFrB child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SFRB$18, 0);
            }
        }
        
        /**
         * Gets the "sFrC" element
         */
        public java.lang.String getSFrC()
        {
            // Reads the first sFrC child and returns its text, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFRC$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFrC" element
         */
        public org.apache.xmlbeans.XmlString xgetSFrC()
        {
            // Returns the sFrC node held by the store, or null if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFRC$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "sFrC" element
         */
        public boolean isSetSFrC()
        {
            // True while any sFrC element remains in this request.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SFRC$20) != 0;
            }
        }
        
        /**
         * Sets the "sFrC" element
         */
        public void setSFrC(java.lang.String sFrC)
        {
            // Overwrites the first sFrC child, or appends one when none exists, so sFrC stays a
            // single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFRC$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFRC$20);
                }
                target.setStringValue(sFrC);
            }
        }
        
        /**
         * Sets (as xml) the "sFrC" element
         */
        public void xsetSFrC(org.apache.xmlbeans.XmlString sFrC)
        {
            // Same find-or-create for sFrC, copying the content from the given XmlString through
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFRC$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFRC$20);
                }
                target.set(sFrC);
            }
        }
        
        /**
         * Unsets the "sFrC" element
         */
        public void unsetSFrC()
        {
            // Drops the first sFrC child; isSetSFrC then reports false unless duplicates existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SFRC$20, 0);
            }
        }
    }
}
