/*
 * XML Type:  AuthHeader
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.AuthHeader
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * An XML AuthHeader(@http://www.calsano.at/).
 *
 * This is a complex type.
 */
public class AuthHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AuthHeader
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type when it binds an AuthHeader element to this
     * class; the base class keeps it and uses it to choose binding classes for child values.
     */
    public AuthHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Username");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "Password");
    
    
    /**
     * Gets the "Username" element
     */
    public java.lang.String getUsername()
    {
        // Each accessor takes the document-wide monitor and then calls check_orphaned, which
        // throws if this object has been cut loose from its document; holding the lock makes the
        // find-then-read, and in the setters the find-then-add, one step for other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // Only the first Username child is read; when there is none the result is null instead
            // of an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned is the live one in the store, so setting it changes the document;
            // null means no Username element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Username child, so this is true for one or several and false only when
            // none is present.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching index 0 before adding means repeated calls rewrite the same element
            // instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            }
            // set copies the value out of the given XmlString into the stored node; the argument
            // itself does not become part of this document.
            target.set(username);
        }
    }
    
    /**
     * Unsets the "Username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Username, so isSetUsername stays true if the document held
            // more than one.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Password is read the same way as Username: first element only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Password children.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Password element across repeated calls: for example,
            // calling setPassword twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Copies the XmlString's value, as xsetUsername does.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Password; any further ones remain.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
}
