/*
 * Wraps an XML document whose single root element is Objekt_GDB_ADR_SpeichernResponse in the
 * calsano.at namespace; the nested static class wraps that root's content, one
 * Objekt_GDB_ADR_SpeichernResult child of type ObjektNeuRes. Both classes read and write through
 * the XmlBeans store from get_store(), locking on monitor() and calling check_orphaned() first so
 * a detached object fails before touching the tree. To build a response, call
 * addNewObjektGDBADRSpeichernResponse and then addNewObjektGDBADRSpeichernResult on what it
 * returns; to read one, call the two getters in the same order.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektGDBADRSpeichernResponseDocument;
import at.calsano.www.ObjektNeuRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Objekt_GDB_ADR_SpeichernResponse
 * Java type: at.calsano.www.ObjektGDBADRSpeichernResponseDocument
 */
public class ObjektGDBADRSpeichernResponseDocumentImpl extends XmlComplexContentImpl implements ObjektGDBADRSpeichernResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ObjektGDBADRSpeichernResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Namespace and local name must match the incoming XML exactly, or find_element_user will not
	 * see the root and the getter reports it as absent.
	 */
	private static final QName OBJEKTGDBADRSPEICHERNRESPONSE$0 = new QName("http://www.calsano.at/", "Objekt_GDB_ADR_SpeichernResponse");
	
	/**
	 * Gets the "Objekt_GDB_ADR_SpeichernResponse" element
	 */
	public ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse getObjektGDBADRSpeichernResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse target = null;
			// Index 0 picks the first matching child; the store gives null when there is none, and
			// that null is passed on to the caller.
			target = (ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse)get_store().find_element_user(OBJEKTGDBADRSPEICHERNRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Objekt_GDB_ADR_SpeichernResponse" element
	 */
	public void setObjektGDBADRSpeichernResponse(ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse objektGDBADRSpeichernResponse) {
		// The singleton setter kind works on the one element at index 0: it creates that element
		// if missing, otherwise copies the argument's contents into the existing one.
		generatedSetterHelperImpl(objektGDBADRSpeichernResponse, OBJEKTGDBADRSPEICHERNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Objekt_GDB_ADR_SpeichernResponse" element
	 */
	public ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse addNewObjektGDBADRSpeichernResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse target = null;
			// Appends without first looking for an existing root, unlike the setter above, and
			// returns the store-backed object so the caller can fill it in place.
			target = (ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse)get_store().add_element_user(OBJEKTGDBADRSPEICHERNRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML Objekt_GDB_ADR_SpeichernResponse.
	 *
	 * This is a complex type.
	 */
	public static class ObjektGDBADRSpeichernResponseImpl extends XmlComplexContentImpl implements ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse {
		private static final long serialVersionUID = 1L;
		
		public ObjektGDBADRSpeichernResponseImpl(SchemaType sType) {
			super(sType);
		}
		
		private static final QName OBJEKTGDBADRSPEICHERNRESULT$0 = new QName("http://www.calsano.at/", "Objekt_GDB_ADR_SpeichernResult");
		
		/**
		 * Gets the "Objekt_GDB_ADR_SpeichernResult" element
		 */
		public ObjektNeuRes getObjektGDBADRSpeichernResult() {
			synchronized (monitor()) {
				check_orphaned();
				ObjektNeuRes target = null;
				target = (ObjektNeuRes)get_store().find_element_user(OBJEKTGDBADRSPEICHERNRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "Objekt_GDB_ADR_SpeichernResult" element
		 */
		public void setObjektGDBADRSpeichernResult(ObjektNeuRes objektGDBADRSpeichernResult) {
			// Same find-or-create-then-copy behaviour as the outer setter, applied to the result
			// child of this response element.
			generatedSetterHelperImpl(objektGDBADRSpeichernResult, OBJEKTGDBADRSPEICHERNRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Objekt_GDB_ADR_SpeichernResult" element
		 */
		public ObjektNeuRes addNewObjektGDBADRSpeichernResult() {
			synchronized (monitor()) {
				check_orphaned();
				ObjektNeuRes target = null;
				// The new ObjektNeuRes is empty; its fields must be filled through the returned
				// object, which stays attached to this response.
				target = (ObjektNeuRes)get_store().add_element_user(OBJEKTGDBADRSPEICHERNRESULT$0);
				return target;
			}
		}
	}
}
