/*
 * Keeps a repeating sequence of "tab29_2" child elements in an XmlBeans store, typed as Tab101Type
 * and addressed by zero-based position. Each accessor takes the object's monitor and calls
 * check_orphaned first, so a detached object fails early. It then forwards the request to the
 * store under the single name below, so all methods see the same list.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab292Type;
import it.toscana.rete.rfc.sitat.types.Tab101Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListaTab292TypeImpl extends XmlComplexContentImpl implements ListaTab292Type {
    private static final long serialVersionUID = 1L;

    public ListaTab292TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every store call; children with any other name are ignored.
     */
    private static final QName TAB292_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab29_2");

    /**
     * Gets array of all "tab29_2" elements
     */
    public Tab101Type[] getTab292Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers matches in document order; with none present the list stays empty and an
            // empty array is returned.
            get_store().find_all_element_users(TAB292_QNAME, targetList);
            Tab101Type[] result = new Tab101Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab29_2" element
     */
    public Tab101Type getTab292Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            target = (Tab101Type) get_store().find_element_user(TAB292_QNAME, i);
            // The store gives null when i is past the last match, for example i = 1 with one
            // element present, and that becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab29_2" element
     */
    public int sizeOfTab292Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "tab29_2" children, so n here means the indexed getter and setter accept
            // i from 0 to n - 1.
            return get_store().count_elements(TAB292_QNAME);
        }
    }

    /**
     * Sets array of all "tab29_2" element
     */
    public void setTab292Array(Tab101Type[] tab292Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tab292Array, TAB292_QNAME);
        }
    }

    /**
     * Sets ith "tab29_2" element
     */
    public void setTab292Array(int i, Tab101Type tab292) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            target = (Tab101Type) get_store().find_element_user(TAB292_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith element instead of adding one, so the count and order
            // stay as they were.
            target.set(tab292);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab29_2" element
     */
    public Tab101Type insertNewTab292(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            // The new element becomes match i: with three present, i = 2 makes it the third and
            // the old third becomes fourth.
            target = (Tab101Type) get_store().insert_element_user(TAB292_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab29_2" element
     */
    public Tab101Type addNewTab292() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            // Appends after the last "tab29_2" child and returns that element as it sits in the
            // store.
            target = (Tab101Type) get_store().add_element_user(TAB292_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab29_2" element
     */
    public void removeTab292(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among "tab29_2" children only, with no null check; later
            // elements move down by one.
            get_store().remove_element(TAB292_QNAME, i);
        }
    }
}
