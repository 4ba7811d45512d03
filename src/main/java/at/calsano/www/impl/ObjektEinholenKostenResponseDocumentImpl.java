/*
 * Wraps the ObjektEinholenKostenResponse document. The outer class finds, replaces or appends the
 * single root element, and the nested ObjektEinholenKostenResponseImpl does the same for its one
 * child, ObjektEinholenKostenResult, which is typed as ObjektDeatilRes. Both levels follow the
 * same pattern: store lookups by qualified name at index 0, made under the monitor() lock after
 * check_orphaned(), with singleton setting done through generatedSetterHelperImpl. A reader calls
 * getObjektEinholenKostenResponse() and then getObjektEinholenKostenResult(), each of which
 * returns null when its element is missing.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilRes;
import at.calsano.www.ObjektEinholenKostenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is a document bean.
 *
 */
public class ObjektEinholenKostenResponseDocumentImpl extends XmlComplexContentImpl implements
        ObjektEinholenKostenResponseDocument
{

    private static final long serialVersionUID = 1L;

    public ObjektEinholenKostenResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root; namespace and local name must both match.
     */
    private static final QName OBJEKTEINHOLENKOSTENRESPONSE$0 =
            new QName("http://www.calsano.at/", "ObjektEinholenKostenResponse");

    /**
     * @see at.calsano.www.ObjektEinholenKostenResponseDocument#getObjektEinholenKostenResponse()
     */
    @Override
    public ObjektEinholenKostenResponse getObjektEinholenKostenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenResponse target = null;
            // First root element, or null when the document has none.
            target =
                    (ObjektEinholenKostenResponse) get_store().find_element_user(
                            OBJEKTEINHOLENKOSTENRESPONSE$0, 0);
            if (target == null)
            {
                // Null here means the document has no response root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * @see at.calsano.www.ObjektEinholenKostenResponseDocument#setObjektEinholenKostenResponse(at.calsano.www.ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse)
     */
    @Override
    public void setObjektEinholenKostenResponse(final ObjektEinholenKostenResponse objektEinholenKostenResponse)
    {
        // Singleton helper: it reuses the first root element, adding one if none exists, and sets
        // it from the argument, so only one root remains.
        generatedSetterHelperImpl(objektEinholenKostenResponse, OBJEKTEINHOLENKOSTENRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see at.calsano.www.ObjektEinholenKostenResponseDocument#addNewObjektEinholenKostenResponse()
     */
    @Override
    public ObjektEinholenKostenResponse addNewObjektEinholenKostenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenResponse target = null;
            // Always appends a new root, even if one is already present. The returned bean is live
            // in the document.
            target =
                    (ObjektEinholenKostenResponse) get_store().add_element_user(
                            OBJEKTEINHOLENKOSTENRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ObjektEinholenKostenResponse.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenKostenResponseImpl extends XmlComplexContentImpl implements
            ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse
    {

        private static final long serialVersionUID = 1L;

        public ObjektEinholenKostenResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single result child inside the response element.
         */
        private static final QName OBJEKTEINHOLENKOSTENRESULT$0 =
                new QName("http://www.calsano.at/", "ObjektEinholenKostenResult");

        /**
         * @see at.calsano.www.ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse#getObjektEinholenKostenResult()
         */
        @Override
        public ObjektDeatilRes getObjektEinholenKostenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilRes target = null;
                // Index 0 selects the first result element. The cast relies on the store typing it
                // as the schema declares.
                target =
                        (ObjektDeatilRes) get_store().find_element_user(OBJEKTEINHOLENKOSTENRESULT$0,
                                0);
                if (target == null)
                {
                    // No result child yields null; callers must check before reading fields of the
                    // result.
                    return null;
                }
                return target;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse#setObjektEinholenKostenResult(at.calsano.www.ObjektDeatilRes)
         */
        @Override
        public void setObjektEinholenKostenResult(final ObjektDeatilRes objektEinholenKostenResult)
        {
            // Replaces the first result element, or adds one if missing, keeping a single child.
            generatedSetterHelperImpl(objektEinholenKostenResult, OBJEKTEINHOLENKOSTENRESULT$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenResponseDocument.ObjektEinholenKostenResponse#addNewObjektEinholenKostenResult()
         */
        @Override
        public ObjektDeatilRes addNewObjektEinholenKostenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilRes target = null;
                // Appends a fresh result element each call. Calling it twice leaves two result
                // children, and only the first is seen by the getter.
                target =
                        (ObjektDeatilRes) get_store().add_element_user(OBJEKTEINHOLENKOSTENRESULT$0);
                return target;
            }
        }
    }
}
