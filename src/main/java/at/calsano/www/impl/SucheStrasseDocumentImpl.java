/*
 * Wraps the XML document whose top-level element is SucheStrasse, and through the nested
 * SucheStrasseImpl gives typed access to its children sUser, sPassword, lPolGem, sStrasse and
 * lHtml. Each accessor holds the object's monitor, calls check_orphaned, and then finds, appends,
 * counts or removes children in the XMLBeans store by qualified name, always on the first match,
 * index 0. String children read as null when absent and have isSet and unset methods. The long
 * children lPolGem and lHtml read as 0 when absent and have neither. Plain setters create a
 * missing element on first use and overwrite it afterwards, and the x-prefixed methods exchange
 * XmlString or XmlLong objects.
 */
package at.calsano.www.impl;

import at.calsano.www.SucheStrasseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which provides the following type:
 *     SucheStrasse.
 */
public class SucheStrasseDocumentImpl extends XmlComplexContentImpl implements SucheStrasseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SucheStrasseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; the outer class finds and appends its element only
     * by this name.
     */
    private static final QName SUCHESTRASSE$0 = 
        new QName("http://www.calsano.at/", "SucheStrasse");
    
    
    /**
     * Gets the "SucheStrasse" element
     */
    public SucheStrasseDocument.SucheStrasse getSucheStrasse()
    {
        // Store access under the monitor stops this read from interleaving with concurrent writes
        // to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SucheStrasseDocument.SucheStrasse target = null;
            // The first SucheStrasse element, or null when the document has none yet.
            target = (SucheStrasseDocument.SucheStrasse)get_store().find_element_user(SUCHESTRASSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SucheStrasse" element
     */
    public void setSucheStrasse(SucheStrasseDocument.SucheStrasse sucheStrasse)
    {
        // The singleton setter helper targets the first SucheStrasse element, creating it when
        // absent, so each call replaces the previous content.
        generatedSetterHelperImpl(sucheStrasse, SUCHESTRASSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SucheStrasse" element
     */
    public SucheStrasseDocument.SucheStrasse addNewSucheStrasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SucheStrasseDocument.SucheStrasse target = null;
            // Appends without checking for an existing element, so a second call yields two
            // SucheStrasse elements and getSucheStrasse still returns the first.
            target = (SucheStrasseDocument.SucheStrasse)get_store().add_element_user(SUCHESTRASSE$0);
            return target;
        }
    }
    /**
     * An XML SucheStrasse.
     *
     * This is a complex type.
     */
    public static class SucheStrasseImpl extends XmlComplexContentImpl implements SucheStrasseDocument.SucheStrasse
    {
        private static final long serialVersionUID = 1L;
        
        public SucheStrasseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements in the shared namespace; each accessor pair below keys
         * its store operations by exactly one of them.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName LPOLGEM$4 = 
            new QName("http://www.calsano.at/", "lPolGem");
        private static final QName SSTRASSE$6 = 
            new QName("http://www.calsano.at/", "sStrasse");
        private static final QName LHTML$8 = 
            new QName("http://www.calsano.at/", "lHtml");
        
        
        /**
         * Gets the "sUser" element
         */
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sUser child only; absence gives null, while an empty element
                // gives an empty string.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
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
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored sUser element as XmlString, or null when absent, with no
                // conversion to a Java string.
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
                // count_elements counts all sUser children, so any count above zero, such as 2,
                // gives true.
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
                // Find-or-append: the first call creates the sUser element, and later calls find
                // it and overwrite its text in place.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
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
                // Same find-or-append as setSUser, with the value taken from an XmlString through
                // set.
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
                // Removes only the first sUser child; later duplicates remain.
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
                // First-match read of sPassword, giving null when the element is absent.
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
                // True for one or more sPassword children, false for none.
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
                // Creates the sPassword element when it is missing, then writes the text into it.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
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
                // Drops the first sPassword child only.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lPolGem" element
         */
        public long getLPolGem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // lPolGem has no isSet or unset method, so an absent element and a stored 0 both
                // read as 0 here; xgetLPolGem returns null when absent.
                target = (SimpleValue)get_store().find_element_user(LPOLGEM$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                // For example, after setLPolGem(42) the element holds 42 and this returns 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lPolGem" element
         */
        public XmlLong xgetLPolGem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The one lPolGem accessor that shows absence, by returning null.
                target = (XmlLong)get_store().find_element_user(LPOLGEM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lPolGem" element
         */
        public void setLPolGem(long lPolGem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, then setLongValue stores the number in the found or newly added
                // element.
                target = (SimpleValue)get_store().find_element_user(LPOLGEM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LPOLGEM$4);
                }
                target.setLongValue(lPolGem);
            }
        }
        
        /**
         * Sets (as xml) the "lPolGem" element
         */
        public void xsetLPolGem(XmlLong lPolGem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same as setLPolGem, but the value arrives as an XmlLong and is applied with set.
                target = (XmlLong)get_store().find_element_user(LPOLGEM$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LPOLGEM$4);
                }
                target.set(lPolGem);
            }
        }
        
        /**
         * Gets the "sStrasse" element
         */
        public String getSStrasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sStrasse child; absence gives null, an empty element an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(SSTRASSE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sStrasse" element
         */
        public XmlString xgetSStrasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SSTRASSE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sStrasse" element
         */
        public boolean isSetSStrasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for sStrasse: true for one or more children, false for none.
                return get_store().count_elements(SSTRASSE$6) != 0;
            }
        }
        
        /**
         * Sets the "sStrasse" element
         */
        public void setSStrasse(String sStrasse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends sStrasse only when no such element exists, so repeated calls keep a
                // single element.
                target = (SimpleValue)get_store().find_element_user(SSTRASSE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SSTRASSE$6);
                }
                target.setStringValue(sStrasse);
            }
        }
        
        /**
         * Sets (as xml) the "sStrasse" element
         */
        public void xsetSStrasse(XmlString sStrasse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SSTRASSE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SSTRASSE$6);
                }
                target.set(sStrasse);
            }
        }
        
        /**
         * Unsets the "sStrasse" element
         */
        public void unsetSStrasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sStrasse child; others, if present, stay.
                get_store().remove_element(SSTRASSE$6, 0);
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
                SimpleValue target = null;
                // As with lPolGem, an absent lHtml and a stored 0 both read as 0; use xgetLHtml to
                // tell them apart.
                target = (SimpleValue)get_store().find_element_user(LHTML$8, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lHtml" element
         */
        public XmlLong xgetLHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the lHtml element as XmlLong, or null when the document lacks it.
                target = (XmlLong)get_store().find_element_user(LHTML$8, 0);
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
                SimpleValue target = null;
                // Find-or-append for lHtml, so setLHtml(1) followed by getLHtml() gives 1 whether
                // or not the element existed before.
                target = (SimpleValue)get_store().find_element_user(LHTML$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LHTML$8);
                }
                target.setLongValue(lHtml);
            }
        }
        
        /**
         * Sets (as xml) the "lHtml" element
         */
        public void xsetLHtml(XmlLong lHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XmlLong variant of setLHtml, using the same first-match lookup and applying the
                // value with set.
                target = (XmlLong)get_store().find_element_user(LHTML$8, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LHTML$8);
                }
                target.set(lHtml);
            }
        }
    }
}
