/*
 * Models a JustizKonto element that holds two optional string children, sUser and sPassword,
 * together with the document that carries it as root. The outer class reaches the root element by
 * QName: it returns the first match or null, sets it through the inherited helper at index 0, or
 * appends an empty one. The nested JustizKontoImpl reads and writes the two strings, each under
 * the lock from monitor() after check_orphaned(). For each string, the plain getter returns the
 * text or null and the x-getter the XmlString node or null. The setter finds the first child or
 * adds one, and the isSet and unset methods test for the child and remove it.
 */
package at.calsano.www.impl;

import at.calsano.www.JustizKontoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JustizKonto element.
 *
 * This is a complex type.
 */
public class JustizKontoDocumentImpl extends XmlComplexContentImpl implements JustizKontoDocument
{
    private static final long serialVersionUID = 1L;

    public JustizKontoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name looked up in the store for the root element; both namespace and local name must match.
     */
    private static final QName JUSTIZKONTO$0 = 
        new QName("http://www.calsano.at/", "JustizKonto");


    /**
     * Gets the "JustizKonto" element
     */
    public JustizKontoDocument.JustizKonto getJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoDocument.JustizKonto target = null;
            target = (JustizKontoDocument.JustizKonto)get_store().find_element_user(JUSTIZKONTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JustizKonto" element
     */
    public void setJustizKonto(JustizKontoDocument.JustizKonto justizKonto)
    {
        // Delegates to the inherited helper with index 0, the same position the getter reads.
        generatedSetterHelperImpl(justizKonto, JUSTIZKONTO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "JustizKonto" element
     */
    public JustizKontoDocument.JustizKonto addNewJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoDocument.JustizKonto target = null;
            // The returned JustizKonto is empty; its sUser and sPassword children exist only after
            // their setters run.
            target = (JustizKontoDocument.JustizKonto)get_store().add_element_user(JUSTIZKONTO$0);
            return target;
        }
    }
    /**
     * An XML JustizKonto.
     *
     * This is a complex type.
     */
    public static class JustizKontoImpl extends XmlComplexContentImpl implements JustizKontoDocument.JustizKonto
    {
        private static final long serialVersionUID = 1L;

        public JustizKontoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QNames of the two child elements that the nested accessors address; both share the
         * root's namespace.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");


        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // An absent sUser reads as null, so a null here does not say whether the child
                    // was never set or was removed with unsetSUser.
                    return null;
                }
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
                // True once any sUser child exists, even one whose text is empty, since only the
                // count is checked.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Adds a child only when none exists, so calling setSUser again overwrites the
                    // text of the same child.
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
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
                // Copies the value of the given XmlString into the child node instead of inserting
                // the argument itself.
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
                // Removes only the first sUser child; after this, getSUser returns null and
                // isSetSUser returns false unless another sUser child remains.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Follows the same null-when-absent rule as getSUser.
                    return null;
                }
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
                // Reports presence by count, independently of sUser, so either string may be set
                // without the other.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                // Find-or-add means this setter creates at most one sPassword child; the new value
                // replaces any earlier text.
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
                // Removes only the first sPassword child and leaves sUser untouched.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
    }
}
