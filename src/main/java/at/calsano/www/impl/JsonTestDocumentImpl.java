/*
 * Gives access to the one JsonTest root element of an XMLBeans document. The getter returns the
 * first element with that QName, or null. The setter hands the value to the inherited helper at
 * index 0, and addNewJsonTest appends an empty element for the caller to fill.
 */
package at.calsano.www.impl;

import at.calsano.www.JsonTest;
import at.calsano.www.JsonTestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JsonTest element.
 *
 * This is a complex type.
 */
public class JsonTestDocumentImpl extends XmlComplexContentImpl implements JsonTestDocument
{
    private static final long serialVersionUID = 1L;

    public JsonTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName JSONTEST$0 = 
        new QName("http://www.calsano.at/", "JsonTest");


    /**
     * Gets the "JsonTest" element
     */
    public JsonTest getJsonTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JsonTest target = null;
            target = (JsonTest)get_store().find_element_user(JSONTEST$0, 0);
            if (target == null)
            {
                // null means the store holds no JsonTest element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JsonTest" element
     */
    public void setJsonTest(JsonTest jsonTest)
    {
        generatedSetterHelperImpl(jsonTest, JSONTEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "JsonTest" element
     */
    public JsonTest addNewJsonTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JsonTest target = null;
            // Appends unconditionally; calling it twice leaves two JsonTest elements, and
            // getJsonTest only ever returns the first.
            target = (JsonTest)get_store().add_element_user(JSONTEST$0);
            return target;
        }
    }
}
