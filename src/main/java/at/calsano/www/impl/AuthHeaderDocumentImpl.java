/*
 * An XML document type.
 * Localname: AuthHeader
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AuthHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one AuthHeader(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class AuthHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AuthHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHHEADER$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AuthHeader");
    
    
    /**
     * Gets the "AuthHeader" element
     */
    public at.calsano.www.AuthHeader getAuthHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AuthHeader target = null;
            target = (at.calsano.www.AuthHeader)get_store().find_element_user(AUTHHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthHeader" element
     */
    public void setAuthHeader(at.calsano.www.AuthHeader authHeader)
    {
        generatedSetterHelperImpl(authHeader, AUTHHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthHeader" element
     */
    public at.calsano.www.AuthHeader addNewAuthHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AuthHeader target = null;
            target = (at.calsano.www.AuthHeader)get_store().add_element_user(AUTHHEADER$0);
            return target;
        }
    }
}
