/*
 * An XML document type.
 * Localname: Objekt_GDB_UKS_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBUKSSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_UKS_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBUKSSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBUKSSpeichernDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGDBUKSSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJEKTGDBUKSSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_UKS_Speichern");
    
    
    /**
     * Gets the "Objekt_GDB_UKS_Speichern" element
     */
    public at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern getObjektGDBUKSSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern target = null;
            target = (at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern)get_store().find_element_user(OBJEKTGDBUKSSPEICHERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_UKS_Speichern" element
     */
    public void setObjektGDBUKSSpeichern(at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern objektGDBUKSSpeichern)
    {
        generatedSetterHelperImpl(objektGDBUKSSpeichern, OBJEKTGDBUKSSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_UKS_Speichern" element
     */
    public at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern addNewObjektGDBUKSSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern target = null;
            target = (at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern)get_store().add_element_user(OBJEKTGDBUKSSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_UKS_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBUKSSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektGDBUKSSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the qualified names of the eight request children, all in one namespace. Each
         * accessor below reads or writes only the child whose name it passes to the store.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        /**
         * Used by every sPassword accessor. A namespace or spelling mismatch with the received XML
         * would make them see no element.
         */
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        /**
         * This is the key for the sObjektBezeichnung child, which like sUser and sPassword is read
         * and written as a string.
         */
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        /**
         * The first of four children stored as xs:long and exposed through long getters and
         * setters.
         */
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName LBEZIRKSGERICHT$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lBezirksgericht");
        private static final javax.xml.namespace.QName LTAGEBUCHZAHL$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lTagebuchzahl");
        private static final javax.xml.namespace.QName LJAHR$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lJahr");
        /**
         * The only boolean child. Its getter falls back to false rather than null when the element
         * is missing.
         */
        private static final javax.xml.namespace.QName BGDBNEU$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bGdbNeu");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Takes the document-wide lock. Every accessor in this class does the same, so a read
            // never sees a half-finished write from another thread.
            synchronized (monitor())
            {
                // Throws if this element has been detached from its document, so no store access
                // happens on a disconnected object.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first sUser child. Any further sUser children in the XML are
                // never read through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // A missing element gives null, whereas a present but empty sUser element
                    // gives an empty string. Callers can therefore tell absent from blank.
                    return null;
                }
                // Returns the element's text content as a Java string.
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
                // Returns the live XmlString node, not its text. Edits through it change this
                // document directly, and null means the element is missing.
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
                // Counts every sUser child, so this is true for one or more and false only when
                // none is present.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // Find-or-create keeps at most one sUser when starting from zero or one. The first
                // call on an empty request adds the element, and later calls overwrite its text in
                // place.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                // Same find-or-add step as the string setter, but typed as XmlString, so the new
                // node can receive another XmlObject's value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // Copies the content of the given XmlString into the stored node, leaving the
                // argument itself outside this document.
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
                // Removes only the first sUser child. When several exist, isSetSUser still reports
                // true afterwards.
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
                // Same lookup as for sUser, against the sPassword name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Null here means the request has no sPassword element. An empty element
                    // yields an empty string instead.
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
                // Hands out the stored XmlString node itself, so changes made through it affect
                // the request.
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
                // True when at least one sPassword child exists.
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
                // Reuses the first sPassword element if present, so repeated calls keep a single
                // element and only the last value survives.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                // Creates the element first when missing, so the set call below always has a node
                // to write into.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sPassword child only.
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
                // Reads the first sObjektBezeichnung child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    // Null for a missing element, as opposed to an empty string for an element
                    // with no text.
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
                // The returned XmlString stays attached to this request, and writing to it changes
                // the stored value.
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
                // Tests presence by counting children, so true means one or more.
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
                // Adds the element on first use, then overwrites its text on every later call.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                // This is the find-or-add step for the XML-typed setter, mirroring
                // setSObjektBezeichnung.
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
                // Only the first occurrence is removed.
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
                // Looks up the first lOrdnerNr child as a SimpleValue, so its text can be read as
                // a long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // A missing element yields 0L, the same as an explicit zero. Neither this
                    // child nor the other long and boolean ones has an isSet or unset accessor
                    // here, so test xgetLOrdnerNr for null when the difference matters.
                    return 0L;
                }
                // Converts the element's text to a Java long.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                // Null when absent, otherwise the live XmlLong node of the request.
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
                // Example: setLOrdnerNr(42) on a request with no lOrdnerNr finds nothing, adds the
                // element and stores 42. A later setLOrdnerNr(7) finds index 0 and overwrites it,
                // so there is still one element.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
                // Copies the given XmlLong's value into the stored node, which was created just
                // above if it was missing.
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "lBezirksgericht" element
         */
        public long getLBezirksgericht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first lBezirksgericht child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                if (target == null)
                {
                    // Absent and zero both come back as 0L. Only xgetLBezirksgericht can tell them
                    // apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                // Returns null or the attached XmlLong node, never a detached copy.
                return target;
            }
        }
        
        /**
         * Sets the "lBezirksgericht" element
         */
        public void setLBezirksgericht(long lBezirksgericht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                // Creates lBezirksgericht on first use. Once added, it cannot be removed through
                // this class.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBEZIRKSGERICHT$8);
                }
                target.setLongValue(lBezirksgericht);
            }
        }
        
        /**
         * Sets (as xml) the "lBezirksgericht" element
         */
        public void xsetLBezirksgericht(org.apache.xmlbeans.XmlLong lBezirksgericht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                // Makes sure a node exists before its value is replaced from the XmlLong argument.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBEZIRKSGERICHT$8);
                }
                target.set(lBezirksgericht);
            }
        }
        
        /**
         * Gets the "lTagebuchzahl" element
         */
        public long getLTagebuchzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first lTagebuchzahl child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTAGEBUCHZAHL$10, 0);
                if (target == null)
                {
                    // The fallback is 0L, so a missing lTagebuchzahl looks like a stored zero to
                    // callers of this getter.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lTagebuchzahl" element
         */
        public org.apache.xmlbeans.XmlLong xgetLTagebuchzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null signals the element is missing. A non-null result is the live node in this
                // request.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LTAGEBUCHZAHL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lTagebuchzahl" element
         */
        public void setLTagebuchzahl(long lTagebuchzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTAGEBUCHZAHL$10, 0);
                // Find-or-add again: a second call overwrites the first value instead of adding a
                // sibling.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTAGEBUCHZAHL$10);
                }
                target.setLongValue(lTagebuchzahl);
            }
        }
        
        /**
         * Sets (as xml) the "lTagebuchzahl" element
         */
        public void xsetLTagebuchzahl(org.apache.xmlbeans.XmlLong lTagebuchzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LTAGEBUCHZAHL$10, 0);
                // Creates the element when needed, so the set call below always has a node to
                // write into.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LTAGEBUCHZAHL$10);
                }
                target.set(lTagebuchzahl);
            }
        }
        
        /**
         * Gets the "lJahr" element
         */
        public long getLJahr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first lJahr child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LJAHR$12, 0);
                if (target == null)
                {
                    // Returns 0L when lJahr is missing, indistinguishable from an explicit 0 in
                    // the XML.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lJahr" element
         */
        public org.apache.xmlbeans.XmlLong xgetLJahr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Use this null check instead of comparing getLJahr with zero when presence
                // matters.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LJAHR$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lJahr" element
         */
        public void setLJahr(long lJahr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LJAHR$12, 0);
                // The first setLJahr call adds the element, and later calls only rewrite its
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LJAHR$12);
                }
                target.setLongValue(lJahr);
            }
        }
        
        /**
         * Sets (as xml) the "lJahr" element
         */
        public void xsetLJahr(org.apache.xmlbeans.XmlLong lJahr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LJAHR$12, 0);
                // Same creation step as setLJahr, but the value is then copied from an XmlLong.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LJAHR$12);
                }
                target.set(lJahr);
            }
        }
        
        /**
         * Gets the "bGdbNeu" element
         */
        public boolean getBGdbNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first bGdbNeu child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$14, 0);
                if (target == null)
                {
                    // A missing element reads as false, so absent and explicitly false look the
                    // same here.
                    return false;
                }
                // Converts the element's text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBGdbNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attached XmlBoolean node, or null when bGdbNeu is absent. This is
                // the only way here to detect absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bGdbNeu" element
         */
        public void setBGdbNeu(boolean bGdbNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$14, 0);
                // Adds bGdbNeu on first use. After that, each call overwrites the one stored
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGDBNEU$14);
                }
                target.setBooleanValue(bGdbNeu);
            }
        }
        
        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        public void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bGdbNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$14, 0);
                // Creates the node when missing, then the set call copies the XmlBoolean
                // argument's value into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BGDBNEU$14);
                }
                target.set(bGdbNeu);
            }
        }
    }
}
