package at.calsano.www.impl;

import at.calsano.www.BenutzerlisteRes;
import at.calsano.www.BenutzerlisteResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class BenutzerlisteResDocumentImpl extends XmlComplexContentImpl
    implements BenutzerlisteResDocument
{

    private static final long serialVersionUID = 1L;

    public BenutzerlisteResDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName BENUTZERLISTERES = new QName("http://www.calsano.at/", "BenutzerlisteRes");

    /**
     * Gets the <code>BenutzerlisteRes</code> element.
     *
     * @generated
     */
    public BenutzerlisteRes getBenutzerlisteRes() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerlisteRes target = null;
            target = (BenutzerlisteRes)get_store().find_element_user(  BENUTZERLISTERES,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>BenutzerlisteRes</code> element.
     *
     * @generated
     */
    @Override
    public void setBenutzerlisteRes(final BenutzerlisteRes benutzerlisteRes) {

        generatedSetterHelperImpl(benutzerlisteRes, BENUTZERLISTERES,0,    (short)1);
    }

    /**
     * Appends and returns a new empty <code>BenutzerlisteRes</code> element.
     *
     * @generated
     */
    @Override
    public BenutzerlisteRes addNewBenutzerlisteRes() {

        synchronized (monitor()) {
            check_orphaned();
            BenutzerlisteRes target = null;
            target = (BenutzerlisteRes)get_store().add_element_user(BENUTZERLISTERES);
            return target;
        }
    }
}
