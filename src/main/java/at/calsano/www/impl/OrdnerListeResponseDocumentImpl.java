/*
 * Binds a document whose root child is OrdnerListeResponse, which in turn holds an
 * OrdnerListeResult child of type OrdnerGesamtRes. Both levels use the same pattern on the
 * inherited XmlBeans store: look up index 0, replace through the setter helper, or append a new
 * empty child. The result content itself is reached through the OrdnerGesamtRes object these
 * accessors return.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerGesamtRes;
import at.calsano.www.OrdnerListeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrdnerListeResponse element.
 *
 * This is a complex type.
 */
public class OrdnerListeResponseDocumentImpl extends XmlComplexContentImpl implements OrdnerListeResponseDocument {

    private static final long serialVersionUID = 1L;

    public OrdnerListeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; it must match exactly, or getOrdnerListeResponse returns null.
     */
    private static final QName ORDNERLISTERESPONSE$0 =
            new QName("http://www.calsano.at/", "OrdnerListeResponse");

    /**
     * Gets the "OrdnerListeResponse" element
     */
    public OrdnerListeResponseDocument.OrdnerListeResponse getOrdnerListeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            OrdnerListeResponseDocument.OrdnerListeResponse target = null;
            target = (OrdnerListeResponseDocument.OrdnerListeResponse) get_store().find_element_user(ORDNERLISTERESPONSE$0, 0);
            // Null when the document has no OrdnerListeResponse child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrdnerListeResponse" element
     */
    public void setOrdnerListeResponse(OrdnerListeResponseDocument.OrdnerListeResponse ordnerListeResponse) {
        // Uses the XmlBeans helper in single-element mode (kind 1) at index 0, writing into the
        // existing root or creating it.
        generatedSetterHelperImpl(ordnerListeResponse, ORDNERLISTERESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrdnerListeResponse" element
     */
    public OrdnerListeResponseDocument.OrdnerListeResponse addNewOrdnerListeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            OrdnerListeResponseDocument.OrdnerListeResponse target = null;
            // Appends on each call; a second append adds a root that getOrdnerListeResponse,
            // reading index 0, never returns.
            target = (OrdnerListeResponseDocument.OrdnerListeResponse) get_store().add_element_user(ORDNERLISTERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML OrdnerListeResponse.
     *
     * This is a complex type.
     */
    public static class OrdnerListeResponseImpl extends XmlComplexContentImpl implements OrdnerListeResponseDocument.OrdnerListeResponse {

        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the superclass, which owns the store holding OrdnerListeResult.
         */
        public OrdnerListeResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ORDNERLISTERESULT$0 =
                new QName("http://www.calsano.at/", "OrdnerListeResult");

        /**
         * Gets the "OrdnerListeResult" element
         */
        public OrdnerGesamtRes getOrdnerListeResult() {
            synchronized (monitor()) {
                check_orphaned();
                OrdnerGesamtRes target = null;
                // Returns the live OrdnerGesamtRes node for the first OrdnerListeResult, or null
                // when none exists.
                target = (OrdnerGesamtRes) get_store().find_element_user(ORDNERLISTERESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OrdnerListeResult" element
         */
        public void setOrdnerListeResult(OrdnerGesamtRes ordnerListeResult) {
            // Same single-element helper call as the document-level setter, replacing or creating
            // the one result child.
            generatedSetterHelperImpl(ordnerListeResult, ORDNERLISTERESULT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "OrdnerListeResult" element
         */
        public OrdnerGesamtRes addNewOrdnerListeResult() {
            synchronized (monitor()) {
                check_orphaned();
                OrdnerGesamtRes target = null;
                // Appends a new empty OrdnerListeResult each time, which the caller then fills
                // through the returned object.
                target = (OrdnerGesamtRes) get_store().add_element_user(ORDNERLISTERESULT$0);
                return target;
            }
        }
    }
}
