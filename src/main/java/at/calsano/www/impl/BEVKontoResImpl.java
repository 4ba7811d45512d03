/*
 * XML Type:  BEVKontoRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVKontoRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML BEVKontoRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class BEVKontoResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVKontoRes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type for BEVKontoRes, which the base class uses to bind the
     * status and bevKonto children.
     */
    public BEVKontoResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * status is a nested complex element and bevKonto a boolean; both are matched by namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName BEVKONTO$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bevKonto");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Returns the live ResultStatus in the store, so edits through it change this result;
            // null when no status element exists.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // The singleton helper overwrites the first status, creating it if absent, with a copy of
        // the argument's content.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Appends without checking for an existing status; getStatus and setStatus still
            // address only the first one.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "bevKonto" element
     */
    public boolean getBevKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEVKONTO$2, 0);
            if (target == null)
            {
                // A missing bevKonto gives false, the same as an explicit false value;
                // xgetBevKonto, which returns null when the element is absent, tells the two cases
                // apart.
                return false;
            }
            // getBooleanValue converts the element's text using xs:boolean rules, so both true and
            // 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bevKonto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBevKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean node or null; there is no isSet method for bevKonto, so this null
            // check is the way to detect absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BEVKONTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bevKonto" element
     */
    public void setBevKonto(boolean bevKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single bevKonto element: setBevKonto(true) then
            // setBevKonto(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEVKONTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEVKONTO$2);
            }
            target.setBooleanValue(bevKonto);
        }
    }
    
    /**
     * Sets (as xml) the "bevKonto" element
     */
    public void xsetBevKonto(org.apache.xmlbeans.XmlBoolean bevKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BEVKONTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BEVKONTO$2);
            }
            // Copies the given XmlBoolean's value into the stored node; the argument is not
            // attached.
            target.set(bevKonto);
        }
    }
}
