package at.calsano.www.impl;

import at.calsano.www.BenutzerPParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class BenutzerPParameterDocumentImpl extends XmlComplexContentImpl
    implements BenutzerPParameterDocument {

    private static final long serialVersionUID = 1L;

    public BenutzerPParameterDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName BENUTZERPPARAMETER = new QName(
        "http://www.calsano.at/", "BenutzerPParameter");

    /**
     * Gets the <code>BenutzerPParameter</code> element.
     *
     * @generated
     */
    public at.calsano.www.BenutzerPParameterDocument.BenutzerPParameter getBenutzerPParameter() {

        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.BenutzerPParameterDocument.BenutzerPParameter target = null;
            target = (at.calsano.www.BenutzerPParameterDocument.BenutzerPParameter)get_store().find_element_user(   BENUTZERPPARAMETER,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>BenutzerPParameter</code> element.
     *
     * @generated
     */
    @Override
    public void setBenutzerPParameter(final at.calsano.www.BenutzerPParameterDocument.BenutzerPParameter benutzerPParameter) {
        generatedSetterHelperImpl(benutzerPParameter, BENUTZERPPARAMETER,0, (short) 1);
    }

    /**
     * Appends and returns a new empty <code>BenutzerPParameter</code> element.
     *
     * @generated
     */
    public at.calsano.www.BenutzerPParameterDocument.BenutzerPParameter addNewBenutzerPParameter() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.BenutzerPParameterDocument.BenutzerPParameter target;
            target = (at.calsano.www.BenutzerPParameterDocument.BenutzerPParameter)get_store().add_element_user( BENUTZERPPARAMETER);
            return target;
        }
    }
    /**
     * An XML BenutzerPParameter.
     *
     * This is a complex type.
     */
    public static class BenutzerPParameterImpl extends XmlComplexContentImpl implements BenutzerPParameterDocument.BenutzerPParameter {

        private static final long serialVersionUID = 1L;

        public BenutzerPParameterImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName SUSER = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD = new QName(  "http://www.calsano.at/",  "sPassword");

        /**
         * Gets the <code>sUser</code> element.
         *
         * @generated
         */
        public String getSUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(    SUSER,0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <code>sUser</code> element.
         *
         * @generated
         */
        @Override
        public XmlString xgetSUser() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( SUSER,0);
                return target;
            }
        }

        /**
         * True if has <code>sUser</code> element.
         *
         * @generated
         */
        @Override
        public boolean isSetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(   SUSER) != 0;
            }
        }

        /**
         * Sets the <code>sUser</code> element.
         *
         * @generated
         */
        @Override
        public void setSUser(final String sUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(    SUSER,0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(    SUSER);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * Sets (as xml) the <code>sUser</code> element.
         *
         * @generated
         */
        @Override
        public void xsetSUser(final XmlString sUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(    SUSER,0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(    SUSER);
                }
                target.set(sUser);
            }
        }

        /**
         * Unsets the <code>sUser</code> element.
         *
         * @generated
         */
        @Override
        public void unsetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUSER,0);
            }
        }

        /**
         * Gets the <code>sPassword</code> element.
         *
         * @generated
         */
        public String getSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(    SPASSWORD,0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <code>sPassword</code> element.
         *
         * @generated
         */
        @Override
        public XmlString xgetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( SPASSWORD,0);
                return target;
            }
        }

        /**
         * True if has <code>sPassword</code> element.
         *
         * @generated
         */
        @Override
        public boolean isSetSPassword() {

            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(    SPASSWORD) != 0;
            }
        }

        /**
         * Sets the <code>sPassword</code> element.
         *
         * @generated
         */
        @Override
        public void setSPassword(final String sPassword) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(    SPASSWORD,0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user( SPASSWORD);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * Sets (as xml) the <code>sPassword</code> element.
         *
         * @generated
         */
        @Override
        public void xsetSPassword(final XmlString sPassword) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(   SPASSWORD,0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(  SPASSWORD);
                }
                target.set(sPassword);
            }
        }

        /**
         * Unsets the <code>sPassword</code> element.
         *
         * @generated
         */
        @Override
        public void unsetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element( SPASSWORD,0);
            }
        }
    }
}
