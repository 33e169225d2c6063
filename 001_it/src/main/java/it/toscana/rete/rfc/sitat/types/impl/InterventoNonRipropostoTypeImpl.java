/*
 * Binds one XML complex type to Java by keeping its seven child elements in the XmlBeans store and
 * reading or writing them by qualified name. Each element has the same six accessors: a typed
 * getter, a getter for the live XML object, a presence test, a typed setter, a setter taking an
 * XML object, and a remover. Every accessor locks the shared monitor, runs the orphan check, and
 * then works only on the first occurrence (index 0) of its element. The two nested classes hold
 * the string values of the element types T2CUIINR and T2CUPINR.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.A2102Type;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the InterventoNonRipropostoType complex type.
 */
public class InterventoNonRipropostoTypeImpl extends XmlComplexContentImpl
		implements InterventoNonRipropostoType {
	private static final long serialVersionUID = 1L;

	/**
	 * The library's type system supplies the SchemaType when it builds this binding; the
	 * superclass keeps it so the store can create children with the schema's types.
	 */
	public InterventoNonRipropostoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the shared namespace with one local name, and the store matches children
	 * on both, so a wrong spelling here makes every accessor for that element find nothing.
	 */
	private static final QName T2CONINR_QNAME = new QName(
			"http://rete.toscana.it/rfc/sitat/types", "T2CONINR");
	private static final QName T2CUIINR_QNAME = new QName(
			"http://rete.toscana.it/rfc/sitat/types", "T2CUIINR");
	private static final QName T2CUPINR_QNAME = new QName(
			"http://rete.toscana.it/rfc/sitat/types", "T2CUPINR");
	private static final QName T2DESINR_QNAME = new QName(
			"http://rete.toscana.it/rfc/sitat/types", "T2DESINR");
	private static final QName T2PRGINR_QNAME = new QName(
			"http://rete.toscana.it/rfc/sitat/types", "T2PRGINR");
	private static final QName T2DITINR_QNAME = new QName(
			"http://rete.toscana.it/rfc/sitat/types", "T2DITINR");
	private static final QName T2INRNMOT_QNAME = new QName(
			"http://rete.toscana.it/rfc/sitat/types", "T2INRNMOT");

	/**
	 * Gets the "T2CONINR" element
	 */
	public int getT2CONINR() {
		// All reads and writes hold the monitor shared with the document's store, so calls from
		// several threads on the same document run one at a time. The orphan check comes first, so
		// the store is never touched after this object has been detached from it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2CONINR_QNAME, 0);
			// An absent element reads as 0, the same as a stored 0, so callers must use
			// isSetT2CONINR to tell "missing" from "zero".
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "T2CONINR" element
	 */
	public XmlInt xgetT2CONINR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the store's own object, not a copy, so changes made through it edit the
			// document; the result is null when the element is absent.
			target = (XmlInt) get_store().find_element_user(T2CONINR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "T2CONINR" element
	 */
	public boolean isSetT2CONINR() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence, so this is true as soon as one exists, even though the
			// other accessors only ever use index 0.
			return get_store().count_elements(T2CONINR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "T2CONINR" element
	 */
	public void setT2CONINR(int t2CONINR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2CONINR_QNAME, 0);
			// The setter finds or creates the element. The first call on an empty element appends
			// a new child, and later calls overwrite that same child, so repeated sets never
			// produce duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						T2CONINR_QNAME);
			}
			target.setIntValue(t2CONINR);
		}
	}

	/**
	 * Sets (as xml) the "T2CONINR" element
	 */
	public void xsetT2CONINR(XmlInt t2CONINR) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(T2CONINR_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(T2CONINR_QNAME);
			}
			// The value of the argument is copied into the stored object with set, so the object
			// passed in is not attached to the document and later changes to it are not seen here.
			target.set(t2CONINR);
		}
	}

	/**
	 * Unsets the "T2CONINR" element
	 */
	public void unsetT2CONINR() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; a later isSetT2CONINR still reports true if more
			// copies were present.
			get_store().remove_element(T2CONINR_QNAME, 0);
		}
	}

	/**
	 * Gets the "T2CUIINR" element
	 */
	public java.lang.String getT2CUIINR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2CUIINR_QNAME, 0);
			if (target == null) {
				// Unlike the int and double getters, the string getters can signal absence
				// directly by returning null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "T2CUIINR" element
	 */
	public T2CUIINR xgetT2CUIINR() {
		synchronized (monitor()) {
			check_orphaned();
			T2CUIINR target = null;
			// The cast relies on the store creating this child with the nested T2CUIINR schema
			// type, which is what T2CUIINRImpl implements.
			target = (T2CUIINR) get_store().find_element_user(T2CUIINR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "T2CUIINR" element
	 */
	public boolean isSetT2CUIINR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(T2CUIINR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "T2CUIINR" element
	 */
	public void setT2CUIINR(java.lang.String t2CUIINR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2CUIINR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						T2CUIINR_QNAME);
			}
			// The string is stored through the schema type of T2CUIINR, so any restriction that
			// type carries is applied to the stored value rather than checked here.
			target.setStringValue(t2CUIINR);
		}
	}

	/**
	 * Sets (as xml) the "T2CUIINR" element
	 */
	public void xsetT2CUIINR(T2CUIINR t2CUIINR) {
		synchronized (monitor()) {
			check_orphaned();
			T2CUIINR target = null;
			target = (T2CUIINR) get_store().find_element_user(T2CUIINR_QNAME, 0);
			if (target == null) {
				target = (T2CUIINR) get_store().add_element_user(T2CUIINR_QNAME);
			}
			// Copies the XML value into the existing or newly appended child, as in the other xset
			// methods.
			target.set(t2CUIINR);
		}
	}

	/**
	 * Unsets the "T2CUIINR" element
	 */
	public void unsetT2CUIINR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(T2CUIINR_QNAME, 0);
		}
	}

	/**
	 * Gets the "T2CUPINR" element
	 */
	public java.lang.String getT2CUPINR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2CUPINR_QNAME, 0);
			if (target == null) {
				// Returns null when the element is absent, so callers need no isSet check to
				// detect a missing value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "T2CUPINR" element
	 */
	public T2CUPINR xgetT2CUPINR() {
		synchronized (monitor()) {
			check_orphaned();
			T2CUPINR target = null;
			// The returned object is the nested T2CUPINR type. It is backed by T2CUPINRImpl, which
			// holds the element's text as a string.
			target = (T2CUPINR) get_store().find_element_user(T2CUPINR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "T2CUPINR" element
	 */
	public boolean isSetT2CUPINR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(T2CUPINR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "T2CUPINR" element
	 */
	public void setT2CUPINR(java.lang.String t2CUPINR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2CUPINR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						T2CUPINR_QNAME);
			}
			target.setStringValue(t2CUPINR);
		}
	}

	/**
	 * Sets (as xml) the "T2CUPINR" element
	 */
	public void xsetT2CUPINR(T2CUPINR t2CUPINR) {
		synchronized (monitor()) {
			check_orphaned();
			T2CUPINR target = null;
			target = (T2CUPINR) get_store().find_element_user(T2CUPINR_QNAME, 0);
			if (target == null) {
				target = (T2CUPINR) get_store().add_element_user(T2CUPINR_QNAME);
			}
			target.set(t2CUPINR);
		}
	}

	/**
	 * Unsets the "T2CUPINR" element
	 */
	public void unsetT2CUPINR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(T2CUPINR_QNAME, 0);
		}
	}

	/**
	 * Gets the "T2DESINR" element
	 */
	public java.lang.String getT2DESINR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2DESINR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "T2DESINR" element
	 */
	public org.apache.xmlbeans.XmlString xgetT2DESINR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The description and reason elements use the plain XmlString type, so their xget and
			// xset methods work with the library type rather than a nested one.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(T2DESINR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "T2DESINR" element
	 */
	public boolean isSetT2DESINR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(T2DESINR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "T2DESINR" element
	 */
	public void setT2DESINR(java.lang.String t2DESINR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2DESINR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						T2DESINR_QNAME);
			}
			target.setStringValue(t2DESINR);
		}
	}

	/**
	 * Sets (as xml) the "T2DESINR" element
	 */
	public void xsetT2DESINR(org.apache.xmlbeans.XmlString t2DESINR) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(T2DESINR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(T2DESINR_QNAME);
			}
			target.set(t2DESINR);
		}
	}

	/**
	 * Unsets the "T2DESINR" element
	 */
	public void unsetT2DESINR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(T2DESINR_QNAME, 0);
		}
	}

	/**
	 * Gets the "T2PRGINR" element
	 */
	public A2102Type.Enum getT2PRGINR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2PRGINR_QNAME, 0);
			if (target == null) {
				// A missing element gives null rather than a default enum constant, so callers
				// must handle null before switching on the result.
				return null;
			}
			// getEnumValue returns the library's generic enum value; the cast holds because the
			// schema types this element as A2102Type.
			return (A2102Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "T2PRGINR" element
	 */
	public A2102Type xgetT2PRGINR() {
		synchronized (monitor()) {
			check_orphaned();
			A2102Type target = null;
			target = (A2102Type) get_store().find_element_user(T2PRGINR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "T2PRGINR" element
	 */
	public boolean isSetT2PRGINR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(T2PRGINR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "T2PRGINR" element
	 */
	public void setT2PRGINR(A2102Type.Enum t2PRGINR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2PRGINR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						T2PRGINR_QNAME);
			}
			// The enum constant is written through the store's element, which turns it into the
			// text the schema allows for A2102Type.
			target.setEnumValue(t2PRGINR);
		}
	}

	/**
	 * Sets (as xml) the "T2PRGINR" element
	 */
	public void xsetT2PRGINR(A2102Type t2PRGINR) {
		synchronized (monitor()) {
			check_orphaned();
			A2102Type target = null;
			target = (A2102Type) get_store().find_element_user(T2PRGINR_QNAME, 0);
			if (target == null) {
				target = (A2102Type) get_store()
						.add_element_user(T2PRGINR_QNAME);
			}
			// Copies the whole A2102Type value, so an enum value from another document can be set
			// here without being moved.
			target.set(t2PRGINR);
		}
	}

	/**
	 * Unsets the "T2PRGINR" element
	 */
	public void unsetT2PRGINR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(T2PRGINR_QNAME, 0);
		}
	}

	/**
	 * Gets the "T2DITINR" element
	 */
	public double getT2DITINR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2DITINR_QNAME, 0);
			if (target == null) {
				// Like the int field, a missing amount reads as 0.0, which cannot be told apart
				// from a real zero without isSetT2DITINR.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "T2DITINR" element
	 */
	public ImportoType xgetT2DITINR() {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			// The amount element is typed as ImportoType, so this returns that schema type, while
			// getT2DITINR hands back its plain double value.
			target = (ImportoType) get_store().find_element_user(
					T2DITINR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "T2DITINR" element
	 */
	public boolean isSetT2DITINR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(T2DITINR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "T2DITINR" element
	 */
	public void setT2DITINR(double t2DITINR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2DITINR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						T2DITINR_QNAME);
			}
			// The double is written through the ImportoType element, so any facets that type
			// declares apply when the value is stored or validated.
			target.setDoubleValue(t2DITINR);
		}
	}

	/**
	 * Sets (as xml) the "T2DITINR" element
	 */
	public void xsetT2DITINR(ImportoType t2DITINR) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_element_user(
					T2DITINR_QNAME, 0);
			if (target == null) {
				target = (ImportoType) get_store().add_element_user(
						T2DITINR_QNAME);
			}
			// Takes the XML form of the amount, keeping its own value and type, and copies it into
			// the first T2DITINR child.
			target.set(t2DITINR);
		}
	}

	/**
	 * Unsets the "T2DITINR" element
	 */
	public void unsetT2DITINR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(T2DITINR_QNAME, 0);
		}
	}

	/**
	 * Gets the "T2INRNMOT" element
	 */
	public java.lang.String getT2INRNMOT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2INRNMOT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first T2INRNMOT child, or null when there is none, in the
			// same way as the other string getters.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "T2INRNMOT" element
	 */
	public org.apache.xmlbeans.XmlString xgetT2INRNMOT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(T2INRNMOT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "T2INRNMOT" element
	 */
	public boolean isSetT2INRNMOT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(T2INRNMOT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "T2INRNMOT" element
	 */
	public void setT2INRNMOT(java.lang.String t2INRNMOT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					T2INRNMOT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						T2INRNMOT_QNAME);
			}
			// Creates the reason element on first use and overwrites it afterwards, keeping at
			// most the one child these accessors manage.
			target.setStringValue(t2INRNMOT);
		}
	}

	/**
	 * Sets (as xml) the "T2INRNMOT" element
	 */
	public void xsetT2INRNMOT(org.apache.xmlbeans.XmlString t2INRNMOT) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(T2INRNMOT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(T2INRNMOT_QNAME);
			}
			target.set(t2INRNMOT);
		}
	}

	/**
	 * Unsets the "T2INRNMOT" element
	 */
	public void unsetT2INRNMOT() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this works on index 0 only and leaves the remaining
			// document order unchanged.
			get_store().remove_element(T2INRNMOT_QNAME, 0);
		}
	}
	/**
	 * String value holder for the T2CUIINR type.
	 */
	public static class T2CUIINRImpl extends JavaStringHolderEx implements T2CUIINR {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor, used when the type system creates a value, always passes false
		 * as the holder flag.
		 */
		public T2CUIINRImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets a subclass choose the flag passed to JavaStringHolderEx.
		 */
		protected T2CUIINRImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * String value holder for the T2CUPINR type.
	 */
	public static class T2CUPINRImpl extends JavaStringHolderEx implements T2CUPINR {
		private static final long serialVersionUID = 1L;

		/**
		 * Built the same way as T2CUIINRImpl, but for the T2CUPINR element's type; the flag is
		 * fixed to false here too.
		 */
		public T2CUPINRImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Exposes the same flag choice as T2CUIINRImpl for subclasses of this holder.
		 */
		protected T2CUPINRImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
