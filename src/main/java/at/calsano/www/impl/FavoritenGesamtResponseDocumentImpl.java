/*
 * Wraps a single FavoritenGesamtResponse element as a document root, and through the nested impl
 * exposes its FavoritenGesamtResult child of type FavoritenGesamtRes. Data is reached root, then
 * response, then result, each level found as the first child with a given qualified name in that
 * node's store. Setters act on the first child at index 0, while addNew methods append a fresh
 * empty child. Every store access runs under the monitor and after the orphan check.
 */
package at.calsano.www.impl;

import at.calsano.www.FavoritenGesamtRes;
import at.calsano.www.FavoritenGesamtResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FavoritenGesamtResponse element.
 *
 * This is a complex type.
 */
public class FavoritenGesamtResponseDocumentImpl extends XmlComplexContentImpl implements FavoritenGesamtResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds no state of its own; all content lives in the base class's store, reached through
	 * get_store().
	 */
	public FavoritenGesamtResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FAVORITENGESAMTRESPONSE$0 = new QName("http://www.calsano.at/", "FavoritenGesamtResponse");

	/**
	 * Gets the "FavoritenGesamtResponse" element
	 */
	public FavoritenGesamtResponse getFavoritenGesamtResponse() {
		// The monitor lock serializes this read against other edits made through the same lock, so
		// a find and a concurrent add cannot interleave.
		synchronized (monitor()) {
			// Runs before any store access, so a node that has been removed from its document
			// fails here instead of reading through a detached store.
			check_orphaned();
			FavoritenGesamtResponse target = null;
			target = (FavoritenGesamtResponse) get_store().find_element_user(FAVORITENGESAMTRESPONSE$0, 0);
			// The null branch and the final return give the same result: a missing element reaches
			// the caller as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FavoritenGesamtResponse" element
	 */
	public void setFavoritenGesamtResponse(FavoritenGesamtResponse favoritenGesamtResponse) {
		generatedSetterHelperImpl(favoritenGesamtResponse, FAVORITENGESAMTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FavoritenGesamtResponse" element
	 */
	public FavoritenGesamtResponse addNewFavoritenGesamtResponse() {
		synchronized (monitor()) {
			check_orphaned();
			FavoritenGesamtResponse target = null;
			// Appends without checking for an existing child, so a second call leaves two
			// FavoritenGesamtResponse elements, while the getter keeps returning the first.
			target = (FavoritenGesamtResponse) get_store().add_element_user(FAVORITENGESAMTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML FavoritenGesamtResponse.
	 *
	 * This is a complex type.
	 */
	public static class FavoritenGesamtResponseImpl extends XmlComplexContentImpl implements FavoritenGesamtResponse {
		private static final long serialVersionUID = 1L;

		public FavoritenGesamtResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Looked up in the response element's own store, so the result is found as a child of the
		 * response and not of the document root.
		 */
		private static final QName FAVORITENGESAMTRESULT$0 = new QName("http://www.calsano.at/", "FavoritenGesamtResult");

		/**
		 * Gets the "FavoritenGesamtResult" element
		 */
		public FavoritenGesamtRes getFavoritenGesamtResult() {
			synchronized (monitor()) {
				check_orphaned();
				FavoritenGesamtRes target = null;
				target = (FavoritenGesamtRes) get_store().find_element_user(FAVORITENGESAMTRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "FavoritenGesamtResult" element
		 */
		public void setFavoritenGesamtResult(FavoritenGesamtRes favoritenGesamtResult) {
			generatedSetterHelperImpl(favoritenGesamtResult, FAVORITENGESAMTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FavoritenGesamtResult" element
		 */
		public FavoritenGesamtRes addNewFavoritenGesamtResult() {
			// Appends like addNewFavoritenGesamtResponse; use setFavoritenGesamtResult to act on
			// the first existing result instead.
			synchronized (monitor()) {
				check_orphaned();
				FavoritenGesamtRes target = null;
				target = (FavoritenGesamtRes) get_store().add_element_user(FAVORITENGESAMTRESULT$0);
				return target;
			}
		}
	}
}
