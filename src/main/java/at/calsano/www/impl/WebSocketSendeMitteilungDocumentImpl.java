/*
 * An XML document type.
 * Localname: WebSocketSendeMitteilung
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.WebSocketSendeMitteilungDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one WebSocketSendeMitteilung(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class WebSocketSendeMitteilungDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.WebSocketSendeMitteilungDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of the document wrapper to the base class. The nested element class
     * below has its own constructor for its own type.
     */
    public WebSocketSendeMitteilungDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Get, set and addNew in this document all search or
     * create children under exactly this name.
     */
    private static final javax.xml.namespace.QName WEBSOCKETSENDEMITTEILUNG$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "WebSocketSendeMitteilung");
    
    
    /**
     * Gets the "WebSocketSendeMitteilung" element
     */
    public at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung getWebSocketSendeMitteilung()
    {
        // Every accessor in this file follows the same order: take the monitor, check that the
        // object is still attached, then use the store. A detached object therefore fails before
        // any read.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung target = null;
            // Only index 0 is examined, and null comes back while the document is still empty.
            // Callers must use addNew or set before filling in the fields below.
            target = (at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung)get_store().find_element_user(WEBSOCKETSENDEMITTEILUNG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebSocketSendeMitteilung" element
     */
    public void setWebSocketSendeMitteilung(at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung webSocketSendeMitteilung)
    {
        // The singleton helper targets the first element, creating it when missing, so calling
        // this repeatedly never adds a second root child.
        generatedSetterHelperImpl(webSocketSendeMitteilung, WEBSOCKETSENDEMITTEILUNG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebSocketSendeMitteilung" element
     */
    public at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung addNewWebSocketSendeMitteilung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung target = null;
            // Appends unconditionally. On a document that already holds the element this produces
            // a second one, which getWebSocketSendeMitteilung will not return.
            target = (at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung)get_store().add_element_user(WEBSOCKETSENDEMITTEILUNG$0);
            return target;
        }
    }
    /**
     * An XML WebSocketSendeMitteilung(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class WebSocketSendeMitteilungImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.WebSocketSendeMitteilungDocument.WebSocketSendeMitteilung
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the message element itself, separate from the wrapper
         * document's type.
         */
        public WebSocketSendeMitteilungImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six child elements. Each group of accessors below uses exactly one of these
         * names; changing a name stops existing XML with the old name from being read.
         */
        private static final javax.xml.namespace.QName SKEY$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sKey");
        private static final javax.xml.namespace.QName SGRUPPE$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sGruppe");
        private static final javax.xml.namespace.QName SMITTEILUNG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sMitteilung");
        private static final javax.xml.namespace.QName BNURGB$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bNurGB");
        private static final javax.xml.namespace.QName BNURFB$8 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bNurFB");
        private static final javax.xml.namespace.QName BNURBEV$10 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "bNurBEV");
        
        
        /**
         * Gets the "sKey" element
         */
        public java.lang.String getSKey()
        {
            // Returns the text of the first sKey child. Null means only that no sKey element
            // exists; it does not stand for an empty value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed node held by the store rather than its text, or null when the
                // element is absent; testing this for null is another way to check presence.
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
                // Counts every sKey child, so the result is true for one or more occurrences. The
                // text is not inspected, so an element with empty content still counts as set.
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
                // Reuses the first existing sKey and appends one only when none is present. For
                // example, setSKey("a") then setSKey("b") leaves a single sKey holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKEY$0);
                }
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
                // Same find-or-append step as setSKey, so the XML form also keeps a single sKey
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKEY$0);
                }
                // Writes the argument's value into the stored node found or created above, so the
                // node in the tree stays the one the store owns.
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
                // Removes the first sKey child (index 0). Once no sKey is left, isSetSKey reports
                // false and getSKey returns null again.
                get_store().remove_element(SKEY$0, 0);
            }
        }
        
        /**
         * Gets the "sGruppe" element
         */
        public java.lang.String getSGruppe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for sKey: first sGruppe child only, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGRUPPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sGruppe" element
         */
        public org.apache.xmlbeans.XmlString xgetSGruppe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGRUPPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sGruppe" element
         */
        public boolean isSetSGruppe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sGruppe child exists, whatever its text.
                return get_store().count_elements(SGRUPPE$2) != 0;
            }
        }
        
        /**
         * Sets the "sGruppe" element
         */
        public void setSGruppe(java.lang.String sGruppe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single sGruppe element; writing twice replaces the text
                // instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGRUPPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGRUPPE$2);
                }
                target.setStringValue(sGruppe);
            }
        }
        
        /**
         * Sets (as xml) the "sGruppe" element
         */
        public void xsetSGruppe(org.apache.xmlbeans.XmlString sGruppe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGRUPPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGRUPPE$2);
                }
                target.set(sGruppe);
            }
        }
        
        /**
         * Unsets the "sGruppe" element
         */
        public void unsetSGruppe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sGruppe; after that, getSGruppe returns null if no other
                // sGruppe remains.
                get_store().remove_element(SGRUPPE$2, 0);
            }
        }
        
        /**
         * Gets the "sMitteilung" element
         */
        public java.lang.String getSMitteilung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first sMitteilung child, or null if the message element
                // has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMITTEILUNG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sMitteilung" element
         */
        public org.apache.xmlbeans.XmlString xgetSMitteilung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMITTEILUNG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sMitteilung" element
         */
        public boolean isSetSMitteilung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sMitteilung children; a present but empty element still makes this true.
                return get_store().count_elements(SMITTEILUNG$4) != 0;
            }
        }
        
        /**
         * Sets the "sMitteilung" element
         */
        public void setSMitteilung(java.lang.String sMitteilung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates sMitteilung on first use and overwrites its text afterwards, so the
                // message element never gains a second sMitteilung through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMITTEILUNG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMITTEILUNG$4);
                }
                target.setStringValue(sMitteilung);
            }
        }
        
        /**
         * Sets (as xml) the "sMitteilung" element
         */
        public void xsetSMitteilung(org.apache.xmlbeans.XmlString sMitteilung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMITTEILUNG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMITTEILUNG$4);
                }
                target.set(sMitteilung);
            }
        }
        
        /**
         * Unsets the "sMitteilung" element
         */
        public void unsetSMitteilung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sMitteilung child, returning isSetSMitteilung to false when it
                // was the only one.
                get_store().remove_element(SMITTEILUNG$4, 0);
            }
        }
        
        /**
         * Gets the "bNurGB" element
         */
        public boolean getBNurGB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns false when bNurGB is absent, so an absent flag and an explicit false
                // look the same here. To tell them apart, test xgetBNurGB for null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BNURGB$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bNurGB" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBNurGB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives the typed boolean node or null, which makes this the way to find out
                // whether bNurGB was written at all.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BNURGB$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bNurGB" element
         */
        public void setBNurGB(boolean bNurGB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the flag on first use. For example, setBNurGB(true) on a fresh element
                // appends bNurGB, and getBNurGB then returns true instead of the default false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BNURGB$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BNURGB$6);
                }
                target.setBooleanValue(bNurGB);
            }
        }
        
        /**
         * Sets (as xml) the "bNurGB" element
         */
        public void xsetBNurGB(org.apache.xmlbeans.XmlBoolean bNurGB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-append step as setBNurGB, then the XmlBoolean argument's value is
                // written into that node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BNURGB$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BNURGB$6);
                }
                target.set(bNurGB);
            }
        }
        
        /**
         * Gets the "bNurFB" element
         */
        public boolean getBNurFB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with bNurGB, a missing bNurFB reads as false, indistinguishable from a stored
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BNURFB$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bNurFB" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBNurFB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means bNurFB was never written, unlike getBNurFB, which falls back to
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BNURFB$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bNurFB" element
         */
        public void setBNurFB(boolean bNurFB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first bNurFB or appends one, so repeated calls change the stored
                // value without adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BNURFB$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BNURFB$8);
                }
                target.setBooleanValue(bNurFB);
            }
        }
        
        /**
         * Sets (as xml) the "bNurFB" element
         */
        public void xsetBNurFB(org.apache.xmlbeans.XmlBoolean bNurFB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed form of the same find-or-append write for bNurFB.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BNURFB$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BNURFB$8);
                }
                target.set(bNurFB);
            }
        }
        
        /**
         * Gets the "bNurBEV" element
         */
        public boolean getBNurBEV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing bNurBEV reads as false; only the XML getter reveals whether the
                // element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BNURBEV$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bNurBEV" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBNurBEV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored bNurBEV node, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BNURBEV$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bNurBEV" element
         */
        public void setBNurBEV(boolean bNurBEV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call appends bNurBEV; later calls overwrite the boolean in the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BNURBEV$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BNURBEV$10);
                }
                target.setBooleanValue(bNurBEV);
            }
        }
        
        /**
         * Sets (as xml) the "bNurBEV" element
         */
        public void xsetBNurBEV(org.apache.xmlbeans.XmlBoolean bNurBEV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same single-element write for bNurBEV, taking its value from the given
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BNURBEV$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BNURBEV$10);
                }
                target.set(bNurBEV);
            }
        }
    }
}
