/*
 * Provides XMLBeans-backed access to a document whose root element is ZielDokumenteNeuResponse,
 * with nested classes for that element and its optional ZielDokumenteNeuResult child. Every
 * accessor works the same way. It locks the monitor, confirms the object is still attached, and
 * then finds, counts, adds or removes children in the underlying store by qualified name. Setters
 * pass the new value to the base class helper instead of using the store directly.
 */
package at.calsano.www.impl;

import at.calsano.www.ZielDokumenteNeuResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ZielDokumenteNeuResponse element.
 *
 * This is a complex type.
 */
public class ZielDokumenteNeuResponseDocumentImpl extends XmlComplexContentImpl implements ZielDokumenteNeuResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZielDokumenteNeuResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so changing either part hides existing
     * elements from these accessors.
     */
    private static final QName ZIELDOKUMENTENEURESPONSE_QNAME = new QName("http://www.calsano.at/", "ZielDokumenteNeuResponse");

    /**
     * Gets the "ZielDokumenteNeuResponse" element
     */
    public ZielDokumenteNeuResponse getZielDokumenteNeuResponse()
    {
        // The monitor is shared by the whole XML tree, so this read cannot interleave with a write
        // from another thread, and check_orphaned stops access to an object already detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            ZielDokumenteNeuResponse target = null;
            // Index 0 means only the first matching child is returned, and the lookup yields null
            // when no child exists, which the caller receives unchanged.
            target = (ZielDokumenteNeuResponse)get_store().find_element_user(ZIELDOKUMENTENEURESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ZielDokumenteNeuResponse" element
     */
    public void setZielDokumenteNeuResponse(ZielDokumenteNeuResponse zielDokumenteNeuResponse)
    {
        // The singleton kind makes the helper replace the child at index 0, or add one when none
        // exists, so at most one element is written by this call.
        generatedSetterHelperImpl(zielDokumenteNeuResponse, ZIELDOKUMENTENEURESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ZielDokumenteNeuResponse" element
     */
    public ZielDokumenteNeuResponse addNewZielDokumenteNeuResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZielDokumenteNeuResponse target = null;
            // The new child is added even if one already exists, so two calls leave two elements
            // while the getter still returns only the first.
            target = (ZielDokumenteNeuResponse)get_store().add_element_user(ZIELDOKUMENTENEURESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML ZielDokumenteNeuResponse element.
     *
     * This is a complex type.
     */
    public static class ZielDokumenteNeuResponseImpl extends XmlComplexContentImpl implements ZielDokumenteNeuResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ZielDokumenteNeuResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the result child, matched the same way as the root element's name.
         */
        private static final QName ZIELDOKUMENTENEURESULT_QNAME = new QName("http://www.calsano.at/", "ZielDokumenteNeuResult");

        /**
         * Gets the "ZielDokumenteNeuResult" element
         */
        public ZielDokumenteNeuResult getZielDokumenteNeuResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZielDokumenteNeuResult target = null;
                // As with the root getter, the result is the first matching child or null.
                target = (ZielDokumenteNeuResult)get_store().find_element_user(ZIELDOKUMENTENEURESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ZielDokumenteNeuResult" element
         */
        public boolean isSetZielDokumenteNeuResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count gives true, including when several result children were
                // appended.
                return get_store().count_elements(ZIELDOKUMENTENEURESULT_QNAME) != 0;
            }
        }

        /**
         * Sets the "ZielDokumenteNeuResult" element
         */
        public void setZielDokumenteNeuResult(ZielDokumenteNeuResult zielDokumenteNeuResult)
        {
            generatedSetterHelperImpl(zielDokumenteNeuResult, ZIELDOKUMENTENEURESULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ZielDokumenteNeuResult" element
         */
        public ZielDokumenteNeuResult addNewZielDokumenteNeuResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZielDokumenteNeuResult target = null;
                // This adds another child each time it is called, just like the root-level add.
                target = (ZielDokumenteNeuResult)get_store().add_element_user(ZIELDOKUMENTENEURESULT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ZielDokumenteNeuResult" element
         */
        public void unsetZielDokumenteNeuResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, so extra children appended earlier stay in
                // place.
                get_store().remove_element(ZIELDOKUMENTENEURESULT_QNAME, 0);
            }
        }
        /**
         * An XML ZielDokumenteNeuResult element.
         *
         * This is a complex type.
         */
        public static class ZielDokumenteNeuResultImpl extends XmlComplexContentImpl implements ZielDokumenteNeuResult
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The result element declares no accessors of its own, so its content is reached only
             * through the generic XmlObject methods inherited from the base class.
             */
            public ZielDokumenteNeuResultImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
