/*
 * An XML document type.
 * Localname: ordnerAendern
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerAendernDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one ordnerAendern(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class OrdnerAendernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerAendernDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which binds this object to the element
     * content it wraps; no fields of its own are set here.
     */
    public OrdnerAendernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; namespace and local name must both match the XML
     * exactly, otherwise find_element_user finds nothing and getOrdnerAendern returns null.
     */
    private static final javax.xml.namespace.QName ORDNERAENDERN$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "ordnerAendern");
    
    
    /**
     * Gets the "ordnerAendern" element
     */
    public at.calsano.www.OrdnerAendernDocument.OrdnerAendern getOrdnerAendern()
    {
        // All store access runs while holding the shared monitor, so a read here cannot interleave
        // with a write made through another object of the same document on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            at.calsano.www.OrdnerAendernDocument.OrdnerAendern target = null;
            // Index 0 selects the first child with this name; when there is none the store yields
            // null.
            target = (at.calsano.www.OrdnerAendernDocument.OrdnerAendern)get_store().find_element_user(ORDNERAENDERN$0, 0);
            // Both branches return target, so the null check adds no behaviour: a document without
            // the child simply gives null to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ordnerAendern" element
     */
    public void setOrdnerAendern(at.calsano.www.OrdnerAendernDocument.OrdnerAendern ordnerAendern)
    {
        // The singleton setter helper with index 0 updates the first existing child of this name
        // or creates it when missing, so calling the setter twice does not add a second root
        // child.
        generatedSetterHelperImpl(ordnerAendern, ORDNERAENDERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ordnerAendern" element
     */
    public at.calsano.www.OrdnerAendernDocument.OrdnerAendern addNewOrdnerAendern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.OrdnerAendernDocument.OrdnerAendern target = null;
            // add_element_user creates a new empty child on every call, even when one already
            // exists, which is how this differs from setOrdnerAendern; callers fill in the
            // returned object.
            target = (at.calsano.www.OrdnerAendernDocument.OrdnerAendern)get_store().add_element_user(ORDNERAENDERN$0);
            return target;
        }
    }
    /**
     * An XML ordnerAendern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class OrdnerAendernImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerAendernDocument.OrdnerAendern
    {
        /**
         * Serialization version for the nested type, kept apart from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer constructor, the schema type is forwarded to the superclass and nothing
         * else is set.
         */
        public OrdnerAendernImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below finds its child element by one of these qualified names, so a
         * typo in a local name makes that field read as absent rather than raising an error.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        /**
         * lOrdnerNummer and lLoeschdatumNeu are handled as long values; every other name here is
         * handled as a string.
         */
        private static final javax.xml.namespace.QName LORDNERNUMMER$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNummer");
        private static final javax.xml.namespace.QName SNAMENEU$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sNameNeu");
        private static final javax.xml.namespace.QName SHERKUNFTNEU$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sHerkunftNeu");
        private static final javax.xml.namespace.QName SGZNEU$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sGZNeu");
        /**
         * Unlike the string fields, the two long fields have no isSet or unset method in this
         * class, so they cannot be removed through it once written.
         */
        private static final javax.xml.namespace.QName LLOESCHDATUMNEU$12 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lLoeschdatumNeu");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first sUser child only; if several exist, this getter ignores the
                // rest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // A missing element gives null rather than an exception, so callers must check for
                // null before using the text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content; for example, an element
                // holding abc yields "abc".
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
                // Returns the typed XmlString for the first sUser child, or null when it is
                // absent, for callers that need the XML-level object instead of plain text.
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
                // Counts every sUser child rather than looking at the first, so the result is true
                // for one or more and false only when none exist.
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
                // Looking up before adding makes repeated calls overwrite the same first element
                // instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Reached only on the first write, when no sUser child exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // For example, setSUser("a") followed by getSUser() returns "a".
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
                // Same find-or-add sequence as setSUser, but the value arrives as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // XmlObject.set copies the argument's value into the stored element, so later
                // changes to the argument object do not reach this document.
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
                // Removes the first sUser child; if it was the only one, getSUser then returns
                // null and isSetSUser returns false.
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
                // Same lookup as for sUser: the first sPassword child, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored; nothing here transforms the value.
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
                // Null when no sPassword child exists.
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
                // True as soon as at least one sPassword child is present.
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
                // The element is created only when missing, so this setter never adds a second
                // sPassword child.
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
                // Finds or creates the first sPassword child before copying the XmlString value
                // into it.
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
                // Removes the first sPassword child; a following getSPassword returns null if none
                // remains.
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
                // Reads the first lOrdnerNummer child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    // A missing element reads as 0L, so a stored 0 and an absent element look the
                    // same here; xgetLOrdnerNummer returns null when absent and can tell them
                    // apart.
                    return 0L;
                }
                // getLongValue reads the element text as a long; for example, text 42 gives 42L.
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
                // Null when absent, which is the only way in this class to detect that the element
                // was never set.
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
                // Finds the existing element first, so repeated writes replace its value at index
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNUMMER$4);
                }
                // setLongValue stores the number as the element's text, so setLOrdnerNummer(7)
                // followed by getLOrdnerNummer() returns 7L.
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
                // Same find-or-add sequence as setLOrdnerNummer, taking an XmlLong instead of a
                // primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNUMMER$4);
                }
                // The argument's value is copied into the stored element.
                target.set(lOrdnerNummer);
            }
        }
        
        /**
         * Gets the "sNameNeu" element
         */
        public java.lang.String getSNameNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First sNameNeu child, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAMENEU$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; for example, an element holding x yields "x".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sNameNeu" element
         */
        public org.apache.xmlbeans.XmlString xgetSNameNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same first child; null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNAMENEU$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sNameNeu" element
         */
        public boolean isSetSNameNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all sNameNeu children, so it reports true for one or more.
                return get_store().count_elements(SNAMENEU$6) != 0;
            }
        }
        
        /**
         * Sets the "sNameNeu" element
         */
        public void setSNameNeu(java.lang.String sNameNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps a single sNameNeu child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAMENEU$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAMENEU$6);
                }
                // For example, setSNameNeu("n") followed by getSNameNeu() returns "n".
                target.setStringValue(sNameNeu);
            }
        }
        
        /**
         * Sets (as xml) the "sNameNeu" element
         */
        public void xsetSNameNeu(org.apache.xmlbeans.XmlString sNameNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add sequence as setSNameNeu, with the value supplied as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNAMENEU$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SNAMENEU$6);
                }
                target.set(sNameNeu);
            }
        }
        
        /**
         * Unsets the "sNameNeu" element
         */
        public void unsetSNameNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sNameNeu child; getSNameNeu then returns null if none remains.
                get_store().remove_element(SNAMENEU$6, 0);
            }
        }
        
        /**
         * Gets the "sHerkunftNeu" element
         */
        public java.lang.String getSHerkunftNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first sHerkunftNeu child; an absent element makes this getter
                // return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHERKUNFTNEU$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sHerkunftNeu" element
         */
        public org.apache.xmlbeans.XmlString xgetSHerkunftNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object itself or null, never a default value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHERKUNFTNEU$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sHerkunftNeu" element
         */
        public boolean isSetSHerkunftNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the element's content.
                return get_store().count_elements(SHERKUNFTNEU$8) != 0;
            }
        }
        
        /**
         * Sets the "sHerkunftNeu" element
         */
        public void setSHerkunftNeu(java.lang.String sHerkunftNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing element is reused; a new one is added only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHERKUNFTNEU$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHERKUNFTNEU$8);
                }
                // For example, setSHerkunftNeu("h") makes getSHerkunftNeu() return "h".
                target.setStringValue(sHerkunftNeu);
            }
        }
        
        /**
         * Sets (as xml) the "sHerkunftNeu" element
         */
        public void xsetSHerkunftNeu(org.apache.xmlbeans.XmlString sHerkunftNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then copy the XmlString value into the stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHERKUNFTNEU$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHERKUNFTNEU$8);
                }
                target.set(sHerkunftNeu);
            }
        }
        
        /**
         * Unsets the "sHerkunftNeu" element
         */
        public void unsetSHerkunftNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sHerkunftNeu child, so isSetSHerkunftNeu reports false if it
                // was the only one.
                get_store().remove_element(SHERKUNFTNEU$8, 0);
            }
        }
        
        /**
         * Gets the "sGZNeu" element
         */
        public java.lang.String getSGZNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First sGZNeu child or null; the setters' parameter is spelled sgzNeu but maps to
                // this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGZNEU$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sGZNeu" element
         */
        public org.apache.xmlbeans.XmlString xgetSGZNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no sGZNeu child exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGZNEU$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "sGZNeu" element
         */
        public boolean isSetSGZNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sGZNeu child exists.
                return get_store().count_elements(SGZNEU$10) != 0;
            }
        }
        
        /**
         * Sets the "sGZNeu" element
         */
        public void setSGZNeu(java.lang.String sgzNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the setter behaves the same whether or not the element existed
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGZNEU$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGZNEU$10);
                }
                // For example, setSGZNeu("g") followed by getSGZNeu() returns "g".
                target.setStringValue(sgzNeu);
            }
        }
        
        /**
         * Sets (as xml) the "sGZNeu" element
         */
        public void xsetSGZNeu(org.apache.xmlbeans.XmlString sgzNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add sequence with an XmlString argument, whose value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGZNEU$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGZNEU$10);
                }
                target.set(sgzNeu);
            }
        }
        
        /**
         * Unsets the "sGZNeu" element
         */
        public void unsetSGZNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sGZNeu child; getSGZNeu then returns null if none remains.
                get_store().remove_element(SGZNEU$10, 0);
            }
        }
        
        /**
         * Gets the "lLoeschdatumNeu" element
         */
        public long getLLoeschdatumNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first lLoeschdatumNeu child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLOESCHDATUMNEU$12, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, which cannot be told apart from a stored 0;
                    // xgetLLoeschdatumNeu returns null in that case.
                    return 0L;
                }
                // The element text is read as a long; for example, text 100 gives 100L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lLoeschdatumNeu" element
         */
        public org.apache.xmlbeans.XmlLong xgetLLoeschdatumNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // With no isSet method for this field, this null check is the only way here to
                // detect absence.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLOESCHDATUMNEU$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lLoeschdatumNeu" element
         */
        public void setLLoeschdatumNeu(long lLoeschdatumNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused, so repeated writes keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLOESCHDATUMNEU$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLOESCHDATUMNEU$12);
                }
                // For example, setLLoeschdatumNeu(5) makes getLLoeschdatumNeu() return 5L.
                target.setLongValue(lLoeschdatumNeu);
            }
        }
        
        /**
         * Sets (as xml) the "lLoeschdatumNeu" element
         */
        public void xsetLLoeschdatumNeu(org.apache.xmlbeans.XmlLong lLoeschdatumNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-add sequence with an XmlLong argument; its value is copied into the
                // stored element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLOESCHDATUMNEU$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LLOESCHDATUMNEU$12);
                }
                target.set(lLoeschdatumNeu);
            }
        }
    }
}
