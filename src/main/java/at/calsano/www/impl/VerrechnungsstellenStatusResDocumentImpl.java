/*
 * An XML document type.
 * Localname: verrechnungsstellenStatusRes
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.VerrechnungsstellenStatusResDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one verrechnungsstellenStatusRes(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class VerrechnungsstellenStatusResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.VerrechnungsstellenStatusResDocument
{
    /**
     * Pinned serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type supplied by XMLBeans to the base class.
     */
    public VerrechnungsstellenStatusResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child, whose content is the separate VerrechnungsstellenStatusRes type
     * rather than a nested class.
     */
    private static final javax.xml.namespace.QName VERRECHNUNGSSTELLENSTATUSRES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "verrechnungsstellenStatusRes");
    
    
    /**
     * Gets the "verrechnungsstellenStatusRes" element
     */
    public at.calsano.www.VerrechnungsstellenStatusRes getVerrechnungsstellenStatusRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VerrechnungsstellenStatusRes target = null;
            // Returns the first root child as a live object bound to this document, so edits made
            // through it change the document; null when the document is empty.
            target = (at.calsano.www.VerrechnungsstellenStatusRes)get_store().find_element_user(VERRECHNUNGSSTELLENSTATUSRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verrechnungsstellenStatusRes" element
     */
    public void setVerrechnungsstellenStatusRes(at.calsano.www.VerrechnungsstellenStatusRes verrechnungsstellenStatusRes)
    {
        // Creates the root child if missing, otherwise writes into the existing first one, so only
        // one root child results.
        generatedSetterHelperImpl(verrechnungsstellenStatusRes, VERRECHNUNGSSTELLENSTATUSRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verrechnungsstellenStatusRes" element
     */
    public at.calsano.www.VerrechnungsstellenStatusRes addNewVerrechnungsstellenStatusRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VerrechnungsstellenStatusRes target = null;
            // Appends without checking for an existing child; on a fresh document, this is how the
            // result is built in place before setting its fields.
            target = (at.calsano.www.VerrechnungsstellenStatusRes)get_store().add_element_user(VERRECHNUNGSSTELLENSTATUSRES$0);
            return target;
        }
    }
}
