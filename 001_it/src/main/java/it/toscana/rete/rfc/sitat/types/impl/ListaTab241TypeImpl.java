/*
 * Gives typed access to a repeating run of "tab24_1" child elements kept in an XmlBeans store, as
 * Tab241Type values by zero-based position. Each accessor holds the object's monitor, calls
 * check_orphaned so a detached object fails first, and then asks the store to find, count,
 * replace, insert, append or remove children under the one fixed name.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab241Type;
import it.toscana.rete.rfc.sitat.types.Tab241Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListaTab241TypeImpl extends XmlComplexContentImpl implements ListaTab241Type {
    private static final long serialVersionUID = 1L;

    public ListaTab241TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup below is keyed by this name; other child elements are neither seen nor
     * changed.
     */
    private static final QName TAB241_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab24_1");

    /**
     * Gets array of all "tab24_1" elements
     */
    public Tab241Type[] getTab241Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matches in document order; if there are none the returned array has length
            // zero rather than being null.
            get_store().find_all_element_users(TAB241_QNAME, targetList);
            Tab241Type[] result = new Tab241Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab24_1" element
     */
    public Tab241Type getTab241Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab241Type target = null;
            target = (Tab241Type) get_store().find_element_user(TAB241_QNAME, i);
            // A null here means i has no match, for example i = 5 with five elements present, and
            // that is turned into an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab24_1" element
     */
    public int sizeOfTab241Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "tab24_1" children; with a result of n, the indexed getter and setter
            // accept i from 0 to n - 1.
            return get_store().count_elements(TAB241_QNAME);
        }
    }

    /**
     * Sets array of all "tab24_1" element
     */
    public void setTab241Array(Tab241Type[] tab241Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tab241Array, TAB241_QNAME);
        }
    }

    /**
     * Sets ith "tab24_1" element
     */
    public void setTab241Array(int i, Tab241Type tab241) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab241Type target = null;
            target = (Tab241Type) get_store().find_element_user(TAB241_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i in place, so the element count and its position
            // stay the same.
            target.set(tab241);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab24_1" element
     */
    public Tab241Type insertNewTab241(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab241Type target = null;
            // The new element becomes match number i: with two present, i = 0 puts it first and
            // the old first moves to index 1.
            target = (Tab241Type) get_store().insert_element_user(TAB241_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab24_1" element
     */
    public Tab241Type addNewTab241() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab241Type target = null;
            // Returns the appended element as it now sits in the store, so later changes to it
            // change the document.
            target = (Tab241Type) get_store().add_element_user(TAB241_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab24_1" element
     */
    public void removeTab241(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position is counted among "tab24_1" children only; unlike the getters, no null check
            // is made.
            get_store().remove_element(TAB241_QNAME, i);
        }
    }
}
