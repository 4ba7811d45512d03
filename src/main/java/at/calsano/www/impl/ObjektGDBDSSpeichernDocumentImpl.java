/*
 * An XML document type.
 * Localname: Objekt_GDB_DS_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBDSSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_DS_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBDSSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBDSSpeichernDocument
{
    /**
     * Serialization version marker for the document wrapper; the nested request class has its own
     * with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class,
     * which holds the backing element store.
     */
    public ObjektGDBDSSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child of this document; every lookup and append below keys
     * on it, so it must stay in line with the schema namespace and local name.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBDSSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_DS_Speichern");
    
    
    /**
     * Gets the "Objekt_GDB_DS_Speichern" element
     */
    public at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern getObjektGDBDSSpeichern()
    {
        // Holds the document-wide monitor so the lookup cannot interleave with another thread's
        // change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern target = null;
            // Index 0 picks the first matching child; a document without one yields null rather
            // than an exception.
            target = (at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern)get_store().find_element_user(OBJEKTGDBDSSPEICHERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_DS_Speichern" element
     */
    public void setObjektGDBDSSpeichern(at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern objektGDBDSSpeichern)
    {
        // The singleton setter helper reuses the child at index 0 when it exists and creates it
        // otherwise, so repeated calls keep one root element instead of adding more.
        generatedSetterHelperImpl(objektGDBDSSpeichern, OBJEKTGDBDSSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_DS_Speichern" element
     */
    public at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern addNewObjektGDBDSSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern target = null;
            // Unlike the setter, this appends unconditionally; on a document that already has the
            // element it leaves two children with the same name, and the getter keeps returning
            // the first.
            target = (at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern)get_store().add_element_user(OBJEKTGDBDSSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_DS_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBDSSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBDSSpeichernDocument.ObjektGDBDSSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans type system with the schema type of the request element; the base
         * class sets up the store that all accessors below read and write.
         */
        public ObjektGDBDSSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First of nine child-element names for the request, each keying exactly one group of
         * accessors below; a wrong namespace or local part would make the getters report null, 0L
         * or false for data that is present.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName LBEZIRKSGERICHT$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lBezirksgericht");
        private static final javax.xml.namespace.QName LKG$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lKG");
        private static final javax.xml.namespace.QName SART$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sArt");
        private static final javax.xml.namespace.QName BWOHNEIGENTUM$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bWohnEigentum");
        private static final javax.xml.namespace.QName LDATUM$16 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lDatum");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // The find and the value read happen under one monitor, so another thread cannot
            // remove the child between them.
            synchronized (monitor())
            {
                // Throws before touching the store if this element has been removed from its
                // document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // Null marks a missing element; a present element returns its text as stored, so
                // absence and content stay distinguishable for this string field.
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's text content into a Java String.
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
                // Returns the typed XmlString node from the store without conversion, or null when
                // the element is absent, so callers can inspect or validate it as XML.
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
                // Presence is tested by counting children with this name; any count above zero
                // reports true, including when duplicates were appended.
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
                // Find-or-create: the first sUser child is reused if present, otherwise one is
                // appended, so this setter never produces a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Writes the new text into the found or freshly added node while the monitor is
                // still held.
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
                // Same find-or-create step as setSUser, but the node is taken as XmlString so the
                // value can be assigned from another XML object.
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
                // Removes the child at index 0 only; if duplicates exist, the next one becomes the
                // one the getters see.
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
                // Same lookup as getSUser, keyed by SPASSWORD$2; missing yields null.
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
                // Typed node or null, as with xgetSUser.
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
                // True as soon as at least one sPassword child exists.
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
                // Reuses the first sPassword child or appends one, then writes the text below.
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
                // Find-or-create on the typed node before assigning from the given XmlString.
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
                // Deletes the first sPassword child, after which isSetSPassword reports false
                // unless a duplicate remains.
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
                // Missing element returns null; otherwise the text is read and converted below.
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
                // Counts sObjektBezeichnung children; nonzero means set.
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
                // Find-or-create keeps a single sObjektBezeichnung child across repeated calls.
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
                // Typed variant of the setter; the same single child is reused or created.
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
                // Removes the first sObjektBezeichnung child under the monitor.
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
                if (target == null)
                {
                    // A missing element reads as 0L, the same as a stored zero; xgetLOrdnerNr
                    // returns null when absent and so tells the two apart.
                    return 0L;
                }
                // getLongValue reads the element text as a long value.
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
                // Returns the XmlLong node or null, the only way in this class to see whether
                // lOrdnerNr is present, since no isSet method exists for it.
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
                // Find-or-create on lOrdnerNr; this class has no unset for the field, so once
                // created the element can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                // Stores the primitive long as the element's value.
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
                // Typed setter: reuses or appends the XmlLong node, then assigns from the
                // argument.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                if (target == null)
                {
                    // Absent lBezirksgericht also reads as 0L, indistinguishable from a stored
                    // zero through this getter.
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
                // XmlLong node or null; use it to detect an absent lBezirksgericht.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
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
                // Reuses the first lBezirksgericht child or appends one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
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
                // Find-or-create on the typed node, as in setLBezirksgericht.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBEZIRKSGERICHT$8);
                }
                target.set(lBezirksgericht);
            }
        }
        
        /**
         * Gets the "lKG" element
         */
        public long getLKG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$10, 0);
                if (target == null)
                {
                    // Missing lKG reads as 0L, like the other long fields.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lKG" element
         */
        public org.apache.xmlbeans.XmlLong xgetLKG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the lKG node or null when absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lKG" element
         */
        public void setLKG(long lkg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on lKG, then the long is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LKG$10);
                }
                target.setLongValue(lkg);
            }
        }
        
        /**
         * Sets (as xml) the "lKG" element
         */
        public void xsetLKG(org.apache.xmlbeans.XmlLong lkg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter for lKG; reuses or appends the node before assignment.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LKG$10);
                }
                target.set(lkg);
            }
        }
        
        /**
         * Gets the "sArt" element
         */
        public java.lang.String getSArt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SART$12, 0);
                if (target == null)
                {
                    // Missing sArt returns null rather than a default string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sArt" element
         */
        public org.apache.xmlbeans.XmlString xgetSArt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for sArt, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SART$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sArt" element
         */
        public boolean isSetSArt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one sArt child exists.
                return get_store().count_elements(SART$12) != 0;
            }
        }
        
        /**
         * Sets the "sArt" element
         */
        public void setSArt(java.lang.String sArt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first sArt child or appends one, so repeated calls update a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SART$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SART$12);
                }
                target.setStringValue(sArt);
            }
        }
        
        /**
         * Sets (as xml) the "sArt" element
         */
        public void xsetSArt(org.apache.xmlbeans.XmlString sArt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create for the typed sArt node before assignment.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SART$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SART$12);
                }
                target.set(sArt);
            }
        }
        
        /**
         * Unsets the "sArt" element
         */
        public void unsetSArt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sArt child; isSetSArt then reports false unless a duplicate
                // remains.
                get_store().remove_element(SART$12, 0);
            }
        }
        
        /**
         * Gets the "bWohnEigentum" element
         */
        public boolean getBWohnEigentum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BWOHNEIGENTUM$14, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as a stored false;
                    // xgetBWohnEigentum returns null when absent and so separates the two cases.
                    return false;
                }
                // getBooleanValue reads the element as an XML Schema boolean, whose lexical forms
                // are true, false, 1 and 0.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bWohnEigentum" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBWohnEigentum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node or null; this class offers no isSet for
                // bWohnEigentum.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BWOHNEIGENTUM$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bWohnEigentum" element
         */
        public void setBWohnEigentum(boolean bWohnEigentum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on bWohnEigentum; with no unset method here, the element stays
                // once written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BWOHNEIGENTUM$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BWOHNEIGENTUM$14);
                }
                // Stores the Java boolean as the element's value.
                target.setBooleanValue(bWohnEigentum);
            }
        }
        
        /**
         * Sets (as xml) the "bWohnEigentum" element
         */
        public void xsetBWohnEigentum(org.apache.xmlbeans.XmlBoolean bWohnEigentum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter: reuses or appends the XmlBoolean node, then assigns from the
                // argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BWOHNEIGENTUM$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BWOHNEIGENTUM$14);
                }
                target.set(bWohnEigentum);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDATUM$16, 0);
                if (target == null)
                {
                    // Missing lDatum reads as 0L, so a zero result does not show whether the
                    // element exists.
                    return 0L;
                }
                // Reads the stored text as a long.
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
                // XmlLong node or null, the way to check whether lDatum is present.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LDATUM$16, 0);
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
                // Find-or-create on lDatum keeps a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDATUM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDATUM$16);
                }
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
                // Typed setter for lDatum; same find-or-create step before assignment.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LDATUM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LDATUM$16);
                }
                target.set(lDatum);
            }
        }
    }
}
