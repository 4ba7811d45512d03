/*
 * Gives access to the BevVorschauImage document root and, in the nested class, to that element's
 * optional string child sDatei. The outer class only finds, replaces or appends the root. The
 * nested class handles sDatei in two forms: a plain Java String through getSDatei and setSDatei,
 * or an XmlString object through xgetSDatei and xsetSDatei. Both setters create the child on first
 * use, isSetSDatei tells an absent child from an empty one, and unsetSDatei removes it. Every
 * accessor locks monitor() and checks for orphaning before using the store.
 */
package at.calsano.www.impl;

import at.calsano.www.BevVorschauImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BevVorschauImageDocumentImpl extends XmlComplexContentImpl implements BevVorschauImageDocument {
    private static final long serialVersionUID = 1L;
    
    public BevVorschauImageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root; lookups match namespace and local name together.
     */
    private static final QName BEVVORSCHAUIMAGE = new QName("http://www.calsano.at/", "BevVorschauImage");
    
    
    /**
     * Gets the "BevVorschauImage" element
     */
    public BevVorschauImage getBevVorschauImage() {
        synchronized (monitor()) {
            check_orphaned();
            BevVorschauImage target = null;
            // Returns the first matching child, or null on an empty document.
            target = (BevVorschauImage)get_store().find_element_user(BEVVORSCHAUIMAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BevVorschauImage" element
     */
    public void setBevVorschauImage(BevVorschauImage bevVorschauImage) {
        // Kind 1 overwrites the existing root or creates it, so no second root is added.
        generatedSetterHelperImpl(bevVorschauImage, BEVVORSCHAUIMAGE, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "BevVorschauImage" element
     */
    public BevVorschauImage addNewBevVorschauImage() {
        synchronized (monitor()) {
            check_orphaned();
            BevVorschauImage target = null;
            // Always appends, even when a root is already present.
            target = (BevVorschauImage)get_store().add_element_user(BEVVORSCHAUIMAGE);
            return target;
        }
    }
    /**
     * An XML BevVorschauImage.
     *
     * This is a complex type.
     */
    public static class BevVorschauImageImpl extends XmlComplexContentImpl implements BevVorschauImage {
        private static final long serialVersionUID = 1L;
        
        public BevVorschauImageImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both the String and the XmlString accessors below resolve the same child through this
         * name, so they see the same value.
         */
        private static final QName SDATEI = new QName("http://www.calsano.at/", "sDatei");
        
        
        /**
         * Gets the "sDatei" element
         */
        public String getSDatei() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SDATEI, 0);
                // A missing child yields null rather than an empty string, so a present but empty
                // sDatei returns "" and stays distinct from an absent one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sDatei" element
         */
        public XmlString xgetSDatei() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString object itself without converting it, or null when absent;
                // changes made through it alter the tree.
                target = (XmlString)get_store().find_element_user(SDATEI, 0);
                return target;
            }
        }
        
        /**
         * True if has "sDatei" element
         */
        public boolean isSetSDatei() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more sDatei children, false when the optional child is absent.
                return get_store().count_elements(SDATEI) != 0;
            }
        }
        
        /**
         * Sets the "sDatei" element
         */
        public void setSDatei(String sDatei) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: with no child, setSDatei("a") appends one holding a; a later
                // setSDatei("b") finds that same child and replaces its text, so no duplicate
                // appears.
                target = (SimpleValue)get_store().find_element_user(SDATEI, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SDATEI);
                }
                target.setStringValue(sDatei);
            }
        }
        
        /**
         * Sets (as xml) the "sDatei" element
         */
        public void xsetSDatei(XmlString sDatei) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setSDatei, here typed as XmlString.
                target = (XmlString)get_store().find_element_user(SDATEI, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SDATEI);
                }
                // Copies the content of the given XmlString into this tree's child rather than
                // linking the argument object into the tree.
                target.set(sDatei);
            }
        }
        
        /**
         * Unsets the "sDatei" element
         */
        public void unsetSDatei() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sDatei child; once the only one is gone, isSetSDatei reports
                // false and getSDatei returns null.
                get_store().remove_element(SDATEI, 0);
            }
        }
    }
}
