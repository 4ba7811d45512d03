/*
 * Wraps the request document for sending an e-mail with an attachment. The outer class manages one
 * top-level request element, and the nested class manages that element's five children: two
 * credential strings, two long numbers and an HTML message string. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then finds, adds, counts or removes a child in the
 * XMLBeans store by its QName. Setters use find-or-add, so repeated calls overwrite the first
 * matching child instead of adding siblings. Readers return null for strings and objects, and 0
 * for longs, when the child is missing.
 */
package at.calsano.www.impl;

import at.calsano.www.VersendeEmailMitAnhangDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the request element named by
 * VERSENDEEMAILMITANHANG$0. That element is created with addNewVersendeEmailMitAnhang or replaced
 * with setVersendeEmailMitAnhang.
 */
public class VersendeEmailMitAnhangDocumentImpl extends XmlComplexContentImpl implements VersendeEmailMitAnhangDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to it. No other
     * state is set here, because all content lives in the store.
     */
    public VersendeEmailMitAnhangDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this QName. If the local name or namespace differs from the
     * schema, find_element_user returns null and the element always looks absent.
     */
    private static final QName VERSENDEEMAILMITANHANG$0 = new QName("http://www.calsano.at/", "VersendeEmailMitAnhang");
    
    /**
     * Reads index 0, so only the first request element is visible. The result is null on an empty
     * document, for example before addNewVersendeEmailMitAnhang has been called.
     */
    public VersendeEmailMitAnhang getVersendeEmailMitAnhang()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. Stale
            // references therefore fail here instead of reading a store they no longer belong to.
            check_orphaned();
            VersendeEmailMitAnhang target = null;
            target = (VersendeEmailMitAnhang) get_store().find_element_user(VersendeEmailMitAnhangDocumentImpl.VERSENDEEMAILMITANHANG$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * The (short) 1 selects the helper's single-element mode. The first request element is located
     * or created and then given the argument's content, and only index 0 is touched. The helper
     * takes the monitor lock itself, which is why there is no synchronized block here.
     */
    @Override
    public void setVersendeEmailMitAnhang(final VersendeEmailMitAnhang versendeEmailMitAnhang)
    {
        generatedSetterHelperImpl(versendeEmailMitAnhang, VersendeEmailMitAnhangDocumentImpl.VERSENDEEMAILMITANHANG$0,
                0,
                (short) 1);
    }
    
    /**
     * Adds a new, empty request element on every call and returns it for filling. Calling it twice
     * leaves two elements, of which getVersendeEmailMitAnhang only ever returns the first.
     */
    @Override
    public VersendeEmailMitAnhang addNewVersendeEmailMitAnhang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersendeEmailMitAnhang target = null;
            target = (VersendeEmailMitAnhang) get_store().add_element_user(VersendeEmailMitAnhangDocumentImpl.VERSENDEEMAILMITANHANG$0);
            return target;
        }
    }
    
    /**
     * An XML VersendeEmailMitAnhang element.
     */
    public static class VersendeEmailMitAnhangImpl extends XmlComplexContentImpl implements VersendeEmailMitAnhang
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All five child values are kept in the store rather than in fields of this object, so the
         * constructor has nothing to initialise beyond the schema type.
         */
        public VersendeEmailMitAnhangImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the five QNames below is used by exactly one accessor family, and all share the
         * root's namespace. A misspelt local name would make that family's getter always report
         * the child as missing.
         */
        private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
        
        private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
        
        private static final QName LOBJEKTNUMMER$4 = new QName("http://www.calsano.at/", "lObjektNummer");
        
        private static final QName LAUSZUGSTYPE$6 = new QName("http://www.calsano.at/", "lAuszugsType");
        
        private static final QName SHTMLNACHRICHT$8 = new QName("http://www.calsano.at/", "sHtmlNachricht");
        
        /**
         * Returns the text of the first sUser child. It returns null when the child is absent, and
         * isSetSUser separates that case from a present but empty value, which reads as "".
         */
        @Override
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SUSER$0, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first sUser child as a typed XmlString, or null when it is absent. Callers
         * can then treat the value as an XML object rather than a plain String.
         */
        @Override
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SUSER$0, 0);
                return target;
            }
        }
        
        /**
         * count_elements counts every sUser child, so this is also true if a parsed document holds
         * two of them. The getters still only look at the first.
         */
        @Override
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SUSER$0) != 0;
            }
        }
        
        /**
         * Find-or-add: on an empty element, setSUser("a") adds one sUser child with text a. A
         * following setSUser("b") finds that child and overwrites it, so the count stays 1.
         */
        @Override
        public void setSUser(final String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SUSER$0, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SUSER$0);
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Same find-or-add as setSUser, but set() copies the content of the given XmlString into
         * the child instead of taking a plain String.
         */
        @Override
        public void xsetSUser(final XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SUSER$0, 0);
                if (target == null)
                    target = (XmlString) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SUSER$0);
                target.set(sUser);
            }
        }
        
        /**
         * Removes only the child at index 0. isSetSUser becomes false unless further sUser
         * children were present.
         */
        @Override
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SUSER$0, 0);
            }
        }
        
        /**
         * Follows the same rule as getSUser: null when the sPassword child is missing, otherwise
         * the text of the first one.
         */
        @Override
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SPASSWORD$2, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True when at least one sPassword child exists, independent of whether its text is empty.
         */
        @Override
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Creates the sPassword child on first use and overwrites its text afterwards. The value
         * is kept as plain element text in the document.
         */
        @Override
        public void setSPassword(final String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SPASSWORD$2, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SPASSWORD$2);
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Copies the typed value into the first sPassword child, creating that child first if none
         * exists.
         */
        @Override
        public void xsetSPassword(final XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SPASSWORD$2, 0);
                if (target == null)
                    target = (XmlString) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SPASSWORD$2);
                target.set(sPassword);
            }
        }
        
        /**
         * Removes the first sPassword child; later calls to getSPassword return null once no such
         * child remains.
         */
        @Override
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SPASSWORD$2, 0);
            }
        }
        
        /**
         * Returns 0L when lObjektNummer is missing, so a missing element and an explicit 0 look
         * the same here. This field has no isSet or unset method, so a null from xgetLObjektNummer
         * is the only way to tell the two apart.
         */
        @Override
        public long getLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LOBJEKTNUMMER$4, 0);
                if (target == null)
                    return 0L;
                return target.getLongValue();
            }
        }
        
        /**
         * Null means the lObjektNummer child is absent, which getLObjektNummer hides behind 0.
         */
        @Override
        public XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LOBJEKTNUMMER$4, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add, as with the string setters. setLongValue stores the number as the element's
         * text, so 42 becomes the text 42.
         */
        @Override
        public void setLObjektNummer(final long lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LOBJEKTNUMMER$4, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LOBJEKTNUMMER$4);
                target.setLongValue(lObjektNummer);
            }
        }
        
        /**
         * Copies the XmlLong's value into the first lObjektNummer child, creating the child if
         * needed.
         */
        @Override
        public void xsetLObjektNummer(final XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LOBJEKTNUMMER$4, 0);
                if (target == null)
                    target = (XmlLong) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LOBJEKTNUMMER$4);
                target.set(lObjektNummer);
            }
        }
        
        /**
         * Same zero-when-absent rule as getLObjektNummer, and again without an isSet or unset
         * method.
         */
        @Override
        public long getLAuszugsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LAUSZUGSTYPE$6, 0);
                if (target == null)
                    return 0L;
                return target.getLongValue();
            }
        }
        
        /**
         * Returns the typed lAuszugsType child, or null when absent. This is the way to detect
         * absence, because the plain getter returns 0.
         */
        @Override
        public XmlLong xgetLAuszugsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LAUSZUGSTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Creates the lAuszugsType child on first use; later calls overwrite that same child.
         */
        @Override
        public void setLAuszugsType(final long lAuszugsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LAUSZUGSTYPE$6, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LAUSZUGSTYPE$6);
                target.setLongValue(lAuszugsType);
            }
        }
        
        /**
         * Copies the XmlLong's value into the first lAuszugsType child, adding the child when none
         * exists.
         */
        @Override
        public void xsetLAuszugsType(final XmlLong lAuszugsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LAUSZUGSTYPE$6, 0);
                if (target == null)
                    target = (XmlLong) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.LAUSZUGSTYPE$6);
                target.set(lAuszugsType);
            }
        }
        
        /**
         * Returns null when the sHtmlNachricht child is missing, otherwise the message text of the
         * first one.
         */
        @Override
        public String getSHtmlNachricht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SHTMLNACHRICHT$8, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetSHtmlNachricht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SHTMLNACHRICHT$8, 0);
                return target;
            }
        }
        
        /**
         * True when at least one sHtmlNachricht child exists.
         */
        @Override
        public boolean isSetSHtmlNachricht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SHTMLNACHRICHT$8) != 0;
            }
        }
        
        /**
         * The HTML is stored as element text, not as nested elements, so its markup characters are
         * escaped when the document is written out.
         */
        @Override
        public void setSHtmlNachricht(final String sHtmlNachricht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SHTMLNACHRICHT$8, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SHTMLNACHRICHT$8);
                target.setStringValue(sHtmlNachricht);
            }
        }
        
        /**
         * Copies the XmlString's content into the first sHtmlNachricht child, creating that child
         * if needed.
         */
        @Override
        public void xsetSHtmlNachricht(final XmlString sHtmlNachricht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SHTMLNACHRICHT$8, 0);
                if (target == null)
                    target = (XmlString) get_store().add_element_user(
                            VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SHTMLNACHRICHT$8);
                target.set(sHtmlNachricht);
            }
        }
        
        /**
         * Removes the first sHtmlNachricht child; the other children of the request are left as
         * they are.
         */
        @Override
        public void unsetSHtmlNachricht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VersendeEmailMitAnhangDocumentImpl.VersendeEmailMitAnhangImpl.SHTMLNACHRICHT$8,
                        0);
            }
        }
    }
}
