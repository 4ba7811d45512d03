/*
 * An XML document type.
 * Localname: Objekt_FIR_BEZ_Speichern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektFIRBEZSpeichernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one Objekt_FIR_BEZ_Speichern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektFIRBEZSpeichernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRBEZSpeichernDocument
{
    /**
     * Fixed serialization version for the document wrapper, so that a stream written by one build
     * of this class can be read by another build that keeps the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which binds this instance to
     * the document's content model; no local state is set up here.
     */
    public ObjektFIRBEZSpeichernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element that this document wraps; the getter, setter and
     * add method all look it up by this exact namespace and local name, so a different namespace
     * would not match.
     */
    private static final javax.xml.namespace.QName OBJEKTFIRBEZSPEICHERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Objekt_FIR_BEZ_Speichern");
    
    
    /**
     * Gets the "Objekt_FIR_BEZ_Speichern" element
     */
    public at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern getObjektFIRBEZSpeichern()
    {
        // All access goes through the store's shared monitor, so reads and writes from several
        // threads on the same XML tree are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying store, for example
            // after its element was removed or replaced, instead of reading from a tree it no
            // longer belongs to.
            check_orphaned();
            at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern target = null;
            // Index 0 selects the first matching child; the cast works because the store builds
            // the child with the inner ObjektFIRBEZSpeichern type bound to this element name.
            target = (at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern)get_store().find_element_user(OBJEKTFIRBEZSPEICHERN$0, 0);
            // A freshly created, empty document has no child yet, so callers get null here and
            // must use addNewObjektFIRBEZSpeichern or the setter before filling in fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_BEZ_Speichern" element
     */
    public void setObjektFIRBEZSpeichern(at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern objektFIRBEZSpeichern)
    {
        // The library helper does the locking and orphan check itself; the singleton kind makes it
        // reuse the element at index 0 when one exists and create it otherwise, then set it from
        // the argument.
        generatedSetterHelperImpl(objektFIRBEZSpeichern, OBJEKTFIRBEZSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_BEZ_Speichern" element
     */
    public at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern addNewObjektFIRBEZSpeichern()
    {
        // Same monitor and orphan check as the getter, so creation cannot race with a concurrent
        // read or set on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern target = null;
            // add_element_user appends a new empty element and does not look for an existing one,
            // so calling this twice leaves two children while the getter keeps returning the
            // first.
            target = (at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern)get_store().add_element_user(OBJEKTFIRBEZSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_BEZ_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektFIRBEZSpeichernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektFIRBEZSpeichernDocument.ObjektFIRBEZSpeichern
    {
        /**
         * Serialization version for the inner request element type, kept separate from the outer
         * document's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, the schema type only goes to the base class, which uses it
         * to validate and type the child elements created below.
         */
        public ObjektFIRBEZSpeichernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element of the request is found by one of these qualified names; all share
         * the document's namespace, and the getters, setters and unset methods below must pass the
         * matching constant or they will read or write the wrong child.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SOBJEKTBEZEICHNUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjektBezeichnung");
        private static final javax.xml.namespace.QName LORDNERNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName SFIRBEZ$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sFirBez");
        private static final javax.xml.namespace.QName LSUCHBEREICH$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lSuchbereich");
        private static final javax.xml.namespace.QName LHANDELSGERICHT$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lHandelsgericht");
        private static final javax.xml.namespace.QName SRECHTSFORM$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sRechtsform");
        private static final javax.xml.namespace.QName LRECHTSEIGENSCHAFT$16 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lRechtseigenschaft");
        private static final javax.xml.namespace.QName LBUNDESLAND$18 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lBundesland");
        /**
         * The only boolean child; its getter maps a missing element to false, like the numeric
         * getters map a missing element to 0.
         */
        private static final javax.xml.namespace.QName BBESTAETIGUNGBEINICHTGEFUNDEN$20 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bBestaetigungBeiNichtGefunden");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Every accessor in this class takes the same store monitor before touching children,
            // so a get that runs concurrently with a set sees either the old or the new value,
            // never a half-built element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the text content can be returned as a plain Java string
                // without exposing the XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Returning null keeps an absent sUser apart from one present with empty text,
                    // which returns an empty string.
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
                // Returns the live XML object rather than a copy of its text, so later changes
                // through it show up in this element, and null means the element is absent.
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
                // Counts children with this name instead of fetching one, so it reports presence
                // without creating anything; any count above zero counts as set.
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
                // Looks for an existing sUser first so that repeated calls overwrite the same
                // element rather than appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Only reached when no sUser exists yet; the element is added and then filled
                    // by the next statement, so it never stays empty after this method returns
                    // normally.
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
                // The XML-typed variant takes an XmlString, letting callers pass a value that
                // already carries XML type information instead of a bare Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // set copies the value of the given XmlString into this child; the target keeps
                // its own place in the tree.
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
                // Removes the first sUser child only; after this, getSUser returns null and
                // isSetSUser returns false.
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
                // Same lookup pattern as sUser, under the sPassword name; the value is read as
                // plain text like any other string element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // An absent sPassword yields null, which callers can tell apart from an empty
                    // string.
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
                // Null here also means the element is missing; a non-null result is the live node
                // in the tree.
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
                // Presence check for sPassword, independent of whether its text is empty.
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
                // Reuses an existing sPassword node when there is one, so the request never holds
                // two password elements through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Creates the sPassword element on first use; later calls take the find branch
                    // above.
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
                // Typed variant of the password setter; it follows the same find-or-add order as
                // setSPassword.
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
                // Drops the first sPassword element; a later set call creates it again.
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
                // Reads the sObjektBezeichnung text from the first element with that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    // Absent element gives null, so callers should check isSetSObjektBezeichnung
                    // or test for null before using the text.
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
                // Exposes the node itself for callers that need XML-level access such as
                // validation or nil handling.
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
                // True once any sObjektBezeichnung element exists, whether it came from parsing or
                // from one of the setters.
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
                // Find-then-add keeps at most one element from this path: the first call adds,
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                // The string is stored as the element's text content; the element itself stays in
                // place.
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
                // Same find-or-add order as the plain setter, working on the XmlString view of the
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                // Takes over the value of the given XmlString; the argument is not attached to
                // this tree.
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
                // Removes the element at index 0; get then returns null again.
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
                // Numeric fields follow the same monitor and orphan-check order as the string
                // fields.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lOrdnerNr is read through SimpleValue so the stored text can be converted to a
                // Java long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // A missing lOrdnerNr returns 0, so through this getter an absent element and
                    // a stored 0 look the same; xgetLOrdnerNr returning null is the way to tell
                    // them apart.
                    return 0L;
                }
                // Converts the element text to long; for text "42" the result is 42L.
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
                // Null means lOrdnerNr is absent; unlike the string fields, this class has no
                // isSet or unset method for this element.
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
                // Tracing setLOrdnerNr(42) on an empty request: find returns null, add creates the
                // element, and setLongValue writes 42; a second call finds that element and
                // overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                // The long is written as the element's text, and getLOrdnerNr reads it back as the
                // same value.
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
                // XmlLong variant of the setter, used when the caller already holds a typed XML
                // value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
                // The typed value's content replaces whatever this element held before.
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "sFirBez" element
         */
        public java.lang.String getSFirBez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sFirBez is a string element read the same way as sUser, returning null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFIRBEZ$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element present but empty gives an empty string,
                // not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFirBez" element
         */
        public org.apache.xmlbeans.XmlString xgetSFirBez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Direct XML access to sFirBez; null when the element has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFIRBEZ$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sFirBez" element
         */
        public boolean isSetSFirBez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Among the numbered elements, only the string ones have a presence test like
                // this; the long and boolean elements have none.
                return get_store().count_elements(SFIRBEZ$8) != 0;
            }
        }
        
        /**
         * Sets the "sFirBez" element
         */
        public void setSFirBez(java.lang.String sFirBez)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the first sFirBez to overwrite in place, keeping element order in the
                // tree unchanged on updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFIRBEZ$8, 0);
                if (target == null)
                {
                    // On first use the element is appended, then filled by the following call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFIRBEZ$8);
                }
                target.setStringValue(sFirBez);
            }
        }
        
        /**
         * Sets (as xml) the "sFirBez" element
         */
        public void xsetSFirBez(org.apache.xmlbeans.XmlString sFirBez)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for sFirBez, following the same find-or-add logic.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFIRBEZ$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFIRBEZ$8);
                }
                target.set(sFirBez);
            }
        }
        
        /**
         * Unsets the "sFirBez" element
         */
        public void unsetSFirBez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sFirBez element; if several were parsed in, the next one
                // becomes index 0.
                get_store().remove_element(SFIRBEZ$8, 0);
            }
        }
        
        /**
         * Gets the "lSuchbereich" element
         */
        public long getLSuchbereich()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads lSuchbereich with the same long conversion as lOrdnerNr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSUCHBEREICH$10, 0);
                if (target == null)
                {
                    // Absent element maps to 0L; use xgetLSuchbereich to tell a missing element
                    // from an explicit 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lSuchbereich" element
         */
        public org.apache.xmlbeans.XmlLong xgetLSuchbereich()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live node or null; there is no unset method, so once written this
                // element stays in place through this class.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LSUCHBEREICH$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lSuchbereich" element
         */
        public void setLSuchbereich(long lSuchbereich)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call adds lSuchbereich, later calls overwrite it, so repeated sets never
                // produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LSUCHBEREICH$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LSUCHBEREICH$10);
                }
                // setLongValue accepts the full Java long range, negative values included.
                target.setLongValue(lSuchbereich);
            }
        }
        
        /**
         * Sets (as xml) the "lSuchbereich" element
         */
        public void xsetLSuchbereich(org.apache.xmlbeans.XmlLong lSuchbereich)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter; same find-or-add order as setLSuchbereich.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LSUCHBEREICH$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LSUCHBEREICH$10);
                }
                // Copies the given XmlLong's value into the child found or created above.
                target.set(lSuchbereich);
            }
        }
        
        /**
         * Gets the "lHandelsgericht" element
         */
        public long getLHandelsgericht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lHandelsgericht follows the same long pattern as the other l-prefixed elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LHANDELSGERICHT$12, 0);
                if (target == null)
                {
                    // Missing lHandelsgericht yields 0L, which looks the same as a stored 0
                    // through this getter.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lHandelsgericht" element
         */
        public org.apache.xmlbeans.XmlLong xgetLHandelsgericht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null-returning typed view, the only way here to detect that lHandelsgericht is
                // absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LHANDELSGERICHT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lHandelsgericht" element
         */
        public void setLHandelsgericht(long lHandelsgericht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when present so the value is replaced, not appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LHANDELSGERICHT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LHANDELSGERICHT$12);
                }
                // Stores the number as element text; getLHandelsgericht returns it unchanged.
                target.setLongValue(lHandelsgericht);
            }
        }
        
        /**
         * Sets (as xml) the "lHandelsgericht" element
         */
        public void xsetLHandelsgericht(org.apache.xmlbeans.XmlLong lHandelsgericht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant, creating the element first if the request has none yet.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LHANDELSGERICHT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LHANDELSGERICHT$12);
                }
                target.set(lHandelsgericht);
            }
        }
        
        /**
         * Gets the "sRechtsform" element
         */
        public java.lang.String getSRechtsform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sRechtsform is a string element and, like the other string elements, has get,
                // set, presence and unset methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRECHTSFORM$14, 0);
                if (target == null)
                {
                    // Null signals that no sRechtsform element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sRechtsform" element
         */
        public org.apache.xmlbeans.XmlString xgetSRechtsform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRECHTSFORM$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "sRechtsform" element
         */
        public boolean isSetSRechtsform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether sRechtsform exists, independent of its text.
                return get_store().count_elements(SRECHTSFORM$14) != 0;
            }
        }
        
        /**
         * Sets the "sRechtsform" element
         */
        public void setSRechtsform(java.lang.String sRechtsform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single sRechtsform element under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRECHTSFORM$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRECHTSFORM$14);
                }
                // Overwrites the text of the found or newly created element.
                target.setStringValue(sRechtsform);
            }
        }
        
        /**
         * Sets (as xml) the "sRechtsform" element
         */
        public void xsetSRechtsform(org.apache.xmlbeans.XmlString sRechtsform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for sRechtsform with the same lookup order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRECHTSFORM$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRECHTSFORM$14);
                }
                target.set(sRechtsform);
            }
        }
        
        /**
         * Unsets the "sRechtsform" element
         */
        public void unsetSRechtsform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sRechtsform, after which isSetSRechtsform is false unless more
                // were present.
                get_store().remove_element(SRECHTSFORM$14, 0);
            }
        }
        
        /**
         * Gets the "lRechtseigenschaft" element
         */
        public long getLRechtseigenschaft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lRechtseigenschaft is read with the shared long pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRECHTSEIGENSCHAFT$16, 0);
                if (target == null)
                {
                    // Default of 0L when the element is missing; check xgetLRechtseigenschaft for
                    // null to detect absence.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lRechtseigenschaft" element
         */
        public org.apache.xmlbeans.XmlLong xgetLRechtseigenschaft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed access; null means absent, and there is no unset method for this element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LRECHTSEIGENSCHAFT$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lRechtseigenschaft" element
         */
        public void setLRechtseigenschaft(long lRechtseigenschaft)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node; the element is created only on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRECHTSEIGENSCHAFT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LRECHTSEIGENSCHAFT$16);
                }
                // Writes the given long as the element text.
                target.setLongValue(lRechtseigenschaft);
            }
        }
        
        /**
         * Sets (as xml) the "lRechtseigenschaft" element
         */
        public void xsetLRechtseigenschaft(org.apache.xmlbeans.XmlLong lRechtseigenschaft)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter for lRechtseigenschaft, following the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LRECHTSEIGENSCHAFT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LRECHTSEIGENSCHAFT$16);
                }
                target.set(lRechtseigenschaft);
            }
        }
        
        /**
         * Gets the "lBundesland" element
         */
        public long getLBundesland()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lBundesland uses the same read path as the other long fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBUNDESLAND$18, 0);
                if (target == null)
                {
                    // Missing lBundesland returns 0L, the same result as an explicit 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lBundesland" element
         */
        public org.apache.xmlbeans.XmlLong xgetLBundesland()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here is the only signal in this class that lBundesland is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBUNDESLAND$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lBundesland" element
         */
        public void setLBundesland(long lBundesland)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so that repeated calls update one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBUNDESLAND$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBUNDESLAND$18);
                }
                // Stores the long as text content of lBundesland.
                target.setLongValue(lBundesland);
            }
        }
        
        /**
         * Sets (as xml) the "lBundesland" element
         */
        public void xsetLBundesland(org.apache.xmlbeans.XmlLong lBundesland)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter for lBundesland, creating the element when missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBUNDESLAND$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBUNDESLAND$18);
                }
                target.set(lBundesland);
            }
        }
        
        /**
         * Gets the "bBestaetigungBeiNichtGefunden" element
         */
        public boolean getBBestaetigungBeiNichtGefunden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The boolean element is read through SimpleValue and converted with
                // getBooleanValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$20, 0);
                if (target == null)
                {
                    // Absent element maps to false, so an unset flag and an explicit false look
                    // the same through this getter.
                    return false;
                }
                // Converts the element's text to a Java boolean, so text true or 1 gives true and
                // false or 0 gives false, per XML Schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bBestaetigungBeiNichtGefunden" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBBestaetigungBeiNichtGefunden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed access returns null when the flag element is missing, which is how to tell
                // absent from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bBestaetigungBeiNichtGefunden" element
         */
        public void setBBestaetigungBeiNichtGefunden(boolean bBestaetigungBeiNichtGefunden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one flag element; the first call creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$20);
                }
                // Writes the boolean as element text; getBBestaetigungBeiNichtGefunden reads it
                // back.
                target.setBooleanValue(bBestaetigungBeiNichtGefunden);
            }
        }
        
        /**
         * Sets (as xml) the "bBestaetigungBeiNichtGefunden" element
         */
        public void xsetBBestaetigungBeiNichtGefunden(org.apache.xmlbeans.XmlBoolean bBestaetigungBeiNichtGefunden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter for the flag, using the same lookup order as the plain boolean
                // setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$20);
                }
                // Copies the XmlBoolean's value into the found or new element; there is no unset
                // method, so once written the flag stays in place through this class.
                target.set(bBestaetigungBeiNichtGefunden);
            }
        }
    }
}
