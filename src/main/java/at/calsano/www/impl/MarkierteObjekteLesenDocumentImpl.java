/*
 * Maps the request document for reading marked objects onto typed accessors. Inside the one root
 * element are three children: sUser, sPassword and the numeric lID. The outer class only finds,
 * sets or appends the root, and the nested MarkierteObjekteLesenImpl reads and writes the three
 * children. Every accessor takes the shared monitor and checks that the object is still attached
 * before it touches the store, and lookups always use the first element with the given name. To
 * build a request, obtain the root with addNewMarkierteObjekteLesen and then set its fields on the
 * returned object.
 */
package at.calsano.www.impl;

import at.calsano.www.MarkierteObjekteLesenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkierteObjekteLesenDocumentImpl extends XmlComplexContentImpl implements MarkierteObjekteLesenDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkierteObjekteLesenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a mismatch with the incoming XML makes getMarkierteObjekteLesen return
     * null.
     */
    private static final QName MARKIERTEOBJEKTELESEN_QNAME = new QName("http://www.calsano.at/", "MarkierteObjekteLesen");
    
    @Override
    public MarkierteObjekteLesenDocument.MarkierteObjekteLesen getMarkierteObjekteLesen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkierteObjekteLesenDocument.MarkierteObjekteLesen target = null;
            // Index 0 picks the first root; a missing root gives null and nothing is created.
            target = (MarkierteObjekteLesenDocument.MarkierteObjekteLesen)get_store().find_element_user(MARKIERTEOBJEKTELESEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setMarkierteObjekteLesen(MarkierteObjekteLesenDocument.MarkierteObjekteLesen markierteObjekteLesen)
    {
        // Fills the existing first root, or adds one if absent, so the document keeps a single
        // root however often this is called.
        generatedSetterHelperImpl(markierteObjekteLesen, MARKIERTEOBJEKTELESEN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MarkierteObjekteLesenDocument.MarkierteObjekteLesen addNewMarkierteObjekteLesen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkierteObjekteLesenDocument.MarkierteObjekteLesen target = null;
            // Always appends, so calling it on a document that already has a root leaves two roots
            // with the same name.
            target = (MarkierteObjekteLesenDocument.MarkierteObjekteLesen)get_store().add_element_user(MARKIERTEOBJEKTELESEN_QNAME);
            return target;
        }
    }
    /**
     * An XML MarkierteObjekteLesen element.
     *
     * This is a complex type.
     */
    public static class MarkierteObjekteLesenImpl extends XmlComplexContentImpl implements MarkierteObjekteLesenDocument.MarkierteObjekteLesen
    {
        private static final long serialVersionUID = 1L;
        
        public MarkierteObjekteLesenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SUSER_QNAME = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD_QNAME = new QName("http://www.calsano.at/", "sPassword");
        /**
         * Name of the numeric lID child; unlike sUser and sPassword it has no isSet or unset
         * accessor, so it can be written but not removed through this class.
         */
        private static final QName LID_QNAME = new QName("http://www.calsano.at/", "lID");
        
        @Override
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing sUser gives null, while an empty one gives an empty string.
                target = (SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString or null; nothing is created when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(SUSER_QNAME, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements instead of reading text, so an empty sUser still reports true.
                return get_store().count_elements(SUSER_QNAME) != 0;
            }
        }
        
        @Override
        public void setSUser(String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the child first and creates it only if missing, so later calls replace
                // the text of the same element.
                target = (SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER_QNAME);
                }
                target.setStringValue(sUser);
            }
        }
        
        @Override
        public void xsetSUser(XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER_QNAME);
                }
                // Writes the given XmlString's value into this document's own sUser element, found
                // or created just above.
                target.set(sUser);
            }
        }
        
        @Override
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sUser element; the other fields are untouched.
                get_store().remove_element(SUSER_QNAME, 0);
            }
        }
        
        /**
         * The sPassword accessors follow the same pattern as sUser, with null for absent, an empty
         * string for empty, and create-if-missing on set.
         */
        @Override
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (XmlString)get_store().find_element_user(SPASSWORD_QNAME, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any sPassword element exists, whatever its text.
                return get_store().count_elements(SPASSWORD_QNAME) != 0;
            }
        }
        
        @Override
        public void setSPassword(String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD_QNAME);
                }
                target.setStringValue(sPassword);
            }
        }
        
        @Override
        public void xsetSPassword(XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first sPassword element if present, so repeated xset calls never add
                // duplicates.
                target = (XmlString)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPASSWORD_QNAME);
                }
                target.set(sPassword);
            }
        }
        
        @Override
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPASSWORD_QNAME, 0);
            }
        }
        
        @Override
        public long getLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LID_QNAME, 0);
                if (target == null)
                {
                    // An absent lID reads as 0L, so a stored 0 cannot be told from a missing
                    // element here; xgetLID returns null in that case.
                    return 0L;
                }
                // getLongValue parses the element text as a long, so text such as 42 gives 42L.
                return target.getLongValue();
            }
        }
        
        @Override
        public XmlLong xgetLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong element or null, and gives the only way to see that lID is
                // absent.
                target = (XmlLong)get_store().find_element_user(LID_QNAME, 0);
                return target;
            }
        }
        
        @Override
        public void setLID(long lid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LID_QNAME, 0);
                if (target == null)
                {
                    // Created on first use, so setLID(3) followed by setLID(9) leaves one lID
                    // element holding 9.
                    target = (SimpleValue)get_store().add_element_user(LID_QNAME);
                }
                target.setLongValue(lid);
            }
        }
        
        @Override
        public void xsetLID(XmlLong lid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LID_QNAME);
                }
                // Writes the given XmlLong's value into this document's own lID element, leaving
                // the argument a separate object.
                target.set(lid);
            }
        }
    }
}
