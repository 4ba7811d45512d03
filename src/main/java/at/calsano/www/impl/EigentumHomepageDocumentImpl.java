/*
 * An XML document type.
 * Localname: EigentumHomepage
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.EigentumHomepageDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one EigentumHomepage(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class EigentumHomepageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.EigentumHomepageDocument
{
    private static final long serialVersionUID = 1L;
    
    public EigentumHomepageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this document to its schema type. The one root element it may hold is reached only
        // through the accessors below.
        super(sType);
    }
    
    /**
     * Name used by all three root accessors. find and add hit the same child only because both use
     * this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName EIGENTUMHOMEPAGE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "EigentumHomepage");
    
    
    /**
     * Gets the "EigentumHomepage" element
     */
    public at.calsano.www.EigentumHomepageDocument.EigentumHomepage getEigentumHomepage()
    {
        // Takes the shared store monitor so the lookup cannot interleave with another caller's
        // change to the same tree under that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.EigentumHomepageDocument.EigentumHomepage target = null;
            // Only the first matching child counts. A missing root leaves the document unchanged
            // and yields null.
            target = (at.calsano.www.EigentumHomepageDocument.EigentumHomepage)get_store().find_element_user(EIGENTUMHOMEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EigentumHomepage" element
     */
    public void setEigentumHomepage(at.calsano.www.EigentumHomepageDocument.EigentumHomepage eigentumHomepage)
    {
        // Finds or creates the root at index 0 and then assigns the argument's content to it, so
        // the document keeps a single root across repeated calls.
        generatedSetterHelperImpl(eigentumHomepage, EIGENTUMHOMEPAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EigentumHomepage" element
     */
    public at.calsano.www.EigentumHomepageDocument.EigentumHomepage addNewEigentumHomepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.EigentumHomepageDocument.EigentumHomepage target = null;
            // Appends without checking for an existing root. A second call makes two roots, while
            // getEigentumHomepage still returns the first.
            target = (at.calsano.www.EigentumHomepageDocument.EigentumHomepage)get_store().add_element_user(EIGENTUMHOMEPAGE$0);
            return target;
        }
    }
    /**
     * An XML EigentumHomepage(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class EigentumHomepageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.EigentumHomepageDocument.EigentumHomepage
    {
        private static final long serialVersionUID = 1L;
        
        public EigentumHomepageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The six child names that this type reads and writes, each matched in the same namespace.
         * A name that differs from the instance data makes the getters return null or 0L instead
         * of failing. Only the two string elements have isSet and unset accessors; the four long
         * elements can be overwritten but not removed through this class.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNUMMER$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNummer");
        private static final javax.xml.namespace.QName LTYPE$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lType");
        private static final javax.xml.namespace.QName LMAX$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lMax");
        private static final javax.xml.namespace.QName LHTML$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lHtml");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Each accessor below takes the monitor and checks for orphaning first. As a result,
            // the whole find, create and write sequence runs as one step for other callers that
            // hold the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing sUser yields null and no element is created, so reading never changes
                // the document.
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
                // Returns a typed view of the same child, or null if it is absent. Holding this
                // view lets a caller work on the node itself rather than on a string copied out of
                // it.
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
                // Any count above zero means the element is present, including input that carries
                // several sUser children.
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
                // Reuses the first sUser when there is one and appends only when none exists. This
                // lookup-then-create order is what stops each call from adding another child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Replaces the element's text. For example, calling setSUser with "a" and then
                // with "b" leaves one element holding "b".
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
                // Follows the same find-or-create order as setSUser, but through the typed
                // XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // set transfers the value of the given XmlString into the existing child. The
                // argument object is not itself inserted as the child.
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
                // Removes the first sUser only. Afterwards getSUser returns null and isSetSUser
                // returns false, unless the input held a second sUser.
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
                // Same lookup as for sUser, but against the sPassword name; an absent element
                // gives null.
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
                // Returns the typed node, or null if it is absent. The store is never modified
                // here.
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
                // Counts every child named sPassword, so duplicates still read as present.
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
                // As with sUser, the first existing child is reused. Repeated sets overwrite a
                // single value instead of appending new ones.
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
                // Finds or creates the child before copying the typed value into it, so set is
                // never called on a null target.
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
                // Removing the element differs from setting an empty string: after unset the child
                // is gone and isSetSPassword returns false.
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
                // The return type is a primitive long, so the absent case cannot be null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    // A missing lOrdnerNummer reads as 0L, exactly like a stored zero. No isSet
                    // accessor exists for this name.
                    return 0L;
                }
                // getLongValue converts the element's text to a long; for example, the text "17"
                // yields 17L.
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
                // Returns null when the element is absent. This makes it the only accessor here
                // that can tell a missing lOrdnerNummer from a stored zero.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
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
                // Find-or-create, as for the string elements. There is no unset counterpart, so
                // once written this element can be changed but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNUMMER$4);
                }
                // Stores the number as the element's text; for example, 17L is written as "17".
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
                // Creates the child if necessary, then takes the value from the given XmlLong
                // rather than from a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNUMMER$4);
                }
                target.set(lOrdnerNummer);
            }
        }
        
        /**
         * Gets the "lType" element
         */
        public long getLType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same first-child lookup as the other long elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPE$6, 0);
                if (target == null)
                {
                    // Returns the same 0L default as lOrdnerNummer, so without xgetLType a missing
                    // lType cannot be told apart from zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lType" element
         */
        public org.apache.xmlbeans.XmlLong xgetLType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // A null result here is the presence test for lType.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lType" element
         */
        public void setLType(long lType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing lType or appends one, keeping at most the one child this
                // class creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTYPE$6);
                }
                target.setLongValue(lType);
            }
        }
        
        /**
         * Sets (as xml) the "lType" element
         */
        public void xsetLType(org.apache.xmlbeans.XmlLong lType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant of setLType; it follows the same find-or-create order before
                // copying the value in.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LTYPE$6);
                }
                target.set(lType);
            }
        }
        
        /**
         * Gets the "lMax" element
         */
        public long getLMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lMax lookup follows the same rule as the other long elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMAX$8, 0);
                if (target == null)
                {
                    // Returns 0L when lMax is missing, identical to a stored zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lMax" element
         */
        public org.apache.xmlbeans.XmlLong xgetLMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when lMax is absent, which separates "not sent" from 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMAX$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lMax" element
         */
        public void setLMax(long lMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setLMax called twice leaves one lMax holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMAX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LMAX$8);
                }
                target.setLongValue(lMax);
            }
        }
        
        /**
         * Sets (as xml) the "lMax" element
         */
        public void xsetLMax(org.apache.xmlbeans.XmlLong lMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant of setLMax; it creates the child if needed before copying the
                // value in.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMAX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LMAX$8);
                }
                target.set(lMax);
            }
        }
        
        /**
         * Gets the "lHtml" element
         */
        public long getLHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First lHtml child only; any later duplicates are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LHTML$10, 0);
                if (target == null)
                {
                    // Returns 0L when lHtml is missing, again indistinguishable from a stored
                    // zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lHtml" element
         */
        public org.apache.xmlbeans.XmlLong xgetLHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here means lHtml is absent; a stored 0 returns a non-null node.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LHTML$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lHtml" element
         */
        public void setLHtml(long lHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing lHtml or appends one, so repeated calls overwrite rather
                // than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LHTML$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LHTML$10);
                }
                target.setLongValue(lHtml);
            }
        }
        
        /**
         * Sets (as xml) the "lHtml" element
         */
        public void xsetLHtml(org.apache.xmlbeans.XmlLong lHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LHTML$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LHTML$10);
                }
                // Copies the typed value into the found or newly created lHtml child.
                target.set(lHtml);
            }
        }
    }
}
