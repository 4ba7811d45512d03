package at.calsano.www.impl;

import at.calsano.www.BenutzerPParameterRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BenutzerPParameterRes.
 *
 * This is a complex type.
 */
public class BenutzerPParameterResImpl extends XmlComplexContentImpl implements BenutzerPParameterRes  {

    private static final long serialVersionUID = 1L;

    public BenutzerPParameterResImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName STATUS = new QName("http://www.calsano.at/", "status");
    private static final QName SPARAMETERPASSWORT = new QName("http://www.calsano.at/", "sParameterPasswort");
    private static final QName SSESSIONID = new QName("http://www.calsano.at/", "sSessionID");

    /**
     * Gets the <code>status</code> element.
     *
     * @generated
     */
    public ResultStatus getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().find_element_user(    STATUS,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>status</code> element.
     *
     * @generated
     */
    @Override
    public void setStatus(final ResultStatus status) {
        generatedSetterHelperImpl(status, STATUS,0, (short)1);
    }

    /**
     * Appends and returns a new empty <code>status</code> element.
     *
     * @generated
     */
    @Override
    public ResultStatus addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().add_element_user(    STATUS);
            return target;
        }
    }

    /**
     * Gets the <code>sParameterPasswort</code> element.
     *
     * @generated
     */
    public String getSParameterPasswort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(    SPARAMETERPASSWORT,0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the <code>sParameterPasswort</code> element.
     *
     * @generated
     */
    @Override
    public XmlString xgetSParameterPasswort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( SPARAMETERPASSWORT,0);
            return target;
        }
    }

    /**
     * True if has <code>sParameterPasswort</code> element.
     *
     * @generated
     */
    @Override
    public boolean isSetSParameterPasswort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(    SPARAMETERPASSWORT) != 0;
        }
    }

    /**
     * Sets the <code>sParameterPasswort</code> element.
     *
     * @generated
     */
    @Override
    public void setSParameterPasswort(final String sParameterPasswort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(    SPARAMETERPASSWORT,0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user( SPARAMETERPASSWORT);
            }
            target.setStringValue(sParameterPasswort);
        }
    }

    /**
     * Sets (as xml) the <code>sParameterPasswort</code> element.
     *
     * @generated
     */
    @Override
    public void xsetSParameterPasswort(final XmlString sParameterPasswort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(  SPARAMETERPASSWORT,0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(  SPARAMETERPASSWORT);
            }
            target.set(sParameterPasswort);
        }
    }

    /**
     * Unsets the <code>sParameterPasswort</code> element.
     *
     * @generated
     */
    @Override
    public void unsetSParameterPasswort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( SPARAMETERPASSWORT,0);
        }
    }

    /**
     * Gets the <code>sSessionID</code> element.
     *
     * @generated
     */
    public String getSSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(   SSESSIONID,0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the <code>sSessionID</code> element.
     *
     * @generated
     */
    @Override
    public XmlString xgetSSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(   SSESSIONID,0);
            return target;
        }
    }

    /**
     * True if has <code>sSessionID</code> element.
     *
     * @generated
     */
    @Override
    public boolean isSetSSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(   SSESSIONID) != 0;
        }
    }

    /**
     * Sets the <code>sSessionID</code> element.
     *
     * @generated
     */
    @Override
    public void setSSessionID(final String sSessionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(    SSESSIONID,0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user( SSESSIONID);
            }
            target.setStringValue(sSessionID);
        }
    }

    /**
     * Sets (as xml) the <code>sSessionID</code> element.
     *
     * @generated
     */
    @Override
    public void xsetSSessionID(final XmlString sSessionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(  SSESSIONID,0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(   SSESSIONID);
            }
            target.set(sSessionID);
        }
    }

    /**
     * Unsets the <code>sSessionID</code> element.
     *
     * @generated
     */
    @Override
    public void unsetSSessionID() {

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSESSIONID, 0);
        }
    }
}
