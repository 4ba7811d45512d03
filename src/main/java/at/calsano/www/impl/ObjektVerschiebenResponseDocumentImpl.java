/*
 * Binds the reply document for the move request: a root element whose only child is a ResultStatus
 * value. The document class finds, replaces or appends the root, and the nested class does the
 * same for the result child, each under the monitor() lock after check_orphaned(). Getters return
 * null when the element is absent.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektVerschiebenResponseDocument;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ObjektVerschiebenResponseDocumentImpl extends XmlComplexContentImpl
        implements ObjektVerschiebenResponseDocument {
    private static final long serialVersionUID = 1L;

    public ObjektVerschiebenResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the reply root; lookups match both namespace and local name.
     */
    private static final QName OBJEKTVERSCHIEBENRESPONSE$0 = new QName(
            "http://www.calsano.at/", "ObjektVerschiebenResponse");

    @Override
    public ObjektVerschiebenResponseDocument.ObjektVerschiebenResponse getObjektVerschiebenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ObjektVerschiebenResponseDocument.ObjektVerschiebenResponse target = null;
            target = (ObjektVerschiebenResponseDocument.ObjektVerschiebenResponse) get_store()
                    .find_element_user(OBJEKTVERSCHIEBENRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setObjektVerschiebenResponse(ObjektVerschiebenResponseDocument.ObjektVerschiebenResponse objektverschiebenResponse) {
        generatedSetterHelperImpl(objektverschiebenResponse,
                OBJEKTVERSCHIEBENRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ObjektVerschiebenResponseDocument.ObjektVerschiebenResponse addNewObjektVerschiebenResponse() {
        // Appends another root element on each call, even when one exists;
        // setObjektVerschiebenResponse replaces the root instead of adding one.
        synchronized (monitor()) {
            check_orphaned();
            ObjektVerschiebenResponseDocument.ObjektVerschiebenResponse target = null;
            target = (ObjektVerschiebenResponseDocument.ObjektVerschiebenResponse) get_store()
                    .add_element_user(OBJEKTVERSCHIEBENRESPONSE$0);
            return target;
        }
    }

	/**
     * An XML ObjektVerschiebenResponse(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektVerschiebenResponseImpl extends XmlComplexContentImpl
	        implements ObjektVerschiebenResponseDocument.ObjektVerschiebenResponse {
        private static final long serialVersionUID = 1L;

        public ObjektVerschiebenResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the result child. Its content is typed as ResultStatus, so the store result is
         * cast to that interface on lookup.
         */
        private static final QName OBJEKTVERSCHIEBENRESULT$0 = new QName(
                "http://www.calsano.at/", "ObjektVerschiebenResult");

        /**
         * Returns null when the reply carries no result element, so callers check for null before
         * reading status fields.
         */
        @Override
        public ResultStatus getObjektVerschiebenResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultStatus target = null;
                target = (ResultStatus) get_store().find_element_user(
                        OBJEKTVERSCHIEBENRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setObjektVerschiebenResult(ResultStatus objektversverschiebenResult) {
            // Singleton mode writes into the existing result element or creates one, so repeated
            // calls leave a single result.
            generatedSetterHelperImpl(objektversverschiebenResult,
                    OBJEKTVERSCHIEBENRESULT$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ResultStatus addNewObjektVerschiebenResult() {
            // Appends a fresh, empty ResultStatus even if one already exists;
            // getObjektVerschiebenResult still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                ResultStatus target = null;
                target = (ResultStatus) get_store().add_element_user(
                        OBJEKTVERSCHIEBENRESULT$0);
                return target;
            }
        }
    }
}
