/*
 * Wraps a single JustizKontoRes element as the root of an XMLBeans document. The getter returns
 * the first element with that QName, or null. The setter hands the value to the inherited helper
 * at index 0, and addNewJustizKontoRes appends an empty element under the lock from monitor().
 */
package at.calsano.www.impl;

import at.calsano.www.JustizKontoRes;
import at.calsano.www.JustizKontoResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JustizKontoRes element.
 *
 * This is a complex type.
 */
public class JustizKontoResDocumentImpl extends XmlComplexContentImpl implements JustizKontoResDocument
{
    private static final long serialVersionUID = 1L;

    public JustizKontoResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName JUSTIZKONTORES$0 = 
        new QName("http://www.calsano.at/", "JustizKontoRes");


    /**
     * Gets the "JustizKontoRes" element
     */
    public JustizKontoRes getJustizKontoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoRes target = null;
            target = (JustizKontoRes)get_store().find_element_user(JUSTIZKONTORES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JustizKontoRes" element
     */
    public void setJustizKontoRes(JustizKontoRes justizKontoRes)
    {
        generatedSetterHelperImpl(justizKontoRes, JUSTIZKONTORES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "JustizKontoRes" element
     */
    public JustizKontoRes addNewJustizKontoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoRes target = null;
            // Appends even when a JustizKontoRes already exists, and the getter keeps returning
            // the first one, so use this on an empty document and use the setter to replace.
            target = (JustizKontoRes)get_store().add_element_user(JUSTIZKONTORES$0);
            return target;
        }
    }
}
