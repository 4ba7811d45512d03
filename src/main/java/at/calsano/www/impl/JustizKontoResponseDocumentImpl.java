/*
 * Models a JustizKontoResponse root element that wraps one JustizKontoResult child of type
 * JustizKontoRes, so reading a result takes two steps: getJustizKontoResponse, then
 * getJustizKontoResult on the returned node. Both levels follow the same pattern. The getter
 * returns the first element with its QName or null, the setter delegates to the inherited helper
 * at index 0, and addNew appends an empty element under the lock from monitor() after
 * check_orphaned(). To build a response, call addNewJustizKontoResponse and then
 * addNewJustizKontoResult on the node it returns.
 */
package at.calsano.www.impl;

import at.calsano.www.JustizKontoRes;
import at.calsano.www.JustizKontoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JustizKontoResponse element.
 *
 * This is a complex type.
 */
public class JustizKontoResponseDocumentImpl extends XmlComplexContentImpl implements JustizKontoResponseDocument
{
    private static final long serialVersionUID = 1L;

    public JustizKontoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName JUSTIZKONTORESPONSE$0 = 
        new QName("http://www.calsano.at/", "JustizKontoResponse");


    /**
     * Gets the "JustizKontoResponse" element
     */
    public JustizKontoResponseDocument.JustizKontoResponse getJustizKontoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoResponseDocument.JustizKontoResponse target = null;
            target = (JustizKontoResponseDocument.JustizKontoResponse)get_store().find_element_user(JUSTIZKONTORESPONSE$0, 0);
            if (target == null)
            {
                // null when the document has no root element yet; in that case
                // getJustizKontoResult cannot be reached.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JustizKontoResponse" element
     */
    public void setJustizKontoResponse(JustizKontoResponseDocument.JustizKontoResponse justizKontoResponse)
    {
        generatedSetterHelperImpl(justizKontoResponse, JUSTIZKONTORESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "JustizKontoResponse" element
     */
    public JustizKontoResponseDocument.JustizKontoResponse addNewJustizKontoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoResponseDocument.JustizKontoResponse target = null;
            target = (JustizKontoResponseDocument.JustizKontoResponse)get_store().add_element_user(JUSTIZKONTORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML JustizKontoResponse.
     *
     * This is a complex type.
     */
    public static class JustizKontoResponseImpl extends XmlComplexContentImpl implements JustizKontoResponseDocument.JustizKontoResponse
    {
        private static final long serialVersionUID = 1L;

        public JustizKontoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child carries a JustizKontoRes value but is stored under this different local name,
         * so the JustizKontoRes QName does not find it.
         */
        private static final QName JUSTIZKONTORESULT$0 = 
            new QName("http://www.calsano.at/", "JustizKontoResult");


        /**
         * Gets the "JustizKontoResult" element
         */
        public JustizKontoRes getJustizKontoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JustizKontoRes target = null;
                target = (JustizKontoRes)get_store().find_element_user(JUSTIZKONTORESULT$0, 0);
                if (target == null)
                {
                    // null when the response has no result child, for example right after
                    // addNewJustizKontoResponse.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "JustizKontoResult" element
         */
        public void setJustizKontoResult(JustizKontoRes justizKontoResult)
        {
            // Delegates to the inherited helper at index 0, the position the getter reads.
            generatedSetterHelperImpl(justizKontoResult, JUSTIZKONTORESULT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "JustizKontoResult" element
         */
        public JustizKontoRes addNewJustizKontoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JustizKontoRes target = null;
                target = (JustizKontoRes)get_store().add_element_user(JUSTIZKONTORESULT$0);
                // Appended unconditionally; a second call adds another result child, and the
                // getter still returns the first.
                return target;
            }
        }
    }
}
