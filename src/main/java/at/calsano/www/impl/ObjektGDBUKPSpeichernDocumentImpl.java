package at.calsano.www.impl;

import at.calsano.www.ObjektGDBUKPSpeichernDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ObjektGDBUKPSpeichernDocumentImpl extends XmlComplexContentImpl implements ObjektGDBUKPSpeichernDocument
{
    /**
     * Pinned to 1 so the serialized form does not depend on a default version computed from the
     * class signature.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which keeps it as this object's
     * type. Nothing else is set up here, because every value is read from and written to the
     * store.
     */
    public ObjektGDBUKPSpeichernDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so an element with this local name in
     * another namespace, or in none, is not seen by the accessors below.
     */
    private static final QName OBJEKTGDBUKPSPEICHERN = new QName("http://www.calsano.at/", "Objekt_GDB_UKP_Speichern");

    /**
     * Gets the "Objekt_GDB_UKP_Speichern" element
     */
    public ObjektGDBUKPSpeichern getObjektGDBUKPSpeichern()
    {
        // All accessors of this document lock the same monitor, so this lookup cannot interleave
        // with a write made through another accessor on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            ObjektGDBUKPSpeichern target = null;
            // Index 0 asks for the first child with this name, and the store gives null when there
            // is none. The cast relies on the store building children of the nested type for this
            // element name.
            target = (ObjektGDBUKPSpeichern)get_store().find_element_user(OBJEKTGDBUKPSPEICHERN, 0);
            if (target == null)
            {
                // An absent root child surfaces as null, so callers must check the result before
                // reading any of its fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Objekt_GDB_UKP_Speichern" element
     */
    public void setObjektGDBUKPSpeichern(ObjektGDBUKPSpeichern objektGDBUKPSpeichern)
    {
        // Told that this is a singleton slot at index 0, the helper reuses the existing root child
        // or creates one if absent, then sets that child's content from the argument. The argument
        // object itself is not inserted into this document.
        generatedSetterHelperImpl(objektGDBUKPSpeichern, OBJEKTGDBUKPSPEICHERN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Objekt_GDB_UKP_Speichern" element
     */
    public ObjektGDBUKPSpeichern addNewObjektGDBUKPSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektGDBUKPSpeichern target = null;
            // add_element_user always creates a fresh empty element and never looks for an
            // existing one. Calling this while a root child exists leaves two, and
            // getObjektGDBUKPSpeichern still returns the first.
            target = (ObjektGDBUKPSpeichern)get_store().add_element_user(OBJEKTGDBUKPSPEICHERN);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_UKP_Speichern(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektGDBUKPSpeichernImpl extends XmlComplexContentImpl implements ObjektGDBUKPSpeichern
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the outer constructor. No field state is initialized here, since all
         * thirteen values are held in the store under the names below.
         */
        public ObjektGDBUKPSpeichernImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor group below is tied to exactly one of these names. If a local name here
         * did not match the element in the XML, finds for that group would return null and its
         * getters would report absence or a default.
         */
        private static final QName SUSER = new QName("http://www.calsano.at/", "sUser");
        /**
         * The password is held and returned as ordinary element text, like every other string
         * field; no method in this class transforms it on the way in or out.
         */
        private static final QName SPASSWORD = new QName("http://www.calsano.at/", "sPassword");
        private static final QName SOBJEKTBEZEICHNUNG = new QName("http://www.calsano.at/", "sObjektBezeichnung");
        /**
         * Elements with an l prefix are read and written as longs and those with a b prefix as
         * booleans, while the s-prefixed ones above and below are strings.
         */
        private static final QName LORDNERNR = new QName("http://www.calsano.at/", "lOrdnerNr");
        private static final QName LBEZIRKSGERICHT = new QName("http://www.calsano.at/", "lBezirksgericht");
        private static final QName LTAGEBUCHZAHL = new QName("http://www.calsano.at/", "lTagebuchzahl");
        private static final QName LJAHR = new QName("http://www.calsano.at/", "lJahr");
        private static final QName LLNR = new QName("http://www.calsano.at/", "lLNr");
        private static final QName LGROESSE = new QName("http://www.calsano.at/", "lGroesse");
        private static final QName STYPEBEZEICHNUNG = new QName("http://www.calsano.at/", "sTypeBezeichnung");
        private static final QName SDATUM = new QName("http://www.calsano.at/", "sDatum");
        private static final QName BBESTAETIGUNG = new QName("http://www.calsano.at/", "bBestaetigung");
        private static final QName BGDBNEU = new QName("http://www.calsano.at/", "bGdbNeu");

        /**
         * Gets the "sUser" element
         */
        public String getSUser()
        {
            // The orphan check must run before get_store(), because a detached object has no
            // document store to search.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first sUser is read. If the store held two, with texts a and b, this
                // returns a and the second is ignored.
                target = (SimpleValue)get_store().find_element_user(SUSER, 0);
                if (target == null)
                {
                    // Absence is reported as null, so callers can tell a missing sUser from one
                    // that is present.
                    return null;
                }
                // The SimpleValue view lets the same text read work whatever concrete string type
                // the store built for this element.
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
                // Unlike getSUser, this returns the live XML object itself, or null when absent,
                // so changes made through it write straight into this document.
                target = (XmlString)get_store().find_element_user(SUSER, 0);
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
                // count_elements counts every sUser child, so two duplicates give 2 and still
                // yield true; only a count of zero yields false.
                return get_store().count_elements(SUSER) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SUSER, 0);
                if (target == null)
                {
                    // With no sUser present yet, one is created in the store first, so the value
                    // can be written whether or not the element already existed.
                    target = (SimpleValue)get_store().add_element_user(SUSER);
                }
                // Overwrites only the first sUser, so any later duplicates keep their old text.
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
                target = (XmlString)get_store().find_element_user(SUSER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER);
                }
                // set takes over the content of the given XmlString into the stored element rather
                // than linking the argument in, so later changes to the argument do not reach this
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
                // Removes only the first sUser. With two present, one remains and isSetSUser still
                // returns true.
                get_store().remove_element(SUSER, 0);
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
                // Same first-match rule as getSUser: only the element at index 0 is consulted.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the password text exactly as the store reports it, with no default value
                // supplied when the element exists.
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
                target = (XmlString)get_store().find_element_user(SPASSWORD, 0);
                // Returns the stored object or null, so a caller can check presence and read the
                // text in one call.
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
                // True whenever at least one sPassword child exists, whatever its text.
                return get_store().count_elements(SPASSWORD) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SPASSWORD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD);
                }
                // After this call isSetSPassword returns true, even if the element did not exist
                // before.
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
                target = (XmlString)get_store().find_element_user(SPASSWORD, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPASSWORD);
                }
                // Like xsetSUser, this writes the argument's content into the first sPassword,
                // creating it if needed.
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
                // Only the first sPassword is removed. A later getSPassword returns null unless a
                // second one existed, in which case it now returns that one.
                get_store().remove_element(SPASSWORD, 0);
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
                // Index 0 lookup again; the object name is read from the first sObjektBezeichnung
                // only.
                target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG, 0);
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
                target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG, 0);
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
                // Presence test only. It cannot tell how many sObjektBezeichnung children exist
                // beyond whether there are none.
                return get_store().count_elements(SOBJEKTBEZEICHNUNG) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG);
                }
                // The find-then-create order keeps repeated calls from adding duplicates: a second
                // call overwrites the element made by the first.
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
                target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG);
                }
                // Content is set from the argument into the stored element; the passed XmlString
                // stays independent of this document.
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
                // The matching isSet check turns false afterwards only if this was the sole
                // sObjektBezeichnung.
                get_store().remove_element(SOBJEKTBEZEICHNUNG, 0);
            }
        }

        /**
         * Gets the "lOrdnerNr" element
         */
        public long getLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LORDNERNR, 0);
                if (target == null)
                {
                    // A missing lOrdnerNr reads as 0L, the same as an element whose value is 0.
                    // This class offers no isSet method for it, so a null from xgetLOrdnerNr is
                    // the way to tell the two apart.
                    return 0L;
                }
                // The element text is read as a long; for example, text 42 gives 42L.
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
                // Returns null for a missing element instead of the 0L default that getLOrdnerNr
                // reports.
                target = (XmlLong)get_store().find_element_user(LORDNERNR, 0);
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
                target = (SimpleValue)get_store().find_element_user(LORDNERNR, 0);
                if (target == null)
                {
                    // The element is created on first write, so the setter works the same whether
                    // or not lOrdnerNr was present.
                    target = (SimpleValue)get_store().add_element_user(LORDNERNR);
                }
                // setLOrdnerNr(7) leaves an lOrdnerNr child whose value reads back through
                // getLOrdnerNr as 7L.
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
                target = (XmlLong)get_store().find_element_user(LORDNERNR, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LORDNERNR);
                }
                // There is no unset method for this element in this class, so once written it
                // stays in the document unless it is removed through the store or the XML object.
                target.set(lOrdnerNr);
            }
        }

        /**
         * Gets the "lBezirksgericht" element
         */
        public long getLBezirksgericht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT, 0);
                if (target == null)
                {
                    // Missing lBezirksgericht also defaults to 0L, so a zero here may mean either
                    // absent or explicitly zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lBezirksgericht" element
         */
        public XmlLong xgetLBezirksgericht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LBEZIRKSGERICHT, 0);
                return target;
            }
        }

        /**
         * Sets the "lBezirksgericht" element
         */
        public void setLBezirksgericht(long lBezirksgericht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LBEZIRKSGERICHT);
                }
                // Overwrites the first lBezirksgericht in place. Calling it twice with 3 and then
                // 5 leaves one element reading 5L, not two.
                target.setLongValue(lBezirksgericht);
            }
        }

        /**
         * Sets (as xml) the "lBezirksgericht" element
         */
        public void xsetLBezirksgericht(XmlLong lBezirksgericht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LBEZIRKSGERICHT, 0);
                if (target == null)
                {
                    // The argument's long value is copied into the stored element, which is
                    // created first if the document had none.
                    target = (XmlLong)get_store().add_element_user(LBEZIRKSGERICHT);
                }
                target.set(lBezirksgericht);
            }
        }

        /**
         * Gets the "lTagebuchzahl" element
         */
        public long getLTagebuchzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LTAGEBUCHZAHL, 0);
                if (target == null)
                {
                    // Same 0L fallback as the other long getters; use xgetLTagebuchzahl when
                    // absence must be detected.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lTagebuchzahl" element
         */
        public XmlLong xgetLTagebuchzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LTAGEBUCHZAHL, 0);
                return target;
            }
        }

        /**
         * Sets the "lTagebuchzahl" element
         */
        public void setLTagebuchzahl(long lTagebuchzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LTAGEBUCHZAHL, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LTAGEBUCHZAHL);
                }
                // Only index 0 is written, so a document that already holds two lTagebuchzahl
                // children keeps the second unchanged.
                target.setLongValue(lTagebuchzahl);
            }
        }

        /**
         * Sets (as xml) the "lTagebuchzahl" element
         */
        public void xsetLTagebuchzahl(XmlLong lTagebuchzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LTAGEBUCHZAHL, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LTAGEBUCHZAHL);
                }
                target.set(lTagebuchzahl);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LJAHR, 0);
                if (target == null)
                {
                    // An absent lJahr yields 0L, not an exception, so callers must not treat 0 as
                    // proof the element was sent.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lJahr" element
         */
        public XmlLong xgetLJahr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LJAHR, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LJAHR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LJAHR);
                }
                // Creates lJahr on first use, then stores the number as element text through
                // setLongValue.
                target.setLongValue(lJahr);
            }
        }

        /**
         * Sets (as xml) the "lJahr" element
         */
        public void xsetLJahr(XmlLong lJahr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LJAHR, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LJAHR);
                }
                // Takes the content of the given XmlLong rather than inserting the argument,
                // matching the other xset methods.
                target.set(lJahr);
            }
        }

        /**
         * Gets the "lLNr" element
         */
        public long getLLNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LLNR, 0);
                if (target == null)
                {
                    // Missing lLNr gives 0L, following the same rule as every long getter in this
                    // class.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lLNr" element
         */
        public XmlLong xgetLLNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LLNR, 0);
                return target;
            }
        }

        /**
         * Sets the "lLNr" element
         */
        public void setLLNr(long llNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LLNR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LLNR);
                }
                // The parameter is named llNr but writes the lLNr element; the name is only local
                // to this method.
                target.setLongValue(llNr);
            }
        }

        /**
         * Sets (as xml) the "lLNr" element
         */
        public void xsetLLNr(XmlLong llNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LLNR, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LLNR);
                }
                // Finds or creates the first lLNr, then sets it from the argument, so at most one
                // new element is added per call.
                target.set(llNr);
            }
        }

        /**
         * Gets the "lGroesse" element
         */
        public long getLGroesse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LGROESSE, 0);
                if (target == null)
                {
                    // A missing lGroesse reads as 0L, the same as a recorded size of zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lGroesse" element
         */
        public XmlLong xgetLGroesse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LGROESSE, 0);
                return target;
            }
        }

        /**
         * Sets the "lGroesse" element
         */
        public void setLGroesse(long lGroesse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LGROESSE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LGROESSE);
                }
                // After setLGroesse(1024), getLGroesse returns 1024L and xgetLGroesse returns a
                // non-null object.
                target.setLongValue(lGroesse);
            }
        }

        /**
         * Sets (as xml) the "lGroesse" element
         */
        public void xsetLGroesse(XmlLong lGroesse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LGROESSE, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LGROESSE);
                }
                // This is the last long field; like the others it has no matching isSet or unset
                // method here.
                target.set(lGroesse);
            }
        }

        /**
         * Gets the "sTypeBezeichnung" element
         */
        public String getSTypeBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STYPEBEZEICHNUNG, 0);
                if (target == null)
                {
                    // String fields return null when absent, unlike the long and boolean fields,
                    // which fall back to 0L or false.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sTypeBezeichnung" element
         */
        public XmlString xgetSTypeBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STYPEBEZEICHNUNG, 0);
                return target;
            }
        }

        /**
         * True if has "sTypeBezeichnung" element
         */
        public boolean isSetSTypeBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing sTypeBezeichnung apart before calling the getter, or
                // after unsetSTypeBezeichnung.
                return get_store().count_elements(STYPEBEZEICHNUNG) != 0;
            }
        }

        /**
         * Sets the "sTypeBezeichnung" element
         */
        public void setSTypeBezeichnung(String sTypeBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STYPEBEZEICHNUNG, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STYPEBEZEICHNUNG);
                }
                // Reuses the first existing sTypeBezeichnung, so repeated calls update one element
                // rather than adding more.
                target.setStringValue(sTypeBezeichnung);
            }
        }

        /**
         * Sets (as xml) the "sTypeBezeichnung" element
         */
        public void xsetSTypeBezeichnung(XmlString sTypeBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STYPEBEZEICHNUNG, 0);
                if (target == null)
                {
                    // The same find-or-create path as setSTypeBezeichnung, but it copies an XML
                    // value instead of a Java string.
                    target = (XmlString)get_store().add_element_user(STYPEBEZEICHNUNG);
                }
                target.set(sTypeBezeichnung);
            }
        }

        /**
         * Unsets the "sTypeBezeichnung" element
         */
        public void unsetSTypeBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sTypeBezeichnung; getSTypeBezeichnung then returns null if no
                // other one remains.
                get_store().remove_element(STYPEBEZEICHNUNG, 0);
            }
        }

        /**
         * Gets the "sDatum" element
         */
        public String getSDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDATUM, 0);
                if (target == null)
                {
                    // The date is kept as plain text; nothing here parses or checks its format, so
                    // whatever string was stored comes back unchanged.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sDatum" element
         */
        public XmlString xgetSDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SDATUM, 0);
                return target;
            }
        }

        /**
         * True if has "sDatum" element
         */
        public boolean isSetSDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of sDatum children above zero yields true.
                return get_store().count_elements(SDATUM) != 0;
            }
        }

        /**
         * Sets the "sDatum" element
         */
        public void setSDatum(String sDatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDATUM, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SDATUM);
                }
                // Writes the given text into the first sDatum as it is, with no conversion to or
                // from a date type.
                target.setStringValue(sDatum);
            }
        }

        /**
         * Sets (as xml) the "sDatum" element
         */
        public void xsetSDatum(XmlString sDatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SDATUM, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SDATUM);
                }
                // Setting from an XmlString keeps the XML-level value, and the element is created
                // first if it was missing.
                target.set(sDatum);
            }
        }

        /**
         * Unsets the "sDatum" element
         */
        public void unsetSDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first sDatum is removed; the date getters read whichever one is now
                // first.
                get_store().remove_element(SDATUM, 0);
            }
        }

        /**
         * Gets the "bBestaetigung" element
         */
        public boolean getBBestaetigung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BBESTAETIGUNG, 0);
                if (target == null)
                {
                    // A missing bBestaetigung reads as false, the same as an explicit false. This
                    // class offers no isSet method for it, so xgetBBestaetigung is the only way to
                    // tell the two apart.
                    return false;
                }
                // The element text is read as an XML boolean, so a present element can still yield
                // false when its value is false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "bBestaetigung" element
         */
        public XmlBoolean xgetBBestaetigung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BBESTAETIGUNG, 0);
                return target;
            }
        }

        /**
         * Sets the "bBestaetigung" element
         */
        public void setBBestaetigung(boolean bBestaetigung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BBESTAETIGUNG, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BBESTAETIGUNG);
                }
                // After setBBestaetigung(true), the element exists and getBBestaetigung returns
                // true until it is overwritten.
                target.setBooleanValue(bBestaetigung);
            }
        }

        /**
         * Sets (as xml) the "bBestaetigung" element
         */
        public void xsetBBestaetigung(XmlBoolean bBestaetigung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BBESTAETIGUNG, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BBESTAETIGUNG);
                }
                // As with the other xset methods, the stored element takes the argument's value
                // and the argument itself stays outside this document.
                target.set(bBestaetigung);
            }
        }

        /**
         * Gets the "bGdbNeu" element
         */
        public boolean getBGdbNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BGDBNEU, 0);
                if (target == null)
                {
                    // Missing bGdbNeu also defaults to false, so false alone does not show whether
                    // the flag was sent.
                    return false;
                }
                // Reads only the first bGdbNeu; any duplicate after it is ignored.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        public XmlBoolean xgetBGdbNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BGDBNEU, 0);
                return target;
            }
        }

        /**
         * Sets the "bGdbNeu" element
         */
        public void setBGdbNeu(boolean bGdbNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BGDBNEU, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BGDBNEU);
                }
                // Creates bGdbNeu on first use, then writes the flag, so the element is always
                // present after this call.
                target.setBooleanValue(bGdbNeu);
            }
        }

        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        public void xsetBGdbNeu(XmlBoolean bGdbNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BGDBNEU, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BGDBNEU);
                }
                // This is the last accessor; like bBestaetigung, the flag has no unset method
                // here, so once created it stays in the document.
                target.set(bGdbNeu);
            }
        }
    }
}
