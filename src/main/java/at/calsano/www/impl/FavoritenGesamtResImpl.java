/*
 * Maps a response with two child elements, status of type ResultStatus and FavoritenListe of type
 * ArrayOfFavoriten, onto an XmlBeans store. Getters, setters and addNew methods work on the first
 * child with the matching qualified name, after checking that this node is still attached to its
 * document. Only FavoritenListe has isSet and unset methods.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfFavoriten;
import at.calsano.www.FavoritenGesamtRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FavoritenGesamtRes.
 *
 * This is a complex type.
 */
public class FavoritenGesamtResImpl extends XmlComplexContentImpl implements FavoritenGesamtRes {
	private static final long serialVersionUID = 1L;

	public FavoritenGesamtResImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on namespace and local name together, so a child whose local name
	 * matches but whose namespace differs is not found.
	 */
	private static final QName STATUS$0 = new QName("http://www.calsano.at/", "status");
	private static final QName FAVORITENLISTE$2 = new QName("http://www.calsano.at/", "FavoritenListe");

	/**
	 * Gets the "status" element
	 */
	public ResultStatus getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ResultStatus target = null;
			// Index 0 picks the first status child; after two addNewStatus calls, this still
			// returns only the first of the two.
			target = (ResultStatus) get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "status" element
	 */
	public void setStatus(ResultStatus status) {
		// The singleton setter kind targets index 0, like the getter, rather than appending as
		// addNewStatus does.
		generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "status" element
	 */
	public ResultStatus addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ResultStatus target = null;
			target = (ResultStatus) get_store().add_element_user(STATUS$0);
			return target;
		}
	}

	/**
	 * Gets the "FavoritenListe" element
	 */
	public ArrayOfFavoriten getFavoritenListe() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfFavoriten target = null;
			target = (ArrayOfFavoriten) get_store().find_element_user(FAVORITENLISTE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FavoritenListe" element
	 */
	public boolean isSetFavoritenListe() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the result is true for one or more FavoritenListe
			// children.
			return get_store().count_elements(FAVORITENLISTE$2) != 0;
		}
	}

	/**
	 * Sets the "FavoritenListe" element
	 */
	public void setFavoritenListe(ArrayOfFavoriten favoritenListe) {
		generatedSetterHelperImpl(favoritenListe, FAVORITENLISTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FavoritenListe" element
	 */
	public ArrayOfFavoriten addNewFavoritenListe() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfFavoriten target = null;
			target = (ArrayOfFavoriten) get_store().add_element_user(FAVORITENLISTE$2);
			return target;
		}
	}

	/**
	 * Unsets the "FavoritenListe" element
	 */
	public void unsetFavoritenListe() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAVORITENLISTE$2, 0);
		}
	}
}
