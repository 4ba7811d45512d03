/*
 * Wraps a standalone document whose root element is a VersionsInfo, the same complex type returned
 * as the version result. It offers the three usual root accessors. One reads the first root
 * element, or null when absent. Another replaces that element's content through the single-element
 * setter helper, and the third adds a new element to fill.
 */
package at.calsano.www.impl;

import at.calsano.www.VersionsInfo;
import at.calsano.www.VersionsInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionsInfoDocumentImpl extends XmlComplexContentImpl implements VersionsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionsInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of this document's root element.
     */
    private static final QName VERSIONSINFO$0 = new QName("http://www.calsano.at/", "VersionsInfo");
    
    public VersionsInfo getVersionsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionsInfo target = null;
            target = (VersionsInfo) get_store().find_element_user(VersionsInfoDocumentImpl.VERSIONSINFO$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public void setVersionsInfo(final VersionsInfo versionsInfo)
    {
        // Finds or creates the first VersionsInfo root and copies the argument's content into it;
        // the (short) 1 selects single-element mode.
        generatedSetterHelperImpl(versionsInfo, VersionsInfoDocumentImpl.VERSIONSINFO$0, 0,
                (short) 1);
    }
    
    /**
     * Adds a new VersionsInfo root on each call; a second call leaves two, and only the first is
     * readable through getVersionsInfo.
     */
    @Override
    public VersionsInfo addNewVersionsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionsInfo target = null;
            target = (VersionsInfo) get_store().add_element_user(VersionsInfoDocumentImpl.VERSIONSINFO$0);
            return target;
        }
    }
}
