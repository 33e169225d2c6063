package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab182Type;
import it.toscana.rete.rfc.sitat.types.Tab101Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ListaTab182Type complex type.
 */
public class ListaTab182TypeImpl extends XmlComplexContentImpl implements ListaTab182Type {
	private static final long serialVersionUID = 1L;

	public ListaTab182TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups depend on this exact namespace and local name "tab18_2"; the elements are handled as
	 * Tab101Type.
	 */
	private static final QName TAB182_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab18_2");

	/**
	 * Gets array of all "tab18_2" elements
	 */
	@Override
	public Tab101Type[] getTab182Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<Tab101Type> targetList = new ArrayList<Tab101Type>();
			// Gathers all tab18_2 children in document order into a new array. Its length does not
			// follow later changes to the list.
			get_store().find_all_element_users(TAB182_QNAME, targetList);
			Tab101Type[] result = new Tab101Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tab18_2" element
	 */
	@Override
	public Tab101Type getTab182Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tab101Type target = null;
			target = (Tab101Type) get_store().find_element_user(TAB182_QNAME, i);
			// An out-of-range index, negative or at least sizeOfTab182Array, throws rather than
			// yielding null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tab18_2" element
	 */
	@Override
	public int sizeOfTab182Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAB182_QNAME);
		}
	}

	/**
	 * Sets array of all "tab18_2" element
	 */
	@Override
	public void setTab182Array(Tab101Type[] tab182Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing tab18_2 element with the contents of the given array.
			arraySetterHelper(tab182Array, TAB182_QNAME);
		}
	}

	/**
	 * Sets ith "tab18_2" element
	 */
	@Override
	public void setTab182Array(int i, Tab101Type tab182) {
		synchronized (monitor()) {
			check_orphaned();
			Tab101Type target = null;
			target = (Tab101Type) get_store().find_element_user(TAB182_QNAME, i);
			// Overwrites only an existing position and never grows the list. Use insertNewTab182
			// or addNewTab182 to add elements.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tab182);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tab18_2" element
	 */
	@Override
	public Tab101Type insertNewTab182(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tab101Type target = null;
			// Elements from i onward move one place later.
			target = (Tab101Type) get_store().insert_element_user(TAB182_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tab18_2" element
	 */
	@Override
	public Tab101Type addNewTab182() {
		synchronized (monitor()) {
			check_orphaned();
			Tab101Type target = null;
			target = (Tab101Type) get_store().add_element_user(TAB182_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "tab18_2" element
	 */
	@Override
	public void removeTab182(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down by one, so previously held indexes become stale.
			get_store().remove_element(TAB182_QNAME, i);
		}
	}
}
