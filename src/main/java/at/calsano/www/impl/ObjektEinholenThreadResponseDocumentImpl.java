/*
 * Maps the ObjektEinholenThreadResponse document onto Java accessors, and the nested class exposes
 * that element's single ObjektEinholenThreadResult child, typed as ResultStatus. Callers reach the
 * status in two steps: the document's getter returns the response element, and that element's
 * getter returns the result. The get and addNew methods lock the store monitor and call
 * check_orphaned before touching the store, while the setters use the XMLBeans singleton setter
 * helper.
 */
package at.calsano.www.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ObjektEinholenThreadResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektEinholenThreadResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type chosen by the XMLBeans type system for this document.
     */
    public ObjektEinholenThreadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors below use this qualified name to locate the root element in the underlying
     * store.
     */
    private static final javax.xml.namespace.QName OBJEKTEINHOLENTHREADRESPONSE$0
            = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektEinholenThreadResponse");

    /**
     * Gets the "ObjektEinholenThreadResponse" element
     */
    public at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse getObjektEinholenThreadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse target = null;
            // Index 0 picks the first root element, and the result is null when the document is
            // still empty.
            target = (at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse) get_store().find_element_user(OBJEKTEINHOLENTHREADRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektEinholenThreadResponse" element
     */
    public void setObjektEinholenThreadResponse(at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse objektEinholenThreadResponse) {
        // The singleton helper writes into the first existing root element, or creates one when
        // there is none, so it never adds a duplicate.
        generatedSetterHelperImpl(objektEinholenThreadResponse, OBJEKTEINHOLENTHREADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektEinholenThreadResponse" element
     */
    public at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse addNewObjektEinholenThreadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse target = null;
            // Always appends, so if a root is already present, a second one is created and the
            // getter still returns the first.
            target = (at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse) get_store().add_element_user(OBJEKTEINHOLENTHREADRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ObjektEinholenThreadResponse.
     * This is a complex type.
     */
    public static class ObjektEinholenThreadResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type chosen by the XMLBeans type system for this element.
         */
        public ObjektEinholenThreadResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName OBJEKTEINHOLENTHREADRESULT$0
                = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektEinholenThreadResult");

        /**
         * Gets the "ObjektEinholenThreadResult" element
         */
        public at.calsano.www.ResultStatus getObjektEinholenThreadResult() {
            synchronized (monitor()) {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Null means that the response has no ObjektEinholenThreadResult child, which
                // callers must check before reading the status.
                target = (at.calsano.www.ResultStatus) get_store().find_element_user(OBJEKTEINHOLENTHREADRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ObjektEinholenThreadResult" element
         */
        public void setObjektEinholenThreadResult(at.calsano.www.ResultStatus objektEinholenThreadResult) {
            // Replaces the content of the first result element, or creates that element when it is
            // missing, so repeated calls keep exactly one result.
            generatedSetterHelperImpl(objektEinholenThreadResult, OBJEKTEINHOLENTHREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ObjektEinholenThreadResult" element
         */
        public at.calsano.www.ResultStatus addNewObjektEinholenThreadResult() {
            synchronized (monitor()) {
                check_orphaned();
                at.calsano.www.ResultStatus target = null;
                // Appends a new empty ResultStatus even if one already exists; for example, after
                // two calls the getter still returns the first, untouched one.
                target = (at.calsano.www.ResultStatus) get_store().add_element_user(OBJEKTEINHOLENTHREADRESULT$0);
                return target;
            }
        }
    }
}
