package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab181Type;
import it.toscana.rete.rfc.sitat.types.Tab81Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ListaTab181Type complex type.
 */
public class ListaTab181TypeImpl extends XmlComplexContentImpl implements ListaTab181Type {
	private static final long serialVersionUID = 1L;

	public ListaTab181TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups depend on this exact namespace and local name "tab18_1"; the elements are handled as
	 * Tab81Type.
	 */
	private static final QName TAB181_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab18_1");

	/**
	 * Gets array of all "tab18_1" elements
	 */
	@Override
	public Tab81Type[] getTab181Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<Tab81Type> targetList = new ArrayList<Tab81Type>();
			// Collects every tab18_1 child in document order. The returned array is a new one, so
			// later inserts or removals do not change its length.
			get_store().find_all_element_users(TAB181_QNAME, targetList);
			Tab81Type[] result = new Tab81Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tab18_1" element
	 */
	@Override
	public Tab81Type getTab181Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tab81Type target = null;
			target = (Tab81Type) get_store().find_element_user(TAB181_QNAME, i);
			// An index with no element, whether negative or at least sizeOfTab181Array, throws
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tab18_1" element
	 */
	@Override
	public int sizeOfTab181Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAB181_QNAME);
		}
	}

	/**
	 * Sets array of all "tab18_1" element
	 */
	@Override
	public void setTab181Array(Tab81Type[] tab181Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of tab18_1 elements with the given array.
			arraySetterHelper(tab181Array, TAB181_QNAME);
		}
	}

	/**
	 * Sets ith "tab18_1" element
	 */
	@Override
	public void setTab181Array(int i, Tab81Type tab181) {
		synchronized (monitor()) {
			check_orphaned();
			Tab81Type target = null;
			target = (Tab81Type) get_store().find_element_user(TAB181_QNAME, i);
			// This only overwrites an existing element and never appends, so i must be below the
			// current size.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tab181);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tab18_1" element
	 */
	@Override
	public Tab81Type insertNewTab181(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tab81Type target = null;
			// The element previously at i, and every element after it, moves one place later.
			target = (Tab81Type) get_store().insert_element_user(TAB181_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tab18_1" element
	 */
	@Override
	public Tab81Type addNewTab181() {
		synchronized (monitor()) {
			check_orphaned();
			Tab81Type target = null;
			target = (Tab81Type) get_store().add_element_user(TAB181_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "tab18_1" element
	 */
	@Override
	public void removeTab181(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes obtained before this call no longer
			// point to the same elements.
			get_store().remove_element(TAB181_QNAME, i);
		}
	}
}
