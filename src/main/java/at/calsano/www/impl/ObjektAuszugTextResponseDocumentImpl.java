package at.calsano.www.impl;

import at.calsano.www.ObjektAuszugTextResponseDocument;
import at.calsano.www.ObjektDeatilTextAuszugRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 * This class implements a document, not just the type of an element of that name.
 */
public class ObjektAuszugTextResponseDocumentImpl extends XmlComplexContentImpl implements ObjektAuszugTextResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ObjektAuszugTextResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Getter, setter and addNew all key the store on this QName, so changing it changes what all
     * three see.
     */
    private static final QName OBJEKTAUSZUGTEXTRESPONSE$0 = new QName("http://www.calsano.at/", "ObjektAuszugTextResponse");
    
	/**
     * Gets the "ObjektAuszugTextResponse" element
     */
    public ObjektAuszugTextResponse getObjektAuszugTextResponse() {
        synchronized (monitor()) {
            // The lock keeps other threads from changing the store during the lookup, and
            // check_orphaned stops use once this object is detached from its document.
            check_orphaned();
            ObjektAuszugTextResponse target = null;
            // Index 0 is the first matching element, so after two addNew calls only the first is
            // returned here.
            target = (ObjektAuszugTextResponse)get_store().find_element_user(OBJEKTAUSZUGTEXTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektAuszugTextResponse" element
     */
    public void setObjektAuszugTextResponse(ObjektAuszugTextResponse objektAuszugTextResponse) {
        // The singleton kind makes the helper write into the occurrence at index 0, creating it
        // when absent instead of appending a further one.
        generatedSetterHelperImpl(objektAuszugTextResponse, OBJEKTAUSZUGTEXTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a newly created "ObjektAuszugTextResponse" element
     */
    public ObjektAuszugTextResponse addNewObjektAuszugTextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ObjektAuszugTextResponse target = null;
            // Appends an empty element even when one already exists and returns it for the caller
            // to fill.
            target = (ObjektAuszugTextResponse)get_store().add_element_user(OBJEKTAUSZUGTEXTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektAuszugTextResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektAuszugTextResponseImpl extends XmlComplexContentImpl implements ObjektAuszugTextResponse {
        private static final long serialVersionUID = 1L;
        
        public ObjektAuszugTextResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName OBJEKTAUSZUGTEXTRESULT$0 = new QName("http://www.calsano.at/", "ObjektAuszugTextResult");
        
		/**
         * Gets the "ObjektAuszugTextResult" element
         */
        public ObjektDeatilTextAuszugRes getObjektAuszugTextResult() {
            synchronized (monitor()) {
                check_orphaned();
                ObjektDeatilTextAuszugRes target = null;
                // Null here means the response has no result child yet, not that it failed.
                target = (ObjektDeatilTextAuszugRes)get_store().find_element_user(OBJEKTAUSZUGTEXTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjektAuszugTextResult" element
         */
        public void setObjektAuszugTextResult(ObjektDeatilTextAuszugRes objektAuszugTextResult) {
            generatedSetterHelperImpl(objektAuszugTextResult, OBJEKTAUSZUGTEXTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a newly created "ObjektAuszugTextResult" element
         */
        public ObjektDeatilTextAuszugRes addNewObjektAuszugTextResult() {
            synchronized (monitor()) {
                check_orphaned();
                ObjektDeatilTextAuszugRes target = null;
                // The new result is empty until its own setters are called.
                target = (ObjektDeatilTextAuszugRes)get_store().add_element_user(OBJEKTAUSZUGTEXTRESULT$0);
                return target;
            }
        }
    }
}
