/*
 * An XML document type.
 * Localname: ObjektStatusVonOrdnerMitDateiStatus
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one ObjektStatusVonOrdnerMitDateiStatus(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class ObjektStatusVonOrdnerMitDateiStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument
{
    /**
     * Serialization version for this document class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type of the document, and the base class
     * keeps it to decide which Java class backs each child element the store creates.
     */
    public ObjektStatusVonOrdnerMitDateiStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; the store matches children on namespace and local name
     * together, and case-sensitively, so a root spelled differently or in another namespace is
     * treated as absent.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERMITDATEISTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektStatusVonOrdnerMitDateiStatus");
    
    
    /**
     * Gets the "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    public at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus getObjektStatusVonOrdnerMitDateiStatus()
    {
        // Locks the monitor shared by the whole XML store, so calls on this object and on other
        // elements of the same document from other threads run one at a time.
        synchronized (monitor())
        {
            // Throws a runtime exception when this object no longer belongs to a document, for
            // instance after the element it wrapped was removed, so the lookup below never runs on
            // detached content.
            check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus target = null;
            // Index 0 picks the first root child; the cast holds because the store builds that
            // child from the schema type bound to this element name, whose interface the nested
            // Impl class below implements.
            target = (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus)get_store().find_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUS$0, 0);
            // A document whose root has not been created yet, for example a new empty instance,
            // gives null here; the add or set method below creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    public void setObjektStatusVonOrdnerMitDateiStatus(at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus objektStatusVonOrdnerMitDateiStatus)
    {
        // The singleton setter helper takes the lock and does the orphan check itself, looks up
        // the child at index 0, appends one first if none exists, then sets it from the argument,
        // so repeated calls keep a single root.
        generatedSetterHelperImpl(objektStatusVonOrdnerMitDateiStatus, OBJEKTSTATUSVONORDNERMITDATEISTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    public at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus addNewObjektStatusVonOrdnerMitDateiStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus target = null;
            // Appends after any existing root, so calling this twice leaves two roots while the
            // getter still returns only the first; use the setter to overwrite an existing root
            // instead.
            target = (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus)get_store().add_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUS$0);
            // The returned element is live in this document, so values set on it later go straight
            // into the document without a further set call.
            return target;
        }
    }
    /**
     * An XML ObjektStatusVonOrdnerMitDateiStatus(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektStatusVonOrdnerMitDateiStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus
    {
        /**
         * Serialization version of the request element class, kept apart from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the request element, which fixes the Java types of the
         * sUser, sPassword, lOrdnerNummer and lAuszugsType children the store creates.
         */
        public ObjektStatusVonOrdnerMitDateiStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four request children; each lookup below matches exactly one of these, so
         * renaming a local name here stops reading and writing that element in existing XML.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNUMMER$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNummer");
        private static final javax.xml.namespace.QName LAUSZUGSTYPE$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lAuszugsType");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Same shared lock as the document, so a concurrent setSUser cannot interleave with
            // this read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sUser child is read; any later duplicates in parsed input are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // null means the element is absent, which differs from an empty sUser element,
                    // whose text reads as an empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                // Returns the typed XmlString node itself, or null when absent; changes made
                // through it are written into this document.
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
                // Presence is a count test: 0 means absent and any positive count, duplicates
                // included, means set.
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
                // Find-or-create keeps one sUser element: an existing first element is overwritten
                // in place, and a new one is appended only when none exists.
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
                // Same find-or-create as setSUser, but the value comes from an XmlString, so a
                // node obtained through xgetSUser of another document can be passed directly.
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
                // Removes only the first sUser element; if it was the only one, isSetSUser returns
                // false and getSUser returns null afterwards.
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
                // sPassword follows the same pattern as sUser: first element only, null when
                // absent.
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
                // Returns the typed node or null; as with xgetSUser, edits through it change this
                // document.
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
                // Counts sPassword elements; true for one or more.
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
                // Reuses the first sPassword element when present and appends one otherwise, so
                // repeated calls never add a second.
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
                // XmlString variant of setSPassword with the same find-or-create step.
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
                // Drops only the first sPassword element; getSPassword then returns null if no
                // other was present.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNummer" element
         */
        public long getLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, the same as a stored 0; xgetLOrdnerNummer
                    // returns null when absent and so tells the two apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                // Typed XmlLong node, null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        public void setLOrdnerNummer(long lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for the string fields, so lOrdnerNummer stays a single element
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNUMMER$4);
                }
                // setLongValue writes the number as decimal text, e.g. 42 becomes the text 42 and
                // -7 becomes -7.
                target.setLongValue(lOrdnerNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        public void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNUMMER$4);
                }
                // Takes the value from the given XmlLong into the element found or created above.
                target.set(lOrdnerNummer);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    // As with lOrdnerNummer, absence and a stored 0 both yield 0L; only
                    // xgetLAuszugsType returns null for absence.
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
                // Same single-element find-or-create as setLOrdnerNummer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAUSZUGSTYPE$6);
                }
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
                // XmlLong variant; an existing first lAuszugsType element is reused before a new
                // one is appended.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LAUSZUGSTYPE$6);
                }
                target.set(lAuszugsType);
            }
        }
    }
}
