package at.calsano.www.impl;

import at.calsano.www.BenutzerPParameterRes;
import at.calsano.www.BenutzerPParameterResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class BenutzerPParameterResDocumentImpl extends XmlComplexContentImpl
    implements BenutzerPParameterResDocument {

    private static final long serialVersionUID = 1L;

    public BenutzerPParameterResDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName BENUTZERPPARAMETERRES = new QName("http://www.calsano.at/", "BenutzerPParameterRes");

    /**
     * Gets the <code>BenutzerPParameterRes</code> element.
     *
     * @generated
     */
    @Override
    public BenutzerPParameterRes getBenutzerPParameterRes() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerPParameterRes target = null;
            target = (BenutzerPParameterRes)get_store().find_element_user(  BENUTZERPPARAMETERRES,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>BenutzerPParameterRes</code> element.
     *
     * @generated
     */
    @Override
    public void setBenutzerPParameterRes(final at.calsano.www.BenutzerPParameterRes benutzerPParameterRes) {

        generatedSetterHelperImpl(benutzerPParameterRes,    BENUTZERPPARAMETERRES,0, (short) 1);
    }

    /**
     * Appends and returns a new empty <code>BenutzerPParameterRes</code> element.
     *
     * @generated
     */
    @Override
    public BenutzerPParameterRes addNewBenutzerPParameterRes() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerPParameterRes target = null;
            target = (BenutzerPParameterRes)get_store().add_element_user( BENUTZERPPARAMETERRES);
            return target;
        }
    }
}
