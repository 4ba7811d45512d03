/*
 * XML Type:  BEVVorschauImageInfoRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.BEVVorschauImageInfoRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML BEVVorschauImageInfoRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class BEVVorschauImageInfoResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVVorschauImageInfoRes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system; the status and bevImageInfo children live in the
     * backing store, not in fields.
     */
    public BEVVorschauImageInfoResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These local names start lowercase, unlike the capitalized children of BEVVorschauImageInfo;
     * lookups are case-sensitive, so they must match the XML exactly.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "status");
    private static final javax.xml.namespace.QName BEVIMAGEINFO$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "bevImageInfo");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Returns the first status child as a ResultStatus node, or null when the result
            // carries no status.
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
        // Writes the first status child, creating it if missing, so repeated calls replace rather
        // than append.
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
            // Appends a new empty status even if one exists; getStatus keeps returning the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "bevImageInfo" element
     */
    public at.calsano.www.BEVVorschauImageInfo getBevImageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVVorschauImageInfo target = null;
            // First bevImageInfo child, typed as BEVVorschauImageInfo whose own accessors read its
            // children; null when absent.
            target = (at.calsano.www.BEVVorschauImageInfo)get_store().find_element_user(BEVIMAGEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bevImageInfo" element
     */
    public void setBevImageInfo(at.calsano.www.BEVVorschauImageInfo bevImageInfo)
    {
        // Same singleton helper as setStatus, applied to bevImageInfo.
        generatedSetterHelperImpl(bevImageInfo, BEVIMAGEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bevImageInfo" element
     */
    public at.calsano.www.BEVVorschauImageInfo addNewBevImageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVVorschauImageInfo target = null;
            // Appends an empty BEVVorschauImageInfo to be filled through its setters; a second
            // call adds a second child that getBevImageInfo does not return.
            target = (at.calsano.www.BEVVorschauImageInfo)get_store().add_element_user(BEVIMAGEINFO$2);
            return target;
        }
    }
}
