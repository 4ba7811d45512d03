/*
 * Maps one XML document onto typed Java accessors through the XMLBeans store. The outer class
 * reaches the root element, and the nested class reads and writes the nine children under it:
 * eight as strings and lPlz as a long. Each string child has a plain getter and setter, an xget
 * and xset on the stored XmlString, an isSet check and an unset; lPlz has only the getters and
 * setters. Each accessor that works on the store itself first locks the document monitor and calls
 * check_orphaned. Lookups always use index 0, so only the first matching element is read or
 * changed.
 */
package at.calsano.www.impl;

import at.calsano.www.NeuRegistrierungMyInterestA1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only state is the backing store inherited from
 * XmlComplexContentImpl; all three accessors here work on the root element named by
 * NEUREGISTRIERUNGMYINTERESTA1$0.
 */
public class NeuRegistrierungMyInterestA1DocumentImpl extends XmlComplexContentImpl implements NeuRegistrierungMyInterestA1Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class, which holds it for this instance; no other
     * state is set up here.
     */
    public NeuRegistrierungMyInterestA1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local part must match the
     * XML, otherwise a lookup by this name finds nothing and the getter returns null.
     */
    private static final QName NEUREGISTRIERUNGMYINTERESTA1$0 = 
            new QName("http://www.calsano.at/", "NeuRegistrierungMyInterestA1");
    
    @Override
    public NeuRegistrierungMyInterestA1 getNeuRegistrierungMyInterestA1()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made through another object of the same tree.
        synchronized(monitor())
        {
            // Fails early if this object has been detached from its document, instead of reading
            // from a store that no longer belongs to it.
            check_orphaned();
            NeuRegistrierungMyInterestA1 target = null;
            // Looks up the first root element with this name (index 0); the store yields null when
            // there is none, and the cast relies on the schema mapping that element to the nested
            // type.
            target = (NeuRegistrierungMyInterestA1)get_store().
                    find_element_user(NEUREGISTRIERUNGMYINTERESTA1$0, 0);
            // An absent root element gives null rather than creating one, so reading never changes
            // the document.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setNeuRegistrierungMyInterestA1(final NeuRegistrierungMyInterestA1 neuRegistrierungMyInterestA1)
    {
        // Delegates to the library setter helper with index 0 and kind 1, the single-element mode:
        // it targets the first root element, adding one if none exists, and gives it the content
        // of the argument.
        generatedSetterHelperImpl(neuRegistrierungMyInterestA1, NEUREGISTRIERUNGMYINTERESTA1$0, 0, (short)1);
    }
    
    @Override
    public NeuRegistrierungMyInterestA1 addNewNeuRegistrierungMyInterestA1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NeuRegistrierungMyInterestA1 target = null;
            // Appends a new empty root element on every call, even when one already exists; after
            // two calls the store holds two, and getNeuRegistrierungMyInterestA1 still returns the
            // first.
            target = (NeuRegistrierungMyInterestA1)get_store().
                    add_element_user(NEUREGISTRIERUNGMYINTERESTA1$0);
            return target;
        }
    }
    /**
     * An XML NeuRegistrierungMyInterestA1.
     *
     * This is a complex type.
     */
    public static class NeuRegistrierungMyInterestA1Impl extends XmlComplexContentImpl implements NeuRegistrierungMyInterestA1
    {
        private static final long serialVersionUID = 1L;
        
        public NeuRegistrierungMyInterestA1Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the nine child elements, all in the same namespace; each accessor
         * below passes its own constant to the store, so a name that differs from the XML makes
         * the getters find nothing.
         */
        private static final QName SKEY$0 = 
                new QName("http://www.calsano.at/", "sKey");
        private static final QName SZUNAME$2 = 
                new QName("http://www.calsano.at/", "sZuname");
        private static final QName SVORNAME$4 = 
                new QName("http://www.calsano.at/", "sVorname");
        private static final QName SFIRMA$6 = 
                new QName("http://www.calsano.at/", "sFirma");
        private static final QName SSTRASSEHNR$8 = 
                new QName("http://www.calsano.at/", "sStrasseHnr");
        private static final QName LPLZ$10 = 
                new QName("http://www.calsano.at/", "lPlz");
        private static final QName SORT$12 = 
                new QName("http://www.calsano.at/", "sOrt");
        private static final QName SEMAIL$14 = 
                new QName("http://www.calsano.at/", "sEmail");
        private static final QName SPW$16 = 
                new QName("http://www.calsano.at/", "sPW");
        
        /**
         * Gets the "sKey" element
         */
        @Override
        public String getSKey()
        {
            // Same lock as the rest of the document, followed by the orphan check, before the
            // store is read.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first sKey child (index 0) is read; any further sKey children are
                // ignored by all the sKey accessors.
                target = (SimpleValue)get_store().find_element_user(SKEY$0, 0);
                if(target == null)
                {
                    // A missing element maps to null, which keeps it distinct from an element that
                    // exists but holds no text.
                    return null;
                }
                // Returns the element's text, read through the SimpleValue view of the stored
                // value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sKey" element
         */
        @Override
        public XmlString xgetSKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, so changes made through it edit the
                // document directly; null when no sKey element exists.
                target = (XmlString)get_store().find_element_user(SKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sKey" element
         */
        @Override
        public boolean isSetSKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every sKey child, so this is true for one or more; after setSKey it is
                // true, and after unsetSKey on a single element it is false again.
                return get_store().count_elements(SKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "sKey" element
         */
        @Override
        public void setSKey(final String sKey)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first sKey child is reused if present, otherwise one is
                // appended, so repeated calls overwrite one element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(SKEY$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SKEY$0);
                }
                // Replaces the text of the chosen element; if the document already holds two sKey
                // children, only the first is changed.
                target.setStringValue(sKey);
            }
        }
        
        /**
         * Sets (as xml) the "sKey" element
         */
        @Override
        public void xsetSKey(final XmlString sKey)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setSKey, but on the typed XmlString view, so the new value
                // can come from another XML object.
                target = (XmlString)get_store().find_element_user(SKEY$0, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SKEY$0);
                }
                // Takes over the value of the given XmlString; the element that stays in the tree
                // is the stored one, not the argument.
                target.set(sKey);
            }
        }
        
        /**
         * Unsets the "sKey" element
         */
        @Override
        public void unsetSKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first sKey child (index 0); if several exist, the rest stay and
                // isSetSKey remains true.
                get_store().remove_element(SKEY$0, 0);
            }
        }
        
        /**
         * Gets the "sZuname" element
         */
        @Override
        public String getSZuname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sZuname child; null when it is absent, as with sKey.
                target = (SimpleValue)get_store().find_element_user(SZUNAME$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sZuname" element
         */
        @Override
        public XmlString xgetSZuname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored XmlString for sZuname, or null; edits made through it change the
                // document.
                target = (XmlString)get_store().find_element_user(SZUNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sZuname" element
         */
        @Override
        public boolean isSetSZuname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True once at least one sZuname child exists.
                return get_store().count_elements(SZUNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "sZuname" element
         */
        @Override
        public void setSZuname(final String sZuname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first sZuname element or appends one, so calling twice leaves one
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(SZUNAME$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SZUNAME$2);
                }
                target.setStringValue(sZuname);
            }
        }
        
        /**
         * Sets (as xml) the "sZuname" element
         */
        @Override
        public void xsetSZuname(final XmlString sZuname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add on the typed view; the given XmlString only supplies the value.
                target = (XmlString)get_store().find_element_user(SZUNAME$2, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SZUNAME$2);
                }
                target.set(sZuname);
            }
        }
        
        /**
         * Unsets the "sZuname" element
         */
        @Override
        public void unsetSZuname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first sZuname child only.
                get_store().remove_element(SZUNAME$2, 0);
            }
        }
        
        /**
         * Gets the "sVorname" element
         */
        @Override
        public String getSVorname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 lookup of sVorname; a document without it yields null, not an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(SVORNAME$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sVorname" element
         */
        @Override
        public XmlString xgetSVorname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the first sVorname element, or null when it is missing.
                target = (XmlString)get_store().find_element_user(SVORNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sVorname" element
         */
        @Override
        public boolean isSetSVorname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts sVorname children; zero means the element is absent.
                return get_store().count_elements(SVORNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "sVorname" element
         */
        @Override
        public void setSVorname(final String sVorname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing sVorname element is overwritten; otherwise a new one is appended
                // first, so the setter never leaves two behind.
                target = (SimpleValue)get_store().find_element_user(SVORNAME$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SVORNAME$4);
                }
                target.setStringValue(sVorname);
            }
        }
        
        /**
         * Sets (as xml) the "sVorname" element
         */
        @Override
        public void xsetSVorname(final XmlString sVorname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SVORNAME$4, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SVORNAME$4);
                }
                // Copies in the value of the argument while the stored element remains the one in
                // the document.
                target.set(sVorname);
            }
        }
        
        /**
         * Unsets the "sVorname" element
         */
        @Override
        public void unsetSVorname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first sVorname child; a later getSVorname then returns null if it
                // was the only one.
                get_store().remove_element(SVORNAME$4, 0);
            }
        }
        
        /**
         * Gets the "sFirma" element
         */
        @Override
        public String getSFirma()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First sFirma child or null; the text is read only when the element exists.
                target = (SimpleValue)get_store().find_element_user(SFIRMA$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sFirma" element
         */
        @Override
        public XmlString xgetSFirma()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored XmlString for sFirma, null when absent.
                target = (XmlString)get_store().find_element_user(SFIRMA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sFirma" element
         */
        @Override
        public boolean isSetSFirma()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for one or more sFirma children.
                return get_store().count_elements(SFIRMA$6) != 0;
            }
        }
        
        /**
         * Sets the "sFirma" element
         */
        @Override
        public void setSFirma(final String sFirma)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single sFirma element under repeated sets.
                target = (SimpleValue)get_store().find_element_user(SFIRMA$6, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SFIRMA$6);
                }
                target.setStringValue(sFirma);
            }
        }
        
        /**
         * Sets (as xml) the "sFirma" element
         */
        @Override
        public void xsetSFirma(final XmlString sFirma)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SFIRMA$6, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SFIRMA$6);
                }
                // Value comes from the given XmlString; the element in the tree is the one found
                // or just appended.
                target.set(sFirma);
            }
        }
        
        /**
         * Unsets the "sFirma" element
         */
        @Override
        public void unsetSFirma()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first sFirma child.
                get_store().remove_element(SFIRMA$6, 0);
            }
        }
        
        /**
         * Gets the "sStrasseHnr" element
         */
        @Override
        public String getSStrasseHnr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sStrasseHnr child; null when absent.
                target = (SimpleValue)get_store().find_element_user(SSTRASSEHNR$8, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sStrasseHnr" element
         */
        @Override
        public XmlString xgetSStrasseHnr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first sStrasseHnr element, or null.
                target = (XmlString)get_store().find_element_user(SSTRASSEHNR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sStrasseHnr" element
         */
        @Override
        public boolean isSetSStrasseHnr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when the store holds at least one sStrasseHnr child.
                return get_store().count_elements(SSTRASSEHNR$8) != 0;
            }
        }
        
        /**
         * Sets the "sStrasseHnr" element
         */
        @Override
        public void setSStrasseHnr(final String sStrasseHnr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the sStrasseHnr element before writing, so a first call
                // creates it and later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(SSTRASSEHNR$8, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SSTRASSEHNR$8);
                }
                target.setStringValue(sStrasseHnr);
            }
        }
        
        /**
         * Sets (as xml) the "sStrasseHnr" element
         */
        @Override
        public void xsetSStrasseHnr(final XmlString sStrasseHnr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SSTRASSEHNR$8, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SSTRASSEHNR$8);
                }
                // Takes the value of the given XmlString into the stored element.
                target.set(sStrasseHnr);
            }
        }
        
        /**
         * Unsets the "sStrasseHnr" element
         */
        @Override
        public void unsetSStrasseHnr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first sStrasseHnr child.
                get_store().remove_element(SSTRASSEHNR$8, 0);
            }
        }
        
        /**
         * Gets the "lPlz" element
         */
        @Override
        public long getLPlz()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 lookup of lPlz, the one child read as a number.
                target = (SimpleValue)get_store().find_element_user(LPLZ$10, 0);
                if(target == null)
                {
                    // An absent lPlz yields 0L; since this class offers no isSet or unset for
                    // lPlz, this getter shows a missing element and a stored 0 alike, and
                    // xgetLPlz, which returns null when absent, is the way to tell them apart.
                    return 0L;
                }
                // Converts the stored value to a primitive long through the SimpleValue view.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lPlz" element
         */
        @Override
        public XmlLong xgetLPlz()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Typed view of the first lPlz child, or null when it is missing; of the lPlz
                // accessors, only this one reveals absence.
                target = (XmlLong)get_store().find_element_user(LPLZ$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lPlz" element
         */
        @Override
        public void setLPlz(final long lPlz)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add as for the string fields, so setting twice keeps a single lPlz
                // element.
                target = (SimpleValue)get_store().find_element_user(LPLZ$10, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LPLZ$10);
                }
                // Stores the long as the element's value, e.g. setLPlz(1010) followed by getLPlz()
                // returns 1010.
                target.setLongValue(lPlz);
            }
        }
        
        /**
         * Sets (as xml) the "lPlz" element
         */
        @Override
        public void xsetLPlz(final XmlLong lPlz)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LPLZ$10, 0);
                if(target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LPLZ$10);
                }
                // Takes the value of the given XmlLong into the stored lPlz element.
                target.set(lPlz);
            }
        }
        
        /**
         * Gets the "sOrt" element
         */
        @Override
        public String getSOrt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sOrt child; null when absent.
                target = (SimpleValue)get_store().find_element_user(SORT$12, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sOrt" element
         */
        @Override
        public XmlString xgetSOrt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored XmlString for sOrt, or null.
                target = (XmlString)get_store().find_element_user(SORT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sOrt" element
         */
        @Override
        public boolean isSetSOrt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for one or more sOrt children.
                return get_store().count_elements(SORT$12) != 0;
            }
        }
        
        /**
         * Sets the "sOrt" element
         */
        @Override
        public void setSOrt(final String sOrt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so a document gets at most one sOrt element from this setter.
                target = (SimpleValue)get_store().find_element_user(SORT$12, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORT$12);
                }
                target.setStringValue(sOrt);
            }
        }
        
        /**
         * Sets (as xml) the "sOrt" element
         */
        @Override
        public void xsetSOrt(final XmlString sOrt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORT$12, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORT$12);
                }
                // The argument only supplies the value; the element in the tree is the one found
                // or appended.
                target.set(sOrt);
            }
        }
        
        /**
         * Unsets the "sOrt" element
         */
        @Override
        public void unsetSOrt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first sOrt child only.
                get_store().remove_element(SORT$12, 0);
            }
        }
        
        /**
         * Gets the "sEmail" element
         */
        @Override
        public String getSEmail()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First sEmail child's text, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(SEMAIL$14, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sEmail" element
         */
        @Override
        public XmlString xgetSEmail()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first sEmail element, or null.
                target = (XmlString)get_store().find_element_user(SEMAIL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "sEmail" element
         */
        @Override
        public boolean isSetSEmail()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts sEmail children; nonzero means present.
                return get_store().count_elements(SEMAIL$14) != 0;
            }
        }
        
        /**
         * Sets the "sEmail" element
         */
        @Override
        public void setSEmail(final String sEmail)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first sEmail element or appends one before writing.
                target = (SimpleValue)get_store().find_element_user(SEMAIL$14, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEMAIL$14);
                }
                target.setStringValue(sEmail);
            }
        }
        
        /**
         * Sets (as xml) the "sEmail" element
         */
        @Override
        public void xsetSEmail(final XmlString sEmail)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEMAIL$14, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEMAIL$14);
                }
                // Value is taken from the given XmlString into the stored element.
                target.set(sEmail);
            }
        }
        
        /**
         * Unsets the "sEmail" element
         */
        @Override
        public void unsetSEmail()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first sEmail child; others, if any, remain.
                get_store().remove_element(SEMAIL$14, 0);
            }
        }
        
        /**
         * Gets the "sPW" element
         */
        @Override
        public String getSPW()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sPW child; null when absent.
                target = (SimpleValue)get_store().find_element_user(SPW$16, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sPW" element
         */
        @Override
        public XmlString xgetSPW()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored XmlString for sPW, or null when there is none.
                target = (XmlString)get_store().find_element_user(SPW$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPW" element
         */
        @Override
        public boolean isSetSPW()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True once any sPW child exists.
                return get_store().count_elements(SPW$16) != 0;
            }
        }
        
        /**
         * Sets the "sPW" element
         */
        @Override
        public void setSPW(final String spw)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single sPW element under repeated calls.
                target = (SimpleValue)get_store().find_element_user(SPW$16, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPW$16);
                }
                target.setStringValue(spw);
            }
        }
        
        /**
         * Sets (as xml) the "sPW" element
         */
        @Override
        public void xsetSPW(final XmlString spw)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPW$16, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPW$16);
                }
                // Takes the value of the given XmlString into the stored sPW element.
                target.set(spw);
            }
        }
        
        /**
         * Unsets the "sPW" element
         */
        @Override
        public void unsetSPW()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first sPW child only.
                get_store().remove_element(SPW$16, 0);
            }
        }
    }
}
