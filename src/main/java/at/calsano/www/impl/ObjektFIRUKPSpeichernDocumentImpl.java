/*
 * An XML document type.
 * Localname: Objekt_FIR_UKP_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektFIRUKPSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_FIR_UKP_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektFIRUKPSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRUKPSpeichernDocument
{
    /**
     * Fixed at 1 for Java serialization; the request data lives in the XML store, not in Java
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to the schema type passed in; the root element below is read and
     * written through the store the base class provides.
     */
    public ObjektFIRUKPSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request's root element, shared by the getter and the add method.
     */
    private static final javax.xml.namespace.QName OBJEKTFIRUKPSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_UKP_Speichern");
    
    
    /**
     * Gets the "Objekt_FIR_UKP_Speichern" element
     */
    public at.calsano.www.ObjektFIRUKPSpeichernDocument.ObjektFIRUKPSpeichern getObjektFIRUKPSpeichern()
    {
        // Holds the document's monitor for the whole lookup so another thread cannot change the
        // store in between.
        synchronized (monitor())
        {
            // Throws if this object was cut off from its document, before any store access
            // happens.
            check_orphaned();
            at.calsano.www.ObjektFIRUKPSpeichernDocument.ObjektFIRUKPSpeichern target = null;
            // Index 0 means only the first root element is seen; if several were appended, later
            // ones are ignored here.
            target = (at.calsano.www.ObjektFIRUKPSpeichernDocument.ObjektFIRUKPSpeichern)get_store().find_element_user(OBJEKTFIRUKPSPEICHERN$0, 0);
            // The explicit null return matches the final return, so callers get null whenever no
            // root element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_UKP_Speichern" element
     */
    public void setObjektFIRUKPSpeichern(at.calsano.www.ObjektFIRUKPSpeichernDocument.ObjektFIRUKPSpeichern objektFIRUKPSpeichern)
    {
        // Uses the shared helper at index 0 with the singleton kind, so the existing root element
        // is overwritten or, if missing, created, keeping the count at one.
        generatedSetterHelperImpl(objektFIRUKPSpeichern, OBJEKTFIRUKPSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_UKP_Speichern" element
     */
    public at.calsano.www.ObjektFIRUKPSpeichernDocument.ObjektFIRUKPSpeichern addNewObjektFIRUKPSpeichern()
    {
        // Same lock and detachment check as the getter, because this call changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRUKPSpeichernDocument.ObjektFIRUKPSpeichern target = null;
            // Appends a new empty root element every time, without checking for an existing one;
            // build a request with one call here, then fill the returned object through its
            // setters.
            target = (at.calsano.www.ObjektFIRUKPSpeichernDocument.ObjektFIRUKPSpeichern)get_store().add_element_user(OBJEKTFIRUKPSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_UKP_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektFIRUKPSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRUKPSpeichernDocument.ObjektFIRUKPSpeichern
    {
        /**
         * Serialization marker for the inner element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the request element; all eleven child values below are kept
         * in the store under the names declared next, not in Java fields.
         */
        public ObjektFIRUKPSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name constant is the key for one child; getters, setters, isSet and unset methods
         * find, count, add or remove children only by these namespace-qualified names.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        /**
         * Key for the second string child; it is handled like the user name child, with the same
         * null-when-absent getter and find-or-add setter.
         */
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        /**
         * Key for the object designation child, read and written as a plain string.
         */
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        /**
         * Key for a numeric child; unlike the string children it has no isSet or unset method, and
         * its getter reports 0 when the child is absent.
         */
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        /**
         * Key for a string child with the full set of get, set, isSet and unset methods.
         */
        private static final javax.xml.namespace.QName SDOKID$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sDokID");
        /**
         * Key for the boolean child; its getter reports false when the child is missing, and no
         * isSet or unset method is provided for it.
         */
        private static final javax.xml.namespace.QName BSIGNATUR$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bSignatur");
        /**
         * Key for the second numeric child, handled like the folder number: 0L when absent, no
         * isSet or unset.
         */
        private static final javax.xml.namespace.QName LGROESSEINKB$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lGroesseInKB");
        /**
         * Key for a string child, handled the same way as the other optional strings.
         */
        private static final javax.xml.namespace.QName SDOKTYPE$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sDoktype");
        /**
         * Key for a child whose value is kept as a plain string; no date parsing or format check
         * is done by these accessors.
         */
        private static final javax.xml.namespace.QName SDATUM$16 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sDatum");
        /**
         * Key for the status string child.
         */
        private static final javax.xml.namespace.QName SSTATUS$18 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sStatus");
        /**
         * Key for the last string child; like the others, its accessors look only at the first
         * matching element.
         */
        private static final javax.xml.namespace.QName SFIRNUMMERPLUS$20 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sFirNummerPlus");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Every accessor locks the document monitor and then checks for detachment, in that
            // order, so the check and the store access see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first sUser child; any further children with the same name are
                // never read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Null means the child is absent; a present but empty element gives an empty
                    // string instead, so the two cases stay distinguishable.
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
                // Returns the typed XML object itself, or null when absent; changes made through
                // that object go straight into this document.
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
                // Counts every child with this name, so the result is true for one or more
                // occurrences and false only when none exists.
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
                // Setter pattern shared by all fields: find the first child, create it only when
                // missing, then write. Example: on an empty element setSUser("a") adds one child
                // holding "a"; a second call setSUser("b") finds that child and overwrites it, so
                // the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Writes the text into the found or newly added element; a child created just
                // above is filled here in the same locked block, so no other thread sees it
                // half-set.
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
                    // Creates the child only if none exists, using the same find-or-add order as
                    // the plain setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // Copies the value of the given XML object into this document's element; the
                // element passed in is not itself inserted into the document.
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
                // Removes the first sUser child at index 0; if the request carried several, the
                // next one moves up and the getter then returns it.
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
                // Same first-child lookup as for the user name; the password is kept as plain
                // element text like every other string here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Null when absent, an empty string when the element exists without text.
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
                // Returns the live XML element or null, without copying.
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
                // True when at least one password child exists, whatever its text.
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
                // Finds the first existing child so that a repeated set replaces the stored value
                // instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                // Writes the given string into the element, replacing any earlier text.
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
                    // Adds the child only when none exists, so xset and set share one element.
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
                // Deletes only the first password child; isSetSPassword turns false only once all
                // such children are gone.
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
                // First-match lookup of the object designation by its qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    // Absent child yields null, which callers must handle before using the text.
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
                // Gives the typed element for callers that need XML-level access, or null when the
                // child is missing.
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
                // Counts occurrences instead of reading the text, so an empty element still counts
                // as set.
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
                // Find-or-add keeps this field to one created element however often the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                // Stores the designation text as given; no trimming or length limit is applied
                // here.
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
                // Copies the XML value into the existing or freshly added child.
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
                // Removes index 0 only, matching the getters, which also read index 0.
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
                // Looks up the first folder number child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // Returns 0L when the child is missing, so an absent number and a stored 0
                    // look the same through this getter; use xgetLOrdnerNr and test for null to
                    // tell them apart.
                    return 0L;
                }
                // Reads the element text as a long through the simple value interface.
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
                // Null here is the only way these accessors report that the folder number is
                // absent, since there is no isSet method for it.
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
                // Once created, this child can be changed but not removed by the methods of this
                // class, as there is no unset method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                // Stores the number in the element; for example setLOrdnerNr(42) followed by
                // getLOrdnerNr gives 42 back.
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
                // Copies the typed long value into the first folder number child, creating it
                // first when needed.
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "sDokID" element
         */
        public java.lang.String getSDokID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup of the document identifier child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDOKID$8, 0);
                if (target == null)
                {
                    // Null for a missing identifier; an empty identifier element yields an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sDokID" element
         */
        public org.apache.xmlbeans.XmlString xgetSDokID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDOKID$8, 0);
                // Returns the live typed element or null.
                return target;
            }
        }
        
        /**
         * True if has "sDokID" element
         */
        public boolean isSetSDokID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more identifier children.
                return get_store().count_elements(SDOKID$8) != 0;
            }
        }
        
        /**
         * Sets the "sDokID" element
         */
        public void setSDokID(java.lang.String sDokID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDOKID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDOKID$8);
                }
                // Writes the identifier as plain text.
                target.setStringValue(sDokID);
            }
        }
        
        /**
         * Sets (as xml) the "sDokID" element
         */
        public void xsetSDokID(org.apache.xmlbeans.XmlString sDokID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDOKID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SDOKID$8);
                }
                // Copies the XML string value into the identifier child.
                target.set(sDokID);
            }
        }
        
        /**
         * Unsets the "sDokID" element
         */
        public void unsetSDokID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first identifier child only.
                get_store().remove_element(SDOKID$8, 0);
            }
        }
        
        /**
         * Gets the "bSignatur" element
         */
        public boolean getBSignatur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first boolean child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSIGNATUR$10, 0);
                if (target == null)
                {
                    // False when the child is missing, the same value an explicit false gives;
                    // only xgetBSignatur returning null shows that the child is absent.
                    return false;
                }
                // Reads the element text as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bSignatur" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBSignatur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BSIGNATUR$10, 0);
                // Null here is the only absence signal for this field, as no isSet method exists
                // for it.
                return target;
            }
        }
        
        /**
         * Sets the "bSignatur" element
         */
        public void setBSignatur(boolean bSignatur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so toggling the flag many times never creates more than the one
                // added child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSIGNATUR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSIGNATUR$10);
                }
                // Stores the flag; setBSignatur(false) still creates the element if it was
                // missing, so the child then exists with a false value.
                target.setBooleanValue(bSignatur);
            }
        }
        
        /**
         * Sets (as xml) the "bSignatur" element
         */
        public void xsetBSignatur(org.apache.xmlbeans.XmlBoolean bSignatur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BSIGNATUR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BSIGNATUR$10);
                }
                // Copies the typed boolean value into the found or new child.
                target.set(bSignatur);
            }
        }
        
        /**
         * Gets the "lGroesseInKB" element
         */
        public long getLGroesseInKB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup of the size child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGROESSEINKB$12, 0);
                if (target == null)
                {
                    // Returns 0L when absent, identical to a stored size of 0; check
                    // xgetLGroesseInKB for null to tell them apart.
                    return 0L;
                }
                // Reads the stored size text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lGroesseInKB" element
         */
        public org.apache.xmlbeans.XmlLong xgetLGroesseInKB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGROESSEINKB$12, 0);
                // Returns the typed element or null, the only absence test for this field.
                return target;
            }
        }
        
        /**
         * Sets the "lGroesseInKB" element
         */
        public void setLGroesseInKB(long lGroesseInKB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first size child so a later set replaces it rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGROESSEINKB$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGROESSEINKB$12);
                }
                // Writes the size; for example setLGroesseInKB(2048) then getLGroesseInKB returns
                // 2048, with no unit conversion done here.
                target.setLongValue(lGroesseInKB);
            }
        }
        
        /**
         * Sets (as xml) the "lGroesseInKB" element
         */
        public void xsetLGroesseInKB(org.apache.xmlbeans.XmlLong lGroesseInKB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LGROESSEINKB$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LGROESSEINKB$12);
                }
                // Copies the typed long value into the size child.
                target.set(lGroesseInKB);
            }
        }
        
        /**
         * Gets the "sDoktype" element
         */
        public java.lang.String getSDoktype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup of the document type child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDOKTYPE$14, 0);
                if (target == null)
                {
                    // Null when no document type element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sDoktype" element
         */
        public org.apache.xmlbeans.XmlString xgetSDoktype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDOKTYPE$14, 0);
                // Returns the live typed element or null.
                return target;
            }
        }
        
        /**
         * True if has "sDoktype" element
         */
        public boolean isSetSDoktype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one document type child exists.
                return get_store().count_elements(SDOKTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "sDoktype" element
         */
        public void setSDoktype(java.lang.String sDoktype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the document type to one created element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDOKTYPE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDOKTYPE$14);
                }
                // Stores the type text unchanged; no check against allowed values happens here.
                target.setStringValue(sDoktype);
            }
        }
        
        /**
         * Sets (as xml) the "sDoktype" element
         */
        public void xsetSDoktype(org.apache.xmlbeans.XmlString sDoktype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDOKTYPE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SDOKTYPE$14);
                }
                // Copies the XML value into the document type child.
                target.set(sDoktype);
            }
        }
        
        /**
         * Unsets the "sDoktype" element
         */
        public void unsetSDoktype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first document type child.
                get_store().remove_element(SDOKTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "sDatum" element
         */
        public java.lang.String getSDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup of the date child, read back as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDATUM$16, 0);
                if (target == null)
                {
                    // Null when absent; any text stored is returned as is, without parsing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sDatum" element
         */
        public org.apache.xmlbeans.XmlString xgetSDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDATUM$16, 0);
                // Returns the typed string element or null.
                return target;
            }
        }
        
        /**
         * True if has "sDatum" element
         */
        public boolean isSetSDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more date children.
                return get_store().count_elements(SDATUM$16) != 0;
            }
        }
        
        /**
         * Sets the "sDatum" element
         */
        public void setSDatum(java.lang.String sDatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the date is replaced in place on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDATUM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDATUM$16);
                }
                // Writes whatever string is passed; the format of the date is left to the caller.
                target.setStringValue(sDatum);
            }
        }
        
        /**
         * Sets (as xml) the "sDatum" element
         */
        public void xsetSDatum(org.apache.xmlbeans.XmlString sDatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SDATUM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SDATUM$16);
                }
                // Copies the XML string into the date child.
                target.set(sDatum);
            }
        }
        
        /**
         * Unsets the "sDatum" element
         */
        public void unsetSDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first date child only.
                get_store().remove_element(SDATUM$16, 0);
            }
        }
        
        /**
         * Gets the "sStatus" element
         */
        public java.lang.String getSStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup of the status child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTATUS$18, 0);
                if (target == null)
                {
                    // Null when the status element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetSStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSTATUS$18, 0);
                // Returns the typed element or null.
                return target;
            }
        }
        
        /**
         * True if has "sStatus" element
         */
        public boolean isSetSStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one status child exists.
                return get_store().count_elements(SSTATUS$18) != 0;
            }
        }
        
        /**
         * Sets the "sStatus" element
         */
        public void setSStatus(java.lang.String sStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so the status stays in one created element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTATUS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSTATUS$18);
                }
                // Stores the status text as given.
                target.setStringValue(sStatus);
            }
        }
        
        /**
         * Sets (as xml) the "sStatus" element
         */
        public void xsetSStatus(org.apache.xmlbeans.XmlString sStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSTATUS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSTATUS$18);
                }
                // Copies the XML value into the status child.
                target.set(sStatus);
            }
        }
        
        /**
         * Unsets the "sStatus" element
         */
        public void unsetSStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first status child.
                get_store().remove_element(SSTATUS$18, 0);
            }
        }
        
        /**
         * Gets the "sFirNummerPlus" element
         */
        public java.lang.String getSFirNummerPlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup of the last string child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFIRNUMMERPLUS$20, 0);
                if (target == null)
                {
                    // Null when the element is absent, an empty string when it is present but
                    // empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFirNummerPlus" element
         */
        public org.apache.xmlbeans.XmlString xgetSFirNummerPlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFIRNUMMERPLUS$20, 0);
                // Returns the typed element or null.
                return target;
            }
        }
        
        /**
         * True if has "sFirNummerPlus" element
         */
        public boolean isSetSFirNummerPlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more such children.
                return get_store().count_elements(SFIRNUMMERPLUS$20) != 0;
            }
        }
        
        /**
         * Sets the "sFirNummerPlus" element
         */
        public void setSFirNummerPlus(java.lang.String sFirNummerPlus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as in every setter of this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFIRNUMMERPLUS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFIRNUMMERPLUS$20);
                }
                // Writes the text into the existing or newly added element.
                target.setStringValue(sFirNummerPlus);
            }
        }
        
        /**
         * Sets (as xml) the "sFirNummerPlus" element
         */
        public void xsetSFirNummerPlus(org.apache.xmlbeans.XmlString sFirNummerPlus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFIRNUMMERPLUS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFIRNUMMERPLUS$20);
                }
                // Copies the XML string into the found or created child.
                target.set(sFirNummerPlus);
            }
        }
        
        /**
         * Unsets the "sFirNummerPlus" element
         */
        public void unsetSFirNummerPlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name; the other children of the request are
                // left untouched.
                get_store().remove_element(SFIRNUMMERPLUS$20, 0);
            }
        }
    }
}
