/*
 * Wraps a response document around one root element and, inside it, one numeric result child held
 * as an XML long in the XMLBeans store. The outer class finds, replaces or appends the root
 * element by qualified name. The nested element class reads and writes the result either as a Java
 * long or as a typed XmlLong. All store access happens under the document's monitor after
 * check_orphaned, so threads sharing one document are serialized and detached objects are refused.
 */
package at.calsano.www.impl;

import at.calsano.www.SucheOrdnerNummerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SucheOrdnerNummerResponse element.
 *
 * This is a complex type.
 */
public class SucheOrdnerNummerResponseDocumentImpl extends XmlComplexContentImpl implements SucheOrdnerNummerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SucheOrdnerNummerResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups compare this namespace and local name exactly; a mismatch in either makes the
     * element count as absent.
     */
    private static final QName SUCHEORDNERNUMMERRESPONSE$0 = 
        new QName("http://www.calsano.at/", "SucheOrdnerNummerResponse");
    
    
    /**
     * Gets the "SucheOrdnerNummerResponse" element
     */
    public SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse getSucheOrdnerNummerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse target = null;
            // Index 0 selects the first root element, so later ones appended by addNew are not
            // reached here.
            target = (SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse)get_store().find_element_user(SUCHEORDNERNUMMERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SucheOrdnerNummerResponse" element
     */
    public void setSucheOrdnerNummerResponse(SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse sucheOrdnerNummerResponse)
    {
        // Singleton mode writes into the first root element or creates it when absent, keeping one
        // root across repeated calls.
        generatedSetterHelperImpl(sucheOrdnerNummerResponse, SUCHEORDNERNUMMERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SucheOrdnerNummerResponse" element
     */
    public SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse addNewSucheOrdnerNummerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse target = null;
            // Appends even when a root already exists, so calling it twice leaves two roots and
            // the getter still returns the first.
            target = (SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse)get_store().add_element_user(SUCHEORDNERNUMMERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SucheOrdnerNummerResponse element.
     *
     * This is a complex type.
     */
    public static class SucheOrdnerNummerResponseImpl extends XmlComplexContentImpl implements SucheOrdnerNummerResponseDocument.SucheOrdnerNummerResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SucheOrdnerNummerResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child this element type handles; unlike the text children of the request, it has no
         * presence check or unset method here.
         */
        private static final QName SUCHEORDNERNUMMERRESULT$0 = 
            new QName("http://www.calsano.at/", "SucheOrdnerNummerResult");
        
        
        /**
         * Gets the "SucheOrdnerNummerResult" element
         */
        public long getSucheOrdnerNummerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing child yields 0L, which equals a stored value of 0: both an absent
                // element and one holding 0 return 0. xgetSucheOrdnerNummerResult returns null in
                // the first case and can tell them apart.
                target = (SimpleValue)get_store().find_element_user(SUCHEORDNERNUMMERRESULT$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                // The stored text is parsed as a long, so for example an element holding 42
                // returns 42.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SucheOrdnerNummerResult" element
         */
        public XmlLong xgetSucheOrdnerNummerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the typed child or null, which is the only way in this class to see
                // whether the result is present.
                target = (XmlLong)get_store().find_element_user(SUCHEORDNERNUMMERRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SucheOrdnerNummerResult" element
         */
        public void setSucheOrdnerNummerResult(long sucheOrdnerNummerResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps one result child: setting 5 and then 7 reuses the child
                // and leaves 7.
                target = (SimpleValue)get_store().find_element_user(SUCHEORDNERNUMMERRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCHEORDNERNUMMERRESULT$0);
                }
                target.setLongValue(sucheOrdnerNummerResult);
            }
        }
        
        /**
         * Sets (as xml) the "SucheOrdnerNummerResult" element
         */
        public void xsetSucheOrdnerNummerResult(XmlLong sucheOrdnerNummerResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(SUCHEORDNERNUMMERRESULT$0, 0);
                if (target == null)
                {
                    // Creates the child only on first use, then writes the given typed value into
                    // it.
                    target = (XmlLong)get_store().add_element_user(SUCHEORDNERNUMMERRESULT$0);
                }
                target.set(sucheOrdnerNummerResult);
            }
        }
    }
}
