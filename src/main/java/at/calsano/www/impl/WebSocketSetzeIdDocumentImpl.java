/*
 * An XML document type.
 * Localname: WebSocketSetzeId
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.WebSocketSetzeIdDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one WebSocketSetzeId(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class WebSocketSetzeIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.WebSocketSetzeIdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it as this
     * document's type.
     */
    public WebSocketSetzeIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's root element in both namespace and local name, because every lookup
     * in this class compares both parts.
     */
    private static final javax.xml.namespace.QName WEBSOCKETSETZEID$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "WebSocketSetzeId");
    
    
    /**
     * Gets the "WebSocketSetzeId" element
     */
    public at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId getWebSocketSetzeId()
    {
        // Holds the store-wide monitor, so reading the root cannot overlap with changes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId target = null;
            // Only the first root child is considered; null means neither setWebSocketSetzeId nor
            // addNewWebSocketSetzeId has run yet.
            target = (at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId)get_store().find_element_user(WEBSOCKETSETZEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebSocketSetzeId" element
     */
    public void setWebSocketSetzeId(at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId webSocketSetzeId)
    {
        // Writes the given object into the element at index 0 and creates the element first if
        // there is none, so at most that one slot is touched.
        generatedSetterHelperImpl(webSocketSetzeId, WEBSOCKETSETZEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebSocketSetzeId" element
     */
    public at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId addNewWebSocketSetzeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId target = null;
            // Appends without checking for an existing element, and the getter reads index 0 only,
            // so call this once per document and use the setter to replace content.
            target = (at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId)get_store().add_element_user(WEBSOCKETSETZEID$0);
            return target;
        }
    }
    /**
     * An XML WebSocketSetzeId(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class WebSocketSetzeIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.WebSocketSetzeIdDocument.WebSocketSetzeId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the nested element's schema type from XMLBeans and passes it to the base class
         * unchanged.
         */
        public WebSocketSetzeIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * sKey and sWebSocketId are the two children below that also get isSet and unset methods,
         * so they behave as optional elements.
         */
        private static final javax.xml.namespace.QName SKEY$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sKey");
        /**
         * The three long-valued children have no isSet method; for them, xget returning null is
         * the only way to detect a missing element.
         */
        private static final javax.xml.namespace.QName LWAADRID$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lWaAdrId");
        private static final javax.xml.namespace.QName LBENUTZERID$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lBenutzerId");
        private static final javax.xml.namespace.QName LBENUTZERLNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lBenutzerLnr");
        private static final javax.xml.namespace.QName SWEBSOCKETID$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sWebSocketId");
        
        
        /**
         * Gets the "sKey" element
         */
        public java.lang.String getSKey()
        {
            // Every accessor in this class takes the same store monitor, so a find followed by an
            // add is atomic with respect to other threads on this document.
            synchronized (monitor())
            {
                // Rejects use after this element has been removed from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$0, 0);
                if (target == null)
                {
                    // A missing sKey gives null, which differs from a present but empty element,
                    // whose value is the empty string.
                    return null;
                }
                // Returns the element's text content; the first sKey element is the only one ever
                // read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sKey" element
         */
        public org.apache.xmlbeans.XmlString xgetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString in the document, so edits to it change sKey
                // directly; null when sKey is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sKey" element
         */
        public boolean isSetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every sKey child, so this is true for one or more
                // occurrences, not just for exactly one.
                return get_store().count_elements(SKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "sKey" element
         */
        public void setSKey(java.lang.String sKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first sKey element when present and appends a new one only if none
                // exists, which keeps repeated calls from adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKEY$0);
                }
                // Replaces the whole text content of the element with the given string.
                target.setStringValue(sKey);
            }
        }
        
        /**
         * Sets (as xml) the "sKey" element
         */
        public void xsetSKey(org.apache.xmlbeans.XmlString sKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKEY$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setSKey, so the typed value always lands in the
                    // first sKey element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKEY$0);
                }
                // set() takes the value of the passed XmlString into the element held by this
                // document, rather than linking to the caller's object.
                target.set(sKey);
            }
        }
        
        /**
         * Unsets the "sKey" element
         */
        public void unsetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sKey child; after that, isSetSKey turns false again when
                // there was just one occurrence.
                get_store().remove_element(SKEY$0, 0);
            }
        }
        
        /**
         * Gets the "lWaAdrId" element
         */
        public long getLWaAdrId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LWAADRID$2, 0);
                if (target == null)
                {
                    // Absent and zero both read as 0 here; for example, a freshly added
                    // WebSocketSetzeId with no lWaAdrId child returns 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lWaAdrId" element
         */
        public org.apache.xmlbeans.XmlLong xgetLWaAdrId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when lWaAdrId is missing, which lets callers separate "not sent"
                // from an explicit 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LWAADRID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lWaAdrId" element
         */
        public void setLWaAdrId(long lWaAdrId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first lWaAdrId child and appends one only when that lookup finds
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LWAADRID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LWAADRID$2);
                }
                // Writes the long value as the element's text, overwriting whatever the first
                // lWaAdrId held before.
                target.setLongValue(lWaAdrId);
            }
        }
        
        /**
         * Sets (as xml) the "lWaAdrId" element
         */
        public void xsetLWaAdrId(org.apache.xmlbeans.XmlLong lWaAdrId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LWAADRID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LWAADRID$2);
                }
                // Copies the value of the given XmlLong into this document's lWaAdrId element,
                // creating that element first if needed.
                target.set(lWaAdrId);
            }
        }
        
        /**
         * Gets the "lBenutzerId" element
         */
        public long getLBenutzerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBENUTZERID$4, 0);
                if (target == null)
                {
                    // Returns 0 for a missing lBenutzerId, exactly as for lWaAdrId; there is no
                    // isSet check for this child.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lBenutzerId" element
         */
        public org.apache.xmlbeans.XmlLong xgetLBenutzerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBENUTZERID$4, 0);
                // The typed view is the live element itself, or null when lBenutzerId has never
                // been set.
                return target;
            }
        }
        
        /**
         * Sets the "lBenutzerId" element
         */
        public void setLBenutzerId(long lBenutzerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add happens under the store lock, so two concurrent setters still
                // leave a single lBenutzerId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBENUTZERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBENUTZERID$4);
                }
                target.setLongValue(lBenutzerId);
            }
        }
        
        /**
         * Sets (as xml) the "lBenutzerId" element
         */
        public void xsetLBenutzerId(org.apache.xmlbeans.XmlLong lBenutzerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBENUTZERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBENUTZERID$4);
                }
                // set() takes over the XmlLong's value; the argument object is not inserted into
                // this document.
                target.set(lBenutzerId);
            }
        }
        
        /**
         * Gets the "lBenutzerLnr" element
         */
        public long getLBenutzerLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBENUTZERLNR$6, 0);
                if (target == null)
                {
                    // A missing lBenutzerLnr reads as 0, indistinguishable from a stored 0 unless
                    // xgetLBenutzerLnr is used.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lBenutzerLnr" element
         */
        public org.apache.xmlbeans.XmlLong xgetLBenutzerLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when the element is absent, otherwise the live XmlLong through which the
                // value can be read or changed.
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBENUTZERLNR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lBenutzerLnr" element
         */
        public void setLBenutzerLnr(long lBenutzerLnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first lBenutzerLnr child if one exists, otherwise appends a new one,
                // so later reads through getLBenutzerLnr see this value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBENUTZERLNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBENUTZERLNR$6);
                }
                target.setLongValue(lBenutzerLnr);
            }
        }
        
        /**
         * Sets (as xml) the "lBenutzerLnr" element
         */
        public void xsetLBenutzerLnr(org.apache.xmlbeans.XmlLong lBenutzerLnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBENUTZERLNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBENUTZERLNR$6);
                }
                // Creates lBenutzerLnr on demand and then assigns the typed value to it.
                target.set(lBenutzerLnr);
            }
        }
        
        /**
         * Gets the "sWebSocketId" element
         */
        public java.lang.String getSWebSocketId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWEBSOCKETID$8, 0);
                if (target == null)
                {
                    // A missing sWebSocketId gives null, while a present but empty one gives the
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sWebSocketId" element
         */
        public org.apache.xmlbeans.XmlString xgetSWebSocketId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString of the first sWebSocketId child, or null when there
                // is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWEBSOCKETID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sWebSocketId" element
         */
        public boolean isSetSWebSocketId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicates parsed from input also count as
                // set.
                return get_store().count_elements(SWEBSOCKETID$8) != 0;
            }
        }
        
        /**
         * Sets the "sWebSocketId" element
         */
        public void setSWebSocketId(java.lang.String sWebSocketId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first sWebSocketId child and appends one only if the lookup returns
                // null, keeping a single element when this is called repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWEBSOCKETID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWEBSOCKETID$8);
                }
                target.setStringValue(sWebSocketId);
            }
        }
        
        /**
         * Sets (as xml) the "sWebSocketId" element
         */
        public void xsetSWebSocketId(org.apache.xmlbeans.XmlString sWebSocketId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SWEBSOCKETID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SWEBSOCKETID$8);
                }
                // Assigns the value of the given XmlString to the element held in this document.
                target.set(sWebSocketId);
            }
        }
        
        /**
         * Unsets the "sWebSocketId" element
         */
        public void unsetSWebSocketId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first sWebSocketId occurrence, the same one that
                // getSWebSocketId reads.
                get_store().remove_element(SWEBSOCKETID$8, 0);
            }
        }
    }
}
