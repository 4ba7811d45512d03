package at.calsano.www.impl;

import at.calsano.www.ObjektGDBDKMKOORDSpeichernDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and type are globally declared.
 */
public class ObjektGDBDKMKOORDSpeichernDocumentImpl extends XmlComplexContentImpl
    implements ObjektGDBDKMKOORDSpeichernDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type when it builds this document object, and the superclass
     * keeps it for typed content handling. Application code normally gets instances through the
     * interface's factory rather than by calling this constructor.
     */
    public ObjektGDBDKMKOORDSpeichernDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root element inside the store, so both parts must
     * match the incoming XML exactly. An element with the same local name in another namespace is
     * not found.
     */
    private static final QName OBJEKTGDBDKMKOORDSPEICHERN$0 = 
        new QName("http://www.calsano.at/", "Objekt_GDB_DKM_KOORDSpeichern");
    
    /**
     * Returns the root element object, or null when the document has no such element yet, as with
     * a freshly created empty document.
     */
    public ObjektGDBDKMKOORDSpeichern getObjektGDBDKMKOORDSpeichern()
    {
        // monitor() yields the lock that XmlBeans uses for the whole store, so a reader here does
        // not see a half-done change from another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store. Without the check,
            // a stale object could read from or write into a store it no longer belongs to.
            check_orphaned();
            ObjektGDBDKMKOORDSpeichern target = null;
            // Index 0 asks for the first matching child. The cast holds because the store creates
            // the element's object from its schema type, which is the nested Impl class.
            target = (ObjektGDBDKMKOORDSpeichern)get_store().find_element_user(OBJEKTGDBDKMKOORDSPEICHERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The short value 1 selects the helper's single-element mode. The helper reuses the child at
     * index 0 or adds one, then copies the given object's content into it, so the caller's object
     * itself is not attached to this document.
     */
    public void setObjektGDBDKMKOORDSpeichern(final ObjektGDBDKMKOORDSpeichern objektGDBDKMKOORDSpeichern)
    {
        generatedSetterHelperImpl(objektGDBDKMKOORDSpeichern, OBJEKTGDBDKMKOORDSPEICHERN$0, 0, (short) 1);
    }
    
    /**
     * Unlike the setter, this does not look for an existing root element before adding, so it is
     * meant for a document that has none yet. The returned object is empty, and the caller fills
     * its children through the nested class's setters.
     */
    public ObjektGDBDKMKOORDSpeichern addNewObjektGDBDKMKOORDSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektGDBDKMKOORDSpeichern target = null;
            target = (ObjektGDBDKMKOORDSpeichern)get_store().add_element_user(OBJEKTGDBDKMKOORDSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_DKM_KOORDSpeichern element.
     *
     * This is a complex type.
     */
    public static class ObjektGDBDKMKOORDSpeichernImpl extends XmlComplexContentImpl
        implements ObjektGDBDKMKOORDSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XmlBeans with the element's schema type whenever it creates the object for an
         * Objekt_GDB_DKM_KOORDSpeichern element, for example while parsing or in
         * addNewObjektGDBDKMKOORDSpeichern.
         */
        public ObjektGDBDKMKOORDSpeichernImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element is looked up by one of these QNames, all in the same namespace as the
         * root. Renaming a local name here would make the accessors miss elements that existing
         * XML already contains.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName BVEKTOR$4 = 
            new QName("http://www.calsano.at/", "bVektor");
        private static final QName SOBJEKTBEZEICHNUNG$6 = 
            new QName("http://www.calsano.at/", "sObjektBezeichnung");
        private static final QName LORDNERNR$8 = 
            new QName("http://www.calsano.at/", "lOrdnerNr");
        private static final QName LMERIDIAN$10 = 
            new QName("http://www.calsano.at/", "lMeridian");
        private static final QName SX$12 = 
            new QName("http://www.calsano.at/", "sX");
        private static final QName SY$14 = 
            new QName("http://www.calsano.at/", "sY");
        private static final QName LAUSSCHNITTGROESSE$16 = 
            new QName("http://www.calsano.at/", "lAusschnittGroesse");
        private static final QName LAUSSCHNITTGROESSEX$18 = 
            new QName("http://www.calsano.at/", "lAusschnittGroesseX");
        private static final QName BGDBNEU$20 = 
            new QName("http://www.calsano.at/", "bGdbNeu");
        
        /**
         * Reads the first sUser child as text. Returns null when no such child exists, so null
         * means "absent" here and not an empty string.
         */
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the XML holds more than one sUser child, only the first is ever read, because
                // the index is fixed at 0.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the typed XmlString for sUser, or null when it is missing, so a caller can tell
         * "absent" apart from an empty value, which the plain getter reports as an empty string.
         */
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }
        
        /**
         * count_elements counts every sUser child, not just the first. Example: with two sUser
         * children, this returns true, and after one unsetSUser call it still returns true because
         * only index 0 was removed.
         */
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Overwrites the existing sUser text, or creates the element first. Calling setSUser("a")
         * and then setSUser("b") leaves exactly one sUser child holding "b".
         */
        public void setSUser(final String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup must come before the add. Skipping it would append a further sUser
                // element on every call, and getSUser would keep returning the first, stale one.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Same find-or-create pattern as setSUser, but set() copies the value of the given
         * XmlString into the stored element, so the argument stays separate from this document.
         */
        public void xsetSUser(final XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER$0);
                }
                target.set(sUser);
            }
        }
        
        /**
         * Removes only the first sUser child. Together with isSetSUser it lets callers drop the
         * element rather than leaving it present with empty text.
         */
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Reads sPassword exactly as getSUser reads sUser: the first matching child's text, or
         * null when the child is missing.
         */
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to sPassword. Returns null when the element is absent.
         */
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True when at least one sPassword child exists. Like the other string fields, this one
         * can be tested and removed, unlike the boolean and long fields.
         */
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Find-or-create, then replace the text. Repeated calls keep a single sPassword child.
         */
        public void setSPassword(final String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Copies the XmlString's value into the first sPassword child, creating that child if
         * needed.
         */
        public void xsetSPassword(final XmlString sPassword)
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
                target.set(sPassword);
            }
        }
        
        /**
         * Drops the first sPassword child. isSetSPassword then reports false unless the XML held a
         * second one.
         */
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Returns false both when bVektor is missing and when it holds false, so this getter alone
         * cannot tell the two apart. No isSet or unset method exists for bVektor, so xgetBVektor
         * returning null is the way to detect absence.
         */
        public boolean getBVektor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BVEKTOR$4, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the schema boolean text, so both "true" and "1" read as
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the typed XmlBoolean, or null when no bVektor child exists. This is the only
         * accessor here that shows whether the element is present.
         */
        public XmlBoolean xgetBVektor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BVEKTOR$4, 0);
                return target;
            }
        }
        
        /**
         * Once this has created bVektor, nothing in this class removes it, because no unset method
         * exists for it. Later calls only change its value.
         */
        public void setBVektor(final boolean bVektor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BVEKTOR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BVEKTOR$4);
                }
                target.setBooleanValue(bVektor);
            }
        }
        
        /**
         * Typed variant of setBVektor: it finds or creates bVektor and copies the given
         * XmlBoolean's value into it.
         */
        public void xsetBVektor(final XmlBoolean bVektor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BVEKTOR$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BVEKTOR$4);
                }
                target.set(bVektor);
            }
        }
        
        /**
         * Returns the first sObjektBezeichnung child's text, or null when absent, following the
         * same contract as the other string getters.
         */
        public String getSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to sObjektBezeichnung. Returns null when the element is missing.
         */
        public XmlString xgetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$6, 0);
                return target;
            }
        }
        
        /**
         * Counts all sObjektBezeichnung children, so duplicates keep this true until each has been
         * removed.
         */
        public boolean isSetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOBJEKTBEZEICHNUNG$6) != 0;
            }
        }
        
        /**
         * Reuses the first sObjektBezeichnung child if present and adds one only when none exists,
         * so the element count does not grow with repeated calls.
         */
        public void setSObjektBezeichnung(final String sObjektBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$6);
                }
                target.setStringValue(sObjektBezeichnung);
            }
        }
        
        /**
         * Copies the given XmlString's value into the first sObjektBezeichnung child, creating it
         * on first use.
         */
        public void xsetSObjektBezeichnung(final XmlString sObjektBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG$6);
                }
                target.set(sObjektBezeichnung);
            }
        }
        
        /**
         * Removes the first sObjektBezeichnung child only.
         */
        public void unsetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOBJEKTBEZEICHNUNG$6, 0);
            }
        }
        
        /**
         * Falls back to 0L when lOrdnerNr is missing. Example: for an element with no lOrdnerNr
         * child and for one with <lOrdnerNr>0</lOrdnerNr>, this returns 0 in both cases, and only
         * xgetLOrdnerNr returning null tells them apart.
         */
        public long getLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LORDNERNR$8, 0);
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue parses the element text as a 64-bit integer, so the result covers
                // the whole range of a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Returns the typed XmlLong, or null when lOrdnerNr is absent. Use this to detect absence,
         * since no isSet method exists for this field.
         */
        public XmlLong xgetLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LORDNERNR$8, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates lOrdnerNr and stores the long as its text. This class has no unset for
         * it, so once written, the element stays.
         */
        public void setLOrdnerNr(final long lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LORDNERNR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LORDNERNR$8);
                }
                target.setLongValue(lOrdnerNr);
            }
        }
        
        /**
         * Copies the given XmlLong's value into the first lOrdnerNr child, adding that child when
         * it is missing.
         */
        public void xsetLOrdnerNr(final XmlLong lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LORDNERNR$8, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LORDNERNR$8);
                }
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Same pattern as getLOrdnerNr: 0L when lMeridian is missing, which cannot be told apart
         * from a stored 0 without xgetLMeridian.
         */
        public long getLMeridian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LMERIDIAN$10, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Returns the XmlLong for lMeridian, or null when the child does not exist.
         */
        public XmlLong xgetLMeridian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LMERIDIAN$10, 0);
                return target;
            }
        }
        
        /**
         * Creates lMeridian on first call and replaces its value afterwards, keeping one child.
         */
        public void setLMeridian(final long lMeridian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LMERIDIAN$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LMERIDIAN$10);
                }
                target.setLongValue(lMeridian);
            }
        }
        
        /**
         * Typed variant that copies an XmlLong's value into lMeridian, finding or creating the
         * element first.
         */
        public void xsetLMeridian(final XmlLong lMeridian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LMERIDIAN$10, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LMERIDIAN$10);
                }
                target.set(lMeridian);
            }
        }
        
        /**
         * sX is kept as text, not as a long like the l-prefixed fields, so whatever characters the
         * XML holds come back unparsed. Returns null when the element is missing.
         */
        public String getSX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SX$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to sX, or null when absent.
         */
        public XmlString xgetSX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SX$12, 0);
                return target;
            }
        }
        
        /**
         * True while any sX child remains. Example: after setSX("12"), this is true, and after
         * unsetSX() it is false if that was the only sX.
         */
        public boolean isSetSX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SX$12) != 0;
            }
        }
        
        /**
         * Stores the string unchanged as sX's text. No number check happens here, because the
         * field is string-typed.
         */
        public void setSX(final String sx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SX$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SX$12);
                }
                target.setStringValue(sx);
            }
        }
        
        /**
         * Copies an XmlString into the first sX child, creating the child if it is not there.
         */
        public void xsetSX(final XmlString sx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SX$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SX$12);
                }
                target.set(sx);
            }
        }
        
        /**
         * Removes the first sX child. Pair it with isSetSX when the element may be absent.
         */
        public void unsetSX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SX$12, 0);
            }
        }
        
        /**
         * Reads sY as raw text, like sX. Returns null when the element is missing.
         */
        public String getSY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString for sY, or null when absent.
         */
        public XmlString xgetSY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SY$14, 0);
                return target;
            }
        }
        
        /**
         * Counts every sY child, so duplicates keep this true until each is removed.
         */
        public boolean isSetSY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SY$14) != 0;
            }
        }
        
        /**
         * Find-or-create followed by a text overwrite, so repeated calls leave one sY child.
         */
        public void setSY(final String sy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SY$14);
                }
                target.setStringValue(sy);
            }
        }
        
        /**
         * Copies the given XmlString's value into the first sY child, adding it on first use.
         */
        public void xsetSY(final XmlString sy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SY$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SY$14);
                }
                target.set(sy);
            }
        }
        
        /**
         * Drops only the first sY child.
         */
        public void unsetSY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SY$14, 0);
            }
        }
        
        /**
         * Returns 0L when lAusschnittGroesse is missing, so a missing element reads the same as a
         * stored zero.
         */
        public long getLAusschnittGroesse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUSSCHNITTGROESSE$16, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Returns the typed XmlLong for lAusschnittGroesse, or null when absent. This is how to
         * detect a missing element, since no isSet method exists for it.
         */
        public XmlLong xgetLAusschnittGroesse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LAUSSCHNITTGROESSE$16, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates lAusschnittGroesse and writes the long as text. No unset exists, so the
         * element stays once added.
         */
        public void setLAusschnittGroesse(final long lAusschnittGroesse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUSSCHNITTGROESSE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAUSSCHNITTGROESSE$16);
                }
                target.setLongValue(lAusschnittGroesse);
            }
        }
        
        /**
         * Copies the XmlLong's value into lAusschnittGroesse, creating the element if it is not
         * there.
         */
        public void xsetLAusschnittGroesse(final XmlLong lAusschnittGroesse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LAUSSCHNITTGROESSE$16, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LAUSSCHNITTGROESSE$16);
                }
                target.set(lAusschnittGroesse);
            }
        }
        
        /**
         * Reads lAusschnittGroesseX, a separate element from lAusschnittGroesse with its own
         * QName. Returns 0L when it is missing.
         */
        public long getLAusschnittGroesseX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUSSCHNITTGROESSEX$18, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Typed access to lAusschnittGroesseX. Returns null when absent.
         */
        public XmlLong xgetLAusschnittGroesseX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LAUSSCHNITTGROESSEX$18, 0);
                return target;
            }
        }
        
        /**
         * Creates lAusschnittGroesseX on first call. Later calls overwrite its value, and the
         * element count does not grow.
         */
        public void setLAusschnittGroesseX(final long lAusschnittGroesseX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUSSCHNITTGROESSEX$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAUSSCHNITTGROESSEX$18);
                }
                target.setLongValue(lAusschnittGroesseX);
            }
        }
        
        /**
         * Copies an XmlLong's value into lAusschnittGroesseX, finding or creating the element
         * first.
         */
        public void xsetLAusschnittGroesseX(final XmlLong lAusschnittGroesseX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LAUSSCHNITTGROESSEX$18, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LAUSSCHNITTGROESSEX$18);
                }
                target.set(lAusschnittGroesseX);
            }
        }
        
        /**
         * Returns false when bGdbNeu is missing, which matches an explicit false. Check
         * xgetBGdbNeu for null to learn whether the element is present.
         */
        public boolean getBGdbNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BGDBNEU$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Typed XmlBoolean for bGdbNeu, or null when no such child exists.
         */
        public XmlBoolean xgetBGdbNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BGDBNEU$20, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create, then store the boolean. Like bVektor, the element cannot be removed
         * through this class once written.
         */
        public void setBGdbNeu(final boolean bGdbNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BGDBNEU$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BGDBNEU$20);
                }
                target.setBooleanValue(bGdbNeu);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the first bGdbNeu child, adding that child when
         * it is missing.
         */
        public void xsetBGdbNeu(final XmlBoolean bGdbNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BGDBNEU$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BGDBNEU$20);
                }
                target.set(bGdbNeu);
            }
        }
    }
}
