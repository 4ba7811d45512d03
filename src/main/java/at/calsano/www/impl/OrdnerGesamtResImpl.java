/*
 * XML Type:  OrdnerGesamtRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.OrdnerGesamtRes
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML OrdnerGesamtRes(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class OrdnerGesamtResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.OrdnerGesamtRes
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerGesamtResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the two child elements are stored; every accessor below looks up
     * its element by one of these, so changing a namespace or local name here changes which XML
     * children these methods see.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Status");
    private static final javax.xml.namespace.QName ORDNERLISTE$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerListe");
    
    
    /**
     * Gets the "Status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        // Locks the object's monitor so the lookup and cast see the store in one consistent state;
        // check_orphaned then rejects access through an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Only the first Status child (index 0) is read, and null means the element is absent,
            // so callers must check for null.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // The singleton setter kind makes the value the Status element at index 0, creating it if
        // missing rather than appending a second one.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Appends every time: calling this when a Status already exists leaves two Status
            // children, and getStatus still returns the first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrdnerListe" element
     */
    public at.calsano.www.ArrayOfOrdner getOrdnerListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfOrdner target = null;
            target = (at.calsano.www.ArrayOfOrdner)get_store().find_element_user(ORDNERLISTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrdnerListe" element
     */
    public boolean isSetOrdnerListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more OrdnerListe children.
            return get_store().count_elements(ORDNERLISTE$2) != 0;
        }
    }
    
    /**
     * Sets the "OrdnerListe" element
     */
    public void setOrdnerListe(at.calsano.www.ArrayOfOrdner ordnerListe)
    {
        generatedSetterHelperImpl(ordnerListe, ORDNERLISTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerListe" element
     */
    public at.calsano.www.ArrayOfOrdner addNewOrdnerListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfOrdner target = null;
            target = (at.calsano.www.ArrayOfOrdner)get_store().add_element_user(ORDNERLISTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrdnerListe" element
     */
    public void unsetOrdnerListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrdnerListe child; isSetOrdnerListe becomes false only if no
            // other OrdnerListe remains.
            get_store().remove_element(ORDNERLISTE$2, 0);
        }
    }
}
