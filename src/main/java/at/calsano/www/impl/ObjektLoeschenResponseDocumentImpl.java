/*
 * Maps an XML document with one ObjektLoeschenResponse root element onto Java accessors, and the
 * nested ObjektLoeschenResponseImpl exposes that element's ObjektLoeschenResult child as a
 * ResultStatus. Getters return the first child of the given name or null. Setters overwrite or
 * create that child through the base class singleton helper, while addNew methods always append a
 * further child. Getters and addNew methods run under monitor() after an orphan check.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektLoeschenResponseDocument;

/**
 * An XML document.
 * This is a document type.
  */
public class  ObjektLoeschenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjektLoeschenResponseDocument
{

    private static final long serialVersionUID = 1L;
    public ObjektLoeschenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Key for every store lookup of the root element; a mismatch with the XML makes the getter
     * return null.
     */
    private static final javax.xml.namespace.QName OBJEKTLOESCHENRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektLoeschenResponse");

    /**
     * Gets the "ObjektLoeschenResponse" element
     */
    public at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse getObjektLoeschenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse target = null;
            // Only the first ObjektLoeschenResponse child is returned; null when absent.
            target = (at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse)get_store().find_element_user(OBJEKTLOESCHENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektLoeschenResponse" element
     */
    public void setObjektLoeschenResponse(at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse objektLoeschenResponse)
    {
        // Writes into the first root child or creates it, keeping a single root element.
        generatedSetterHelperImpl(objektLoeschenResponse, OBJEKTLOESCHENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektLoeschenResponse" element
     */
    public at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse addNewObjektLoeschenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse target = null;
            // Always appends; a second call leaves two root elements and the getter returns the
            // first.
            target = (at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse)get_store().add_element_user(OBJEKTLOESCHENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektLoeschenResponse.
     *
     * This is a complex type.
     */
    public static class ObjektLoeschenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektLoeschenResponseDocument.ObjektLoeschenResponse
    {

        private static final long serialVersionUID = 1L;
        public ObjektLoeschenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        private static final javax.xml.namespace.QName OBJEKTLOESCHENRESULT$0 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektLoeschenResult");

        /**
         * Gets the "ObjektLoeschenResult" element
         */
        public at.calsano.www.ResultStatus getObjektLoeschenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Returned as a ResultStatus, or null when the response holds no
                // ObjektLoeschenResult.
                target = (at.calsano.www.ResultStatus)get_store().find_element_user(OBJEKTLOESCHENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ObjektLoeschenResult" element
         */
        public void setObjektLoeschenResult(at.calsano.www.ResultStatus objektLoeschenResult)
        {
            generatedSetterHelperImpl(objektLoeschenResult, OBJEKTLOESCHENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ObjektLoeschenResult" element
         */
        public at.calsano.www.ResultStatus addNewObjektLoeschenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Appends an empty ObjektLoeschenResult for the caller to fill; the setter reuses
                // an existing one instead.
                target = (at.calsano.www.ResultStatus)get_store().add_element_user(OBJEKTLOESCHENRESULT$0);
                return target;
            }
        }
    }
}
