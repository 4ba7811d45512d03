/*
 * An XML document type.
 * Localname: MarkierteObjekteSetzen
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.MarkierteObjekteSetzenDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one MarkierteObjekteSetzen(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class MarkierteObjekteSetzenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MarkierteObjekteSetzenDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkierteObjekteSetzenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MARKIERTEOBJEKTESETZEN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "MarkierteObjekteSetzen");
    
    
    /**
     * Gets the "MarkierteObjekteSetzen" element
     */
    public at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen getMarkierteObjekteSetzen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen target = null;
            target = (at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen)get_store().find_element_user(MARKIERTEOBJEKTESETZEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkierteObjekteSetzen" element
     */
    public void setMarkierteObjekteSetzen(at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen markierteObjekteSetzen)
    {
        generatedSetterHelperImpl(markierteObjekteSetzen, MARKIERTEOBJEKTESETZEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkierteObjekteSetzen" element
     */
    public at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen addNewMarkierteObjekteSetzen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen target = null;
            target = (at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen)get_store().add_element_user(MARKIERTEOBJEKTESETZEN$0);
            return target;
        }
    }
    /**
     * An XML MarkierteObjekteSetzen(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class MarkierteObjekteSetzenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen
    {
        /**
         * Fixed serialization version for the nested request type, kept separately from the
         * enclosing document's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type is built by the XmlBeans store from the schema type when the root
         * element is read or added, and is reached through the outer document's accessors.
         */
        public MarkierteObjekteSetzenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names start with a lowercase letter, for example "lOrdnerNr" and "sUser". They are
         * distinct from the capitalized names used in the response type, so the two types cannot
         * read each other's elements.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNR$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNr");
        private static final javax.xml.namespace.QName SOBJEKTE$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sObjekte");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                // Checking orphan state before touching the store stops reads from a request
                // object whose root element was already replaced or removed.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // A null user means the element is absent. An empty sUser element returns ""
                    // instead.
                    return null;
                }
                // The text content is returned exactly as stored.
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
                // The live XmlString node is returned, so edits through it change the request
                // directly. The result is null when sUser is absent.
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
                // Counts sUser children. Any present element, even an empty one, makes this true.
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
                // Looks up the first sUser and appends one only if none exists, so calling
                // setSUser twice leaves a single element with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // The string becomes the element's text content. Encoding and escaping are left to
                // XmlBeans when the document is written out.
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
                // The value comes from an XmlString node, which keeps its XML-level state.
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
                // Only the first sUser is removed. A duplicate in parsed input would survive this
                // call.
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
                // Read the same way as sUser: the first sPassword element's text, or null when
                // there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored in the document.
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
                // Gives the caller the live XmlString node, so edits through it go straight into
                // the request. The result is null when sPassword is absent.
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
                // As with the other optional strings, presence is decided by count, not by
                // content.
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
                // Upsert on index 0: the first call creates sPassword and later calls overwrite
                // its text.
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
                // Writes the content of the given XmlString into the existing or new sPassword
                // element.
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
                // Removes the first sPassword element so the request carries none, assuming the
                // input had only one.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNr" element
         */
        public long getLOrdnerNr()
        {
            // There is no isSet for lOrdnerNr, so callers cannot ask for its presence directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    // A missing element and <lOrdnerNr>0</lOrdnerNr> both yield 0L. Use
                    // xgetLOrdnerNr when the difference matters.
                    return 0L;
                }
                // Non-numeric text makes getLongValue fail rather than fall back to 0.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$4, 0);
                // Null here is the only sign in this type that lOrdnerNr is missing.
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
                // The first setLOrdnerNr call appends the element. Later calls rewrite it, so
                // setLOrdnerNr(3) then setLOrdnerNr(9) leaves one element with text 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$4);
                }
                // The long is written as the element's text content.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNR$4);
                }
                // Takes the value from an XmlLong node instead of a primitive.
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "sObjekte" element
         */
        public java.lang.String getSObjekte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sObjekte holds its content as one string element, unlike the response's
                // LObjekte, which is a list of long values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The string is returned exactly as stored. Any structure inside it is left for
                // the caller to interpret.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sObjekte" element
         */
        public org.apache.xmlbeans.XmlString xgetSObjekte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTE$6, 0);
                // The live XmlString node, or null when sObjekte is absent.
                return target;
            }
        }
        
        /**
         * True if has "sObjekte" element
         */
        public boolean isSetSObjekte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty sObjekte element still counts as set.
                return get_store().count_elements(SOBJEKTE$6) != 0;
            }
        }
        
        /**
         * Sets the "sObjekte" element
         */
        public void setSObjekte(java.lang.String sObjekte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates sObjekte on first use and overwrites it afterward, so building the full
                // string before a single set call avoids needless rewrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOBJEKTE$6);
                }
                target.setStringValue(sObjekte);
            }
        }
        
        /**
         * Sets (as xml) the "sObjekte" element
         */
        public void xsetSObjekte(org.apache.xmlbeans.XmlString sObjekte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJEKTE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJEKTE$6);
                }
                // The content of the given XmlString becomes the content of sObjekte.
                target.set(sObjekte);
            }
        }
        
        /**
         * Unsets the "sObjekte" element
         */
        public void unsetSObjekte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sObjekte. If it was the only one, isSetSObjekte afterward
                // returns false and getSObjekte returns null.
                get_store().remove_element(SOBJEKTE$6, 0);
            }
        }
    }
}
