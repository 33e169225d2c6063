/*
 * Holds the content of a GaraEnteNazionaleSotto40000 request in the XmlBeans store: single fase
 * and tab31 elements, two repeating elements (lista-tab31_1 handled as Tab41Type and tab31_2 as
 * Tab312Type), and a boolean test attribute. Every method locks on monitor() and calls
 * check_orphaned before using get_store(), so each call runs as one step under that lock. The
 * single elements use get-first, find-or-create-then-set and append. The repeating elements add
 * indexed get, set, insert and remove, a count, and whole-array replacement.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type;
import it.toscana.rete.rfc.sitat.types.Tab312Type;
import it.toscana.rete.rfc.sitat.types.Tab31Type;
import it.toscana.rete.rfc.sitat.types.Tab41Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type {

	private static final long serialVersionUID = 1L;

	/**
	 * The store matches children by this exact namespace and local-name pair. The fase accessors
	 * below use it for every lookup and insertion.
	 */
	private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");

	/**
	 * The QName for the single tab31 element, used by its getter, setter and addNew.
	 */
	private static final javax.xml.namespace.QName TAB31$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab31");

	/**
	 * The repeating lista-tab31_1 element. Its entries are cast to and returned as Tab41Type by
	 * every list accessor below.
	 */
	private static final javax.xml.namespace.QName LISTATAB311$4 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab31_1");

	/**
	 * The repeating tab31_2 element, whose entries are handled as Tab312Type.
	 */
	private static final javax.xml.namespace.QName TAB312$6 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab31_2");

	/**
	 * The QName shared by all six test accessors, for reading, adding and removing the attribute.
	 */
	private static final javax.xml.namespace.QName TEST$8 = new javax.xml.namespace.QName("", "test");

	public RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000TypeImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#getFase()
	 */
	public FaseType getFase() {
		// Returns the first fase child, or null when the store has none.
		synchronized (monitor()) {
			check_orphaned();
			FaseType target = null;
			target = (FaseType) get_store().find_element_user(FASE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#setFase(it.toscana.rete.rfc.sitat.types.FaseType)
	 */
	public void setFase(FaseType fase) {
		// Reuses the first fase, or appends one if absent, then replaces its content with the
		// argument's. Calling it twice still leaves one fase.
		synchronized (monitor()) {
			check_orphaned();
			FaseType target = null;
			target = (FaseType) get_store().find_element_user(FASE$0, 0);
			if (target == null) {
				target = (FaseType) get_store().add_element_user(FASE$0);
			}
			target.set(fase);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#addNewFase()
	 */
	public FaseType addNewFase() {
		// Appends without checking, so a fase may end up present twice. getFase and setFase only
		// ever reach index 0.
		synchronized (monitor()) {
			check_orphaned();
			FaseType target = null;
			target = (FaseType) get_store().add_element_user(FASE$0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#getTab31()
	 */
	public Tab31Type getTab31() {
		// Returns the first tab31 child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			Tab31Type target = null;
			target = (Tab31Type) get_store().find_element_user(TAB31$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#setTab31(it.toscana.rete.rfc.sitat.types.Tab31Type)
	 */
	public void setTab31(Tab31Type tab31) {
		// The same find-or-create-then-set steps as setFase, applied to tab31.
		synchronized (monitor()) {
			check_orphaned();
			Tab31Type target = null;
			target = (Tab31Type) get_store().find_element_user(TAB31$2, 0);
			if (target == null) {
				target = (Tab31Type) get_store().add_element_user(TAB31$2);
			}
			target.set(tab31);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#addNewTab31()
	 */
	public Tab31Type addNewTab31() {
		// Always appends a new tab31, even if one already exists.
		synchronized (monitor()) {
			check_orphaned();
			Tab31Type target = null;
			target = (Tab31Type) get_store().add_element_user(TAB31$2);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#getListaTab311Array()
	 */
	public Tab41Type[] getListaTab311Array() {
		// Collects every lista-tab31_1 child from the store into a list, then copies it into an
		// array sized to match. With no entries, the result is an empty array rather than null.
		// The entries are the store's own element objects.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LISTATAB311$4, targetList);
			Tab41Type[] result = new Tab41Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#getListaTab311Array(int)
	 */
	public Tab41Type getListaTab311Array(int i) {
		// For an index past the last entry, the store returns null and this method throws
		// IndexOutOfBoundsException. For example, with three entries, indexes 0 to 2 succeed and
		// index 3 throws.
		synchronized (monitor()) {
			check_orphaned();
			Tab41Type target = null;
			target = (Tab41Type) get_store().find_element_user(LISTATAB311$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#sizeOfListaTab311Array()
	 */
	public int sizeOfListaTab311Array() {
		// Counts the lista-tab31_1 children currently in the store. Valid indexes for the indexed
		// accessors run from 0 to this count minus one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTATAB311$4);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#setListaTab311Array(it.toscana.rete.rfc.sitat.types.Tab41Type[])
	 */
	public void setListaTab311Array(Tab41Type[] listaTab311Array) {
		// Hands the whole array to arraySetterHelper, which rewrites the lista-tab31_1 children so
		// that they match the array. This replaces entries one by one rather than appending to
		// them.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listaTab311Array, LISTATAB311$4);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#setListaTab311Array(int, it.toscana.rete.rfc.sitat.types.Tab41Type)
	 */
	public void setListaTab311Array(int i, Tab41Type listaTab311) {
		// Only overwrites an entry that already exists and never creates one. To grow the list,
		// call addNewListaTab311 or insertNewListaTab311 first, or this method throws
		// IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			Tab41Type target = null;
			target = (Tab41Type) get_store().find_element_user(LISTATAB311$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(listaTab311);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#insertNewListaTab311(int)
	 */
	public Tab41Type insertNewListaTab311(int i) {
		// Inserts a new empty entry at index i and shifts later entries up by one. With entries A
		// and B, insertNewListaTab311(0) gives new, A, B, so A moves to index 1.
		synchronized (monitor()) {
			check_orphaned();
			Tab41Type target = null;
			target = (Tab41Type) get_store().insert_element_user(LISTATAB311$4, i);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#addNewListaTab311()
	 */
	public Tab41Type addNewListaTab311() {
		// Appends a new empty entry after the existing ones. With two entries, the new one lands
		// at index 2 and the count becomes 3.
		synchronized (monitor()) {
			check_orphaned();
			Tab41Type target = null;
			target = (Tab41Type) get_store().add_element_user(LISTATAB311$4);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#removeListaTab311(int)
	 */
	public void removeListaTab311(int i) {
		// Removes the entry at index i, and later entries move down one place. Removing index 0
		// from A, B, C leaves B at index 0 and C at index 1.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTATAB311$4, i);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#getTab312Array()
	 */
	public Tab312Type[] getTab312Array() {
		// Returns every tab31_2 child as a new array sized to the store's list. With none present,
		// the array is empty, never null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TAB312$6, targetList);
			Tab312Type[] result = new Tab312Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#getTab312Array(int)
	 */
	public Tab312Type getTab312Array(int i) {
		// Throws IndexOutOfBoundsException when the store has no tab31_2 at index i, for example
		// index 1 when only one entry exists.
		synchronized (monitor()) {
			check_orphaned();
			Tab312Type target = null;
			target = (Tab312Type) get_store().find_element_user(TAB312$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#sizeOfTab312Array()
	 */
	public int sizeOfTab312Array() {
		// The number of tab31_2 children, which bounds the indexes accepted by the indexed
		// methods.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAB312$6);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#setTab312Array(it.toscana.rete.rfc.sitat.types.Tab312Type[])
	 */
	public void setTab312Array(Tab312Type[] tab312Array) {
		// Passes the array to arraySetterHelper so that the tab31_2 children are rewritten to
		// match its entries.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tab312Array, TAB312$6);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#setTab312Array(int, it.toscana.rete.rfc.sitat.types.Tab312Type)
	 */
	public void setTab312Array(int i, Tab312Type tab312) {
		// Overwrites an existing tab31_2 only. An index with no entry throws instead of adding
		// one.
		synchronized (monitor()) {
			check_orphaned();
			Tab312Type target = null;
			target = (Tab312Type) get_store().find_element_user(TAB312$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tab312);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#insertNewTab312(int)
	 */
	public Tab312Type insertNewTab312(int i) {
		// Inserts at index i and shifts the entry that was there, and all after it, up by one.
		synchronized (monitor()) {
			check_orphaned();
			Tab312Type target = null;
			target = (Tab312Type) get_store().insert_element_user(TAB312$6, i);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#addNewTab312()
	 */
	public Tab312Type addNewTab312() {
		// Appends a new empty tab31_2 after the current last one.
		synchronized (monitor()) {
			check_orphaned();
			Tab312Type target = null;
			target = (Tab312Type) get_store().add_element_user(TAB312$6);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#removeTab312(int)
	 */
	public void removeTab312(int i) {
		// Removes the tab31_2 at index i, so every later entry's index drops by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAB312$6, i);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#getTest()
	 */
	public boolean getTest() {
		// Looks first for a written test attribute, then for the schema default, and otherwise
		// returns false. If the attribute is absent and the schema has no default, the result is
		// false. A written true is returned as true.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEST$8);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#xgetTest()
	 */
	public org.apache.xmlbeans.XmlBoolean xgetTest() {
		// The same lookup as getTest, without the final false. The result is null when the
		// attribute is absent and no default exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TEST$8);
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#isSetTest()
	 */
	public boolean isSetTest() {
		// True only for a written attribute. A value supplied only by the schema default still
		// reports false here.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEST$8) != null;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#setTest(boolean)
	 */
	public void setTest(boolean test) {
		// Adds the attribute only when it is missing, so repeated calls overwrite one attribute
		// rather than adding more.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$8);
			}
			target.setBooleanValue(test);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#xsetTest(org.apache.xmlbeans.XmlBoolean)
	 */
	public void xsetTest(org.apache.xmlbeans.XmlBoolean test) {
		// The same find-or-add step as setTest, but takes an XmlBoolean and copies its value in
		// with set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$8);
			}
			target.set(test);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type#unsetTest()
	 */
	public void unsetTest() {
		// Removes the written attribute. getTest then falls back to the schema default or false,
		// and isSetTest returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TEST$8);
		}
	}
}
