/*
 * An XML document type.
 * Localname: BEVsearchPosition
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVsearchPositionDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one BEVsearchPosition(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BEVsearchPositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchPositionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this wrapper to the given schema type through the base class. Every accessor below
     * depends on that binding to cast the child it finds.
     */
    public BEVsearchPositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's top-level element. It is the only key used for lookup and
     * insertion at this level.
     */
    private static final javax.xml.namespace.QName BEVSEARCHPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchPosition");
    
    
    /**
     * Gets the "BEVsearchPosition" element
     */
    public at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition getBEVsearchPosition()
    {
        // Takes the tree's monitor first, so the orphan check and the lookup see one consistent
        // state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition target = null;
            // Only index 0 is read. A document with no such element returns null, and further
            // elements with the same name are not visible through this getter.
            target = (at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition)get_store().find_element_user(BEVSEARCHPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchPosition" element
     */
    public void setBEVsearchPosition(at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition beVsearchPosition)
    {
        // Places the given value at index 0 and creates the element if the document lacks one.
        // Calling it again overwrites the value instead of adding a second element.
        generatedSetterHelperImpl(beVsearchPosition, BEVSEARCHPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchPosition" element
     */
    public at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition addNewBEVsearchPosition()
    {
        // Each call appends another element, even when one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition target = null;
            // The returned element is empty and attached to the tree, and its fields are filled in
            // afterwards, for example with setSUser and setLKG. After two calls the document holds
            // two elements, and getBEVsearchPosition returns the first.
            target = (at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition)get_store().add_element_user(BEVSEARCHPOSITION$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchPosition(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BEVsearchPositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema binding as the outer constructor, applied to the element's own content.
         */
        public BEVsearchPositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the five fields. sUser, sPassword and sGSTNR have isSet and unset
         * accessors, while lKG and lEZ have only get and set accessors.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        /**
         * Name of a long-valued child. Because this class has no isSet method for it, a missing
         * child is seen only as a zero from getLKG or a null from xgetLKG.
         */
        private static final javax.xml.namespace.QName LKG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lKG");
        private static final javax.xml.namespace.QName LEZ$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lEZ");
        private static final javax.xml.namespace.QName SGSTNR$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sGSTNR");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Under the monitor, and after confirming this node is still attached, reads the first
            // sUser child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // A missing child gives null. A present but empty child gives an empty string, so
                // null and empty stay distinct for callers.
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
                // Returns the live XmlString node, or null when the child is absent. Unlike
                // getSUser, this exposes the node itself, so it can be validated or edited
                // directly.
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
                // True as soon as one sUser child exists, even when its text is empty.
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
                // Find-or-create: a child is added only when index 0 is empty, so repeated calls
                // never add a second sUser child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Writes the text into the child. setSUser("a") followed by setSUser("b") leaves
                // one child holding "b".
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
                    // Uses the same creation rule as setSUser, then applies the value of the given
                    // XML object with set.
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
                // Drops the first sUser child. If it was the only one, getSUser returns null and
                // isSetSUser returns false afterwards.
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
                // Reads the first sPassword child the same way getSUser reads sUser: null when the
                // child is absent, its text otherwise.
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
                // Returns the live node or null, following the same rule as xgetSUser.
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
                // Counts the sPassword children. Any count above zero gives true, including a
                // single empty element.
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
                // Creates the child only when none exists at index 0, so a later call overwrites
                // the stored text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                // Applies the value of the given XmlString to the existing or newly created
                // sPassword child.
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
                // Removes the first sPassword child. isSetSPassword becomes false when no other
                // sPassword child remains.
                get_store().remove_element(SPASSWORD$2, 0);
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
                // Fetches the first lKG child as a simple value so that it can be read as a long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$4, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an element holding 0. A fresh
                    // object and one after setLKG(0) both return 0L, and this class has no isSet
                    // method for lKG to tell them apart.
                    return 0L;
                }
                // Converts the element's content to a long, so after setLKG(42) this returns 42.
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
                // Returns the typed node, or null when the child is absent. In this class, this is
                // the only way to see that lKG is missing rather than zero.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$4, 0);
                if (target == null)
                {
                    // The first set creates the lKG child, and later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LKG$4);
                }
                // Stores the long as the element's value, so a following getLKG returns the same
                // number.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LKG$4);
                }
                // Applies the value of the given XmlLong to the existing or new lKG child. No
                // method in this class removes that child again.
                target.set(lkg);
            }
        }
        
        /**
         * Gets the "lEZ" element
         */
        public long getLEZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEZ$6, 0);
                if (target == null)
                {
                    // As with getLKG, a missing lEZ element yields 0L and cannot be told apart
                    // from a stored zero here. A null from xgetLEZ is the only sign that the
                    // element is absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong node for lEZ, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEZ$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lEZ" element
         */
        public void setLEZ(long lez)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEZ$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEZ$6);
                }
                // setLEZ(5) on a fresh object adds the child and stores 5. A second call,
                // setLEZ(9), overwrites that child, so getLEZ then returns 9.
                target.setLongValue(lez);
            }
        }
        
        /**
         * Sets (as xml) the "lEZ" element
         */
        public void xsetLEZ(org.apache.xmlbeans.XmlLong lez)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEZ$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEZ$6);
                }
                // Applies the value of the given XmlLong to the lEZ child found or created just
                // above.
                target.set(lez);
            }
        }
        
        /**
         * Gets the "sGSTNR" element
         */
        public java.lang.String getSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sGSTNR child. Null means the element is absent, not empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sGSTNR" element
         */
        public org.apache.xmlbeans.XmlString xgetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$8, 0);
                // Returns the live XmlString node for sGSTNR, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "sGSTNR" element
         */
        public boolean isSetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of sGSTNR children means set, even when the text is empty.
                return get_store().count_elements(SGSTNR$8) != 0;
            }
        }
        
        /**
         * Sets the "sGSTNR" element
         */
        public void setSGSTNR(java.lang.String sgstnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the child only if index 0 is empty, so successive sets update one child
                // instead of adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGSTNR$8);
                }
                target.setStringValue(sgstnr);
            }
        }
        
        /**
         * Sets (as xml) the "sGSTNR" element
         */
        public void xsetSGSTNR(org.apache.xmlbeans.XmlString sgstnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGSTNR$8);
                }
                // Applies the value of the given XmlString to the found or newly created child.
                target.set(sgstnr);
            }
        }
        
        /**
         * Unsets the "sGSTNR" element
         */
        public void unsetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sGSTNR child. If it was the only one, getSGSTNR returns null
                // and isSetSGSTNR returns false afterwards.
                get_store().remove_element(SGSTNR$8, 0);
            }
        }
    }
}
