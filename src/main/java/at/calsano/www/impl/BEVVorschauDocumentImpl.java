/*
 * Maps an XML document with one root element, BEV_Vorschau, and its seventeen child elements onto
 * typed Java getters and setters backed by the XmlBeans store. The outer class reads, replaces or
 * appends the root element; the nested BEVVorschauImpl gives each child a plain getter and setter,
 * an XML-typed getter and setter, and, for the three string children, a presence test and a
 * remover. Every accessor locks the store's monitor, checks that the object is still attached, and
 * then addresses the first matching child by qualified name. Setters create a missing child on
 * first write. A new document is filled by calling addNewBEVVorschau (or setBEVVorschau) first and
 * then the child setters on the returned object.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVVorschauDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <B>BEVVorschauDocumentImpl</B>
 * 
 * Dokument mit dem Element "BEV_Vorschau" und folgenden Unterelementen:
 * 
 * <pre>
 * <BEV_Vorschau>  
 *   	<sUser/>
 *   	<sPassword/>
 *   	<lProjektion/>
 *   	<sPunkte/>
 *   	<lKG/>
 *   	<lGrundbuchNr/>
 *   	<lRadius/>
 *   	<lMeterNachNorden/>
 *   	<lMeterNachOsten/>
 *   	<dZoom/>
 *   	<bZoomAoi/>
 *   	<bZoomSel/>
 *   	<lImageBreite/>
 *   	<lImageHoehe/>
 *   	<bLocatorImage/>
 *   	<bMarkieren/>
 *   	<bGdbNeu/>
 *   </BEV_Vorschau>
 * </pre>
 */
public class BEVVorschauDocumentImpl extends XmlComplexContentImpl implements BEVVorschauDocument {

	/**
	 * Declared explicitly so Java serialization uses this fixed version id rather than one
	 * computed from the class members, which would change whenever members are edited.
	 */
	private static final long serialVersionUID = 1L;

	/**  
	 * Gets the "BEV_Vorschau" element  
	 */  
	public BEVVorschauDocument.BEVVorschau getBEVVorschau() {
	    // Locking on monitor() serializes this lookup with every other accessor working on the
	    // same store, so a concurrent writer cannot change the tree halfway through the read.
	    synchronized (monitor()) {
	        // Fails before the store is touched if this object has been disconnected from its
	        // document, instead of reading stale data.
	        check_orphaned();
	        BEVVorschauDocument.BEVVorschau target = null;
	        // Only index 0 is read. On a freshly created, empty document the store has no such
	        // child and returns null.
	        target = (BEVVorschauDocument.BEVVorschau)get_store().find_element_user(BEVVORSCHAU$0, 0);
	        // An empty document therefore yields null rather than an exception, so callers must
	        // create the root with addNewBEVVorschau or setBEVVorschau before using the child
	        // accessors.
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	/**  
	 * Sets the "BEV_Vorschau" element  
	 */  
	public void setBEVVorschau(BEVVorschauDocument.BEVVorschau bevVorschau)
	{
	    // Delegates to the base-class setter helper with the root element's name and index 0, so
	    // the supplied element's content goes to the first BEV_Vorschau position rather than being
	    // appended after it.
	    generatedSetterHelperImpl(bevVorschau, BEVVORSCHAU$0, 0, (short)1);
	}

	/**  
	 * Appends and returns a new empty "BEV_Vorschau" element  
	 */  
	public BEVVorschauDocument.BEVVorschau addNewBEVVorschau() {
	    synchronized (monitor()) {
	        check_orphaned();
	        BEVVorschauDocument.BEVVorschau target = null;
	        // add_element_user always appends. Calling this twice leaves two BEV_Vorschau
	        // elements, while getBEVVorschau keeps returning only the first one.
	        target = (BEVVorschauDocument.BEVVorschau)get_store().add_element_user(BEVVORSCHAU$0);
	        return target;
	    }
	}

	/**
	 * The store matches children on both namespace and local name. An element called BEV_Vorschau
	 * in any other namespace, or with none, is therefore not found by getBEVVorschau.
	 */
	private static final QName BEVVORSCHAU$0 = new QName("http://www.calsano.at/", "BEV_Vorschau"); 

	/**
	 * Erzeugt einen Documentcontainer
	 * 
	 * @param sType
	 */
    public BEVVorschauDocumentImpl(SchemaType sType) {
        // Passes the schema type to the base class, which uses it to interpret the underlying
        // store for this document.
        super(sType);
    }

    /**
     * BEVVorschauImpl
     * 
     * Container zum Transportieren der Elemente
     */
	public static class BEVVorschauImpl extends XmlComplexContentImpl implements BEVVorschauDocument.BEVVorschau
    {
        /**
         * Same explicit serialization id as the outer class, kept separately because the nested
         * class is serialized as its own type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Erzeugt ein Elementcontainer
         * 
         * @param sType
         */
        public BEVVorschauImpl(SchemaType sType) {
            // Hands the schema type of the BEV_Vorschau element to the base class. All child
            // accessors below rely on the store that the base class manages.
            super(sType);
        }

        /**
         * Gets the "sUser" element
         */
        public String getSUser() {
            // Each child accessor takes the same monitor as the containing document, so reads and
            // writes on different children of one tree are serialized against each other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first sUser child. Further sUser elements in parsed input are
                // ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // A missing element maps to null, while a present but empty element yields an
                // empty string, so callers can tell "not sent" from "sent empty".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sUser" element
         */
        public XmlString xgetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element without converting it to String, or null when it is
                // absent. This is the way to see schema-level details that getSUser hides.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }

        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every sUser child, so this is true for one or more. The getters and
                // setters, however, only ever address the first.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * Sets the "sUser" element
         */
        public void setSUser(String sUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create: a missing element is appended before writing. For example,
                // setSUser("a") then setSUser("b") leaves a single sUser holding "b", not two
                // elements.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(XmlString sUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setSUser, but for a typed value. The element in the
                // document remains target, and only its value is taken from the argument.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SUSER$0);
                }
                // set() copies the value of the given XmlString into the existing element rather
                // than inserting the argument object into the tree.
                target.set(sUser);
            }
        }

        /**
         * Unsets the "sUser" element
         */
        public void unsetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0 only. If parsed input held two sUser elements,
                // the second moves to index 0 and isSetSUser still returns true afterwards.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        public String getSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First sPassword child only. Like the user name it is read as plain text, with
                // null for a missing element and an empty string for an empty one.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sPassword" element
         */
        public XmlString xgetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null here means the element is absent, which is the same condition under which
                // getSPassword returns null.
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * True if has "sPassword" element
         */
        public boolean isSetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more sPassword children, independent of their text. An empty
                // element still counts as set.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(String sPassword) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing sPassword is appended at this point, so its position follows whatever
                // children already exist in the store.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(XmlString sPassword) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setSPassword. It writes into the existing first element, or
                // into a newly appended one if none exists yet.
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                target.set(sPassword);
            }
        }

        /**
         * Unsets the "sPassword" element
         */
        public void unsetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first sPassword is removed. Afterwards getSPassword returns null only
                // if no other sPassword element was present.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "lProjektion" element
         */
        public long getLProjektion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Numeric children have no isSet or unset method, so absence can only be detected
                // through the matching xget method returning null.
                target = (SimpleValue)get_store().find_element_user(LPROJEKTION$4, 0);
                // A missing element returns 0, which cannot be distinguished from an explicitly
                // stored 0 through this getter.
                if (target == null) {
                    return 0;
                }
                // Converts the element's text to a long. For example, the text "31287" returns
                // 31287L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lProjektion" element
         */
        public XmlLong xgetLProjektion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the element typed as XmlLong, or null when lProjektion is absent. This
                // is the only way here to check for presence.
                target = (XmlLong)get_store().find_element_user(LPROJEKTION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "lProjektion" element
         */
        public void setLProjektion(long lProjektion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create: the first write appends lProjektion, and every later write
                // replaces its text with the long's value.
                target = (SimpleValue)get_store().find_element_user(LPROJEKTION$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LPROJEKTION$4);
                }
                target.setLongValue(lProjektion);
            }
        }

        /**
         * Sets (as xml) the "lProjektion" element
         */
        public void xsetLProjektion(XmlLong lProjektion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Writes a typed long into the first lProjektion, creating it if needed. There is
                // no remover, so once written the element stays in the document.
                target = (XmlLong)get_store().find_element_user(LPROJEKTION$4, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(LPROJEKTION$4);
                }
                target.set(lProjektion);
            }
        }

        /**
         * Gets the "sPunkte" element
         */
        public String getSPunkte() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sPunkte child as raw text. This class does not parse the string,
                // so its format is entirely up to the caller.
                target = (SimpleValue)get_store().find_element_user(SPUNKTE$6, 0);
                if (target == null) {
                    // Null means the element is absent. An empty sPunkte element returns an empty
                    // string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sPunkte" element
         */
        public XmlString xgetSPunkte() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPUNKTE$6, 0);
                return target;
            }
        }

        /**
         * True if has "sPunkte" element
         */
        public boolean isSetSPunkte() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one sPunkte child exists, even if its text is empty.
                return get_store().count_elements(SPUNKTE$6) != 0;
            }
        }

        /**
         * Sets the "sPunkte" element
         */
        public void setSPunkte(String sPunkte) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates sPunkte on first write. Repeated calls overwrite that same element's
                // text.
                target = (SimpleValue)get_store().find_element_user(SPUNKTE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SPUNKTE$6);
                }
                target.setStringValue(sPunkte);
            }
        }

        /**
         * Sets (as xml) the "sPunkte" element
         */
        public void xsetSPunkte(XmlString sPunkte) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for sPunkte, using the same find-or-create sequence so repeated
                // calls never add a second element.
                target = (XmlString)get_store().find_element_user(SPUNKTE$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SPUNKTE$6);
                }
                target.set(sPunkte);
            }
        }

        /**
         * Unsets the "sPunkte" element
         */
        public void unsetSPunkte() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sPunkte. The string getter then returns null unless another
                // sPunkte remains.
                get_store().remove_element(SPUNKTE$6, 0);
            }
        }

        /**
         * Gets the "lKG" element
         */
        public long getLKG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the numeric rule: the first lKG child, read as a long.
                target = (SimpleValue)get_store().find_element_user(LKG$8, 0);
                // Returns 0 when lKG is absent. Use xgetLKG to tell a missing value from a real 0.
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lKG" element
         */
        public XmlLong xgetLKG() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LKG$8, 0);
                return target;
            }
        }

        /**
         * Sets the "lKG" element
         */
        public void setLKG(long lkg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends lKG and later calls rewrite it. The long is stored in its
                // decimal text form.
                target = (SimpleValue)get_store().find_element_user(LKG$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LKG$8);
                }
                target.setLongValue(lkg);
            }
        }

        /**
         * Sets (as xml) the "lKG" element
         */
        public void xsetLKG(XmlLong lkg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Typed counterpart of setLKG, writing into the same first lKG element.
                target = (XmlLong)get_store().find_element_user(LKG$8, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(LKG$8);
                }
                target.set(lkg);
            }
        }

        /**
         * Gets the "lGrundbuchNr" element
         */
        public long getLGrundbuchNr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first lGrundbuchNr as a long. An absent element returns 0, as for the
                // other numeric children.
                target = (SimpleValue)get_store().find_element_user(LGRUNDBUCHNR$10, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lGrundbuchNr" element
         */
        public XmlLong xgetLGrundbuchNr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LGRUNDBUCHNR$10, 0);
                return target;
            }
        }

        /**
         * Sets the "lGrundbuchNr" element
         */
        public void setLGrundbuchNr(long lGrundbuchNr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, as for the other numeric setters. The element cannot be removed
                // again through this class.
                target = (SimpleValue)get_store().find_element_user(LGRUNDBUCHNR$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LGRUNDBUCHNR$10);
                }
                target.setLongValue(lGrundbuchNr);
            }
        }

        /**
         * Sets (as xml) the "lGrundbuchNr" element
         */
        public void xsetLGrundbuchNr(XmlLong lGrundbuchNr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Replaces the value of the first lGrundbuchNr with the typed argument, adding the
                // element if it is missing.
                target = (XmlLong)get_store().find_element_user(LGRUNDBUCHNR$10, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(LGRUNDBUCHNR$10);
                }
                target.set(lGrundbuchNr);
            }
        }

        /**
         * Gets the "lRadius" element
         */
        public long getLRadius() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads lRadius from the first matching child. A missing element reads as 0, so a
                // radius of 0 and no radius look the same here.
                target = (SimpleValue)get_store().find_element_user(LRADIUS$12, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lRadius" element
         */
        public XmlLong xgetLRadius() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LRADIUS$12, 0);
                return target;
            }
        }

        /**
         * Sets the "lRadius" element
         */
        public void setLRadius(long lRadius) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends lRadius on first use. A negative long is written as given, because no
                // range check is made at this point.
                target = (SimpleValue)get_store().find_element_user(LRADIUS$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LRADIUS$12);
                }
                target.setLongValue(lRadius);
            }
        }

        /**
         * Sets (as xml) the "lRadius" element
         */
        public void xsetLRadius(XmlLong lRadius) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Typed write into the first lRadius, creating it if absent.
                target = (XmlLong)get_store().find_element_user(LRADIUS$12, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(LRADIUS$12);
                }
                target.set(lRadius);
            }
        }

        /**
         * Gets the "lMeterNachNorden" element
         */
        public long getLMeterNachNorden() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first lMeterNachNorden as a long, with 0 for a missing element. The
                // long type also lets it carry negative values, for example -250.
                target = (SimpleValue)get_store().find_element_user(LMETERNACHNORDEN$14, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lMeterNachNorden" element
         */
        public XmlLong xgetLMeterNachNorden() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LMETERNACHNORDEN$14, 0);
                return target;
            }
        }

        /**
         * Sets the "lMeterNachNorden" element
         */
        public void setLMeterNachNorden(long lMeterNachNorden) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then write. A second call changes the text of the same element.
                target = (SimpleValue)get_store().find_element_user(LMETERNACHNORDEN$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LMETERNACHNORDEN$14);
                }
                target.setLongValue(lMeterNachNorden);
            }
        }

        /**
         * Sets (as xml) the "lMeterNachNorden" element
         */
        public void xsetLMeterNachNorden(XmlLong lMeterNachNorden) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Typed setter for lMeterNachNorden, using the same single-element rule as the
                // other setters.
                target = (XmlLong)get_store().find_element_user(LMETERNACHNORDEN$14, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(LMETERNACHNORDEN$14);
                }
                target.set(lMeterNachNorden);
            }
        }

        /**
         * Gets the "lMeterNachOsten" element
         */
        public long getLMeterNachOsten() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first lMeterNachOsten, with 0 when absent. It mirrors lMeterNachNorden
                // in type and defaults.
                target = (SimpleValue)get_store().find_element_user(LMETERNACHOSTEN$16, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lMeterNachOsten" element
         */
        public XmlLong xgetLMeterNachOsten() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LMETERNACHOSTEN$16, 0);
                return target;
            }
        }

        /**
         * Sets the "lMeterNachOsten" element
         */
        public void setLMeterNachOsten(long lMeterNachOsten) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates lMeterNachOsten on first write and overwrites it afterwards.
                target = (SimpleValue)get_store().find_element_user(LMETERNACHOSTEN$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LMETERNACHOSTEN$16);
                }
                target.setLongValue(lMeterNachOsten);
            }
        }

        /**
         * Sets (as xml) the "lMeterNachOsten" element
         */
        public void xsetLMeterNachOsten(XmlLong lMeterNachOsten) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Typed write into the first lMeterNachOsten, appending the element if it is
                // missing.
                target = (XmlLong)get_store().find_element_user(LMETERNACHOSTEN$16, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(LMETERNACHOSTEN$16);
                }
                target.set(lMeterNachOsten);
            }
        }

        /**
         * Gets the "dZoom" element
         */
        public java.math.BigDecimal getDZoom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the long children, a missing dZoom returns null, because the return type
                // is an object.
                target = (SimpleValue)get_store().find_element_user(DZOOM$18, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element text to a BigDecimal. For example, "1.5" returns a
                // BigDecimal equal to 1.5, with no floating-point rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "dZoom" element
         */
        public XmlDecimal xgetDZoom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Typed as XmlDecimal. It returns null when absent, just as getDZoom does.
                target = (XmlDecimal)get_store().find_element_user(DZOOM$18, 0);
                return target;
            }
        }

        /**
         * Sets the "dZoom" element
         */
        public void setDZoom(java.math.BigDecimal dZoom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then write the BigDecimal's value into the first dZoom.
                target = (SimpleValue)get_store().find_element_user(DZOOM$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DZOOM$18);
                }
                target.setBigDecimalValue(dZoom);
            }
        }

        /**
         * Sets (as xml) the "dZoom" element
         */
        public void xsetDZoom(XmlDecimal dZoom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Typed setter for dZoom. The element stays the one in the store, and only its
                // value is copied from the argument.
                target = (XmlDecimal)get_store().find_element_user(DZOOM$18, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(DZOOM$18);
                }
                target.set(dZoom);
            }
        }

        /**
         * Gets the "bZoomAoi" element
         */
        public boolean getBZoomAoi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Boolean children return false when absent, so "not sent" and "false" look the
                // same here. Check xgetBZoomAoi for null to tell them apart.
                target = (SimpleValue)get_store().find_element_user(BZOOMAOI$20, 0);
                if (target == null) {
                    return false;
                }
                // Reads the text as an XML Schema boolean, where "true" and "1" both give true and
                // "false" and "0" both give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "bZoomAoi" element
         */
        public XmlBoolean xgetBZoomAoi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BZOOMAOI$20, 0);
                return target;
            }
        }

        /**
         * Sets the "bZoomAoi" element
         */
        public void setBZoomAoi(boolean bZoomAoi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On first write bZoomAoi is appended, and afterwards its value is rewritten in
                // place.
                target = (SimpleValue)get_store().find_element_user(BZOOMAOI$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BZOOMAOI$20);
                }
                target.setBooleanValue(bZoomAoi);
            }
        }

        /**
         * Sets (as xml) the "bZoomAoi" element
         */
        public void xsetBZoomAoi(XmlBoolean bZoomAoi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed write of an XmlBoolean into the first bZoomAoi, creating it if needed.
                target = (XmlBoolean)get_store().find_element_user(BZOOMAOI$20, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(BZOOMAOI$20);
                }
                target.set(bZoomAoi);
            }
        }

        /**
         * Gets the "bZoomSel" element
         */
        public boolean getBZoomSel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first bZoomSel as a boolean, with false when the element is missing.
                target = (SimpleValue)get_store().find_element_user(BZOOMSEL$22, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "bZoomSel" element
         */
        public XmlBoolean xgetBZoomSel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BZOOMSEL$22, 0);
                return target;
            }
        }

        /**
         * Sets the "bZoomSel" element
         */
        public void setBZoomSel(boolean bZoomSel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create for bZoomSel. Repeated calls keep a single element.
                target = (SimpleValue)get_store().find_element_user(BZOOMSEL$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BZOOMSEL$22);
                }
                target.setBooleanValue(bZoomSel);
            }
        }

        /**
         * Sets (as xml) the "bZoomSel" element
         */
        public void xsetBZoomSel(XmlBoolean bZoomSel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter for bZoomSel, using the same sequence as setBZoomSel.
                target = (XmlBoolean)get_store().find_element_user(BZOOMSEL$22, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(BZOOMSEL$22);
                }
                target.set(bZoomSel);
            }
        }

        /**
         * Gets the "lImageBreite" element
         */
        public long getLImageBreite() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first lImageBreite as a long. A missing element returns 0, which
                // callers should not read as a real width without checking xgetLImageBreite.
                target = (SimpleValue)get_store().find_element_user(LIMAGEBREITE$24, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lImageBreite" element
         */
        public XmlLong xgetLImageBreite() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LIMAGEBREITE$24, 0);
                return target;
            }
        }

        /**
         * Sets the "lImageBreite" element
         */
        public void setLImageBreite(long lImageBreite) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends lImageBreite when it is missing, then writes the given long. No check
                // for zero or negative values is made here.
                target = (SimpleValue)get_store().find_element_user(LIMAGEBREITE$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMAGEBREITE$24);
                }
                target.setLongValue(lImageBreite);
            }
        }

        /**
         * Sets (as xml) the "lImageBreite" element
         */
        public void xsetLImageBreite(XmlLong lImageBreite) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Typed write into the first lImageBreite.
                target = (XmlLong)get_store().find_element_user(LIMAGEBREITE$24, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(LIMAGEBREITE$24);
                }
                target.set(lImageBreite);
            }
        }

        /**
         * Gets the "lImageHoehe" element
         */
        public long getLImageHoehe() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first lImageHoehe as a long, with 0 when absent. It pairs with
                // lImageBreite in type and default.
                target = (SimpleValue)get_store().find_element_user(LIMAGEHOEHE$26, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lImageHoehe" element
         */
        public XmlLong xgetLImageHoehe() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LIMAGEHOEHE$26, 0);
                return target;
            }
        }

        /**
         * Sets the "lImageHoehe" element
         */
        public void setLImageHoehe(long lImageHoehe) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then write the height as a long.
                target = (SimpleValue)get_store().find_element_user(LIMAGEHOEHE$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMAGEHOEHE$26);
                }
                target.setLongValue(lImageHoehe);
            }
        }

        /**
         * Sets (as xml) the "lImageHoehe" element
         */
        public void xsetLImageHoehe(XmlLong lImageHoehe) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Typed setter for lImageHoehe, creating the element on first use.
                target = (XmlLong)get_store().find_element_user(LIMAGEHOEHE$26, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(LIMAGEHOEHE$26);
                }
                target.set(lImageHoehe);
            }
        }

        /**
         * Gets the "bLocatorImage" element
         */
        public boolean getBLocatorImage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first bLocatorImage as a boolean, with false when absent.
                target = (SimpleValue)get_store().find_element_user(BLOCATORIMAGE$28, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "bLocatorImage" element
         */
        public XmlBoolean xgetBLocatorImage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BLOCATORIMAGE$28, 0);
                return target;
            }
        }

        /**
         * Sets the "bLocatorImage" element
         */
        public void setBLocatorImage(boolean bLocatorImage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // bLocatorImage is appended on first write. There is no unset method, so it can
                // only be changed back to false, never removed.
                target = (SimpleValue)get_store().find_element_user(BLOCATORIMAGE$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BLOCATORIMAGE$28);
                }
                target.setBooleanValue(bLocatorImage);
            }
        }

        /**
         * Sets (as xml) the "bLocatorImage" element
         */
        public void xsetBLocatorImage(XmlBoolean bLocatorImage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed write into the first bLocatorImage.
                target = (XmlBoolean)get_store().find_element_user(BLOCATORIMAGE$28, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(BLOCATORIMAGE$28);
                }
                target.set(bLocatorImage);
            }
        }

        /**
         * Gets the "bMarkieren" element
         */
        public boolean getBMarkieren() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first bMarkieren, with false when the element is missing.
                target = (SimpleValue)get_store().find_element_user(BMARKIEREN$30, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "bMarkieren" element
         */
        public XmlBoolean xgetBMarkieren() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BMARKIEREN$30, 0);
                return target;
            }
        }

        /**
         * Sets the "bMarkieren" element
         */
        public void setBMarkieren(boolean bMarkieren) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then store the boolean's text form in bMarkieren.
                target = (SimpleValue)get_store().find_element_user(BMARKIEREN$30, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BMARKIEREN$30);
                }
                target.setBooleanValue(bMarkieren);
            }
        }

        /**
         * Sets (as xml) the "bMarkieren" element
         */
        public void xsetBMarkieren(XmlBoolean bMarkieren) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter for bMarkieren, writing into the existing first element if there is
                // one.
                target = (XmlBoolean)get_store().find_element_user(BMARKIEREN$30, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(BMARKIEREN$30);
                }
                target.set(bMarkieren);
            }
        }

        /**
         * Gets the "bGdbNeu" element
         */
        public boolean getBGdbNeu() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first bGdbNeu, with false when absent, following the same rule as the
                // other boolean children.
                target = (SimpleValue)get_store().find_element_user(BGDBNEU$32, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        public XmlBoolean xgetBGdbNeu() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BGDBNEU$32, 0);
                return target;
            }
        }

        /**
         * Sets the "bGdbNeu" element
         */
        public void setBGdbNeu(boolean bGdbNeu) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends bGdbNeu on first write and overwrites it on every later call.
                target = (SimpleValue)get_store().find_element_user(BGDBNEU$32, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BGDBNEU$32);
                }
                target.setBooleanValue(bGdbNeu);
            }
        }

        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        public void xsetBGdbNeu(XmlBoolean bGdbNeu) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed write into the first bGdbNeu, which is the last child accessor in the
                // class.
                target = (XmlBoolean)get_store().find_element_user(BGDBNEU$32, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(BGDBNEU$32);
                }
                target.set(bGdbNeu);
            }
        }

        /**
         * All child names share the root element's namespace. Because the store matches namespace
         * and local name together, an unqualified sUser in parsed input would not be found by
         * getSUser.
         */
        private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser"); 
        private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword"); 
        private static final QName LPROJEKTION$4 = new QName("http://www.calsano.at/", "lProjektion"); 
        private static final QName SPUNKTE$6 = new QName("http://www.calsano.at/", "sPunkte"); 
        private static final QName LKG$8 = new QName("http://www.calsano.at/", "lKG"); 
        private static final QName LGRUNDBUCHNR$10 = new QName("http://www.calsano.at/", "lGrundbuchNr"); 
        private static final QName LRADIUS$12 = new QName("http://www.calsano.at/", "lRadius"); 
        /**
         * Names are matched exactly and case-sensitively, so changing a local name here changes
         * which XML elements every related accessor reads and writes.
         */
        private static final QName LMETERNACHNORDEN$14 = new QName("http://www.calsano.at/", "lMeterNachNorden");
        private static final QName LMETERNACHOSTEN$16 = new QName("http://www.calsano.at/", "lMeterNachOsten"); 
        private static final QName DZOOM$18 = new QName("http://www.calsano.at/", "dZoom"); 
        private static final QName BZOOMAOI$20 = new QName("http://www.calsano.at/", "bZoomAoi"); 
        private static final QName BZOOMSEL$22 = new QName("http://www.calsano.at/", "bZoomSel"); 
        private static final QName LIMAGEBREITE$24 = new QName("http://www.calsano.at/", "lImageBreite"); 
        private static final QName LIMAGEHOEHE$26 = new QName("http://www.calsano.at/", "lImageHoehe"); 
        private static final QName BLOCATORIMAGE$28 = new QName("http://www.calsano.at/", "bLocatorImage"); 
        private static final QName BMARKIEREN$30 = new QName("http://www.calsano.at/", "bMarkieren"); 
        /**
         * Each name is created once, statically, and shared by all instances. Each one is used
         * only by the accessors of its own child element.
         */
        private static final QName BGDBNEU$32 = new QName("http://www.calsano.at/", "bGdbNeu"); 
    }
}
