package at.calsano.www.impl;

import at.calsano.www.ObjektBEVGDBADRSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 * This class implements a document, not just the type of an element of that name.
 */
public class ObjektBEVGDBADRSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektBEVGDBADRSpeichernResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ObjektBEVGDBADRSpeichernResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName carries underscores that the Java names drop. Lookups must use this exact local
     * name, or they find nothing.
     */
    private static final QName OBJEKTBEVGDBADRSPEICHERNRESPONSE$0 = new QName("http://www.calsano.at/", "Objekt_BEV_GDB_ADR_SpeichernResponse");
    
	/**
     * Gets the "Objekt_BEV_GDB_ADR_SpeichernResponse" element
     */
    public ObjektBEVGDBADRSpeichernResponse getObjektBEVGDBADRSpeichernResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ObjektBEVGDBADRSpeichernResponse target = null;
            // Only the first element with this name at index 0 is read, so duplicates added
            // through addNew stay invisible here.
            target = (ObjektBEVGDBADRSpeichernResponse)get_store().find_element_user(OBJEKTBEVGDBADRSPEICHERNRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_BEV_GDB_ADR_SpeichernResponse" element
     */
    public void setObjektBEVGDBADRSpeichernResponse(ObjektBEVGDBADRSpeichernResponse objektBEVGDBADRSpeichernResponse) {
        // With the singleton kind, the value is written into the element at index 0, which is
        // created first if missing. Repeated sets therefore never add more elements.
        generatedSetterHelperImpl(objektBEVGDBADRSpeichernResponse, OBJEKTBEVGDBADRSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a newly created "Objekt_BEV_GDB_ADR_SpeichernResponse" element
     */
    public ObjektBEVGDBADRSpeichernResponse addNewObjektBEVGDBADRSpeichernResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ObjektBEVGDBADRSpeichernResponse target = null;
            // Unlike the setter, this appends unconditionally, so calling it on a document that
            // already has a root leaves two roots.
            target = (ObjektBEVGDBADRSpeichernResponse)get_store().add_element_user(OBJEKTBEVGDBADRSPEICHERNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Objekt_BEV_GDB_ADR_SpeichernResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektBEVGDBADRSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektBEVGDBADRSpeichernResponse {
        private static final long serialVersionUID = 1L;
        
        public ObjektBEVGDBADRSpeichernResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This is the child name inside the response element, distinct from the root name used by
         * the outer class.
         */
        private static final QName OBJEKTBEVGDBADRSPEICHERNRESULT$0 = new QName("http://www.calsano.at/", "Objekt_BEV_GDB_ADR_SpeichernResult");
        
		/**
         * Gets the "Objekt_BEV_GDB_ADR_SpeichernResult" element
         */
        public ObjektNeuRes getObjektBEVGDBADRSpeichernResult() {
            synchronized (monitor()) {
                check_orphaned();
                ObjektNeuRes target = null;
                // Returns null when the response was created but its result was never added or
                // set.
                target = (ObjektNeuRes)get_store().find_element_user(OBJEKTBEVGDBADRSPEICHERNRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Objekt_BEV_GDB_ADR_SpeichernResult" element
         */
        public void setObjektBEVGDBADRSpeichernResult(ObjektNeuRes objektBEVGDBADRSpeichernResult) {
            // This replaces any existing result in place, or adds one if the response has none.
            generatedSetterHelperImpl(objektBEVGDBADRSpeichernResult, OBJEKTBEVGDBADRSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a newly created "Objekt_BEV_GDB_ADR_SpeichernResult" element
         */
        public ObjektNeuRes addNewObjektBEVGDBADRSpeichernResult() {
            synchronized (monitor()) {
                check_orphaned();
                ObjektNeuRes target = null;
                // The returned ObjektNeuRes is empty until filled through its own setters.
                target = (ObjektNeuRes)get_store().add_element_user(OBJEKTBEVGDBADRSPEICHERNRESULT$0);
                return target;
            }
        }
    }
}
