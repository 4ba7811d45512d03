/*
 * Wraps an XML document whose top-level element is SuchePG, giving typed access to that element
 * and, through the nested SuchePGImpl, to its sUser, sPassword, sOrt and lHtml children. Every
 * accessor takes the object's monitor, calls check_orphaned, and then reads or edits the
 * underlying XMLBeans store by element name. Lookups, setters and removals all work on the first
 * match, index 0. Absent elements read as null, or as 0 for lHtml; the plain setters create the
 * element on first use and overwrite it afterwards, while the x-prefixed methods trade in
 * XmlString or XmlLong objects instead of Java values.
 */
package at.calsano.www.impl;

import at.calsano.www.SuchePGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which provides the following type:
 *     SuchePG.
 */
public class SuchePGDocumentImpl extends XmlComplexContentImpl implements SuchePGDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuchePGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; every store lookup in the outer class goes by this
     * name, so it must match the schema's element exactly or lookups find nothing.
     */
    private static final QName SUCHEPG$0 = 
        new QName("http://www.calsano.at/", "SuchePG");
    
    
    /**
     * Gets the "SuchePG" element
     */
    public SuchePGDocument.SuchePG getSuchePG()
    {
        // Store access happens under the object's monitor so that concurrent reads and writes on
        // the same store do not interleave.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, rather than working on stale data.
            check_orphaned();
            SuchePGDocument.SuchePG target = null;
            // Index 0 selects the first matching child; find_element_user gives null when there is
            // none, and that null is handed straight to the caller.
            target = (SuchePGDocument.SuchePG)get_store().find_element_user(SUCHEPG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuchePG" element
     */
    public void setSuchePG(SuchePGDocument.SuchePG suchePG)
    {
        // The base-class helper in singleton mode works on the first SuchePG element, creating it
        // when absent, so repeated calls replace the content instead of appending more elements.
        generatedSetterHelperImpl(suchePG, SUCHEPG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuchePG" element
     */
    public SuchePGDocument.SuchePG addNewSuchePG()
    {
        // Unlike setSuchePG, nothing is looked up first: add_element_user appends, so calling this
        // while a SuchePG element exists yields a second one, and getSuchePG keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            SuchePGDocument.SuchePG target = null;
            target = (SuchePGDocument.SuchePG)get_store().add_element_user(SUCHEPG$0);
            return target;
        }
    }
    /**
     * An XML SuchePG.
     *
     * This is a complex type.
     */
    public static class SuchePGImpl extends XmlComplexContentImpl implements SuchePGDocument.SuchePG
    {
        private static final long serialVersionUID = 1L;
        
        public SuchePGImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the same namespace as the document element;
         * each accessor below uses exactly one of them as its store key.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName SORT$4 = 
            new QName("http://www.calsano.at/", "sOrt");
        private static final QName LHTML$6 = 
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
                // Only the first sUser child is read; further duplicates, if the document holds
                // any, are ignored by every sUser accessor here.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty element yields an empty string rather than null, so null alone signals
                // that the element is absent.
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
                // Returns the stored element typed as XmlString, or null when absent, without
                // converting it to a Java string.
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
                // count_elements counts every sUser child, so two duplicates give true just as one
                // does; only zero gives false.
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
                // Find-or-append keeps a single element: the first call adds one, and later calls
                // find it and write in place.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Writes the text into the found or new element, replacing whatever value it held
                // before.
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
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER$0);
                }
                // Same find-or-append step as setSUser, but the new value comes from an XmlString
                // through set instead of from a Java string.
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
                // Removes only the first sUser child; any duplicates after it stay in place.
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
                // Same first-match lookup as getSUser, keyed by the sPassword name, with null
                // returned when the element is absent.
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
                // True for one or more sPassword children, false only when none exists.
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
                // If no sPassword element exists yet one is appended, so this also serves as the
                // way to create the element.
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
                // Like unsetSUser, this removes the first sPassword child only.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sOrt" element
         */
        public String getSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sOrt child; absence gives null, an empty element an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(SORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sOrt" element
         */
        public XmlString xgetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sOrt" element
         */
        public boolean isSetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for sOrt, counting all sOrt children and comparing with zero.
                return get_store().count_elements(SORT$4) != 0;
            }
        }
        
        /**
         * Sets the "sOrt" element
         */
        public void setSOrt(String sOrt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append for sOrt, so a document lacking the element gains it on the first
                // call.
                target = (SimpleValue)get_store().find_element_user(SORT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORT$4);
                }
                target.setStringValue(sOrt);
            }
        }
        
        /**
         * Sets (as xml) the "sOrt" element
         */
        public void xsetSOrt(XmlString sOrt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORT$4);
                }
                target.set(sOrt);
            }
        }
        
        /**
         * Unsets the "sOrt" element
         */
        public void unsetSOrt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SORT$4, 0);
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
                // lHtml has no isSet or unset method, so through this getter an absent element and
                // a stored 0 look the same; xgetLHtml returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(LHTML$6, 0);
                if (target == null)
                {
                    return 0L;
                }
                // For example, after setLHtml(1) the element holds 1 and this returns 1L.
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
                // Among the lHtml accessors here, this is the one that shows absence, by returning
                // null.
                target = (XmlLong)get_store().find_element_user(LHTML$6, 0);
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
                // Find-or-append as for the string fields; setLongValue then stores the number in
                // the found or new element.
                target = (SimpleValue)get_store().find_element_user(LHTML$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LHTML$6);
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
                // Same as setLHtml, but the value arrives as an XmlLong and is applied with set.
                target = (XmlLong)get_store().find_element_user(LHTML$6, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LHTML$6);
                }
                target.set(lHtml);
            }
        }
    }
}
