/*
 * Maps an XML document whose root element is ObjektEinholenResponse onto typed Java accessors, and
 * the nested class maps that element's single ObjektEinholenResult child, typed as
 * ObjektDeatilRes. Callers reach the result in two steps: getObjektEinholenResponse on the
 * document, then getObjektEinholenResult on the returned element. The get and addNew methods take
 * the store monitor and call check_orphaned before touching the underlying store, while the
 * setters hand the work to the XMLBeans setter helper. No values are cached in fields, so every
 * call reads or changes the live XML tree.
 */
package at.calsano.www.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ObjektEinholenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektEinholenResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system passes in the schema type that this instance represents, and the
     * base class keeps it for typing the children it creates.
     */
    public ObjektEinholenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, append and set in this class uses this namespace-qualified name to find the
     * root element in the store.
     */
    private static final javax.xml.namespace.QName OBJEKTEINHOLENRESPONSE$0
            = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektEinholenResponse");

    /**
     * Gets the "ObjektEinholenResponse" element
     */
    public at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse getObjektEinholenResponse() {
        // Holding the shared monitor keeps the lookup consistent with other threads that change
        // the same tree, and check_orphaned rejects an object that has already been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse target = null;
            // Index 0 selects the first matching child, so an empty document yields null here
            // rather than an exception.
            target = (at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse) get_store().find_element_user(OBJEKTEINHOLENRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektEinholenResponse" element
     */
    public void setObjektEinholenResponse(at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse objektEinholenResponse) {
        // The singleton kind makes the helper reuse the first existing element, or create one when
        // none exists, so repeated calls never add a second root.
        generatedSetterHelperImpl(objektEinholenResponse, OBJEKTEINHOLENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektEinholenResponse" element
     */
    public at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse addNewObjektEinholenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse target = null;
            // This always appends: if a root already exists, a second one follows it and
            // getObjektEinholenResponse keeps returning the first.
            target = (at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse) get_store().add_element_user(OBJEKTEINHOLENRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ObjektEinholenResponse.
     * This is a complex type.
     */
    public static class ObjektEinholenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse {
        private static final long serialVersionUID = 1L;

        public ObjektEinholenResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName OBJEKTEINHOLENRESULT$0
                = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektEinholenResult");

        /**
         * Gets the "ObjektEinholenResult" element
         */
        public at.calsano.www.ObjektDeatilRes getObjektEinholenResult() {
            synchronized (monitor()) {
                check_orphaned();
                at.calsano.www.ObjektDeatilRes target = null;
                // Null here means that the response element carries no result child.
                target = (at.calsano.www.ObjektDeatilRes) get_store().find_element_user(OBJEKTEINHOLENRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ObjektEinholenResult" element
         */
        public void setObjektEinholenResult(at.calsano.www.ObjektDeatilRes objektEinholenResult) {
            generatedSetterHelperImpl(objektEinholenResult, OBJEKTEINHOLENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ObjektEinholenResult" element
         */
        public at.calsano.www.ObjektDeatilRes addNewObjektEinholenResult() {
            synchronized (monitor()) {
                check_orphaned();
                at.calsano.www.ObjektDeatilRes target = null;
                // Appends even when a result already exists, so a later get still sees the first
                // one, not the new empty element.
                target = (at.calsano.www.ObjektDeatilRes) get_store().add_element_user(OBJEKTEINHOLENRESULT$0);
                return target;
            }
        }
    }
}
