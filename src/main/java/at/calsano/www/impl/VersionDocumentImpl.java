/*
 * Wraps the document of the version request. The outer class manages one top-level request
 * element, and the nested element type declares no children, so a request built here carries an
 * empty element. Lookup, replacement and adding follow the same lock, orphan check and store calls
 * as the other documents.
 */
package at.calsano.www.impl;

import at.calsano.www.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the request root; it differs only in case from the VERSION child used in
     * VersionsInfoImpl.
     */
    private static final QName VERSION$0 = new QName("http://www.calsano.at/", "Version");
    
    /**
     * Returns the first Version element, or null when none has been added.
     */
    public Version getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            target = (Version) get_store().find_element_user(VersionDocumentImpl.VERSION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public void setVersion(final Version version)
    {
        generatedSetterHelperImpl(version, VersionDocumentImpl.VERSION$0, 0,
                (short) 1);
    }
    
    /**
     * Each call adds another, empty Version element.
     */
    @Override
    public Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            target = (Version) get_store().add_element_user(VersionDocumentImpl.VERSION$0);
            return target;
        }
    }
    
    /**
     * An XML Version element.
     */
    public static class VersionImpl extends XmlComplexContentImpl implements Version
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * VersionImpl has no accessors; the only state it receives is its schema type.
         */
        public VersionImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
