/*
 * Wraps a response document around one root element and exposes, inside that element, one optional
 * text child, both kept in the underlying XMLBeans store rather than in Java fields. The outer
 * class finds, replaces or appends the root element by its qualified name. The nested element
 * class reads and writes the text child as a plain String or as a typed XmlString. Every store
 * access runs under the document's monitor after check_orphaned, so threads sharing one document
 * are serialized and a detached object is refused.
 */
package at.calsano.www.impl;

import at.calsano.www.SucheKGResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SucheKGResponse element.
 *
 * This is a complex type.
 */
public class SucheKGResponseDocumentImpl extends XmlComplexContentImpl implements SucheKGResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SucheKGResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element matches on this namespace and local name together, so an
     * element that differs in either part is treated as absent.
     */
    private static final QName SUCHEKGRESPONSE$0 = 
        new QName("http://www.calsano.at/", "SucheKGResponse");
    
    
    /**
     * Gets the "SucheKGResponse" element
     */
    public SucheKGResponseDocument.SucheKGResponse getSucheKGResponse()
    {
        // The monitor belongs to the whole document, so holding it keeps the lookup consistent
        // with changes made through any other object of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            SucheKGResponseDocument.SucheKGResponse target = null;
            // Index 0 selects the first element with this name, so when several are present the
            // later ones are never returned here.
            target = (SucheKGResponseDocument.SucheKGResponse)get_store().find_element_user(SUCHEKGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SucheKGResponse" element
     */
    public void setSucheKGResponse(SucheKGResponseDocument.SucheKGResponse sucheKGResponse)
    {
        // With the singleton kind, the helper writes into the first root element and adds one only
        // when none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(sucheKGResponse, SUCHEKGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SucheKGResponse" element
     */
    public SucheKGResponseDocument.SucheKGResponse addNewSucheKGResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SucheKGResponseDocument.SucheKGResponse target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // yields a second root while getSucheKGResponse still returns the first.
            target = (SucheKGResponseDocument.SucheKGResponse)get_store().add_element_user(SUCHEKGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SucheKGResponse element.
     *
     * This is a complex type.
     */
    public static class SucheKGResponseImpl extends XmlComplexContentImpl implements SucheKGResponseDocument.SucheKGResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SucheKGResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child that the accessors of this element type read, write, count or
         * remove.
         */
        private static final QName SUCHEKGRESULT$0 = 
            new QName("http://www.calsano.at/", "SucheKGResult");
        
        
        /**
         * Gets the "SucheKGResult" element
         */
        public String getSucheKGResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing child gives null, while a present but empty child gives an empty
                // string, so callers can tell the two cases apart.
                target = (SimpleValue)get_store().find_element_user(SUCHEKGRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SucheKGResult" element
         */
        public XmlString xgetSucheKGResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getSucheKGResult, this returns the typed child itself, or null when it is
                // absent.
                target = (XmlString)get_store().find_element_user(SUCHEKGRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SucheKGResult" element
         */
        public boolean isSetSucheKGResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the check also answers true when more than
                // one child is present.
                return get_store().count_elements(SUCHEKGRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SucheKGResult" element
         */
        public void setSucheKGResult(String sucheKGResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first child before adding one keeps a single element across repeated
                // calls: setting "a" and then "b" leaves one child that holds "b".
                target = (SimpleValue)get_store().find_element_user(SUCHEKGRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCHEKGRESULT$0);
                }
                target.setStringValue(sucheKGResult);
            }
        }
        
        /**
         * Sets (as xml) the "SucheKGResult" element
         */
        public void xsetSucheKGResult(XmlString sucheKGResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUCHEKGRESULT$0, 0);
                if (target == null)
                {
                    // Adds the child only on the first call; later calls overwrite the content of
                    // the existing one.
                    target = (XmlString)get_store().add_element_user(SUCHEKGRESULT$0);
                }
                target.set(sucheKGResult);
            }
        }
        
        /**
         * Unsets the "SucheKGResult" element
         */
        public void unsetSucheKGResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child with this name, so after removal a second one, if
                // present, becomes index 0.
                get_store().remove_element(SUCHEKGRESULT$0, 0);
            }
        }
    }
}
