/*
 * Wraps the ObjektEinholenKostenThreadResponse document. The outer class manages the single root
 * element, and the nested ObjektEinholenKostenThreadResponseImpl manages its one child,
 * ObjektEinholenKostenThreadResult, typed as ResultStatus. At both levels, getters return the
 * first element by qualified name or null, setters go through generatedSetterHelperImpl in
 * singleton mode, and addNew methods append a fresh element. Direct store access happens inside
 * the monitor() lock after check_orphaned(), so a detached bean throws and concurrent callers on
 * one document are serialized. Reading the result means walking root then child, checking each for
 * null.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenKostenThreadResponseDocument;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is a document bean.
 *
 */
public class ObjektEinholenKostenThreadResponseDocumentImpl extends XmlComplexContentImpl implements
        ObjektEinholenKostenThreadResponseDocument
{

    private static final long serialVersionUID = 1L;

    public ObjektEinholenKostenThreadResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root; namespace and local name must both match.
     */
    private static final QName OBJEKTEINHOLENKOSTENTHREADRESPONSE$0 =
            new QName("http://www.calsano.at/", "ObjektEinholenKostenThreadResponse");

    /**
     * @see at.calsano.www.ObjektEinholenKostenThreadResponseDocument#getObjektEinholenKostenThreadResponse()
     */
    @Override
    public ObjektEinholenKostenThreadResponse getObjektEinholenKostenThreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenThreadResponse target = null;
            // First root element, or null when none is present.
            target =
                    (ObjektEinholenKostenThreadResponse) get_store().find_element_user(
                            OBJEKTEINHOLENKOSTENTHREADRESPONSE$0, 0);
            if (target == null)
            {
                // Null here means the document carries no response root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * @see at.calsano.www.ObjektEinholenKostenThreadResponseDocument#setObjektEinholenKostenThreadResponse(at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse)
     */
    @Override
    public void setObjektEinholenKostenThreadResponse(final ObjektEinholenKostenThreadResponse objektEinholenKostenThreadResponse)
    {
        // Reuses the first root element, adding one if absent, and sets it from the argument, so
        // only one root is kept.
        generatedSetterHelperImpl(objektEinholenKostenThreadResponse, OBJEKTEINHOLENKOSTENTHREADRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @see at.calsano.www.ObjektEinholenKostenThreadResponseDocument#addNewObjektEinholenKostenThreadResponse()
     */
    @Override
    public ObjektEinholenKostenThreadResponse addNewObjektEinholenKostenThreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenThreadResponse target = null;
            // Always appends a new root element, even if one exists; the returned bean is live in
            // the document.
            target =
                    (ObjektEinholenKostenThreadResponse) get_store().add_element_user(
                            OBJEKTEINHOLENKOSTENTHREADRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ObjektEinholenKostenThreadResponse.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenKostenThreadResponseImpl extends XmlComplexContentImpl implements
            ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse
    {

        private static final long serialVersionUID = 1L;

        public ObjektEinholenKostenThreadResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single result child under the response element.
         */
        private static final QName OBJEKTEINHOLENKOSTENTHREADRESULT$0 =
                new QName("http://www.calsano.at/", "ObjektEinholenKostenThreadResult");

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse#getObjektEinholenKostenThreadResult()
         */
        @Override
        public ResultStatus getObjektEinholenKostenThreadResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatus target = null;
                // First result element, cast to ResultStatus as the schema types it.
                target =
                        (ResultStatus) get_store().find_element_user(OBJEKTEINHOLENKOSTENTHREADRESULT$0,
                                0);
                if (target == null)
                {
                    // A missing result child yields null; callers must check before reading the
                    // status.
                    return null;
                }
                return target;
            }
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse#setObjektEinholenKostenThreadResult(at.calsano.www.ResultStatus)
         */
        @Override
        public void setObjektEinholenKostenThreadResult(final ResultStatus objektEinholenKostenThreadResult)
        {
            // Singleton setter: it overwrites the first result element, or adds one if none
            // exists.
            generatedSetterHelperImpl(objektEinholenKostenThreadResult, OBJEKTEINHOLENKOSTENTHREADRESULT$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * @see at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse#addNewObjektEinholenKostenThreadResult()
         */
        @Override
        public ResultStatus addNewObjektEinholenKostenThreadResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatus target = null;
                // Appends a new result element on each call. Duplicates are possible, and the
                // getter sees only the first.
                target =
                        (ResultStatus) get_store().add_element_user(OBJEKTEINHOLENKOSTENTHREADRESULT$0);
                return target;
            }
        }
    }
}
