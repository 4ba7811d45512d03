/*
 * Holds a result made of a nested ResultStatus child and a boolean child named JustizKonto. The
 * status child is returned as a node, set through the inherited helper, or appended empty so the
 * caller can fill it in place. The boolean child is read either as a Java boolean or as its
 * XmlBoolean node. It is written with a find-or-add step, so these setters keep a single child.
 * Every accessor works on the first matching child, under the lock from monitor() after
 * check_orphaned().
 */
package at.calsano.www.impl;

import at.calsano.www.JustizKontoRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JustizKontoRes.
 *
 * This is a complex type.
 */
public class JustizKontoResImpl extends XmlComplexContentImpl implements JustizKontoRes
{
    private static final long serialVersionUID = 1L;

    public JustizKontoResImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    /**
     * Same local name as the root element of JustizKontoDocument, but in this type it names a
     * boolean child.
     */
    private static final QName JUSTIZKONTO$2 = 
        new QName("http://www.calsano.at/", "JustizKonto");


    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(ResultStatus status)
    {
        generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            // Appended, so if a status child already exists, getStatus still returns that earlier
            // one.
            return target;
        }
    }

    /**
     * Gets the "JustizKonto" element
     */
    public boolean getJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUSTIZKONTO$2, 0);
            if (target == null)
            {
                // A missing JustizKonto child reads as false, the same as a stored false;
                // xgetJustizKonto returns null when the child is absent and tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "JustizKonto" element
     */
    public XmlBoolean xgetJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JUSTIZKONTO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "JustizKonto" element
     */
    public void setJustizKonto(boolean justizKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUSTIZKONTO$2, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the value of the same node.
                target = (SimpleValue)get_store().add_element_user(JUSTIZKONTO$2);
            }
            target.setBooleanValue(justizKonto);
        }
    }

    /**
     * Sets (as xml) the "JustizKonto" element
     */
    public void xsetJustizKonto(XmlBoolean justizKonto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JUSTIZKONTO$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(JUSTIZKONTO$2);
            }
            // Copies the value of the given XmlBoolean into the child node instead of inserting
            // the argument.
            target.set(justizKonto);
        }
    }
}
