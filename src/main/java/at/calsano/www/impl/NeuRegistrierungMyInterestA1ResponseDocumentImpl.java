/*
 * Gives typed access to a response document whose root element holds one result child of type
 * OrdnerNeuBenutzerRes, using the same XMLBeans store pattern. The outer class reaches the root
 * element, and the nested class reaches the result under it. Getters return the first matching
 * element or null, setters go through the library helper in single-element mode, and addNew
 * methods append another element on each call.
 */
package at.calsano.www.impl;

import at.calsano.www.NeuRegistrierungMyInterestA1ResponseDocument;
import at.calsano.www.OrdnerNeuBenutzerRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NeuRegistrierungMyInterestA1ResponseDocumentImpl extends XmlComplexContentImpl implements NeuRegistrierungMyInterestA1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NeuRegistrierungMyInterestA1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; if it differs from the XML, the getter returns null.
     */
    private static final QName NEUREGISTRIERUNGMYINTERESTA1RESPONSE$0 = 
            new QName("http://www.calsano.at/", "NeuRegistrierungMyInterestA1Response");
    
    @Override
    public NeuRegistrierungMyInterestA1Response getNeuRegistrierungMyInterestA1Response()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NeuRegistrierungMyInterestA1Response target = null;
            // First root element at index 0, read under the document monitor after the orphan
            // check, or null when absent.
            target = (NeuRegistrierungMyInterestA1Response)get_store().
                    find_element_user(NEUREGISTRIERUNGMYINTERESTA1RESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setNeuRegistrierungMyInterestA1Response(final NeuRegistrierungMyInterestA1Response neuRegistrierungMyInterestA1Response)
    {
        // Single-element setter mode (kind 1) at index 0: targets the first root element, adding
        // one when none exists.
        generatedSetterHelperImpl(neuRegistrierungMyInterestA1Response, NEUREGISTRIERUNGMYINTERESTA1RESPONSE$0, 0, (short)1);
    }
    
    @Override
    public NeuRegistrierungMyInterestA1Response addNewNeuRegistrierungMyInterestA1Response()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NeuRegistrierungMyInterestA1Response target = null;
            // Appends a further root element on every call; the getter keeps returning the first.
            target = (NeuRegistrierungMyInterestA1Response)get_store().
                    add_element_user(NEUREGISTRIERUNGMYINTERESTA1RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NeuRegistrierungMyInterestA1Response.
     *
     * This is a complex type.
     */
    public static class NeuRegistrierungMyInterestA1ResponseImpl extends XmlComplexContentImpl implements NeuRegistrierungMyInterestA1Response
    {
        private static final long serialVersionUID = 1L;
        
        public NeuRegistrierungMyInterestA1ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child under the response element.
         */
        private static final QName NEUREGISTRIERUNGMYINTERESTA1RESULT$0 = 
                new QName("http://www.calsano.at/", "NeuRegistrierungMyInterestA1Result");
        
        /**
         * Gets the "NeuRegistrierungMyInterestA1Result" element
         */
        @Override
        public OrdnerNeuBenutzerRes getNeuRegistrierungMyInterestA1Result()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrdnerNeuBenutzerRes target = null;
                // Returns the first result element as the stored typed object, or null if the
                // response has none.
                target = (OrdnerNeuBenutzerRes)get_store().find_element_user(NEUREGISTRIERUNGMYINTERESTA1RESULT$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NeuRegistrierungMyInterestA1Result" element
         */
        @Override
        public void setNeuRegistrierungMyInterestA1Result(final OrdnerNeuBenutzerRes neuRegistrierungMyInterestA1Result)
        {
            // Same helper and mode as the document-level setter, applied to the result child.
            generatedSetterHelperImpl(neuRegistrierungMyInterestA1Result, NEUREGISTRIERUNGMYINTERESTA1RESULT$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "NeuRegistrierungMyInterestA1Result" element
         */
        @Override
        public OrdnerNeuBenutzerRes addNewNeuRegistrierungMyInterestA1Result()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrdnerNeuBenutzerRes target = null;
                // Appends a new empty result element; the getter only sees the first one, so a
                // second call leaves the new element unreachable through it.
                target = (OrdnerNeuBenutzerRes)get_store().add_element_user(NEUREGISTRIERUNGMYINTERESTA1RESULT$0);
                return target;
            }
        }
    }
}
