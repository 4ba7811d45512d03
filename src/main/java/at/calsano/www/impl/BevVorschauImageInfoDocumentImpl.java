/*
 * An XML document type.
 * Localname: bevVorschauImageInfo
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BevVorschauImageInfoDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one bevVorschauImageInfo(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class BevVorschauImageInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BevVorschauImageInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is bound to the SchemaType passed in, which the base class uses to decide how
     * the child content is typed and validated.
     */
    public BevVorschauImageInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store uses this qualified name to find the single root child. Both the namespace and the
     * local part must match the XML exactly, or the lookups below find nothing.
     */
    private static final javax.xml.namespace.QName BEVVORSCHAUIMAGEINFO$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bevVorschauImageInfo");
    
    
    /**
     * Gets the "bevVorschauImageInfo" element
     */
    public at.calsano.www.BevVorschauImageInfoDocument.BevVorschauImageInfo getBevVorschauImageInfo()
    {
        // Every access to the backing store runs under the monitor shared by the whole XML tree.
        // Concurrent readers and writers of the same document therefore see a consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after the element
            // it wrapped was removed, instead of reading stale content.
            check_orphaned();
            at.calsano.www.BevVorschauImageInfoDocument.BevVorschauImageInfo target = null;
            // Looks up the first child with the root element's name. The store hands back the
            // typed wrapper for that element, which is why the cast to the nested interface holds.
            target = (at.calsano.www.BevVorschauImageInfoDocument.BevVorschauImageInfo)get_store().find_element_user(BEVVORSCHAUIMAGEINFO$0, 0);
            // A document that has just been created and not yet filled has no root element.
            // Callers get null here and must first create it with addNewBevVorschauImageInfo or
            // setBevVorschauImageInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bevVorschauImageInfo" element
     */
    public void setBevVorschauImageInfo(at.calsano.www.BevVorschauImageInfoDocument.BevVorschauImageInfo bevVorschauImageInfo)
    {
        // Delegates to the base-class helper in singleton mode. It reuses the element at index 0
        // or creates it, then copies the argument's content into it. The caller's object is not
        // attached to this document, so later changes to it are not seen here.
        generatedSetterHelperImpl(bevVorschauImageInfo, BEVVORSCHAUIMAGEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bevVorschauImageInfo" element
     */
    public at.calsano.www.BevVorschauImageInfoDocument.BevVorschauImageInfo addNewBevVorschauImageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BevVorschauImageInfoDocument.BevVorschauImageInfo target = null;
            // Appends a new child without looking for an existing one. Because the getter reads
            // index 0, a second call would leave the first element as the one
            // getBevVorschauImageInfo returns, and the new one would only be reachable through the
            // store.
            target = (at.calsano.www.BevVorschauImageInfoDocument.BevVorschauImageInfo)get_store().add_element_user(BEVVORSCHAUIMAGEINFO$0);
            return target;
        }
    }
    /**
     * An XML bevVorschauImageInfo(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class BevVorschauImageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BevVorschauImageInfoDocument.BevVorschauImageInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer document class. The SchemaType tells the base class which
         * nested complex type this instance represents.
         */
        public BevVorschauImageInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the qualified names of the eight child elements, and every accessor below
         * passes one of them to the store. A wrong name here would make the getters return null or
         * 0L and the setters write a differently named element.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SBREITENGRAD$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sBreitengrad");
        private static final javax.xml.namespace.QName SLAENGENGRAD$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sLaengengrad");
        /**
         * The four l-prefixed elements are read and written as Java long values. Unlike the four
         * string elements above, this class gives them no isSet or unset accessor.
         */
        private static final javax.xml.namespace.QName LPIXELBREITE$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lPixelbreite");
        private static final javax.xml.namespace.QName LPIXELHOEHE$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lPixelhoehe");
        private static final javax.xml.namespace.QName LMETERBREITE$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lMeterbreite");
        private static final javax.xml.namespace.QName LMETERHOEHE$14 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lMeterhoehe");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // Follows the same locking pattern as every accessor below: lock the tree, check that
            // this object is still attached, then work on the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through the SimpleValue view gives the element's text as a Java String
                // without exposing the XmlString wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // An absent element yields null. This differs from an element that is present but
                // empty, such as <sUser/>, whose text comes back as an empty string.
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
            // Returns the live XmlString object inside the tree, so changes made through it write
            // straight into this document. It is null when the element is absent.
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
                // Counts the matching children, so the result is true for one or more sUser
                // elements and false only when none exist.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            // Uses a find-or-create pattern so that repeated calls overwrite one element instead
            // of appending more. For example, setSUser("a") followed by setSUser("b") leaves a
            // single sUser element whose text is b.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Writes the text into the existing or freshly added element. A new element is
                // added through the store, which keeps it a child of this object.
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
                // Looks for the existing element first, for the same reason as in setSUser.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // set copies the value of the passed XmlString into the stored element. The
                // argument stays a separate object, and later edits to it do not reach this
                // document.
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
                // Removes the first sUser child. If there was only one, getSUser then returns null
                // and isSetSUser returns false.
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
                // Follows the same find-or-null pattern as sUser, applied to sPassword. The value
                // sits in the tree as ordinary element text.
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
                // Returns the live XmlString inside the tree, or null when sPassword is absent.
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
                // Gives the only way, apart from the null check in getSPassword, to tell a missing
                // sPassword from one that is present.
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
                // Uses find-or-create so that at most one sPassword element results from repeated
                // calls.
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
                // Copies the argument's value into the stored element rather than attaching the
                // argument itself.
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
                // Removes the first sPassword child, if any, so that getSPassword returns null
                // afterwards when only one existed.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sBreitengrad" element
         */
        public java.lang.String getSBreitengrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Treats sBreitengrad as a string element, so its text is returned unchanged,
                // without numeric parsing or range checks. A missing element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBREITENGRAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sBreitengrad" element
         */
        public org.apache.xmlbeans.XmlString xgetSBreitengrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString inside the tree, or null when sBreitengrad is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBREITENGRAD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sBreitengrad" element
         */
        public boolean isSetSBreitengrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one sBreitengrad child exists.
                return get_store().count_elements(SBREITENGRAD$4) != 0;
            }
        }
        
        /**
         * Sets the "sBreitengrad" element
         */
        public void setSBreitengrad(java.lang.String sBreitengrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses find-or-create so that one sBreitengrad element holds the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBREITENGRAD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBREITENGRAD$4);
                }
                target.setStringValue(sBreitengrad);
            }
        }
        
        /**
         * Sets (as xml) the "sBreitengrad" element
         */
        public void xsetSBreitengrad(org.apache.xmlbeans.XmlString sBreitengrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBREITENGRAD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SBREITENGRAD$4);
                }
                // Copies the argument's value into the stored element.
                target.set(sBreitengrad);
            }
        }
        
        /**
         * Unsets the "sBreitengrad" element
         */
        public void unsetSBreitengrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sBreitengrad child.
                get_store().remove_element(SBREITENGRAD$4, 0);
            }
        }
        
        /**
         * Gets the "sLaengengrad" element
         */
        public java.lang.String getSLaengengrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getSBreitengrad for sLaengengrad. The text is returned as stored, and
                // absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAENGENGRAD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sLaengengrad" element
         */
        public org.apache.xmlbeans.XmlString xgetSLaengengrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString inside the tree, or null when sLaengengrad is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAENGENGRAD$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sLaengengrad" element
         */
        public boolean isSetSLaengengrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one sLaengengrad child exists.
                return get_store().count_elements(SLAENGENGRAD$6) != 0;
            }
        }
        
        /**
         * Sets the "sLaengengrad" element
         */
        public void setSLaengengrad(java.lang.String sLaengengrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing sLaengengrad element before adding one, so repeated calls
                // overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAENGENGRAD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLAENGENGRAD$6);
                }
                target.setStringValue(sLaengengrad);
            }
        }
        
        /**
         * Sets (as xml) the "sLaengengrad" element
         */
        public void xsetSLaengengrad(org.apache.xmlbeans.XmlString sLaengengrad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAENGENGRAD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLAENGENGRAD$6);
                }
                // Copies the value of the passed XmlString into the element in the tree.
                target.set(sLaengengrad);
            }
        }
        
        /**
         * Unsets the "sLaengengrad" element
         */
        public void unsetSLaengengrad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sLaengengrad child.
                get_store().remove_element(SLAENGENGRAD$6, 0);
            }
        }
        
        /**
         * Gets the "lPixelbreite" element
         */
        public long getLPixelbreite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPIXELBREITE$8, 0);
                // An absent element yields 0L, which cannot be told apart from an element that
                // holds 0. With no lPixelbreite element the result is 0L, and with
                // <lPixelbreite>640</lPixelbreite> it is 640.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long through the SimpleValue view.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lPixelbreite" element
         */
        public org.apache.xmlbeans.XmlLong xgetLPixelbreite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Because no isSet accessor exists for this element, a null result from this
                // method is the way to detect that lPixelbreite is missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPIXELBREITE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lPixelbreite" element
         */
        public void setLPixelbreite(long lPixelbreite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses find-or-create so that repeated calls keep one lPixelbreite element holding
                // the last value written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPIXELBREITE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LPIXELBREITE$8);
                }
                // Stores the number as the element's value, replacing any previous content.
                target.setLongValue(lPixelbreite);
            }
        }
        
        /**
         * Sets (as xml) the "lPixelbreite" element
         */
        public void xsetLPixelbreite(org.apache.xmlbeans.XmlLong lPixelbreite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPIXELBREITE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LPIXELBREITE$8);
                }
                // Copies the value of the passed XmlLong into the stored element. The argument
                // itself is not inserted into the tree.
                target.set(lPixelbreite);
            }
        }
        
        /**
         * Gets the "lPixelhoehe" element
         */
        public long getLPixelhoehe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives the same 0L-when-absent rule as lPixelbreite, so a missing lPixelhoehe and
                // a stored 0 look identical here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPIXELHOEHE$10, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lPixelhoehe" element
         */
        public org.apache.xmlbeans.XmlLong xgetLPixelhoehe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when lPixelhoehe is absent, which distinguishes that case from a
                // stored 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPIXELHOEHE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lPixelhoehe" element
         */
        public void setLPixelhoehe(long lPixelhoehe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing lPixelhoehe element before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LPIXELHOEHE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LPIXELHOEHE$10);
                }
                target.setLongValue(lPixelhoehe);
            }
        }
        
        /**
         * Sets (as xml) the "lPixelhoehe" element
         */
        public void xsetLPixelhoehe(org.apache.xmlbeans.XmlLong lPixelhoehe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LPIXELHOEHE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LPIXELHOEHE$10);
                }
                // Copies the argument's value into the element in the tree.
                target.set(lPixelhoehe);
            }
        }
        
        /**
         * Gets the "lMeterbreite" element
         */
        public long getLMeterbreite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up lMeterbreite. When it is missing the method returns 0L rather than
                // null, because the return type is a primitive long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMETERBREITE$12, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lMeterbreite" element
         */
        public org.apache.xmlbeans.XmlLong xgetLMeterbreite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong inside the tree, or null when lMeterbreite is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMETERBREITE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lMeterbreite" element
         */
        public void setLMeterbreite(long lMeterbreite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses find-or-create, so at most one lMeterbreite element results from repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMETERBREITE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LMETERBREITE$12);
                }
                target.setLongValue(lMeterbreite);
            }
        }
        
        /**
         * Sets (as xml) the "lMeterbreite" element
         */
        public void xsetLMeterbreite(org.apache.xmlbeans.XmlLong lMeterbreite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMETERBREITE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LMETERBREITE$12);
                }
                // Copies the value of the passed XmlLong into the stored element.
                target.set(lMeterbreite);
            }
        }
        
        /**
         * Gets the "lMeterhoehe" element
         */
        public long getLMeterhoehe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up lMeterhoehe and applies the same absent-means-0L rule as the other
                // three long getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMETERHOEHE$14, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lMeterhoehe" element
         */
        public org.apache.xmlbeans.XmlLong xgetLMeterhoehe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when lMeterhoehe is absent. Use this method when a missing value
                // must not be read as 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMETERHOEHE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lMeterhoehe" element
         */
        public void setLMeterhoehe(long lMeterhoehe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing lMeterhoehe element before adding one, so the element is
                // overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LMETERHOEHE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LMETERHOEHE$14);
                }
                target.setLongValue(lMeterhoehe);
            }
        }
        
        /**
         * Sets (as xml) the "lMeterhoehe" element
         */
        public void xsetLMeterhoehe(org.apache.xmlbeans.XmlLong lMeterhoehe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMETERHOEHE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LMETERHOEHE$14);
                }
                // Copies the argument's value into the element. Later changes to the passed
                // XmlLong do not reach this document.
                target.set(lMeterhoehe);
            }
        }
    }
}
