/*
 * Binds an XML document with one root element, ObjektEinholenKosten, to typed Java accessors over
 * the XMLBeans store. The root holds three child elements: sUser, sPassword and lObjektNummer. The
 * outer class only finds, replaces or appends the root element, and the nested
 * ObjektEinholenKostenImpl reads and writes the children by qualified name through get_store().
 * Each accessor that calls get_store() directly first takes the lock from monitor() and then calls
 * check_orphaned(). Reads and writes are therefore serialized per store, and they fail on a bean
 * that is no longer attached to its document.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenKostenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is a document bean.
 *
 */
public class ObjektEinholenKostenDocumentImpl extends XmlComplexContentImpl implements
        ObjektEinholenKostenDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this bean.
     */
    public ObjektEinholenKostenDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups and inserts match on namespace and local name
     * together, so an element with the same local name in another namespace is not found.
     */
    private static final QName OBJEKTEINHOLENKOSTEN$0 =
            new QName("http://www.calsano.at/", "ObjektEinholenKosten");

    /**
     * @see at.calsano.www.ObjektEinholenKostenDocument#getObjektEinholenKosten()
     */
    @Override
    public ObjektEinholenKosten getObjektEinholenKosten()
    {
        // Locks the store's monitor so this lookup cannot interleave with another thread changing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, before any store access.
            check_orphaned();
            ObjektEinholenKosten target = null;
            // Index 0 selects the first matching child. The cast relies on the store creating that
            // child with the type the schema gives this element.
            target = (ObjektEinholenKosten) get_store().find_element_user(OBJEKTEINHOLENKOSTEN$0, 0);
            // A missing root element yields null, not an empty bean, so callers must create one
            // with addNewObjektEinholenKosten first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see at.calsano.www.ObjektEinholenKostenDocument#setObjektEinholenKosten(at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten)
     */
    @Override
    public void setObjektEinholenKosten(final ObjektEinholenKosten objektEinholenKosten)
    {
        // The superclass helper in singleton mode works on the first element with this name,
        // adding one if none exists, and sets it from the argument. Repeated calls therefore keep
        // a single root element instead of appending more.
        generatedSetterHelperImpl(objektEinholenKosten, OBJEKTEINHOLENKOSTEN$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see at.calsano.www.ObjektEinholenKostenDocument#addNewObjektEinholenKosten()
     */
    @Override
    public ObjektEinholenKosten addNewObjektEinholenKosten()
    {
        // Same lock as the getter, so appending cannot race with a concurrent lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKosten target = null;
            // add_element_user appends even when a root element already exists, so two calls leave
            // two. The returned bean is live, and edits to it go straight into the document.
            target = (ObjektEinholenKosten) get_store().add_element_user(OBJEKTEINHOLENKOSTEN$0);
            return target;
        }
    }

    /**
     * An XML ObjektEinholenKosten.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenKostenImpl extends XmlComplexContentImpl implements
            ObjektEinholenKostenDocument.ObjektEinholenKosten
    {

        private static final long serialVersionUID = 1L;

        /**
         * Same as the document constructor: the schema type becomes this bean's type.
         */
        public ObjektEinholenKostenImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three child elements. Every accessor below addresses its child by one of
         * these, always at index 0, so only the first occurrence of each is read or changed.
         */
        private static final QName SUSER$0 =
                new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 =
                new QName("http://www.calsano.at/", "sPassword");
        /**
         * Unlike the two string children, lObjektNummer has no isSet or unset accessor here.
         */
        private static final QName LOBJEKTNUMMER$4 =
                new QName("http://www.calsano.at/", "lObjektNummer");

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#getSUser()
         */
        @Override
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First sUser child, or null when none is present.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // An absent sUser reads as null, which sets it apart from a present element
                    // whose text is returned as is, even when that text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#xgetSUser()
         */
        @Override
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null. Changes made through it write
                // straight into the document.
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#isSetSUser()
         */
        @Override
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting, so it is true for one or more sUser elements.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#setSUser(java.lang.String)
         */
        @Override
        public void setSUser(final String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                // Find-or-create keeps the setter from adding a second sUser. For example,
                // setSUser("a") then setSUser("b") on an empty bean leaves one sUser holding b.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#xsetSUser(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetSUser(final XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUSER$0);
                }
                // Same find-or-create as setSUser, but the value comes from another XmlString
                // instead of a Java String.
                target.set(sUser);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#unsetSUser()
         */
        @Override
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sUser element.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#getSPassword()
         */
        @Override
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first sPassword child in the same way as sUser.
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Missing sPassword gives null, so callers must handle null before using the
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#xgetSPassword()
         */
        @Override
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node or null; writes through it change the stored element.
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#isSetSPassword()
         */
        @Override
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sPassword element exists.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#setSPassword(java.lang.String)
         */
        @Override
        public void setSPassword(final String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                // Creates the element only when absent, so a second call overwrites the text
                // instead of appending.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#xsetSPassword(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetSPassword(final XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                // Same find-or-create, taking the value from an XmlString.
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SPASSWORD$2);
                }
                target.set(sPassword);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#unsetSPassword()
         */
        @Override
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sPassword element only.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#getLObjektNummer()
         */
        @Override
        public long getLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // An absent lObjektNummer reads as 0, so a missing element and a stored 0 look
                    // the same. xgetLObjektNummer returns null when absent and can tell them
                    // apart.
                    return 0L;
                }
                // getLongValue reads the element text as a 64-bit integer.
                return target.getLongValue();
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#xgetLObjektNummer()
         */
        @Override
        public XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Typed XmlLong node, or null when the element is absent.
                target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                return target;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#setLObjektNummer(long)
         */
        @Override
        public void setLObjektNummer(final long lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                // Find-or-create, as for the string children.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Writes the long as the element text; for example, 42 is stored as the text 42.
                target.setLongValue(lObjektNummer);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenDocument.ObjektEinholenKosten#xsetLObjektNummer(org.apache.xmlbeans.XmlLong)
         */
        @Override
        public void xsetLObjektNummer(final XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    // Adds the element when missing, then takes its value from the given XmlLong.
                    target = (XmlLong) get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.set(lObjektNummer);
            }
        }
    }
}
