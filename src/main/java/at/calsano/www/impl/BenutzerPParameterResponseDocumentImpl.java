package at.calsano.www.impl;

import at.calsano.www.BenutzerPParameterRes;
import at.calsano.www.BenutzerPParameterResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class BenutzerPParameterResponseDocumentImpl extends XmlComplexContentImpl implements BenutzerPParameterResponseDocument  {

    private static final long serialVersionUID = 1L;

    public BenutzerPParameterResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName BENUTZERPPARAMETERRESPONSE = new QName(  "http://www.calsano.at/",  "BenutzerPParameterResponse");

    /**
     * Gets the <code>BenutzerPParameterResponse</code> element.
     *
     * @generated
     */
    @Override
    public at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse getBenutzerPParameterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse target = null;
            target = (at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse)get_store().find_element_user( BENUTZERPPARAMETERRESPONSE,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>BenutzerPParameterResponse</code> element.
     *
     * @generated
     */
    @Override
    public void setBenutzerPParameterResponse(final at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse benutzerPParameterResponse) {
        generatedSetterHelperImpl(benutzerPParameterResponse,   BENUTZERPPARAMETERRESPONSE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty <code>BenutzerPParameterResponse</code> element.
     *
     * @generated
     */
    @Override
    public at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse addNewBenutzerPParameterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse target = null;
            target = (at.calsano.www.BenutzerPParameterResponseDocument.BenutzerPParameterResponse)get_store().add_element_user(BENUTZERPPARAMETERRESPONSE);
            return target;
        }
    }
    /**
     * An XML BenutzerPParameterResponse.
     *
     * This is a complex type.
     */
    public static class BenutzerPParameterResponseImpl extends XmlComplexContentImpl implements BenutzerPParameterResponseDocument.BenutzerPParameterResponse {

        private static final long serialVersionUID = 1L;

        public BenutzerPParameterResponseImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName BENUTZERPPARAMETERRESULT = new QName(  "http://www.calsano.at/", "BenutzerPParameterResult");

        /**
         * Gets the <code>BenutzerPParameterResult</code> element.
         *
         * @generated
         */
        @Override
        public BenutzerPParameterRes getBenutzerPParameterResult() {
            synchronized (monitor()) {
                check_orphaned();
                BenutzerPParameterRes target = null;
                target = (BenutzerPParameterRes)get_store().find_element_user( BENUTZERPPARAMETERRESULT,0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the <code>BenutzerPParameterResult</code> element.
         *
         * @generated
         */
        @Override
        public void setBenutzerPParameterResult(final at.calsano.www.BenutzerPParameterRes benutzerPParameterResult) {
            generatedSetterHelperImpl(benutzerPParameterResult,   BENUTZERPPARAMETERRESULT, 0, (short)1);
        }

        /**
         * Appends and returns a new empty <code>BenutzerPParameterResult</code> element.
         *
         * @generated
         */
        @Override
        public BenutzerPParameterRes addNewBenutzerPParameterResult() {
            synchronized (monitor()) {
                check_orphaned();
                BenutzerPParameterRes target = null;
                target = (BenutzerPParameterRes)get_store().add_element_user(  BENUTZERPPARAMETERRESULT);
                return target;
            }
        }
    }
}
