/*
 * Wraps an XML document whose top-level content is one VorschauGesRes element held as a child in
 * the XmlBeans store. Reads and appends lock on monitor() and call check_orphaned first, then look
 * up or add that child by its qualified name.
 */
package at.calsano.www.impl;

import at.calsano.www.VorschauGesRes;
import at.calsano.www.VorschauGesResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VorschauGesResDocument.
 *
 * This is a complex type.
 */
public class VorschauGesResDocumentImpl extends XmlComplexContentImpl implements VorschauGesResDocument
{
    private static final long serialVersionUID = 1L;
    
    public VorschauGesResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VORSCHAUGESRES$0 = 
        new QName("http://www.calsano.at/", "VorschauGesRes");
    
    
    /**
     * Gets the "VorschauGesRes" element
     */
    public VorschauGesRes getVorschauGesRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorschauGesRes target = null;
            // Only the first matching child, at index 0, is read, and null signals that the
            // element is absent.
            target = (VorschauGesRes)get_store().find_element_user(VORSCHAUGESRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VorschauGesRes" element
     */
    public void setVorschauGesRes(VorschauGesRes vorschauGesRes)
    {
        // The singleton kind finds the child at index 0 or creates it before loading the given
        // value, so repeated sets leave a single element.
        generatedSetterHelperImpl(vorschauGesRes, VORSCHAUGESRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VorschauGesRes" element
     */
    public VorschauGesRes addNewVorschauGesRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorschauGesRes target = null;
            // Appends unconditionally, so calling this when a child already exists adds another
            // one, which getVorschauGesRes does not return because it reads index 0.
            target = (VorschauGesRes)get_store().add_element_user(VORSCHAUGESRES$0);
            return target;
        }
    }
}
