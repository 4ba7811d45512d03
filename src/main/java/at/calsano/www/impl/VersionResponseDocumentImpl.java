/*
 * Wraps the response to the version request. The outer class holds one response element, and the
 * nested class holds a single VersionsInfo child under the result name. Reading goes from
 * getVersionResponse to getVersionResult to getVERSION on VersionsInfo. Each step returns null
 * when its element is missing, so callers check every level. Writing uses addNew... to create each
 * level, or set... to replace the content of an existing one.
 */
package at.calsano.www.impl;

import at.calsano.www.VersionResponseDocument;
import at.calsano.www.VersionsInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionResponseDocumentImpl extends XmlComplexContentImpl implements VersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the response root element.
     */
    private static final QName VERSIONRESPONSE$0 = new QName("http://www.calsano.at/", "VersionResponse");
    
    /**
     * Returns the first response element, or null when the document is empty.
     */
    public VersionResponse getVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionResponse target = null;
            target = (VersionResponse) get_store().find_element_user(VersionResponseDocumentImpl.VERSIONRESPONSE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public void setVersionResponse(final VersionResponse versionResponse)
    {
        // The single-element helper finds or creates the first response element and copies the
        // argument's content into it.
        generatedSetterHelperImpl(versionResponse, VersionResponseDocumentImpl.VERSIONRESPONSE$0, 0,
                (short) 1);
    }
    
    @Override
    public VersionResponse addNewVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionResponse target = null;
            target = (VersionResponse) get_store().add_element_user(VersionResponseDocumentImpl.VERSIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML VersionResponse element.
     */
    public static class VersionResponseImpl extends XmlComplexContentImpl implements VersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public VersionResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is of the VersionsInfo complex type, so the store returns it as a
         * VersionsInfo object rather than a simple value.
         */
        private static final QName VERSIONRESULT$0 = new QName("http://www.calsano.at/", "VersionResult");
        
        /**
         * Returns the first result child, or null when it is absent. A null here means there is no
         * version text to read.
         */
        @Override
        public VersionsInfo getVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionsInfo target = null;
                target = (VersionsInfo) get_store().find_element_user(
                        VersionResponseDocumentImpl.VersionResponseImpl.VERSIONRESULT$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        @Override
        public void setVersionResult(final VersionsInfo versionResult)
        {
            // Replaces the content of the first result child with versionResult's content,
            // creating the child when needed. The document keeps its own copy rather than
            // attaching the argument.
            generatedSetterHelperImpl(versionResult,
                    VersionResponseDocumentImpl.VersionResponseImpl.VERSIONRESULT$0, 0,
                    (short) 1);
        }
        
        /**
         * Adds a new, empty VersionsInfo child on every call; fill it with setVERSION afterwards.
         */
        @Override
        public VersionsInfo addNewVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionsInfo target = null;
                target = (VersionsInfo) get_store().add_element_user(
                        VersionResponseDocumentImpl.VersionResponseImpl.VERSIONRESULT$0);
                return target;
            }
        }
    }
}
