/*
 * Gives access to the BenutzerlisteResponse document root, and through the nested class to its
 * single child BenutzerlisteResult, which carries a BenutzerlisteRes. A caller building a message
 * calls addNewBenutzerlisteResponse, then addNewBenutzerlisteResult on what it returns, then fills
 * that BenutzerlisteRes. A reader walks getBenutzerlisteResponse and then getBenutzerlisteResult,
 * checking each for null. At both levels, every getter and add method locks monitor() and checks
 * for orphaning first.
 */
package at.calsano.www.impl;

import at.calsano.www.BenutzerlisteRes;
import at.calsano.www.BenutzerlisteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BenutzerlisteResponseDocumentImpl extends XmlComplexContentImpl implements BenutzerlisteResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public BenutzerlisteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local name must match for a lookup to
     * find it.
     */
    private static final QName BENUTZERLISTERESPONSE = new QName("http://www.calsano.at/", "BenutzerlisteResponse");
    
    
    /**
     * Gets the "BenutzerlisteResponse" element
     */
    public BenutzerlisteResponse getBenutzerlisteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerlisteResponse target = null;
            // Returns the first matching child, or null, for example on a freshly created empty
            // document.
            target = (BenutzerlisteResponse)get_store().find_element_user(BENUTZERLISTERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BenutzerlisteResponse" element
     */
    public void setBenutzerlisteResponse(BenutzerlisteResponse benutzerlisteResponse) {
        // Kind 1 makes the helper replace the existing root or create it if missing, so the
        // document keeps a single root element.
        generatedSetterHelperImpl(benutzerlisteResponse, BENUTZERLISTERESPONSE, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "BenutzerlisteResponse" element
     */
    public BenutzerlisteResponse addNewBenutzerlisteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerlisteResponse target = null;
            // Appends unconditionally, so on a document that already has its root this adds a
            // second one, which getBenutzerlisteResponse would not return.
            target = (BenutzerlisteResponse)get_store().add_element_user(BENUTZERLISTERESPONSE);
            return target;
        }
    }
    /**
     * An XML BenutzerlisteResponse.
     *
     * This is a complex type.
     */
    public static class BenutzerlisteResponseImpl extends XmlComplexContentImpl implements BenutzerlisteResponse {
        private static final long serialVersionUID = 1L;
        
        public BenutzerlisteResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the one child this element carries; the BenutzerlisteRes behind it holds the
         * status and BenutzerListe children.
         */
        private static final QName BENUTZERLISTERESULT = new QName("http://www.calsano.at/", "BenutzerlisteResult");
        
        
        /**
         * Gets the "BenutzerlisteResult" element
         */
        public BenutzerlisteRes getBenutzerlisteResult() {
            synchronized (monitor()) {
                check_orphaned();
                BenutzerlisteRes target = null;
                // Null when the response has no BenutzerlisteResult child yet.
                target = (BenutzerlisteRes)get_store().find_element_user(BENUTZERLISTERESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BenutzerlisteResult" element
         */
        public void setBenutzerlisteResult(BenutzerlisteRes benutzerlisteResult) {
            // Same single-element mode as the outer setter: overwrite the first result or create
            // it.
            generatedSetterHelperImpl(benutzerlisteResult, BENUTZERLISTERESULT, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "BenutzerlisteResult" element
         */
        public BenutzerlisteRes addNewBenutzerlisteResult() {
            synchronized (monitor()) {
                check_orphaned();
                BenutzerlisteRes target = null;
                // Appends a new result child each time it is called; the returned object is live
                // in the tree.
                target = (BenutzerlisteRes)get_store().add_element_user(BENUTZERLISTERESULT);
                return target;
            }
        }
    }
}
