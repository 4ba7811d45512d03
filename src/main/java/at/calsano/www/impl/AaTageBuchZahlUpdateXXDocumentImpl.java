/*
 * An XML document type.
 * Localname: AaTageBuchZahlUpdateXX
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AaTageBuchZahlUpdateXXDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AaTageBuchZahlUpdateXX(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AaTageBuchZahlUpdateXXDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AaTageBuchZahlUpdateXXDocument
{
    /**
     * Version tag used by Java serialization, which this class inherits through its XmlBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for. The superclass keeps it, and each
     * accessor below then works on the store that the base class exposes through get_store().
     */
    public AaTageBuchZahlUpdateXXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) of the one root element. Each store lookup in the
     * outer class uses it, so changing it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName AATAGEBUCHZAHLUPDATEXX$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AaTageBuchZahlUpdateXX");
    
    
    /**
     * Gets the "AaTageBuchZahlUpdateXX" element
     */
    public at.calsano.www.AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX getAaTageBuchZahlUpdateXX()
    {
        // All store access runs under the lock returned by monitor(), which guards the underlying
        // XML tree against concurrent readers and writers.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of working
            // on a store that no longer belongs to it.
            check_orphaned();
            at.calsano.www.AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX target = null;
            // Index 0 selects the first child with this name. The store returns null when no such
            // child exists.
            target = (at.calsano.www.AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX)get_store().find_element_user(AATAGEBUCHZAHLUPDATEXX$0, 0);
            // A document that has no root element yet gives null here, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AaTageBuchZahlUpdateXX" element
     */
    public void setAaTageBuchZahlUpdateXX(at.calsano.www.AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX aaTageBuchZahlUpdateXX)
    {
        // Delegates to the base-class helper. The singleton kind marks index 0 as the only slot,
        // so an existing root is replaced or a missing one is created.
        generatedSetterHelperImpl(aaTageBuchZahlUpdateXX, AATAGEBUCHZAHLUPDATEXX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AaTageBuchZahlUpdateXX" element
     */
    public at.calsano.www.AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX addNewAaTageBuchZahlUpdateXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX target = null;
            // Always appends a new child and never reuses one. On a document that already has a
            // root, this leaves two, and getAaTageBuchZahlUpdateXX still returns only the first.
            target = (at.calsano.www.AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX)get_store().add_element_user(AATAGEBUCHZAHLUPDATEXX$0);
            return target;
        }
    }
    /**
     * An XML AaTageBuchZahlUpdateXX(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class AaTageBuchZahlUpdateXXImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX
    {
        /**
         * Serialization version tag for the nested content class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this content object to its schema type. All child accessors below go through the
         * inherited store.
         */
        public AaTageBuchZahlUpdateXXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the six children, all in the calsano namespace. Each accessor pair
         * below finds its child by one of these names only.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        /**
         * The four long-valued children use these names. Unlike sUser and sPassword, they have no
         * isSet or unset accessors, so absence can only be seen through the xget methods returning
         * null.
         */
        private static final javax.xml.namespace.QName LORDNERNR$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName LKG$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lKG");
        private static final javax.xml.namespace.QName LEZ$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lEZ");
        private static final javax.xml.namespace.QName LNEUETZ$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lNeueTZ");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Reads the text of the first sUser child. A missing element gives null, which is how
            // callers can tell "absent" apart from an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the XmlString node itself rather than its text, so changes made through it
            // act on this document. The result is null when the element is absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every sUser child, not only the first, so this reports true whenever at
                // least one exists.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            // Find-or-create: the first sUser child is reused if present, otherwise one is
            // appended, and then its text is overwritten. Calling this twice updates the same
            // element rather than adding a second one.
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
            // Same find-or-append step as setSUser, but the new content comes from a typed
            // XmlString value instead of a Java string.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Any later duplicates stay in place.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword()
        {
            // Same pattern as getSUser, applied to the sPassword child: the text of the first
            // match, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed view of the first sPassword child, or null when it is absent.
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
                // True when one or more sPassword children exist.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(java.lang.String sPassword)
        {
            // Overwrites the text of the first sPassword child, appending one first if there is
            // none. sUser and sPassword are set independently, and neither setter checks the
            // other.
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
            // Typed counterpart of setSPassword, with the same find-or-append behaviour.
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
                // Removes the first sPassword child by index 0.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNr" element
         */
        public long getLOrdnerNr()
        {
            // A missing lOrdnerNr reads as 0L, the same value as an element that holds 0. For
            // example, an empty AaTageBuchZahlUpdateXX gives 0 here, and one containing lOrdnerNr
            // 42 gives 42. Use xgetLOrdnerNr to tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                // The element text is parsed as a long. Text that is not a valid long is reported
                // by XmlBeans as an exception rather than read as 0.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        public org.apache.xmlbeans.XmlLong xgetLOrdnerNr()
        {
            // Returns null instead of 0L when lOrdnerNr is absent, which makes it the way to
            // detect a missing value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNr" element
         */
        public void setLOrdnerNr(long lOrdnerNr)
        {
            // Writes the long as the element's text, appending the element first if needed. Any
            // long value is accepted, for example -1 is stored as -1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$4);
                }
                target.setLongValue(lOrdnerNr);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        public void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr)
        {
            // Typed setter with the same find-or-append step as setLOrdnerNr.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$4);
                }
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "lKG" element
         */
        public long getLKG()
        {
            // Same default rule as getLOrdnerNr: if lKG is absent, this returns 0L.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$6, 0);
                if (target == null)
                {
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
            // Null here, unlike the 0L from getLKG, means lKG is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lKG" element
         */
        public void setLKG(long lkg)
        {
            // Reuses the first lKG child or appends one, then stores the long.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LKG$6);
                }
                target.setLongValue(lkg);
            }
        }
        
        /**
         * Sets (as xml) the "lKG" element
         */
        public void xsetLKG(org.apache.xmlbeans.XmlLong lkg)
        {
            // Typed form of setLKG.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LKG$6);
                }
                target.set(lkg);
            }
        }
        
        /**
         * Gets the "lEZ" element
         */
        public long getLEZ()
        {
            // An absent lEZ reads as 0L, so a stored 0 and a missing element look the same through
            // this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEZ$8, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lEZ" element
         */
        public org.apache.xmlbeans.XmlLong xgetLEZ()
        {
            // Null when lEZ is absent. Otherwise this is the typed node itself.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEZ$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lEZ" element
         */
        public void setLEZ(long lez)
        {
            // Find-or-append, then overwrite the value of the first lEZ child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEZ$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEZ$8);
                }
                target.setLongValue(lez);
            }
        }
        
        /**
         * Sets (as xml) the "lEZ" element
         */
        public void xsetLEZ(org.apache.xmlbeans.XmlLong lez)
        {
            // Typed setter for lEZ with the same create-if-missing behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEZ$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEZ$8);
                }
                target.set(lez);
            }
        }
        
        /**
         * Gets the "lNeueTZ" element
         */
        public long getLNeueTZ()
        {
            // Returns 0L when lNeueTZ is missing. Otherwise it returns the parsed long from the
            // first such child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNEUETZ$10, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lNeueTZ" element
         */
        public org.apache.xmlbeans.XmlLong xgetLNeueTZ()
        {
            // Null marks a missing lNeueTZ, in contrast to the 0L from getLNeueTZ.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LNEUETZ$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lNeueTZ" element
         */
        public void setLNeueTZ(long lNeueTZ)
        {
            // Overwrites the first lNeueTZ child, appending it first if none exists. Repeated
            // calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNEUETZ$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNEUETZ$10);
                }
                target.setLongValue(lNeueTZ);
            }
        }
        
        /**
         * Sets (as xml) the "lNeueTZ" element
         */
        public void xsetLNeueTZ(org.apache.xmlbeans.XmlLong lNeueTZ)
        {
            // Typed variant of setLNeueTZ. Only the child at index 0 is touched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LNEUETZ$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LNEUETZ$10);
                }
                target.set(lNeueTZ);
            }
        }
    }
}
