/*
 * An XML document type.
 * Localname: OrdnerNeu
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerNeuDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one OrdnerNeu(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerNeuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerNeuDocument
{
    /**
     * Fixed serialization version; this outer class holds no data fields of its own beyond the
     * static element name.
     */
    private static final long serialVersionUID = 1L;
    
    public OrdnerNeuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root element this document wraps, matched against the store on both
     * namespace and local part.
     */
    private static final javax.xml.namespace.QName ORDNERNEU$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerNeu");
    
    
    /**
     * Gets the "OrdnerNeu" element
     */
    public at.calsano.www.OrdnerNeuDocument.OrdnerNeu getOrdnerNeu()
    {
        // All accessors here lock the same tree-wide monitor, so reads and writes on this document
        // and its nested elements are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerNeuDocument.OrdnerNeu target = null;
            // Returns the first OrdnerNeu child or null; a document parsed without that root
            // element therefore gives null rather than an empty object.
            target = (at.calsano.www.OrdnerNeuDocument.OrdnerNeu)get_store().find_element_user(ORDNERNEU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerNeu" element
     */
    public void setOrdnerNeu(at.calsano.www.OrdnerNeuDocument.OrdnerNeu ordnerNeu)
    {
        // Writes into index 0, creating the root element if needed, so the document keeps a single
        // OrdnerNeu after repeated calls.
        generatedSetterHelperImpl(ordnerNeu, ORDNERNEU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerNeu" element
     */
    public at.calsano.www.OrdnerNeuDocument.OrdnerNeu addNewOrdnerNeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerNeuDocument.OrdnerNeu target = null;
            // Appends a new empty OrdnerNeu regardless of what is already present; fill it through
            // the returned object.
            target = (at.calsano.www.OrdnerNeuDocument.OrdnerNeu)get_store().add_element_user(ORDNERNEU$0);
            return target;
        }
    }
    /**
     * An XML OrdnerNeu(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class OrdnerNeuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerNeuDocument.OrdnerNeu
    {
        /**
         * Nested implementation of the OrdnerNeu element itself; it holds five string children and
         * one long child, each reached by its own qualified name.
         */
        private static final long serialVersionUID = 1L;
        
        public OrdnerNeuImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace; every accessor below pairs with exactly
         * one of these constants, so a renamed element needs a change here only.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SORDNERNAME$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sOrdnerName");
        private static final javax.xml.namespace.QName SHERKUNFT$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sHerkunft");
        private static final javax.xml.namespace.QName SGZ$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sGZ");
        private static final javax.xml.namespace.QName LLOESCHDATUM$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lLoeschdatum");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // The lock is held across orphan check, lookup and conversion so the returned string
            // matches one consistent store state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when sUser is absent, otherwise its text; an element present with empty
                // content returns an empty string, not null.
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
                // Typed access to the same first sUser node, returning null when absent, useful
                // for checking the raw XML value or schema validity.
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
                // Presence test by counting matching children; any count above zero counts as set,
                // so duplicates made by other means still report true.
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
                // Find-or-create keeps a single sUser: the first call appends the element, and
                // later calls overwrite its text in place.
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
                // Same order as setSUser, but the content comes from another XmlString via set,
                // replacing this node's value rather than linking the two objects.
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
                // Removes the first sUser child from the store; afterwards getSUser returns null
                // and isSetSUser returns false if no other sUser child remains.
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
                // Same absent-means-null rule as getSUser, applied to sPassword.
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
                // Returns the attached sPassword node or null; writes through it change this
                // element directly.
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
                // Counts sPassword children, so the result is true as soon as one exists, whatever
                // its content.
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
                // Looks up the first sPassword before adding, so repeated calls change one element
                // instead of stacking several.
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
                // Typed variant of setSPassword; the lock spans lookup, append and set so no other
                // thread sees an sPassword element without its value.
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
                // Drops the first sPassword child; the other children keep their values.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sOrdnerName" element
         */
        public java.lang.String getSOrdnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when sOrdnerName is absent; the string form is returned without trimming or
                // other changes in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORDNERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sOrdnerName" element
         */
        public org.apache.xmlbeans.XmlString xgetSOrdnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null or the live sOrdnerName node, for callers that need the XML value
                // rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORDNERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sOrdnerName" element
         */
        public boolean isSetSOrdnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sOrdnerName child exists, false for zero.
                return get_store().count_elements(SORDNERNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "sOrdnerName" element
         */
        public void setSOrdnerName(java.lang.String sOrdnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends sOrdnerName only when none is found, then sets its text, so the element
                // always exists after this call returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORDNERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORDNERNAME$4);
                }
                target.setStringValue(sOrdnerName);
            }
        }
        
        /**
         * Sets (as xml) the "sOrdnerName" element
         */
        public void xsetSOrdnerName(org.apache.xmlbeans.XmlString sOrdnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for sOrdnerName with the same find-then-append order as the string
                // setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORDNERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORDNERNAME$4);
                }
                target.set(sOrdnerName);
            }
        }
        
        /**
         * Unsets the "sOrdnerName" element
         */
        public void unsetSOrdnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the same child the getters read, so the next get reflects the
                // removal.
                get_store().remove_element(SORDNERNAME$4, 0);
            }
        }
        
        /**
         * Gets the "sHerkunft" element
         */
        public java.lang.String getSHerkunft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for a missing sHerkunft; otherwise its text as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHERKUNFT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sHerkunft" element
         */
        public org.apache.xmlbeans.XmlString xgetSHerkunft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle to the first sHerkunft, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHERKUNFT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sHerkunft" element
         */
        public boolean isSetSHerkunft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for sHerkunft based on the store's element count.
                return get_store().count_elements(SHERKUNFT$6) != 0;
            }
        }
        
        /**
         * Sets the "sHerkunft" element
         */
        public void setSHerkunft(java.lang.String sHerkunft)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing sHerkunft when present, so setting it twice with different
                // values keeps only the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHERKUNFT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHERKUNFT$6);
                }
                target.setStringValue(sHerkunft);
            }
        }
        
        /**
         * Sets (as xml) the "sHerkunft" element
         */
        public void xsetSHerkunft(org.apache.xmlbeans.XmlString sHerkunft)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append order as setSHerkunft; the argument's value is written into
                // this document's node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHERKUNFT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHERKUNFT$6);
                }
                target.set(sHerkunft);
            }
        }
        
        /**
         * Unsets the "sHerkunft" element
         */
        public void unsetSHerkunft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sHerkunft; isSetSHerkunft then depends on whether any further
                // sHerkunft child remains.
                get_store().remove_element(SHERKUNFT$6, 0);
            }
        }
        
        /**
         * Gets the "sGZ" element
         */
        public java.lang.String getSGZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when sGZ is missing, otherwise the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGZ$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sGZ" element
         */
        public org.apache.xmlbeans.XmlString xgetSGZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached sGZ node or null, for typed or lexical inspection.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGZ$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sGZ" element
         */
        public boolean isSetSGZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for sGZ.
                return get_store().count_elements(SGZ$8) != 0;
            }
        }
        
        /**
         * Sets the "sGZ" element
         */
        public void setSGZ(java.lang.String sgz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for sGZ: a missing element is appended before the text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGZ$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGZ$8);
                }
                target.setStringValue(sgz);
            }
        }
        
        /**
         * Sets (as xml) the "sGZ" element
         */
        public void xsetSGZ(org.apache.xmlbeans.XmlString sgz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed sGZ setter; the value of the given XmlString is copied into the found or
                // new node under the same lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGZ$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGZ$8);
                }
                target.set(sgz);
            }
        }
        
        /**
         * Unsets the "sGZ" element
         */
        public void unsetSGZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sGZ child from the store.
                get_store().remove_element(SGZ$8, 0);
            }
        }
        
        /**
         * Gets the "lLoeschdatum" element
         */
        public long getLLoeschdatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lLoeschdatum follows the long convention: an absent element reads as 0, so this
                // getter alone cannot tell absence from a stored zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLOESCHDATUM$10, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lLoeschdatum" element
         */
        public org.apache.xmlbeans.XmlLong xgetLLoeschdatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when lLoeschdatum is missing, which is the only accessor here that reveals
                // absence of this long element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLOESCHDATUM$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lLoeschdatum" element
         */
        public void setLLoeschdatum(long lLoeschdatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for the strings: setLLoeschdatum(5) on an empty element list
                // appends one node holding 5, and setLLoeschdatum(9) then overwrites it, leaving a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLOESCHDATUM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLOESCHDATUM$10);
                }
                target.setLongValue(lLoeschdatum);
            }
        }
        
        /**
         * Sets (as xml) the "lLoeschdatum" element
         */
        public void xsetLLoeschdatum(org.apache.xmlbeans.XmlLong lLoeschdatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter with the same order; the value is taken from the given XmlLong, and
                // the lock is held until it is written.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLOESCHDATUM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LLOESCHDATUM$10);
                }
                target.set(lLoeschdatum);
            }
        }
    }
}
