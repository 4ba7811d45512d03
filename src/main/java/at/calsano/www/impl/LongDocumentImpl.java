/*
 * Wraps a document whose only content is one long element and reads and writes it through the
 * store under the shared monitor. getLong and setLong work on the primitive value, while xgetLong
 * and xsetLong work on the XmlLong element object itself.
 */
package at.calsano.www.impl;

import at.calsano.www.LongDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LongDocumentImpl extends XmlComplexContentImpl implements LongDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LONG_QNAME = new QName("http://www.calsano.at/", "long");
    
    @Override
    public long getLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONG_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0L, so a stored 0 and an absent element look the same
                // here; xgetLong returns null in the absent case and tells them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the live element or null, without creating anything.
            target = (XmlLong)get_store().find_element_user(LONG_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setLong(long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONG_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one element: setLong(5)
                // followed by setLong(7) leaves a single element with 7.
                target = (SimpleValue)get_store().add_element_user(LONG_QNAME);
            }
            target.setLongValue(xlong);
        }
    }
    
    @Override
    public void xsetLong(XmlLong xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONG_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LONG_QNAME);
            }
            // Writes the value of the given XmlLong into this document's own element rather than
            // attaching the argument object.
            target.set(xlong);
        }
    }
}
