package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab183Type;
import it.toscana.rete.rfc.sitat.types.Tab183Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ListaTab183Type complex type.
 */
public class ListaTab183TypeImpl extends XmlComplexContentImpl implements ListaTab183Type {
	private static final long serialVersionUID = 1L;

	public ListaTab183TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups depend on this exact namespace and local name "tab18_3".
	 */
	private static final QName TAB183_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab18_3");

	/**
	 * Gets array of all "tab18_3" elements
	 */
	@Override
	public Tab183Type[] getTab183Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<Tab183Type> targetList = new ArrayList<Tab183Type>();
			// Collects all tab18_3 children in document order into a new array. Its length does
			// not follow later inserts or removals.
			get_store().find_all_element_users(TAB183_QNAME, targetList);
			Tab183Type[] result = new Tab183Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tab18_3" element
	 */
	@Override
	public Tab183Type getTab183Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tab183Type target = null;
			target = (Tab183Type) get_store().find_element_user(TAB183_QNAME, i);
			// A negative index, or one at or beyond sizeOfTab183Array, throws instead of returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tab18_3" element
	 */
	@Override
	public int sizeOfTab183Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAB183_QNAME);
		}
	}

	/**
	 * Sets array of all "tab18_3" element
	 */
	@Override
	public void setTab183Array(Tab183Type[] tab183Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole tab18_3 sequence with the given array.
			arraySetterHelper(tab183Array, TAB183_QNAME);
		}
	}

	/**
	 * Sets ith "tab18_3" element
	 */
	@Override
	public void setTab183Array(int i, Tab183Type tab183) {
		synchronized (monitor()) {
			check_orphaned();
			Tab183Type target = null;
			target = (Tab183Type) get_store().find_element_user(TAB183_QNAME, i);
			// Only an existing element can be overwritten; this never appends, so i must be below
			// the current size.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tab183);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tab18_3" element
	 */
	@Override
	public Tab183Type insertNewTab183(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tab183Type target = null;
			// The element at i and those after it move one place later.
			target = (Tab183Type) get_store().insert_element_user(TAB183_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tab18_3" element
	 */
	@Override
	public Tab183Type addNewTab183() {
		synchronized (monitor()) {
			check_orphaned();
			Tab183Type target = null;
			target = (Tab183Type) get_store().add_element_user(TAB183_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "tab18_3" element
	 */
	@Override
	public void removeTab183(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one, so indexes taken before the call are stale
			// afterwards.
			get_store().remove_element(TAB183_QNAME, i);
		}
	}
}
