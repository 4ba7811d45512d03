package at.calsano.www.impl;

import at.calsano.www.ArrayOfBenutzer;
import at.calsano.www.BenutzerlisteRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BenutzerlisteResImpl extends XmlComplexContentImpl implements BenutzerlisteRes {
    private static final long serialVersionUID = 1L;
    
    public BenutzerlisteResImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a status or BenutzerListe child in
     * another namespace is not found by any accessor here.
     */
    private static final QName STATUS = new QName("http://www.calsano.at/", "status");
    private static final QName BENUTZERLISTE = new QName("http://www.calsano.at/", "BenutzerListe");
    
    
    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResultStatus target = null;
            // Index 0 picks the first status child; null is returned when none exists, so callers
            // must handle a missing status.
            target = (ResultStatus)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(ResultStatus status) {
        // Kind 1 treats status as a single element: the helper overwrites the first existing child
        // or creates one when absent, so repeated calls add no duplicates.
        generatedSetterHelperImpl(status, STATUS, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public ResultStatus addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResultStatus target = null;
            // Always appends, so calling it when a status already exists leaves two, and getStatus
            // keeps returning the first.
            target = (ResultStatus)get_store().add_element_user(STATUS);
            return target;
        }
    }
    
    /**
     * Gets the "BenutzerListe" element
     */
    public ArrayOfBenutzer getBenutzerListe() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBenutzer target = null;
            target = (ArrayOfBenutzer)get_store().find_element_user(BENUTZERLISTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BenutzerListe" element
     */
    public boolean isSetBenutzerListe() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BenutzerListe children and false when the optional list is
            // absent.
            return get_store().count_elements(BENUTZERLISTE) != 0;
        }
    }
    
    /**
     * Sets the "BenutzerListe" element
     */
    public void setBenutzerListe(ArrayOfBenutzer benutzerListe) {
        generatedSetterHelperImpl(benutzerListe, BENUTZERLISTE, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "BenutzerListe" element
     */
    public ArrayOfBenutzer addNewBenutzerListe() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBenutzer target = null;
            // Appends like addNewStatus; the returned object is the new child itself, so filling
            // it writes straight into this element.
            target = (ArrayOfBenutzer)get_store().add_element_user(BENUTZERLISTE);
            return target;
        }
    }
    
    /**
     * Unsets the "BenutzerListe" element
     */
    public void unsetBenutzerListe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BenutzerListe child; any further ones stay in place.
            get_store().remove_element(BENUTZERLISTE, 0);
        }
    }
}
