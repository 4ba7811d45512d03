/*
 * Wraps the XML document whose top-level element is SuchePGResponse, with the nested
 * SuchePGResponseImpl exposing its single SuchePGResult child as a Java string or as an XmlString.
 * Every accessor locks the object's monitor and calls check_orphaned before working on the
 * XMLBeans store. All lookups, setters and removals address the first matching element, index 0.
 * An absent SuchePGResult reads as null, and the setters create it when missing.
 */
package at.calsano.www.impl;

import at.calsano.www.SuchePGResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which provides the following type:
 *     SuchePGResponse.
 */
public class SuchePGResponseDocumentImpl extends XmlComplexContentImpl implements SuchePGResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuchePGResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response's top-level element, used as the key for every lookup in the
     * outer class.
     */
    private static final QName SUCHEPGRESPONSE$0 = 
        new QName("http://www.calsano.at/", "SuchePGResponse");
    
    
    /**
     * Gets the "SuchePGResponse" element
     */
    public SuchePGResponseDocument.SuchePGResponse getSuchePGResponse()
    {
        // The monitor lock keeps this lookup from interleaving with writes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SuchePGResponseDocument.SuchePGResponse target = null;
            // Null when the document holds no SuchePGResponse element yet, for example right after
            // the document object has been created empty.
            target = (SuchePGResponseDocument.SuchePGResponse)get_store().find_element_user(SUCHEPGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuchePGResponse" element
     */
    public void setSuchePGResponse(SuchePGResponseDocument.SuchePGResponse suchePGResponse)
    {
        // The singleton setter helper works on the first SuchePGResponse element, adding one if
        // absent, so calls replace rather than accumulate.
        generatedSetterHelperImpl(suchePGResponse, SUCHEPGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuchePGResponse" element
     */
    public SuchePGResponseDocument.SuchePGResponse addNewSuchePGResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuchePGResponseDocument.SuchePGResponse target = null;
            // Appends without looking first, so calling this when the element already exists adds
            // another one after it.
            target = (SuchePGResponseDocument.SuchePGResponse)get_store().add_element_user(SUCHEPGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SuchePGResponse.
     *
     * This is a complex type.
     */
    public static class SuchePGResponseImpl extends XmlComplexContentImpl implements SuchePGResponseDocument.SuchePGResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SuchePGResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child element of the response type; all accessors in the nested class use it at
         * index 0.
         */
        private static final QName SUCHEPGRESULT$0 = 
            new QName("http://www.calsano.at/", "SuchePGResult");
        
        
        /**
         * Gets the "SuchePGResult" element
         */
        public String getSuchePGResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SuchePGResult child is read; null means absent, while an empty
                // element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(SUCHEPGRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SuchePGResult" element
         */
        public XmlString xgetSuchePGResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element itself as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(SUCHEPGRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SuchePGResult" element
         */
        public boolean isSetSuchePGResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SuchePGResult children; zero gives false.
                return get_store().count_elements(SUCHEPGRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SuchePGResult" element
         */
        public void setSuchePGResult(String suchePGResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SuchePGResult element, appending one only if none exists, so
                // repeated calls keep a single element.
                target = (SimpleValue)get_store().find_element_user(SUCHEPGRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCHEPGRESULT$0);
                }
                target.setStringValue(suchePGResult);
            }
        }
        
        /**
         * Sets (as xml) the "SuchePGResult" element
         */
        public void xsetSuchePGResult(XmlString suchePGResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setSuchePGResult, but the value comes from an XmlString
                // through set.
                target = (XmlString)get_store().find_element_user(SUCHEPGRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUCHEPGRESULT$0);
                }
                target.set(suchePGResult);
            }
        }
        
        /**
         * Unsets the "SuchePGResult" element
         */
        public void unsetSuchePGResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SuchePGResult child only.
                get_store().remove_element(SUCHEPGRESULT$0, 0);
            }
        }
    }
}
