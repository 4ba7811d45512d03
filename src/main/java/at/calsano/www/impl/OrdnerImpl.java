/*
 * Binds an ordner XML element to typed Java accessors by keeping its six children in the XmlBeans
 * store inherited from XmlComplexContentImpl, each child keyed by a QName in the calsano
 * namespace. Every accessor locks monitor(), calls check_orphaned(), and then finds, appends or
 * removes the child at index 0, so only the first occurrence of a name is ever read or written.
 * Plain getters and setters convert to and from String or long. The x-variants hand back or fill
 * the store's XmlString or XmlLong node. The three text children can be tested for presence and
 * removed, while the three long children have no such methods.
 */
package at.calsano.www.impl;

import at.calsano.www.Ordner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ordner.
 *
 * This is a complex type.
 */
public class OrdnerImpl extends XmlComplexContentImpl implements Ordner {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, whose store every accessor below reads and
     * writes.
     */
    public OrdnerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the six children: namespace and local name must both match the XML exactly,
     * or every lookup returns null and the getters fall back to null or 0.
     */
    private static final QName ORDNERNAME$0 =
            new QName("http://www.calsano.at/", "ordnername");
    private static final QName ORDNERNR$2 =
            new QName("http://www.calsano.at/", "ordnernr");
    private static final QName HERKUNFT$4 =
            new QName("http://www.calsano.at/", "herkunft");
    private static final QName GZ$6 =
            new QName("http://www.calsano.at/", "gz");
    private static final QName LOESCHDATUM$8 =
            new QName("http://www.calsano.at/", "loeschdatum");
    private static final QName BENUTZERID$10 =
            new QName("http://www.calsano.at/", "benutzerid");

    /**
     * Gets the "ordnername" element
     */
    public String getOrdnername() {
        // Holding monitor() across the whole find-then-use sequence stops another thread on the
        // same document from adding or removing the child between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDNERNAME$0, 0);
            // An absent ordnername gives null, which callers can tell apart from an ordnername
            // element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ordnername" element
     */
    public XmlString xgetOrdnername() {
        // Returns the live node from the store, or null when absent; changing that node changes
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORDNERNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "ordnername" element
     */
    public boolean isSetOrdnername() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ordnername children, whatever their text.
            return get_store().count_elements(ORDNERNAME$0) != 0;
        }
    }

    /**
     * Sets the "ordnername" element
     */
    public void setOrdnername(String ordnername) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (SimpleValue) get_store().find_element_user(ORDNERNAME$0, 0);
            if (target == null) {
                // add_element_user appends, so a child is created only on the first set when none
                // exists.
                target = (SimpleValue) get_store().add_element_user(ORDNERNAME$0);
            }
            target.setStringValue(ordnername);
        }
    }

    /**
     * Sets (as xml) the "ordnername" element
     */
    public void xsetOrdnername(XmlString ordnername) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORDNERNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORDNERNAME$0);
            }
            target.set(ordnername);
        }
    }

    /**
     * Unsets the "ordnername" element
     */
    public void unsetOrdnername() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ordnername; if a second one existed, isSetOrdnername would
            // still return true afterwards.
            get_store().remove_element(ORDNERNAME$0, 0);
        }
    }

    /**
     * Gets the "ordnernr" element
     */
    public long getOrdnernr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null) {
                // A missing ordnernr reads as 0, the same as a stored 0; this element has no isSet
                // method, so xgetOrdnernr returning null is the only way here to tell the two
                // apart.
                return 0L;
            }
            // getLongValue converts the element's text, e.g. content 42 gives 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ordnernr" element
     */
    public XmlLong xgetOrdnernr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null when no ordnernr exists, otherwise the live XmlLong node.
            target = (XmlLong) get_store().find_element_user(ORDNERNR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ordnernr" element
     */
    public void setOrdnernr(long ordnernr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDNERNR$2, 0);
            // Same find-or-append rule as the string setters, so setOrdnernr(7) followed by
            // setOrdnernr(9) leaves a single ordnernr child holding 9.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDNERNR$2);
            }
            target.setLongValue(ordnernr);
        }
    }

    /**
     * Sets (as xml) the "ordnernr" element
     */
    public void xsetOrdnernr(XmlLong ordnernr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ORDNERNR$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ORDNERNR$2);
            }
            target.set(ordnernr);
        }
    }

    /**
     * Gets the "herkunft" element
     */
    public String getHerkunft() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HERKUNFT$4, 0);
            // Null here means no herkunft child exists, as opposed to an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "herkunft" element
     */
    public XmlString xgetHerkunft() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HERKUNFT$4, 0);
            return target;
        }
    }

    /**
     * True if has "herkunft" element
     */
    public boolean isSetHerkunft() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an empty herkunft element still counts as set.
            return get_store().count_elements(HERKUNFT$4) != 0;
        }
    }

    /**
     * Sets the "herkunft" element
     */
    public void setHerkunft(String herkunft) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HERKUNFT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HERKUNFT$4);
            }
            target.setStringValue(herkunft);
        }
    }

    /**
     * Sets (as xml) the "herkunft" element
     */
    public void xsetHerkunft(XmlString herkunft) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HERKUNFT$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HERKUNFT$4);
            }
            target.set(herkunft);
        }
    }

    /**
     * Unsets the "herkunft" element
     */
    public void unsetHerkunft() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first herkunft child is removed per call.
            get_store().remove_element(HERKUNFT$4, 0);
        }
    }

    /**
     * Gets the "gz" element
     */
    public String getGz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GZ$6, 0);
            if (target == null) {
                // Null signals a missing gz element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gz" element
     */
    public XmlString xgetGz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GZ$6, 0);
            return target;
        }
    }

    /**
     * True if has "gz" element
     */
    public boolean isSetGz() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GZ$6) != 0;
        }
    }

    /**
     * Sets the "gz" element
     */
    public void setGz(String gz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GZ$6, 0);
            if (target == null) {
                // Appends gz only when the lookup found nothing, keeping at most one gz created by
                // this setter.
                target = (SimpleValue) get_store().add_element_user(GZ$6);
            }
            target.setStringValue(gz);
        }
    }

    /**
     * Sets (as xml) the "gz" element
     */
    public void xsetGz(XmlString gz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GZ$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GZ$6);
            }
            target.set(gz);
        }
    }

    /**
     * Unsets the "gz" element
     */
    public void unsetGz() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes one gz occurrence, the first one in document order.
            get_store().remove_element(GZ$6, 0);
        }
    }

    /**
     * Gets the "loeschdatum" element
     */
    public long getLoeschdatum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOESCHDATUM$8, 0);
            if (target == null) {
                // An absent loeschdatum reads as 0; only a null from xgetLoeschdatum shows
                // absence, and this class offers no method to remove loeschdatum once added.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "loeschdatum" element
     */
    public XmlLong xgetLoeschdatum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(LOESCHDATUM$8, 0);
            return target;
        }
    }

    /**
     * Sets the "loeschdatum" element
     */
    public void setLoeschdatum(long loeschdatum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOESCHDATUM$8, 0);
            if (target == null) {
                // Creates loeschdatum on first use; later calls overwrite the same child.
                target = (SimpleValue) get_store().add_element_user(LOESCHDATUM$8);
            }
            target.setLongValue(loeschdatum);
        }
    }

    /**
     * Sets (as xml) the "loeschdatum" element
     */
    public void xsetLoeschdatum(XmlLong loeschdatum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(LOESCHDATUM$8, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(LOESCHDATUM$8);
            }
            target.set(loeschdatum);
        }
    }

    /**
     * Gets the "benutzerid" element
     */
    public long getBenutzerid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BENUTZERID$10, 0);
            if (target == null) {
                // As with ordnernr and loeschdatum, 0 is returned for a missing benutzerid.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "benutzerid" element
     */
    public XmlLong xgetBenutzerid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BENUTZERID$10, 0);
            return target;
        }
    }

    /**
     * Sets the "benutzerid" element
     */
    public void setBenutzerid(long benutzerid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BENUTZERID$10, 0);
            if (target == null) {
                // Appends the benutzerid child on first use and overwrites it afterwards.
                target = (SimpleValue) get_store().add_element_user(BENUTZERID$10);
            }
            target.setLongValue(benutzerid);
        }
    }

    /**
     * Sets (as xml) the "benutzerid" element
     */
    public void xsetBenutzerid(XmlLong benutzerid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BENUTZERID$10, 0);
            // The xset variant follows the same rule, creating the child only when
            // find_element_user returns null.
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(BENUTZERID$10);
            }
            target.set(benutzerid);
        }
    }
}
