/*
 * An XML document type.
 * Localname: Objekt_BEV_GDB_POS_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektBEVGDBPOSSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_BEV_GDB_POS_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektBEVGDBPOSSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVGDBPOSSpeichernDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this request document instance to it;
     * nothing else is initialised.
     */
    public ObjektBEVGDBPOSSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element; the getter, setter and add method below all key
     * the backing store with it.
     */
    private static final javax.xml.namespace.QName OBJEKTBEVGDBPOSSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_BEV_GDB_POS_Speichern");
    
    
    /**
     * Gets the "Objekt_BEV_GDB_POS_Speichern" element
     */
    public at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern getObjektBEVGDBPOSSpeichern()
    {
        // Every accessor takes the store's monitor first, so reads and writes through different
        // objects over the same XML tree are serialised.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its tree before any store access
            // happens.
            check_orphaned();
            at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern target = null;
            // Looks up the first root element only; a document without it makes this method return
            // null rather than create one, so use addNew or the setter to build a request.
            target = (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern)get_store().find_element_user(OBJEKTBEVGDBPOSSPEICHERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_BEV_GDB_POS_Speichern" element
     */
    public void setObjektBEVGDBPOSSpeichern(at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern objektBEVGDBPOSSpeichern)
    {
        // Singleton setter on index 0: creates the root element when missing, otherwise overwrites
        // the existing one, so the document keeps at most one root from this path.
        generatedSetterHelperImpl(objektBEVGDBPOSSpeichern, OBJEKTBEVGDBPOSSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_BEV_GDB_POS_Speichern" element
     */
    public at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern addNewObjektBEVGDBPOSSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // one, and the getter still returns the first, so call it once on a fresh document.
            target = (at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern)get_store().add_element_user(OBJEKTBEVGDBPOSSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_BEV_GDB_POS_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektBEVGDBPOSSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektBEVGDBPOSSpeichernDocument.ObjektBEVGDBPOSSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the request element and hands it to the base class;
         * instances are built around an existing store, not by callers filling fields here.
         */
        public ObjektBEVGDBPOSSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the first of twelve child elements, all in the same namespace; each accessor
         * group below pairs with exactly one of these names.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName LPROJEKTION$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lProjektion");
        private static final javax.xml.namespace.QName SPUNKTE$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPunkte");
        private static final javax.xml.namespace.QName LRADIUS$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lRadius");
        private static final javax.xml.namespace.QName LPRODUKTE$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lProdukte");
        private static final javax.xml.namespace.QName LZIELPROJEKTION$16 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lZielProjektion");
        private static final javax.xml.namespace.QName BBESTELLEN$18 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bBestellen");
        private static final javax.xml.namespace.QName BGDBNEU$20 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bGdbNeu");
        private static final javax.xml.namespace.QName BMOBILE$22 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bMobile");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Lock and orphan check come first so the lookup and the string read happen as one
            // step against a live store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sUser element; when none exists the method returns null, so null
                // means the element is absent rather than present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when absent; unlike getSUser it exposes the
                // XML object itself instead of a converted Java string.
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
                // Counts every sUser element instead of looking up index 0, so this stays true as
                // long as at least one remains, even after an unset when duplicates existed.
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
                // Find-or-create: an existing first element is reused and only missing ones are
                // appended, so repeated calls keep the element count at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // The Java string becomes the element text; this runs after the create step so
                // target is never null here.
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
                // Same find-or-create path as setSUser, but the new content comes from an
                // XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // Applies the given typed value to the element in the tree; the argument object is
                // not itself inserted.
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
                // Removes only the element at index 0; if the request held two sUser elements, one
                // remains and isSetSUser keeps returning true.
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
                // First sPassword element only; absent yields null, same contract as the sUser
                // getter.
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
                // Typed access to the same first element, returning null when no sPassword element
                // is present.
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
                // True when at least one sPassword element exists; use it to tell absent from
                // empty before calling the string getter.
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
                // Reuses the existing element when present and appends one only when missing, so
                // the setter is safe to call repeatedly.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the setter; looks up or creates the element the same way before
                // applying the given XmlString.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sPassword element; afterwards the getter returns null unless a
                // duplicate followed it.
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
                // Returns null when the request has no sObjektBezeichnung element, otherwise the
                // text of the first one.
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
                // Gives the node for direct XML-level work, for example to inspect it before
                // converting; null when absent.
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
                // Presence test by count; any number of matching elements above zero gives true.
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
                // Looks up index 0 and appends only on a miss, so an existing value is overwritten
                // in place rather than duplicated.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter path with the same find-or-create order; the element exists before
                // its value is applied.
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
                // Unset removes index 0 only; unlike the long and boolean fields below, this
                // string field can be removed through the accessor.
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
                // Numeric fields differ from the string ones: there is no isSet or unset accessor
                // for lOrdnerNr, so presence can only be tested through xgetLOrdnerNr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // A missing element yields 0L, which looks the same as an element holding 0;
                    // for example both an empty request and one with lOrdnerNr 0 return 0 here.
                    return 0L;
                }
                // Converts the text of the first element to a long through the simple-value API.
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
                // Null here is the only way this class reports that lOrdnerNr is absent, since the
                // primitive getter falls back to 0L.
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
                // Find-or-create on index 0; once created by a set call, the element cannot be
                // removed through this class because no unset method exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                // Stores the long as element text; any long, including negative values, is
                // accepted by this call.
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
                // Typed setter path; the same lookup-then-append order guarantees one element
                // whether or not it existed before.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "lProjektion" element
         */
        public long getLProjektion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First lProjektion element only; like the other long fields it has no isSet, so
                // absence is reported as 0L.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPROJEKTION$8, 0);
                if (target == null)
                {
                    // Default for a missing element; a caller that must tell unset from 0 has to
                    // use xgetLProjektion instead.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lProjektion" element
         */
        public org.apache.xmlbeans.XmlLong xgetLProjektion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the typed node or null, the one way to detect that lProjektion was never
                // written.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPROJEKTION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lProjektion" element
         */
        public void setLProjektion(long lProjektion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first use and overwrites it afterwards, so at most one
                // element is written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPROJEKTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LPROJEKTION$8);
                }
                target.setLongValue(lProjektion);
            }
        }
        
        /**
         * Sets (as xml) the "lProjektion" element
         */
        public void xsetLProjektion(org.apache.xmlbeans.XmlLong lProjektion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // XmlLong variant of the setter, sharing the find-or-create sequence.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPROJEKTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LPROJEKTION$8);
                }
                target.set(lProjektion);
            }
        }
        
        /**
         * Gets the "sPunkte" element
         */
        public java.lang.String getSPunkte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String field with the full accessor set; null from this getter means the sPunkte
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPUNKTE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sPunkte" element
         */
        public org.apache.xmlbeans.XmlString xgetSPunkte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node-level access to the first sPunkte element, null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPUNKTE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPunkte" element
         */
        public boolean isSetSPunkte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any sPunkte element exists; counts rather than reads, so it does not
                // depend on the element's text.
                return get_store().count_elements(SPUNKTE$10) != 0;
            }
        }
        
        /**
         * Sets the "sPunkte" element
         */
        public void setSPunkte(java.lang.String sPunkte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first element and appends only when missing before writing the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPUNKTE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPUNKTE$10);
                }
                target.setStringValue(sPunkte);
            }
        }
        
        /**
         * Sets (as xml) the "sPunkte" element
         */
        public void xsetSPunkte(org.apache.xmlbeans.XmlString sPunkte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter; same ordering as setSPunkte so the target exists before set is
                // applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPUNKTE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPUNKTE$10);
                }
                target.set(sPunkte);
            }
        }
        
        /**
         * Unsets the "sPunkte" element
         */
        public void unsetSPunkte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sPunkte element; with no duplicates the getter then returns
                // null and isSetSPunkte returns false.
                get_store().remove_element(SPUNKTE$10, 0);
            }
        }
        
        /**
         * Gets the "lRadius" element
         */
        public long getLRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lRadius has only get, xget, set and xset; absent elements read as 0L through
                // this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRADIUS$12, 0);
                if (target == null)
                {
                    return 0L;
                }
                // Parses the first element's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lRadius" element
         */
        public org.apache.xmlbeans.XmlLong xgetLRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when lRadius was never written, which the primitive getter cannot express.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LRADIUS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lRadius" element
         */
        public void setLRadius(long lRadius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element or appends one, then writes the new value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRADIUS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LRADIUS$12);
                }
                target.setLongValue(lRadius);
            }
        }
        
        /**
         * Sets (as xml) the "lRadius" element
         */
        public void xsetLRadius(org.apache.xmlbeans.XmlLong lRadius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // XmlLong variant using the same lookup-then-append order.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LRADIUS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LRADIUS$12);
                }
                target.set(lRadius);
            }
        }
        
        /**
         * Gets the "lProdukte" element
         */
        public long getLProdukte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First lProdukte element; absent gives 0L, the same as an explicit 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPRODUKTE$14, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lProdukte" element
         */
        public org.apache.xmlbeans.XmlLong xgetLProdukte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Use this null check to distinguish an absent lProdukte from one holding 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPRODUKTE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lProdukte" element
         */
        public void setLProdukte(long lProdukte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single lProdukte element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPRODUKTE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LPRODUKTE$14);
                }
                target.setLongValue(lProdukte);
            }
        }
        
        /**
         * Sets (as xml) the "lProdukte" element
         */
        public void xsetLProdukte(org.apache.xmlbeans.XmlLong lProdukte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter following the same sequence as setLProdukte.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPRODUKTE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LPRODUKTE$14);
                }
                target.set(lProdukte);
            }
        }
        
        /**
         * Gets the "lZielProjektion" element
         */
        public long getLZielProjektion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First lZielProjektion element; missing reads as 0L, equal to a stored 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LZIELPROJEKTION$16, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lZielProjektion" element
         */
        public org.apache.xmlbeans.XmlLong xgetLZielProjektion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed node or null; the only presence signal for lZielProjektion.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LZIELPROJEKTION$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lZielProjektion" element
         */
        public void setLZielProjektion(long lZielProjektion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the element only when missing, then overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LZIELPROJEKTION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LZIELPROJEKTION$16);
                }
                target.setLongValue(lZielProjektion);
            }
        }
        
        /**
         * Sets (as xml) the "lZielProjektion" element
         */
        public void xsetLZielProjektion(org.apache.xmlbeans.XmlLong lZielProjektion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // XmlLong variant; the element is located or created before the given value is
                // applied.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LZIELPROJEKTION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LZIELPROJEKTION$16);
                }
                target.set(lZielProjektion);
            }
        }
        
        /**
         * Gets the "bBestellen" element
         */
        public boolean getBBestellen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Boolean fields follow the long pattern: no isSet or unset, and a missing element
                // reads as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBESTELLEN$18, 0);
                if (target == null)
                {
                    // False for absence matches an explicit false, so a request without bBestellen
                    // and one with bBestellen false give the same result here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bBestellen" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBBestellen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when bBestellen is absent, letting callers tell that case apart
                // from a stored false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BBESTELLEN$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bBestellen" element
         */
        public void setBBestellen(boolean bBestellen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0; once written the element stays, since no unset
                // accessor exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBESTELLEN$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBESTELLEN$18);
                }
                // Writes the boolean as the element's value; runs after the create step so target
                // is never null.
                target.setBooleanValue(bBestellen);
            }
        }
        
        /**
         * Sets (as xml) the "bBestellen" element
         */
        public void xsetBBestellen(org.apache.xmlbeans.XmlBoolean bBestellen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean variant with the same lookup-then-append order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BBESTELLEN$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BBESTELLEN$18);
                }
                target.set(bBestellen);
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
                // First bGdbNeu element; missing reads as false, indistinguishable from an
                // explicit false through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$20, 0);
                if (target == null)
                {
                    return false;
                }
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
                // Null here means bGdbNeu was never written, which getBGdbNeu cannot show.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$20, 0);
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
                // Reuses the existing element or appends one before writing the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGDBNEU$20);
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
                // Typed setter sharing the find-or-create sequence of setBGdbNeu.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BGDBNEU$20);
                }
                target.set(bGdbNeu);
            }
        }
        
        /**
         * Gets the "bMobile" element
         */
        public boolean getBMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First bMobile element; absent reads as false, the same default as the other two
                // boolean fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMOBILE$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bMobile" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed node or null, the presence check for bMobile.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BMOBILE$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bMobile" element
         */
        public void setBMobile(boolean bMobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends bMobile only when missing, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMOBILE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BMOBILE$22);
                }
                target.setBooleanValue(bMobile);
            }
        }
        
        /**
         * Sets (as xml) the "bMobile" element
         */
        public void xsetBMobile(org.apache.xmlbeans.XmlBoolean bMobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean variant; locates or creates the element first, then applies the given
                // value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BMOBILE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BMOBILE$22);
                }
                target.set(bMobile);
            }
        }
    }
}
