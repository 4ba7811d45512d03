/*
 * An XML document type.
 * Localname: BEVsearchTZ
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchTZDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVsearchTZ(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVsearchTZDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the document's schema type, which the base class
     * keeps to type this wrapper and its children.
     */
    public BEVsearchTZDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single request element held by this document; every accessor matches children by
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName BEVSEARCHTZ$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchTZ");
    
    
    /**
     * Gets the "BEVsearchTZ" element
     */
    public at.calsano.www.BEVsearchTZDocument.BEVsearchTZ getBEVsearchTZ()
    {
        // Holds the tree's shared monitor while reading, so the lookup does not interleave with
        // writes to the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, before the lookup runs.
            check_orphaned();
            at.calsano.www.BEVsearchTZDocument.BEVsearchTZ target = null;
            // First child with the request name; null when the document does not contain one yet.
            target = (at.calsano.www.BEVsearchTZDocument.BEVsearchTZ)get_store().find_element_user(BEVSEARCHTZ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchTZ" element
     */
    public void setBEVsearchTZ(at.calsano.www.BEVsearchTZDocument.BEVsearchTZ beVsearchTZ)
    {
        // Replaces the element at index 0 with the given request or creates it, so this path keeps
        // the document at one request element.
        generatedSetterHelperImpl(beVsearchTZ, BEVSEARCHTZ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchTZ" element
     */
    public at.calsano.www.BEVsearchTZDocument.BEVsearchTZ addNewBEVsearchTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchTZDocument.BEVsearchTZ target = null;
            // Appends a new empty request even if one exists; on a fresh document this is how the
            // request element comes into being before its fields are set.
            target = (at.calsano.www.BEVsearchTZDocument.BEVsearchTZ)get_store().add_element_user(BEVSEARCHTZ$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchTZ(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVsearchTZImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZDocument.BEVsearchTZ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the inner request element, which the base class keeps for
         * typing its children.
         */
        public BEVsearchTZImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five request fields in the calsano namespace; each accessor below matches
         * its child by one of these exact pairs.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LBG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lBG");
        private static final javax.xml.namespace.QName LJAHR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lJahr");
        private static final javax.xml.namespace.QName LLFNR$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lLFNR");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Like every accessor below, locks the shared monitor and checks attachment before
            // reading the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Null means no sUser element is present; a present element returns its text.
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
                // Returns the typed element or null; unlike getSUser it gives the element object
                // rather than just its text.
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
                // True when one or more sUser children exist.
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
                if (target == null)
                {
                    // Adds the element on the first set; later sets overwrite the first
                    // occurrence, so repeated calls never add further sUser children.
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
                // Writes the value of the given typed string into the found or newly added
                // element.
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
                // Removes only the first sUser child; a later getSUser returns null if that was
                // the only one.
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
                    // Null means the sPassword element is absent.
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
                // Typed access to the sPassword element, null when it is absent.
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
                // Counts sPassword children; any count above zero reports true.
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
                    // Created on the first set and overwritten by each later one.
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
                    // Same find-or-add step as setSPassword, with the value taken from a typed
                    // XmlString.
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
                // Removes only the first sPassword child.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lBG" element
         */
        public long getLBG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBG$4, 0);
                if (target == null)
                {
                    // An absent lBG reads as 0L, the same as a stored zero; lBG has no isSet
                    // method, so a null from xgetLBG is the way to tell them apart.
                    return 0L;
                }
                // Parses the element's content as a long, e.g. text 12 gives 12L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lBG" element
         */
        public org.apache.xmlbeans.XmlLong xgetLBG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBG$4, 0);
                // Null when lBG is absent, otherwise the typed element.
                return target;
            }
        }
        
        /**
         * Sets the "lBG" element
         */
        public void setLBG(long lbg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBG$4, 0);
                if (target == null)
                {
                    // A missing lBG is added before the value is stored, e.g. setLBG(7) on a fresh
                    // request adds an lBG child holding 7; a second call overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBG$4);
                }
                target.setLongValue(lbg);
            }
        }
        
        /**
         * Sets (as xml) the "lBG" element
         */
        public void xsetLBG(org.apache.xmlbeans.XmlLong lbg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBG$4, 0);
                if (target == null)
                {
                    // Same find-or-add step, storing the value of the given typed long.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBG$4);
                }
                target.set(lbg);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LJAHR$6, 0);
                if (target == null)
                {
                    // An absent lJahr reads as 0L; this field has no isSet or unset method, so
                    // absence shows only through a null from xgetLJahr.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LJAHR$6, 0);
                // Null when lJahr is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LJAHR$6, 0);
                if (target == null)
                {
                    // Adds lJahr on the first set so the value always lands in exactly one child
                    // reached through index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LJAHR$6);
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LJAHR$6, 0);
                if (target == null)
                {
                    // Copies the typed long's value into the found or newly added lJahr element.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LJAHR$6);
                }
                target.set(lJahr);
            }
        }
        
        /**
         * Gets the "lLFNR" element
         */
        public long getLLFNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLFNR$8, 0);
                if (target == null)
                {
                    // A missing lLFNR likewise reads as 0L, indistinguishable here from a stored
                    // zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lLFNR" element
         */
        public org.apache.xmlbeans.XmlLong xgetLLFNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLFNR$8, 0);
                // Null when lLFNR is absent, which is the only way to detect its absence through
                // this type.
                return target;
            }
        }
        
        /**
         * Sets the "lLFNR" element
         */
        public void setLLFNR(long llfnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLFNR$8, 0);
                if (target == null)
                {
                    // Adds lLFNR when missing, then stores the value; later calls overwrite the
                    // same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLFNR$8);
                }
                target.setLongValue(llfnr);
            }
        }
        
        /**
         * Sets (as xml) the "lLFNR" element
         */
        public void xsetLLFNR(org.apache.xmlbeans.XmlLong llfnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLFNR$8, 0);
                if (target == null)
                {
                    // Same find-or-add step as setLLFNR, with the value taken from a typed
                    // XmlLong.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LLFNR$8);
                }
                target.set(llfnr);
            }
        }
    }
}
