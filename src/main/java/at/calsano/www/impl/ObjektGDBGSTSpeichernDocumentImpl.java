/*
 * An XML document type.
 * Localname: Objekt_GDB_GST_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBGSTSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_GST_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBGSTSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBGSTSpeichernDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektGDBGSTSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the request's root element; getObjektGDBGSTSpeichern, setObjektGDBGSTSpeichern and
     * addNewObjektGDBGSTSpeichern all locate the body through this one constant.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBGSTSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_GST_Speichern");
    
    
    /**
     * Gets the "Objekt_GDB_GST_Speichern" element
     */
    public at.calsano.www.ObjektGDBGSTSpeichernDocument.ObjektGDBGSTSpeichern getObjektGDBGSTSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBGSTSpeichernDocument.ObjektGDBGSTSpeichern target = null;
            // Finds the first root child, or null when the document is still empty, for example a
            // freshly created instance that has not yet had addNewObjektGDBGSTSpeichern called.
            target = (at.calsano.www.ObjektGDBGSTSpeichernDocument.ObjektGDBGSTSpeichern)get_store().find_element_user(OBJEKTGDBGSTSPEICHERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_GST_Speichern" element
     */
    public void setObjektGDBGSTSpeichern(at.calsano.www.ObjektGDBGSTSpeichernDocument.ObjektGDBGSTSpeichern objektGDBGSTSpeichern)
    {
        // Singleton setter helper: replaces the body at index 0 or creates it, so the document
        // keeps a single root element through this path.
        generatedSetterHelperImpl(objektGDBGSTSpeichern, OBJEKTGDBGSTSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_GST_Speichern" element
     */
    public at.calsano.www.ObjektGDBGSTSpeichernDocument.ObjektGDBGSTSpeichern addNewObjektGDBGSTSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBGSTSpeichernDocument.ObjektGDBGSTSpeichern target = null;
            // Appends unconditionally, so callers building a request should call this once and
            // then fill the seven fields through the returned object.
            target = (at.calsano.www.ObjektGDBGSTSpeichernDocument.ObjektGDBGSTSpeichern)get_store().add_element_user(OBJEKTGDBGSTSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_GST_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBGSTSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBGSTSpeichernDocument.ObjektGDBGSTSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektGDBGSTSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the seven request fields, all in the same namespace; each accessor
         * group below works only on the child whose name matches one of these constants.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName LKG$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lKG");
        private static final javax.xml.namespace.QName SGSTNR$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sGstNr");
        private static final javax.xml.namespace.QName BGDBNEU$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bGdbNeu");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Every accessor in this class takes the shared monitor first and then calls
            // check_orphaned before touching the store; keeping that order means a detached object
            // throws instead of reading or writing a store it no longer belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sUser child; null is returned only when no such child exists,
                // and otherwise its text content is returned.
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
                // Returns the typed XmlString node itself rather than its text, or null when the
                // element is absent; changes made through that node appear in this request.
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
                // count_elements counts every sUser child, so this stays true while any copy
                // exists, even after unsetSUser has removed the first one.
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
                // Reuses the first existing sUser child and creates one only when none exists, so
                // repeated calls overwrite the same element instead of adding more.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // Writes the value of the given XmlString into the node found or created above, so
                // the element ends up in this tree under the sUser name.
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
                // Removes only the child at index 0; if the store held two sUser elements, one
                // remains and isSetSUser still reports true.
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
                // Same lookup as getSUser but keyed by SPASSWORD$2; an absent element gives null
                // and a present one gives its text.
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
                // True while at least one sPassword child exists.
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
                // Find-or-create at index 0, then overwrite the text, so a request holds one
                // sPassword element no matter how often this is called.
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
                // Drops the first sPassword child, after which getSPassword returns null if it was
                // the only one.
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
                // Returns the text of the first sObjektBezeichnung child, or null when the request
                // has none.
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
                // Non-zero count means at least one sObjektBezeichnung element is present.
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
                // Creates the element only on first use; later calls replace its text in place.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                // Applies the typed value to the existing or newly appended sObjektBezeichnung
                // node.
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
                // Removes only the first sObjektBezeichnung child from the store.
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
                // When lOrdnerNr is missing this returns 0L, so an absent element and one set to 0
                // read the same; xgetLOrdnerNr returns null when the element is absent and is the
                // way to tell the two apart.
                if (target == null)
                {
                    return 0L;
                }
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
                // Returns the typed XmlLong node, or null if no lOrdnerNr element exists yet.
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
                // Find-or-create at index 0, then setLongValue writes the number as the element's
                // text, for example 42 becomes the content "42".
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
                // Writes the given XmlLong's value into the single lOrdnerNr node found or created
                // above.
                target.set(lOrdnerNr);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$8, 0);
                if (target == null)
                {
                    // An absent lKG reads as 0L, the same as a stored zero; use xgetLKG, which
                    // yields null when the element is missing, to check presence.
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
                // Typed view of the first lKG child, or null when it is not in the request.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$8, 0);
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
                // Reuses the first lKG child if present and otherwise appends one, then stores the
                // long value as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LKG$8);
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LKG$8);
                }
                // Applies the typed XmlLong value to the lKG node located or created above.
                target.set(lkg);
            }
        }
        
        /**
         * Gets the "sGstNr" element
         */
        public java.lang.String getSGstNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sGstNr is held as text, not as a number, so a value such as "0123" is returned
                // exactly as stored, with its leading zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sGstNr" element
         */
        public org.apache.xmlbeans.XmlString xgetSGstNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "sGstNr" element
         */
        public boolean isSetSGstNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any sGstNr child exists.
                return get_store().count_elements(SGSTNR$10) != 0;
            }
        }
        
        /**
         * Sets the "sGstNr" element
         */
        public void setSGstNr(java.lang.String sGstNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the sGstNr element on first use and overwrites its text afterwards,
                // keeping a single element in the request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGSTNR$10);
                }
                target.setStringValue(sGstNr);
            }
        }
        
        /**
         * Sets (as xml) the "sGstNr" element
         */
        public void xsetSGstNr(org.apache.xmlbeans.XmlString sGstNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGSTNR$10);
                }
                // Writes the typed string value into the sGstNr node located or created above.
                target.set(sGstNr);
            }
        }
        
        /**
         * Unsets the "sGstNr" element
         */
        public void unsetSGstNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sGstNr child; getSGstNr then returns null if no other copy
                // remains.
                get_store().remove_element(SGSTNR$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$12, 0);
                if (target == null)
                {
                    // A missing bGdbNeu reads as false, the same as an element explicitly set to
                    // false; xgetBGdbNeu returns null when absent and so distinguishes the two
                    // cases.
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
                // Returns the XmlBoolean node, or null when no bGdbNeu element has been set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$12, 0);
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
                // Find-or-create at index 0, then setBooleanValue stores the flag, so repeated
                // calls flip the same element instead of adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGDBNEU$12);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BGDBNEU$12);
                }
                // Writes the given XmlBoolean's value into the single bGdbNeu node located or
                // created above.
                target.set(bGdbNeu);
            }
        }
    }
}
