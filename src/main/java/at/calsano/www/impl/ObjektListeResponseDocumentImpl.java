/*
 * Maps an XML document with one ObjektListeResponse root element onto Java accessors, and the
 * nested ObjektListeResponseImpl exposes that element's single ObjektListeResult child as an
 * ObjektGesamtRes. Getters return the first child of the given name or null, setters use the base
 * class singleton helper to overwrite or create that child, and addNew methods always append a
 * further child. Store access in the getters and addNew methods runs under monitor() after an
 * orphan check.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektListeResponseDocument;

/**
 * An XML document.
 * This is a document type.
  */
public class  ObjektListeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjektListeResponseDocument
{

    private static final long serialVersionUID = 1L;
    public ObjektListeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Key for every store lookup of the root element; a mismatch with the XML makes
     * getObjektListeResponse return null.
     */
    private static final javax.xml.namespace.QName OBJEKTLISTERESPONSE$0 =
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektListeResponse");

    /**
     * Gets the "ObjektListeResponse" element
     */
    public at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse getObjektListeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse target = null;
            // Only the first ObjektListeResponse child is returned; null when the document has
            // none.
            target = (at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse)get_store().find_element_user(OBJEKTLISTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektListeResponse" element
     */
    public void setObjektListeResponse(at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse objektListeResponse)
    {
        // Writes into the first root child or creates it, so repeated calls keep a single root
        // element.
        generatedSetterHelperImpl(objektListeResponse, OBJEKTLISTERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektListeResponse" element
     */
    public at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse addNewObjektListeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse target = null;
            // Always appends, so a second call leaves two root elements and the getter still
            // returns the first.
            target = (at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse)get_store().add_element_user(OBJEKTLISTERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektListeResponse.
     *
     * This is a complex type.
     */
    public static class ObjektListeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektListeResponseDocument.ObjektListeResponse
    {

        private static final long serialVersionUID = 1L;
        public ObjektListeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        private static final javax.xml.namespace.QName OBJEKTLISTERESULT$0 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektListeResult");

        /**
         * Gets the "ObjektListeResult" element
         */
        public at.calsano.www.ObjektGesamtRes getObjektListeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektGesamtRes target = null;
                // The child is returned as an ObjektGesamtRes, or null if the response holds no
                // ObjektListeResult.
                target = (at.calsano.www.ObjektGesamtRes)get_store().find_element_user(OBJEKTLISTERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ObjektListeResult" element
         */
        public void setObjektListeResult(at.calsano.www.ObjektGesamtRes objektListeResult)
        {
            generatedSetterHelperImpl(objektListeResult, OBJEKTLISTERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ObjektListeResult" element
         */
        public at.calsano.www.ObjektGesamtRes addNewObjektListeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ObjektGesamtRes target = null;
                // Appends an empty ObjektListeResult that the caller fills in;
                // setObjektListeResult instead reuses an existing one.
                target = (at.calsano.www.ObjektGesamtRes)get_store().add_element_user(OBJEKTLISTERESULT$0);
                return target;
            }
        }
    }
}
