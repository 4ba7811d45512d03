/*
 * Wraps the response document of the e-mail-with-attachment call. The outer class holds one
 * response element, and the nested class holds its single long result. Access follows the
 * lock-then-check_orphaned pattern, then finds, adds or fills a child in the XMLBeans store by
 * QName. A missing result reads as 0, so callers use xgetVersendeEmailMitAnhangResult to see
 * whether the element is present at all. There is no isSet or unset method for the result.
 */
package at.calsano.www.impl;

import at.calsano.www.VersendeEmailMitAnhangResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersendeEmailMitAnhangResponseDocumentImpl extends XmlComplexContentImpl
        implements VersendeEmailMitAnhangResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersendeEmailMitAnhangResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the response root element; every accessor of the outer class looks it up under this
     * name.
     */
    private static final QName VERSENDEEMAILMITANHANGRESPONSE$0 = new QName("http://www.calsano.at/",
            "VersendeEmailMitAnhangResponse");
    
    /**
     * Returns the first response element, or null when the document has none yet.
     */
    public VersendeEmailMitAnhangResponse getVersendeEmailMitAnhangResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersendeEmailMitAnhangResponse target = null;
            target = (VersendeEmailMitAnhangResponse) get_store()
                    .find_element_user(VersendeEmailMitAnhangResponseDocumentImpl.VERSENDEEMAILMITANHANGRESPONSE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Single-element mode, selected by (short) 1: the first response element is found or created
     * and then takes the argument's content.
     */
    @Override
    public void setVersendeEmailMitAnhangResponse(
            final VersendeEmailMitAnhangResponse versendeEmailMitAnhangResponse)
    {
        generatedSetterHelperImpl(versendeEmailMitAnhangResponse,
                VersendeEmailMitAnhangResponseDocumentImpl.VERSENDEEMAILMITANHANGRESPONSE$0, 0,
                (short) 1);
    }
    
    /**
     * Adds a new, empty response element on each call. Only the first one is visible to
     * getVersendeEmailMitAnhangResponse.
     */
    @Override
    public VersendeEmailMitAnhangResponse addNewVersendeEmailMitAnhangResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersendeEmailMitAnhangResponse target = null;
            target = (VersendeEmailMitAnhangResponse) get_store()
                    .add_element_user(VersendeEmailMitAnhangResponseDocumentImpl.VERSENDEEMAILMITANHANGRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML VersendeEmailMitAnhangResponse element.
     */
    public static class VersendeEmailMitAnhangResponseImpl extends XmlComplexContentImpl
            implements VersendeEmailMitAnhangResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The result value lives in the store, not in a field, so only the schema type is passed
         * on.
         */
        public VersendeEmailMitAnhangResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the only child of the response element; all four result accessors use it.
         */
        private static final QName VERSENDEEMAILMITANHANGRESULT$0 = new QName("http://www.calsano.at/",
                "VersendeEmailMitAnhangResult");
        
        /**
         * Returns 0L when the result child is absent. A response whose result was never set
         * therefore reads the same as one holding 0.
         */
        @Override
        public long getVersendeEmailMitAnhangResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangResponseDocumentImpl.VersendeEmailMitAnhangResponseImpl.VERSENDEEMAILMITANHANGRESULT$0,
                        0);
                if (target == null)
                    return 0L;
                // getLongValue parses the child's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Returns the typed result child, or null when it is missing. This is the only way to
         * distinguish a missing result from 0.
         */
        @Override
        public XmlLong xgetVersendeEmailMitAnhangResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(
                        VersendeEmailMitAnhangResponseDocumentImpl.VersendeEmailMitAnhangResponseImpl.VERSENDEEMAILMITANHANGRESULT$0,
                        0);
                return target;
            }
        }
        
        /**
         * Find-or-add: the first call creates the result child, and later calls overwrite its
         * text.
         */
        @Override
        public void setVersendeEmailMitAnhangResult(final long versendeEmailMitAnhangResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VersendeEmailMitAnhangResponseDocumentImpl.VersendeEmailMitAnhangResponseImpl.VERSENDEEMAILMITANHANGRESULT$0,
                        0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(
                            VersendeEmailMitAnhangResponseDocumentImpl.VersendeEmailMitAnhangResponseImpl.VERSENDEEMAILMITANHANGRESULT$0);
                target.setLongValue(versendeEmailMitAnhangResult);
            }
        }
        
        /**
         * Copies the XmlLong's value into the result child, creating the child if none exists.
         */
        @Override
        public void xsetVersendeEmailMitAnhangResult(final XmlLong versendeEmailMitAnhangResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(
                        VersendeEmailMitAnhangResponseDocumentImpl.VersendeEmailMitAnhangResponseImpl.VERSENDEEMAILMITANHANGRESULT$0,
                        0);
                if (target == null)
                    target = (XmlLong) get_store().add_element_user(
                            VersendeEmailMitAnhangResponseDocumentImpl.VersendeEmailMitAnhangResponseImpl.VERSENDEEMAILMITANHANGRESULT$0);
                target.set(versendeEmailMitAnhangResult);
            }
        }
    }
}
