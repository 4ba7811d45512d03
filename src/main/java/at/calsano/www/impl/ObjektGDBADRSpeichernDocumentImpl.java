/*
 * An XML document type.
 * Localname: Objekt_GDB_ADR_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektGDBADRSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_GDB_ADR_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektGDBADRSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBADRSpeichernDocument
{
    /**
     * Constant version number for Java serialization; keeping it unchanged lets instances
     * serialized earlier still be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; every field value below lives in the
     * backing store reached through get_store(), not in Java fields.
     */
    public ObjektGDBADRSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the single root child by namespace and local name together; the outer get, set
     * and addNew methods all look it up with this constant.
     */
    private static final javax.xml.namespace.QName OBJEKTGDBADRSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_GDB_ADR_Speichern");
    
    
    /**
     * Gets the "Objekt_GDB_ADR_Speichern" element
     */
    public at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern getObjektGDBADRSpeichern()
    {
        // monitor() is shared by the objects of one document, so this read cannot interleave with
        // a write made through the nested object or another part of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed or replaced
            // element cannot be read.
            check_orphaned();
            at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern target = null;
            // Index 0 returns the first Objekt_GDB_ADR_Speichern child; if a document holds two,
            // the second is never returned by this getter.
            target = (at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern)get_store().find_element_user(OBJEKTGDBADRSPEICHERN$0, 0);
            if (target == null)
            {
                // Absence is reported as null; to get an object whose fields can be filled, use
                // addNewObjektGDBADRSpeichern instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_ADR_Speichern" element
     */
    public void setObjektGDBADRSpeichern(at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern objektGDBADRSpeichern)
    {
        // With the singleton kind the helper reuses the child at index 0 or adds it when missing,
        // then writes the argument's content into it; a second call replaces that content rather
        // than adding another child.
        generatedSetterHelperImpl(objektGDBADRSpeichern, OBJEKTGDBADRSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_ADR_Speichern" element
     */
    public at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern addNewObjektGDBADRSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern target = null;
            // Unlike the setter, this adds a child on every call even when one exists; two calls
            // leave two elements, and the getter keeps returning the first.
            target = (at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern)get_store().add_element_user(OBJEKTGDBADRSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_ADR_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBADRSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type that declares the nine child elements; like the outer class it
         * keeps no field values of its own and works only through the store.
         */
        public ObjektGDBADRSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All nine child names use the parent's namespace; a child written in another namespace,
         * or with a local name that differs in case, is matched by no accessor here.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        /**
         * The password is handled as ordinary element text by the same kind of string accessors as
         * sUser, with no conversion applied in this class.
         */
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        /**
         * lOrdnerNr, lPG and bGdbNeu get no isSet or unset methods here, so once written they
         * cannot be removed through this class, and their getters return a default when absent.
         */
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName LPG$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lPG");
        private static final javax.xml.namespace.QName SORT$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sOrt");
        private static final javax.xml.namespace.QName SSTRASSE$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sStrasse");
        private static final javax.xml.namespace.QName SHAUSNUMMER$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sHausnummer");
        private static final javax.xml.namespace.QName BGDBNEU$16 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bGdbNeu");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Each accessor below takes the same document-wide lock and runs check_orphaned first,
            // so a detached instance fails at once instead of returning a stale value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is the generic view that converts element text into Java types; only
                // the first sUser child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // null means no sUser child exists; a present but empty element gives an empty
                    // string instead, so the two cases stay apart.
                    return null;
                }
                // Returns the child's text content as a String, which later changes to the
                // document do not alter.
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
                // Returns the typed object stored in the document, or null when absent; changes
                // made to the returned XmlString show up in the document.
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
                // count_elements counts every sUser child, so this is true for one or more; with
                // two present it stays true after a single unsetSUser.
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
                // Find-or-create: an existing first child is overwritten, and a new one is added
                // only when none exists, so this method never produces a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // add_element_user inserts the new child at the position the schema's element
                    // order requires, so the setters may be called in any order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Replaces the whole text of the child with the given string.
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
                // Looks the child up as XmlString rather than SimpleValue because the incoming
                // value is already a typed XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // set copies the argument's value into the stored element; the argument stays a
                // separate object and is not inserted into this document.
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
                // Removes only the first sUser child; with two present, the second moves to index
                // 0 and the getters then return its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Example: a document with <sPassword/> returns an empty string here, while
                    // one without any sPassword returns null.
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
                // Null when no sPassword child exists, which makes this a presence test as well as
                // a typed read.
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
                // Agrees with getSPassword() != null because that getter returns null only when no
                // child exists.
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
                    // On first use the element is created at its schema position, ahead of any
                    // later siblings already present.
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
                // Afterwards isSetSPassword is false unless a second sPassword child had been
                // present.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    // Same null-for-absent rule as the other string fields; an empty
                    // sObjektBezeichnung reads as an empty string.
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
                // True as soon as one sObjektBezeichnung child exists, whether or not it has text.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                // The text is replaced as a whole; an earlier value is not kept or merged.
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
                // The argument's value is copied, so later edits to the passed XmlString do not
                // reach this document.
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
                // Reads the first lOrdnerNr child; when none exists the default below applies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // A missing element reads as 0L, the same as <lOrdnerNr>0</lOrdnerNr>; since
                    // this field has no isSet method, xgetLOrdnerNr() returning null is the way to
                    // tell them apart.
                    return 0L;
                }
                // Converts the element text to a long, e.g. text 42 gives 42L.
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
                // Null exactly when the element is absent, which the plain getter hides behind 0L.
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
                    // The first call creates the element and later calls rewrite it, so this
                    // setter leaves at most one lOrdnerNr it wrote.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                // Stores the number as decimal text, e.g. 1234L becomes the text 1234.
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
                // Copies the value of the given XmlLong into the stored element instead of
                // inserting the argument.
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "lPG" element
         */
        public long getLPG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPG$8, 0);
                if (target == null)
                {
                    // Same zero default as lOrdnerNr: a missing lPG and an lPG of 0 both return
                    // 0L.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lPG" element
         */
        public org.apache.xmlbeans.XmlLong xgetLPG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The only way to see whether lPG is present at all, since this field has neither
                // isSet nor unset.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lPG" element
         */
        public void setLPG(long lpg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LPG$8);
                }
                // Overwrites any earlier lPG value in place; the element's position among its
                // siblings does not change.
                target.setLongValue(lpg);
            }
        }
        
        /**
         * Sets (as xml) the "lPG" element
         */
        public void xsetLPG(org.apache.xmlbeans.XmlLong lpg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LPG$8);
                }
                target.set(lpg);
            }
        }
        
        /**
         * Gets the "sOrt" element
         */
        public java.lang.String getSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT$10, 0);
                if (target == null)
                {
                    // An absent sOrt gives null, unlike the long fields, which fall back to 0L.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sOrt" element
         */
        public org.apache.xmlbeans.XmlString xgetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "sOrt" element
         */
        public boolean isSetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sOrt children rather than checking text, so an empty sOrt element still
                // reports true.
                return get_store().count_elements(SORT$10) != 0;
            }
        }
        
        /**
         * Sets the "sOrt" element
         */
        public void setSOrt(java.lang.String sOrt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT$10, 0);
                if (target == null)
                {
                    // New sOrt elements go to the position the schema declares, even if later
                    // siblings were written first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORT$10);
                }
                target.setStringValue(sOrt);
            }
        }
        
        /**
         * Sets (as xml) the "sOrt" element
         */
        public void xsetSOrt(org.apache.xmlbeans.XmlString sOrt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORT$10);
                }
                target.set(sOrt);
            }
        }
        
        /**
         * Unsets the "sOrt" element
         */
        public void unsetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first sOrt child only; isSetSOrt tells whether another remains.
                get_store().remove_element(SORT$10, 0);
            }
        }
        
        /**
         * Gets the "sStrasse" element
         */
        public java.lang.String getSStrasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTRASSE$12, 0);
                if (target == null)
                {
                    // Null marks a missing sStrasse; callers that need text must handle that case.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sStrasse" element
         */
        public org.apache.xmlbeans.XmlString xgetSStrasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSTRASSE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sStrasse" element
         */
        public boolean isSetSStrasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sStrasse children; no check is made that the text is
                // non-empty.
                return get_store().count_elements(SSTRASSE$12) != 0;
            }
        }
        
        /**
         * Sets the "sStrasse" element
         */
        public void setSStrasse(java.lang.String sStrasse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTRASSE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSTRASSE$12);
                }
                // Replaces the complete text of sStrasse with the given string.
                target.setStringValue(sStrasse);
            }
        }
        
        /**
         * Sets (as xml) the "sStrasse" element
         */
        public void xsetSStrasse(org.apache.xmlbeans.XmlString sStrasse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSTRASSE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSTRASSE$12);
                }
                // The passed XmlString's value is copied in; the object itself stays outside the
                // document.
                target.set(sStrasse);
            }
        }
        
        /**
         * Unsets the "sStrasse" element
         */
        public void unsetSStrasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSStrasse returns null unless a further sStrasse child existed.
                get_store().remove_element(SSTRASSE$12, 0);
            }
        }
        
        /**
         * Gets the "sHausnummer" element
         */
        public java.lang.String getSHausnummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAUSNUMMER$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Read as text, not as a number, so a value that contains letters is returned as
                // written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sHausnummer" element
         */
        public org.apache.xmlbeans.XmlString xgetSHausnummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAUSNUMMER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "sHausnummer" element
         */
        public boolean isSetSHausnummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for sHausnummer that does not depend on its text.
                return get_store().count_elements(SHAUSNUMMER$14) != 0;
            }
        }
        
        /**
         * Sets the "sHausnummer" element
         */
        public void setSHausnummer(java.lang.String sHausnummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAUSNUMMER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAUSNUMMER$14);
                }
                // Existing text is replaced in full; when no child exists, one is created first.
                target.setStringValue(sHausnummer);
            }
        }
        
        /**
         * Sets (as xml) the "sHausnummer" element
         */
        public void xsetSHausnummer(org.apache.xmlbeans.XmlString sHausnummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAUSNUMMER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAUSNUMMER$14);
                }
                target.set(sHausnummer);
            }
        }
        
        /**
         * Unsets the "sHausnummer" element
         */
        public void unsetSHausnummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first sHausnummer child is removed.
                get_store().remove_element(SHAUSNUMMER$14, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$16, 0);
                if (target == null)
                {
                    // A missing bGdbNeu reads as false, the same as an explicit false;
                    // xgetBGdbNeu() returning null shows it is absent.
                    return false;
                }
                // Follows XML Schema boolean text: true or 1 gives true, false or 0 gives false.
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
                // Null when absent; this is the presence test for bGdbNeu, which has no isSet
                // method.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$16, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGDBNEU$16);
                }
                // Writes the flag as the text true or false, creating the element on first use.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BGDBNEU$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BGDBNEU$16);
                }
                // Copies the given XmlBoolean's value; with no unset method, the element stays in
                // the document once written.
                target.set(bGdbNeu);
            }
        }
    }
}
