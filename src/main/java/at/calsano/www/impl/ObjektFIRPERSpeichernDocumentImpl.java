package at.calsano.www.impl;

import at.calsano.www.ObjektFIRPERSpeichernDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ObjektFIRPERSpeichernDocumentImpl extends XmlComplexContentImpl implements ObjektFIRPERSpeichernDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektFIRPERSpeichernDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three outer accessors; a namespace or spelling mismatch with the XML makes
     * the getter return null even when the element is present.
     */
    private static final QName OBJEKTFIRPERSPEICHERN$0 = 
        new QName("http://www.calsano.at/", "Objekt_FIR_PER_Speichern");
    
    
    /**
     * Gets the "Objekt_FIR_PER_Speichern" element
     */
    public ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern getObjektFIRPERSpeichern()
    {
        // Locking the document-wide monitor keeps the lookup consistent with writes made through
        // any other node of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern target = null;
            // Only occurrence 0 is read; null signals that the document has no request element
            // yet.
            target = (ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern)get_store().find_element_user(OBJEKTFIRPERSPEICHERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_FIR_PER_Speichern" element
     */
    public void setObjektFIRPERSpeichern(ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern objektFIRPERSpeichern)
    {
        // Delegates find-or-create and assignment to the inherited helper, aimed at occurrence 0
        // of the request element.
        generatedSetterHelperImpl(objektFIRPERSpeichern, OBJEKTFIRPERSPEICHERN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Objekt_FIR_PER_Speichern" element
     */
    public ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern addNewObjektFIRPERSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern target = null;
            // Appends unconditionally; calling it twice leaves two request elements, and the
            // getter keeps returning the first one.
            target = (ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern)get_store().add_element_user(OBJEKTFIRPERSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_FIR_PER_Speichern element.
     *
     * This is a complex type.
     */
    public static class ObjektFIRPERSpeichernImpl extends XmlComplexContentImpl implements ObjektFIRPERSpeichernDocument.ObjektFIRPERSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektFIRPERSpeichernImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the ten QName constants below is the only key its child's accessors use, so a
         * child's getter, setter, counter and remover always address the same element.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName SOBJEKTBEZEICHNUNG$4 = 
            new QName("http://www.calsano.at/", "sObjektBezeichnung");
        private static final QName LORDNERNR$6 = 
            new QName("http://www.calsano.at/", "lOrdnerNr");
        private static final QName SFIRBEZ$8 = 
            new QName("http://www.calsano.at/", "sFirBez");
        private static final QName SFIRNUMMER$10 = 
            new QName("http://www.calsano.at/", "sFirNummer");
        private static final QName SZUNAME$12 = 
            new QName("http://www.calsano.at/", "sZuname");
        private static final QName SVORNAME$14 = 
            new QName("http://www.calsano.at/", "sVorname");
        private static final QName LVARIANTE$16 = 
            new QName("http://www.calsano.at/", "lVariante");
        /**
         * The boolean child is looked up by this exact local name; a mismatch makes the getter
         * silently fall back to false.
         */
        private static final QName BBESTAETIGUNGBEINICHTGEFUNDEN$18 = 
            new QName("http://www.calsano.at/", "bBestaetigungBeiNichtGefunden");
        
        
        /**
         * Gets the "sUser" element
         */
        public String getSUser()
        {
            // Find and read happen under one lock, so another thread cannot remove the element
            // between the null check and the value read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only occurrence 0 counts; if the XML held several sUser elements, the later ones
                // are ignored here.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, letting callers tell "not sent" apart from
                    // an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sUser" element
         */
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own typed object, or null when the element is absent; edits
                // made through it change the document directly.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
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
                // True for one or more sUser occurrences and false only for none.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reuses occurrence 0 if it exists, otherwise appends one, so
                // repeated calls overwrite a single element instead of adding duplicates.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Replaces the element's whole text; setting "abc" after "xyz" leaves only "abc".
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setSUser, but the value is taken from another XmlString
                // via set, keeping the schema type instead of passing through a Java String.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER$0);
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
                // Removes occurrence 0 only; if a second sUser element existed, isSetSUser still
                // returns true afterwards.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence read as sUser; the text comes back exactly as it is stored
                // in the document.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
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
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means the element is absent, not empty; an empty element yields an
                // XmlString with empty text.
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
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
                // Compares the element count with zero, so it does not depend on whether the
                // stored text is empty.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // An element is appended only on the first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                // The argument's value is assigned to the element held by this document, which
                // stays the one bound into the tree.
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
                // After this call getSPassword returns null, unless another sPassword occurrence
                // followed the removed one.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sObjektBezeichnung" element
         */
        public String getSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing sObjektBezeichnung yields null rather than an empty string, matching
                // the other string getters.
                target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        public XmlString xgetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives schema-level access to the same element the String getter reads.
                target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sObjektBezeichnung" element
         */
        public boolean isSetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers check presence before reading, since the getter alone cannot tell
                // an absent element from one that getStringValue might report differently.
                return get_store().count_elements(SOBJEKTBEZEICHNUNG$4) != 0;
            }
        }
        
        /**
         * Sets the "sObjektBezeichnung" element
         */
        public void setSObjektBezeichnung(String sObjektBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first so the setter never creates a second sObjektBezeichnung element.
                target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                target.setStringValue(sObjektBezeichnung);
            }
        }
        
        /**
         * Sets (as xml) the "sObjektBezeichnung" element
         */
        public void xsetSObjektBezeichnung(XmlString sObjektBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                // Assigns from the given XmlString into the element bound in this document; the
                // argument object is not inserted into the tree.
                target.set(sObjektBezeichnung);
            }
        }
        
        /**
         * Unsets the "sObjektBezeichnung" element
         */
        public void unsetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed; the other children are untouched.
                get_store().remove_element(SOBJEKTBEZEICHNUNG$4, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNr" element
         */
        public long getLOrdnerNr()
        {
            // Unlike the string children, lOrdnerNr has no isSet or unset accessor in this class,
            // so through this class it can be written and overwritten but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same index-0 lookup as the string getters, but the value is converted to a long.
                target = (SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // An absent element yields 0L, indistinguishable from an element holding 0;
                    // xgetLOrdnerNr returns null when absent and so tells the two apart.
                    return 0L;
                }
                // Converts the stored text to a long, e.g. text "42" gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        public XmlLong xgetLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns null when the element is missing, unlike getLOrdnerNr, which returns 0L.
                target = (XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // Appended only when no lOrdnerNr element exists yet, keeping at most one
                    // written through this setter.
                    target = (SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                // Stores the number as its decimal text, so setLOrdnerNr(42) leaves element text
                // "42".
                target.setLongValue(lOrdnerNr);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        public void xsetLOrdnerNr(XmlLong lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
                // Copies the value of the given XmlLong into the bound element, keeping the
                // xs:long typing end to end.
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "sFirBez" element
         */
        public String getSFirBez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-occurrence read for sFirBez; null again means the element is not present.
                target = (SimpleValue)get_store().find_element_user(SFIRBEZ$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFirBez" element
         */
        public XmlString xgetSFirBez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SFIRBEZ$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sFirBez" element
         */
        public boolean isSetSFirBez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the count covers every sFirBez occurrence.
                return get_store().count_elements(SFIRBEZ$8) != 0;
            }
        }
        
        /**
         * Sets the "sFirBez" element
         */
        public void setSFirBez(String sFirBez)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses occurrence 0 if there is one, so the element count stays at one after any
                // number of calls.
                target = (SimpleValue)get_store().find_element_user(SFIRBEZ$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SFIRBEZ$8);
                }
                target.setStringValue(sFirBez);
            }
        }
        
        /**
         * Sets (as xml) the "sFirBez" element
         */
        public void xsetSFirBez(XmlString sFirBez)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SFIRBEZ$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SFIRBEZ$8);
                }
                // Typed counterpart of setSFirBez, using the same find-or-create order.
                target.set(sFirBez);
            }
        }
        
        /**
         * Unsets the "sFirBez" element
         */
        public void unsetSFirBez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0; with no element present, nothing is meant to change.
                get_store().remove_element(SFIRBEZ$8, 0);
            }
        }
        
        /**
         * Gets the "sFirNummer" element
         */
        public String getSFirNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads sFirNummer as text, so leading zeros or separators stay as written in the
                // XML.
                target = (SimpleValue)get_store().find_element_user(SFIRNUMMER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFirNummer" element
         */
        public XmlString xgetSFirNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SFIRNUMMER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "sFirNummer" element
         */
        public boolean isSetSFirNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one sFirNummer element exists, whatever its content.
                return get_store().count_elements(SFIRNUMMER$10) != 0;
            }
        }
        
        /**
         * Sets the "sFirNummer" element
         */
        public void setSFirNummer(String sFirNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SFIRNUMMER$10, 0);
                if (target == null)
                {
                    // Creating on first use means a freshly added request element gets this child
                    // only once a value is set.
                    target = (SimpleValue)get_store().add_element_user(SFIRNUMMER$10);
                }
                target.setStringValue(sFirNummer);
            }
        }
        
        /**
         * Sets (as xml) the "sFirNummer" element
         */
        public void xsetSFirNummer(XmlString sFirNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SFIRNUMMER$10, 0);
                // Same lookup-then-append order as the other x-setters, so no duplicate element is
                // created.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SFIRNUMMER$10);
                }
                target.set(sFirNummer);
            }
        }
        
        /**
         * Unsets the "sFirNummer" element
         */
        public void unsetSFirNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSFirNummer returns null and isSetSFirNummer false, provided only
                // one occurrence existed.
                get_store().remove_element(SFIRNUMMER$10, 0);
            }
        }
        
        /**
         * Gets the "sZuname" element
         */
        public String getSZuname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First sZuname occurrence only; null when it is absent.
                target = (SimpleValue)get_store().find_element_user(SZUNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sZuname" element
         */
        public XmlString xgetSZuname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SZUNAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sZuname" element
         */
        public boolean isSetSZuname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences rather than reading the text, so an empty sZuname still
                // counts as set.
                return get_store().count_elements(SZUNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "sZuname" element
         */
        public void setSZuname(String sZuname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the surname is overwritten, not appended a second
                // time.
                target = (SimpleValue)get_store().find_element_user(SZUNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SZUNAME$12);
                }
                target.setStringValue(sZuname);
            }
        }
        
        /**
         * Sets (as xml) the "sZuname" element
         */
        public void xsetSZuname(XmlString sZuname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SZUNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SZUNAME$12);
                }
                // Assigns the typed value into the element already bound in the document.
                target.set(sZuname);
            }
        }
        
        /**
         * Unsets the "sZuname" element
         */
        public void unsetSZuname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first sZuname element together with its text.
                get_store().remove_element(SZUNAME$12, 0);
            }
        }
        
        /**
         * Gets the "sVorname" element
         */
        public String getSVorname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read pattern as sZuname; null for a missing element.
                target = (SimpleValue)get_store().find_element_user(SVORNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sVorname" element
         */
        public XmlString xgetSVorname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SVORNAME$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "sVorname" element
         */
        public boolean isSetSVorname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; zero occurrences means unset.
                return get_store().count_elements(SVORNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "sVorname" element
         */
        public void setSVorname(String sVorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SVORNAME$14, 0);
                if (target == null)
                {
                    // Appended on the first write only, like every other child setter here.
                    target = (SimpleValue)get_store().add_element_user(SVORNAME$14);
                }
                target.setStringValue(sVorname);
            }
        }
        
        /**
         * Sets (as xml) the "sVorname" element
         */
        public void xsetSVorname(XmlString sVorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SVORNAME$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SVORNAME$14);
                }
                // Typed write into occurrence 0, creating it first when absent.
                target.set(sVorname);
            }
        }
        
        /**
         * Unsets the "sVorname" element
         */
        public void unsetSVorname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 only.
                get_store().remove_element(SVORNAME$14, 0);
            }
        }
        
        /**
         * Gets the "lVariante" element
         */
        public long getLVariante()
        {
            // lVariante, like lOrdnerNr, has no isSet or unset accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LVARIANTE$16, 0);
                if (target == null)
                {
                    // A missing lVariante reads as 0L, so callers cannot tell "not sent" from 0
                    // without xgetLVariante.
                    return 0L;
                }
                // Text such as "3" is returned as 3L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lVariante" element
         */
        public XmlLong xgetLVariante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Null when the element is absent, which distinguishes it from an explicit 0.
                target = (XmlLong)get_store().find_element_user(LVARIANTE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lVariante" element
         */
        public void setLVariante(long lVariante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LVARIANTE$16, 0);
                if (target == null)
                {
                    // First write appends the element; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(LVARIANTE$16);
                }
                // Written as decimal text, replacing any previous value.
                target.setLongValue(lVariante);
            }
        }
        
        /**
         * Sets (as xml) the "lVariante" element
         */
        public void xsetLVariante(XmlLong lVariante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same lookup-then-append order, so a typed write never produces a second
                // lVariante element.
                target = (XmlLong)get_store().find_element_user(LVARIANTE$16, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LVARIANTE$16);
                }
                target.set(lVariante);
            }
        }
        
        /**
         * Gets the "bBestaetigungBeiNichtGefunden" element
         */
        public boolean getBBestaetigungBeiNichtGefunden()
        {
            // The boolean child also has no isSet or unset accessor, so presence can only be
            // checked through xgetBBestaetigungBeiNichtGefunden returning non-null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$18, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same result as an element holding
                    // false.
                    return false;
                }
                // Parses the xs:boolean text: "true" or "1" give true, "false" or "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bBestaetigungBeiNichtGefunden" element
         */
        public XmlBoolean xgetBBestaetigungBeiNichtGefunden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$18, 0);
                // Null when absent, otherwise the typed element bound in the document.
                return target;
            }
        }
        
        /**
         * Sets the "bBestaetigungBeiNichtGefunden" element
         */
        public void setBBestaetigungBeiNichtGefunden(boolean bBestaetigungBeiNichtGefunden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses occurrence 0 so toggling the flag repeatedly keeps one element.
                target = (SimpleValue)get_store().find_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$18);
                }
                // Writes the flag as xs:boolean text, replacing the previous value.
                target.setBooleanValue(bBestaetigungBeiNichtGefunden);
            }
        }
        
        /**
         * Sets (as xml) the "bBestaetigungBeiNichtGefunden" element
         */
        public void xsetBBestaetigungBeiNichtGefunden(XmlBoolean bBestaetigungBeiNichtGefunden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BBESTAETIGUNGBEINICHTGEFUNDEN$18);
                }
                // Assigns the given XmlBoolean's value into the element bound in this document,
                // creating that element first if needed.
                target.set(bBestaetigungBeiNichtGefunden);
            }
        }
    }
}
