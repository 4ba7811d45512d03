/*
 * An XML document type.
 * Localname: mySoapIdentTest
 * Namespace: http://www.calsano.at/
 * Java type: at.calsano.www.MySoapIdentTestDocument
 *
 * Automatically generated - do not modify.
 */
package at.calsano.www.impl;
/**
 * A document containing one mySoapIdentTest(@http://www.calsano.at/) element.
 *
 * This is a complex type.
 */
public class MySoapIdentTestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MySoapIdentTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MySoapIdentTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MYSOAPIDENTTEST$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "mySoapIdentTest");
    
    
    /**
     * Gets the "mySoapIdentTest" element
     */
    public at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest getMySoapIdentTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest target = null;
            target = (at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest)get_store().find_element_user(MYSOAPIDENTTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mySoapIdentTest" element
     */
    public void setMySoapIdentTest(at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest mySoapIdentTest)
    {
        generatedSetterHelperImpl(mySoapIdentTest, MYSOAPIDENTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mySoapIdentTest" element
     */
    public at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest addNewMySoapIdentTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest target = null;
            target = (at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest)get_store().add_element_user(MYSOAPIDENTTEST$0);
            return target;
        }
    }
    /**
     * An XML mySoapIdentTest(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class MySoapIdentTestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.MySoapIdentTestDocument.MySoapIdentTest
    {
        private static final long serialVersionUID = 1L;
        
        public MySoapIdentTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
