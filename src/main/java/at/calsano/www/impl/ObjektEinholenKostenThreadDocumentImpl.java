/*
 * Maps an XML document whose root element, ObjektEinholenKostenThread, carries the children sUser,
 * sPassword and lObjektNummer, to typed accessors over the XMLBeans store. The outer class handles
 * only the root: it finds it, replaces it in singleton mode, or appends a new one. The nested
 * ObjektEinholenKostenThreadImpl reads and writes the three children by qualified name, always at
 * index 0. Each direct store access runs inside the monitor() lock after check_orphaned(), so
 * concurrent access to one document is serialized and a detached bean throws instead of touching
 * the store.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenKostenThreadDocument;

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
public class ObjektEinholenKostenThreadDocumentImpl extends XmlComplexContentImpl implements
        ObjektEinholenKostenThreadDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Keeps the given schema type as this document bean's type via the superclass.
     */
    public ObjektEinholenKostenThreadDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match namespace and local name together.
     */
    private static final QName OBJEKTEINHOLENKOSTENTHREAD$0 =
            new QName("http://www.calsano.at/", "ObjektEinholenKostenThread");

    /**
     * @see at.calsano.www.ObjektEinholenKostenThreadDocument#getObjektEinholenKostenThread()
     */
    @Override
    public ObjektEinholenKostenThread getObjektEinholenKostenThread()
    {
        // Locks the store's monitor so the lookup sees a consistent document.
        synchronized (monitor())
        {
            // Fails fast when this bean is no longer attached to a document.
            check_orphaned();
            ObjektEinholenKostenThread target = null;
            // First ObjektEinholenKostenThread element, cast to the type the schema assigns it.
            target =
                    (ObjektEinholenKostenThread) get_store().find_element_user(
                            OBJEKTEINHOLENKOSTENTHREAD$0, 0);
            // Returns null when the root is absent; addNewObjektEinholenKostenThread creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see at.calsano.www.ObjektEinholenKostenThreadDocument#setObjektEinholenKostenThread(at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread)
     */
    @Override
    public void setObjektEinholenKostenThread(final ObjektEinholenKostenThread objektEinholenKostenThread)
    {
        // Singleton setter: it works on the first root element, adding one if needed, and sets it
        // from the argument, so repeated calls never add more roots.
        generatedSetterHelperImpl(objektEinholenKostenThread, OBJEKTEINHOLENKOSTENTHREAD$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see at.calsano.www.ObjektEinholenKostenThreadDocument#addNewObjektEinholenKostenThread()
     */
    @Override
    public ObjektEinholenKostenThread addNewObjektEinholenKostenThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenThread target = null;
            // Appends unconditionally. A second call leaves two roots, and only the first is
            // visible to the getter.
            target =
                    (ObjektEinholenKostenThread) get_store().add_element_user(
                            OBJEKTEINHOLENKOSTENTHREAD$0);
            return target;
        }
    }

    /**
     * An XML ObjektEinholenKostenThread.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenKostenThreadImpl extends XmlComplexContentImpl implements
            ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread
    {

        private static final long serialVersionUID = 1L;

        /**
         * The schema type becomes this bean's type through the superclass.
         */
        public ObjektEinholenKostenThreadImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names of the three children. All accessors below use index 0, so later
         * duplicates of an element are ignored.
         */
        private static final QName SUSER$0 =
                new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 =
                new QName("http://www.calsano.at/", "sPassword");
        /**
         * lObjektNummer has getters and setters only; no isSet or unset accessor exists for it
         * here.
         */
        private static final QName LOBJEKTNUMMER$4 =
                new QName("http://www.calsano.at/", "lObjektNummer");

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#getSUser()
         */
        @Override
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First sUser child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // A missing sUser gives null, while a present element returns its text, even
                    // if that text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#xgetSUser()
         */
        @Override
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; writing through it changes the
                // document.
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#isSetSUser()
         */
        @Override
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sUser elements, so any count above zero counts as set.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#setSUser(java.lang.String)
         */
        @Override
        public void setSUser(final String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing sUser before adding one, so the setter overwrites instead
                // of duplicating. For example, two calls with x then y leave one sUser holding y.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#xsetSUser(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetSUser(final XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                // Same find-or-create, with the value taken from an XmlString.
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUSER$0);
                }
                target.set(sUser);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#unsetSUser()
         */
        @Override
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sUser element only.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#getSPassword()
         */
        @Override
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First sPassword child, or null.
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Null signals a missing sPassword element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#xgetSPassword()
         */
        @Override
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node or null.
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#isSetSPassword()
         */
        @Override
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sPassword elements.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#setSPassword(java.lang.String)
         */
        @Override
        public void setSPassword(final String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element, adding one only when absent, then writes the text.
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#xsetSPassword(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetSPassword(final XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then the value is set from the given XmlString.
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SPASSWORD$2);
                }
                target.set(sPassword);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#unsetSPassword()
         */
        @Override
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first sPassword element.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#getLObjektNummer()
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
                    // Missing lObjektNummer reads as 0, the same as a stored 0. Use
                    // xgetLObjektNummer, which returns null when the element is absent, to tell
                    // the two apart.
                    return 0L;
                }
                // getLongValue reads the element text as a 64-bit integer.
                return target.getLongValue();
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#xgetLObjektNummer()
         */
        @Override
        public XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Typed XmlLong node, or null when absent.
                target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                return target;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#setLObjektNummer(long)
         */
        @Override
        public void setLObjektNummer(final long lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so only one lObjektNummer element is kept.
                target = (SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Stores the long as element text; for example, 7 becomes the text 7.
                target.setLongValue(lObjektNummer);
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadDocument.ObjektEinholenKostenThread#xsetLObjektNummer(org.apache.xmlbeans.XmlLong)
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
                    // Adds the element if missing, then takes its value from the XmlLong argument.
                    target = (XmlLong) get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.set(lObjektNummer);
            }
        }
    }
}
