/*
 * Keeps twelve named values (five long, five decimal and two base64 binary) as child elements in
 * an XmlBeans store, one child per name. Each value has a plain getter and setter that convert
 * through SimpleValue, plus an x-prefixed pair that works on the typed XmlLong, XmlDecimal or
 * XmlBase64Binary child. Both pairs address the same child at index 0, so a value written by one
 * pair is read back by the other. Setters find that child or create it, so repeated sets overwrite
 * rather than add. Only Image and LocatorImage also have isSet and unset methods, and each
 * accessor locks on monitor() and calls check_orphaned before touching the store.
 */
package at.calsano.www.impl;

import at.calsano.www.VorschauRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VorschauRes.
 *
 * This is a complex type.
 */
public class VorschauResImpl extends XmlComplexContentImpl implements VorschauRes
{
    private static final long serialVersionUID = 1L;
    
    public VorschauResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below locates its child only through one of these names, all in the same
     * namespace, so each local part must match the schema's element name exactly or lookups find
     * nothing.
     */
    private static final QName LIMAGEHEIGHT$0 = 
        new QName("http://www.calsano.at/", "lImageHeight");
    private static final QName LIMAGEWIDTH$2 = 
        new QName("http://www.calsano.at/", "lImageWidth");
    private static final QName LIMAGEBYTES$4 = 
        new QName("http://www.calsano.at/", "lImageBytes");
    private static final QName DSCALE$6 = 
        new QName("http://www.calsano.at/", "dScale");
    private static final QName LLOCATORIMAGEBYTES$8 = 
        new QName("http://www.calsano.at/", "lLocatorImageBytes");
    private static final QName DEXTENTBOTTOM$10 = 
        new QName("http://www.calsano.at/", "dExtentBottom");
    private static final QName DEXTENTLEFT$12 = 
        new QName("http://www.calsano.at/", "dExtentLeft");
    private static final QName DEXTENTRIGHT$14 = 
        new QName("http://www.calsano.at/", "dExtentRight");
    private static final QName DEXTENTTOP$16 = 
        new QName("http://www.calsano.at/", "dExtentTop");
    private static final QName LEXTENTMERIDIAN$18 = 
        new QName("http://www.calsano.at/", "lExtentMeridian");
    private static final QName IMAGE$20 = 
        new QName("http://www.calsano.at/", "Image");
    private static final QName LOCATORIMAGE$22 = 
        new QName("http://www.calsano.at/", "LocatorImage");
    
    
    /**
     * Gets the "lImageHeight" element
     */
    public long getLImageHeight()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first child of that name or null, and
            // every getter in this class reads only that first child.
            target = (SimpleValue)get_store().find_element_user(LIMAGEHEIGHT$0, 0);
            if (target == null)
            {
                // An absent lImageHeight reads as 0L, exactly like a stored zero; callers that
                // must tell the two apart can use xgetLImageHeight, which gives null instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lImageHeight" element
     */
    public org.apache.xmlbeans.XmlLong xgetLImageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMAGEHEIGHT$0, 0);
            // Hands back the typed XmlLong child at index 0, or null when it is missing; unlike
            // the setter, this method never creates an element.
            return target;
        }
    }
    
    /**
     * Sets the "lImageHeight" element
     */
    public void setLImageHeight(long lImageHeight)
    {
        // monitor() is the lock shared across the document, so holding it keeps this find-then-add
        // pair from interleaving with another thread's edit of the same record.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMAGEHEIGHT$0, 0);
            // Creating the child only when the lookup fails keeps a single lImageHeight:
            // setLImageHeight(480) on an empty record adds it and writes 480, and a later
            // setLImageHeight(600) overwrites that same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIMAGEHEIGHT$0);
            }
            // setLongValue writes the number as the element's content, so after setting 480 both
            // getLImageHeight and xgetLImageHeight read back that 480.
            target.setLongValue(lImageHeight);
        }
    }
    
    /**
     * Sets (as xml) the "lImageHeight" element
     */
    public void xsetLImageHeight(org.apache.xmlbeans.XmlLong lImageHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMAGEHEIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LIMAGEHEIGHT$0);
            }
            // Same find-or-create step as setLImageHeight, except that target.set takes the value
            // from the given XmlLong instead of from a primitive long.
            target.set(lImageHeight);
        }
    }
    
    /**
     * Gets the "lImageWidth" element
     */
    public long getLImageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMAGEWIDTH$2, 0);
            if (target == null)
            {
                // A missing lImageWidth also yields 0L, so a width of 0 and no width at all look
                // the same from this method.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lImageWidth" element
     */
    public org.apache.xmlbeans.XmlLong xgetLImageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMAGEWIDTH$2, 0);
            // A null here, unlike the 0L from getLImageWidth, is the only way these methods reveal
            // that the lImageWidth child is absent, since no isSet method exists for it.
            return target;
        }
    }
    
    /**
     * Sets the "lImageWidth" element
     */
    public void setLImageWidth(long lImageWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMAGEWIDTH$2, 0);
            if (target == null)
            {
                // The first call on a record without lImageWidth inserts the child; every later
                // call finds it at index 0 and updates it in place.
                target = (SimpleValue)get_store().add_element_user(LIMAGEWIDTH$2);
            }
            target.setLongValue(lImageWidth);
        }
    }
    
    /**
     * Sets (as xml) the "lImageWidth" element
     */
    public void xsetLImageWidth(org.apache.xmlbeans.XmlLong lImageWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMAGEWIDTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LIMAGEWIDTH$2);
            }
            // target.set loads the argument's value into the child found or created just above,
            // leaving the store with one lImageWidth element.
            target.set(lImageWidth);
        }
    }
    
    /**
     * Gets the "lImageBytes" element
     */
    public long getLImageBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMAGEBYTES$4, 0);
            if (target == null)
            {
                // Reads 0L when lImageBytes is missing, so a record holding lImageBytes 0 and one
                // without the element give the same result.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lImageBytes" element
     */
    public org.apache.xmlbeans.XmlLong xgetLImageBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMAGEBYTES$4, 0);
            // Lets a caller test the element for null before trusting a zero from getLImageBytes.
            return target;
        }
    }
    
    /**
     * Sets the "lImageBytes" element
     */
    public void setLImageBytes(long lImageBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMAGEBYTES$4, 0);
            // Without this null check each call would append another lImageBytes child, while
            // getLImageBytes kept reading only the first one at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIMAGEBYTES$4);
            }
            target.setLongValue(lImageBytes);
        }
    }
    
    /**
     * Sets (as xml) the "lImageBytes" element
     */
    public void xsetLImageBytes(org.apache.xmlbeans.XmlLong lImageBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMAGEBYTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LIMAGEBYTES$4);
            }
            // Writes the XmlLong's value through the same single lImageBytes child that
            // setLImageBytes and getLImageBytes use.
            target.set(lImageBytes);
        }
    }
    
    /**
     * Gets the "dScale" element
     */
    public java.math.BigDecimal getDScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSCALE$6, 0);
            if (target == null)
            {
                // Unlike the long getters, an absent dScale comes back as null rather than a
                // numeric default, so callers must check for null before any arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dScale" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DSCALE$6, 0);
            // Returns the XmlDecimal child at index 0, or null; nothing is added when dScale is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "dScale" element
     */
    public void setDScale(java.math.BigDecimal dScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSCALE$6, 0);
            if (target == null)
            {
                // Index 0 is both looked up and, when absent, created, so dScale stays a single
                // child however many times it is set.
                target = (SimpleValue)get_store().add_element_user(DSCALE$6);
            }
            target.setBigDecimalValue(dScale);
        }
    }
    
    /**
     * Sets (as xml) the "dScale" element
     */
    public void xsetDScale(org.apache.xmlbeans.XmlDecimal dScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DSCALE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DSCALE$6);
            }
            // Mirrors setDScale but passes the XmlDecimal argument to target.set instead of
            // converting a BigDecimal.
            target.set(dScale);
        }
    }
    
    /**
     * Gets the "lLocatorImageBytes" element
     */
    public long getLLocatorImageBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LLOCATORIMAGEBYTES$8, 0);
            if (target == null)
            {
                // As with the other long values, a missing lLocatorImageBytes reads as 0L, while
                // xgetLLocatorImageBytes returns null in that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lLocatorImageBytes" element
     */
    public org.apache.xmlbeans.XmlLong xgetLLocatorImageBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLOCATORIMAGEBYTES$8, 0);
            // Gives the typed child itself, so a null result separates an absent
            // lLocatorImageBytes from a stored zero.
            return target;
        }
    }
    
    /**
     * Sets the "lLocatorImageBytes" element
     */
    public void setLLocatorImageBytes(long lLocatorImageBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LLOCATORIMAGEBYTES$8, 0);
            if (target == null)
            {
                // Adds lLocatorImageBytes only when it is absent; setting it does not touch the
                // LocatorImage child, and setLocatorImage does not update it either.
                target = (SimpleValue)get_store().add_element_user(LLOCATORIMAGEBYTES$8);
            }
            target.setLongValue(lLocatorImageBytes);
        }
    }
    
    /**
     * Sets (as xml) the "lLocatorImageBytes" element
     */
    public void xsetLLocatorImageBytes(org.apache.xmlbeans.XmlLong lLocatorImageBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLOCATORIMAGEBYTES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LLOCATORIMAGEBYTES$8);
            }
            // Same single-child find-or-create as setLLocatorImageBytes, with the value taken from
            // the XmlLong argument.
            target.set(lLocatorImageBytes);
        }
    }
    
    /**
     * Gets the "dExtentBottom" element
     */
    public java.math.BigDecimal getDExtentBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEXTENTBOTTOM$10, 0);
            if (target == null)
            {
                // Returns null, not zero, when dExtentBottom is absent, matching the other decimal
                // getters.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dExtentBottom" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDExtentBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DEXTENTBOTTOM$10, 0);
            // Gives the XmlDecimal view of dExtentBottom at index 0, or null when the element does
            // not exist.
            return target;
        }
    }
    
    /**
     * Sets the "dExtentBottom" element
     */
    public void setDExtentBottom(java.math.BigDecimal dExtentBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEXTENTBOTTOM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEXTENTBOTTOM$10);
            }
            // The four extent values are written independently; no method here checks that
            // dExtentBottom stays below dExtentTop or that dExtentLeft stays below dExtentRight.
            target.setBigDecimalValue(dExtentBottom);
        }
    }
    
    /**
     * Sets (as xml) the "dExtentBottom" element
     */
    public void xsetDExtentBottom(org.apache.xmlbeans.XmlDecimal dExtentBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DEXTENTBOTTOM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DEXTENTBOTTOM$10);
            }
            // Find-or-create again targets index 0, so this method and setDExtentBottom always
            // update the same element.
            target.set(dExtentBottom);
        }
    }
    
    /**
     * Gets the "dExtentLeft" element
     */
    public java.math.BigDecimal getDExtentLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEXTENTLEFT$12, 0);
            if (target == null)
            {
                // A missing dExtentLeft yields null, so a record carrying only some of the four
                // extent values returns null for the missing ones.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dExtentLeft" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDExtentLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DEXTENTLEFT$12, 0);
            // A read-only lookup that returns null and leaves the store unchanged when dExtentLeft
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "dExtentLeft" element
     */
    public void setDExtentLeft(java.math.BigDecimal dExtentLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEXTENTLEFT$12, 0);
            if (target == null)
            {
                // Reached only on the first set of dExtentLeft; after that the lookup above finds
                // the existing child.
                target = (SimpleValue)get_store().add_element_user(DEXTENTLEFT$12);
            }
            target.setBigDecimalValue(dExtentLeft);
        }
    }
    
    /**
     * Sets (as xml) the "dExtentLeft" element
     */
    public void xsetDExtentLeft(org.apache.xmlbeans.XmlDecimal dExtentLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DEXTENTLEFT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DEXTENTLEFT$12);
            }
            // Writes the typed argument into the single dExtentLeft child, creating that child
            // first if needed.
            target.set(dExtentLeft);
        }
    }
    
    /**
     * Gets the "dExtentRight" element
     */
    public java.math.BigDecimal getDExtentRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEXTENTRIGHT$14, 0);
            if (target == null)
            {
                // Returns null when dExtentRight is missing; getBigDecimalValue runs only when the
                // element exists.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dExtentRight" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDExtentRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DEXTENTRIGHT$14, 0);
            // Returns the XmlDecimal child for dExtentRight, or null, and never adds one.
            return target;
        }
    }
    
    /**
     * Sets the "dExtentRight" element
     */
    public void setDExtentRight(java.math.BigDecimal dExtentRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEXTENTRIGHT$14, 0);
            if (target == null)
            {
                // On a record with no dExtentRight this appends the child, so a following
                // getDExtentRight returns the value just set instead of null.
                target = (SimpleValue)get_store().add_element_user(DEXTENTRIGHT$14);
            }
            target.setBigDecimalValue(dExtentRight);
        }
    }
    
    /**
     * Sets (as xml) the "dExtentRight" element
     */
    public void xsetDExtentRight(org.apache.xmlbeans.XmlDecimal dExtentRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DEXTENTRIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DEXTENTRIGHT$14);
            }
            // Like setDExtentRight, but the value comes from an XmlDecimal rather than a
            // BigDecimal.
            target.set(dExtentRight);
        }
    }
    
    /**
     * Gets the "dExtentTop" element
     */
    public java.math.BigDecimal getDExtentTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEXTENTTOP$16, 0);
            if (target == null)
            {
                // An absent dExtentTop returns null; each extent is looked up on its own, so one
                // may be null while the others are set.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dExtentTop" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDExtentTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DEXTENTTOP$16, 0);
            // Gives the XmlDecimal for dExtentTop at index 0, or null if the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "dExtentTop" element
     */
    public void setDExtentTop(java.math.BigDecimal dExtentTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEXTENTTOP$16, 0);
            if (target == null)
            {
                // Creating on demand means dExtentTop needs no separate add method, and repeated
                // calls overwrite the one child.
                target = (SimpleValue)get_store().add_element_user(DEXTENTTOP$16);
            }
            target.setBigDecimalValue(dExtentTop);
        }
    }
    
    /**
     * Sets (as xml) the "dExtentTop" element
     */
    public void xsetDExtentTop(org.apache.xmlbeans.XmlDecimal dExtentTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DEXTENTTOP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DEXTENTTOP$16);
            }
            // Writes the XmlDecimal's value into the dExtentTop child found or created above.
            target.set(dExtentTop);
        }
    }
    
    /**
     * Gets the "lExtentMeridian" element
     */
    public long getLExtentMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEXTENTMERIDIAN$18, 0);
            if (target == null)
            {
                // A missing lExtentMeridian reads as 0L, so a stored 0 cannot be told from an
                // absent element through this method.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lExtentMeridian" element
     */
    public org.apache.xmlbeans.XmlLong xgetLExtentMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEXTENTMERIDIAN$18, 0);
            // Returns null when lExtentMeridian is absent, which is the case getLExtentMeridian
            // hides behind 0L.
            return target;
        }
    }
    
    /**
     * Sets the "lExtentMeridian" element
     */
    public void setLExtentMeridian(long lExtentMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEXTENTMERIDIAN$18, 0);
            if (target == null)
            {
                // The first call creates lExtentMeridian; for example, setLExtentMeridian(5) then
                // setLExtentMeridian(7) leaves a single child holding 7.
                target = (SimpleValue)get_store().add_element_user(LEXTENTMERIDIAN$18);
            }
            target.setLongValue(lExtentMeridian);
        }
    }
    
    /**
     * Sets (as xml) the "lExtentMeridian" element
     */
    public void xsetLExtentMeridian(org.apache.xmlbeans.XmlLong lExtentMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LEXTENTMERIDIAN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LEXTENTMERIDIAN$18);
            }
            // Same find-or-create path as setLExtentMeridian, with the value supplied as an
            // XmlLong.
            target.set(lExtentMeridian);
        }
    }
    
    /**
     * Gets the "Image" element
     */
    public byte[] getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$20, 0);
            if (target == null)
            {
                // Returns null when there is no Image child; isSetImage answers the same question
                // without decoding any payload.
                return null;
            }
            // getByteArrayValue returns the bytes decoded from the element's base64 content.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Image" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMAGE$20, 0);
            // Returns the XmlBase64Binary child at index 0, or null when Image is absent.
            return target;
        }
    }
    
    /**
     * True if has "Image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Image child, so the result is true for one or more and
            // false only when there are none.
            return get_store().count_elements(IMAGE$20) != 0;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    public void setImage(byte[] image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$20, 0);
            if (target == null)
            {
                // The first setImage on a record without Image creates the child, after which
                // isSetImage returns true; the bytes become the element's base64 content.
                target = (SimpleValue)get_store().add_element_user(IMAGE$20);
            }
            target.setByteArrayValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "Image" element
     */
    public void xsetImage(org.apache.xmlbeans.XmlBase64Binary image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMAGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(IMAGE$20);
            }
            // Finds or creates the Image child at index 0 and loads the XmlBase64Binary argument's
            // value into it.
            target.set(image);
        }
    }
    
    /**
     * Unsets the "Image" element
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getImage returns null and isSetImage
            // returns false, unless a further Image child was present.
            get_store().remove_element(IMAGE$20, 0);
        }
    }
    
    /**
     * Gets the "LocatorImage" element
     */
    public byte[] getLocatorImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATORIMAGE$22, 0);
            if (target == null)
            {
                // Returns null when LocatorImage is absent; isSetLocatorImage checks presence
                // without decoding.
                return null;
            }
            // Decodes the base64 content of the first LocatorImage child into a byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocatorImage" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetLocatorImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(LOCATORIMAGE$22, 0);
            // Gives the typed view of the first LocatorImage child, or null, and creates nothing.
            return target;
        }
    }
    
    /**
     * True if has "LocatorImage" element
     */
    public boolean isSetLocatorImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no LocatorImage child exists; it counts children and reads
            // no content.
            return get_store().count_elements(LOCATORIMAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "LocatorImage" element
     */
    public void setLocatorImage(byte[] locatorImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATORIMAGE$22, 0);
            if (target == null)
            {
                // The child is created on first use and later calls overwrite it, while
                // lLocatorImageBytes is left as it was.
                target = (SimpleValue)get_store().add_element_user(LOCATORIMAGE$22);
            }
            target.setByteArrayValue(locatorImage);
        }
    }
    
    /**
     * Sets (as xml) the "LocatorImage" element
     */
    public void xsetLocatorImage(org.apache.xmlbeans.XmlBase64Binary locatorImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(LOCATORIMAGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(LOCATORIMAGE$22);
            }
            // Same find-or-create step as setLocatorImage, with the value taken from the typed
            // argument.
            target.set(locatorImage);
        }
    }
    
    /**
     * Unsets the "LocatorImage" element
     */
    public void unsetLocatorImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocatorImage child only, leaving lLocatorImageBytes and Image
            // unchanged; a later setLocatorImage creates a fresh child.
            get_store().remove_element(LOCATORIMAGE$22, 0);
        }
    }
}
